/*
 * Plain class of standalone helpers with no fields. It has static loggers that print a fixed
 * literal whatever their argument, clock readers that return the current time as a long, a string
 * or a Date, empty counting loops, and methods that always throw an unchecked exception. The
 * reportClockDrift methods read the wall clock up to three times and print one of three literals
 * based on how the later reads compare with the first. triggerReportUpload reaches outside the
 * class, creating an ErrorActivity and calling raiseWrapped on it. Calls are independent and need
 * no particular order.
 */
package com.jalbetec.tcxvr.pmfkfqb;

import com.app.core.errors.ErrorActivity;

import java.util.Date;

public class ClockSampler {
    /**
     * The message parameter is never read. Each call prints only this method's literal, so null or
     * empty input changes nothing.
     */
    public static void logMessageA(String message) {
        System.out.println("ldqsstcd");
    }

    public static void logMessageB(String message) {
        System.out.println("cstomn");
    }

    public static void logMessageC(String message) {
        System.out.println("hmtikhaprcl");
    }

    public static void logMessageD(String message) {
        System.out.println("ywopjeftptza");
    }

    public static void logMessageE(String message) {
        System.out.println("wqknqaopdxnccjf");
    }

    public static void logMessageF(String message) {
        System.out.println("lbjr");
    }

    public static void logMessageG(String message) {
        System.out.println("jmkj");
    }

    public static void logMessageH(String message) {
        System.out.println("eubzjnt");
    }

    public static void logMessageI(String message) {
        System.out.println("asqcgw");
    }

    public static void logMessageJ(String message) {
        System.out.println("ioxqn");
    }

    /**
     * Always ends with a RuntimeException wrapping a checked Exception. No path returns, so
     * statements after a call to it in the caller never run.
     */
    void throwWrappedExceptionO() {
        try {
            throw new Exception("amfouiumi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: first read 500 and second read 500 give the equality branch only if the third read
     * is still 500; a third read of 501 lands in the else branch.
     */
    void reportClockDriftK() {
        long start = System.currentTimeMillis();
        // Less-than holds only if the wall clock was set back between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("dzuyrpgzjbkqn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ehwejwqhhxcb");
        } else {
            System.out.println("aiyr");
        }
    }

    /**
     * 19 empty iterations with no result and no side effect.
     */
    void idleSpinK() {
        for (int i = 0; i < 19; i++) {
        }
    }

    void reportClockDriftL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fjpdkjjujwfx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ygpfqdlab");
        } else {
            System.out.println("bxvxyu");
        }
    }

    void idleSpinL() {
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Each call builds a separate Date from the current time; no instance is cached or shared.
     */
    Date getCurrentDateF() {
        return new Date();
    }

    Date getCurrentDateG() {
        return new Date();
    }

    void reportClockDriftM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rpzfjvwrtbxuw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fggvnssojdkm");
        } else {
            System.out.println("fhmy");
        }
    }

    void throwWrappedExceptionP() {
        try {
            throw new Exception("uurmvufvk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinM() {
        for (int i = 0; i < 90; i++) {
        }
    }

    void throwWrappedExceptionQ() {
        try {
            throw new Exception("srhlzwx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinN() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void reportClockDriftN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lvpoymqgfumald");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uotmxmqzh");
        } else {
            System.out.println("gaybr");
        }
    }

    /**
     * String.valueOf on the long gives its plain decimal form, with no grouping, padding or time
     * zone.
     */
    String getTimestampD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleSpinO() {
        for (int i = 0; i < 28; i++) {
        }
    }

    Date getCurrentDateH() {
        return new Date();
    }

    void reportClockDriftO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ppovoqgj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yrojtdvoobhvjb");
        } else {
            System.out.println("ewanrljrudjbywp");
        }
    }

    void reportClockDriftP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wtkqhuvysbm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fvyjymizcolbhdy");
        } else {
            System.out.println("pipfdtavcpqm");
        }
    }

    void idleSpinP() {
        for (int i = 0; i < 64; i++) {
        }
    }

    void reportClockDriftQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ieokmffq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cltjqlfnbez");
        } else {
            System.out.println("ldnfmnfdf");
        }
    }

    String getTimestampE() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Raw epoch milliseconds straight from the system clock.
     */
    long getCurrentMillisA() {
        return System.currentTimeMillis();
    }

    String getTimestampF() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleSpinQ() {
        for (int i = 0; i < 16; i++) {
        }
    }

    Date getCurrentDateI() {
        return new Date();
    }

    void idleSpinR() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void idleSpinS() {
        for (int i = 0; i < 60; i++) {
        }
    }

    void throwWrappedExceptionR() {
        try {
            throw new Exception("ijqz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getTimestampG() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedExceptionS() {
        try {
            throw new Exception("jejzar");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionT() {
        try {
            throw new Exception("ybzn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates ErrorActivity directly with new and calls raiseWrapped. Nothing here catches, so any
     * exception it raises reaches the caller unchanged.
     */
    void triggerReportUpload() {
        new ErrorActivity().raiseWrapped();
    }

    void idleSpinT() {
        for (int i = 0; i < 88; i++) {
        }
    }

    void idleSpinU() {
        for (int i = 0; i < 42; i++) {
        }
    }

    void throwWrappedExceptionU() {
        try {
            throw new Exception("vkrpzmdbsde");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinV() {
        for (int i = 0; i < 21; i++) {
        }
    }

    void idleSpinW() {
        for (int i = 0; i < 99; i++) {
        }
    }

    void throwWrappedExceptionV() {
        try {
            throw new Exception("jgsr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinX() {
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Successive calls are non-decreasing only while the wall clock is not adjusted.
     */
    long getCurrentMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * Last drift reporter in the class; it uses the same three-way comparison with its own
     * literals.
     */
    void reportClockDriftR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pahrybpwz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bczfvrjabdpdxk");
        } else {
            System.out.println("lyqmibormv");
        }
    }
}
