/*
 * An Android activity that shows the activity_clock layout when created, together with standalone
 * helpers that share no fields. The helpers come in groups. Static log methods print fixed text to
 * standard output. Readers return the current epoch time as a long, a String or a Date. Clock
 * checks compare successive readings and print one of three fixed texts. Counting loops have empty
 * bodies. Rethrow methods always end by throwing a RuntimeException. No helper calls another, and
 * onCreate calls none of them, so they can be called in any order.
 */
package com.jalbetec.tcxvr.mjcefnb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Declares no constructor and no fields, so every instance holds only what Activity itself holds.
 */
public class ClockActivity extends Activity {

    /**
     * The message argument is never read; each log method through logInfoEta prints only its own
     * fixed text, to standard output rather than the Android log.
     */
    public static void logInfoAlpha(String message) {
        System.out.println("fjadqibfm");
    }
    public static void logInfoBeta(String message) {
        System.out.println("ktjqdslszkvqtne");
    }
    public static void logInfoGamma(String message) {
        System.out.println("moejyeottaxtzmj");
    }
    public static void logInfoDelta(String message) {
        System.out.println("slhunioxa");
    }
    public static void logInfoEpsilon(String message) {
        System.out.println("otzn");
    }
    public static void logInfoZeta(String message) {
        System.out.println("hvpeboxci");
    }
    public static void logInfoEta(String message) {
        System.out.println("njmmlexmazbm");
    }
    /**
     * Takes one reading, then compares it with a second fresh reading for the < test and, if that
     * fails, a third fresh reading for the == test. With readings 1000, 1000, 1000 the middle text
     * prints. With 1000, 1000, 1001 the last text prints, because the equality test never sees the
     * second reading. The first branch is reached only if wall time is set back between reads.
     */
    public void checkClockOrder() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("pikbatwmxce");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("ybsjehfd");
        } else {
            System.out.println("koppvf");
        }
    }

    /**
     * Returns the epoch milliseconds as plain decimal text, with no padding, zone or formatting: a
     * reading of 1234 becomes "1234". Each call reads the clock anew.
     */
    String describeClockNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockTick() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("vnkongxhmikt");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("cxxxltgvck");
        } else {
            System.out.println("guwjx");
        }
    }

    /**
     * Runs 53 iterations with nothing in the body and returns nothing, so how much wall time it
     * takes is not fixed by the code.
     */
    void pauseBriefly() {
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Ends by throwing on every call. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException whose getCause() holds it, so callers need no throws clause.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("eiyfbmn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChained() {
        try {
            throw new Exception("foppjj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String renderClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Allocates a new Date holding the current time on each call, so a caller changing one result
     * does not affect another.
     */
    Date buildDateStamp() {
        return new Date();
    }

    /**
     * Wall-clock milliseconds since the Unix epoch; the value moves if system time is changed, so
     * the difference between two calls can be negative.
     */
    long readEpochMillis() {
        return System.currentTimeMillis();
    }

    Date makeDateValue() {
        return new Date();
    }

    void pauseMoments() {
        for (int i = 0; i < 82; i++) {
        }
    }

    String stampClockValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    long fetchEpochMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Uses the same three-reading pattern as checkClockOrder. If the first two reads fall in the
     * same millisecond but the third lands one tick later, say 500, 500, 501, the last text
     * prints.
     */
    void probeClockSkew() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("zpnpqebzmjbh");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("baaceagmkxdxgd");
        } else {
            System.out.println("lftfm");
        }
    }

    void rethrowNested() {
        try {
            throw new Exception("lgqwcjr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCycles() {
        for (int i = 0; i < 86; i++) {
        }
    }

    void rethrowCaught() {
        try {
            throw new Exception("dfjl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallBriefly() {
        // The shortest of the loops here, at 9 empty iterations; it keeps nothing.
        for (int i = 0; i < 9; i++) {
        }
    }

    void rethrowBoxed() {
        try {
            throw new Exception("feoh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateObject() {
        return new Date();
    }

    void rethrowWrapping() {
        try {
            throw new Exception("meanumc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long sampleEpochMillis() {
        return System.currentTimeMillis();
    }

    /**
     * super.onCreate must be called or the framework throws SuperNotCalledException.
     * setContentView then inflates activity_clock as this screen's view tree.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_clock);
    }
    /**
     * Behaves like the other clock checks: the < test uses the second reading and the == test a
     * third one.
     */
    void testClockJitter() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("jcxutzqtsknt");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("cjntyjrllef");
        } else {
            System.out.println("bxbyhfw");
        }
    }

    void rethrowTangled() {
        try {
            throw new Exception("gtvscl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void examineClockDelta() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("rdipzkdoxtjy");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("upstkloig");
        } else {
            System.out.println("yujwpil");
        }
    }

    void pauseBrisk() {
        for (int i = 0; i < 69; i++) {
        }
    }

    void checkClockSpan() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("crjkesvomxmytt");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("onmndbstbdj");
        } else {
            System.out.println("qyikipjvk");
        }
    }

    void rethrowRelayed() {
        try {
            throw new Exception("rkeakrlbko");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnCycles() {
        for (int i = 0; i < 66; i++) {
        }
    }

    long takeEpochSnapshot() {
        return System.currentTimeMillis();
    }

    /**
     * This is not an override of toString, so string concatenation of this activity does not use
     * it. It returns the same kind of text as renderClockText.
     */
    String toClockString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait() {
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * A clock check that prints the first text only when a later reading is smaller than the
     * first, which happens when system time is moved back.
     */
    void scanClockRunning() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("enbvfcdl");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("imgjgapqq");
        } else {
            System.out.println("cgco");
        }
    }

    void rethrowSpilled() {
        try {
            throw new Exception("fpvdfrbfyvr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowPassed() {
        try {
            throw new Exception("fzbcan");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowLayered() {
        try {
            throw new Exception("isrzwfcrffg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditClockFlow() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("clpbsmd");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("sudcxvqsws");
        } else {
            System.out.println("yvqjxbmuqjotfx");
        }
    }

    void rethrowStacked() {
        try {
            throw new Exception("xjxoepjsfba");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdCycles() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void reviewClockPhase() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("ritcdmjqwp");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("almyggipzzw");
        } else {
            System.out.println("qahnctapig");
        }
    }

    void monitorClockStep() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("lhmuw");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("ebryoirgoinp");
        } else {
            System.out.println("kbugpfqebqtzroq");
        }
    }

    void rethrowTrapped() {
        try {
            throw new Exception("sjaupeegbxcb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every String reader here, it turns the millisecond count into digits and adds nothing
     * else.
     */
    String textifyClock() {
        return String.valueOf(System.currentTimeMillis());
    }
}
