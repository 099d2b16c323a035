/*
 * Provides the same clock-and-console helpers as TimingLogger under other names: static emit
 * methods each print one fixed literal, and instance methods return the current epoch milliseconds
 * as a long, decimal String or new Date, compare successive clock readings to pick one of three
 * literals, run empty counted loops, or throw a wrapped Exception. No fields exist, so calls share
 * no state and can run in any order.
 */
package com.jalbetec.tcxvr.prxytib;

import java.util.Date;

public class TimingProbe5 {

    /**
     * Writes its fixed literal as one line to standard output; the other emit methods work the
     * same way with their own literals.
     */
    public static void emitPing(String tag) {
        System.out.println("odddiuvwpnwicn");
    }

    public static void emitPulse(String tag) {
        System.out.println("rflxuartpcxuu");
    }

    public static void emitNotice(String tag) {
        System.out.println("njbzli");
    }

    public static void emitSummary(String tag) {
        System.out.println("qltskhyjarnujlg");
    }

    public static void emitTrace(String tag) {
        System.out.println("swtrkurb");
    }

    public static void emitStatus(String tag) {
        System.out.println("hioopfs");
    }

    public static void emitMarker(String tag) {
        System.out.println("djdgrwscfmhf");
    }

    public static void emitLabel(String tag) {
        System.out.println("uefzuloxkyejraw");
    }

    /**
     * Never returns normally: the Exception created here is caught immediately and rethrown inside
     * a RuntimeException, turning a checked failure into an unchecked one that keeps the original
     * as its cause.
     */
    void raiseWrappedLoss() {
        try {
            throw new Exception("eefekohfufob");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once for the baseline and again for each test, so the equality check
     * compares a newer reading than the less-than check did. With baseline 500, re-reads of 500
     * then 500 select the middle literal, while re-reads of 500 then 501 fall through to the last
     * one.
     */
    void verifyClockTrend() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("jfubhrihkijus");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("tcxwlo");
        } else {
            System.out.println("xxalgkzse");
        }
    }

    void raiseWrappedLink() {
        try {
            throw new Exception("skslftmzp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops 33 times with an empty body and returns nothing; the spinWait methods in this class
     * differ only in their bound, which ranges from 6 to 92.
     */
    void spinWaitRound() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void spinWaitFirm() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void spinWaitCalm() {
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * No Date is stored in the class; each call allocates one holding the time of that call, and
     * the caller owns the returned object.
     */
    Date cachedDate() {
        return new Date();
    }

    Date pendingDate() {
        return new Date();
    }

    void spinWaitLoose() {
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Converts the current epoch millisecond count to decimal text; a reading of 42 yields "42",
     * and later calls give equal or different text depending on how far the clock has moved.
     */
    String formatBrief() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseWrappedNote() {
        try {
            throw new Exception("gnzifdhzec");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedSlip() {
        try {
            throw new Exception("zfnaamehfdh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockHold() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("mevebahduubqlp");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("uflkevxskr");
        } else {
            System.out.println("xdelpn");
        }
    }

    void verifyClockFlow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("iycjuzdgqho");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("jjvbwonxbu");
        } else {
            System.out.println("pshugmhxgngtp");
        }
    }

    Date staleDate() {
        return new Date();
    }

    void verifyClockEdge() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("uzobvhk");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("hdcyxlwgqmprqho");
        } else {
            System.out.println("ffby");
        }
    }

    void verifyClockPeriod() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("nrkpwpovkgl");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("okcejfwklycl");
        } else {
            System.out.println("ribgo");
        }
    }

    void spinWaitSolid() {
        for (int i = 0; i < 64; i++) {
        }
    }

    void spinWaitHeld() {
        for (int i = 0; i < 66; i++) {
        }
    }

    void spinWaitCore() {
        for (int i = 0; i < 92; i++) {
        }
    }

    void raiseWrappedFlaw() {
        try {
            throw new Exception("hgyoc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date originDate() {
        return new Date();
    }

    void verifyClockRelay() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("unpxnpb");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("fxmnwdbhsez");
        } else {
            System.out.println("yphpezp");
        }
    }

    void spinWaitBare() {
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Returns the clock reading itself, not a difference from any earlier point; an interval needs
     * two results subtracted, for example 1500 minus 1200 gives 300 ms.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    void verifyClockBias() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("linf");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("bbexxn");
        } else {
            System.out.println("pufz");
        }
    }

    /**
     * Wraps like the other raiseWrapped methods; because the RuntimeException is built from the
     * cause alone, its own message is the inner exception's toString text.
     */
    void raiseWrappedClash() {
        try {
            throw new Exception("wykfshqde");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitOpen() {
        for (int i = 0; i < 33; i++) {
        }
    }

    String formatDetail() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockSample() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("uersrqfjgzdksi");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("ecmt");
        } else {
            System.out.println("owdshdreoj");
        }
    }

    long sinceMillis() {
        return System.currentTimeMillis();
    }

    void verifyClockTarget() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("gxlesv");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("koje");
        } else {
            System.out.println("ambiwxnhlwtx");
        }
    }

    void verifyClockAlign() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("pgzhho");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("chfqhlxqcbcqkr");
        } else {
            System.out.println("xjocaiwnenqil");
        }
    }

    void raiseWrappedMiss() {
        try {
            throw new Exception("vvwsmyiiaxxh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitSpare() {
        for (int i = 0; i < 25; i++) {
        }
    }

    long tickMillis() {
        return System.currentTimeMillis();
    }

    void raiseWrappedSkip() {
        try {
            throw new Exception("vbue");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public entry to the three-way clock comparison; it prints exactly one literal per call and
     * has no return value or other effect.
     */
    public void verifyClockAnchor() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("bgkukwg");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("okqnccqpqce");
        } else {
            System.out.println("dzfklqnufono");
        }
    }

    void verifyClockWatch() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("mxwufqkfrjlvd");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("rdaigaqe");
        } else {
            System.out.println("rzcatvdbpqf");
        }
    }

    long epochMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Same empty counting as the other spinWait methods, here with a bound of 78.
     */
    void spinWaitRest() {
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Same decimal-text conversion as formatBrief and formatDetail, taken from a fresh clock
     * reading.
     */
    String formatFull() {
        return String.valueOf(System.currentTimeMillis());
    }
}
