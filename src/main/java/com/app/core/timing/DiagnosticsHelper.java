/*
 * Static helpers print fixed lines to standard output, while instance helpers read the wall clock,
 * build Date objects and timestamp strings, run short empty loops, or throw wrapped exceptions. No
 * field is declared, so the methods share no state and can be called in any order. Each clock
 * check compares a first reading with later readings and prints one of three fixed lines,
 * depending on whether time went back, stood still or moved on. Each throwing helper turns a
 * checked Exception into a RuntimeException.
 */
package com.app.core.timing;

import java.util.Date;

/**
 * The class declares no fields, so every instance behaves the same and needs no setup before its
 * methods are called.
 */
public class DiagnosticsHelper {
    /**
     * Prints the same fixed line on every call whatever text is passed, null included; each other
     * logMessage method follows this pattern with its own fixed line.
     */
    public static void logMessageA(String text) {
        System.out.println("mukfowqqq");
    }

    public static void logMessageB(String text) {
        System.out.println("emybuu");
    }

    public static void logMessageC(String text) {
        System.out.println("planl");
    }

    public static void logMessageD(String text) {
        System.out.println("ejbcljg");
    }

    public static void logMessageE(String text) {
        System.out.println("lzvsx");
    }

    public static void logMessageF(String text) {
        System.out.println("lgvmnntdn");
    }

    public static void logMessageG(String text) {
        System.out.println("cgjolwche");
    }

    public static void logMessageH(String text) {
        System.out.println("kqcfbshcrogrm");
    }

    public static void logMessageI(String text) {
        System.out.println("gbcepence");
    }

    /**
     * Takes one clock reading and compares it with fresh readings, so the printed line reports how
     * the wall clock moved during the call.
     */
    void checkClockA() {
        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, so this branch is taken only
        // when the clock is set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("wesjmkpstz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nfidxfkrtobx");
        } else {
            System.out.println("giwgudkypz");
        }
    }

    /**
     * Returns a new mutable Date holding the current time to the millisecond, so a caller may
     * change it without affecting other callers.
     */
    Date createDateA() {
        return new Date();
    }

    /**
     * Completes only by throwing, because the checked Exception is caught at once and rethrown as
     * a RuntimeException, so callers need no throws clause.
     */
    void throwWrappedAlpha() {
        try {
            throw new Exception("kedc");
        } catch (Exception err) {
            // Passing err as the cause keeps the inner message and stack trace reachable through
            // getCause.
            throw new RuntimeException(err);
        }
    }

    /**
     * Runs an empty loop of 33 iterations that changes no state, so its only effect is the time
     * spent.
     */
    void spinWaitA() {
        for (int i = 0; i < 33; i++) { }
    }

    /**
     * Same clock comparison as checkClockA, with its own three fixed lines.
     */
    void checkClockB() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("mktkgz");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("inaqgwaabdv");
        } else {
            System.out.println("pyukycgykkcx");
        }
    }

    /**
     * Unlike the other clock checks this one is public, so code outside the package can call it.
     */
    public void checkClockC() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("fqfyrxscj");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("idygzoiszugx");
        } else {
            System.out.println("mhggzbjgjyyxk");
        }
    }

    /**
     * Same wrap-and-throw pattern as throwWrappedAlpha, and the cause carries this method's fixed
     * message.
     */
    void throwWrappedBravo() {
        try {
            throw new Exception("ffyv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCharlie() {
        try {
            throw new Exception("hafwxozmuuz");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void throwWrappedDelta() {
        try {
            throw new Exception("ulfjnds");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current epoch milliseconds as a plain decimal string, for example 1000 becomes
     * "1000", with no padding, so such strings sort in numeric order only when their lengths
     * match.
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedEcho() {
        try {
            throw new Exception("pnjwgtpg");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Like spinWaitA, with 58 iterations.
     */
    void spinWaitB() {
        for (int i = 0; i < 58; i++) { }
    }

    /**
     * Each call builds a separate Date, so two results are never the same object even when their
     * times are equal.
     */
    Date createDateB() {
        return new Date();
    }

    void throwWrappedFoxtrot() {
        try {
            throw new Exception("xoczkc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("gjqpjldbrrkhhqa");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("bvxdoxdiiwjrp");
        } else {
            System.out.println("ekhdjazjyhgxlfu");
        }
    }

    void throwWrappedGolf() {
        try {
            throw new Exception("ayboxawb");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date createDateC() {
        return new Date();
    }

    void throwWrappedHotel() {
        try {
            throw new Exception("hmjuwxtfvk");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void checkClockE() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("kfdo");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("dzeukdcc");
        } else {
            System.out.println("uesselwubnz");
        }
    }

    void checkClockF() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("cpjybggn");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("bslso");
        } else {
            System.out.println("ntefjtzyiqtc");
        }
    }

    void checkClockG() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("uvhzhf");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("gpmqfbnmpgkwcll");
        } else {
            System.out.println("cehkd");
        }
    }

    void throwWrappedIndia() {
        try {
            throw new Exception("lbhvyb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockH() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("thgstwof");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("uhuxlywuk");
        } else {
            System.out.println("zyczhnruttdaie");
        }
    }

    void checkClockI() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println("wvyguqncusk");
        } else if (System.currentTimeMillis() == t9) {
            System.out.println("velndg");
        } else {
            System.out.println("zxfikgcxkno");
        }
    }

    void throwWrappedJuliet() {
        try {
            throw new Exception("qvnttbxy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond return equal strings.
     */
    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockJ() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println("okhzgootilrrnfu");
        } else if (System.currentTimeMillis() == t10) {
            System.out.println("cvrlzbafzle");
        } else {
            System.out.println("qhljand");
        }
    }

    void checkClockK() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println("nrqbbor");
        } else if (System.currentTimeMillis() == t11) {
            System.out.println("fskjdany");
        } else {
            System.out.println("gpdmyxtfg");
        }
    }

    String timestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedKilo() {
        try {
            throw new Exception("rsfomti");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWaitC() {
        for (int i = 0; i < 63; i++) { }
    }

    void throwWrappedLima() {
        try {
            throw new Exception("ybmpzwpei");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Returns raw wall-clock milliseconds, and because the clock can be set back, the difference
     * between two readings may be negative.
     */
    long readClockA() {
        return System.currentTimeMillis();
    }

    String timestampTextF() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Only 6 iterations, the fewest of the spinWait loops.
     */
    void spinWaitD() {
        for (int i = 0; i < 6; i++) { }
    }

    void throwWrappedMike() {
        try {
            throw new Exception("ovzm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockL() {
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {
            System.out.println("afyfwilfdrwvicv");
        } else if (System.currentTimeMillis() == t12) {
            System.out.println("oquujnluhzeundt");
        } else {
            System.out.println("mphvvaiaizozzv");
        }
    }

    /**
     * Like the other clock checks, the branch taken here can depend on up to three separate clock
     * reads.
     */
    void checkClockM() {
        long t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t13) {
            System.out.println("mrvhyhzu");
        } else if (System.currentTimeMillis() == t13) {
            System.out.println("rqbryv");
        } else {
            System.out.println("xyzue");
        }
    }

    /**
     * Same as createDateA, a fresh Date for the current moment on every call.
     */
    Date createDateD() {
        return new Date();
    }
}
