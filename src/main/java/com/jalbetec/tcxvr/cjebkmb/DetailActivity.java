/*
 * Defines an Android activity whose only lifecycle hook, onCreate, runs the superclass setup and
 * then installs the detail layout as its content. Beside it sit static methods that print fixed
 * lines, methods that return the current wall-clock time as a long, a Date or decimal text,
 * three-reading clock comparisons, empty counting loops, and methods that always throw an
 * unchecked exception wrapping a checked one. No fields are declared, so none of these methods
 * share state, and onCreate calls none of them.
 */
package com.jalbetec.tcxvr.cjebkmb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class DetailActivity extends Activity {
    /**
     * Static, so it can be called before any instance exists. It writes one fixed line to standard
     * output on every call.
     */
    public static void logStartupProbe(String marker) {
        System.out.println("fnncnfcunqhjptm");
    }

    public static void logRetryProbe(String marker) {
        System.out.println("epwpfbhyrtybmiq");
    }

    public static void logFlushProbe(String marker) {
        System.out.println("cdxkqhighfukid");
    }

    public static void logMetricProbe(String marker) {
        System.out.println("nydutgzmtzc");
    }

    public static void logTraceProbe(String marker) {
        System.out.println("inrphuexdnlnqzk");
    }

    /**
     * Takes a base reading, then a fresh reading for each test. The first branch needs the clock
     * to go backward, the second needs the third reading to equal the base, and any later
     * millisecond falls through to the last print.
     */
    void checkClockPhase() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("tuspnkzvlr");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("tnlssgzndwr");
        } else {
            System.out.println("rckainqmmbniq");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with a fixed message. No
     * code after a call to it in the same block runs unless the caller catches the exception.
     */
    void failOnBind() {
        try {
            throw new Exception("qtyaskligi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnUnbind() {
        try {
            throw new Exception("wkwegfupl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("quyhgtxroaebz");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("cdiamwqlhxw");
        } else {
            System.out.println("dmwrilaci");
        }
    }

    void failOnAttach() {
        try {
            throw new Exception("zgmvfxbnnkta");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnDetach() {
        try {
            throw new Exception("tkklbid");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnCreateView() {
        try {
            throw new Exception("edbjghtiiw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns wall-clock milliseconds since the epoch. The value can change by more than the real
     * time elapsed if the device clock is reset.
     */
    long wallClockMillis() {
        return System.currentTimeMillis();
    }

    void failOnConfigure() {
        try {
            throw new Exception("yqwvxefk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 55 empty iterations; no value leaves the method.
     */
    void spinTicks() {
        for (int i = 0; i < 55; i++) {}
    }

    long tickMillis() {
        return System.currentTimeMillis();
    }

    void spinCycles() {
        for (int i = 0; i < 87; i++) {}
    }

    void failOnMigrate() {
        try {
            throw new Exception("svlszc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long stopMillis() {
        return System.currentTimeMillis();
    }

    /**
     * This is the only public failOn method in the class, so code outside the package can call it.
     * It fails in the same way as the others.
     */
    public void failOnConnect() {
        try {
            throw new Exception("gazpqparstgj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinRounds() {
        for (int i = 0; i < 23; i++) {}
    }

    void checkClockTrend() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("qmiuvq");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("xzyz");
        } else {
            System.out.println("kykvoszrdotckl");
        }
    }

    /**
     * Returns the current wall-clock reading, not a difference from any start point. A caller that
     * wants a span must subtract two readings itself.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Also a plain currentTimeMillis reading, so it counts from the epoch rather than from process
     * start, and it follows any clock change.
     */
    long uptimeMillis() {
        return System.currentTimeMillis();
    }

    void spinFew() {
        for (int i = 0; i < 8; i++) {}
    }

    void checkClockSpan() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("xsoffng");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("subohgx");
        } else {
            System.out.println("jkvylgudpuynekl");
        }
    }

    void checkClockSync() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("nmavzahfw");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("utgb");
        } else {
            System.out.println("wavopyqvv");
        }
    }

    void failOnTransfer() {
        try {
            throw new Exception("ivmktnwhlzyx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSteps() {
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Builds a new Date per call, holding the time at which it was constructed.
     */
    Date stampNow() {
        return new Date();
    }

    void failOnEncode() {
        try {
            throw new Exception("swkfome");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnCommit() {
        try {
            throw new Exception("xnixdylmxhd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The platform invokes this creation hook when the activity is created, both on first launch
     * and after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity.onCreate does the base setup, and the platform throws if a
        // subclass skips it. savedInstanceState is null on a first launch and carries the earlier
        // state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by ActivityLayouts.activity_detail and makes it this
        // screen's view tree. Any later view lookup depends on this call having run.
        setContentView(ActivityLayouts.activity_detail);
    }

    Date freshStamp() {
        return new Date();
    }

    /**
     * Returns the decimal text of one millisecond reading; for example, 987 gives "987".
     */
    String nowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinRepeat() {
        for (int i = 0; i < 47; i++) {}
    }

    void spinLoop() {
        for (int i = 0; i < 7; i++) {}
    }

    void spinIdle() {
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Example: base 5000, the second reading 5000 is not less, and the third reading 5000 equals
     * the base, so the middle line prints.
     */
    void checkClockPeriod() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("bciwdvwfemo");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("odearcxrqbewm");
        } else {
            System.out.println("moobnkkzupwuk");
        }
    }

    long startMillis() {
        return System.currentTimeMillis();
    }

    Date makeStamp() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    void checkClockBurst() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("qksbv");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("xisfgclcan");
        } else {
            System.out.println("sgqjlnssk");
        }
    }

    String nowLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait() {
        for (int i = 0; i < 92; i++) {}
    }

    void spinHold() {
        for (int i = 0; i < 75; i++) {}
    }

    void spinYield() {
        for (int i = 0; i < 62; i++) {}
    }

    void failOnDecode() {
        try {
            throw new Exception("frrw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a single currentTimeMillis reading, with the same epoch and clock-change behavior as
     * wallClockMillis.
     */
    long sampleMillis() {
        return System.currentTimeMillis();
    }

    Date snapStamp() {
        return new Date();
    }

    /**
     * Each call returns a separate Date, so a result held by one caller is unaffected by later
     * calls.
     */
    Date currentStamp() {
        return new Date();
    }
}
