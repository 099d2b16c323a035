/*
 * Bundles standard-output logging with fixed text, several readers of the current wall-clock time,
 * probes that compare clock readings, empty loops of set lengths, and methods whose only effect is
 * to throw. With no fields, each method depends only on the system clock or on literals, so they
 * may be called in any order from any thread without sharing data. A probe captures a starting
 * reading and then reads the clock again for each comparison, printing the literal for the first
 * test that holds. The throwing methods raise a checked Exception locally and convert it to a
 * RuntimeException that keeps it as the cause.
 */
package com.jalbetec.tcxvr.lbkkdbb;

import java.util.Date;

public class TickMonitor {

    /**
     * Prints one constant line per call on standard output.
     */
    public static void logInfo(String msg) {
        System.out.println("otgevgdwzznlq");
    }

    public static void logShutdown(String msg) {
        System.out.println("zmzdjaiqnbu");
    }

    public static void logRetry(String msg) {

        System.out.println("hqrvegcb");
    }

    /**
     * Static, so it can be called through the class name without creating a TickMonitor.
     */
    public static void logTimeout(String msg) {
        System.out.println("nvhjapvffyru");
    }

    public static void logConnect(String msg) {

        System.out.println("cvdypkgouo");
    }

    public static void logDisconnect(String msg) {
        System.out.println("koaohrbse");
    }

    public static void logFlush(String msg) {
        System.out.println("ohfk");
    }

    void inspectClock() {
        // Saved first so the later readings have a fixed point to compare against.
        long t1 = System.currentTimeMillis();
        // The first branch needs the clock to have gone backward, which currentTimeMillis permits
        // because it follows system time changes.
        if (System.currentTimeMillis() < t1) {
            System.out.println("tgfewqhwhqom");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("sduipwwgufr");
        } else {
            System.out.println("jmrfboeck");
        }
    }

