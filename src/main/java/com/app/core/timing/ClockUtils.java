/*
 * Groups static helpers that print one fixed literal each with instance helpers that read the wall
 * clock as a long or a Date, throw a wrapped exception, run empty counting loops, or compare
 * successive clock readings. No fields are declared, so instances carry no state and the methods
 * can be called in any order. The only member that calls another class of the program is
 * triggerSetup. It first calls checkClockC on a new DiagnosticsHelper and then calls
 * InfoActivity.printInfo. All output goes to System.out through println.
 */
package com.app.core.timing;

import java.util.Date;

// filename: ClockUtils.java
public class ClockUtils {

    /**
     * Writes one line per call. The text is the same for any msg, null included, so the line shows
     * only which logLine method ran.
     */
    public static void logLine01(String msg) {
        System.out.println("rwonmmqdzkrh");
    }

    public static void logLine02(String msg) {
        System.out.println("ipcxfkxvtn");
    }

    public static void logLine03(String msg) {
        System.out.println("vpkgyvvewvr");
    }

    public static void logLine04(String msg) {
        System.out.println("rlkhadncl");
    }

    public static void logLine05(String msg) {
        System.out.println("acagyij");
    }

    public static void logLine06(String msg) {
        System.out.println("fwvvrpljfcdcbb");
    }

    public static void logLine07(String msg) {
        System.out.println("rlesxnzh");
    }

    public static void logLine08(String msg) {
        System.out.println("ywascfbjqmqdu");
    }

    public static void logLine09(String msg) {
        System.out.println("avxjpel");
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch. Two calls can return the same value,
     * and a later call can return a smaller one if the system time is set back.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    long currentMillisD() {
        return System.currentTimeMillis();
    }

    long currentMillisE() {
        return System.currentTimeMillis();
    }

    /**
     * Each call builds a separate mutable Date whose getTime() equals the clock reading at
     * construction, so changing one result leaves the others untouched.
     */
    Date makeDateA() {
        return new Date();
    }

    /**
     * Never completes normally. The checked Exception is thrown and caught in the same try, then
     * rethrown unchecked, so callers need no throws clause and find the original through
     * getCause().
     */
    void rethrowA() {
        try {
            throw new Exception("qxswxyrede");
        } catch (Exception e) {
            // A RuntimeException built from a cause takes the cause's toString() as its message:
            // the class name, a colon, then the literal.
            throw new RuntimeException(e);
        }
    }

    void rethrowB() {
        try {
            throw new Exception("fvgpvuoidjyi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowC() {
        try {
            throw new Exception("tkiuqn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowD() {
        try {
            throw new Exception("vmnqaw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowE() {
        try {
            throw new Exception("thqfkqftdke");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowF() {
        try {
            throw new Exception("twhoachq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowG() {
        try {
            throw new Exception("zegeznjykg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowH() {
        try {
            throw new Exception("ymsfquoux");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowI() {
        try {
            throw new Exception("ycokgerwvgb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowJ() {
        try {
            throw new Exception("blxamikirpn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 94, which is 95 passes with an empty body. Nothing outside the method
     * changes, so elapsed time is the only effect.
     */
    void burnCyclesA() {
        for (int i = 0; i < 95; i++) {
            // no-op
        }
    }

    void burnCyclesB() {
        for (int i = 0; i < 91; i++) {
            // no-op
        }
    }

    void burnCyclesC() {
        for (int i = 0; i < 88; i++) {
            // no-op
        }
    }

    void burnCyclesD() {
        for (int i = 0; i < 83; i++) {
            // no-op
        }
    }

    void burnCyclesE() {
        for (int i = 0; i < 39; i++) {
            // no-op
        }
    }

    void burnCyclesF() {
        for (int i = 0; i < 20; i++) {
            // no-op
        }
    }

    void burnCyclesG() {
        for (int i = 0; i < 61; i++) {
            // no-op
        }
    }

    void burnCyclesH() {
        for (int i = 0; i < 33; i++) {
            // no-op
        }
    }

    void burnCyclesI() {
        for (int i = 0; i < 87; i++) {
            // no-op
        }
    }

    void burnCyclesJ() {
        for (int i = 0; i < 25; i++) {
            // no-op
        }
    }

    void burnCyclesK() {
        for (int i = 0; i < 76; i++) {
            // no-op
        }
    }

    void burnCyclesL() {
        for (int i = 0; i < 81; i++) {
            // no-op
        }
    }

    void burnCyclesM() {
        for (int i = 0; i < 44; i++) {
            // no-op
        }
    }

    void burnCyclesN() {
        for (int i = 0; i < 53; i++) {
            // no-op
        }
    }

    void burnCyclesO() {
        for (int i = 0; i < 32; i++) {
            // no-op
        }
    }

    void burnCyclesP() {
        for (int i = 0; i < 74; i++) {
            // no-op
        }
    }

    /**
     * Stores a first reading in t0, then prints one of three literals depending on whether a later
     * reading is earlier than t0, equal to it, or later.
     */
    void checkClockA() {
        long t0 = System.currentTimeMillis();
        // True only if the system time was set back between the two readings, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println("prcxdc");
        } else {
            // Tests a third reading, not the one checked above. With t0 = 1000, a second reading
            // of 1000 and a third of 1001, control reaches the last println.
            if (System.currentTimeMillis() == t0) {
                System.out.println("mfurrmszdtyiatt");
            } else {
                System.out.println("gyhhcnffziu");
            }
        }
    }

    void checkClockB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wkxiucp");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("vullgxiva");
            } else {
                System.out.println("kultyytivspaht");
            }
        }
    }

    void checkClockC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("gkudx");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("okcvyhown");
            } else {
                System.out.println("wsoknlsbfsbhrsf");
            }
        }
    }

    void checkClockD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mxdrupma");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("nqwtmfsl");
            } else {
                System.out.println("nwpnbqukwyyyn");
            }
        }
    }

    void checkClockE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("nxstrjtukiwzvt");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("oiivbksetagui");
            } else {
                System.out.println("ejlvlvxxquic");
            }
        }
    }

    void checkClockF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ismznoygis");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("uuwlhihbifb");
            } else {
                System.out.println("gixrs");
            }
        }
    }

    void checkClockG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("icaqlauuayvb");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("fsyxbzywv");
            } else {
                System.out.println("cxipvkv");
            }
        }
    }

    void checkClockH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("firdjovhfvgpq");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("ctpimhtkedhyy");
            } else {
                System.out.println("kqvoejsuvevdakz");
            }
        }
    }

    void checkClockI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ayykyrb");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("gpdh");
            } else {
                System.out.println("tbaogbu");
            }
        }
    }

    /**
     * Makes two calls in fixed order: checkClockC on a fresh DiagnosticsHelper, then
     * InfoActivity.printInfo with a fixed literal. An exception from the first call prevents the
     * second.
     */
    void triggerSetup() {
        new DiagnosticsHelper().checkClockC();
        InfoActivity.printInfo("dktnbjy");
    }
}
