/*
 * Groups stateless helpers of five kinds. Static print methods ignore their argument and write one
 * fixed line to standard output. Instance checks read the wall clock up to three times and print
 * one of three fixed lines depending on how the readings compare. Other methods always throw an
 * unchecked exception, return the current time as a long, decimal text or Date, or run counted
 * loops with empty bodies. The class declares no fields, so no method depends on another and they
 * may be called in any order.
 */
package com.sample.app.ui;

import java.util.Date;

/**
 * Has only the implicit public no-argument constructor, and the instance methods need an instance
 * even though they touch no instance state.
 */
public class Diagnostics {

    /**
     * Each log method here ignores m and prints a fixed line, so the output never shows the
     * message passed in and a null argument changes nothing.
     */
    public static void logInfo(String m) { System.out.println("sjviipgyyfgzr"); }
    public static void logWarning(String m) { System.out.println("wcznhq"); }
    public static void logDebug(String m) { System.out.println("hwob"); }
    public static void logError(String m) { System.out.println("enjyiespj"); }
    public static void logTrace(String m) { System.out.println("wcvzyw"); }
    public static void logEvent(String m) { System.out.println("guhageeeioroix"); }
    public static void logLine(String m) { System.out.println("hgnzmjeik"); }
    public static void logResult(String m) { System.out.println("cgjcvigfkgzj"); }
    public static void logNotice(String m) { System.out.println("hvdnnkflsgksi"); }
    public static void logDetail(String m) { System.out.println("oypunlkwnqml"); }
    public static void logSummary(String m) { System.out.println("pava"); }

    /**
     * Throws at once: the checked Exception is caught by its own handler and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed and the fixed message is reached through
     * getCause().getMessage(). The other fail methods here follow the same pattern.
     */
    void failFast() {
        try {
            throw new Exception("bwxnxh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes three separate reads of the wall clock. The first branch runs only if the clock steps
     * back between the first two reads, and the middle one needs the third read to equal t0. With
     * t0 = 1000, a second read of 1000 and a third of 1001, neither test holds and the last line
     * prints. The other check methods share this shape.
     */
    void checkClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("hhebpofeu");
        else if (System.currentTimeMillis() == t0) System.out.println("jnprdiqwct");
        else System.out.println("gapg");
    }

    void failOnSetup() {
        try {
            throw new Exception("nuvdqiej");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unpadded decimal form of the millisecond reading, so a reading of 1234 gives "1234";
     * getStampText returns the same form.
     */
    String getTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failOnStart() {
        try {
            throw new Exception("lznznlavfqpx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Epoch milliseconds from the wall clock, which is not monotonic, so subtracting two results
     * can give a negative span after a clock change. getClockMillis, getEpochMillis, getTickMillis
     * and getStampMillis return the same kind of value.
     */
    long getNowMillis() {
        return System.currentTimeMillis();
    }

    void failOnLoad() {
        try {
            throw new Exception("wxkmxryjpy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a fixed count with an empty body and no side effects, so it computes nothing and
     * guarantees no delay length. The other pause methods differ only in their bound.
     */
    void pauseShort() {
        for (int i = 0; i < 12; i++) { /* nothing */ }
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("ksnvo");
        else if (System.currentTimeMillis() == t0) System.out.println("nsbxrlkqijjymwb");
        else System.out.println("ujyjsrwuooiuo");
    }

    void pauseBrief() {
        for (int i = 0; i < 11; i++) { /* nothing */ }
    }

    void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("intgtcgzscawfnh");
        else if (System.currentTimeMillis() == t0) System.out.println("mpqlba");
        else System.out.println("lmrmkisfb");
    }

    void failOnSync() {
        try {
            throw new Exception("euwsff");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new mutable Date per call holding the current instant, time of day included, not
     * the start of the day; getSessionDate does the same.
     */
    Date getTodayDate() {
        return new Date();
    }

    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("uuwknqphhlshw");
        else if (System.currentTimeMillis() == t0) System.out.println("xiizbkegwfp");
        else System.out.println("vvxbc");
    }

    Date getSessionDate() {
        return new Date();
    }

    void pauseMedium() {
        for (int i = 0; i < 52; i++) { /* nothing */ }
    }

    void pauseLong() {
        for (int i = 0; i < 73; i++) { /* nothing */ }
    }

    /**
     * The only public check method in this class, so code outside the package can call it; its
     * behaviour matches the other check methods.
     */
    public void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("ifkioctzgcyhzg");
        else if (System.currentTimeMillis() == t0) System.out.println("ceumtgtijtop");
        else System.out.println("sbtwcctovuoktah");
    }

    void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("tumdd");
        else if (System.currentTimeMillis() == t0) System.out.println("pddkbshtkk");
        else System.out.println("ckpkidnwm");
    }

    void pauseNudge() {
        for (int i = 0; i < 41; i++) { /* nothing */ }
    }

    void pauseCycle() {
        for (int i = 0; i < 91; i++) { /* nothing */ }
    }

    long getClockMillis() {
        return System.currentTimeMillis();
    }

    void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("rkvtziw");
        else if (System.currentTimeMillis() == t0) System.out.println("yabzhgr");
        else System.out.println("tkuybpzp");
    }

    void failOnParse() {
        try {
            throw new Exception("yfpudmbht");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getEpochMillis() {
        return System.currentTimeMillis();
    }

    void checkClockEdge() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("vybpruduqzc");
        else if (System.currentTimeMillis() == t0) System.out.println("chcqd");
        else System.out.println("cnqqbcccqicmbf");
    }

    long getTickMillis() {
        return System.currentTimeMillis();
    }

    void failOnRead() {
        try {
            throw new Exception("boehuafj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnWrite() {
        try {
            throw new Exception("cvpiniruygar");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseRound() {
        for (int i = 0; i < 40; i++) { /* nothing */ }
    }

    void checkClockWindow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("xkjatgew");
        else if (System.currentTimeMillis() == t0) System.out.println("tvihqnunvxqjgz");
        else System.out.println("fnkblbszbuypqay");
    }

    void pauseWindow() {
        for (int i = 0; i < 53; i++) { /* nothing */ }
    }

    void failOnInit() {
        try {
            throw new Exception("bihe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("srzh");
        else if (System.currentTimeMillis() == t0) System.out.println("fxuippnbcjj");
        else System.out.println("ocvtcwhhqchn");
    }

    long getStampMillis() {
        return System.currentTimeMillis();
    }

    void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("ahmwi");
        else if (System.currentTimeMillis() == t0) System.out.println("hywovotaugkjte");
        else System.out.println("gztj");
    }

    String getStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("ryqfdbhro");
        else if (System.currentTimeMillis() == t0) System.out.println("gaodc");
        else System.out.println("zihixcmtbffp");
    }

    void pauseStep() {
        for (int i = 0; i < 22; i++) { /* nothing */ }
    }
}
