/*
 * Groups unrelated helpers that keep no fields and do not call one another, so no call order
 * matters. Eight static print methods each write one fixed line to standard output. The instance
 * methods fall into a few kinds: counting loops that run to a fixed bound, methods that throw a
 * checked Exception and wrap it in a RuntimeException, readers that return the current time as a
 * long, String or Date, and clock-order checks that read the wall clock several times and print
 * one of three fixed lines.
 */
package com.jalbetec.tcxvr.jhyxma;

import java.util.Date;

public class LogUtils {
    /**
     * Prints the same literal line on every call; the text argument has no effect on what is
     * printed. The other static print methods below follow the same pattern, each with its own
     * literal.
     */
    public static void printBanner(String text) {
        System.out.println("kznghefsmpf");
    }

    public static void printHeader(String text) {
        System.out.println("qatefqx");
    }

    public static void printFooter(String text) {
        System.out.println("manfzrectn");
    }

    public static void printStatus(String text) {
        System.out.println("pzzbjecptay");
    }

    public static void printSummary(String text) {
        System.out.println("hiwam");
    }

    public static void printDetails(String text) {
        System.out.println("oyyqkhhdhj");
    }

    public static void printError(String text) {
        System.out.println("twzbimdwoqikkg");
    }

    public static void printHint(String text) {
        System.out.println("xisxzblhr");
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown as its cause inside an unchecked RuntimeException, so callers need no throws
     * clause.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("wfrv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the instant of construction, so two calls can differ by
     * the time elapsed between them.
     */
    Date currentDate() {
        return new Date();
    }

    void idleWaitShort() {
        // The loop body only increments, so c ends equal to limit after 61 passes and nothing else
        // changes; the spin methods below differ only in their bound.
        int limit = 61;
        int c = 0;
        while (c < limit) {
            c++;
        }
    }

    void spinCountH() {
        int count = 94;
        int i = 0;
        while (i < count) {
            i++;
        }
    }

    /**
     * Reads System.currentTimeMillis up to three times and prints one of three lines based on how
     * the later reads compare with the first.
     */
    void logClockOrderA() {
        long t1 = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the first and second
        // reads, for example after a system clock adjustment.
        if (System.currentTimeMillis() < t1) {
            System.out.println("mqinxsuyfxkxcfc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ugegjsdvaabdkkj");
        } else {
            System.out.println("zlevbzcq");
        }
    }

    void logClockOrderB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("llxhcqultigu");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qcgrfysrmbnj");
        } else {
            System.out.println("smhwzqztzzxgzy");
        }
    }

    /**
     * The loop has an empty body, so k only runs from 0 to 21, giving 22 passes with no other
     * effect.
     */
    void pauseBriefly() {
        int delay = 22;
        for (int k = 0; k < delay; k++) {
        }
    }

    /**
     * The exception variable is not discarded despite its name. It becomes the cause of the
     * RuntimeException, so its message stays reachable through getCause().
     */
    void rethrowWrapped() {
        try {
            throw new Exception("ukwu");
        } catch (final Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void pauseMoment() {
        int j = 0;
        // Without braces, only the increment belongs to the loop, which ends when j reaches 30.
        while (j < 30)
            j++;
    }

    /**
     * Converts the current epoch milliseconds to decimal text; a reading of 1234 yields "1234",
     * with no padding or formatting.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void logClockOrderC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ffvcrzpwmro");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ixhhdogs");
        } else {
            System.out.println("nwyh");
        }
    }

    void logClockOrderD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("amzvepnegxnq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uxeksuwupckt");
        } else {
            System.out.println("kccucljxzsg");
        }
    }

    /**
     * Returns the raw wall-clock reading, so results can jump forward or back if the system clock
     * is changed.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    void spinCountA() {
        int total = 19;
        int i = 0;
        while (i < total) {
            i++;
        }
    }

    void spinCountB() {
        int iterations = 37;
        int i = 0;
        while (i < iterations) {
            i++;
        }
    }

    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Like the other failWith methods, always throws a RuntimeException wrapping a fixed-message
     * Exception; only the message differs between them.
     */
    void failWithWrapper() {
        try {
            throw new Exception("ssydgbps");
        } catch (final Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void logClockOrderE() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("spzq");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("iwyky");
        } else {
            System.out.println("wbla");
        }
    }

    void spinCountC() {
        int n = 86;
        int i = 0;
        while (i < n) {
            i++;
        }
    }

    void failWithCause() {
        try {
            throw new Exception("ashrginikkd");
        } catch (final Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void spinCountD() {
        int rep = 16;
        int k = 0;
        while (k < rep) {
            k++;
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    void failWithNotice() {
        try {
            throw new Exception("hysipyshhsl");
        } catch (final Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    void logClockOrderF() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("ssredb");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("fdbkgqbkcaax");
        } else {
            System.out.println("vdtsdlmsq");
        }
    }

    void failWithTrace() {
        try {
            throw new Exception("ttulssfp");
        } catch (final Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void spinCountE() {
        int limit = 59;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    void logClockOrderG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qtlj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qmjjrtp");
        } else {
            System.out.println("tjvrnsfxqb");
        }
    }

    void logClockOrderH() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("kvmxqsd");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("zdypu");
        } else {
            System.out.println("zygidcyrg");
        }
    }

    /**
     * Returns the current epoch reading itself rather than a difference between two readings.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    void logClockOrderI() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("sskwzt");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("lburyab");
        } else {
            System.out.println("jedoyfzkzvx");
        }
    }

    void failWithDetail() {
        try {
            throw new Exception("nrtumxvwwioy");
        } catch (final Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void logClockOrderJ() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("bgrwwsjzmwftj");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("vgjtbhaa");
        } else {
            System.out.println("dwkyxkovllqpehl");
        }
    }

    void logClockOrderK() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("wenqmb");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("grnftqzbttltycb");
        } else {
            System.out.println("kwhfvshcq");
        }
    }

    /**
     * The counter ends at the budget value of 37, the same bound spinCountB uses.
     */
    void spinCountF() {
        int budget = 37;
        int count = 0;
        while (count < budget) {
            count++;
        }
    }

    /**
     * Produces the same kind of string as timestampText, reading the clock afresh on each call.
     */
    String timestampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    void logClockOrderL() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("ntgieffmzvvhujq");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("kivxjayonas");
        } else {
            System.out.println("wbhpam");
        }
    }

    String timestampNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Equivalent to currentMillis and nowMillis; each call makes one new clock read.
     */
    long millisNow() {
        return System.currentTimeMillis();
    }

    void failWithReason() {
        try {
            throw new Exception("xmwxczq");
        } catch (final Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void failWithError() {
        try {
            throw new Exception("wdbpaaedbo");
        } catch (final Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Counts idx up to 19 and then returns; the same bound appears in spinCountA.
     */
    void spinCountG() {
        int capacity = 19;
        int idx = 0;
        while (idx < capacity) {
            idx++;
        }
    }
}
