/*
 * Probes the system clock and exception wrapping through many small instance methods that share no
 * fields and need no call order. One group returns the current time as a Date, a long or a decimal
 * string, while another samples System.currentTimeMillis repeatedly and prints one of three fixed
 * lines depending on how later readings compare with the first. Another group throws a checked
 * Exception and rethrows it wrapped in a RuntimeException. The remaining methods run counting
 * loops, build a TimeActivity, or print fixed text from static helpers.
 */
package com.jalbetec.tcxvr.lbkkdbb;

import com.app.core.screens.TimeActivity;

import java.util.Date;

public class TimeProbe {
    /**
     * The loop body is empty, so the call only counts r from 0 to 47 and returns without touching
     * any state; the other idleFor methods follow the same pattern with their own bounds.
     */
    void idleFor48() {
        for (int r = 0; r < 48; r++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so two calls can
     * differ.
     */
    Date fetchDateA() {
        return new Date();
    }

    void throwErrorA() {
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; every call ends by throwing, and the caller can reach the original
        // message through getCause().
        try {
            throw new Exception("zwlszg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleFor61() {
        for (int r = 0; r < 61; r++) {
        }
    }

    void idleFor59() {
        for (int r = 0; r < 59; r++) {
        }
    }

    void throwErrorB() {
        try {
            throw new Exception("yijg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorC() {
        try {
            throw new Exception("ujeprnolgdmg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorD() {
        try {
            throw new Exception("duswdegwh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateB() {
        return new Date();
    }

    void callTimeActivity() {
        // A fresh TimeActivity is constructed on every call and the string returned by
        // getTimeString is discarded.
        TimeActivity activity = new TimeActivity();
        activity.getTimeString();
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch, which can jump backwards if the system
     * clock is adjusted.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    void checkClockDriftA() {
        // Each comparison below calls currentTimeMillis again, so the two branches test two
        // different later readings against start. With start = 1000, a second reading of 1000
        // fails the less-than test, and a third reading of 1001 fails the equality test, so the
        // else branch prints.
        long start = System.currentTimeMillis();
        // A later reading can be smaller than start only if the wall clock was set back between
        // the calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("knbzuawm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nlmnkfsbrya");
        } else {
            System.out.println("omsjcymyenblfwc");
        }
    }

    void throwErrorE() {
        try {
            throw new Exception("wsxsv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorF() {
        try {
            throw new Exception("ztfgmiobiwxx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorG() {
        try {
            throw new Exception("hjbvgozrg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateC() {
        return new Date();
    }

    void idleFor45() {
        for (int r = 0; r < 45; r++) {
        }
    }

    String millisTextA() {
        // String.valueOf renders the long as plain decimal digits, so a reading of 1000 yields
        // "1000" with no separators or units.
        return String.valueOf(System.currentTimeMillis());
    }

    void idleFor10() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void throwErrorH() {
        try {
            throw new Exception("wlcnucrljwxw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String millisTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    void throwErrorI() {
        try {
            throw new Exception("osqwo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleFor59Again() {
        for (int r = 0; r < 59; r++) {
        }
    }

    void idleFor21() {
        for (int r = 0; r < 21; r++) {
        }
    }

    String millisTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleFor39() {
        for (int r = 0; r < 39; r++) {
        }
    }

    void idleFor53() {
        for (int r = 0; r < 53; r++) {
        }
    }

    Date fetchDateD() {
        return new Date();
    }

    void throwErrorJ() {
        try {
            throw new Exception("wgpssuage");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftB() {
        // Same three-way comparison as checkClockDriftA, with its own fixed messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bzjjxrfdcdnilo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nzqnzqaduwspgld");
        } else {
            System.out.println("gmtcinaxivcml");
        }
    }

    /**
     * The only public instance method; it follows the same three-reading comparison as the other
     * clock checks.
     */
    public void checkClockDriftC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mjjnpohmyob");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uztak");
        } else {
            System.out.println("dhmnrsvwbv");
        }
    }

    void checkClockDriftD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tcbxsmci");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("opfikoqlz");
        } else {
            System.out.println("cdimwafhcqcbizq");
        }
    }

    Date fetchDateE() {
        return new Date();
    }

    void idleFor56() {
        for (int r = 0; r < 56; r++) {
        }
    }

    void idleFor55() {
        for (int r = 0; r < 55; r++) {
        }
    }

    void checkClockDriftE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hknkafsfxxayi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ipuv");
        } else {
            System.out.println("xhddtxqpyttbj");
        }
    }

    void idleFor94() {
        for (int r = 0; r < 94; r++) {
        }
    }

    String millisTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleFor91() {
        for (int r = 0; r < 91; r++) {
        }
    }

    void idleFor91Again() {
        for (int r = 0; r < 91; r++) {
        }
    }

    void throwErrorK() {
        // Like the other throwError methods, this always throws a RuntimeException whose cause
        // carries this method's message.
        try {
            throw new Exception("uphr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleFor60() {
        for (int r = 0; r < 60; r++) {
        }
    }

    void throwErrorL() {
        try {
            throw new Exception("csvdyrcrhst");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String millisTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleFor64() {
        for (int r = 0; r < 64; r++) {
        }
    }

    void checkClockDriftF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bdks");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kkgji");
        } else {
            System.out.println("cjodrix");
        }
    }

    /**
     * Static, so it can be called without a TimeProbe instance; it writes one fixed line to
     * standard output.
     */
    public static void printStatus(String value) {
        System.out.println("gsmwlbipuwz");
    }

    public static void printNotice(String value) {
        System.out.println("wnfdyymjpbsmkl");
    }

    public static void printWarning(String value) {
        System.out.println("tbhoigravdhp");
    }

    /**
     * Like printStatus, printNotice and printWarning, this prints its own fixed text and returns
     * nothing.
     */
    public static void printLine(String value) {
        System.out.println("azmdfsw");
    }

}
