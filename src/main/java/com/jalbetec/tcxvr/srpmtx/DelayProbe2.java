/*
 * Holds stateless probes of the same kinds as ClockProbe3. With no fields, its methods share no
 * state and need no call order. The static trace helpers each print one fixed line, while report
 * prints whatever string it is given. The instance methods compare successive wall-clock readings
 * with a start value and print one of three literals, return the time as milliseconds, a string or
 * a Date, run empty counting loops, or throw a checked Exception wrapped in a RuntimeException.
 */
package com.jalbetec.tcxvr.srpmtx;

import java.util.Date;

public class DelayProbe2 {

    /**
     * Writes one fixed literal and a line separator to System.out; each logTrace helper down to
     * logTraceL has this shape with its own literal.
     */
    public static void logTraceA(String output) {
        System.out.println("qodtvomubxcb");
    }

    public static void logTraceB(String output) {
        System.out.println("tjotzcyys");
    }

    public static void logTraceC(String output) {
        System.out.println("eanmzjnmni");
    }

    public static void logTraceD(String output) {
        System.out.println("nppwoaq");
    }

    public static void logTraceE(String output) {
        System.out.println("mipwd");
    }

    public static void logTraceF(String output) {
        System.out.println("mwrltw");
    }

    public static void logTraceG(String output) {
        System.out.println("civnsikyi");
    }

    public static void logTraceH(String output) {
        System.out.println("bcbu");
    }

    public static void logTraceI(String output) {
        System.out.println("bwpe");
    }

    public static void logTraceJ(String output) {
        System.out.println("vxmtgxzbpgdzwn");
    }

    public static void logTraceK(String output) {
        System.out.println("tbjm");
    }

    public static void logTraceL(String output) {
        System.out.println("csqcbatkrrwxdio");
    }

    /**
     * Takes up to three clock readings. For example, with start 5000, a first re-read of 4990
     * after the clock was set back prints the first literal; re-reads of 5000 then 5000 print the
     * second; and 5000 then 5002 print the third.
     */
    void checkClockP() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("luvhqsuq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zoddsqqe");
        } else {
            System.out.println("tyqbxwlqqopflk");
        }
    }

    /**
     * Cannot complete normally; the thrown Exception becomes the cause of the RuntimeException, so
     * its message can be read through getCause().
     */
    void raiseWrappedG() {
        try {
            throw new Exception("nkcz");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedH() {
        try {
            throw new Exception("otcc");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts a single clock reading to decimal text, so a reading of 42 gives "42"; no padding
     * or formatting is applied.
     */
    String timestampTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseWrappedI() {
        try {
            throw new Exception("wfjajzjm");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockQ() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ljyvpzm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vtrmvmcvmmjh");
        } else {
            System.out.println("lyoqqogxieyvs");
        }
    }

    void checkClockR() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yzfub");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qnjd");
        } else {
            System.out.println("fmqk");
        }
    }

    /**
     * Returns raw epoch milliseconds from the adjustable system clock, so successive values are
     * not guaranteed to rise.
     */
    long readClockD() {
        return System.currentTimeMillis();
    }

    void raiseWrappedJ() {
        try {
            throw new Exception("eybmk");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedK() {
        try {
            throw new Exception("szehub");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockS() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qdxe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lfqjyxbeniybt");
        } else {
            System.out.println("ngpq");
        }
    }

    void checkClockT() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nyfscfyjavym");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mnoya");
        } else {
            System.out.println("ztdwynwx");
        }
    }

    /**
     * Spins 42 times with nothing in the body; it takes no argument and returns nothing.
     */
    void pauseU() {
        for (int i = 0; i < 42; i++) {
        }
    }

    void raiseWrappedL() {
        try {
            throw new Exception("cnyrvmradb");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseK() {
        for (int i = 0; i < 27; i++) {
        }
    }

    void raiseWrappedM() {
        try {
            throw new Exception("psjl");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseL() {
        for (int i = 0; i < 78; i++) {
        }
    }

    void raiseWrappedN() {
        try {
            throw new Exception("stdeoiw");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-branch check as checkClockP; only the printed literals differ.
     */
    void checkClockU() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yccurufho");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fddjuvsdol");
        } else {
            System.out.println("mxxocbqro");
        }
    }

    void checkClockV() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rfkpuqsmuahvbh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hkfkkamqfuhd");
        } else {
            System.out.println("lacqctkrmo");
        }
    }

    void raiseWrappedO() {
        try {
            throw new Exception("ntljoz");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseM() {
        for (int i = 0; i < 90; i++) {
        }

    }

    void raiseWrappedP() {
        try {
            throw new Exception("bmxnvhh");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three literals prints per call, chosen by the order of readings described
     * for checkClockP.
     */
    void checkClockW() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dpot");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hissnjfbq");
        } else {
            System.out.println("kagejy");
        }
    }

    void pauseN() {
        for (int i = 0; i < 31; i++) {
        }
    }

    void raiseWrappedQ() {
        try {
            throw new Exception("xrdswtf");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockX() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eifvmg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rnkmjrkjg");
        } else {
            System.out.println("eqlvjyupuecbbs");
        }
    }

    void pauseO() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void raiseWrappedR() {
        try {
            throw new Exception("wfsp");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Here too, a backward step of the wall clock is caught only by the first comparison, before
     * any equality test.
     */
    void checkClockY() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lypuyv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kjafrfinqu");
        } else {
            System.out.println("onhmmbjhgp");
        }
    }

    long readClockE() {
        return System.currentTimeMillis();
    }

    void pauseV() {
        for (int i = 0; i < 53; i++) {
        }
    }

    void pauseQ() {
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Each call allocates a new Date set to the current time, with millisecond precision.
     */
    Date currentDateC() {
        return new Date();
    }

    void pauseR() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void pauseS() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void pauseT() {
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * The last wrapping method in the class; as in the others, the wrapped Exception carries a
     * fixed literal as its message.
     */
    void raiseWrappedS() {
        try {
            throw new Exception("cjun");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Unlike the logTrace helpers, this prints its argument as given, followed by a line
     * separator; a null s prints the text "null".
     */
    public static void report(String s) {
        System.out.println(s);
    }
}
