/*
 * Probes the system wall clock and wraps exceptions; the class has no fields, so its methods share
 * no state and may be called in any order. The clock-order checks take a start reading, compare it
 * with later readings, and print one of three fixed lines. Other methods return the current time
 * as a long, a Date or a string, run empty counted loops, or throw a wrapped unchecked exception.
 * Static helpers print one fixed line each.
 */
package com.jalbetec.tcxvr.gkksiob;

import java.util.Date;

public class TimingProbe {

    /**
     * Compares one start reading with two later clock reads and prints the line for the case it
     * finds; for start 1000, a second read of 1000 skips the first branch, and a third read of
     * 1001 skips the second, so the last line prints.
     */
    void checkClockOrderA() {
        final long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later read can be
        // smaller than start and select this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("udlagkiqf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("szmylmfuzw");
        } else {
            System.out.println("sascchifh");
        }
    }

    /**
     * Counts from 0 up to 96 with an empty body, returning nothing and changing no state.
     */
    void spinWaitA() {
        for (int i = 0; i < 97; i++) { }
    }

    /**
     * Same three-way test as checkClockOrderA, with its own three fixed lines.
     */
    void checkClockOrderB() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ldczwko");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eilbrqcluzxluq");
        } else {
            System.out.println("hegchsmexahsau");
        }
    }

    /**
     * Always ends by throwing; the checked Exception is caught and rethrown inside a
     * RuntimeException, so the method needs no throws clause.
     */
    void throwWrappedA() {
        try {
            throw new Exception("ehwbuijlunb");
        } catch (Exception e) {
            // Callers receive the unchecked wrapper, and its getCause() returns the original
            // Exception with its message.
            throw new RuntimeException(e);
        }
    }

    void spinWaitB() {
        for (int i = 0; i < 63; i++) { }
    }

    /**
     * The only public clock-order check; its logic matches the package-private ones.
     */
    public void checkClockOrderC() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yqwhnxzfyy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wdtjmrqrgphb");
        } else {
            System.out.println("gahtptxwyj");
        }
    }

    void spinWaitC() {
        for (int i = 0; i < 30; i++) { }
    }

    /**
     * Returns milliseconds since the Unix epoch in UTC, as read at the moment of the call.
     */
    long currentTimeMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * A new Date records the current time when it is built, so two calls made at different moments
     * return different instants.
     */
    Date currentDateA() {
        return new Date();
    }

    void spinWaitD() {
        for (int i = 0; i < 78; i++) { }
    }

    /**
     * Throws a wrapped exception the same way as throwWrappedA, differing only in the message.
     */
    void throwWrappedB() {
        try {
            throw new Exception("vppl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("ttpeirgph");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("izcqs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison; a read equal to start means no whole millisecond has passed.
     */
    void checkClockOrderD() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hvsxumgok");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vjxxscjrbhqp");
        } else {
            System.out.println("xdvpb");
        }
    }

    /**
     * Empty loop of 52 iterations with no observable result.
     */
    void spinWaitE() {
        for (int i = 0; i < 52; i++) { }
    }

    void throwWrappedE() {
        try {
            throw new Exception("ucftp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderE() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("klvnvkcosfbgb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kuqzyrnhu");
        } else {
            System.out.println("sgoncjifllzs");
        }
    }

    /**
     * Another direct read of the wall clock, with the same caveat that it can go backwards.
     */
    long currentTimeMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * Same start, second-read and third-read sequence as the other clock-order checks.
     */
    void checkClockOrderF() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cniqpptkuoj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rqudqspzxrsxj");
        } else {
            System.out.println("enswxkktixuzbsn");
        }
    }

    void spinWaitF() {
        for (int i = 0; i < 12; i++) { }
    }

    void throwWrappedF() {
        try {
            throw new Exception("mzizkxle");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock-order check with its own set of output lines.
     */
    void checkClockOrderG() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("msddx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yvllfpemsuwvsqo");
        } else {
            System.out.println("lghapveusotuhdq");
        }
    }

    void spinWaitG() {
        for (int i = 0; i < 77; i++) { }
    }

    void checkClockOrderH() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dyflxn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("snkruokyadalva");
        } else {
            System.out.println("msbjsss");
        }
    }

    /**
     * Converts the millisecond count to its decimal digits, so a reading of 1234 becomes "1234".
     */
    String timeStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderI() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gdnpnvwcns");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("giwrxcpokztd");
        } else {
            System.out.println("tzmoq");
        }
    }

    /**
     * Empty loop of 33 iterations.
     */
    void spinWaitH() {
        for (int i = 0; i < 33; i++) { }
    }

    void checkClockOrderJ() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xhcoxkw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ymsnplxw");
        } else {
            System.out.println("gwaraajwlklay");
        }
    }

    /**
     * Throws a wrapped unchecked exception; nothing after the try block is reached.
     */
    void throwWrappedG() {
        try {
            throw new Exception("ngrc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentTimeMillisC() {
        return System.currentTimeMillis();
    }

    void spinWaitI() {
        for (int i = 0; i < 44; i++) { }
    }

    void checkClockOrderK() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mtiggoxjnuwnexf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xlhvd");
        } else {
            System.out.println("uvjnlotxsdcjh");
        }
    }

    /**
     * Returns the raw millisecond reading with no conversion.
     */
    long currentTimeMillisD() {
        return System.currentTimeMillis();
    }

    /**
     * Builds a Date for the current instant, like currentDateA.
     */
    Date currentDateB() {
        return new Date();
    }

    void checkClockOrderL() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gkxwzdeoubultq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("foukbndqbw");
        } else {
            System.out.println("jasyivqsihrv");
        }
    }

    /**
     * Clock-order check; each branch prints one fixed line.
     */
    void checkClockOrderM() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kvzmgiysqueitt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pfconppxkw");
        } else {
            System.out.println("crgjftxhw");
        }
    }

    /**
     * Decimal string of the current millisecond reading, like timeStringA.
     */
    String timeStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderN() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gbskhijiu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bfqav");
        } else {
            System.out.println("wouxl");
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("zdsnazgu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped unchecked exception with its own message.
     */
    void throwWrappedI() {
        try {
            throw new Exception("ndac");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; prints one fixed literal followed by the
     * line separator.
     */
    public static void logLineC(String s) {
        System.out.println("hakwdeuyefndq");
    }

    public static void logLineA(String s) {
        System.out.println("pfggc");
    }

    public static void logLineB(String s) {
        System.out.println("pvwmxnh");
    }

    public static void logLineD(String s) {
        System.out.println("ufpvukjvah");
    }

    /**
     * Prints a fixed literal to standard output and returns.
     */
    public static void logLineE(String s) {
        System.out.println("blvrj");
    }

    public static void logLineF(String s) {
        System.out.println("utmvrzlnme");
    }

    public static void logLineG(String s) {
        System.out.println("ldmpsgdmigqkpdw");
    }

    public static void logLineH(String s) {
        System.out.println("vzayfnevfy");
    }

    public static void logLineI(String s) {
        System.out.println("gpiirlpp");
    }

    /**
     * Prints one fixed line, like the other static log helpers.
     */
    public static void logLineJ(String s) {
        System.out.println("qgsmmzmnrrfc");
    }
}
