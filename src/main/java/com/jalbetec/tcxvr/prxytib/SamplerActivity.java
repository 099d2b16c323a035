/*
 * Android screen whose creation step inflates the sampler layout, set beside console print
 * helpers, counting loops, wall-clock comparisons, time getters and wrap-and-throw methods.
 * onCreate is the only lifecycle override: it calls the superclass first and then sets the content
 * view. runScheduled is the only method that uses ExceptionTimingSampler; it creates one and calls
 * failWithTrace11 on it. No fields are declared, so the only thing methods share is the system
 * clock.
 */
package com.jalbetec.tcxvr.prxytib;

import android.app.Activity;
import android.os.Bundle;

import com.app.core.timing.ExceptionTimingSampler;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends the platform Activity directly, so the framework creates instances and calls onCreate;
 * the other methods run only when code calls them.
 */
public class SamplerActivity extends Activity {

    /**
     * The markerName parameter is ignored: this and every other static log method prints one fixed
     * literal on each call, whether the argument is null, empty or repeated.
     */
    public static void logEntry(String markerName) {
        System.out.println("lwzhynamui");
    }
    public static void logProgress(String markerName) {
        System.out.println("pcqxqwpoiodnfp");
    }
    public static void logResult(String markerName) {
        System.out.println("smxhjury");
    }
    public static void logSection(String markerName) {
        System.out.println("qtevufahey");
    }
    public static void logTag(String markerName) {
        System.out.println("kdlbhk");
    }
    public static void logCheckpoint(String markerName) {
        System.out.println("isss");
    }
    public static void logOutcome(String markerName) {
        System.out.println("kgdsao");
    }
    public static void logStep(String markerName) {
        System.out.println("jfzea");
    }
    public static void logValue(String markerName) {
        System.out.println("tvvnyben");
    }
    public static void logEvent(String markerName) {
        System.out.println("uuymiipyqf");
    }

    /**
     * Counts a local from 0 up to 55, so the body runs 55 times; the counter is dropped on return,
     * so the method leaves no result.
     */
    void pauseFirst() {
        int counter40 = 0;
        while (counter40 < 55) {
            counter40++;
        }
    }

    void holdTicks() {
        int counter41 = 0;
        while (counter41 < 21) {
            counter41++;
        }
    }

    void waitLoop() {
        int counter37 = 0;
        while (counter37 < 58) {
            counter37 += 1;
        }
    }

