/*
 * Sets up a second Android screen: onCreate calls the framework's setup and then shows the
 * secondary layout. The remaining members keep no fields, and none of them calls another. Static
 * printers write fixed lines to standard output. Clock readers give the current time as a long, a
 * Date or decimal text. The checkClockSkew methods print one of three lines depending on later
 * clock reads. The error methods always throw an unchecked wrapper.
 */
package com.jalbetec.tcxvr.mpvodub;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SecondaryActivity extends Activity {

    /**
     * Writes a fixed line to standard output; the message argument does not change what is
     * printed, and each logMessage method here follows this pattern.
     */
    public static void logMessage01(String message) {
        System.out.println("vpsg");
    }

    public static void logMessage02(String message) {
        System.out.println("jafwycyj");
    }

    public static void logMessage03(String message) {
        System.out.println("hiaucvsfha");
    }

    public static void logMessage04(String message) {
        System.out.println("dvaqxkwnuyiysx");
    }

    public static void logMessage05(String message) {
        System.out.println("hojbolmqd");
    }

    public static void logMessage06(String message) {
        System.out.println("yfkisjdsjyqcbd");
    }

    public static void logMessage07(String message) {
        System.out.println("qwdjiahyzbgenhm");
    }

    public static void logMessage08(String message) {
        System.out.println("kdxmkbap");
    }

    public static void logMessage09(String message) {
        System.out.println("okjhnqopipdl");
    }

    public static void logMessage10(String message) {
        System.out.println("iofbzkazssuc");
    }

    public static void logMessage11(String message) {
        System.out.println("fzsum");
    }

    public static void logMessage12(String message) {
        System.out.println("ibpahsvpnoujhhu");
    }

    public static void logMessage13(String message) {
        System.out.println("nhiqdbw");
    }

    public static void logMessage14(String message) {
        System.out.println("fiug");
    }

    public static void logMessage15(String message) {
        System.out.println("jdzoajhffrmys");
    }

    public static void logMessage16(String message) {
        System.out.println("napmhikwiiyztzv");
    }

    public static void logMessage17(String message) {
        System.out.println("mpecpd");
    }

    /**
     * The try block always throws, and the catch always rethrows inside a RuntimeException, so the
     * method never returns. The wrapped Exception stays reachable through getCause.
     */
    void throwWrappedError01() {
        try {
            throw new Exception("vaxwckwt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError02() {
        try {
            throw new Exception("xkkkgjtggn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads take part. The first sets t1, the second is tested with less-than
     * and the third with equality. For example, reads of 3000, 3000 and 3000 print the middle
     * line, while 3000, 3000 and 3001 print the last.
     */
    void checkClockSkew01() {
        long t1 = System.currentTimeMillis();
        // True only when the wall clock moved backward between the first two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("hxklneszwqm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("opxrtelalnj");
        } else {
            System.out.println("xscyztpwgiepda");
        }
    }

    /**
     * Returns wall-clock time, so a system time change between calls shows up in the results.
     */
    long getCurrentTimeMillis01() {
        return System.currentTimeMillis();
    }

    void throwWrappedError03() {
        try {
            throw new Exception("hunvp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getCurrentTimeMillis02() {
        return System.currentTimeMillis();
    }

    void throwWrappedError04() {
        try {
            throw new Exception("emsbi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError05() {
        try {
            throw new Exception("olowvahfsp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError06() {
        try {
            throw new Exception("ufooeujloao");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Twenty-two empty iterations with no result.
     */
    void spinWait01() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void spinWait02() {
        for (int i = 0; i < 85; i++) {
        }
    }

    void checkClockSkew02() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("lkjwhixgsztds");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("hawrkudyx");
        } else {
            System.out.println("vepfmbmwwhmk");
        }
    }

    void checkClockSkew03() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("xijoqvpz");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("sfiln");
        } else {
            System.out.println("sdihyogs");
        }
    }

    void checkClockSkew04() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("bgylibrvrtfvtl");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("szlyr");
        } else {
            System.out.println("lzvyirh");
        }
    }

    void spinWait03() {
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Decimal form of the current milliseconds; 42 would become "42". Each getTimeString method
     * here returns the same form.
     */
    String getTimeString01() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimeString02() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimeString03() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimeString04() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimeString05() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getCurrentTimeMillis03() {
        return System.currentTimeMillis();
    }

    String getTimeString06() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockSkew05() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("iawfi");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("hqshlcnlj");
        } else {
            System.out.println("syggdnwhkhxpmz");
        }
    }

    /**
     * Builds a new Date at call time; later calls give separate objects with possibly later times.
     */
    Date getCurrentDate01() {
        return new Date();
    }

    long getCurrentTimeMillis04() {
        return System.currentTimeMillis();
    }

    void checkClockSkew06() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("bmrjh");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("bnumoyhlnt");
        } else {
            System.out.println("hmemjspkiri");
        }
    }

    /**
     * super.onCreate has to come first, because Android requires every activity's onCreate to call
     * through to it. setContentView then inflates ActivityLayouts.activity_secondary, and views in
     * that layout can be looked up only after this call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_secondary);
    }

    String getTimeString07() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Never returns normally; callers see a RuntimeException whose cause carries the fixed
     * message.
     */
    void throwWrappedError07() {
        try {
            throw new Exception("uuekwycdlgfq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate02() {
        return new Date();
    }

    /**
     * The equality test makes its own clock call, so it can fail even when the less-than test saw
     * the same millisecond as t7.
     */
    void checkClockSkew07() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("gydsk");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("lcscxzeuympr");
        } else {
            System.out.println("vwhyjhraifqoxyq");
        }
    }

    void spinWait04() {
        for (int i = 0; i < 64; i++) {
        }
    }

    void checkClockSkew08() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("zzjojzxtotltw");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("iljtts");
        } else {
            System.out.println("zwqwwrbaeveoe");
        }
    }

    /**
     * Forty-three empty iterations, matching the other spinWait methods apart from the bound.
     */
    void spinWait05() {
        for (int i = 0; i < 43; i++) {
        }
    }
}
