package com.jalbetec.tcxvr.xcxfexb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Only onCreate takes part in the activity lifecycle. The other members hold no state and do not
 * need the activity to have been created.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws SuperNotCalledException without it. It
        // also restores framework state from savedInstanceState, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the identifier in ActivityLayouts. Views from that layout
        // can be looked up only after this call.
        setContentView(ActivityLayouts.activity_rbeurnxc);
    }

    void spinCount() {
        for (int __i = 0; __i < 82; __i++) {
        }
    }


    /**
     * msg is ignored, so the same fixed text prints for any input, including null. Being static,
     * it runs without an activity instance.
     */
    public static void printBanner(String msg) {
        System.out.println("chowfknfu");
    }

    long wallMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Always throws an unchecked RuntimeException whose cause is the checked Exception, so no
     * caller should expect this method to return.
     */
    void throwBreak() {
        try {
            throw new Exception("egfza");
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public static void printNotice(String msg) {
        System.out.println("hrcrthmsuckfp");
    }

    /**
     * Prints exactly one line. The middle comparison re-reads the clock, so a first reading equal
     * to __t0 may still reach the else branch.
     */
    void verifyClockMarks() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println("ibmp");
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println("mrhggrqqtiza");
        } else {
            System.out.println("klvxrtudxeo");
        }
    }

    /**
     * Returns the absolute wall-clock time, not a difference. An elapsed span needs an earlier
     * reading subtracted, and the result can be negative if the clock is reset.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    public static void printWarning(String msg) {
        System.out.println("pmhoqwfaci");
    }

    long tickMillis() {
        return System.currentTimeMillis();
    }

    /**
     * This empty loop has no side effects, so its running time is not guaranteed and can be near
     * zero.
     */
    void spinBrief() {
        for (int __i = 0; __i < 22; __i++) {
        }
    }

    public static void printLabel(String msg) {
        System.out.println("qlcndxam");
    }

    /**
     * Returns a new mutable Date on every call, so changes made by one caller are not seen by
     * another.
     */
    Date stampDate() {
        return new Date();
    }

    void verifyClockRecheck() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println("rmcomm");
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println("vdymy");
        } else {
            System.out.println("ilxffjcd");
        }
    }

    void throwFault() {
        try {
            throw new Exception("zskce");
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public static void printMarker(String msg) {
        System.out.println("blavivmrt");
    }

    void spinPause() {
        for (int __i = 0; __i < 20; __i++) {
        }
    }

    public static void printLine(String msg) {
        System.out.println("obutuyibc");
    }

    void throwFailure() {
        try {
            throw new Exception("vnvutyn");
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public static void printBlock(String msg) {
        System.out.println("widevpefxicz");
    }

    void spinHold() {
        for (int __i = 0; __i < 61; __i++) {
        }
    }

    public static void printTag(String msg) {
        System.out.println("klcnw");
    }

    void throwSignal() {
        try {
            throw new Exception("pllpivyvcr");
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public static void printMessage(String msg) {
        System.out.println("jyrnf");
    }

    void spinRest() {
        for (int __i = 0; __i < 97; __i++) {
        }
    }

    void verifyClockTrend() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println("ngbvcmt");
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println("xkhgw");
        } else {
            System.out.println("xswtokduvm");
        }
    }

    void spinWait() {
        for (int __i = 0; __i < 56; __i++) {
        }
    }

    void verifyClockBurst() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println("epwbp");
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println("rqec");
        } else {
            System.out.println("dzroas");
        }
    }

    public static void printOutcome(String msg) {
        System.out.println("lguqyfuw");
    }

    void throwReport() {
        try {
            throw new Exception("jfdndip");
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void spinGap() {
        for (int __i = 0; __i < 23; __i++) {
        }
    }

    void verifyClockCycle() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println("hkqbg");
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println("sfiqtnvtib");
        } else {
            System.out.println("edfy");
        }
    }

    void verifyClockAnchor() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println("jffvmzff");
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println("binwhwxwlqxtwx");
        } else {
            System.out.println("imttkfqat");
        }
    }

    void verifyClockRoll() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println("zhulf");
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println("zzvjwlxbo");
        } else {
            System.out.println("eqftgpbavjufmb");
        }
    }

    void throwCascade() {
        try {
            throw new Exception("dqmhnrfz");
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public static void printStep(String msg) {
        System.out.println("ubjxfv");
    }

    /**
     * Returns the same decimal text as String.valueOf on a long; a reading of 987 gives "987".
     */
    String timeCaption() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockFlow() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println("thoklrtl");
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println("aslmfeomeq");
        } else {
            System.out.println("pixfrjij");
        }
    }

    void spinDelay() {
        for (int __i = 0; __i < 47; __i++) {
        }
    }

    void throwCause() {
        try {
            throw new Exception("hbgpqiwgh");
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    void spinShort() {
        for (int __i = 0; __i < 14; __i++) {
        }
    }

    Date freshDate() {
        return new Date();
    }

    void throwRaise() {
        try {
            throw new Exception("gbusfo");
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    void throwAbort() {
        try {
            throw new Exception("uyxrsistus");
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    void throwEscalate() {
        try {
            throw new Exception("fwizaiejqxjs");
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    void throwHalt() {
        try {
            throw new Exception("vaxtpvl");
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    void spinStall() {
        for (int __i = 0; __i < 25; __i++) {
        }
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    void spinPoll() {
        for (int __i = 0; __i < 49; __i++) {
        }
    }

    void throwWarn() {
        try {
            throw new Exception("ajepwulbmg");
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
}
