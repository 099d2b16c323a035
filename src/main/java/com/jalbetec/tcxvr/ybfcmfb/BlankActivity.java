/*
 * An Android activity whose onCreate shows the activity_blank layout from ActivityLayouts. It also
 * carries a set of standalone helpers that share no state. Some read the wall clock as a long, a
 * decimal string or a Date, and some run empty counted loops. Others compare successive clock
 * reads and print one of three fixed strings, or always throw a RuntimeException that wraps a
 * checked Exception. Static methods print fixed text and ignore their argument. No helper calls
 * another or onCreate, so they can run in any order.
 */
package com.jalbetec.tcxvr.ybfcmfb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Declares no fields, so nothing one helper does can affect another. The package-private helpers
 * are reachable only from code in this package.
 */
public class BlankActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; without it the framework throws
        // when the activity is created. The saved-state bundle is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates activity_blank as the whole window content, so any view lookup must come after
        // this line.
        setContentView(ActivityLayouts.activity_blank);
    }

    /**
     * Every call ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException with it as the cause, so the method needs no throws clause and
     * never returns normally.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("vyouuj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs three empty iterations and returns. Nothing outside the loop is read or written, so the
     * only effect of a call is the time it takes.
     */
    void spinLoopA() {
        for (int i = 0; i < 3; i++) {
            // spin loop noise
        }
    }

    /**
     * Reads the clock once into t0, then reads it again separately for each check, so the two
     * comparisons see different instants. For example, with t0 = 1000 a second read of 1000 skips
     * the first branch. If the third read is then 1001, control falls through to the last print
     * even though the second read matched.
     */
    void compareClockSnapshotA() {
        long t0 = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between reads, as after a system time
        // change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println("yioftvsqkflsgxy");
            return;
        }
        // Equal reads mean both calls landed in the same millisecond, which is common when the
        // calls run back to back.
        if (System.currentTimeMillis() == t0) {
            System.out.println("egebdriah");
            return;
        }
        System.out.println("jqabmjakjwjzk");
    }

    /**
     * Public, unlike the other instance helpers. Returns epoch milliseconds as plain decimal text,
     * so 1234 becomes "1234", with no formatting or time zone applied.
     */
    public String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockSnapshotB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wluvuerco");
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println("amcv");
            return;
        }
        System.out.println("wufqzwkyothc");
    }

    void spinLoopB() {
        for (int i = 0; i < 66; i++) {
            // spin loop noise
        }
    }

    void compareClockSnapshotC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("tnpiwewjvgkderq");
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println("zmavpmtgm");
            return;
        }
        System.out.println("mwrcmgxqkq");
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("rinqnzzx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("zbzeztokccdn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("uzmt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 91; i++) {
            // spin loop noise
        }
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("xtdnvfxrro");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("qqgco");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureG() {
        try {
            throw new Exception("yuzla");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current instant, so every caller gets its own mutable
     * object.
     */
    Date timestampDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void spinLoopD() {
        for (int i = 0; i < 12; i++) {
            // spin loop noise
        }
    }

    void compareClockSnapshotD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jvkufksfifl");
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println("pithnkagpitvjz");
            return;
        }
        System.out.println("lepipavzclwstj");
    }

    void spinLoopE() {
        for (int i = 0; i < 55; i++) {
            // spin loop noise
        }
    }

    void compareClockSnapshotE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("naqeeskhloav");
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println("zmnh");
            return;
        }
        System.out.println("ohlytqmsqa");
    }

    void compareClockSnapshotF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("qnbqetqcwkxvc");
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println("sxabcgbmdcloxw");
            return;
        }
        System.out.println("akwyjk");
    }

    /**
     * Returns wall-clock epoch milliseconds. Two calls may differ by zero or even go backwards, so
     * subtracting them is not a reliable elapsed time.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    void spinLoopF() {
        for (int i = 0; i < 93; i++) {
            // spin loop noise
        }
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    void throwWrappedFailureH() {
        try {
            throw new Exception("laksa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    Date currentDateC() {
        return new Date();
    }

    void compareClockSnapshotG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fvsenv");
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println("pamnftzlvigkfj");
            return;
        }
        System.out.println("jflotns");
    }

    void throwWrappedFailureI() {
        try {
            throw new Exception("cgku");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisD() {
        return System.currentTimeMillis();
    }

    void throwWrappedFailureJ() {
        try {
            throw new Exception("faazflsxdd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSnapshotH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("nrzydkmxqajjx");
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println("swmz");
            return;
        }
        System.out.println("mzdboyjxrkyqpi");
    }

    void throwWrappedFailureK() {
        try {
            throw new Exception("nleel");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 91; i++) {
            // spin loop noise
        }
    }

    long currentMillisE() {
        return System.currentTimeMillis();
    }

    long currentMillisF() {
        return System.currentTimeMillis();
    }

    void throwWrappedFailureL() {
        try {
            throw new Exception("dmgqvvosnqc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopH() {
        for (int i = 0; i < 14; i++) {
            // spin loop noise
        }
    }

    void compareClockSnapshotI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ebikwnnzxba");
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println("pgtyalnakzgby");
            return;
        }
        System.out.println("vrxqpnurf");
    }

    /**
     * Ignores message entirely and prints a fixed string. A null argument is therefore accepted,
     * and different messages produce the same output.
     */
    public static void logStageA(String message) {
        System.out.println("gortsgzqfkrh");
    }

    public static void logStageB(String message) {
        System.out.println("miteefdlree");
    }

    public static void logStageC(String message) {
        System.out.println("yifbhgbqqyy");
    }

    public static void logStageD(String message) {
        System.out.println("phpm");
    }

    public static void logStageE(String message) {
        System.out.println("otsbtov");
    }

    public static void logStageF(String message) {
        System.out.println("oezapxvm");
    }

    public static void logStageG(String message) {
        System.out.println("vpgznbmxgahprrm");
    }

    public static void logStageH(String message) {
        System.out.println("wivlwgy");
    }

    public static void logStageI(String message) {
        System.out.println("zxjvpixjrcwot");
    }

    public static void logStageJ(String message) {
        System.out.println("adie");
    }
}
