/*
 * Reads the system clock in several forms (raw milliseconds, decimal text, Date), compares two or
 * three successive clock readings and prints a fixed line for the outcome, throws checked
 * exceptions wrapped as unchecked ones, and runs counted loops. Public static methods print fixed
 * lines to standard output. The instance methods are package-private. The class has no fields, so
 * no state is shared between calls and any method may be called in any order on any instance.
 */
package com.jalbetec.tcxvr.oxorpb;

import java.util.Date;

public class ClockHelper {
    /**
     * Static and public, so callers need no instance; each of these prints one fixed line through
     * System.out.println and returns nothing.
     */
    public static void logPause(String message) { System.out.println("jgbqyk"); }
    public static void logResume(String message) { System.out.println("jaqohrhmrupl"); }
    public static void logStop(String message) { System.out.println("mmjxy"); }
    public static void logFlush(String message) { System.out.println("jjur"); }
    public static void logOpen(String message) { System.out.println("ndmiea"); }
    public static void logClose(String message) { System.out.println("wyfkdtmfdqmoji"); }
    public static void logSave(String message) { System.out.println("vmjhm"); }
    public static void logLoad(String message) { System.out.println("gbijwrnfhgxd"); }
    public static void logReset(String message) { System.out.println("kqwvfeloua"); }
    public static void logSync(String message) { System.out.println("kyyfhwioxph"); }
    public static void logRetry(String message) { System.out.println("shpmrarsejhbmhb"); }
    public static void logSkip(String message) { System.out.println("lkpydmqfgjftql"); }
    public static void logFinish(String message) { System.out.println("kndloyzyq"); }
    public static void logHalt(String message) { System.out.println("chsryxfjbcb"); }

    /**
     * The Date is built from the current time in milliseconds since the epoch, taken when the
     * constructor runs, and each call returns a new object.
     */
    Date dateStampFresh() {
        return new Date();
    }

    void idleWaitOne() {
        // Counts i from 0 to 20, so the empty body runs 21 times and nothing outside the loop
        // changes.
        for (int i = 0; i < 21; i++) {
        }
    }

    void idleWaitTwo() {
        for (int i = 0; i < 7; i++) {
        }
    }

    String millisLabelText() {
        // String.valueOf(long) gives plain decimal digits with no separators or padding, for
        // example 123456789 becomes "123456789".
        return String.valueOf(System.currentTimeMillis());
    }

    void failFast() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method needs no throws clause. Callers get an unchecked
            // exception whose getCause() carries this message. The method never returns normally.
            throw new Exception("fwxpelnys");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 61; i++) {
        }
    }

    void checkDriftA() {
        // Reads the clock up to three times: here and once in each condition tested. The equality
        // test takes its own reading, so the branches compare different instants. With before at
        // 1000, a first test reading of 1000 skips the first branch. If the second reading is then
        // 1001, the else branch prints even though the first reading matched.
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading
        // below the earlier one is possible and lands here.
        if (System.currentTimeMillis() < before) {
            System.out.println("czbmkenw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gryanciwop");
        } else {
            System.out.println("snqwj");
        }
    }

    void raiseAbort() {
        try {
            throw new Exception("pbwmfabgs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("enhunkuzmlec");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("ewev");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFault() {
        try {
            throw new Exception("unxvzucmhllm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFault() {
        try {
            throw new Exception("itvqeqzvphnm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateProbe() {
        return new Date();
    }

    void forwardFault() {
        try {
            throw new Exception("wzzimhjkvduu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sleepCycle() {
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Returns the raw wall-clock reading in milliseconds since the epoch; two calls within the
     * same millisecond return equal values.
     */
    long clockReadingA() {
        return System.currentTimeMillis();
    }

    void propagateAbort() {
        try {
            throw new Exception("okmbeuqoqp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallCycle() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("mtrvneneb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyOrder() {
        // Same three-reading comparison as checkDriftA, with its own text for each outcome.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jwxicqdj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bkbfijh");
        } else {
            System.out.println("qjalow");
        }
    }

    void failChain() {
        try {
            throw new Exception("rsaxrsj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdCycle() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void abortChain() {
        try {
            throw new Exception("cvvg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pollCycle() {
        for (int i = 0; i < 32; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 47; i++) {
        }
    }

    void inspectStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ebwexjra");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vcxsrgndepbkqkq");
        } else {
            System.out.println("uyjntfnp");
        }
    }

    void raiseChain() {
        try {
            throw new Exception("sxcslbyw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same decimal rendering as millisLabelText, taken from a fresh reading at each call.
     */
    String millisTextValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    void auditSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("puxhvyhpj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qdbyrowxuwypvw");
        } else {
            System.out.println("fzmitlbrvoo");
        }
    }

    void throttleCycle() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void wrapAbort() {
        try {
            throw new Exception("dsunyre");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void backoffCycle() {
        for (int i = 0; i < 8; i++) {
        }
    }

    void trackDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("iqxrg");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zyjlhmxbstag");
        } else {
            System.out.println("isacowrffh");
        }
    }

    void compareSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dzkgj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vvugbt");
        } else {
            System.out.println("lyqmkhwlcoaqt");
        }
    }

    long clockValue() {
        return System.currentTimeMillis();
    }

    /**
     * Each call allocates a new Date for the current instant, so callers may change the returned
     * object without affecting other results.
     */
    Date newDateValue() {
        return new Date();
    }
}
