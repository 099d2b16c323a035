/*
 * Groups two kinds of helpers, all stateless. Static printers write one fixed console line each.
 * Instance helpers throw wrapped exceptions, read the wall clock, compare successive clock
 * readings, or run empty counting loops. No fields exist, so no method reads or writes shared
 * object state and calls may come in any order. Any observable effect goes to standard output, to
 * the caller as a return value, or to the caller as a thrown RuntimeException.
 */
package com.jalbetec.tcxvr.yvqxfpb;

import java.util.Date;

/**
 * Has no fields and no explicit constructor, so every instance behaves identically and the static
 * printers need no instance at all.
 */
public class DebugLogger {

    /**
     * Prints a fixed literal plus the line separator without reading text, so null, empty or long
     * input all print the same line and none can throw here.
     */
    public static void logNoteOne(String text) {
        System.out.println("cjmzd");
    }

    public static void logNoteTwo(String text) {
        System.out.println("niadokee");
    }

    public static void logNoteThree(String text) {
        System.out.println("whxwplismzmmhe");
    }

    public static void logNoteFour(String text) {
        System.out.println("ndipem");
    }

    public static void logNoteFive(String text) {
        System.out.println("xluyydkrnmzhl");
    }

    public static void logNoteSix(String text) {
        System.out.println("dhvetgxgpdt");
    }

    public static void logNoteSeven(String text) {
        System.out.println("meqeywjaktylyxo");
    }

    public static void logNoteEight(String text) {
        System.out.println("qmjnz");
    }

    public static void logNoteNine(String text) {
        System.out.println("cxmftzzl");
    }

    public static void logNoteTen(String text) {
        System.out.println("wvshwozrcr");
    }

    public static void logNoteEleven(String text) {
        System.out.println("bjvozlhw");
    }

    /**
     * As with the other static printers, the output identifies only which method ran; two callers
     * passing different text produce identical lines.
     */
    public static void logNoteTwelve(String text) {
        System.out.println("zgboholdgyz");
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the same try and
     * then leaves as an unchecked RuntimeException, which is why no throws clause is needed.
     */
    void throwFailureOne() {
        try {
            // Because the wrapper is built from the cause alone, its getMessage returns the
            // cause's toString, meaning the class name java.lang.Exception, a colon and this
            // literal.
            throw new Exception("fimv");
        } catch (Exception e) {
            // Wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("ynpsfgm");
        } catch (Exception e) {
            // Wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("dsnwu");
        } catch (Exception e) {
            // Wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new mutable Date holding the instant of construction; changing the returned object
     * affects no later call.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Stores one reading in before, then makes a fresh clock call for each comparison, so up to
     * three separate reads happen.
     */
    void checkClockOrderOne() {
        long before = System.currentTimeMillis();
        // Holds only when the wall clock stepped backwards between reads, since currentTimeMillis
        // follows system time adjustments rather than a monotonic counter.
        if (System.currentTimeMillis() < before) {
            System.out.println("qbqqxkscpws");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zpxwoiqrixtk");
        } else {
            System.out.println("nymgxxpiv");
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("czzftfd");
        } catch (Exception e) {
            // Wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the only effect is counting i from 0 to 19; no state changes and
     * nothing is returned.
     */
    void spinLoopOne() {
        for (int i = 0; i < 20; i++) {
            // Busy wait
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("eblq");
        } catch (Exception e) {
            // Wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock; two calls in the same
     * millisecond return equal values, and a clock change can make a later call return less.
     */
    long readClockOne() {
        return System.currentTimeMillis();
    }

    void throwFailureSix() {
        try {
            throw new Exception("kgtcxalo");
        } catch (Exception e) {
            // Wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    long readClockTwo() {
        return System.currentTimeMillis();
    }

    void spinLoopTwo() {
        for (int i = 0; i < 7; i++) {
            // Busy wait
        }
    }

    void checkClockOrderTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("phekpupydt");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xoolj");
        } else {
            System.out.println("gfcqdn");
        }
    }

    /**
     * Gives the decimal text of the current epoch milliseconds with no padding or separators; a
     * reading of 1000 yields the string 1000.
     */
    String timestampTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xklcmnnecxu");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("aofspmjighoev");
        } else {
            System.out.println("ebijafpljpac");
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("sskbbhresuh");
        } catch (Exception e) {
            // Wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("iihgc");
        } catch (Exception e) {
            // Wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 33; i++) {
            // Busy wait
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 8; i++) {
            // Busy wait
        }
    }

    /**
     * Runs 50 empty iterations, i from 0 to 49, leaving no result behind.
     */
    void spinLoopFive() {
        for (int i = 0; i < 50; i++) {
            // Busy wait
        }
    }

    void checkClockOrderFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("sptreitmtho");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hhnnn");
        } else {
            System.out.println("flemuyezhhweyrr");
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 29; i++) {
            // Busy wait
        }
    }

    void throwFailureNine() {
        try {
            throw new Exception("wduebeaxjh");
        } catch (Exception e) {
            // Wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    long readClockThree() {
        return System.currentTimeMillis();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockOrderFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("guslufxuk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gcsmjljqnjlwby");
        } else {
            System.out.println("crcafmwubjjgj");
        }
    }

    long readClockFour() {
        return System.currentTimeMillis();
    }

    void throwFailureTen() {
        try {
            throw new Exception("godfa");
        } catch (Exception e) {
            // Wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    void throwFailureEleven() {
        try {
            throw new Exception("liyenjhwmd");
        } catch (Exception e) {
            // Wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    long readClockFive() {
        return System.currentTimeMillis();
    }

    void checkClockOrderSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xqggohdrultkx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("abnouqbqjgl");
        } else {
            System.out.println("lugjwrpfem");
        }
    }

    long readClockSix() {
        return System.currentTimeMillis();
    }

    void throwFailureTwelve() {
        try {
            throw new Exception("tzzbgrdalxhb");
        } catch (Exception e) {
            // Wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock at call time, so two calls can return different strings, or identical ones
     * within the same millisecond.
     */
    String timestampTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("sucrjfsbgxijc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fpclbtonbosfjq");
        } else {
            System.out.println("qohw");
        }
    }

    /**
     * Unlike the other loop helpers here, this one is public and so callable from outside the
     * package; it runs 43 empty iterations.
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 43; i++) {
            // Busy wait
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 69; i++) {
            // Busy wait
        }
    }

    /**
     * Which of the three lines prints depends only on how the clock readings compare, so repeated
     * calls can print different lines.
     */
    void checkClockOrderEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wtyy");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pvhnvmgpe");
        } else {
            System.out.println("xixsz");
        }
    }
}
