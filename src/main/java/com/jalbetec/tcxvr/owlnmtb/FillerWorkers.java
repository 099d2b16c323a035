/*
 * Groups stand-alone helpers that print fixed literals, read the wall clock, run empty loops or
 * throw wrapped exceptions, plus runTask, which hands work to a TimingReporter from another
 * package. The class has no fields, and no method calls another in this class, so there is no
 * shared state and no required call order. The static print methods run without an instance. The
 * other methods need a FillerWorkers object, and all of them except idleLoop71 are
 * package-private, so only code in this package can reach them.
 */
package com.jalbetec.tcxvr.owlnmtb;

import com.jalbetec.tcxvr.xsvpkq.TimingReporter;

import java.util.Date;

/**
 * Has no fields, so separate instances behave the same and calls on one instance never affect
 * another.
 */
public class FillerWorkers {
    /**
     * Prints one fixed literal with a line separator to System.out, and message does not change
     * the output. The other logVariant methods here differ only in their literal.
     */
    public static void logVariantA(String message) {
        System.out.println("gtquophefiz");
    }

    public static void logVariantB(String message) {
        System.out.println("qhvhgxozknz");
    }

    public static void logVariantC(String message) {
        System.out.println("vvnliniph");
    }

    public static void logVariantD(String message) {
        System.out.println("ozalwxtzsbh");
    }

    public static void logVariantE(String message) {
        System.out.println("wugdnotmbnxxaj");
    }

    public static void logVariantF(String message) {
        System.out.println("emfyo");
    }

    public static void logVariantG(String message) {
        System.out.println("kwlfjjd");
    }

    public static void logVariantH(String message) {
        System.out.println("vldwauofy");
    }

    public static void logVariantI(String message) {
        System.out.println("kkhdbgs");
    }

    public static void logVariantJ(String message) {
        System.out.println("citd");
    }

    /**
     * The loop has an empty body and a local counter, so its four iterations leave no trace.
     */
    void idleLoop4() {
        for (int i = 0; i < 4; i++) { }
    }

    /**
     * Takes t1, then a fresh reading for the less-than test and, if needed, a third for the
     * equality test. With t1 = 2000 and later reads of 2000 and then 2002, neither test matches
     * and the last literal prints.
     */
    void checkClockI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("rbdpia");
        else if (System.currentTimeMillis() == t1) System.out.println("acgvjzwuurywmr");
        else System.out.println("gavsx");
    }

    void idleLoop14() {
        for (int i = 0; i < 14; i++) { }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with a fixed message, so no
     * checked exception escapes and callers find the message through getCause().
     */
    void throwWrappedA() {
        try {
            throw new Exception("vljhfyxwhnbu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("wlxc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts the current epoch milliseconds to a decimal string, for example 987 to "987".
     * currentTimeText, currentTimeLabel and currentTimeValue build their result the same way.
     */
    String currentTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("vjmjdeisuxyyjg");
        else if (System.currentTimeMillis() == t1) System.out.println("gulr");
        else System.out.println("pcrypopujasq");
    }

    /**
     * Public, so code outside the package can call it, unlike the other idle loops here; it still
     * only counts from 0 to 70.
     */
    public void idleLoop71() {
        for (int i = 0; i < 71; i++) { }
    }

    /**
     * Returns epoch milliseconds as a long. currentMillisB and currentMillisC do the same, so two
     * readings taken close together may be equal.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    void throwWrappedC() {
        try {
            throw new Exception("foikrwrsbzsb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop79() {
        for (int i = 0; i < 79; i++) { }
    }

    void throwWrappedD() {
        try {
            throw new Exception("worvac");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ekfjxeysxllzm");
        else if (System.currentTimeMillis() == t1) System.out.println("ntfcowqe");
        else System.out.println("eedi");
    }

    /**
     * Each call creates a separate mutable Date for the current instant, so callers may change
     * theirs without affecting others.
     */
    Date currentDateA() {
        return new Date();
    }

    void throwWrappedE() {
        try {
            throw new Exception("wlcznxbx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop88() {
        for (int i = 0; i < 88; i++) { }
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    void throwWrappedF() {
        try {
            throw new Exception("vvlwjzfvs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop93() {
        for (int i = 0; i < 93; i++) { }
    }

    void idleLoop44() {
        for (int i = 0; i < 44; i++) { }
    }

    void throwWrappedG() {
        try {
            throw new Exception("wgbgrersfw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("krqtkmdyk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop28() {
        for (int i = 0; i < 28; i++) { }
    }

    void checkClockD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("yvxtexmo");
        else if (System.currentTimeMillis() == t1) System.out.println("rzjzm");
        else System.out.println("qmjuxwtstox");
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("multff");
        else if (System.currentTimeMillis() == t1) System.out.println("qdphoderzqjkz");
        else System.out.println("ynbhkiihvfbyr");
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    /**
     * Builds a new TimingReporter on every call and calls createMoment on it. Anything
     * createMoment returns is discarded, and the reporter is not kept once the method ends.
     */
    void runTask() {
        TimingReporter tr = new TimingReporter();
        tr.createMoment();
    }

    void idleLoop99() {
        for (int i = 0; i < 99; i++) { }
    }

    void throwWrappedI() {
        try {
            throw new Exception("kxwkoogniaew");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("bqebmqbwxsf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same branch order as the other clock checks: if the clock moves backwards between readings,
     * the first literal prints.
     */
    void checkClockF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("puueyvzxpejzahg");
        else if (System.currentTimeMillis() == t1) System.out.println("torszkzvtmsbloy");
        else System.out.println("lapi");
    }

    Date currentDateC() {
        return new Date();
    }

    void throwWrappedK() {
        try {
            throw new Exception("eazsga");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimeValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDateD() {
        return new Date();
    }

    void checkClockG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("tcklho");
        else if (System.currentTimeMillis() == t1) System.out.println("easqvnmihtir");
        else System.out.println("selfinpkyvr");
    }

    /**
     * With t1 = 700 and later reads of 701 and then 701, the less-than and equality tests both
     * fail, so the last literal prints.
     */
    void checkClockH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("vyinapmnjj");
        else if (System.currentTimeMillis() == t1) System.out.println("ttqwufqcfam");
        else System.out.println("lohnihciqip");
    }

    /**
     * Runs 95 empty iterations and returns without output or state change.
     */
    void idleLoop95() {
        for (int i = 0; i < 95; i++) { }
    }
}
