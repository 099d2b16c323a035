/*
 * Holds the same kinds of clock helpers as TimeChecker: eleven static log methods that print fixed
 * literals, empty counting loops, clock readers, three-way clock comparisons and always-throwing
 * wrappers. It adds one method that calls into two imported classes. It keeps no fields, so
 * methods share no state and need no call order. Only runLibraryChecks uses the imported
 * ClockProbe and SpinChecker, building fresh instances on each call.
 */
package com.demo.app.screens;

import com.timing.app.checks.SpinChecker;
import com.jalbetec.tcxvr.xqjocu.ClockProbe;

import java.util.Date;

public class TimingProbe2 {
    /**
     * Every logMessage method discards text and writes its own fixed literal to standard output,
     * so the argument has no effect on what is printed.
     */
    public static void logMessage1(String text) { System.out.println("qtamxavygyp"); }
    public static void logMessage2(String text) { System.out.println("kchwfcsfqyjesky"); }
    public static void logMessage3(String text) { System.out.println("zzshdekzvo"); }
    public static void logMessage4(String text) { System.out.println("mrcdkrrxxetpn"); }
    public static void logMessage5(String text) { System.out.println("hywzofedd"); }
    public static void logMessage6(String text) { System.out.println("bkhe"); }
    public static void logMessage7(String text) { System.out.println("apuervomrrgff"); }
    public static void logMessage8(String text) { System.out.println("ncbalyxfy"); }
    public static void logMessage9(String text) { System.out.println("vpzowpggm"); }
    public static void logMessage10(String text) { System.out.println("sfbtzggwrboyaf"); }
    public static void logMessage11(String text) { System.out.println("vsqeafqizs"); }

    /**
     * An empty loop of 53 iterations with no result or side effect; the busyWait variants change
     * only the bound.
     */
    void busyWait1() {
        for (int i = 0; i < 53; i = i + 1) { }
    }
    void busyWait2() {
        for (int i = 0; i < 88; i = i + 1) { }
    }
    void busyWait3() {
        for (int i = 0; i < 14; i = i + 1) { }
    }
    /**
     * Takes a start reading, then a second reading for the backward test and, if that test fails,
     * a third for the equality test. Example: startVal 700, second read 701, third read 701 gives
     * the last branch.
     */
    void compareClock1() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("mtwjo");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("bawisuwebafm");
        } else {
            System.out.println("hfvzctwwbsuhg");
        }
    }
    void busyWait4() {
        for (int i = 0; i < 82; i = i + 1) { }
    }
    /**
     * Always ends by throwing an unchecked RuntimeException that wraps the checked Exception, so
     * callers see a RuntimeException whose getCause() holds the original message.
     */
    void throwWrapped1() {
        try {
            throw new Exception("jijulh");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void busyWait5() {
        for (int i = 0; i < 95; i = i + 1) { }
    }
    void busyWait6() {
        for (int i = 0; i < 36; i = i + 1) { }
    }
    /**
     * Converts the current reading to a decimal String through String.valueOf, e.g. 42 becomes
     * "42".
     */
    String currentMillisText1() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Runs 82 empty iterations, the same bound as busyWait4.
     */
    void busyWait18() {
        for (int i = 0; i < 82; i = i + 1) { }
    }
    void busyWait8() {
        for (int i = 0; i < 64; i = i + 1) { }
    }
    void compareClock2() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("xvkaoopcrj");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("gkbezgdbbvpkmi");
        } else {
            System.out.println("oscujxunpbdpr");
        }
    }
    void busyWait9() {
        for (int i = 0; i < 97; i = i + 1) { }
    }

    void compareClock3() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("qksyucuojrld");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("jfgpmvwd");
        } else {
            System.out.println("rskwnxputqhsak");
        }
    }
    void compareClock4() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("zfavh");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("nnmnviyrgwo");
        } else {
            System.out.println("mlovokh");
        }
    }
    void busyWait10() {
        for (int i = 0; i < 94; i = i + 1) { }
    }
    void busyWait11() {
        for (int i = 0; i < 99; i = i + 1) { }
    }
    void busyWait12() {
        for (int i = 0; i < 42; i = i + 1) { }
    }
    void compareClock5() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("hqvuruxhgu");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("gzhtuauwgtraqtq");
        } else {
            System.out.println("wwquhn");
        }
    }
    /**
     * Returns a new Date on each call; a caller that keeps it holds its own mutable object.
     */
    Date currentDate1() {
        return new Date();
    }
    void throwWrapped2() {
        try {
            throw new Exception("urmnslmc");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    /**
     * Reads the wall clock in milliseconds since the epoch; successive calls are not guaranteed to
     * increase.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }

    void busyWait13() {
        for (int i = 0; i < 56; i = i + 1) { }
    }
    /**
     * Same wrap-and-rethrow pattern; never completes normally.
     */
    void throwWrapped3() {
        try {
            throw new Exception("sowdp");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    Date currentDate4() {
        return new Date();
    }
    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void busyWait14() {
        for (int i = 0; i < 60; i = i + 1) { }
    }

    void compareClock6() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("mikeficcmzc");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("ngea");
        } else {
            System.out.println("dxuwivkrwe");
        }
    }
    void busyWait15() {
        for (int i = 0; i < 88; i = i + 1) { }
    }
    void busyWait16() {
        // Only 3 iterations, the smallest bound among the busyWait methods here.
        for (int i = 0; i < 3; i = i + 1) { }
    }
    void throwWrapped4() {
        try {
            throw new Exception("kyiakcdtpv");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    /**
     * Prints exactly one of its three literals per call, chosen by the readings taken during that
     * call.
     */
    void compareClock7() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("lhymmvwrjogafws");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("mhtkogdykvt");
        } else {
            System.out.println("hpeafkyxmd");
        }
    }
    void compareClock8() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("zwbiydye");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("emydwqjqwj");
        } else {
            System.out.println("wvkszmaannbf");
        }
    }

    /**
     * A fresh reading on every call, formatted without separators or padding.
     */
    String currentMillisText2() {
        return String.valueOf(System.currentTimeMillis());
    }
    void compareClock9() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("xslsgaoghipgn");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("rwxajwynzjzuce");
        } else {
            System.out.println("hpfzyswhhdf");
        }
    }
    void compareClock10() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("rwqvmqpjkeuhzh");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("axtlzrtksof");
        } else {
            System.out.println("pwdvuvawzxhkn");
        }
    }
    /**
     * Creates a new ClockProbe and calls spinLoop6, then a new SpinChecker and calls spinTidy. The
     * order is fixed, and if the first call throws, the second never runs. Neither object is kept,
     * so each call starts from fresh instances.
     */
    void runLibraryChecks() {
        new ClockProbe().spinLoop6();
        new SpinChecker().spinTidy();
    }

    /**
     * Runs 62 empty iterations and returns; like every busyWait here it has no result.
     */
    void busyWait17() {
        for (int i = 0; i < 62; i = i + 1) { }
    }
}