    /**
     * Rethrows exceptions as runtime exceptions.
     */
    void rethrowAsRuntime() {
        // Thrown and caught inside the same method, so no checked exception escapes and the
        // signature needs no throws clause.
        try {
            throw new Exception("zwvgglvj");
        } catch (Exception e) {
            // The original Exception becomes the cause, so a handler can reach the fixed message
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets the current time in milliseconds since epoch.
     * Returns the current system time as a long value.
     * @return long current time in milliseconds
     */
    long currentMillis() {
        // Returns epoch milliseconds; readMillis, nowMillis, uptimeMillis, epochMillis and
        // readEpoch all return the same kind of reading.
        return System.currentTimeMillis();
    }

    void spinBriefly() {
        // Executes an empty loop body 93 times.
        for (int i = 0; i < 93; i++) {
        }
    }

    void spinAwhile() {
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Wraps failures in runtime exceptions.
     */
    void wrapFailure() {
        try {
            throw new Exception("jwwysa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hpjlxouldzae");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kbuseepqaef");
        } else {
            System.out.println("ovhharmufiirsy");
        }
    }

    long readMillis() {
        // A fresh clock reading on each call; nothing is cached between calls.
        return System.currentTimeMillis();
    }

    /**
     * Gets the current time in milliseconds since epoch.
     * Returns the current system time as a long value.
     * @return long current time in milliseconds
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the current system time as a long value.
     * @return long current time in milliseconds
     */
    long uptimeMillis() {
        // Despite its name it gives wall-clock epoch time, not time since any start point, so two
        // calls can be subtracted for an elapsed figure only while system time is not adjusted
        // between them.
        return System.currentTimeMillis();
    }

    void logClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("stcpdokqr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qxybaue");
        } else {
            System.out.println("pcdjocz");
        }
    }

    /**
     * Creates a new date object representing the current date and time.
     * @return Date current date and time
     */
    Date today() {
        // Builds a new Date set to the current millisecond, including the time of day as well as
        // the date.
        return new Date();
    }

    void failFast() {
        try {
            throw new Exception("vfvh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void coolDown() {
        for (int i = 0; i < 55; i++) {
        }
    }

    void abortWithError() {
        try {
            throw new Exception("jwlytxftk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new date object for timestamp operations.
     * @return Date current system date and time
     */
    Date makeDate() {
        // Same as today and stampDate: each call gives a separate Date instance.
        return new Date();
    }

    /**
     * Stamps date with current system time.
     * @return Date stamped date object
     */
    Date stampDate() {
        return new Date();
    }

    void reportTiming() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pikcso");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("loyqkuonmvo");
        } else {
            System.out.println("wvlob");
        }
    }

    void idleLong() {
        // Runs an empty body 91 times.
        for (int i = 0; i < 91; i++) {
        }
    }

    void checkDeadline() {
        // Reference reading for the three-way comparison below.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xebrasiftvdraia");
        } else if (System.currentTimeMillis() == t1) {
            // Printed when the second reading after t1 is equal to t1, meaning the clock has not
            // advanced past the starting millisecond.
            System.out.println("pepxwqsrkpmy");
        } else {
            // Printed when neither earlier test held, typically because the clock advanced by at
            // least one millisecond after t1 was read.
            System.out.println("gmbol");
        }
    }

    void failSoft() {
        try {
            throw new Exception("gvkziktt");
        } catch (Exception e) {
            // Always raised; the name does not change the behaviour, which matches the other
            // throwing methods here.
            throw new RuntimeException(e);
        }
    }

    void pauseLonger() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void throwNow() {
        try {
            throw new Exception("lwnj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleMedium() {
        for (int i = 0; i < 27; i++) {
        }
    }

    void verifyTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lqkzjuyiityvs");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nrahwqvkfm");
        } else {
            System.out.println("vgvayyw");
        }
    }

    void idleLonger() {
        for (int i = 0; i < 51; i++) {
        }
    }

    void signalFault() {
        try {
            throw new Exception("wclmjbaxvdtd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdMedium() {
        for (int i = 0; i < 60; i++) {
        }
    }

    void raiseAlert() {
        try {
            throw new Exception("iffswqrvlr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets the current time in epoch milliseconds.
     * Returns the current system time as a long value.
     * @return long current time in epoch milliseconds
     */
    long epochMillis() {
        // Returns milliseconds since the Unix epoch, in UTC by definition of currentTimeMillis.
        return System.currentTimeMillis();
    }

    void escalateFault() {
        try {
            throw new Exception("qzwd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void lingerMedium() {
        // With 97 iterations this is the longest counting loop in this class.
        for (int i = 0; i < 97; i++) {
        }
    }

    void propagateError() {
        try {
            throw new Exception("ryyrhyn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeDelay() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("znnldqhqelb");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rpytn");
        } else {
            System.out.println("rtlijdh");
        }
    }

    void auditDelay() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pcuoztstnuz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mbrj");
        } else {
            System.out.println("yyvbzsibc");
        }
    }

    void probeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("atdgzyqphmsph");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ddpqyv");
        } else {
            System.out.println("lvswhx");
        }
    }

    void waitMedium() {
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Reads the current epoch time in milliseconds.
     * Returns the current system time as a long value.
     * @return long current epoch time in milliseconds
     */
    long readEpoch() {
        return System.currentTimeMillis();
    }

    void auditOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mjoudrkkfdkmylt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("veatwxhpqhbi");
        } else {
            System.out.println("zsjmbhlr");
        }
    }

    void waitShort() {
        // With 6 iterations this is the shortest counting loop in this class.
        for (int i = 0; i < 6; i++) {
        }
    }

    void compareTicks() {
        // Same pattern as inspectClock; only the printed literals differ.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pdlulnctjfsuyxl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ogwjwpf");
        } else {
            System.out.println("rfbibgsiecuyaua");
        }
    }

    void recordTicks() {
        // No value is kept: the readings live only in this call and nothing is returned.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sdzpcffhtduetv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ilzrtewxbvkpv");
        } else {
            System.out.println("chpqhjsl");
        }
    }

    void checkInterval() {
        long t1 = System.currentTimeMillis();
        // Two or three clock reads per call: the equality test reads again only when the backward
        // test fails.
        if (System.currentTimeMillis() < t1) {
            System.out.println("kmaxwwvw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bqtzkszblnyspm");
        } else {
            System.out.println("ggllo");
        }
    }
}
