/*
 * Holds no fields, so no state passes between calls and the methods can run in any order. The
 * public static print methods need no instance; every other method is package-private and needs a
 * ClockNoise object from the same package. What a method does never depends on its arguments.
 * Output comes only from fixed literals written to System.out, from readings of the system clock,
 * or from thrown exceptions, so two calls of the same method differ only in the time they observe.
 */
package com.beltetor.junk.noise;

import java.util.Date;

// Filler methods that print fixed text, spin, read the clock or throw.
public class ClockNoise {

    /**
     * The text parameter is never read, so any argument, including null, prints the same literal
     * line.
     */
    public static void printBanner(String text) {
        System.out.println("swhy");
    }

    public static void printNotice(String text) {
        System.out.println("ftugvxpko");
    }

    public static void printStatus(String text) {
        System.out.println("egvrqpmduuki");
    }

    public static void printFooter(String text) {
        System.out.println("ipwfcbwdlwuggfu");
    }

    public static void printHeader(String text) {
        System.out.println("rpmlvfxjwrbgn");
    }

    public static void printTitle(String text) {
        System.out.println("rusahewsl");
    }

    public static void printCaption(String text) {
        System.out.println("dmcvfvdfoaj");
    }

    public static void printSummary(String text) {
        System.out.println("adnhghqflps");
    }

    public static void printMarker(String text) {
        System.out.println("wmkksmahcvahafc");
    }

    public static void printLegend(String text) {
        System.out.println("fhjcdbwaz");
    }

    /**
     * Makes one println call per invocation, as every print method here does, so each call adds
     * exactly one line to standard output.
     */
    public static void printNote(String text) {
        System.out.println("dqzvhkpfxgfr");
    }

    /**
     * Formats the current epoch milliseconds with String.valueOf(long), giving plain decimal
     * digits with no padding or separators. A reading of 1234 becomes "1234", and two calls in the
     * same millisecond return equal strings.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call builds a new Date set to the moment of construction, so callers never share one
     * mutable Date instance.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Takes a first clock reading, then compares it with later readings and prints one of three
     * literals. Each branch condition calls currentTimeMillis again, so up to three readings
     * happen per call.
     */
    void reportClockOrder() {
        final long t1 = System.currentTimeMillis();
        // The wall clock can be set back, so this branch runs when the second reading is smaller
        // than t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("buvbicxwjwp");
        } else if (System.currentTimeMillis() == t1) {
            // Runs only when the third reading equals t1. With t1 = 1000, a second reading of 1000
            // fails the first test, but a third reading of 1001 then falls through to the last
            // branch. A tie seen by the second reading therefore does not guarantee this line.
            System.out.println("gnbk");
        } else {
            System.out.println("ekqwdhacadvqfj");
        }
    }

    /**
     * Throws a checked Exception and converts it at once into an unchecked RuntimeException. The
     * method therefore declares no throws clause and never returns normally.
     */
    void failAlways() {
        try {
            throw new Exception("bofldzurfbxh");
        } catch (Exception ex) {
            // The original exception stays reachable through getCause(). The wrapper's own message
            // is the cause's toString(), so the literal appears in both the cause's message and
            // the wrapper's message.
            throw new RuntimeException(ex);
        }
    }

    void failHard() {
        try {
            throw new Exception("jreimobuhuav");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as reportClockOrder, with different literals. Which branch
     * runs depends on timing, so repeated runs can print different lines.
     */
    void checkClockDrift() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("izupfsppwhhd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rdqequboxhunrhk");
        } else {
            System.out.println("ncuwg");
        }
    }

    void failFast() {
        try {
            throw new Exception("xiekjatq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failNow() {
        try {
            throw new Exception("xscowdjv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockReads() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wyahavcz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pqxqkautghorzy");
        } else {
            System.out.println("saibb");
        }
    }

    void abort() {
        try {
            throw new Exception("komgc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body is empty and the counter is local, so the only effect is the time spent on 66
     * iterations. Nothing is returned or stored.
     */
    void spin66() {
        for (int i = 0; i < 66; i++) {
        }
    }

    void spin73() {
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Returns raw epoch milliseconds. Two results compared by a caller can step backward if the
     * system time is adjusted between calls.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    void logClockTick() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xwewdnum");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qthncgrae");
        } else {
            System.out.println("hvevpghkf");
        }
    }

    void spin77() {
        for (int i = 0; i < 77; i++) {
        }
    }

    void checkClockSkew() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("oyaczvn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gtvcdfmvjmg");
        } else {
            System.out.println("gcswtsksamb");
        }
    }

    void spin20() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void traceClockStep() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("imevyxbuakqjg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fprglsowxzysh");
        } else {
            System.out.println("pkddqbnzhaw");
        }
    }

    void abortTask() {
        try {
            throw new Exception("fejo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseError() {
        try {
            throw new Exception("ivsrn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Another copy of the three-read comparison; only the printed literals tell it apart from the
     * other clock-checking methods.
     */
    void inspectClock() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qgjqm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ezwrfxuvwcgysz");
        } else {
            System.out.println("fovrqzm");
        }
    }

    void raiseFault() {
        try {
            throw new Exception("vikmaxhlykl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The try block cannot complete normally, so the catch always runs and the rethrow is the
     * method's only exit.
     */
    void throwWrapped() {
        try {
            throw new Exception("jsupuubbthr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void crash() {
        try {
            throw new Exception("ogrlw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Changing the bound of 56 alters only how long the call takes, never output or state.
     */
    void spin56() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void probeClock() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("uvynxswjfy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xyexx");
        } else {
            System.out.println("aoeupb");
        }
    }

    void spin71() {
        for (int i = 0; i < 71; i++) {
        }
    }

    void bailOut() {
        try {
            throw new Exception("zjoncxu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spin40() {
        for (int i = 0; i < 40; i++) {
        }
    }

    void rejectCall() {
        try {
            throw new Exception("ixcxm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("wiqij");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like currentDate: each call returns a fresh Date, so mutating one result does not
     * affect another.
     */
    Date now() {
        return new Date();
    }

    void sampleClock() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zpsfmwkyy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("crfvf");
        } else {
            System.out.println("dlxo");
        }
    }

    void panic() {
        try {
            throw new Exception("iusafglpg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spin52() {
        for (int i = 0; i < 52; i++) {
        }
    }

    void spin12() {
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * As with the other comparisons, the equality test uses a new reading rather than the one from
     * the first test, so the three branches test different instants.
     */
    void auditClock() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mydslzkdhhhato");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fmpgzlka");
        } else {
            System.out.println("ceypoeeyabxb");
        }
    }

    /**
     * A caller that catches RuntimeException and checks getCause() receives a plain Exception
     * carrying this method's literal.
     */
    void haltWithError() {
        try {
            throw new Exception("wrfzgvq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs 22 empty iterations with no side effects.
     */
    void spin22() {
        for (int i = 0; i < 22; i++) {
        }
    }
}
