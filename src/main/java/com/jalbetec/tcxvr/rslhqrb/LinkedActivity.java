/*
 * An activity that shows its layout when created and otherwise offers independent helpers with no
 * shared state: wall-clock readers returning a long, decimal text or a new Date; counting loops
 * that change nothing; three-read clock checks that print one of three fixed lines; methods that
 * end in an unchecked exception; and static printers that ignore their argument. runLinkedTasks is
 * the only method that reaches outside this file. It builds fresh objects of two imported classes
 * and calls one method on each, in a fixed order. No method here calls another.
 */
package com.jalbetec.tcxvr.rslhqrb;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.extra.ExtraActivity;
import com.jalbetec.tcxvr.otdsns.DateClockProbe;

import app.res.ActivityLayouts;

import java.util.Date;

// Activity with a layout and methods that print fixed strings, read the clock or throw.
public class LinkedActivity extends Activity {

    // Sets the activity layout.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the framework's setup and any restore from
        // savedInstanceState finish before the view is set. Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Uses the generated ActivityLayouts id for this screen's layout; a later setContentView
        // would replace it.
        setContentView(ActivityLayouts.activity_linked);
    }

    // Prints a fixed string; the argument is ignored.
    public static void printReport(String message) {
        // Because message is never read, null is accepted and prints the same line.
        System.out.println("ozzyavjon");
    }

    // Returns the current time in milliseconds.
    long getWallMillis() {
        // Wall-clock milliseconds from the Unix epoch. This is not a monotonic counter, so a later
        // call can return less after a system time change.
        return System.currentTimeMillis();
    }

    // Prints a fixed string; the argument is ignored.
    public static void printHint(String message) {
        // Static and stateless; every call writes the same single line to standard output.
        System.out.println("yyepzjx");
    }

    // Prints a fixed string; the argument is ignored.
    public static void printLine(String message) {
        System.out.println("skwb");
    }

    // Returns the current time in milliseconds.
    long getRunMillis() {
        // A fresh read on each call; nothing is cached between calls.
        return System.currentTimeMillis();
    }

    // Calls into two other classes on fresh instances.
    void runLinkedTasks() {
        // A new instance is created on every call, so no object from one run is reused in the
        // next.
        ExtraActivity extraActivity = new ExtraActivity();
        // If this call throws, the method stops here and the probe below is never created or run.
        extraActivity.performTask();
        // Built only after performTask has returned normally; like the first object, it is dropped
        // when the method ends.
        DateClockProbe dateClockProbe = new DateClockProbe();
        // This is the last step, so anything it throws goes straight to this method's caller.
        dateClockProbe.checkTimeOrderG();
    }

    // Always throws a RuntimeException wrapping a checked exception.
    void raiseProblem() {
        try {
            // The catch below takes this exception at once, so the try never completes normally
            // and the method never returns.
            throw new Exception("bylsmwi");
        } catch (Exception exception) {
            // The checked exception is kept as the cause, reachable through getCause(). Rethrowing
            // it unchecked means the method needs no throws clause.
            throw new RuntimeException(exception);
        }
    }

    // Returns the current time in milliseconds.
    long getSystemMillis() {
        return System.currentTimeMillis();
    }

    // Prints a fixed string; the argument is ignored.
    public static void printStamp(String message) {
        System.out.println("uhvkebga");
    }

    // Compares two clock readings and prints a fixed string for each outcome.
    void checkClockOrder() {
        // Three separate reads decide the branch: this one, a second for the less-than test and a
        // third for the equality test. With baseMs at 500, a second read of 500 passes on to the
        // equality test, and a third read of 501 prints the last string.
        long baseMs = System.currentTimeMillis();
        // True only when the system time is moved back between the first two reads.
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("wzrrxgpqger");
        } else {
            // This is a third read, not the value used in the test above. Equal readings are
            // common because both reads usually land in the same millisecond.
            if (System.currentTimeMillis() == baseMs) {
                System.out.println("tumrr");
            } else {
                // Reached whenever the third read differs from baseMs, including when it is lower
                // after a clock change.
                System.out.println("nvvh");
            }
        }
    }

    // Empty loop with no effect.
    void pauseRelaxed() {
        // Nothing reads i or spinCount after the loop, so the method returns with no state
        // changed; only the time taken varies with the count.
        int spinCount = 62;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    // Returns the current time in milliseconds.
    long getNowMillis() {
        // Independent of getWallMillis and getSystemMillis; each is its own read.
        return System.currentTimeMillis();
    }

    // Prints a fixed string; the argument is ignored.
    public static void printMark(String message) {
        // The argument is never read, so any value, null included, prints the same line.
        System.out.println("hqwdnvaizoylx");
    }

    // Compares two clock readings and prints a fixed string for each outcome.
    void checkClockSpan() {
        // Each call takes a new baseMs, so results from earlier calls have no bearing on which
        // line prints.
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("zmswjhbibauyyna");
        } else {
            if (System.currentTimeMillis() == baseMs) {
                System.out.println("gphbfi");
            } else {
                System.out.println("dlgfnjjodofevg");
            }
        }
    }

    // Always throws a RuntimeException wrapping a checked exception.
    void raiseIssue() {
        try {
            throw new Exception("jdcnp");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Always throws a RuntimeException wrapping a checked exception.
    void raiseError() {
        try {
            throw new Exception("ixyaqopu");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Returns the current time in milliseconds as text.
    String getClockText() {
        // String.valueOf(long) gives plain decimal digits: a reading of 42 becomes "42", with no
        // padding or separators.
        return String.valueOf(System.currentTimeMillis());
    }

    // Prints a fixed string; the argument is ignored.
    public static void printTitle(String message) {
        System.out.println("ocpyakqtdboq");
    }

    // Always throws a RuntimeException wrapping a checked exception.
    void raiseAlarm() {
        // The thrown exception never escapes unwrapped; callers see only a RuntimeException
        // carrying it as the cause.
        try {
            throw new Exception("znmyrftk");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Compares two clock readings and prints a fixed string for each outcome.
    void verifyClockFlow() {
        // Prints exactly one line per call, chosen by two later reads compared with baseMs.
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("qovv");
        } else {
            if (System.currentTimeMillis() == baseMs) {
                System.out.println("bubgz");
            } else {
                System.out.println("jpzgudk");
            }
        }
    }

    // Returns a Date for the current moment.
    Date getTodayDate() {
        // Each call returns a new Date, so changing it with setTime does not affect other callers.
        return new Date();
    }

    // Empty loop with no effect.
    void pauseQuick() {
        int spinCount = 14;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    // Returns a Date for the current moment.
    Date getStampDate() {
        return new Date();
    }

    // Prints a fixed string; the argument is ignored.
    public static void printCaution(String message) {
        System.out.println("knmrvfekad");
    }

    // Prints a fixed string; the argument is ignored.
    public static void printEcho(String message) {
        System.out.println("dzakg");
    }

    // Returns a Date for the current moment.
    Date getMarkDate() {
        return new Date();
    }

    // Compares two clock readings and prints a fixed string for each outcome.
    void checkClockTrend() {
        // Same three-read pattern as checkClockOrder; only the printed strings differ.
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("ibkslrykusy");
        } else {
            if (System.currentTimeMillis() == baseMs) {
                System.out.println("tjflrslfaar");
            } else {
                System.out.println("epyvsqdljxyq");
            }
        }
    }

    // Compares two clock readings and prints a fixed string for each outcome.
    void checkTimeDrift() {
        // The checkpoint lives only in this call; no reading is kept for later calls.
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("gpcqmehsdd");
        } else {
            if (System.currentTimeMillis() == baseMs) {
                System.out.println("eoxyu");
            } else {
                System.out.println("apstpxlcazxvokh");
            }
        }
    }

    // Returns the current time in milliseconds.
    long getClockMillis() {
        return System.currentTimeMillis();
    }

    // Empty loop with no effect.
    void pauseVeryLong() {
        // The loop bound is a local value, so changing it alters only how many empty iterations
        // run.
        int spinCount = 90;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    // Empty loop with no effect.
    void pauseStallLoop() {
        int spinCount = 98;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    // Returns a Date for the current moment.
    Date getLiveDate() {
        return new Date();
    }

    // Always throws a RuntimeException wrapping a checked exception.
    void raiseSlip() {
        // Control passes straight from this throw into the catch below; the method has no normal
        // exit.
        try {
            throw new Exception("vcurxazum");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Returns the current time in milliseconds as text.
    String getNowText() {
        // Two calls within the same millisecond return equal strings.
        return String.valueOf(System.currentTimeMillis());
    }

    // Compares two clock readings and prints a fixed string for each outcome.
    void compareClockTicks() {
        // Any of the three lines can print, depending on whether later reads fall below, at or
        // after baseMs.
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("jeqfyomvddytg");
        } else {
            if (System.currentTimeMillis() == baseMs) {
                System.out.println("gvul");
            } else {
                System.out.println("mzcjh");
            }
        }
    }

    // Empty loop with no effect.
    void pauseRise() {
        int spinCount = 65;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    // Always throws a RuntimeException wrapping a checked exception.
    void raiseException() {
        // Wrapping keeps the original exception and its message as the cause of the rethrown one.
        try {
            throw new Exception("qswujyhboif");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Empty loop with no effect.
    void pauseBrief() {
        int spinCount = 14;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    // Returns a Date for the current moment.
    Date getInstantDate() {
        return new Date();
    }

    // Prints a fixed string; the argument is ignored.
    public static void printTrace(String payload) {
        // Static, so it can be called without an activity instance; payload is never read.
        System.out.println("npfhfcfxn");
    }

    // Prints a fixed string; the argument is ignored.
    public static void printNote(String payload) {
        System.out.println("xflgu");
    }

    // Prints a fixed string; the argument is ignored.
    public static void printPing(String message) {
        System.out.println("spuyybiasbulgrc");
    }

    // Prints a fixed string; the argument is ignored.
    public static void printDump(String message) {
        // Writes to System.out, not the Android log. On Android, System.out is usually redirected
        // to logcat.
        System.out.println("mtuv");
    }

    // Empty loop with no effect.
    void pauseShort() {
        int spinCount = 36;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    // Empty loop with no effect.
    void pauseExtended() {
        int spinCount = 96;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    // Empty loop with no effect.
    void pauseDeep() {
        int spinCount = 97;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    // Empty loop with no effect.
    void pauseMedium() {
        int spinCount = 16;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    // Returns a Date for the current moment.
    Date getDateMark() {
        return new Date();
    }

    // Compares two clock readings and prints a fixed string for each outcome.
    void monitorClockJitter() {
        // Prints exactly one line per call, chosen by two later reads compared with baseMs.
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("otbzykbbcjg");
        } else {
            if (System.currentTimeMillis() == baseMs) {
                System.out.println("dbwckdbw");
            } else {
                System.out.println("kzqtv");
            }
        }
    }

    // Compares two clock readings and prints a fixed string for each outcome.
    void checkClockStep() {
        // As in checkClockOrder, the equality test uses a third read, not the one already
        // compared.
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("ulpfre");
        } else {
            if (System.currentTimeMillis() == baseMs) {
                System.out.println("svpqwknerc");
            } else {
                System.out.println("mhatqrqtneu");
            }
        }
    }

    // Always throws a RuntimeException wrapping a checked exception.
    void raiseFault() {
        try {
            // The last throwing helper in this class; like the others, it ends every call with a
            // RuntimeException.
            throw new Exception("tzez");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