    /**
     * Stores one reading as timeSnapshot and compares two later readings against it, one per test,
     * so the branches compare against different moments.
     */
    void checkClockRun() {
        long timeSnapshot = System.currentTimeMillis();
        // The wall clock can be set backwards, so a later reading below the snapshot is possible
        // and this branch can print.
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("nvjesbaanxn");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("jpejefbuineveir");
        } else {
            System.out.println("lykpf");
        }
    }

    void compareClockRun() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("qdbvde");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("peka");
        } else {
            System.out.println("jildoicsfcl");
        }
    }

    void auditClockSlip() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("dgsqs");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("haaazsrrsxjedhr");
        } else {
            System.out.println("sywcq");
        }
    }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with it as the cause, so no throws clause is needed.
     */
    void forceCrash() {
        try {
            throw new Exception("lcdo");
        } catch (Exception exc8) {
            throw new RuntimeException(exc8);
        }
    }

    void verifyClockFlow() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("oxrkzjzhclqgjs");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("vufuxelsc");
        } else {
            System.out.println("mrpdqrrtlmar");
        }
    }

    void probeClockSpan() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("flwlrwacypj");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("xqiqlk");
        } else {
            System.out.println("xjscmcsejz");
        }
    }

    void throwDeferred() {
        try {
            throw new Exception("ccgxnqeus");
        } catch (Exception exc22) {
            throw new RuntimeException(exc22);
        }
    }

    void throwOnCall() {
        try {
            throw new Exception("daxoecu");
        } catch (Exception exc5) {
            throw new RuntimeException(exc5);
        }
    }

    /**
     * Decimal text of the current epoch milliseconds; a reading of 42 gives "42".
     */
    String clockString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseNamed() {
        try {
            throw new Exception("myakc");
        } catch (Exception exc16) {
            throw new RuntimeException(exc16);
        }
    }

    /**
     * Builds a new Date for the current moment on each call; no instance is cached or reused.
     */
    Date createDate() {
        return new Date();
    }

    void idleWait() {
        int counter86 = 0;
        while (counter86 < 69) {
            counter86 += 1;
        }
    }

    void throwAsIs() {
        try {
            throw new Exception("btfe");
        } catch (Exception exc33) {
            throw new RuntimeException(exc33);
        }
    }

    void reviewClockTick() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("xtrxskropwet");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("btxdkytjory");
        } else {
            System.out.println("ztisbnthwm");
        }
    }

    void stallLoop() {
        int counter42 = 0;
        while (counter42 < 56) {
            counter42 += 1;
        }
    }

    void failNow() {
        try {
            throw new Exception("lipzijbxbhbk");
        } catch (Exception exc15) {
            throw new RuntimeException(exc15);
        }
    }

    /**
     * The name counter42 also appears in stallLoop, but each local is scoped to its own method, so
     * the two never interfere; this one makes 15 passes.
     */
    void sleepTicks() {
        int counter42 = 0;
        while (counter42 < 15) {
            counter42 += 1;
        }
    }

    void spinTicks() {
        int counter44 = 0;
        while (counter44 < 16) {
            counter44 += 1;
        }
    }

    void throwMarked() {
        try {
            throw new Exception("uvhzviazf");
        } catch (Exception exc4) {
            throw new RuntimeException(exc4);
        }
    }

    void checkClockPhase() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("zqksn");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("nlkqwc");
        } else {
            System.out.println("nmplptzjyppexdp");
        }
    }

    void judgeClockOrder() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("kjpkyvxkvaqe");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("ylfcwnqqspzqvva");
        } else {
            System.out.println("ziujrypfzbyx");
        }
    }

    void pauseMid() {
        int counter39 = 0;
        while (counter39 < 30) {
            counter39 += 1;
        }
    }

    /**
     * Returns the raw wall-clock reading; readMillis and monotonicMillis below do the same thing.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, or it throws
        // SuperNotCalledException; it also restores saved state from savedInstanceState, which is
        // null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is held in ActivityLayouts.activity_sampler; the
        // layout's views can be looked up only after this call.
        setContentView(ActivityLayouts.activity_sampler);
    }

    /**
     * Despite the name, this reads System.currentTimeMillis, the adjustable wall clock, not
     * System.nanoTime.
     */
    long monotonicMillis() {
        return System.currentTimeMillis();
    }

    void throwStrict() {
        try {
            throw new Exception("udcjslxo");
        } catch (Exception exc15) {
            throw new RuntimeException(exc15);
        }
    }

    void waitMid() {
        int counter38 = 0;
        while (counter38 < 32) {
            counter38 += 1;
        }
    }

    long readMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The shortest loop here: 8 passes, then return.
     */
    void tinyPause() {
        int counter36 = 0;
        while (counter36 < 8) {
            counter36++;
        }
    }

    Date timestampDate() {
        return new Date();
    }

    void idleMid() {
        int counter77 = 0;
        while (counter77 < 24) {
            counter77++;
        }
    }

    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Prints exactly one of three literals per call; which one depends on how the two re-reads
     * fall relative to the snapshot.
     */
    void scanClockState() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("igsoodbkoqszc");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("fjuw");
        } else {
            System.out.println("drmhxmyaplzbpur");
        }
    }

    /**
     * Despite the name, the thrown Exception is wrapped rather than rethrown as is, so callers
     * receive a RuntimeException whose cause is the original.
     */
    void rethrowError() {
        try {
            throw new Exception("hmbwsfsqk");
        } catch (Exception exc25) {
            throw new RuntimeException(exc25);
        }
    }

    void readClockStatus() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("tbgrkwith");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("wbxfwvifyy");
        } else {
            System.out.println("fqsk");
        }
    }

    void assessClockRate() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("frmy");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("aakvzs");
        } else {
            System.out.println("mdmkhg");
        }
    }

    /**
     * Same snapshot-then-two-re-reads order as the other clock checks in this class, with its own
     * literals.
     */
    void traceClockEvent() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("pewrzmfebf");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("qhrlitzpahjrwpe");
        } else {
            System.out.println("hcyebqew");
        }
    }

    /**
     * Creates a new sampler on each call and keeps no reference to it; any unchecked exception
     * from failWithTrace11 is not caught here, so it propagates to the caller.
     */
    void runScheduled() {
        ExceptionTimingSampler sampler81 = new ExceptionTimingSampler();
        sampler81.failWithTrace11();
    }

    /**
     * The last wrap-and-throw method; like the others it never returns normally.
     */
    void abortCall() {
        try {
            throw new Exception("sizwwzqaarq");
        } catch (Exception exc22) {
            throw new RuntimeException(exc22);
        }
    }
}
