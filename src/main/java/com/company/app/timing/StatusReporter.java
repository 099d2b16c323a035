/*
 * The same kinds of self-contained helpers as the other class in this package, with different
 * literals and loop counts: static methods that print fixed lines, and instance methods that read
 * the clock, build Date objects or timestamp strings, spin in empty loops, pick one of three lines
 * by comparing clock reads, or throw a wrapped checked exception. The class has no fields, and its
 * methods call neither each other nor the other class. Nothing is stored between calls, so the
 * order of calls has no effect. The instance methods need an object from the default constructor.
 */
package com.company.app.timing;

import java.util.Date;

public class StatusReporter {

    /**
     * Static and stateless. Each call writes the same literal on its own line to System.out.
     */
    public static void printFixedNoteQ(String banner) {
        System.out.println("dvry");
    }

    public static void printFixedNoteY(String banner) {
        System.out.println("wzobwfejv");
    }

    public static void printFixedNoteO(String banner) {
        System.out.println("cgdzbfxsbhag");
    }

    public static void printFixedNoteP(String banner) {
        System.out.println("drebqempzulpu");
    }

    public static void printFixedNoteM(String banner) {
        System.out.println("usuuj");
    }

    public static void printFixedNoteR(String banner) {
        System.out.println("rasbam");
    }

    public static void printFixedNoteS(String banner) {
        System.out.println("lzdamsxqcheh");
    }

    public static void printFixedNoteT(String banner) {
        System.out.println("itqieqzg");
    }

    public static void printFixedNoteU(String banner) {
        System.out.println("nqshkjq");
    }

    public static void printFixedNoteV(String banner) {
        System.out.println("uhswnllh");
    }

    public static void printFixedNoteW(String banner) {
        System.out.println("ywccnwxlfjfomb");
    }

    public static void printFixedNoteX(String banner) {
        System.out.println("pshb");
    }

    public static void printFixedNoteN(String banner) {
        System.out.println("hndks");
    }

    public static void printFixedNoteZ(String banner) {
        System.out.println("cmqy");
    }

    /**
     * Each call makes a new System.currentTimeMillis() read, so successive calls are
     * non-decreasing only while the system clock is not set back.
     */
    long currentMillisF() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a separate Date object per call. Changing it through its setters affects only that
     * caller's copy.
     */
    Date newDateF() {
        return new Date();
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * start holds the first read. Each comparison then takes its own new read, so up to three
     * readings decide which of the three lines is printed.
     */
    void checkClockOrderS() {
        long start = System.currentTimeMillis();
        // This branch needs the second read to be below start, which only a backwards clock
        // adjustment between the two reads can cause.
        if (System.currentTimeMillis() < start) {
            System.out.println("cuznhsssfvjx");
        } else if (System.currentTimeMillis() == start) {
            // Checked against a third read, not the second. With start 500, a second read of 500
            // and a third of 500, this line prints. A third read of 501 would fall through to the
            // else line instead.
            System.out.println("hvdzmllqeiypl");
        } else {
            System.out.println("dxmj");
        }
    }

    /**
     * Decimal digits of the current millisecond count, with no sign for any reading at or after
     * the epoch, e.g. 987 gives "987".
     */
    String timestampStringD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderV() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ydakimulrubbv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lvnalv");
        } else {
            System.out.println("vmqc");
        }
    }

    /**
     * 76 empty passes. The loop variable is local, so nothing outside the method sees it.
     */
    void spinLoopQ() {
        for (int i = 0; i < 76; i++) { }
    }

    void checkClockOrderP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bdkbabamvdtbor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zxrkt");
        } else {
            System.out.println("tiigjcdl");
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException and rethrows it. The caller can use
     * getCause().getMessage() to get the fixed message.
     */
    void throwWrappedQ() {
        try {
            throw new Exception("rklzcy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a fresh reading each time, so two calls in a row may return different strings. They
     * return equal ones if both fall in the same millisecond.
     */
    String timestampStringH() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopR() {
        for (int i = 0; i < 76; i++) { }
    }

    void checkClockOrderO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("duvrd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xhqekq");
        } else {
            System.out.println("lqbhx");
        }
    }

    /**
     * 95 passes, i from 0 through 94.
     */
    void spinLoopO() {
        for (int i = 0; i < 95; i++) { }
    }

    void checkClockOrderL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("plkjccowbmbu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ltldofdtfzfazpw");
        } else {
            System.out.println("eynudzmjle");
        }
    }

    String timestampStringF() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopN() {
        for (int i = 0; i < 85; i++) { }
    }

    long currentMillisE() {
        return System.currentTimeMillis();
    }

    /**
     * Follows the same three-read order as the other checkClockOrder methods. Reordering the tests
     * would change which read each branch is judged by.
     */
    void checkClockOrderM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hfmb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("awaf");
        } else {
            System.out.println("ztlbwdhe");
        }
    }

    void throwWrappedR() {
        try {
            throw new Exception("pvvr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopP() {
        for (int i = 0; i < 28; i++) { }
    }

    void checkClockOrderU() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ywxaicuqazu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pyphzaaaqp");
        } else {
            System.out.println("fumgpsiuqz");
        }
    }

    /**
     * 97 passes, the highest count among the spin loops in this class.
     */
    void spinLoopM() {
        for (int i = 0; i < 97; i++) { }
    }

    void checkClockOrderT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bqrfysujm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mqgfcmal");
        } else {
            System.out.println("koelre");
        }
    }

    void checkClockOrderN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yyfjrbl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fwruqwggmdo");
        } else {
            System.out.println("dail");
        }
    }

    /**
     * Ends every call with a RuntimeException. Any code after a call to it runs only inside a
     * handler that catches that exception.
     */
    void throwWrappedM() {
        try {
            throw new Exception("biugovfyp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedO() {
        try {
            throw new Exception("znycqu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedP() {
        try {
            throw new Exception("knml");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampStringE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedL() {
        try {
            throw new Exception("gaawkpz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedN() {
        try {
            throw new Exception("rtpfoaoh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last branch prints whenever the third read is past start. A second read equal to start
     * is not enough to reach the middle line.
     */
    void checkClockOrderQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("niodsysmcorsu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ypsvdchd");
        } else {
            System.out.println("tcaeizeyzv");
        }
    }

    void checkClockOrderR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ulljtroxurplmm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kvaxoatme");
        } else {
            System.out.println("grwi");
        }
    }

    void checkClockOrderJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vozmaqahpjcea");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hplqnxy");
        } else {
            System.out.println("aclypysve");
        }
    }

    /**
     * The wrapped cause is a plain Exception with a fixed message, not a subclass, so handlers
     * that test the cause's type will see java.lang.Exception.
     */
    void throwWrappedK() {
        try {
            throw new Exception("bcbmum");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same catch-and-wrap pattern as the other throwWrapped methods. The stack trace of the cause
     * points into this method, where it was created.
     */
    void throwWrappedS() {
        try {
            throw new Exception("izarkngujg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
