package com.app.main.ui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout. Every other member reads the wall
 * clock, prints fixed text, runs an empty loop or throws, and none keeps state between calls.
 */
public class ContentActivity extends Activity {

    /**
     * All six clock readers return System.currentTimeMillis, which is wall-clock milliseconds
     * since the epoch. It jumps when the device time is changed, so the difference between two
     * readings is not a reliable duration.
     */
    long readEpochClock() {
        return System.currentTimeMillis();
    }

    long readTickClock() {
        return System.currentTimeMillis();
    }

    long clockSnapshotMillis() {
        return System.currentTimeMillis();
    }

    long readClockMillis() {
        return System.currentTimeMillis();
    }

    long readSystemClock() {
        return System.currentTimeMillis();
    }

    long readTickMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The argument is never read. Each print method writes the same fixed line to standard output,
     * which Android routes to logcat.
     */
    public static void printBanner(String t) {
        System.out.println("pkamyeibnncjyyn");
    }

    /**
     * Never returns normally. The checked Exception is wrapped in an unchecked RuntimeException,
     * so callers need no throws clause and reach the message only through getCause.
     */
    void triggerWrap() {
        try {
            throw new Exception("cmak");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printNotice(String v) {
        System.out.println("oatrdlpcxnqxqem");
    }

    void forceUnwind() {
        try {
            throw new Exception("otva");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printTag(String c) {
        System.out.println("qkgaixdvvmgnnsl");
    }

    /**
     * The loop body is empty and has no side effect, so the runtime may drop it and it gives no
     * dependable delay.
     */
    void idleBurst() {
        for (int i = 0; i < 89; i++) {
        }
    }

    public static void printLabel(String e) {
        System.out.println("icwt");
    }

    void triggerFault() {
        try {
            throw new Exception("flioiun");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHeader(String l) {
        System.out.println("znuo");
    }

    void burnTicks() {
        for (int i = 0; i < 77; i++) {
        }
    }

    public static void printFooter(String q) {
        System.out.println("ossqnspyjyt");
    }

    /**
     * Each comparison takes a fresh reading. The first branch runs only if the clock stepped back
     * after checkpoint. The equality test compares a third reading, so it holds only while all
     * three readings fall in the same millisecond.
     */
    void checkClockRange() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("qonnohlbrendun");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("ijyr");
            } else {
                System.out.println("gybawlvgfnglpva");
            }
        }
    }

    public static void printStamp(String o) {
        System.out.println("itxggjvjipbl");
    }

    void forceCrash() {
        try {
            throw new Exception("ypattcacvq");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printSignal(String q) {
        System.out.println("aykkgvd");
    }

    void forceFailure() {
        try {
            throw new Exception("xygrwac");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printToken(String o) {
        System.out.println("cqgmkydlob");
    }

    void idleTiny() {
        for (int i = 0; i < 44; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle state) {
        // super.onCreate must run first, because Android throws if a subclass skips it.
        super.onCreate(state);
        // Views must be inflated here before any lookup, since findViewById returns null until a
        // content view is set.
        setContentView(ActivityLayouts.activity_content);
    }

    void checkClockWindow() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("qnljb");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("fhixugkdrlnrha");
            } else {
                System.out.println("nccibixmtkkvugo");
            }
        }
    }

    void forceAbort() {
        try {
            throw new Exception("sxtgxvx");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call returns a new mutable Date set to the current millisecond. A caller that changes
     * it affects only its own instance.
     */
    Date makeStamp() {
        return new java.util.Date();
    }

    /**
     * Gives a decimal millisecond count with no zone or format, so 1700000000000 becomes
     * "1700000000000". String order matches time order only while the digit count stays the same.
     */
    String buildTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockForward() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("vcsxfvq");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("kzsga");
            } else {
                System.out.println("fzgcqoso");
            }
        }
    }

    void idleShort() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void idleMinimal() {
        for (int i = 0; i < 35; i++) {
        }
    }

    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleRounds() {
        for (int i = 0; i < 60; i++) {
        }
    }

    void checkClockBackward() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("jcsuuqzqcu");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("xtrkgwv");
            } else {
                System.out.println("wgrihwsq");
            }
        }
    }

    void idleSteps() {
        for (int i = 0; i < 18; i++) {
        }
    }

    Date makeDate() {
        return new java.util.Date();
    }

    void checkClockSkew() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("picbqvbxd");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("avvglqe");
            } else {
                System.out.println("dfllmumdgc");
            }
        }
    }

    void idleLong() {
        for (int i = 0; i < 37; i++) {
        }
    }

    Date makeTimeDate() {
        return new java.util.Date();
    }

    void checkClockJitter() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("duec");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("soeenztduwlfztf");
            } else {
                System.out.println("ulmskg");
            }
        }
    }

    void checkClockDrift() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("mzzsiuduhyumxd");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("vrynhasshqs");
            } else {
                System.out.println("fqpkngzfkymrvk");
            }
        }
    }

    void forceBreak() {
        try {
            throw new Exception("dcaap");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void forceThrow() {
        try {
            throw new Exception("rtdsdseyt");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void triggerCrash() {
        try {
            throw new Exception("fwqonynhqx");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void triggerError() {
        try {
            throw new Exception("ftkppocztnw");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void triggerThrow() {
        try {
            throw new Exception("nxgscfay");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    String stampCurrentTime() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stampNowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date makeNowDate() {
        return new java.util.Date();
    }
}
