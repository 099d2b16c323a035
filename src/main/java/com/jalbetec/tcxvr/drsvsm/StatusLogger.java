/*
 * Groups small instance helpers that read the wall clock, run empty counted loops or throw a
 * wrapped exception, alongside public static log methods that write to standard output. The class
 * has no fields, so calls share no state and may come in any order. launchServiceAction is the one
 * member that reaches another class: it creates a TraceLogger2 and calls its idleCycle. Every
 * static log method except logMessage prints its own fixed literal and never reads its argument.
 */
package com.jalbetec.tcxvr.drsvsm;

import com.jalbetec.tcxvr.hrhxylb.TraceLogger2;

public class StatusLogger {

    /**
     * Always ends by throwing an unchecked RuntimeException. The checked Exception made inside is
     * caught at once and kept as the cause, so callers need no throws clause and can read the
     * literal through getCause().getMessage().
     */
    void raiseWrappedOne(){
        try {
            throw new Exception("cgxyxejiyzy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns milliseconds since the Unix epoch from the wall clock. A system time reset can move
     * that clock backward, so the difference between two calls can be negative.
     */
    long millisNow(){
        return System.currentTimeMillis();
    }
    /**
     * Reads the clock three times: once into start and once more for each comparison. The else-if
     * therefore tests a fresh reading, not the one the if tested. For example, with start=500, a
     * second read of 500 fails the first test, and a third read of 501 falls through to the else.
     */
    void checkClockOne(){
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("khcsayxur");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read falls in the same millisecond as start.
            System.out.println("uinoigssfj");
        } else {
            // Taken when the third read is later than start. It is also taken when that read is
            // earlier, after a backward step that the first test did not see.
            System.out.println("vucsig");
        }
    }
    void raiseWrappedTwo(){
        try {
            throw new Exception("dhsu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 20 with an empty body. Nothing is stored or returned, so the only effect
     * is elapsed time, and the JIT may remove the loop.
     */
    void busyWaitOne(){
        for (int i = 0; i < 21; i++) {}
    }
    void busyWaitTwo(){
        for (int i = 0; i < 73; i++) {}
    }
    /**
     * Prints a constant line. msg is never dereferenced, so any value, including null, gives the
     * same output.
     */
    public static void logInfo(String msg) { System.out.println("rpxciwifnfnbyt"); }
    void raiseWrappedThree(){
        try {
            throw new Exception("lhqdyhwu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWaitThree(){
        for (int i = 0; i < 99; i++) {}
    }
    public static void logWarn(String msg) { System.out.println("croesslthbw"); }
    /**
     * Uses the same three-read comparison as checkClockOne with different literals, so which line
     * prints depends only on timing.
     */
    void checkClockTwo(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ejjmzoyujl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qdrn");
        } else {
            System.out.println("apxrntqnpi");
        }
    }
    /**
     * Follows the same catch-and-wrap pattern as raiseWrappedOne. Only the cause's message
     * differs, so the cause is the way to tell these throws apart.
     */
    void raiseWrappedFour(){
        try {
            throw new Exception("erizcy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedFive(){
        try {
            throw new Exception("siigdxifxtwa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWaitFour(){
        for (int i = 0; i < 33; i++) {}
    }
    void raiseWrappedSix(){
        try {
            throw new Exception("zwtvqytoik");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedSeven(){
        try {
            throw new Exception("bimka");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes to System.out, not System.err, so this output goes to the same stream as the
     * informational methods.
     */
    public static void logError(String msg) { System.out.println("rhny"); }
    void raiseWrappedEight(){
        try {
            throw new Exception("svstpqdo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs 33 empty iterations, the same bound as busyWaitFour.
     */
    void busyWaitFive(){
        for (int i = 0; i < 33; i++) {}
    }
    void checkClockThree(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bimgizfugfopbq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wirfxpkwx");
        } else {
            System.out.println("ofxemt");
        }
    }
    /**
     * Builds a new TraceLogger2 on each call, so no instance carries over between calls, and calls
     * idleCycle once. Any exception from the constructor or the call propagates unchanged.
     */
    void launchServiceAction(){
        TraceLogger2 t = new TraceLogger2();
        t.idleCycle();
    }
    void busyWaitSix(){
        // A bound of 8 makes this the shortest loop in the class; busyWaitThree, at 99, is the
        // longest.
        for (int i = 0; i < 8; i++) {}
    }
    void busyWaitSeven(){
        for (int i = 0; i < 38; i++) {}
    }
    /**
     * Same as millisNow. Two calls within one millisecond return equal values.
     */
    long millisNowTwo(){
        return System.currentTimeMillis();
    }
    void raiseWrappedNine(){
        try {
            throw new Exception("mudkndjbrhc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    long millisNowThree(){
        return System.currentTimeMillis();
    }
    public static void logVerbose(String msg) { System.out.println("tjlgwmug"); }
    void raiseWrappedTen(){
        try {
            throw new Exception("vovovpe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWaitEight(){
        for (int i = 0; i < 79; i++) {}
    }
    /**
     * Formats the epoch milliseconds as a plain decimal string with no padding or grouping; for
     * example, 1234L becomes "1234".
     */
    String timeTextOne(){
        return String.valueOf(System.currentTimeMillis());
    }
    void busyWaitNine(){
        for (int i = 0; i < 30; i++) {}
    }
    void raiseWrappedEleven(){
        try {
            throw new Exception("ldgbpvmh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockFour(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hdcfaoabjep");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zmtgxncvim");
        } else {
            System.out.println("xvugyveg");
        }
    }
    void busyWaitTen(){
        for (int i = 0; i < 35; i++) {}
    }
    /**
     * Like the other checkClock methods, prints exactly one of its three literals per call.
     */
    void checkClockFive(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("swxgqiacxrwe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cfxmeacvvm");
        } else {
            System.out.println("fwrbdqqau");
        }
    }
    void busyWaitEleven(){
        for (int i = 0; i < 14; i++) {}
    }
    /**
     * Prints a fixed literal whatever msg holds.
     */
    public static void logTrace(String msg) { System.out.println("avralrrj"); }
    void busyWaitTwelve(){
        for (int i = 0; i < 55; i++) {}
    }
    void raiseWrappedTwelve(){
        try {
            throw new Exception("zgilnbrit");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWaitThirteen(){
        for (int i = 0; i < 26; i++) {}
    }
    public static void logDebug(String msg) { System.out.println("dydv"); }
    void busyWaitFourteen(){
        for (int i = 0; i < 20; i++) {}
    }
    long millisNowFour(){
        return System.currentTimeMillis();
    }
    void checkClockSix(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pttuscrri");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jjuaotepv");
        } else {
            System.out.println("wjcr");
        }
    }
    void busyWaitFifteen(){
        for (int i = 0; i < 31; i++) {}
    }
    void raiseWrappedThirteen(){
        try {
            throw new Exception("stdbyybbuzg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new exception pair, so a stack trace shows this method as the throw site.
     */
    void raiseWrappedFourteen(){
        try {
            throw new Exception("ljrniesmqqia");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logAudit(String msg) { System.out.println("mwjys"); }
    /**
     * The last of the clock checks here. A backward clock step between reads can still send
     * control to the else branch.
     */
    void checkClockSeven(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thuavrsgllyoupc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rnmmqhulyymh");
        } else {
            System.out.println("jzjvikbhsvfi");
        }
    }
    public static void logStatus(String msg) { System.out.println("levxbxbjxwr"); }
    public static void logMetric(String msg) { System.out.println("dvbkokwtzc"); }


    /**
     * Unlike the other static log methods, prints its argument. A null s prints the text null,
     * because PrintStream.println(String) substitutes it.
     */
    public static void logMessage(String s) {
        System.out.println(s);
    }
}
