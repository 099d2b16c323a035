/*
 * Small standalone helpers around the wall clock. Some return a millisecond reading or a new Date.
 * Others compare successive clock readings and print one of three fixed strings, throw a checked
 * Exception wrapped in a RuntimeException, or run an empty counting loop, and static helpers print
 * fixed text. The class has no fields, so calls share no state and can be made in any order. Only
 * callSecondaryActivity reaches outside the JDK.
 */
package com.jalbetec.tcxvr.creggj;

import com.app.client.extra.SecondaryActivity;

import java.util.Date;

/**
 * Instances hold no state, so every instance method behaves the same whichever object it is called
 * on.
 */
public class TimingDemo {

    /**
     * Never returns normally: the checked Exception is thrown and caught in the same try, then
     * rethrown as the cause of an unchecked RuntimeException. Callers need no throws clause and
     * can read the inner message through getCause().
     */
    void throwWrappedSnarl() {
        try {
            throw new Exception("aqsv");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedBind() {
        try {
            throw new Exception("ntqyxn");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints exactly one of three fixed strings, chosen by how three clock reads relate, and
     * returns nothing.
     */
    void checkClockTone() {
        // Compare later clock readings with the first one
        long t1 = System.currentTimeMillis();
        // t2 is taken right after t1, so inside the same millisecond the two are equal.
        long t2 = System.currentTimeMillis();

        // True only if the system clock was set backward between the two reads, because
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (t2 < t1) {
            System.out.println("uzzjhgsyoczrhhe");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when t2 >= t1 and a third, fresh reading still equals t1; t2 is not compared
            // again here. Example: t1=500, t2=500, third=500 prints this string, while third=501
            // falls through to the last branch.
            System.out.println("vynxsnxw");
        } else {
            // Any forward move by the third reading lands here. So does a third reading below t1,
            // since only equality with t1 is tested above.
            System.out.println("unsusgzofr");
        }
    }

    void throwWrappedHitch() {
        try {
            throw new Exception("mfpydjdd");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Counts i from 0 to 73 with an empty body; nothing is read, written or returned.
     */
    void idleFloat() {
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Milliseconds since the Unix epoch in UTC. Two calls may return the same value, or a smaller
     * one after a clock change.
     */
    long getLagMillis() {
        // Read System.currentTimeMillis
        return System.currentTimeMillis();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause carries this method's fixed message.
     */
    void throwWrappedSnare() {
        try {
            throw new Exception("rkrksgbp");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints the same literal on every call; the message argument, even null, does not change the
     * output.
     */
    public static void logNudge(String message) {
        System.out.println("nugmbicwrgzdru");
    }

    /**
     * Same three-way check as checkClockTone, differing only in the strings printed.
     */
    void checkClockLoop() {
        // Compare later clock readings with the first one
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("qfbmafuu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("huvemro");
        } else {
            System.out.println("mobbakyjrlhesd");
        }
    }

    public static void logTick(String message) {
        System.out.println("dryztrhwdbl");
    }

    void checkClockSweep() {
        // Compare later clock readings with the first one
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("uflojotjg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jsleex");
        } else {
            System.out.println("tubago");
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller that
     * mutates it affects no other caller.
     */
    Date getFrameDate() {
        // Use java.util.Date constructor
        return new Date();
    }

    void throwWrappedClip() {
        try {
            throw new Exception("lrakuo");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The middle branch needs the third call to land in the same millisecond as t1, so on a busy
     * or slow thread the last branch is the usual outcome.
     */
    void checkClockBlink() {
        // Compare later clock readings with the first one
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("wtxywyloof");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ibnaifyi");
        } else {
            System.out.println("snlzeuuniziey");
        }
    }

    public void checkClockEcho() {
        // Compare later clock readings with the first one
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("nmvttuyztsg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("occku");
        } else {
            System.out.println("lgcmzjpraqftpu");
        }
    }

    void checkClockRing() {
        // Compare later clock readings with the first one
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("flxdjllxktdtfyt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qouidsowkekwsdl");
        } else {
            System.out.println("yhonvpsczqtebu");
        }
    }

    /**
     * Loops 17 times doing nothing; the counter is local and discarded.
     */
    void idleHush() {
        for (int i = 0; i < 17; i++) {
        }
    }

    void checkClockPulse() {
        // Compare later clock readings with the first one
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("aakwqlqhrqmqk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uoqjjqfaui");
        } else {
            System.out.println("jncbxvybvk");
        }
    }

    void idleRest() {
        for (int i = 0; i < 30; i++) {
        }
    }

    void idleDelay() {
        for (int i = 0; i < 88; i++) {
        }
    }

    void checkClockFade() {
        // Compare later clock readings with the first one
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("lixwe");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fhheg");
        } else {
            System.out.println("wjwmaqnvqsfjuyl");
        }
    }

    /**
     * Output is one fixed line on standard out; the parameter is never read.
     */
    public static void logMessage(String message) {
        System.out.println("lvbisgpk");
    }

    void checkClockHum() {
        // Compare later clock readings with the first one
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("zjbeu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tmpsxd");
        } else {
            System.out.println("nymrt");
        }
    }

    void idleBrake() {
        for (int i = 0; i < 29; i++) {
        }
    }

    Date getSeedDate() {
        // Use java.util.Date constructor
        return new Date();
    }

    Date getSpanDate() {
        // Use java.util.Date constructor
        return new Date();
    }

    /**
     * Creates a fresh SecondaryActivity on each call, calls waitHalt on it once and then drops the
     * reference. Anything thrown by the constructor or by waitHalt propagates to the caller.
     */
    void callSecondaryActivity() {
        SecondaryActivity secondaryActivity = new SecondaryActivity();
        secondaryActivity.waitHalt();
    }

    Date getTraceDate() {
        // Use java.util.Date constructor
        return new Date();
    }

    /**
     * Reads the clock three times at most. The third read happens only when t2 is not below t1.
     */
    void checkClockShift() {
        // Compare later clock readings with the first one
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("mrologyhgep");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("reygpraa");
        } else {
            System.out.println("olxu");
        }
    }

    void throwWrappedWarp() {
        try {
            throw new Exception("usuplx");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void idleCoast() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void throwWrappedDelay() {
        try {
            throw new Exception("yxshbpyudr");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void logSpark(String message) {
        System.out.println("lmbb");
    }

    public static void logSpot(String message) {
        System.out.println("exgpo");
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()) taken at the moment of the call.
     */
    Date getMarkDate() {
        // Use java.util.Date constructor
        return new Date();
    }

    void idleDwell() {
        for (int i = 0; i < 23; i++) {
        }
    }

    public static void logPulse(String message) {
        System.out.println("hgjxuzfzeijwj");
    }

    Date getNowDate() {
        // Use java.util.Date constructor
        return new Date();
    }

    void idleDrift() {
        for (int i = 0; i < 19; i++) {
        }
    }

    void throwWrappedSnap() {
        try {
            throw new Exception("zxrxhmv");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void logHint(String message) {
        System.out.println("lpdmrssfunqo");
    }

    void idleSettle() {
        for (int i = 0; i < 19; i++) {
        }
    }

    void idlePark() {
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Returns a raw reading, not a difference. A caller wanting elapsed time must subtract two
     * readings, and the result can be negative if the clock is adjusted between them.
     */
    long getLapMillis() {
        // Read System.currentTimeMillis
        return System.currentTimeMillis();
    }

    void idleRoll() {
        for (int i = 0; i < 88; i++) {
        }
    }

    void idleCoil() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void throwWrappedTwist() {
        try {
            throw new Exception("zybbtf");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * For example t1=1000 and t2=999 prints the first string regardless of the third reading,
     * since that branch is checked first.
     */
    void checkClockScan() {
        // Compare later clock readings with the first one
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("ojwqfrz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("krbmykceelm");
        } else {
            System.out.println("eiex");
        }
    }

    /**
     * The checked Exception never escapes as such; only the wrapping RuntimeException reaches the
     * caller.
     */
    void throwWrappedKnot() {
        try {
            throw new Exception("bqpnrjw");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Static, so it can be called without an instance; it prints the same literal whatever message
     * is passed.
     */
    public static void logEntry(String message) {
        System.out.println("dvaxt");
    }

    public static void logEvent(String message) {
        System.out.println("ctwmlgigecm");
    }

}
