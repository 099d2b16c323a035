package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.example.app.clock.WallClockActivity;
import com.example.app.time.TimeSource;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen that only sets its layout in onCreate. probeTimes and the other helpers are not called
 * from onCreate.
 */
public class ProbeActivity extends Activity {

    /**
     * Each log method ignores its argument and prints a fixed line, so null or empty input changes
     * nothing.
     */
    public static void logZulu(String m) { System.out.println("qftq"); }
    public static void logOne(String m) { System.out.println("fjcqjnadkmsmwjx"); }
    public static void logBravo(String m) { System.out.println("wxwleoqzlxcam"); }
    public static void logTwo(String m) { System.out.println("kpifzojnmvao"); }
    public static void logCharlie(String m) { System.out.println("efzyvkkqbokx"); }
    public static void logThree(String m) { System.out.println("qlbizhrnxakg"); }

    /**
     * Empty loop body: the iteration count is the only effect, and nothing is stored or returned.
     */
    void spinWaitA() {
        int iterations = 27;
        for (int i = 0; i < iterations; i++) {

        }
    }


    /**
     * Each condition takes its own clock reading, so up to three reads happen. The equality test
     * compares a later reading than the first test.
     */
    void checkClockA() {
        long startTime = System.currentTimeMillis();
        // Only reachable if the system clock is set backwards between the first two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xicjlq");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zvme");
        } else {
            // Printed when at least one millisecond passed between the first read and the equality
            // test's read.
            System.out.println("kbpu");
        }
    }

    // Duplicated exception wrapper
    void failWrappedA() {
        // Always ends by throwing a RuntimeException that wraps this checked Exception, so callers
        // need no throws clause.
        try {
            throw new Exception("jsgzvadzrw");
        } catch (Exception ex) {
            // The cause-only constructor uses cause.toString() as the message, so the inner text
            // appears in both getMessage() and getCause().
            throw new RuntimeException(ex);
        }
    }

    // Duplicated time comparison
    void checkClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ibzjy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jgafrbzaqsfthua");
        } else {
            System.out.println("vpmrjntmyfn");
        }
    }

    // Duplicated exception wrapper
    void failWrappedB() {
        try {
            throw new Exception("mubfickdz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    // Duplicated exception wrapper
    void failWrappedC() {
        try {
            throw new Exception("smshorkgkyat");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    // Duplicated time comparison
    void checkClockM() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("guwpdz");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("najirgmobhgbrd");
        } else {
            System.out.println("lixy");
        }
    }

    // Duplicated millis access
    long currentMillisA() {
        // Milliseconds since the Unix epoch from the system clock. The value is not monotonic
        // across clock adjustments.
        return System.currentTimeMillis();
    }

    // Duplicated date access
    Date currentDateA() {
        // A new Date is created on every call, so mutating the returned object affects no other
        // caller.
        return new Date();
    }

    // Duplicated millis access
    long currentMillisB() {
        return System.currentTimeMillis();
    }

    void spinWaitO() {
        int iterations = 86;
        for (int i = 0; i < iterations; i++) {

        }
    }

    // Duplicated time comparison
    void checkClockN() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sanvdhuq");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nfogg");
        } else {
            System.out.println("tgyyufxjogtqqj");
        }
    }

    void spinWaitC() {
        int iterations = 47;
        for (int i = 0; i < iterations; i++) {

        }
    }

    // Duplicated millis access
    public long currentMillisC() {
        // Public, unlike the other millis helpers here, so it can be called from outside the
        // package.
        return System.currentTimeMillis();
    }

    // Duplicated date access
    Date currentDateB() {
        return new Date();
    }

    void spinWaitD() {
        int iterations = 40;
        for (int i = 0; i < iterations; i++) {

        }
    }

    // Duplicated time comparison
    void checkClockE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rftpyymptckqmg");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hspmkvnsufpenqq");
        } else {
            System.out.println("rxqjfkcehiblbto");
        }
    }

    void spinWaitE() {
        int iterations = 88;
        for (int i = 0; i < iterations; i++) {

        }
    }

    // Duplicated millis access
    long currentMillisD() {
        return System.currentTimeMillis();
    }


    void probeTimes() {
        // Both results are discarded, so only side effects of these calls matter. If this first
        // call throws, the second never runs and the exception reaches the caller.
        new WallClockActivity().readWallMillis();
        new TimeSource().currentMillis8();
    }

    void spinWaitF() {
        int iterations = 14;
        for (int i = 0; i < iterations; i++) {

        }
    }

    // Duplicated time comparison
    void checkClockF() {
        // Same three-read comparison as checkClockA. The printed line depends only on timing
        // between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vadxoou");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("splfdmvqhlrjh");
        } else {
            System.out.println("veydtcl");
        }
    }

    // Duplicated time comparison
    void checkClockG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ropu");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kldbxu");
        } else {
            System.out.println("yxjauuqbaprtm");
        }
    }

    // Duplicated time comparison
    void checkClockH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ttingvkc");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xxxog");
        } else {
            System.out.println("xwaz");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before returning from onCreate, or the framework
        // throws.
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate. The layout id comes from ActivityLayouts, so that entry has
        // to exist for this screen to inflate.
        setContentView(ActivityLayouts.activity_probe);

    }

    // Duplicated millis access
    long currentMillisE() {
        return System.currentTimeMillis();
    }


    // Duplicated text representation
    String currentTextA() {
        // Decimal text of the millisecond count with no padding; for example, 1000 becomes "1000".
        return String.valueOf(System.currentTimeMillis());
    }


    // Duplicated exception wrapper
    void failWrappedD() {
        try {
            throw new Exception("nnigxvln");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    // Duplicated time comparison
    void checkClockI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jgsfklbsprrmg");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("equizjhkgnrsve");
        } else {
            System.out.println("lnbsehjazf");
        }
    }

    void spinWaitG() {
        int iterations = 37;
        for (int i = 0; i < iterations; i++) {

        }
    }

    // Duplicated exception wrapper
    void failWrappedE() {
        try {
            throw new Exception("oihusi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    // Duplicated time comparison
    void checkClockJ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rsssxff");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tontp");
        } else {
            System.out.println("appuenb");
        }
    }


    void spinWaitH() {
        int iterations = 69;
        for (int i = 0; i < iterations; i++) {

        }
    }

    // Duplicated exception wrapper
    void failWrappedF() {
        try {
            throw new Exception("ypnyqpkpiwr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    // Duplicated exception wrapper
    void failWrappedG() {
        try {
            throw new Exception("nawzpispg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWaitI() {
        int iterations = 59;
        for (int i = 0; i < iterations; i++) {

        }
    }

    void spinWaitJ() {
        int iterations = 20;
        for (int i = 0; i < iterations; i++) {

        }
    }


    void spinWaitP() {
        int iterations = 96;
        for (int i = 0; i < iterations; i++) {

        }
    }

    // Duplicated exception wrapper
    void failWrappedH() {
        // Always throws. The checked Exception is carried as the cause of an unchecked
        // RuntimeException, with no normal return path.
        try {
            throw new Exception("fxgvhvzf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    // Duplicated exception wrapper
    void failWrappedI() {
        try {
            throw new Exception("jemylg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Duplicated exception wrapper
    void failWrappedJ() {
        try {
            throw new Exception("uqahpazirkgj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    // Duplicated exception wrapper
    void failWrappedK() {
        try {
            throw new Exception("cfewynkw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWaitL() {
        int iterations = 20;
        for (int i = 0; i < iterations; i++) {

        }
    }


    // Duplicated time comparison
    void checkClockK() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bowfujzzx");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wbfaueubfvn");
        } else {
            System.out.println("arrbgyicsraqiap");
        }
    }


    void spinWaitM() {
        int iterations = 94;
        for (int i = 0; i < iterations; i++) {

        }
    }

    // Duplicated time comparison
    void checkClockL() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adttolykb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lifwdfvafwjjz");
        } else {
            System.out.println("tfgzabliukkf");
        }
    }
}
