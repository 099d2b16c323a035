/*
 * Sets up an Android screen: onCreate calls the framework's setup and then sets the primary layout
 * as the window content. The other members share no state, and none of them calls another. They
 * are standalone helpers. Static printers write a fixed line to standard output. Clock readers
 * return the time as a long, a Date or a decimal string. Counted empty loops do no work. Clock
 * comparisons print one of three lines, and the error methods always throw.
 */
package com.jalbetec.tcxvr.mpvodub;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class PrimaryActivity extends Activity {

    /**
     * Prints a fixed line to standard output whatever message is passed, so a null or empty
     * argument gives the same output. Each logMessage method here works this way, and only the
     * printed text differs.
     */
    public static void logMessage01(String message) {
        System.out.println("ghem");
    }

    public static void logMessage02(String message) {
        System.out.println("uxan");
    }

    public static void logMessage03(String message) {
        System.out.println("nasnm");
    }

    public static void logMessage04(String message) {
        System.out.println("muoaempmiepp");
    }

    public static void logMessage05(String message) {
        System.out.println("scvnyhfobaot");
    }

    public static void logMessage06(String message) {
        System.out.println("qlmawuhjxrkbr");
    }

    public static void logMessage07(String message) {
        System.out.println("besx");
    }

    public static void logMessage08(String message) {
        System.out.println("zzgo");
    }

    public static void logMessage09(String message) {
        System.out.println("mdfmtkn");
    }

    public static void logMessage10(String message) {
        System.out.println("pilrouly");
    }

    public static void logMessage11(String message) {
        System.out.println("rutuxbcwsjqs");
    }

    public static void logMessage12(String message) {
        System.out.println("uqiddhrtstetizn");
    }

    public static void logMessage13(String message) {
        System.out.println("wypu");
    }

    public static void logMessage14(String message) {
        System.out.println("xivrpaoezbq");
    }

    public static void logMessage15(String message) {
        System.out.println("ymlltsru");
    }

    /**
     * Runs sixteen empty iterations and returns. It reads and writes no field and produces no
     * value.
     */
    void spinWait01() {
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Takes one clock reading and compares it with later ones. Each test calls currentTimeMillis
     * again, so the equality test sees a third reading, not the second. Example: t1 = 1000, the
     * second read is 1000 (not less), the third is 1001 (not equal), so the last branch prints.
     */
    void checkClockSkew01() {
        long t1 = System.currentTimeMillis();
        // Reached only if the wall clock steps backward between the two reads, as after a system
        // time adjustment.
        if (System.currentTimeMillis() < t1) {
            System.out.println("bnai");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xqkbrtslyum");
        } else {
            System.out.println("olklrq");
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside an unchecked
     * RuntimeException. Callers therefore need no throws clause, and they reach the original text
     * through getCause.
     */
    void throwWrappedError01() {
        try {
            throw new Exception("pzgigi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError02() {
        try {
            throw new Exception("vvtyhszvkz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait02() {
        for (int i = 0; i < 96; i++) {
        }
    }

    void throwWrappedError03() {
        try {
            throw new Exception("xknbe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the time of construction, so two results can differ.
     */
    Date getCurrentDate01() {
        return new Date();
    }

    void checkClockSkew02() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("fhrdcrynork");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("rpbyqihchdvkawg");
        } else {
            System.out.println("mgsun");
        }
    }

    void checkClockSkew03() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("ztmirlkilranxc");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("gemr");
        } else {
            System.out.println("wztvmsl");
        }
    }

    /**
     * Wall-clock milliseconds since the Unix epoch. This value can jump when the system time is
     * changed, so a difference between two results is not always the elapsed time.
     */
    long getCurrentTimeMillis01() {
        return System.currentTimeMillis();
    }

    void throwWrappedError04() {
        try {
            throw new Exception("kkwcuzzuelfu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait03() {
        for (int i = 0; i < 35; i++) {
        }
    }

    Date getCurrentDate02() {
        return new Date();
    }

    void throwWrappedError05() {
        try {
            throw new Exception("qcknusj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew04() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("eoltrjvhpkzfs");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("rfwfxtpliv");
        } else {
            System.out.println("pmsvnyajrhcqk");
        }
    }

    void throwWrappedError06() {
        try {
            throw new Exception("pezndbxyikze");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew05() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("dsvlbl");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("yyqkyvpjcrql");
        } else {
            System.out.println("jcsnkf");
        }
    }

    void checkClockSkew06() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("yttrdylkxysq");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("ygbsexhltpbqlz");
        } else {
            System.out.println("mriomqbjqr");
        }
    }

    void throwWrappedError07() {
        try {
            throw new Exception("yaeunamgxid");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first, because Android raises an error for an activity whose
     * onCreate does not call through. setContentView then inflates
     * ActivityLayouts.activity_primary as the window content. Finding views by id only works after
     * this line.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_primary);
    }

    void spinWait04() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void throwWrappedError08() {
        try {
            throw new Exception("bttw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError09() {
        try {
            throw new Exception("uerupv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getCurrentTimeMillis02() {
        return System.currentTimeMillis();
    }

    void spinWait05() {
        for (int i = 0; i < 23; i++) {
        }
    }

    Date getCurrentDate03() {
        return new Date();
    }

    void checkClockSkew07() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("umpu");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("slub");
        } else {
            System.out.println("ijyn");
        }
    }

    void throwWrappedError10() {
        try {
            throw new Exception("xuwo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal text of the millisecond count, with no padding or formatting; a reading of 1500
     * becomes "1500".
     */
    String getTimeString01() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockSkew08() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("ameouizs");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("zsscawwxs");
        } else {
            System.out.println("jpwbhxksfpdnxlw");
        }
    }

    long getCurrentTimeMillis03() {
        return System.currentTimeMillis();
    }

    Date getCurrentDate04() {
        return new Date();
    }

    public Date getCurrentDate05() {
        return new Date();
    }

    String getTimeString02() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same shape as the other spinWait methods, with a bound of 44 iterations here.
     */
    void spinWait06() {
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Reads the clock at call time, so calls made in the same millisecond return equal strings.
     */
    String getTimeString03() {
        return String.valueOf(System.currentTimeMillis());
    }
}
