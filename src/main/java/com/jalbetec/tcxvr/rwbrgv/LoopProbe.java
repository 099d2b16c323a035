/*
 * Holds stateless helpers of the same kinds as its sibling class. They run empty counted loops,
 * check whether the wall clock moved back, stood still or moved forward between reads, and throw a
 * checked exception wrapped in a RuntimeException. They also return the current time and print
 * fixed text from static methods. With no fields, the methods share nothing and need no particular
 * call order. Each clock check prints exactly one line per call, and each exception method leaves
 * only by throwing.
 */
package com.jalbetec.tcxvr.rwbrgv;

import java.util.Date;

public class LoopProbe {
    /**
     * Advances i from 0 to 25 with an empty body, finishing after 26 passes with no visible
     * effect.
     */
    void spinLoop26() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void spinLoop37() {
        for (int i = 0; i < 37; i++) {
        }
    }

    void checkClockDirectionA() {
        // The baseline is read once. Each of the two tests below then reads the clock again, so up
        // to three separate readings take part in one call.
        final long baseline = System.currentTimeMillis();
        // True only if the wall clock was moved back after the baseline read, since
        // currentTimeMillis is not a monotonic source.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("bxkwofyknsv");
        } else if (System.currentTimeMillis() == baseline) {
            // Reached when the second read is not below baseline and a third read equals it. With
            // baseline 500, reads of 500 and 500 print this line, while 500 then 501 fall through
            // to the else branch.
            System.out.println("fxxqhghvnuewnx");
        } else {
            // Covers a clock that advanced by the third read, including the case where the second
            // read still matched the baseline.
            System.out.println("fmure");
        }
    }

    void spinLoop73() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void spinLoop47() {
        for (int i = 0; i < 47; i++) {
        }
    }

    void spinLoop99() {
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception raised inside the try is caught immediately
     * and rethrown inside a RuntimeException, so the method signature needs no throws clause.
     */
    void throwWrappedExceptionA() {
        try {
            throw new Exception("rjijnz");
        } catch (Exception ex) {
            // The caught exception becomes the cause, so its message stays available through
            // getCause().getMessage().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow sequence as throwWrappedExceptionA, with its own inner message.
     */
    void throwWrappedExceptionB() {
        try {
            throw new Exception("aczlmnbe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three fixed lines: clock went back, clock unchanged by the third read, or
     * clock moved forward.
     */
    void checkClockDirectionB() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("edakliwrsoz");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("sirhckmnp");
        } else {
            System.out.println("jobvwr");
        }
    }

    /**
     * Ninety-three empty passes, i from 0 to 92.
     */
    void spinLoop93() {
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Allocates a fresh Date on every call holding the current time to the millisecond; the object
     * is mutable, but no other call shares it.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception with a fixed message.
     */
    void throwWrappedExceptionC() {
        try {
            throw new Exception("irok");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop52() {
        for (int i = 0; i < 52; i++) {
        }
    }

    void spinLoop17() {
        for (int i = 0; i < 17; i++) {
        }
    }

    void spinLoop76() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void spinLoop33() {
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Returns epoch milliseconds from the wall clock; two calls may return equal values when made
     * within the same millisecond.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    void checkClockDirectionC() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("qzbnz");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("icoccbbpgo");
        } else {
            System.out.println("tyeqicbvdjzeqmf");
        }
    }

    /**
     * Forty-nine empty passes, i from 0 to 48.
     */
    void spinLoop49() {
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Same three-read comparison as checkClockDirectionA, with different output texts.
     */
    void checkClockDirectionD() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("iocbwbrljrnkit");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("mxzjmeejpfmnm");
        } else {
            System.out.println("gewopnx");
        }
    }

    void checkClockDirectionE() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ohbfx");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("plixsm");
        } else {
            System.out.println("vsjqvuuxnwpfk");
        }
    }

    /**
     * Leaves only by throwing the wrapped exception; no value or state is produced.
     */
    void throwWrappedExceptionD() {
        try {
            throw new Exception("teeelie");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirectionF() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("rajncetqgsfe");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("fkbgofxwwlfsasb");
        } else {
            System.out.println("tstjgx");
        }
    }

    void checkClockDirectionG() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("yucxqesmiydh");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("rxjfwzkoyfy");
        } else {
            System.out.println("vncdrlal");
        }
    }

    void checkClockDirectionH() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ogokluhicat");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("eivqtmpxrfhzsc");
        } else {
            System.out.println("swsdqvznslafm");
        }
    }

    void throwWrappedExceptionE() {
        try {
            throw new Exception("yfyn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedExceptionF() {
        try {
            throw new Exception("afmhlin");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Sixty-six empty passes, i from 0 to 65.
     */
    void spinLoop66() {
        for (int i = 0; i < 66; i++) {
        }
    }

    void throwWrappedExceptionG() {
        try {
            throw new Exception("wcirjla");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedExceptionH() {
        try {
            throw new Exception("ocbtdgcb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedExceptionI() {
        try {
            throw new Exception("wvkojqsrprqn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedExceptionJ() {
        try {
            throw new Exception("rajzxyds");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other clock checks, the equality branch depends on a third clock read, not on the
     * read used by the first test.
     */
    void checkClockDirectionI() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("cxaz");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("syqlfdfarorq");
        } else {
            System.out.println("qoyimjqsknwmoy");
        }
    }

    /**
     * Ten empty passes, i from 0 to 9.
     */
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedExceptionK() {
        try {
            throw new Exception("cpddylbxya");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedExceptionL() {
        try {
            throw new Exception("vsexvovpr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares two fresh clock reads against one baseline and prints exactly one fixed line.
     */
    void checkClockDirectionJ() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("pzvh");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("wvdtlhr");
        } else {
            System.out.println("snviivnaufpm");
        }
    }

    void checkClockDirectionK() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("zubbtidrbqadnle");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("tcijiaylh");
        } else {
            System.out.println("yoyrohz");
        }
    }

    /**
     * Last clock check in the class; its logic matches the earlier ones apart from the texts.
     */
    void checkClockDirectionL() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("qhflxsfukldcc");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("gyzxvxt");
        } else {
            System.out.println("dzllqbywbsuz");
        }
    }

    /**
     * Static, so it needs no LoopProbe instance. It prints one fixed line for every call; the
     * argument, even null, does not change the output.
     */
    public static void logFixedMessageA(String message) {
        System.out.println("eddqwtotdai");
    }

    public static void logFixedMessageB(String message) {
        System.out.println("pbqfb");
    }

    public static void logFixedMessageC(String message) {
        System.out.println("vsumrbvcd");
    }

    /**
     * Same fixed-output behaviour as logFixedMessageA, with its own text.
     */
    public static void logFixedMessageD(String message) {
        System.out.println("gorpifgjaeci");
    }

    public static void logFixedMessageE(String message) {
        System.out.println("rqblgsmqos");
    }

    public static void logFixedMessageF(String message) {
        System.out.println("maszhbsljarus");
    }

    public static void logFixedMessageG(String message) {
        System.out.println("nwmobfke");
    }

    public static void logFixedMessageH(String message) {
        System.out.println("clbufd");
    }

    public static void logFixedMessageI(String message) {
        System.out.println("lcetium");
    }

    /**
     * Prints its fixed line and returns without touching any state.
     */
    public static void logFixedMessageJ(String message) {
        System.out.println("xqoupjexng");
    }

    /**
     * Last of the static printers; it writes one constant line to standard output per call.
     */
    public static void logFixedMessageK(String message) {
        System.out.println("liqizy");
    }
}
