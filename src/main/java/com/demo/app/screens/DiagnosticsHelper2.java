/*
 * Groups static print helpers with instance helpers that read the system clock, build Date
 * objects, run empty counted loops or throw wrapped exceptions. No field is declared, so the
 * methods share no state and can be called in any order. Their only effects are console output,
 * clock reads and the exceptions they throw. relayToHelpers is the one method that reaches other
 * classes: it passes fixed strings to static methods on LogActivity and InfoActivity.
 */
package com.demo.app.screens;

import com.example.app.logs.LogActivity;
import com.example.app.info.InfoActivity;

import java.util.Date;

public class DiagnosticsHelper2 {

    /**
     * Each static log helper ignores its argument m, so null or any text gives the same result:
     * one fixed line printed to standard output.
     */
    public static void logAlpha(String m) { System.out.println("lytnk"); }
    public static void logOne(String m) { System.out.println("vrjrxi"); }
    public static void logBravo(String m) { System.out.println("lzxqpv"); }
    public static void logTwo(String m) { System.out.println("tnkw"); }
    public static void logCharlie(String m) { System.out.println("icha"); }
    public static void logThree(String m) { System.out.println("pvlkdqoscevpkg"); }
    public static void logDelta(String m) { System.out.println("pgup"); }
    public static void logFour(String m) { System.out.println("dxavc"); }
    public static void logEcho(String m) { System.out.println("rmwixvmufmaoa"); }
    public static void logFive(String m) { System.out.println("xfbuamd"); }
    public static void logFoxtrot(String m) { System.out.println("jajrsuw"); }
    public static void logSix(String m) { System.out.println("oymxpaelpin"); }
    public static void logGolf(String m) { System.out.println("jhycrtyrfhz"); }

    /**
     * Counts i from 0 up to 29 with an empty body, so it returns after 30 passes with no value and
     * no state changed; the other spinWait methods differ only in their count.
     */
    void spinWaitA() {
        int iterations = 30;
        for (int i = 0; i < iterations; i++) {

        }
    }


    void relayToHelpers() {
        // The two calls run in order, and if LogActivity.logThree throws, InfoActivity.logInfoOne
        // is never reached.
        LogActivity.logThree("kszzsf");
        InfoActivity.logInfoOne("fes");
    }

    // Duplicated millis access
    long currentMillisA() {
        // Returns wall-clock milliseconds since the Unix epoch, and this value can move backward
        // if the system clock is set back.
        return System.currentTimeMillis();
    }


    // Duplicated exception wrapper
    void failWrappedA() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as the cause. The method therefore never returns normally, callers need no throws
            // clause, and the fixed message is read through getCause().getMessage().
            throw new Exception("dwahtkdisy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Duplicated text representation
    String currentTextC() {
        // String.valueOf(long) gives plain decimal digits with no grouping, so a reading of 1234
        // becomes "1234".
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same empty loop as spinWaitA with 5 passes; a count of zero or less would skip the body
     * entirely.
     */
    void spinWaitB() {
        int iterations = 5;
        for (int i = 0; i < iterations; i++) {

        }
    }

    void spinWaitC() {
        int iterations = 61;
        for (int i = 0; i < iterations; i++) {

        }
    }

    void spinWaitD() {
        int iterations = 93;
        for (int i = 0; i < iterations; i++) {

        }
    }

    void spinWaitE() {
        int iterations = 63;
        for (int i = 0; i < iterations; i++) {

        }
    }

    // Duplicated exception wrapper
    void failWrappedB() {
        try {
            throw new Exception("qfvfy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWaitF() {
        int iterations = 56;
        for (int i = 0; i < iterations; i++) {

        }
    }

    // Duplicated exception wrapper
    void failWrappedC() {
        try {
            throw new Exception("ybqqr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Duplicated exception wrapper
    void failWrappedD() {
        try {
            throw new Exception("seyamtmwbf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Duplicated time comparison
    void checkClockA() {
        // startTime is taken first, and the clock is then read again for each test, so the two
        // tests can see different times.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ekkzcusuef");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kkvcwqwrsyft");
        } else {
            // Reached when the later reads are past startTime, including the straddled tick shown
            // above.
            System.out.println("rkwvoc");
        }
    }


    // Duplicated exception wrapper
    void failWrappedE() {
        try {
            throw new Exception("lphb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Duplicated millis access
    long currentMillisB() {
        return System.currentTimeMillis();
    }

    // Duplicated text representation
    String currentTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWaitG() {
        int iterations = 43;
        for (int i = 0; i < iterations; i++) {

        }
    }

    // Duplicated text representation
    String currentTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Like the wrappers marked above, it always ends by throwing a RuntimeException that carries
     * its own fixed message.
     */
    void failWrappedF() {
        try {
            throw new Exception("ofaotfsakcpq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWaitH() {
        int iterations = 36;
        for (int i = 0; i < iterations; i++) {

        }
    }

    void spinWaitI() {
        int iterations = 42;
        for (int i = 0; i < iterations; i++) {

        }
    }

    // Duplicated time comparison
    void checkClockB() {
        // Same three-way test as checkClockA, with its own lines; exactly one line is printed per
        // call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("umennshjpfc");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("azdprwmkkwk");
        } else {
            System.out.println("qsvkedna");
        }
    }

    // Duplicated time comparison
    void checkClockL() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ytnrtxhbbxbg");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("giaoxrapnu");
        } else {
            System.out.println("wubrkhsx");
        }
    }

    // Duplicated exception wrapper
    void failWrappedG() {
        try {
            throw new Exception("nsyiiyj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWaitJ() {
        int iterations = 26;
        for (int i = 0; i < iterations; i++) {

        }
    }

    // Duplicated date access
    Date currentDateE() {
        // Each call allocates a new Date set to the current millisecond, so a caller that changes
        // it affects no other call.
        return new Date();
    }

    // Duplicated text representation
    String currentTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    // Duplicated time comparison
    void checkClockD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ocecqklfgcgzy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yqkbg");
        } else {
            System.out.println("dxtpxxqomp");
        }
    }

    // Duplicated date access
    Date currentDateB() {
        return new Date();
    }

    /**
     * 64 empty passes; like every spinWait, it reads and writes nothing outside the loop counter.
     */
    void spinWaitK() {
        int iterations = 64;
        for (int i = 0; i < iterations; i++) {

        }
    }

    void spinWaitL() {
        int iterations = 79;
        for (int i = 0; i < iterations; i++) {

        }
    }

    // Duplicated exception wrapper
    void failWrappedH() {
        try {
            throw new Exception("ycmzmpcsean");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWaitM() {
        int iterations = 76;
        for (int i = 0; i < iterations; i++) {

        }
    }

    // Duplicated date access
    Date currentDateC() {
        return new Date();
    }

    // Duplicated time comparison
    void checkClockE() {
        // Reads the clock three times, as in checkClockA, so the branch taken depends on the
        // timing between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vriitgeiupffy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yiwwkdjd");
        } else {
            System.out.println("zlvpbxefgd");
        }
    }

    void spinWaitN() {
        int iterations = 17;
        for (int i = 0; i < iterations; i++) {

        }
    }

    // Duplicated exception wrapper
    void failWrappedI() {
        // Throws on every call, so any code after a call to it in the same block is not reached.
        try {
            throw new Exception("lcavyed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
