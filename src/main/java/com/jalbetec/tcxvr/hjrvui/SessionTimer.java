/*
 * Gathers standalone helpers that keep no fields, so no call depends on another and they can run
 * in any order. Static logging methods print one fixed line each. Instance helpers run short
 * counting loops, compare successive wall-clock readings, return the current time as a Date, a
 * long or a digit string, or always throw a wrapped exception. One setup method calls three other
 * classes in a fixed order.
 */
package com.jalbetec.tcxvr.hjrvui;

import com.sample.app.spike.SpikeSource;
import com.sample.app.info.InfoActivity;
import com.sample.app.tick.TickActivity;

import java.util.Date;

public class SessionTimer {

    /**
     * Writes one fixed line to standard output; the static log methods in this class differ only
     * in the text they print.
     */
    public static void logEventOne(String message) {
        System.out.println("zdldbetzbesexn");
    }
    /**
     * Counts i from 0 up to 54, so the body runs exactly 54 times; nothing is returned or stored,
     * so the only effect is the time spent.
     */
    void spinFor54() {
        int i = 0;
        while (i < 54) {
            i = i + 1;
        }
    }

    public static void logEventTwo(String message) {
        System.out.println("grflysjznp");
    }
    /**
     * Calls three other classes in a fixed order: the info log first, then the spike, then the
     * tick text. If throwSpike throws, the exception leaves this method and tickText is not
     * reached.
     */
    void runSessionSetup() {
        InfoActivity.logInfoA("ncms");
        new SpikeSource().throwSpike();
        new TickActivity().tickText();
    }

    public static void logEventThree(String message) {
        System.out.println("jfwdapbejyu");
    }
    void spinFor39A() {
        int i = 0;
        while (i < 39) {
            i = i + 1;
        }
    }

    /**
     * Classifies how the wall clock moved across back-to-back reads. Example: t1 = 1000 and t2 =
     * 999 prints the first line; t1 = t2 = 1000 with a third read of 1000 prints the second; a
     * third read of 1001 prints the third.
     */
    void checkClockWindow() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so a later read
        // can be smaller than an earlier one.
        if (t2 < t1) {
            System.out.println("unvg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("edljmgjlz");
        } else {
            System.out.println("pwpsgpdgiyvfx");
        }
    }

    public static void logEventFour(String message) {
        System.out.println("mbiwvbaz");
    }
    /**
     * Same three-way test of successive clock reads as checkClockWindow, printing its own three
     * lines.
     */
    void checkClockSlide() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("bcrbsce");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nbjcqx");
        } else {
            System.out.println("onbggazxcvfsze");
        }
    }

    public static void logEventFive(String message) {
        System.out.println("hranvqnort");
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can recover the original through
     * getCause().
     */
    void raiseWrappedIssue() {
        try {
            throw new Exception("stvndhgof");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logEventSix(String message) {
        System.out.println("bmis");
    }
    void checkClockRun() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("repgpos");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vxmnldiuqoo");
        } else {
            System.out.println("pvmwyyajzcu");
        }
    }

    public static void logEventSeven(String message) {
        System.out.println("rwhx");
    }
    void raiseWrappedFlaw() {
        try {
            throw new Exception("zvhpbszrk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logEventEight(String message) {
        System.out.println("qhjxigbv");
    }
    /**
     * Each call builds a new Date holding the current time to the millisecond, so two results are
     * separate mutable objects.
     */
    Date makeDateNow() {
        return new Date();
    }

    public static void logEventNine(String message) {
        System.out.println("sotjgpevomnw");
    }
    Date makeDateSecond() {
        return new Date();
    }

    public static void logEventTen(String message) {
        System.out.println("yrxuumqrpm");
    }
    Date makeDateLater() {
        return new Date();
    }

    /**
     * Same three-branch clock test; its middle branch again compares a fresh reading against t1.
     */
    void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("dplngmkhekx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fvpxuq");
        } else {
            System.out.println("nmgjmalo");
        }
    }

    Date makeDateFresh() {
        return new Date();
    }

    /**
     * Renders the epoch milliseconds as decimal digits with no padding or separators, e.g. a
     * reading of 12345 becomes "12345".
     */
    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseWrappedLeak() {
        try {
            throw new Exception("fgxjp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockEdge() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("lsovhyr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("sjxr");
        } else {
            System.out.println("amtatqephxz");
        }
    }

    void raiseWrappedCrack() {
        try {
            throw new Exception("hevkwt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the raw wall-clock reading in milliseconds since the epoch; successive calls are not
     * guaranteed to increase.
     */
    long clockMillisReading() {
        return System.currentTimeMillis();
    }

    public void spinFor63B() {
        int i = 0;
        while (i < 63) {
            i = i + 1;
        }
    }

    Date makeDateLast() {
        return new Date();
    }

    void raiseWrappedGlitch() {
        try {
            throw new Exception("dzedboupl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timestampDigits() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseWrappedSnag() {
        try {
            throw new Exception("anwnufaqyy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinFor46() {
        int i = 0;
        while (i < 46) {
            i = i + 1;
        }
    }

    void spinFor39B() {
        int i = 0;
        while (i < 39) {
            i = i + 1;
        }
    }

    Date makeDateStart() {
        return new Date();
    }

    void raiseWrappedJam() {
        try {
            throw new Exception("audpfnpa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockLoop() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("aidg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mbvypwf");
        } else {
            System.out.println("vlmh");
        }
    }

    void raiseWrappedBug() {
        try {
            throw new Exception("ipddgod");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRoll() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("rssvkivdovzioaw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xxfjcmyu");
        } else {
            System.out.println("tvbr");
        }
    }

    void raiseWrappedDrop() {
        try {
            throw new Exception("ljkcj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Despite the name, this returns wall-clock time since the epoch, not time since start-up, so
     * it can move backwards if the clock is reset.
     */
    long uptimeMillis() {
        return System.currentTimeMillis();
    }

    void spinFor66() {
        int i = 0;
        while (i < 66) {
            i = i + 1;
        }
    }

    Date makeDateEarly() {
        return new Date();
    }

    void checkClockFault() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("mppvipgyemtdxq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pmmtwm");
        } else {
            System.out.println("drqnqwz");
        }
    }

    void spinFor15() {
        int i = 0;
        while (i < 15) {
            i = i + 1;
        }
    }

    Date makeDateLate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with its own fixed message.
     */
    void raiseWrappedSpill() {
        try {
            throw new Exception("aodqisjxqa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinFor73() {
        int i = 0;
        while (i < 73) {
            i = i + 1;
        }
    }

    void raiseWrappedSnap() {
        try {
            throw new Exception("qmgsyiu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wall-clock reading as clockMillisReading and uptimeMillis.
     */
    long wallClockMillis() {
        return System.currentTimeMillis();
    }

}
