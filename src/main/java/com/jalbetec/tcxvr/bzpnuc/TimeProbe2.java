/*
 * Bundles static printers that each write one fixed literal with instance helpers that read the
 * wall clock, compare two consecutive reads, run empty fixed-count loops or throw a wrapped
 * checked exception. One method, runSecondaryIdleLoop, reaches outside the class by constructing a
 * SecondaryActivity and calling its idleLoopSeven. There are no fields and no member calls another
 * within the class, so calls share no state and can be made in any order.
 */
package com.jalbetec.tcxvr.bzpnuc;

import com.app.core.extra.SecondaryActivity;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Prints a fixed literal and ignores message; the other static printers here follow the same
     * pattern with their own literals.
     */
    public static void printBanner(String message) {
        System.out.println("wcytzqxfbepli");
    }

    public static void printSummary(String message) {
        System.out.println("ystilfpxorqjwj");
    }

    public static void printFlag(String message) {
        System.out.println("lhmjo");
    }

    public static void printStatus(String message) {
        System.out.println("ybqofi");
    }

    public static void printHeader(String message) {
        System.out.println("swhgoh");
    }

    public static void printFooter(String message) {
        System.out.println("gwpg");
    }

    public static void printLabel(String message) {
        System.out.println("upimlota");
    }

    public static void printResult(String message) {
        System.out.println("sdheu");
    }

    /**
     * Runs 89 empty iterations; with no body and no fields, the loop leaves no trace besides
     * elapsed time.
     */
    void pauseLoop89() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void pauseLoop41() {
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Takes two readings back to back. For example, 9000 and 9000 print the middle literal, 9000
     * then 9001 print the last, and only a backward clock step reaches the first.
     */
    void compareClockTicks() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("zbxao");
        } else if (second == first) {
            System.out.println("xmrkksizh");
        } else {
            System.out.println("rfrnpq");
        }
    }

    /**
     * Throws unconditionally. The inner Exception is caught by the enclosing catch and wrapped, so
     * the method compiles without declaring a checked exception, and callers see a
     * RuntimeException with getCause() holding the literal message.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("qgdffu");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("ppmodhpcdv");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void pauseLoop88() {
        for (int i = 0; i < 88; i++) {
        }
    }

    void pauseLoop36() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void pauseLoop25() {
        for (int i = 0; i < 25; i++) {
        }
    }

    void pauseLoop46() {
        for (int i = 0; i < 46; i++) {
        }
    }

    void pauseLoop96() {
        for (int i = 0; i < 96; i++) {
        }
    }

    void compareClockTicksB() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("fqxglznjfs");
        } else if (second == first) {
            System.out.println("rxuggjyapkz");
        } else {
            System.out.println("hssbjfodrpfaqk");
        }
    }

    void pauseLoop44() {
        for (int i = 0; i < 44; i++) {
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("kkfqql");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void pauseLoop46Again() {
        for (int i = 0; i < 46; i++) {
        }
    }

    void compareClockTicksC() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("ncjjzf");
        } else if (second == first) {
            System.out.println("ywnr");
        } else {
            System.out.println("aeifo");
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("uviomggwrbo");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns raw epoch millis from the wall clock; subtracting two such values gives elapsed time
     * only if the clock was not adjusted in between.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    void compareClockTicksD() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("kujbiogooi");
        } else if (second == first) {
            System.out.println("ctudukbe");
        } else {
            System.out.println("uhvlzin");
        }
    }

    void compareClockTicksE() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("xbakmkadgdp");
        } else if (second == first) {
            System.out.println("ndyjoreldpxe");
        } else {
            System.out.println("bavvbyjhpewkdps");
        }
    }

    void pauseLoop73() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("seipncyzwr");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Builds a new SecondaryActivity on every call and invokes idleLoopSeven on it; the instance
     * is not stored, so nothing carries over to the next call.
     */
    void runSecondaryIdleLoop() {
        SecondaryActivity activity = new SecondaryActivity();
        // Nothing here catches exceptions, so anything idleLoopSeven throws reaches this method's
        // caller.
        activity.idleLoopSeven();
    }

    /**
     * Each call allocates a new mutable Date set to the current time, so a caller can change the
     * result without affecting other callers.
     */
    Date currentDate() {
        return new Date();
    }

    void compareClockTicksF() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("bfnhdptx");
        } else if (second == first) {
            System.out.println("tyyfqhl");
        } else {
            System.out.println("oojyahcykufmo");
        }
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("xvjeis");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedSeventh() {
        try {
            throw new Exception("gpplqxsg");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void pauseLoop62() {
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Separate reads per call mean this method and its siblings can print different branches even
     * when called one after another.
     */
    void compareClockTicksG() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("qkqdrfulzd");
        } else if (second == first) {
            System.out.println("xwwmnysfwsr");
        } else {
            System.out.println("udzsfvdlho");
        }
    }

    void compareClockTicksH() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("rkascfjme");
        } else if (second == first) {
            System.out.println("ohjtgtxqwzj");
        } else {
            System.out.println("ihzcxo");
        }
    }

    void pauseLoop67() {
        for (int i = 0; i < 67; i++) {
        }
    }

    void pauseLoop8() {
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * The RuntimeException's message is the cause's toString(), which combines the Exception class
     * name with its literal message.
     */
    void throwWrappedEighth() {
        try {
            throw new Exception("douktegfx");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void compareClockTicksI() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("ikcylsnoc");
        } else if (second == first) {
            System.out.println("msbxspkvktmab");
        } else {
            System.out.println("ltduiodu");
        }
    }

    void pauseLoop43() {
        for (int i = 0; i < 43; i++) {
        }
    }

    void compareClockTicksJ() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("erayz");
        } else if (second == first) {
            System.out.println("eklxnyrgmhs");
        } else {
            System.out.println("wttoboseobgxjq");
        }
    }

    /**
     * Equal readings mean no millisecond boundary was crossed between the reads, not that zero
     * time passed.
     */
    void compareClockTicksK() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("elktcqx");
        } else if (second == first) {
            System.out.println("yzkuiyasngp");
        } else {
            System.out.println("rzsycxhpihsc");
        }
    }

    /**
     * Runs twelve empty iterations; the counter i is local and discarded on return.
     */
    void pauseLoop12() {
        for (int i = 0; i < 12; i++) {
        }
    }

    void pauseLoop41Again() {
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Because reads come in whole milliseconds, two calls made within the same millisecond compare
     * equal and print the middle literal.
     */
    void compareClockTicksL() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("rhxtppfyfwleldl");
        } else if (second == first) {
            System.out.println("iqjyqjuyonln");
        } else {
            System.out.println("hruwxiwtiu");
        }
    }

    void pauseLoop73Again() {
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Like every throwWrapped helper in this class, it never returns normally; a caller that wants
     * to continue must catch RuntimeException.
     */
    void throwWrappedNinth() {
        try {
            throw new Exception("klzigjk");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Takes a second, independent clock read; its result relates to readClockMillis only in that
     * both come from the same wall clock.
     */
    long readClockMillisAgain() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the current millis as decimal text; for example, 42000 becomes "42000", and parsing
     * it back with Long.parseLong recovers the same number.
     */
    String formatClockMillis() {
        return String.valueOf(System.currentTimeMillis());
    }
}
