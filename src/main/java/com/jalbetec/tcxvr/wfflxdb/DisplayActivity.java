/*
 * Android activity that, on creation, inflates the layout given by
 * ActivityLayouts.activity_tvzwgcub. It also carries helpers that onCreate does not call. The
 * helpers read System.currentTimeMillis under several names, build Date values, run empty counted
 * loops, print fixed literals or throw wrapped exceptions. No fields are declared, so nothing is
 * shared between calls and the helpers need no particular order.
 */
package com.jalbetec.tcxvr.wfflxdb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class DisplayActivity extends Activity {

    /**
     * Seven static printers. Each writes only its own fixed literal to standard output and never
     * reads msg, so any argument, including null, produces the same line.
     */
    public static void logEntry1(String msg) { System.out.println("ymgidr"); }
    public static void logEntry2(String msg) { System.out.println("bbiv"); }
    public static void logEntry3(String msg) { System.out.println("iiswavop"); }
    public static void logEntry4(String msg) { System.out.println("cunthfsfsu"); }
    public static void logEntry5(String msg) { System.out.println("lwvyrlt"); }
    public static void logEntry6(String msg) { System.out.println("vmftwcljlyshzi"); }
    public static void logEntry7(String msg) { System.out.println("ayxcb"); }

    /**
     * Android requires super.onCreate to run first, and an override that skips it makes the
     * framework throw SuperNotCalledException. savedInstanceState is null on a fresh start and is
     * passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content, so its views exist for any
        // later lifecycle callback.
        setContentView(ActivityLayouts.activity_tvzwgcub);
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns System.currentTimeMillis, which is wall-clock epoch time, not a duration from an
     * earlier point. Within one millisecond it matches nowMillis, systemMillis, uptimeMillis,
     * epochMillis and wallMillis.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    long systemMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Also a wall-clock epoch reading, not counted from device boot. It jumps if the device clock
     * is changed.
     */
    long uptimeMillis() {
        return System.currentTimeMillis();
    }

    Date currentDate() {
        return new Date();
    }

    long epochMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Empty loop of 46 iterations with no side effect and no return value.
     */
    void spinFor46() {
        for (int i = 0; i < 46; i++) {
        }
    }

    long wallMillis() {
        return System.currentTimeMillis();
    }

    void spinFor80() {
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Three separate clock reads decide the branch. For example, with before=5000, a second read
     * of 4999 after a clock set-back takes the first branch. Second and third reads of 5000 print
     * the middle literal. Any later value falls to the else branch.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dgywbujddxmk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("inbpywvpodfh");
        } else {
            System.out.println("aapqoynzu");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the freshly created checked Exception.
     * Callers that want to keep running must catch RuntimeException.
     */
    void rethrow1() {
        try {
            throw new Exception("pwwxrgke");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void rethrow2() {
        try {
            throw new Exception("dppymzfwxni");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vymlgdbppyv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("kyzzp");
        } else {
            System.out.println("kdxpdvxjed");
        }
    }

    void rethrow3() {
        try {
            throw new Exception("nkgtfv");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Returns the current millisecond count as an unpadded decimal string.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrow4() {
        try {
            throw new Exception("zcnf");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void rethrow5() {
        try {
            throw new Exception("gdctfh");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void rethrow6() {
        try {
            throw new Exception("wjexvdbcpr");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void checkClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("uxphvjdwrd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bznursol");
        } else {
            System.out.println("egbysrgpxuqfrr");
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("duimjmrwuyon");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pmdtqczatzj");
        } else {
            System.out.println("gitybpklkylrscv");
        }
    }

    void rethrow7() {
        try {
            throw new Exception("iczmngegijp");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Performs 34 empty iterations and does not pause for any measured time. Its body matches the
     * spinFor loops apart from the bound.
     */
    void waitFor34() {
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Same body as spinFor45 below: 45 empty iterations.
     */
    void waitFor45() {
        for (int i = 0; i < 45; i++) {
        }
    }

    void spinFor45() {
        for (int i = 0; i < 45; i++) {
        }
    }

    void spinFor49() {
        for (int i = 0; i < 49; i++) {
        }
    }

    void rethrow8() {
        try {
            throw new Exception("crot");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void checkClockBias() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("umzhxxhhbdufs");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ahmokxdutnkc");
        } else {
            System.out.println("wpvnnwxogs");
        }
    }

    void checkClockSpread() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jaqc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("kesy");
        } else {
            System.out.println("zfletbxqbsc");
        }
    }

    void rethrow9() {
        try {
            throw new Exception("osopvvjdh");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("smlrkr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ctwvvzx");
        } else {
            System.out.println("nxowsoqgmcnpua");
        }
    }

    /**
     * Produces the same text as timestampText. The string gets longer only when the millisecond
     * count gains a digit.
     */
    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrow10() {
        try {
            throw new Exception("dllnivawqb");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Holds the time of this call, like freshDate and currentDate. No earlier value is kept
     * anywhere.
     */
    Date pendingDate() {
        return new Date();
    }

    void rethrow11() {
        try {
            throw new Exception("avufii");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Last of the twelve wrap-and-throw methods in this class. None of them returns normally.
     */
    void rethrow12() {
        try {
            throw new Exception("uynqlygw");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void spinFor60() {
        for (int i = 0; i < 60; i++) {
        }
    }

    void spinFor54() {
        for (int i = 0; i < 54; i++) {
        }
    }

    void spinFor89() {
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Same three-read pattern as checkClockSkew. Only the printed literals differ.
     */
    void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zqcrfxc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("asinlqktfrqiwgi");
        } else {
            System.out.println("kmvwqxuhcd");
        }
    }

    void spinFor84() {
        for (int i = 0; i < 84; i++) {
        }
    }

    void spinFor44() {
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Last of the nine clock checks here. Like the others, it prints one line and gives the caller
     * no result.
     */
    void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bdohovhvphkgb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dgogizjmd");
        } else {
            System.out.println("coif");
        }
    }

}
