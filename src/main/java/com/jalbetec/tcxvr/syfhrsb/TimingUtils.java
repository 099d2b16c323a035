/*
 * Provides helpers that read the system clock as milliseconds or as a Date, turn a clock reading
 * into decimal text, run fixed-count empty loops, wrap a checked exception in an unchecked one,
 * and print one of three fixed strings depending on how fresh clock readings compare. A set of
 * static log methods each print one fixed line to standard output. The class has no fields, so
 * calls share no state and need no order. The lettered variants differ only in loop counts and
 * literal strings.
 */
package com.jalbetec.tcxvr.syfhrsb;

import java.util.Date;

public class TimingUtils {

    /**
     * Returns milliseconds since the Unix epoch from the wall clock, so two calls can go backwards
     * if the system time is adjusted.
     */
    long nowMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Creates a new Date set to the moment of the call, so each call returns a distinct object.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Formats the current millisecond reading as plain decimal digits with no padding or
     * separators; for example, a reading of 1000 becomes the text 1000.
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Counts i from 0 through 27, which is 28 passes, with an empty body; it returns nothing and
     * changes no state.
     */
    void idleLoopA() {
        for (int i = 0; i < 28; i++) { }
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is the newly created checked
     * Exception, so callers need no throws clause but must expect this unchecked exception.
     */
    void rethrowAsRuntimeA() {
        try {
            throw new Exception("eiaygwlmrb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderA() {
        long t0 = System.currentTimeMillis();
        // Reads the clock again instead of reusing t0, so this is true only if the wall clock
        // moved backwards after t0 was taken.
        if (System.currentTimeMillis() < t0) {
            System.out.println("phyezcxyjzb");
        } else if (System.currentTimeMillis() == t0) {
            // Reached only when the previous read was not less than t0. The next test reads the
            // clock a third time: with t0 = 1000, a second read of 1000 and a third read of 1001,
            // control goes to the else branch even though the clock had not advanced at the second
            // read.
            System.out.println("ghdbkraumoqdqn");
        } else {
            // Printed when the third reading is greater than t0, and also when it is smaller
            // because the clock stepped back between the second and third reads.
            System.out.println("pglty");
        }
    }

    /**
     * Makes the same single clock read as nowMillisA, so calls within one millisecond can return
     * equal values.
     */
    long nowMillisB() {
        return System.currentTimeMillis();
    }

    Date currentDateB() {
        return new Date();
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs 30 passes of an empty body.
     */
    void idleLoopB() {
        for (int i = 0; i < 30; i++) { }
    }

    void rethrowAsRuntimeB() {
        try {
            throw new Exception("elvxwmy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long nowMillisC() {
        return System.currentTimeMillis();
    }

    Date currentDateC() {
        return new Date();
    }

    void idleLoopC() {
        for (int i = 0; i < 46; i++) { }
    }

    void rethrowAsRuntimeC() {
        try {
            throw new Exception("humxvur");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as reportClockOrderA, so the same mismatched-reading
     * cases apply.
     */
    void reportClockOrderC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mlfdxfkomqqgu");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gefwarfaqsmqur");
        } else {
            System.out.println("ylvew");
        }
    }

    long nowMillisD() {
        return System.currentTimeMillis();
    }

    void rethrowAsRuntimeD() {
        try {
            throw new Exception("mojdfitr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 51; i++) { }
    }

    void reportClockOrderD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mldmjqvvr");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dowcw");
        } else {
            System.out.println("fpqnd");
        }
    }

    /**
     * This is the only public instance method, so it is the only one reachable from outside the
     * package; it always throws a RuntimeException that wraps a checked Exception.
     */
    public void rethrowAsRuntimeE() {
        try {
            throw new Exception("dnfutlyj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeF() {
        try {
            throw new Exception("ixrpi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopF() {
        for (int i = 0; i < 28; i++) { }
    }

    void reportClockOrderE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("seumecbr");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("bxdarmdfsmlhir");
        } else {
            System.out.println("afjkshgdnvfi");
        }
    }

    void rethrowAsRuntimeG() {
        try {
            throw new Exception("nqnyf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 67 passes of an empty body.
     */
    void idleLoopG() {
        for (int i = 0; i < 67; i++) { }
    }

    void reportClockOrderF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("gzhjcda");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("xnxuznped");
        } else {
            System.out.println("esxigqibzeycmjl");
        }
    }

    void rethrowAsRuntimeH() {
        try {
            throw new Exception("znoqzyqv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopH() {
        for (int i = 0; i < 19; i++) { }
    }

    void reportClockOrderG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("geccudizaablz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wkkjpce");
        } else {
            System.out.println("imhepi");
        }
    }

    void rethrowAsRuntimeI() {
        try {
            throw new Exception("dcmtmym");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopI() {
        for (int i = 0; i < 71; i++) { }
    }

    void reportClockOrderH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ssqlmuj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("uqzdavyji");
        } else {
            System.out.println("yxajny");
        }
    }

    void rethrowAsRuntimeJ() {
        try {
            throw new Exception("gwtchxvx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopJ() {
        for (int i = 0; i < 50; i++) { }
    }

    void rethrowAsRuntimeK() {
        try {
            throw new Exception("yfjptbbkc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopK() {
        for (int i = 0; i < 50; i++) { }
    }

    void rethrowAsRuntimeL() {
        try {
            throw new Exception("cbymkcsfr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopL() {
        for (int i = 0; i < 29; i++) { }
    }

    void rethrowAsRuntimeM() {
        try {
            throw new Exception("vyews");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeN() {
        try {
            throw new Exception("aysdex");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeO() {
        try {
            throw new Exception("sgaelsrqg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeP() {
        try {
            throw new Exception("sbxnks");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Being static, it can be called without an instance; each call prints one fixed line to
     * standard output.
     */
    public static void logInfo(String msg) {
        System.out.println("erqweajziaxfse");
    }

    public static void logDebug(String msg) {
        System.out.println("ngrmwsqhjtibrpc");
    }

    public static void logWarning(String msg) {
        System.out.println("xwamkwqubcblogr");
    }

    public static void logError(String msg) {
        System.out.println("ecorqn");
    }

    public static void logTrace(String msg) {
        System.out.println("ejvfjpgmkkcd");
    }

    public static void logStatus(String msg) {
        System.out.println("urjlzqbjzepdd");
    }

    /**
     * Like the other log methods, it writes through System.out, so its output interleaves with the
     * clock-order lines printed by the instance methods.
     */
    public static void logSummary(String msg) {
        System.out.println("gpwwwwnnfwosjp");
    }

}
