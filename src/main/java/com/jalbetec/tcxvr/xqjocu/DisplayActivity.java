/*
 * An Android Activity that, when created, sets its content view to the activity_display layout.
 * Everything else is standalone helpers that share no state: static emitters that print fixed
 * strings, clock readers that return the current epoch time as a long, Date or String, clock
 * checks that print one of three fixed strings by comparing successive readings, empty counting
 * loops, and failOn methods that always throw. None of the helpers call each other, and onCreate
 * is the only method the framework drives.
 */
package com.jalbetec.tcxvr.xqjocu;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class DisplayActivity extends Activity {
    /**
     * Prints a fixed string to standard output and ignores msg, so passing null is harmless; every
     * other emit method below follows the same pattern with its own string.
     */
    public static void emitStart(String msg) {
        System.out.println("zqighcq");
    }

    public static void emitClose(String msg) {
        System.out.println("hdrajlqezvxoiv");
    }

    public static void emitSave(String msg) {
        System.out.println("fzeqih");
    }

    public static void emitLoad(String msg) {
        System.out.println("ibddjkizaii");
    }

    public static void emitSync(String msg) {
        System.out.println("jcfcorbhyvouxh");
    }

    public static void emitSkip(String msg) {
        System.out.println("fwmgazco");
    }

    public static void emitRetry(String msg) {
        System.out.println("niczrcdgam");
    }

    public static void emitCancel(String msg) {
        System.out.println("jwsbkassqyncpbg");
    }

    public static void emitFinish(String msg) {
        System.out.println("sqdztjmfrimsw");
    }

    public static void emitQueue(String msg) {
        System.out.println("fvli");
    }

    public static void emitDrain(String msg) {
        System.out.println("hzrquiuw");
    }

    /**
     * Runs 41 iterations with an empty body, so it changes no state and returns nothing; the other
     * loop helpers differ only in their counts.
     */
    void spinLong() {
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Takes one clock reading as base and compares fresh readings against it. The first print runs
     * only if the clock went backwards between reads, the second if a later reading still equals
     * base, otherwise the third. Each condition reads the clock again, so a tick between the two
     * tests skips the equality branch: base 1000, second read 1000, third read 1001 reaches the
     * last print. The other verifyClock methods repeat this logic with different strings.
     */
    void verifyClockFlux() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("wkqjd");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("dbxlcmwwwy");
        } else {
            System.out.println("rljxu");
        }
    }

    void verifyClockBias() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("exyipnjkzpm");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("oyxhhvuahsqepuf");
        } else {
            System.out.println("ilglfvyn");
        }
    }

    /**
     * Each call builds a new Date from the current time, so calls made in different milliseconds
     * return unequal values; nowDate, dateStamp and todayDate behave identically.
     */
    Date dateValue() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void spinShort() {
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause, and the original message survives as the cause. Every failOn method in this
     * class works the same way.
     */
    void failOnPrepare() {
        try {
            throw new Exception("bvaj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ziwnhrseyjpfagi");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("omwtwrfrktd");
        } else {
            System.out.println("lkbwfaqsvvoie");
        }
    }

    /**
     * Returns wall-clock milliseconds since the epoch. elapsedMillis, uptimeMillis, nowMillis and
     * systemMillis return the same kind of reading, so none of them measures a duration or device
     * uptime by itself; a difference of two calls can even be negative if the system clock is
     * adjusted.
     */
    long epochMillis() {
        return System.currentTimeMillis();
    }

    void verifyClockLag() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("gzpihwqhpwwidw");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("sgshzifz");
        } else {
            System.out.println("knbcykl");
        }
    }

    void verifyClockLead() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("mgucxxot");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("sflpz");
        } else {
            System.out.println("ofgxzrzdeibrjj");
        }
    }

    void failOnBind() {
        try {
            throw new Exception("lecsemsv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnResume() {
        try {
            throw new Exception("ysedagd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockTick() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("yapidxjmtdl");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("jankt");
        } else {
            System.out.println("aemiyyfnfq");
        }
    }

    void idleTicks() {
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Despite the name, this is an absolute epoch reading, not time elapsed since any start point.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    void warmUp() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void failOnPause() {
        try {
            throw new Exception("sfuhm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnStop() {
        try {
            throw new Exception("tijrwhaytjny");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockGap() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("qdchii");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("opkoaqzpdlu");
        } else {
            System.out.println("uhaihvw");
        }
    }

    long uptimeMillis() {
        return System.currentTimeMillis();
    }

    void verifyClockRate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("nzcknkbr");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("mnddgj");
        } else {
            System.out.println("thjpmoazcuwge");
        }
    }

    /**
     * Gives the current epoch milliseconds as decimal text with no formatting or padding: a
     * reading of 1234 gives "1234".
     */
    String stampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failOnDestroy() {
        try {
            throw new Exception("lzjtwyii");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnAttach() {
        try {
            throw new Exception("cwmpljz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Calls super.onCreate first, as the Activity lifecycle contract requires, so the framework
     * has restored saved state before this screen's layout is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from ActivityLayouts; a saved instance Bundle is not read here, so
        // the screen shows the same initial layout on every creation.
        setContentView(ActivityLayouts.activity_display);
    }

    Date dateStamp() {
        return new Date();
    }

    void failOnDetach() {
        try {
            throw new Exception("roszjmyazhjl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnAbort() {
        try {
            throw new Exception("tcnntztmnm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSlew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("lrxmr");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("bxanosckrsp");
        } else {
            System.out.println("ruyjkyydflxwt");
        }
    }

    void verifyClockHop() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("zxvpbsduwxtqglc");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("vuvlkkqtbidn");
        } else {
            System.out.println("agfpycemvcz");
        }
    }

    void holdCycles() {
        for (int i = 0; i < 57; i++) {
        }
    }

    void verifyClockWobble() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("cpgjvcbllvug");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("vovsncrwvd");
        } else {
            System.out.println("fpybikhuacxqyw");
        }
    }

    void failOnRetry() {
        try {
            throw new Exception("mbzto");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long systemMillis() {
        return System.currentTimeMillis();
    }

    void coolDown() {
        for (int i = 0; i < 61; i++) {
        }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Same result as stampLabel, the current epoch milliseconds as plain decimal text.
     */
    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs 61 iterations with an empty body, matching coolDown's count; neither produces a
     * measurable delay or side effect.
     */
    void settleLoop() {
        for (int i = 0; i < 61; i++) {
        }
    }

}
