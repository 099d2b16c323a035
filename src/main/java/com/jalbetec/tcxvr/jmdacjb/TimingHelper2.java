/*
 * A plain helper class with no fields and no superclass beyond Object, so it relies on the default
 * constructor and holds no state between calls. Static emit methods each print one fixed line to
 * standard output. Instance methods compare successive wall-clock reads, return decimal timestamp
 * strings or epoch milliseconds, build fresh Date objects, run empty counted loops, or throw a
 * checked exception wrapped in a RuntimeException. Every method stands alone, so calls can come in
 * any order and from any instance.
 */
package com.jalbetec.tcxvr.jmdacjb;

import java.util.Date;

public class TimingHelper2 {
    /**
     * Static; each call prints the same fixed line, and a null msg is accepted because it is never
     * read.
     */
    public static void emitMarker(final String msg) {
        System.out.println("lqjyzloq");
    }

    /**
     * Never returns. The checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException.
     */
    void raiseWrappedBolt() {
        try {
            throw new Exception("sdaiib");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedQuartz() {
        try {
            throw new Exception("olawdczfz");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedReed() {
        try {
            throw new Exception("jvnp");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 53 with an empty body, so it returns after 54 passes with nothing changed.
     */
    void spinFade() {
        for (int i = 0; i < 54; i++) {

        }
    }

    public static void emitTail(final String msg) {
        System.out.println("oclmhuhtow");
    }

    public static void emitTrace(final String msg) {
        System.out.println("baumypmjbmggon");
    }

    /**
     * Saves a baseline read, then reads the clock again for each test, so the two comparisons can
     * see different values. For slot 2000 with later reads 2001 and 2001, it takes the else
     * branch.
     */
    void checkClockOffset() {
        final long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot) {
            System.out.println("lgtizbokkhges");
        } else if (System.currentTimeMillis() == slot) {
            System.out.println("qfqnfkrumu");
        } else {
            System.out.println("vhowxz");
        }
    }

    void raiseWrappedEmber() {
        try {
            throw new Exception("whmgdlxz");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as the other raiseWrapped methods. Only the inner message differs.
     */
    void raiseWrappedFlint() {
        try {
            throw new Exception("qejs");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current milliseconds as decimal text. A read of 42 gives "42".
     */
    String stampNote() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Three-way comparison against a baseline. The less-than branch runs only if the wall clock is
     * set back between the first two reads.
     */
    void checkClockHold() {
        final long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot) {
            System.out.println("bqpbqbfw");
        } else if (System.currentTimeMillis() == slot) {
            System.out.println("hqwzxqb");
        } else {
            System.out.println("rjnwhtrskcnef");
        }
    }

    /**
     * The value is epoch milliseconds from currentTimeMillis, not a nanosecond count, so
     * differences between calls are in milliseconds.
     */
    long readClockNano() {
        return System.currentTimeMillis();
    }

    void raiseWrappedGrove() {
        try {
            throw new Exception("bfhjhdfgrl");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for the current time. It is unrelated to any compass direction despite the
     * name.
     */
    Date makeDateEast() {
        return new Date();
    }

    void raiseWrappedHaze() {
        try {
            throw new Exception("mqksihhwaer");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedIvory() {
        try {
            throw new Exception("jvhtbubixhv");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateWest() {
        return new Date();
    }

    public static void emitBanner(final String msg) {
        System.out.println("htphtjvlplib");
    }

    void raiseWrappedJade() {
        try {
            throw new Exception("anqe");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same structure as checkClockOffset. With slot 3000 and later reads 3000 and 3000, the
     * equal-case line prints.
     */
    void checkClockRun() {
        final long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot) {
            System.out.println("akfkvluasrmffq");
        } else if (System.currentTimeMillis() == slot) {
            System.out.println("lqhtokf");
        } else {
            System.out.println("euqpgpbf");
        }
    }

    public static void emitFrame(final String msg) {
        System.out.println("ydvqyna");
    }

    /**
     * Nine empty iterations, then returns.
     */
    void spinIdle() {
        for (int i = 0; i < 9; i++) {

        }
    }

    void raiseWrappedKelp() {
        try {
            throw new Exception("svbpkkueke");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call formats a new clock read, so the same call repeated can yield a larger number.
     */
    String stampTrace() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseWrappedLark() {
        try {
            throw new Exception("swqyfxuuh");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateNorth() {
        return new Date();
    }

    void raiseWrappedMoss() {
        try {
            throw new Exception("kwqxehawc");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedNectar() {
        try {
            throw new Exception("cabmkiwz");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    String stampBlock() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Six empty iterations. No state or output changes.
     */
    void spinHold() {
        for (int i = 0; i < 6; i++) {

        }
    }

    /**
     * Prints one fixed line per call and returns nothing to the caller.
     */
    public static void emitSample(final String msg) {
        System.out.println("akhqpunrct");
    }

    Date makeDateSouth() {
        return new Date();
    }

    String stampSeal() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void emitProbe(final String msg) {
        System.out.println("rgjoqdzb");
    }

    /**
     * Another baseline-versus-fresh-read comparison, with its own fixed line for each of the three
     * outcomes.
     */
    void checkClockGap() {
        final long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot) {
            System.out.println("yamrxlqujta");
        } else if (System.currentTimeMillis() == slot) {
            System.out.println("bydottcgnsi");
        } else {
            System.out.println("qufbpxvl");
        }
    }

    void spinRest() {
        for (int i = 0; i < 80; i++) {

        }
    }

    void checkClockDelay() {
        final long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot) {
            System.out.println("lzhewxexudwed");
        } else if (System.currentTimeMillis() == slot) {
            System.out.println("ybgciqdwkqoeahf");
        } else {
            System.out.println("qjgqzt");
        }
    }

    void checkClockBurst() {
        final long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot) {
            System.out.println("tefsgqdzapytaqt");
        } else if (System.currentTimeMillis() == slot) {
            System.out.println("iegmxwhujegr");
        } else {
            System.out.println("mwnvtwg");
        }
    }

    /**
     * 94 empty passes of a counted loop.
     */
    void spinPause() {
        for (int i = 0; i < 94; i++) {

        }
    }

    Date makeDateInner() {
        return new Date();
    }

    /**
     * If the second read is above slot (for example 7 versus 5), the first test fails, and the
     * third read is compared for equality before the else line prints.
     */
    void checkClockTrim() {
        final long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot) {
            System.out.println("mqjnmtnhjxnb");
        } else if (System.currentTimeMillis() == slot) {
            System.out.println("utaijsf");
        } else {
            System.out.println("ilmcgbpscfknzh");
        }
    }

    public static void emitBeacon(final String msg) {
        System.out.println("atvbcbomhawaj");
    }

    /**
     * Returns a fresh Date holding the current time, like makeDateInner.
     */
    Date makeDateOuter() {
        return new Date();
    }

    public static void emitGlyph(final String msg) {
        System.out.println("hjywvtikkk");
    }

    void spinStall() {
        for (int i = 0; i < 78; i++) {

        }
    }

    void checkClockFlow() {
        final long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot) {
            System.out.println("cium");
        } else if (System.currentTimeMillis() == slot) {
            System.out.println("gsunihtkqosdycc");
        } else {
            System.out.println("bboygdupunz");
        }
    }

    /**
     * Rethrows as RuntimeException, so callers never see the checked type directly, only as
     * getCause().
     */
    void raiseWrappedOpal() {
        try {
            throw new Exception("tszbillhkyuu");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedPine() {
        try {
            throw new Exception("zfjpmbqtcck");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call, the same result form as the other makeDate
     * methods in this class.
     */
    Date makeDateRaw() {
        return new Date();
    }
}
