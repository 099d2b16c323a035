/*
 * Groups standalone diagnostic helpers without Android or outside-class dependencies: static
 * methods that each print one fixed line, instance methods that read the wall clock as long,
 * String or Date, three-way clock comparisons, counting loops, and methods that throw a checked
 * Exception wrapped in a RuntimeException. The class has no fields, so no state is shared between
 * calls and no call order is required.
 */
package com.jalbetec.tcxvr.mpvodub;

import java.util.Date;

/**
 * Plain class with only the implicit no-argument constructor; every instance behaves the same
 * because nothing is stored.
 */
public class DiagnosticHelper {

    /**
     * Prints one constant line; the input argument, even null, does not affect the output.
     */
    public static void printMessageA(String input) {
        System.out.println("fcfduckojzrf");
    }

    public static void printMessageB(String input) {
        System.out.println("xutaxj");
    }

    public static void printMessageC(String input) {
        System.out.println("lhkgpkgbl");
    }

    public static void printMessageD(String input) {
        System.out.println("zpnainfgecficit");
    }

    public static void printMessageE(String input) {
        System.out.println("mmew");
    }

    public static void printMessageF(String input) {
        System.out.println("wrkm");
    }

    public static void printMessageG(String input) {
        System.out.println("ekrupkmwg");
    }

    public static void printMessageH(String input) {
        System.out.println("qkuunszmjvzb");
    }

    public static void printMessageI(String input) {
        System.out.println("llqiarjpe");
    }

    /**
     * Last of ten static printers, each with its own fixed literal.
     */
    public static void printMessageJ(String input) {
        System.out.println("rvixafoce");
    }

    /**
     * Throws on every call: the inner checked Exception becomes the cause of the RuntimeException
     * thrown to the caller.
     */
    void throwAndWrapA() {
        try {
            throw new Exception("zjsreww");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading, then compares fresh reads against it: earlier prints the first
     * literal, equal prints the second, later prints the third.
     */
    void checkClockOrderA() {
        // Check the clock ordering
        long t1 = System.currentTimeMillis();
        // A new read is taken here, so a backward clock adjustment after the first read selects
        // this branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("cgqwioydbily");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("krxsgvuthsbqt");
        } else {
            // With reads of 9000, 9000 and 9001 ms, neither test holds and this line prints.
            System.out.println("rcsjwtpwfo");
        }
    }

    /**
     * New Date holding the construction-time millisecond.
     */
    Date makeDateA() {
        return new Date();
    }

    /**
     * Decimal text of one clock read, for example 1234 becomes "1234".
     */
    String timeStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * j goes from 0 to 76, so the body runs 76 times.
     */
    void spinDelayA() {
        int j = 0;
        while (j < 76) {
            j++;
        }
    }

    Date makeDateB() {
        return new Date();
    }

    String timeStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwAndWrapB() {
        try {
            throw new Exception("noepgqcfl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapC() {
        try {
            throw new Exception("qozictwce");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapD() {
        try {
            throw new Exception("aivgz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same three-way check; the variable name t10 carries no scale, it is a plain millisecond
     * reading.
     */
    void checkClockOrderB() {
        // Check the clock ordering
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println("sdfleoqxgezeyke");
        } else if (System.currentTimeMillis() == t10) {
            System.out.println("bijwzfk");
        } else {
            System.out.println("rhcfkbhytdspu");
        }
    }

    Date makeDateC() {
        return new Date();
    }

    /**
     * Same three-way check with t100 as the baseline reading.
     */
    void checkClockOrderC() {
        // Check the clock ordering
        long t100 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t100) {
            System.out.println("lcswqjgjcjvygkh");
        } else if (System.currentTimeMillis() == t100) {
            System.out.println("weysrjhgqpa");
        } else {
            System.out.println("jxykpgyb");
        }
    }

    void throwAndWrapE() {
        try {
            throw new Exception("hhgvaje");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapF() {
        try {
            throw new Exception("zkfbho");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapG() {
        try {
            throw new Exception("kwxoqkrpdjkt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way check; t1000 is simply the stored first reading.
     */
    void checkClockOrderD() {
        // Check the clock ordering
        long t1000 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1000) {
            System.out.println("rtflxwvserwit");
        } else if (System.currentTimeMillis() == t1000) {
            System.out.println("nyyebllrn");
        } else {
            System.out.println("hjngts");
        }
    }

    Date makeDateD() {
        return new Date();
    }

    void throwAndWrapH() {
        try {
            throw new Exception("ymezvf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeStringD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwAndWrapI() {
        try {
            throw new Exception("rxhwkx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapJ() {
        try {
            throw new Exception("vuephuwdoic");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 65 iterations.
     */
    void spinDelayB() {
        int j = 0;
        while (j < 65) {
            j++;
        }
    }

    void throwAndWrapK() {
        try {
            throw new Exception("msfjo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock check with its own three literals.
     */
    void checkClockOrderE() {
        // Check the clock ordering
        long t10000 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10000) {
            System.out.println("dnsqkzoz");
        } else if (System.currentTimeMillis() == t10000) {
            System.out.println("pggmicgadegga");
        } else {
            System.out.println("qxgkliqume");
        }
    }

    /**
     * 13 iterations.
     */
    void spinDelayC() {
        int j = 0;
        while (j < 13) {
            j++;
        }
    }

    Date makeDateE() {
        return new Date();
    }

    /**
     * Wall-clock milliseconds, which can jump if the system time is changed.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    Date makeDateF() {
        return new Date();
    }

    Date makeDateG() {
        return new Date();
    }

    /**
     * 7 iterations.
     */
    void spinDelayD() {
        int j = 0;
        while (j < 7) {
            j++;
        }
    }

    /**
     * 20 iterations.
     */
    void spinDelayE() {
        int j = 0;
        while (j < 20) {
            j++;
        }
    }

    void throwAndWrapL() {
        try {
            throw new Exception("ifcc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock check.
     */
    void checkClockOrderF() {
        // Check the clock ordering
        long t100000 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t100000) {
            System.out.println("npchq");
        } else if (System.currentTimeMillis() == t100000) {
            System.out.println("gpolbuaghx");
        } else {
            System.out.println("zbzryjatzkpug");
        }
    }

    /**
     * Three-way clock check; up to three reads per call.
     */
    void checkClockOrderG() {
        // Check the clock ordering
        long t1000000 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1000000) {
            System.out.println("pcipehy");
        } else if (System.currentTimeMillis() == t1000000) {
            System.out.println("flvitdvqh");
        } else {
            System.out.println("lqmodwwcwui");
        }
    }

    /**
     * Unchecked wrapper whose cause message is this method's literal.
     */
    void throwAndWrapM() {
        try {
            throw new Exception("okqnyxlpt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 77 iterations.
     */
    void spinDelayF() {
        int j = 0;
        while (j < 77) {
            j++;
        }
    }

    Date makeDateH() {
        return new Date();
    }

    /**
     * Returns currentTimeMillis directly.
     */
    long currentMillisB() {
        return System.currentTimeMillis();
    }

}
