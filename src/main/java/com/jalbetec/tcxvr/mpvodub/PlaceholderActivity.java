/*
 * An Android activity whose lifecycle work is inflating the layout referenced by
 * ActivityLayouts.activity_placeholder when it is created. The other members are helpers. Static
 * logMessage methods each print one fixed literal, and instance methods run empty loops, read the
 * clock, build Dates or decimal time strings, compare successive clock reads, or throw a checked
 * exception inside an unchecked one. The class keeps no fields, so no helper affects another or
 * onCreate, and onCreate calls none of them. Calls need no particular order.
 */
package com.jalbetec.tcxvr.mpvodub;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Writes a fixed literal followed by a line separator to System.out; message is not part of
     * the output, so every argument, null included, prints the same line.
     */
    public static void logMessage1(String message) {
        System.out.println("ehoits");
    }

    public static void logMessage2(String message) {
        System.out.println("kurqnuiy");
    }

    public static void logMessage3(String message) {
        System.out.println("hsgicanesiht");
    }

    public static void logMessage4(String message) {
        System.out.println("vmyygyo");
    }

    public static void logMessage5(String message) {
        System.out.println("gecg");
    }

    public static void logMessage6(String message) {
        System.out.println("qdqcvuyzq");
    }

    public static void logMessage7(String message) {
        System.out.println("rkns");
    }

    /**
     * Static like every logMessage method, so it can be called as
     * PlaceholderActivity.logMessage8(...) without an activity instance.
     */
    public static void logMessage8(String message) {
        System.out.println("eqrmflkwqucvu");
    }

    /**
     * Keeps one clock read in start, and each branch test reads the clock again. Exactly one of
     * three literals is printed, chosen by how those later reads compare with start.
     */
    void checkClockOrder1() {
        long start = System.currentTimeMillis();

        // Possible only if the system time was moved back between reads; the epoch-millisecond
        // clock is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("oviid");

        } else if (System.currentTimeMillis() == start) {
            // Printed when the read in the else-if test lands in the same millisecond as start.
            System.out.println("kaqfg");

        } else {
            // Printed when that read is later than start, including a tick between tests: start
            // 300, first test reads 300, second reads 301.
            System.out.println("vhwqql");

        }
    }

    /**
     * 78 empty iterations, i from 0 to 77, with no result or side effect beyond time spent.
     */
    void idleLoop1() {
        for (int i = 0; i < 78; i = i + 1) {}
    }

    /**
     * Never returns normally. The Exception thrown inside try is caught at once and rethrown as
     * the cause of a RuntimeException, so no throws clause is needed and getCause() exposes the
     * inner message.
     */
    void throwWrapped1() {
        try {
            throw new Exception("kgawlp");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("ntetqsrqb");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void checkClockOrder2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("kpnkc");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("dqgawydudizf");

        } else {
            System.out.println("qqhfrbtxtm");

        }
    }

    /**
     * Epoch milliseconds from the wall clock; two calls can return equal values or, after a clock
     * change, a smaller second value.
     */
    long readTimeMillis1() {
        return System.currentTimeMillis();
    }

    void throwWrapped3() {
        try {
            throw new Exception("jomehgi");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Returns the millisecond count as plain decimal digits; a reading of 42 becomes "42".
     */
    String timeString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("cvwalrdcng");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("ncbgoureaesktef");

        } else {
            System.out.println("ssvkfccuuawxec");

        }
    }

    long readTimeMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * Each call allocates a new Date holding the current time, so callers never share an instance.
     */
    Date newDate1() {
        return new Date();
    }

    Date newDate2() {
        return new Date();
    }

    /**
     * 19 iterations, i from 0 to 18.
     */
    void idleLoop2() {
        for (int i = 0; i < 19; i = i + 1) {}
    }

    void throwWrapped4() {
        try {
            throw new Exception("yjscsdx");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("kammmpbmfkhi");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("ffofsdtu");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("xtqrnmztbg");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void checkClockOrder4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("wsfwzlnu");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("ujrzjiypj");

        } else {
            System.out.println("wyzaadykvmk");

        }
    }

    long readTimeMillis3() {
        return System.currentTimeMillis();
    }

    String timeString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrapped1; only the inner message differs.
     */
    void throwWrapped8() {
        try {
            throw new Exception("zqwkgzyw");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("orkxy");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("tjoaggz");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("ysstpizkmfg");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("nqlgituad");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Android invokes this once per activity instance at creation. savedInstanceState is null on a
     * first launch and carries saved state after recreation; it is passed straight to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: Activity demands that subclasses call super.onCreate and fails the
        // launch otherwise, and the window must be initialised before content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced by ActivityLayouts.activity_placeholder and
        // installs it as the full content view; a later setContentView would replace it.
        setContentView(ActivityLayouts.activity_placeholder);
    }

    void throwWrapped13() {
        try {
            throw new Exception("pxswopvl");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    long readTimeMillis4() {
        return System.currentTimeMillis();
    }

    /**
     * 24 iterations, i from 0 to 23.
     */
    void idleLoop3() {
        for (int i = 0; i < 24; i = i + 1) {}
    }

    void throwWrapped14() {
        try {
            throw new Exception("gloxc");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Up to three clock reads per call: one into start, one in the less-than test and, if that
     * fails, one more in the equality test.
     */
    void checkClockOrder5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("rujmc");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("pshocj");

        } else {
            System.out.println("flynsptp");

        }
    }

    /**
     * 41 iterations, i from 0 to 40.
     */
    void idleLoop4() {
        for (int i = 0; i < 41; i = i + 1) {}
    }

    void throwWrapped15() {
        try {
            throw new Exception("xjvbfoimqee");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void checkClockOrder6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("qxidwvswdjt");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("mhkwchvnz");

        } else {
            System.out.println("lbffwb");

        }
    }

    /**
     * 13 iterations, i from 0 to 12.
     */
    void idleLoop5() {
        for (int i = 0; i < 13; i = i + 1) {}
    }

    void checkClockOrder7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("putrvhsye");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("oqxpzefrpp");

        } else {
            System.out.println("enmtnnpeshbn");

        }
    }

    /**
     * Both exceptions appear in a stack trace, the inner one listed under "Caused by".
     */
    void throwWrapped16() {
        try {
            throw new Exception("mdydczkebf");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * 85 iterations, the longest loop in this activity.
     */
    void idleLoop6() {
        for (int i = 0; i < 85; i = i + 1) {}
    }

    /**
     * Because the else-if test reads the clock again, equality is checked against a later reading
     * than the less-than test used.
     */
    void checkClockOrder8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("fkyadsrrij");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("wtrtktdbc");

        } else {
            System.out.println("vrbnctcfyue");

        }
    }

    /**
     * A new mutable Date set to the allocation time.
     */
    Date newDate3() {
        return new Date();
    }

    /**
     * Same three-way outcome as the other clock checks here, with its own three literals.
     */
    void checkClockOrder9() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("uzeqdqhmddlc");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("qttf");

        } else {
            System.out.println("ggqngb");

        }
    }

    /**
     * Returns a distinct Date on every call, so mutating one leaves other results unchanged.
     */
    Date newDate4() {
        return new Date();
    }

    /**
     * 61 iterations, i from 0 to 60; with a fixed int bound the counter cannot overflow.
     */
    void idleLoop7() {
        for (int i = 0; i < 61; i = i + 1) {}
    }
}
