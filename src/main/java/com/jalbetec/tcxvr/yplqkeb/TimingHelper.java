/*
 * Groups small standalone helpers: empty counting loops, wall-clock reads returned as a long, a
 * string or a Date, methods that always throw an unchecked exception wrapping a checked one,
 * static methods that print fixed literals to standard output, and methods that compare successive
 * clock reads and print one of three literals. The class has no fields, so its methods share no
 * state and need no call order. Each method's result depends only on the clock at the moment of
 * the call. Instance methods need an object, while the printing methods are static.
 */
package com.jalbetec.tcxvr.yplqkeb;

import java.util.Date;

public class TimingHelper {

    /**
     * Counts an int from 0 up to 69 with an empty body; it returns nothing and touches no state,
     * and the other spinDelay methods differ only in their bound (76, 14, 87, 85, 76, 72, 69).
     */
    void spinDelayA() {
        for (int i = 0; i < 69; i++) {}
    }

    void spinDelayB() {
        for (int i = 0; i < 76; i++) {}
    }

    void spinDelayC() {
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Turns the current millisecond count into its decimal text, so a clock reading of 1000 yields
     * "1000"; two calls within the same millisecond give equal strings.
     */
    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelayD() {
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown as
     * the cause of a RuntimeException, so callers need no throws clause and can recover the inner
     * message through getCause().
     */
    void throwWrappedA() {
        try { throw new Exception("znifjkqt"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two results are
     * distinct objects even when they compare equal.
     */
    Date currentDateA() {
        return new Date();
    }

    void spinDelayE() {
        for (int i = 0; i < 85; i++) {}
    }

    void throwWrappedB() {
        try { throw new Exception("garqvffvaksp"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedC() {
        try { throw new Exception("tyuwosvll"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the raw wall-clock milliseconds, as currentMillisB through E also do; successive
     * reads can repeat a value or, if the system time is adjusted, go backwards.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the same fixed literal whatever is passed, including null, because the argument never
     * reaches the output; each logMessage method has this shape with its own literal.
     */
    public static void logMessageA(String data) {
        System.out.println("xknjcyv");
    }

    public static void logMessageB(String data) {
        System.out.println("mxncbmvzqlcuuak");
    }

    void spinDelayF() {
        for (int i = 0; i < 76; i++) {}
    }

    void spinDelayG() {
        for (int i = 0; i < 72; i++) {}
    }

    void throwWrappedD() {
        try { throw new Exception("hodvudrdodtw"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    void throwWrappedE() {
        try { throw new Exception("ywamy"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logMessageC(String data) {
        System.out.println("iyqnpkkclmsehsa");
    }

    void spinDelayH() {
        for (int i = 0; i < 69; i++) {}
    }

    public static void logMessageD(String data) {
        System.out.println("qcbevnjeiyqtdf");
    }

    public static void logMessageN(String data) {
        System.out.println("zwmsxbx");
    }

    /**
     * Same throw-and-wrap shape as throwWrappedA; only the inner message literal differs, and
     * every call ends in a RuntimeException.
     */
    void throwWrappedF() {
        try { throw new Exception("zjwynfqtodvi"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    void throwWrappedG() {
        try { throw new Exception("tweqhjtfkte"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateB() {
        return new Date();
    }

    void throwWrappedH() {
        try { throw new Exception("cptijkzwwd"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    long currentMillisD() {
        return System.currentTimeMillis();
    }

    public static void logMessageF(String data) {
        System.out.println("nlttgpkzzsns");
    }

    long currentMillisE() {
        return System.currentTimeMillis();
    }

    public static void logMessageG(String data) {
        System.out.println("ggnmvrflddgj");
    }

    public static void logMessageH(String data) {
        System.out.println("kiasjwb");
    }

    /**
     * Prints one of three literals by comparing later clock reads against a stored start time;
     * which one appears depends on timing, and the method returns nothing.
     */
    void checkClockSkewA() {
        // Captures the baseline once; each test below makes a fresh read instead of reusing a
        // single value.
        long start = System.currentTimeMillis();
        // Taken only if the clock moved backwards between the two reads, for instance after the
        // system time was set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("okbxazunwexzw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ktzoepivdt");
        } else {
            System.out.println("rzaylzyml");
        }
    }

    /**
     * Same three-read comparison as checkClockSkewA, differing only in the literals printed;
     * checkClockSkewC through checkClockSkewM repeat the pattern as well.
     */
    void checkClockSkewB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cgtr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("izsovk");
        } else {
            System.out.println("rgseqfpqsufa");
        }
    }

    void checkClockSkewC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uazouxvp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lwgpcwbj");
        } else {
            System.out.println("ckeglrkboiyrlw");
        }
    }

    void checkClockSkewD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oiugrtdfaoeaxc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xfigqhkxcntb");
        } else {
            System.out.println("zpvscrq");
        }
    }

    void checkClockSkewE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xfujpovje");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grtimqoquhkovcw");
        } else {
            System.out.println("pdgsxwekflaum");
        }
    }

    void checkClockSkewF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oqolyfpdr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ywapifiej");
        } else {
            System.out.println("hvljuqxopf");
        }
    }

    void checkClockSkewG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rgeooukzlcdgszn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fkcjlng");
        } else {
            System.out.println("rgqyyskbrpyla");
        }
    }

    void checkClockSkewH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gixhmykbpgbx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bolxufchj");
        } else {
            System.out.println("mfkctlwdjz");
        }
    }

    void checkClockSkewI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rzegpxtjodbay");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jwweh");
        } else {
            System.out.println("yokzptmjn");
        }
    }

    void checkClockSkewJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mzgvparasanrv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ntesowoxknos");
        } else {
            System.out.println("fzbm");
        }
    }

    void checkClockSkewK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xdkewaqcciu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oyqbclxlgivxeh");
        } else {
            System.out.println("vrbeheubzpy");
        }
    }

    void checkClockSkewL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oxrgniqnzasmcnb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uixblwqt");
        } else {
            System.out.println("dcymmmdmm");
        }
    }

    void checkClockSkewM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nfjamgtpygdjo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vuihflzxhxibo");
        } else {
            System.out.println("bxbcmuqyzfqoxk");
        }
    }

    /**
     * Prints only its own fixed literal, so the output is identical for every argument, null
     * included, just as in the other logMessage methods.
     */
    public static void logMessageL(String data) {
        System.out.println("bzcmsolgmzg");
    }

    public static void logMessageM(String data) {
        System.out.println("zvcreqmluisp");
    }

    public static void logMessageI(String data) {
        System.out.println("lomabonudbsxeqd");
    }

    public static void logMessageJ(String data) {
        System.out.println("shzaxqxlplmx");
    }

    public static void logMessageK(String data) {
        System.out.println("cyadpp");
    }
}
