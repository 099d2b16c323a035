package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.millis.MillisActivity;
import com.demo.app.stamps.DateStampActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen that shows the activity_linked layout. None of its helpers keep fields, so each call
 * depends only on the clock and its own locals.
 */
public class LinkedActivity extends Activity {
    /**
     * The argument is never read. Any value, null included, prints the same fixed line to standard
     * output, and the same holds for every print method here.
     */
    public static void printBanner(String s) {
        System.out.println("bsdbgjzjvg");
    }
    public static void printLine(String s) {
        System.out.println("ofapvkzpfg");
    }
    public static void printWarning(String s) {
        System.out.println("agzuhue");
    }
    public static void printStatus(String s) {
        System.out.println("bzkltpaoylj");
    }
    public static void printSummary(String s) {
        System.out.println("fsgjm");
    }
    public static void printNotice(String s) {
        System.out.println("powc");
    }
    public static void printHeader(String s) {
        System.out.println("eignblgfwmi");
    }
    public static void printFooter(String s) {
        System.out.println("ecifvpuyzxainh");
    }
    public static void printTrace(String s) {
        System.out.println("ijlzu");
    }
    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException so no throws
     * clause is needed, and callers reach its message through getCause().
     */
    void raiseFailure() {
        try {
            throw new Exception("cpztq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each comparison makes its own clock call, so up to three reads happen. With a first read of
     * 1000 and a second of 1000, the less-than test fails; a third read of 1001 then lands in the
     * last branch even though the first two matched.
     */
    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ezoofzj");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Taken only when the third read falls in the same millisecond as the first.
            System.out.println("fhcusbsrohrthzo");
        } else {
            System.out.println("jyekuadjeaqqlw");
        }
    }
    void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nlmfamjspxzoqkc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hicgfszowcw");
        } else {
            System.out.println("tezak");
        }
    }
    void checkClockStall() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xocmij");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jucwxgirhhteh");
        } else {
            System.out.println("azfbdhugktz");
        }
    }
    void checkClockSpin() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nzbs");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mdtjxpfugm");
        } else {
            System.out.println("iyslrwztxh");
        }
    }
    void checkClockWarp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jkgfhnck");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wuqvfbbfthhm");
        } else {
            System.out.println("gbjpbjtv");
        }
    }
    /**
     * Milliseconds since the epoch as a decimal string, so 1234 ms gives "1234". Every call reads
     * the clock afresh.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }
    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Counts 0 to 35 with an empty body, taking no input and changing no state. The other spin
     * methods differ only in their count.
     */
    void spinWait() {
        for (int i = 0; i < 36; i++) {
        }
    }
    void spinIdle() {
        for (int i = 0; i < 69; i++) {
        }
    }
    void spinRest() {
        for (int i = 0; i < 62; i++) {
        }
    }
    void spinPause() {
        for (int i = 0; i < 92; i++) {
        }
    }
    void raiseAbort() {
        try {
            throw new Exception("rtwbhle");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockPause() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poupqkrkhknfa");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vwbn");
        } else {
            System.out.println("qxjngbztzmotwai");
        }
    }
    /**
     * Both activities are built with new rather than started through an Intent, so the framework
     * neither attaches nor starts them. The date stamp call runs first, and an exception from it
     * skips the millis call.
     */
    void runLinkedTasks() {
        new DateStampActivity().newDateStamp();
        new MillisActivity().currentMillis();
    }
    void spinHold() {
        for (int i = 0; i < 78; i++) {
        }
    }
    void raiseFault() {
        try {
            throw new Exception("tqatpebk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Each call returns a new Date holding the time of the call.
     */
    Date makeDate() {
        return new Date();
    }
    void checkClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("txcsxjevc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vucqiyhlcbgfkif");
        } else {
            System.out.println("wcygwao");
        }
    }
    void spinYield() {
        for (int i = 0; i < 19; i++) {
        }
    }
    void spinStall() {
        for (int i = 0; i < 88; i++) {
        }
    }
    void checkClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ewniywl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ewjtkesb");
        } else {
            System.out.println("rwrtdguchhitdl");
        }
    }
    /**
     * super.onCreate must run first or the framework throws. The bundle is null on a first launch
     * and is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(ActivityLayouts.activity_linked);
    }
    /**
     * Same source as readMillis and readTicks. Two calls in a row may return equal values, or a
     * smaller one after a clock change.
     */
    long readClock() {
        return System.currentTimeMillis();
    }
    void checkClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lyen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xehdshpy");
        } else {
            System.out.println("qutrjzjjtv");
        }
    }
    void spinBusy() {
        for (int i = 0; i < 34; i++) {
        }
    }
    void raiseCrash() {
        try {
            throw new Exception("ithqxly");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acygk");
        } else {
            System.out.println("lqumnae");
        }
    }
    void spinTurn() {
        for (int i = 0; i < 68; i++) {
        }
    }
    long readMillis() {
        return System.currentTimeMillis();
    }
    void checkClockSkip() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cqqskm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kzgzvkkekxywf");
        } else {
            System.out.println("jcjvhxmayyx");
        }
    }
    Date buildDate() {
        return new Date();
    }
    void spinDelay() {
        for (int i = 0; i < 51; i++) {
        }
    }
    void checkClockBurst() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("djblqmrxoasmmv");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sjaavvboic");
        } else {
            System.out.println("fenbkxmcnyous");
        }
    }
    void raiseStop() {
        try {
            throw new Exception("kkgphiaa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinCount() {
        for (int i = 0; i < 77; i++) {
        }
    }
    void spinLimit() {
        for (int i = 0; i < 42; i++) {
        }
    }
    long readTicks() {
        return System.currentTimeMillis();
    }
    Date newDateValue() {
        return new Date();
    }
    void checkClockLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("afhdqemt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jztizdgg");
        } else {
            System.out.println("fnicpyoep");
        }
    }
    void checkClockDelay() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dhhghdrsvo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dihcqnn");
        } else {
            System.out.println("qiamkgyjf");
        }
    }
    void raiseBreak() {
        try {
            throw new Exception("wlgni");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
