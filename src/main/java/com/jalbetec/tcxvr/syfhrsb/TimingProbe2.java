/*
 * Collects independent helpers that print fixed text, read the current time as a number, string or
 * Date, spin through empty loops, or throw a checked exception wrapped in a RuntimeException. The
 * class has no fields, so no call depends on an earlier one and no order is required. Each
 * clock-order check takes one System.currentTimeMillis reading and compares it with fresh readings
 * to choose one of three fixed strings to print.
 */
package com.jalbetec.tcxvr.syfhrsb;

import java.util.Date;

public class TimingProbe2 {
    /**
     * Prints a fixed string and never reads message; each of the nine static print methods through
     * printIotaLine behaves this way with its own text.
     */
    public static void printAlphaLine(String message) {
        System.out.println("mmoevpmhdqddku");
    }

    public static void printBetaLine(String message) {
        System.out.println("iayknwrwpyajcwh");
    }

    public static void printGammaLine(String message) {
        System.out.println("pyhkwka");
    }

    public static void printDeltaLine(String message) {
        System.out.println("mqhpscjwtwn");
    }

    public static void printEpsilonLine(String message) {
        System.out.println("icrmk");
    }

    public static void printZetaLine(String message) {
        System.out.println("npxpymvgwelb");
    }

    public static void printEtaLine(String message) {
        System.out.println("olufkwd");
    }

    public static void printThetaLine(String message) {
        System.out.println("mlirwri");
    }

    public static void printIotaLine(String message) {
        System.out.println("kwfverprzckfc");
    }

    /**
     * Empty because there are no fields to initialise; instances carry no state.
     */
    public TimingProbe2() {
    }

    /**
     * Runs twelve empty iterations, i from 0 to 11, and has no effect other than the time spent;
     * the other spinLoop methods differ only in their bound.
     */
    void spinLoop12() {
        for (int i = 0; i < 12; i++) {
            // spin
        }
    }

    /**
     * The first reading is kept in firstRead, while each branch condition below takes a new
     * reading.
     */
    void checkClockOrderA() {
        long firstRead = System.currentTimeMillis();

        // Compares a second reading with firstRead; this is true only if the wall clock was set
        // back between the two calls.
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("eidiggewccsv");
        } else if (System.currentTimeMillis() == firstRead) {
            // Reached when the third reading equals firstRead; with firstRead 500, second reading
            // 500 and third reading 500, this line prints.
            System.out.println("wlgvwpkafolslf");
        } else {
            // Handles every other outcome, for example firstRead 500, second 500, third 501, where
            // the clock advanced between the two comparisons.
            System.out.println("hclahqlwaoezcxo");
        }
    }

    void spinLoop69() {
        for (int i = 0; i < 69; i++) {
            // spin
        }
    }

    String getTimestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderB() {
        long firstRead = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstRead) {
            System.out.println("fhrxrcrjopy");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("lmhca");
        } else {
            System.out.println("rbbmpr");
        }
    }

    /**
     * Cannot return normally: the Exception thrown in the try is caught immediately and rethrown
     * as an unchecked RuntimeException with the original as its cause.
     */
    void throwWrappedErrorA() {
        try {
            throw new Exception("hhnwttbsa");
        } catch (Exception e) {
            // Callers that want the original exception and its message must call getCause() on the
            // caught RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderC() {
        long firstRead = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstRead) {
            System.out.println("karn");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("msvb");
        } else {
            System.out.println("blkfdua");
        }
    }

    void spinLoop52() {
        for (int i = 0; i < 52; i++) {
            // spin
        }
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception("pfjpcfqg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderD() {
        long firstRead = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstRead) {
            System.out.println("fazf");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("donsgifdj");
        } else {
            System.out.println("qhcmezph");
        }
    }

    void spinLoop49() {
        for (int i = 0; i < 49; i++) {
            // spin
        }
    }

    void checkClockOrderE() {
        long firstRead = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstRead) {
            System.out.println("aria");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("ccyqgc");
        } else {
            System.out.println("tvoetxukubrbfex");
        }
    }

    /**
     * Returns a new Date holding the current time on each call; the object is mutable, but because
     * it is never reused, changing it has no effect on later calls.
     */
    Date getCurrentDateA() {
        return new Date();
    }

    void spinLoop20() {
        for (int i = 0; i < 20; i++) {
            // spin
        }
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception("uajpoxgff");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 4; i++) {
            // spin
        }
    }

    /**
     * Returns milliseconds since the Unix epoch straight from the system clock; getCurrentMillisB
     * through E behave identically.
     */
    long getCurrentMillisA() {
        return System.currentTimeMillis();
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception("gebxdt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorE() {
        try {
            throw new Exception("ulznxmgcs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop17() {
        for (int i = 0; i < 17; i++) {
            // spin
        }
    }

    void spinLoop54() {
        for (int i = 0; i < 54; i++) {
            // spin
        }
    }

    void spinLoop86() {
        for (int i = 0; i < 86; i++) {
            // spin
        }
    }

    long getCurrentMillisB() {
        return System.currentTimeMillis();
    }

    void spinLoop40() {
        for (int i = 0; i < 40; i++) {
            // spin
        }
    }

    void spinLoop90() {
        for (int i = 0; i < 90; i++) {
            // spin
        }
    }

    void throwWrappedErrorF() {
        try {
            throw new Exception("tfiqadowh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorG() {
        try {
            throw new Exception("gecjfvyr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getCurrentMillisC() {
        return System.currentTimeMillis();
    }

    /**
     * Same three-reading scheme as checkClockOrderA; since each branch reads the clock again, the
     * branch printed can depend on timing between the comparisons as well as on the first reading.
     */
    void checkClockOrderF() {
        long firstRead = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstRead) {
            System.out.println("ivadrnsrndvqdxj");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("agggllvktbhvkjk");
        } else {
            System.out.println("qwdqkwljfc");
        }
    }

    /**
     * Converts a fresh millisecond reading to its decimal text, so a reading of 42 gives "42".
     */
    String getTimestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderG() {
        long firstRead = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstRead) {
            System.out.println("oqvkpsbes");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("lenkrwbeir");
        } else {
            System.out.println("ggrzjjycd");
        }
    }

    void spinLoop34() {
        for (int i = 0; i < 34; i++) {
            // spin
        }
    }

    void throwWrappedErrorH() {
        try {
            throw new Exception("fgteuu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorI() {
        try {
            throw new Exception("ucugioommtp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderH() {
        long firstRead = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstRead) {
            System.out.println("mxxxs");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("pgflxljgxvgu");
        } else {
            System.out.println("ylgdsyhcuyexpdr");
        }
    }

    void throwWrappedErrorJ() {
        try {
            throw new Exception("dwqlqjy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getCurrentMillisD() {
        return System.currentTimeMillis();
    }

    void spinLoop38() {
        for (int i = 0; i < 38; i++) {
            // spin
        }
    }

    void throwWrappedErrorK() {
        try {
            throw new Exception("fnvxmjcof");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getTimestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Reads the clock anew on each call, so two calls can return different values even in quick
     * succession.
     */
    long getCurrentMillisE() {
        return System.currentTimeMillis();
    }
}
