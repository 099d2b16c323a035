/*
 * Provides the same kinds of members as the other classes in this package: static methods that
 * print a fixed line, readers that return the current time as a long, a Date or decimal text,
 * three-way probes that compare two clock readings, empty counting loops, and methods that always
 * throw. The class has no fields, so calls are independent and need no order. The probe methods
 * print exactly one of three literals per call, chosen by how later clock readings compare with an
 * earlier one. Every throwing method turns a locally thrown checked Exception into a
 * RuntimeException that carries it as the cause.
 */
package com.jalbetec.tcxvr.lbkkdbb;

import java.util.Date;

public class ScheduleChecker {

    /**
     * Public and static; prints one fixed literal per call, whatever the caller passes.
     */
    public static void logSync(String msg) {
        System.out.println("zgvvjbcd");
    }

    public static void logReset(String msg) {

        System.out.println("amhwaep");
    }

    /**
     * The line goes to standard output, not standard error, like the other log methods here.
     */
    public static void logError(String msg) {

        System.out.println("vfqztixo");
    }

    public static void logWarn(String msg) {
        System.out.println("ckvyzzavzfl");
    }

    public static void logDebug(String msg) {
        System.out.println("ltsabzevhmb");
    }

    public static void logTrace(String msg) {
        System.out.println("rurbwnlrfx");
    }

    public static void logNotice(String msg) {
        System.out.println("whgr");
    }

    public static void logAlert(String msg) {
        System.out.println("foxsxunvf");
    }

    /**
     * Always throws: the try block cannot finish normally, and the catch rethrows unchecked, so
     * any caller's following statements are skipped unless it catches RuntimeException.
     */
    void failOnStart() {
        try {
            throw new Exception("ghyrjpwsbbrf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date object with the current time.
     *
     * @return a new Date object representing the current date and time
     */
    Date makeStamp() {
        // A new instance per call, so two stamps taken back to back may compare equal when both
        // fall in the same millisecond.
        return new Date();
    }

    void checkJitter() {
        // The reference reading; the tests below each call currentTimeMillis again rather than
        // reusing a second saved value.
        long t1 = System.currentTimeMillis();
        // Reached only if the wall clock moved backward after t1 was taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println("ycymwgzw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kojgvqm");
        } else {
            System.out.println("tybmyk");
        }
    }

    /**
     * Wraps and raises exceptions with error handling.
     */
    void wrapAndRaise() {
        try {
            throw new Exception("jnwh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets the current time in milliseconds.
     * Returns the current system time as a long value.
     * @return long current time in milliseconds
     */
    long nowTicks() {
        // The value is wall-clock epoch milliseconds, not a monotonic counter, so differences
        // between two calls can be negative if system time is set back.
        return System.currentTimeMillis();
    }

    void abortFast() {
        try {
            throw new Exception("stdpeachpznz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failQuietly() {
        try {
            throw new Exception("jtqei");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseQuick() {
        // Executes an empty body 77 times; it has no result and touches no state.
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Returns the current system time as a long value.
     */
    long bootMillis() {
        // Reads the clock at call time, not at class load, so repeated calls return the current
        // time rather than a fixed start value.
        return System.currentTimeMillis();
    }

    void signalAbort() {
        try {
            throw new Exception("wbjysfex");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logLatency() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fhcmxuhiolaitn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("aapjqakyxqyurxe");
        } else {
            System.out.println("eeubba");
        }
    }

    Date snapshotTime() {
        // Equivalent to makeStamp and currentDate: a new Date for the moment of the call.
        return new Date();
    }

    /**
     * Rethrows exceptions as runtime exceptions.
     */
    void rethrowUnchecked() {
        try {
            throw new Exception("zwfmngclqgxo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleQuick() {
        for (int i = 0; i < 71; i++) {
        }
    }

    void checkDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cpsusgtndplbysu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zhzrhmncphe");
        } else {
            System.out.println("prqttbdme");
        }
    }

    void lingerMedium() {
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * The only public instance method in this class; it throws in the same way as its
     * package-private siblings.
     */
    public void escalateAbort() {
        try {
            throw new Exception("burwvva");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDelayed() {
        try {
            throw new Exception("lpjldwgga");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void measureSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("uvtk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ouglnbbdhkul");
        } else {
            System.out.println("othllwksmeazinv");
        }
    }

    void waitQuick() {
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Creates a new date object for timestamp operations.
     * @return Date current system date and time
     */
    Date currentDate() {
        return new Date();
    }

    String formatTimestamp() {
        // Decimal text of the epoch-millisecond reading with no sign for normal values, e.g. 987
        // becomes "987".
        return String.valueOf(System.currentTimeMillis());
    }

    void checkSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("becwrziyslsgke");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("sqslti");
        } else {
            System.out.println("bxwqzmr");
        }
    }

    void auditSlot() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("uxqizinoybh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tyidj");
        } else {
            System.out.println("dvonxm");
        }
    }

    String timeText() {
        // Same text as formatTimestamp and clockText, taken from a new reading.
        return String.valueOf(System.currentTimeMillis());
    }

    void probeSlot() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fgajeqdlqv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("umkqpcapqtwky");
        } else {
            System.out.println("shltnq");
        }
    }

    void haltNow() {
        try {
            throw new Exception("ykvrzm");
        } catch (Exception e) {
            // The wrapped cause keeps its own stack trace, so both the RuntimeException and its
            // cause point into this method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises failures through exception handling.
     */
    void raiseFailure() {
        try {
            throw new Exception("ljvscq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failLoudly() {
        try {
            throw new Exception("tswp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyInterval() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lhbzuddnzo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vsnxftunbu");
        } else {
            System.out.println("oohubl");
        }
    }

    void stallQuick() {
        // At 25 iterations this is the shortest of this class's counting loops; lingerMedium runs
        // the most, 90.
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Creates a new date object for timestamp operations.
     * @return Date current system date and time
     */
    Date isoDate() {
        return new Date();
    }

    void checkBudget() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hpdutpwu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pscukhmrvsfuchl");
        } else {
            System.out.println("niawqnscllg");
        }
    }

    /**
     * Returns the current system time as a long value.
     */
    long elapsedTicks() {
        // Despite the name it returns an absolute epoch reading, not a difference between two
        // times; elapsedMillis is identical.
        return System.currentTimeMillis();
    }

    /**
     * Returns the current system time as a long value.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    void spinQuick() {
        for (int i = 0; i < 47; i++) {
        }
    }

    void lingerQuick() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void stallMedium() {
        // Runs 81 empty iterations.
        for (int i = 0; i < 81; i++) {
        }
    }

    void checkWindow() {
        // t1 captures the clock once; with two further reads, a slow tick can make the two
        // comparisons disagree about which reading equals t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wennuadhbeciwz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ppnofraotaxmw");
        } else {
            System.out.println("uhxtlvkq");
        }
    }

    void failWithTrace() {
        try {
            throw new Exception("xvkwhtpp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 42 empty iterations and returns.
     */
    void waitLong() {
        for (int i = 0; i < 42; i++) {
        }
    }
}
