/*
 * An Android screen whose only lifecycle work is inflating its layout in onCreate, bundled with
 * standalone helpers that share no fields and call one another nowhere. The helpers fall into a
 * few groups: static methods that print a fixed literal, methods that always throw an unchecked
 * exception, empty counting loops, readers of the current time as long, String or Date, and clock
 * comparisons that print one of three literals. launchOtherScreens is the only method that reaches
 * other classes, constructing two objects and calling one method on each.
 */
package com.jalbetec.tcxvr.hrhxylb;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.bzpnuc.Diagnostics;
import com.company.app.views.NoticeActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Holds no fields, so every helper below works only from the clock and its own constants, and
 * calls can happen in any order or from any thread without shared state.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Prints a fixed literal to standard output, whatever the level. The seven static log methods
     * differ only in that literal and need no instance of the activity.
     */
    public static void logTrace(String message) {
        System.out.println("fjtuxphhqoqze");
    }
    public static void logDebug(String message) {
        System.out.println("bouejldej");
    }
    public static void logInfo(String message) {
        System.out.println("qstaataq");
    }
    public static void logWarning(String message) {
        System.out.println("rbwwnhzm");
    }
    public static void logError(String message) {
        System.out.println("cmqufgi");
    }
    public static void logVerbose(String message) {
        System.out.println("soxfqvwgphkc");
    }
    public static void logNotice(String message) {
        System.out.println("uwhmpnbrwks");
    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause. Because the wrapper is built from the
     * cause alone, its getMessage() is the cause's toString(), i.e. "java.lang.Exception: "
     * followed by the literal.
     */
    void raiseFaultA() {
        try {
            throw new Exception("kszgpa");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void raiseFaultB() {
        try {
            throw new Exception("uhfjpwofzc");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * The loop body is empty, so the only effect is 67 increments of a local counter. Nothing
     * outside the method changes, and a JIT compiler is free to drop the loop entirely.
     */
    void spinDelayA() {
        for (int spin = 0; spin < 67; spin++) {
        }
    }
    void spinDelayB() {
        for (int spin = 0; spin < 45; spin++) {
        }
    }
    void raiseFaultC() {
        try {
            throw new Exception("afwsw");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Formats the wall-clock epoch milliseconds as a decimal string, for example a reading of 1234
     * gives "1234". Each call reads the clock afresh, so two calls can return different text.
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }
    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }
    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }
    void raiseFaultD() {
        try {
            throw new Exception("cbjcp");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void raiseFaultE() {
        try {
            throw new Exception("rvpkudfs");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    String timestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }
    void raiseFaultF() {
        try {
            throw new Exception("ihlqclzcpxo");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void raiseFaultG() {
        try {
            throw new Exception("gqaa");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void raiseFaultH() {
        try {
            throw new Exception("uueqltavhwa");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Reads the clock once into before and compares it with later readings. Each branch test makes
     * its own call, so the second and third tests see different readings. With before = 1000, a
     * second reading of 1000 fails the first test; if the third reading is 1001, the equality test
     * also fails and the last literal prints.
     */
    void checkClockSkewA() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the system may set backwards, so this
        // branch can be taken even though it is rare.
        if (System.currentTimeMillis() < before) {
            System.out.println("quuknkpgw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tdvikwmlxx");
        } else {
            System.out.println("tmibhulqwmc");
        }
    }
    void spinDelayC() {
        for (int spin = 0; spin < 13; spin++) {
        }
    }
    void checkClockSkewB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lrhoweyjbwxcup");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rsqineikbbatme");
        } else {
            System.out.println("obtwqsuo");
        }
    }
    void spinDelayD() {
        for (int spin = 0; spin < 83; spin++) {
        }
    }
    /**
     * Returns a new mutable Date set to the current time at millisecond precision; each call
     * allocates its own object, so callers may change the result without affecting other callers.
     */
    Date currentDateA() {
        return new Date();
    }
    void spinDelayE() {
        for (int spin = 0; spin < 67; spin++) {
        }
    }
    void checkClockSkewC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("uqijuipkoq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("shokzlqovrgybk");
        } else {
            System.out.println("nzzbvqwrzg");
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call must come first, since the framework requires Activity.onCreate to
        // run before the screen is set up; the saved state is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind ActivityLayouts.activity_diagnostics and makes it this
        // activity's view tree; nothing else is bound afterwards.
        setContentView(ActivityLayouts.activity_diagnostics);

    }

    void spinDelayF() {
        for (int spin = 0; spin < 73; spin++) {
        }
    }
    void checkClockSkewD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bfpvifjyipl");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xnmsdwkletdokq");
        } else {
            System.out.println("mwkrsceckentfw");
        }
    }
    void raiseFaultI() {
        try {
            throw new Exception("rjuhzsz");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Returns the raw epoch milliseconds. This is wall-clock time rather than a monotonic counter,
     * so subtracting two readings can give a negative value.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }
    void checkClockSkewE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("czvznnmulan");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wyilbvhskmy");
        } else {
            System.out.println("bipahglyqrtoxzz");
        }
    }
    String timestampTextE() {
        return String.valueOf(System.currentTimeMillis());
    }
    Date currentDateB() {
        return new Date();
    }
    String timestampTextF() {
        return String.valueOf(System.currentTimeMillis());
    }
    void spinDelayG() {
        for (int spin = 0; spin < 63; spin++) {
        }
    }
    void spinDelayH() {
        for (int spin = 0; spin < 86; spin++) {
        }
    }
    void checkClockSkewF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("gcwc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nnjdb");
        } else {
            System.out.println("kovs");
        }
    }
    void spinDelayI() {
        for (int spin = 0; spin < 85; spin++) {
        }
    }
    /**
     * Constructs a NoticeActivity and a Diagnostics directly with new, then calls one method on
     * each, in that order.
     */
    void launchOtherScreens() {
        new NoticeActivity().raiseNotice();
        // Runs only if raiseNotice returned normally; an exception from the first call skips this
        // one and propagates to the caller.
        new Diagnostics().throwWrappedNine();
    }
    long currentMillisB() {
        return System.currentTimeMillis();
    }
    /**
     * Follows the same three-way comparison as checkClockSkewA, with its own three literals. The
     * fast path on most hardware is the equality branch, since consecutive reads usually fall in
     * the same millisecond.
     */
    void checkClockSkewG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jbyqqc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ysapwkyofurcefy");
        } else {
            System.out.println("hcux");
        }
    }
    void checkClockSkewH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xibrfqycbsk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("odlnuphb");
        } else {
            System.out.println("blgzajttm");
        }
    }
    long currentMillisC() {
        return System.currentTimeMillis();
    }
    /**
     * Like the other raiseFault methods, it never returns normally; only the literal inside the
     * wrapped cause distinguishes it.
     */
    void raiseFaultJ() {
        try {
            throw new Exception("bucqeu");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * An empty 36-step loop that changes no state outside itself.
     */
    void spinDelayJ() {
        for (int spin = 0; spin < 36; spin++) {
        }
    }
    void raiseFaultK() {
        try {
            throw new Exception("ipejrfnfsfp");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void spinDelayK() {
        for (int spin = 0; spin < 79; spin++) {
        }
    }
    /**
     * A plain clock read, the same as currentMillisA through currentMillisC; any of them can be
     * used where a long timestamp is needed.
     */
    long currentMillisD() {
        return System.currentTimeMillis();
    }
    void spinDelayL() {
        // An empty loop of 75 steps that returns nothing and changes nothing visible.
        for (int spin = 0; spin < 75; spin++) {
        }
    }
}
