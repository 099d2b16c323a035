package com.jalbetec.tcxvr.dhtpdy;

import android.app.Activity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Only onCreate is an Activity lifecycle hook here; the other members do not touch the view or any
 * fields.
 */
public class MainActivity extends Activity {

    /**
     * Every static log method ignores its argument and prints a fixed line, so null input is never
     * read and never fails here.
     */
    public static void logSkip(String message) {
        System.out.println("eqhxhjmdci");
    }

    public static void logHalt(String path) {
        System.out.println("tgeeh");
    }

    public static void logPrepare(String uri) {
        System.out.println("mrmkvsbscfw");
    }

    public static void logBegin(String uri) {
        System.out.println("pirqfkl");
    }

    public static void logFlip(String message) {
        System.out.println("wlbxagsskj");
    }

    public static void logStep(String message) {
        System.out.println("vnnhtrbdvkl");
    }

    public static void logDrain(String message) {
        System.out.println("hkscdombjvwmb");
    }

    public static void logReset(String message) {
        System.out.println("ejjqb");
    }

    public static void logFinish(String name) {
        System.out.println("hzylpmdbgucjg");
    }

    public static void logRestart(String message) {
        System.out.println("ovgvnzronbnezrs");
    }

    public static void logLatch(String message) {
        System.out.println("igrvxnmalgzafj");
    }

    /**
     * Always throws. The checked Exception is caught and rethrown wrapped in a RuntimeException,
     * so the message is only on the cause.
     */
    void throwSyncFault() {
        try {
            throw new Exception("vogsrjujbgpq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readTimer() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal milliseconds as text, e.g. 4242 gives "4242"; nowText, timeLabel, timerStamp and
     * clockValue return the same form.
     */
    String nowValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The "<" and "==" tests each take a new clock reading, so they are not two views of one
     * value. The last branch runs when neither new reading matches the condition tested.
     */
    void sampleTimerStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("jceksojq");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("fbtvxgnlzcsmbb");
        } else {
            System.out.println("sfxfrgqw");
        }
    }

    /**
     * Returns timestamp captured now.
     */
    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The loop does no work; 46 iterations give no set delay in milliseconds.
     */
    void sleepTicks() {
        for (int i = 0; i < 46; i++) {
            // intentionally empty
        }
    }

    /**
     * Compares repeated timestamp readings.
     */
    void verifyTimerSkew() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("nolrlcditjap");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("chxwrkulbtrsj");
        } else {
            System.out.println("dstiu");
        }
    }

    void auditTimerClock() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("ujhsegatwkcbr");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("yfzgwoeajoc");
        } else {
            System.out.println("mahbyxjzzk");
        }
    }

    /**
     * Returns current timestamp value.
     */
    String nowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns current timestamp-derived label.
     */
    String timeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwConfigError() {
        try {
            throw new Exception("gbunztr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwInitError() {
        try {
            throw new Exception("ijgpdxuf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBindError() {
        try {
            throw new Exception("nhpbmzoyfkfo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timerStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    String clockValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareTimerTicks() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("taak");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("npogm");
        } else {
            System.out.println("mxvaxcahriujksn");
        }
    }

    void throwPauseFault() {
        try {
            throw new Exception("kbupnnl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void dwellDelay() {
        for (int i = 0; i < 16; i++) {
            // intentionally empty
        }
    }

    void fadeDelay() {
        for (int i = 0; i < 69; i++) {
            // intentionally empty
        }
    }

    void pollDelay() {
        for (int i = 0; i < 63; i++) {
            // intentionally empty
        }
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // The superclass call must come first. Android requires it and throws if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // The layout is set on every creation, including recreation with a saved Bundle.
        // savedInstanceState is not read here, so no state is restored in this method.
        setContentView(ActivityLayouts.activity_main);
    }

    long currentTimer() {
        return System.currentTimeMillis();
    }

    void checkTimerOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("frsotzlki");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("woqasck");
        } else {
            System.out.println("wkcwlztd");
        }
    }

    /**
     * Returns current date.
     */
    Date pausedDate() {
        // A fresh mutable Date each call, holding the instant of construction, not the time the
        // activity paused.
        return new Date();
    }

    void throwTimerFault() {
        try {
            throw new Exception("yzmjefujun");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("uxdqulfqsyfliw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wzvjcnnwgfqirvp");
        } else {
            System.out.println("mxiwbcpytlwjy");
        }
    }

    /**
     * Returns a reading only and stores nothing, so no later call here can compute elapsed time
     * from it.
     */
    long startTimer() {
        return System.currentTimeMillis();
    }

    void throwResumeFault() {
        try {
            throw new Exception("skmjpxq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCloseFault() {
        try {
            throw new Exception("qbmbgvc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFlushFault() {
        try {
            throw new Exception("vnklmnncaj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdWait() {
        for (int i = 0; i < 95; i++) {
            // intentionally empty
        }
    }

    /**
     * Returns current date.
     */
    Date resumedDate() {
        return new Date();
    }

    /**
     * Returns current date.
     */
    Date startedDate() {
        return new Date();
    }

    void throwPlayError() {
        try {
            throw new Exception("qdyurkjad");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdSteps() {
        for (int i = 0; i < 99; i++) {
            // intentionally empty
        }
    }

    void checkTimerRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eyqixfsu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kxbkgxorb");
        } else {
            System.out.println("kizrjmmza");
        }
    }

    void verifyClockOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("hpornorwe");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("dthzbujxkzp");
        } else {
            System.out.println("bhai");
        }
    }

    void rampDelay() {
        for (int i = 0; i < 74; i++) {
            // intentionally empty
        }
    }

    /**
     * The "<" branch needs the wall clock to step back between reads; adjusting the device time
     * can cause that.
     */
    void verifyPlaybackClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("szxflbbprbc");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("okwwydamvrhm");
        } else {
            System.out.println("pvdhmctcdk");
        }
    }

    void reportTimerSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("smfw");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("oqfyld");
        } else {
            System.out.println("oxgs");
        }
    }
}
