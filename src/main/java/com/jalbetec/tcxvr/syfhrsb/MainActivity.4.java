package com.jalbetec.tcxvr.syfhrsb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating the main layout. Every other member stands
 * alone: each reads the clock, prints fixed text or throws, and none keeps state between calls.
 */
public class MainActivity extends Activity {

@Override
protected void onCreate(Bundle savedInstanceState) {
// super.onCreate must run before setContentView. Activity requires the superclass call, and the
// framework throws if it is skipped.
super.onCreate(savedInstanceState);
// The layout is set on every creation, so a recreated instance inflates it again.
setContentView(ActivityLayouts.activity_main);
}

   public static void printTag(String s) {
        System.out.println("qqdhzons");
    }

    public static void printLabel(String s) {
        System.out.println("zlxvcpltuiaze");
    }

    public static void printNote(String s) {
        System.out.println("cgjjmuzk");
    }

    public static void printBanner(String s) {
        System.out.println("shmetm");
    }

    /**
     * Decimal text of the epoch milliseconds with no zone or padding, e.g. a read of 1234 gives
     * "1234".
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void countTo80() {
        for (int i = 0; i < 80; i++) {
        }
    }

    public static void printNotice(String s) {
        System.out.println("koturfqgjarnd");
    }

    public static void printMarker(String s) {
        System.out.println("mlmicdz");
    }

    /**
     * The clock is read three times: once into t, once for the less-than test and once for the
     * equality test. With t = 1000, a second read of 1000 skips the first branch, but a third read
     * of 1001 lands in the last branch.
     */
    void checkClock() {
        long t = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only when the system clock is
        // set back between the first two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("ikbnmyo");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mdbabx");
        } else {
            System.out.println("yebocsjnfkmwc");
        }
    }

    void countTo91() {
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Always throws. The checked exception is wrapped at once, so callers need no throws clause,
     * and the original message survives as the cause.
     */
    void failImmediately() {
        try {
            throw new Exception("qhnvyumjoqvt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("ihwooox");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("aaeejoc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countTo21() {
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Two calls within the same millisecond return equal values. Values from successive calls can
     * also drop if the system clock is adjusted.
     */
    long currentMillis() {
        long t = System.currentTimeMillis();
        return t;
    }

    public static void printStamp(String s) {
        System.out.println("vehuqajcej");
    }

    void abortNow() {
        try {
            throw new Exception("qleaaqpqsx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printToken(String s) {
        System.out.println("cgzeusx");
    }

    /**
     * A new Date holds the instant it was built. Each call returns a separate object, so a caller
     * can change its copy without touching anyone else's.
     */
    Date currentDate() {
        Date d = new Date();
        return d;
    }

    void probeClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vcvsmylq");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nnvyyfhvgl");
        } else {
            System.out.println("niqbwpkquekjro");
        }
    }

    Date nowDate() {
        Date d = new Date();
        return d;
    }

    void inspectClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lqiopjmkuexgqv");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ukksemcchxr");
        } else {
            System.out.println("odmdq");
        }
    }

    void crash() {
        try {
            throw new Exception("cxjwq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public entry point that never returns normally. The RuntimeException's cause holds the
     * checked exception thrown just above.
     */
    public void fail() {
        try {
            throw new Exception("qakwzpumdnru");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nhnuscvlajegey");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("aeaqztbn");
        } else {
            System.out.println("gghyu");
        }
    }

    void compareClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("azmwj");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("oxlrtbaegqkx");
        } else {
            System.out.println("fdgoilmsb");
        }
    }

    void countTo13() {
        for (int i = 0; i < 13; i++) {
        }
    }

    Date today() {
        Date d = new Date();
        return d;
    }

    void throwRuntime() {
        try {
            throw new Exception("xeulyfqn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countTo33() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void countTo17() {
        for (int i = 0; i < 17; i++) {
        }
    }

    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date freshDate() {
        Date d = new Date();
        return d;
    }

    String nowAsString() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date dateNow() {
        Date d = new Date();
        return d;
    }

    String millisString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fotldaribxlc");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ioaxafsajfdv");
        } else {
            System.out.println("skbqfmpu");
        }
    }

    String clockString() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDate() {
        Date d = new Date();
        return d;
    }

    void countTo61() {
        for (int i = 0; i < 61; i++) {
        }
    }

    void traceClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jkacdgjylqhr");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bubl");
        } else {
            System.out.println("eynjz");
        }
    }

    String epochText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printHeader(String s) {
        System.out.println("bzlzglhccmq");
    }

    long nowMillis() {
        long t = System.currentTimeMillis();
        return t;
    }

    void reportClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("qoexdpedc");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hiof");
        } else {
            System.out.println("hosfychbayf");
        }
    }

    void countTo11() {
        for (int i = 0; i < 11; i++) {
        }
    }

    public static void printFooter(String s) {
        System.out.println("zpetbzzeoucz");
    }

    void countTo42() {
        for (int i = 0; i < 42; i++) {
        }
    }

    void auditClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ljxyh");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lcdtfspzcwfme");
        } else {
            System.out.println("lvcwmkpyws");
        }
    }

    void watchClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("eqfkyhmhgiu");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ecwqkbx");
        } else {
            System.out.println("epvavxn");
        }
    }

}
