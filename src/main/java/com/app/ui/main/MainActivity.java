/*
 * Sets up an Android screen whose onCreate restores the base Activity state and inflates a layout
 * from ActivityLayouts. Alongside it sit many standalone helpers that share no fields and never
 * call one another. The helpers come in groups: static log methods that print a fixed string,
 * counting loops with empty bodies, readers of the wall clock as a long, text or Date, methods
 * that compare successive clock reads and print one of three strings, and methods that always
 * throw a RuntimeException. launchDetailFlow hands off to DetailActivity.runAction.
 */
package com.app.ui.main;

import android.app.Activity;
import android.os.Bundle;

import com.app.ui.detail.DetailActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Declares no fields, so each helper's result depends only on the system clock and its own locals,
 * and the helpers can be called in any order with no setup.
 */
public class MainActivity extends Activity
{
    /**
     * Writes its own fixed string and a line break to System.out without reading the argument, so
     * passing null or any text gives the same output; the other static log methods below follow
     * the same pattern with different strings.
     */
    public static void logInfo(String message) { System.out.println("levvbzy"); }

    public static void logDebug(String message) { System.out.println("hixsxgbytvnlx"); }

    public static void logWarning(String message) { System.out.println("gxkvflxcsmhxmc"); }

    public static void logError(String message) { System.out.println("jyibcgbsupvpyon"); }

    public static void logTrace(String message) { System.out.println("shruwkjecvj"); }

    public static void logVerbose(String message) { System.out.println("fcmxz"); }

    public static void logNotice(String message) { System.out.println("hlkblfkqlw"); }

    public static void logFatal(String message) { System.out.println("dfzqpkjbwzydal"); }

    /**
     * Runs i from 0 to 49 with an empty body, so it changes no state and returns nothing; the time
     * it takes is not a fixed delay.
     */
    void pauseBriefly() {
        for (int i = 0; i < 50; i++) {

        }
    }

    void spinTicks() {
        for (int i = 0; i < 69; i++) {

        }
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch; the device clock can be changed, so
     * two reads may go backward and are not a sound way to time an interval.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    void pauseShort() {
        for (int i = 0; i < 78; i++) {

        }
    }

    /**
     * Each call allocates a separate Date fixed at the moment of the call; Date is mutable, so a
     * caller that changes its copy does not affect later results.
     */
    Date buildDate() {
        return new Date();
    }

    void idleSpin() {
        for (int i = 0; i < 73; i++) {

        }
    }

    /**
     * Converts the current millisecond count to decimal text, for example 1700000000000 becomes
     * the 13-character string 1700000000000.
     */
    String getMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void burnCycles() {
        for (int i = 0; i < 63; i++) {

        }
    }

    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void stallCycles() {
        for (int i = 0; i < 43; i++) {

        }
    }

    /**
     * Reads the clock once into start, then compares it with two further reads and picks one of
     * three println calls.
     */
    void checkClockTick() {
        long start = System.currentTimeMillis();
        // True only when the clock was set back between the two reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("edaprdbikczsvl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mzfoyz");
        } else {
            System.out.println("fekyxbd");
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ijpca");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vapa");
        } else {
            System.out.println("ygpjejitmdaa");
        }
    }

    /**
     * Same three-read comparison as checkClockTick; the checkClock methods differ only in the
     * strings they print.
     */
    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jzsllielao");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("puodpsswruuovn");
        } else {
            System.out.println("uxpjdtosy");
        }
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jvzrua");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yqvvjexvh");
        } else {
            System.out.println("nyackrpczcr");
        }
    }

    long fetchMillis() {
        return System.currentTimeMillis();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("otydor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ufbawnmd");
        } else {
            System.out.println("sorhpxrultvp");
        }
    }

    void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hgpwbe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jimfvakvziarqv");
        } else {
            System.out.println("uzpgysywqt");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cnts");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dqsnaxdpzd");
        } else {
            System.out.println("bgmfxfyz");
        }
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rqjwolb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wmmstyuegftif");
        } else {
            System.out.println("jwiiaqjmphd");
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aybzpgoqmpolooy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ativxr");
        } else {
            System.out.println("mgatj");
        }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thwufx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("urofnx");
        } else {
            System.out.println("yiabjwkplwxy");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and the original, with its message, is
     * available from getCause().
     */
    void throwWrappedFault() {
        try {
            throw new Exception("zvqdqpt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failFast() {
        try {
            throw new Exception("fwodrgrmd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void crashOnError() {
        try {
            throw new Exception("xguy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortWithCause() {
        try {
            throw new Exception("zqblkzani");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseChecked() {
        try {
            throw new Exception("xltawvzwsmm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("azicnrj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateError() {
        try {
            throw new Exception("slvunou");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate() {
        return new Date();
    }

    void forceUnchecked() {
        try {
            throw new Exception("nuoodtxfzefq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDate() {
        return new Date();
    }

    void signalFault() {
        try {
            throw new Exception("euwl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportFailure() {
        try {
            throw new Exception("gunbitrvqbki");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long readMillis() {
        return System.currentTimeMillis();
    }

    void escalateFailure() {
        try {
            throw new Exception("witoij");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("yccucwcdc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void triggerException() {
        try {
            throw new Exception("gbqjdkvsp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String readTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * super.onCreate must run first, as Activity requires, and it receives the saved state so the
     * base class can restore it; a null bundle means a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this ActivityLayouts id; views in it can be looked
        // up only after this call returns.
        setContentView(ActivityLayouts.activity_hwnejftc);
    }

    /**
     * Creates DetailActivity with new and calls runAction on it directly; no Intent is sent, so
     * this call does not start another screen.
     */
    void launchDetailFlow() {
        new DetailActivity().runAction();
    }
}
