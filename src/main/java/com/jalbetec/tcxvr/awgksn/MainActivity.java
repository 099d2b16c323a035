package com.jalbetec.tcxvr.awgksn;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity with no fields. Apart from onCreate, every member only prints, throws, loops or reads
 * the clock, so the members share no state and can be called in any order.
 */
public class MainActivity extends Activity {
    /**
     * Prints the same fixed line on every call. The message is never read, so null is accepted.
     */
    public static void printGreeting(String message) {
        System.out.println("rpggjlcsxhhjo");
    }

    public static void printHint(String message) {
        System.out.println("hrox");
    }

    /**
     * The loop has an empty body and no side effects, so it gives no measurable or guaranteed
     * delay; the JIT may drop it entirely.
     */
    void spinIdle() {
        for (int i = 0; i < 44; i++) {}
    }

    public static void printStatus(String message) {
        System.out.println("iusd");
    }

    public static void printWarning(String message) {
        System.out.println("weeyd");
    }

    /**
     * Never returns normally. The checked Exception is wrapped so callers need no throws clause,
     * and getCause() on the thrown RuntimeException returns the original with its message.
     */
    void rethrowPrimary() {
        try {
            throw new Exception("zbdezgcilrm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String message) {
        System.out.println("gtjdbnasonc");
    }

    public static void printDebug(String message) {
        System.out.println("teroxqyjze");
    }

    /**
     * Each call returns a new mutable Date holding the current millisecond, so changing it affects
     * no other caller.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times. Each comparison takes a fresh reading, so the equal test
     * does not see the value the less-than test saw. Exactly one line is printed per call.
     */
    void checkClockSkew() {
        long anchor = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, which can be set backwards, so this branch is
        // reachable.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("nvfsykrxvqsus");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("xflgmasbslwn");
        } else {
            System.out.println("strxscftao");
        }
    }

    public static void printNotice(String message) {
        System.out.println("vizcgzosgk");
    }

    public static void printTrace(String message) {
        System.out.println("dawnrnwh");
    }

    void rethrowSecondary() {
        try {
            throw new Exception("dqcgib");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison as checkClockSkew: one line per call, and each branch
     * tests a separate reading.
     */
    void checkClockJitter() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("pldlrcyttntwe");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("meyefmb");
        } else {
            System.out.println("wzswuvbkwaxuul");
        }
    }

    void checkClockOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("msciowsgim");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("gswgnubhblpds");
        } else {
            System.out.println("pifvkewyzs");
        }
    }

    void rethrowTertiary() {
        try {
            throw new Exception("inwvs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowQuaternary() {
        try {
            throw new Exception("ayjslyfmncg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("cxofewehphks");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("jhshmfwt");
        } else {
            System.out.println("tpkxekbvjb");
        }
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockShift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("jiiqcrno");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("ampwwqytyin");
        } else {
            System.out.println("ybvskdailqa");
        }
    }

    void rethrowQuinary() {
        try {
            throw new Exception("evvbyhb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinMedium() {
        for (int i = 0; i < 72; i++) {}
    }

    void rethrowSenary() {
        try {
            throw new Exception("omnsoxvlipd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampDate() {
        return new Date();
    }

    void checkClockRate() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("qlfcajbp");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("uldybd");
        } else {
            System.out.println("ikdffrfsbtudwr");
        }
    }

    void spinBrief() {
        for (int i = 0; i < 31; i++) {}
    }

    void checkClockOffset() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("srjkiyixjdavx");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("xjamycpeseknvu");
        } else {
            System.out.println("jwefjw");
        }
    }

    /**
     * Gives decimal milliseconds since the epoch with no padding or separators, so 42 becomes
     * "42". The length grows with the value, so compare results as numbers, not strings.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDelta() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("vbxtof");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("tvttcswkkedmwn");
        } else {
            System.out.println("cuphhra");
        }
    }

    /**
     * Returns the same reading as timestampText before string conversion.
     */
    long currentTime() {
        return System.currentTimeMillis();
    }

    void spinLong() {
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * The platform calls this when the activity is created; savedInstanceState is null on a first
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup. The platform requires the super call and throws if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the ActivityLayouts id. Its views exist only after this
        // call returns.
        setContentView(ActivityLayouts.activity_main);
    }

    void checkClockSync() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("wcgiyifoodrq");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("eduhi");
        } else {
            System.out.println("qzvexbh");
        }
    }

    void checkClockLatency() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("plbjaffuqlgb");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("lkcltzw");
        } else {
            System.out.println("qjtqwlqtz");
        }
    }

    void checkClockSpan() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("xubwzteucwl");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("nbxbjjd");
        } else {
            System.out.println("xykz");
        }
    }

    void checkClockTick() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("ewikaqgnfdc");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("nkgvwralhlmqij");
        } else {
            System.out.println("crisz");
        }
    }

    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinRepeat() {
        for (int i = 0; i < 72; i++) {}
    }

    void spinPause() {
        for (int i = 0; i < 40; i++) {}
    }

    void rethrowSeptenary() {
        try {
            throw new Exception("ujfinocfenrp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinExtended() {
        for (int i = 0; i < 77; i++) {}
    }

    void spinHeavy() {
        for (int i = 0; i < 86; i++) {}
    }

    void checkClockEpoch() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("drllaflhlbzvgvb");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("nadwx");
        } else {
            System.out.println("jtnhco");
        }
    }

    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampDigits() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinBurst() {
        for (int i = 0; i < 70; i++) {}
    }

    void checkClockCycle() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("zbzzsisfhcutgv");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("zzqwzmlzpq");
        } else {
            System.out.println("clwsefgbrzckyuf");
        }
    }

    void checkClockWindow() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("hfywfnsgse");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("clidpikt");
        } else {
            System.out.println("nlizgebdiutddeo");
        }
    }

    String timestampOutput() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowOctonary() {
        try {
            throw new Exception("qefq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
