package com.app.core.filler;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work happens in onCreate. The other members read the wall clock,
 * build Dates, print fixed text to standard output, or throw.
 */
public class MainActivity extends Activity {

    /**
     * Milliseconds since the Unix epoch in UTC. The value follows the system clock, so the
     * difference between two calls can be negative after the time is set back.
     */
    long epochMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Takes one clock sample, then compares fresh readings against it. Each condition reads the
     * clock again, so the equality test uses a later sample than the first comparison. A clock set
     * backwards between reads selects the first branch.
     */
    void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vuxxofv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uawolkfzbfieti");
        } else {
            System.out.println("brzilzen");
        }
    }

    void stallFrames() {
        for (int k = 0; k < 74; k++) {
        }
    }

    /**
     * Each call allocates a new Date fixed at construction time, to the millisecond. Two calls in
     * a row can compare equal or differ.
     */
    Date createDateA() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView. Android throws SuperNotCalledException if an
        // Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Replaces any content view set earlier. A recreated Activity inflates the layout again
        // here, whatever savedInstanceState holds.
        setContentView(ActivityLayouts.activity_henasvab);
    }

    public void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zngj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("achrymyoujeout");
        } else {
            System.out.println("zqffh");
        }
    }

    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
     * the original stays reachable through getCause(). The wrapper's message is the cause's
     * toString(), which includes the class name and text.
     */
    void triggerCrash() {
        try {
            throw new Exception("zwmynjxedh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Same wrap-and-rethrow shape as triggerCrash. The catch never swallows the exception, so
     * every call ends in a RuntimeException.
     */
    void raiseChain() {
        try {
            throw new Exception("axhyolejrqw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateB() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines per call, chosen by up to three separate clock reads
     * against t1.
     */
    void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("itzkgiikd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rewxskljfvtf");
        } else {
            System.out.println("guuylyqcizm");
        }
    }

    void raiseFault() {
        try {
            throw new Exception("ppyawr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    void idleBurst() {
        for (int k = 0; k < 72; k++) {
        }
    }

    void pauseCycles() {
        for (int k = 0; k < 36; k++) {
        }
    }

    void checkClockFlowB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qgiokdpsccfe");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rrabtsecfthve");
        } else {
            System.out.println("mjmwcqscjn");
        }
    }

    void forceError() {
        try {
            throw new Exception("akzbyo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnCycles() {
        for (int k = 0; k < 9; k++) {
        }
    }

    void testClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fnhfyyhtrxypqk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("axqqvsxdwkngmxz");
        } else {
            System.out.println("mvot");
        }
    }

    void delayTicks() {
        for (int k = 0; k < 69; k++) {
        }
    }

    void spinOnce() {
        for (int k = 0; k < 47; k++) {
        }
    }

    void testClockJitterB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qqniekcvnue");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lzghxfsrpv");
        } else {
            System.out.println("pzluhhmz");
        }
    }

    Date createDateValue() {
        return new Date();
    }

    void assertClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ohelpkvtysmp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("sklmupkf");
        } else {
            System.out.println("sdjymvbu");
        }
    }

    void inspectClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rdtobx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("thksdwpo");
        } else {
            System.out.println("jlrh");
        }
    }

    Date createDateStamp() {
        return new Date();
    }

    void measureClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tshslat");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("teiysezgdfcwd");
        } else {
            System.out.println("xkfam");
        }
    }

    void holdTime() {
        for (int k = 0; k < 13; k++) {
        }
    }

    long wallMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of the epoch milliseconds with no padding or separators. For example, a reading
     * of 1234 becomes "1234", and the length changes as the value gains digits.
     */
    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failChain() {
        try {
            throw new Exception("vkgzcq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void churnLoop() {
        for (int k = 0; k < 81; k++) {
        }
    }

    long tickMillis() {
        return System.currentTimeMillis();
    }

    Date createTodayDate() {
        return new Date();
    }

    void padDelay() {
        for (int k = 0; k < 22; k++) {
        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("mahcjoiki");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch chosen depends on scheduling. On a fast path the later reads usually equal t1,
     * and a tick boundary between reads moves the result to the last branch.
     */
    void auditTimeLeap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xphpoogdetwa");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gdcxwfcej");
        } else {
            System.out.println("dqtkwknruleidb");
        }
    }

    void loopStall() {
        for (int k = 0; k < 14; k++) {
        }
    }

    void escalateFault() {
        try {
            throw new Exception("ctvmktkgvul");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cycleWait() {
        for (int k = 0; k < 24; k++) {
        }
    }

    void logClockCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qhdxdabfy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("togzriwjkl");
        } else {
            System.out.println("nwijkhldt");
        }
    }

    public static void logHeader(String tag) {
        System.out.println("sylkkygkrjd");
    }

    public static void logFooter(String tag) {
        System.out.println("lownxqnxo");
    }

    public static void logDetail(String tag) {
        System.out.println("hmpbcp");
    }

    public static void logWarning(String tag) {
        System.out.println("cyjmbmu");
    }

    public static void logSummary(String tag) {
        System.out.println("gyrvxjppcpwysv");
    }

    void waitBriefly() {
        for (int k = 0; k < 83; k++) {
        }
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    void inspectClockFlowB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lkxk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vqzrnsbck");
        } else {
            System.out.println("abxqeodkhqgn");
        }
    }

    long systemMillis() {
        return System.currentTimeMillis();
    }

}
