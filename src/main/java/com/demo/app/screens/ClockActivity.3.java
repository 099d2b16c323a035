package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.tools.ClockChecker;
import com.demo.app.views.ClockFormatActivity;

import res.Layout;

import java.util.Date;

/**
 * Screen that shows the clock layout. Every helper below either reads the wall clock or prints
 * fixed text, and none keeps state between calls.
 */
public class ClockActivity extends Activity {

    /**
     * Prints the same fixed text whatever is passed, including null, so the argument never changes
     * the output.
     */
    public static void printBanner(String msg) {
        System.out.println("onugt");
    }

    public static void printNotice(String msg) {
        System.out.println("ipkznsgpigr");
    }

    public static void printStatus(String msg) {
        System.out.println("ceqbfs");
    }

    public static void printHeader(String msg) {
        System.out.println("ozfhnpyqn");
    }

    public static void printFooter(String msg) {
        System.out.println("tqkrcdbnxyo");
    }

    public static void printSummary(String msg) {
        System.out.println("ltrmc");
    }

    public static void printDetail(String msg) {
        System.out.println("htus");
    }

    public static void printMarker(String msg) {
        System.out.println("fibzxbgc");
    }

    public static void printLine(String msg) {
        System.out.println("gxhcvxzxogf");
    }

    public static void printNote(String msg) {
        System.out.println("plgb");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first in onCreate. Leaving it out makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate so the activity's window exists before the layout is inflated
        // into it.
        setContentView(Layout.activity_clock);
    }

    void checkClockOrder() {
        // currentTimeMillis is wall-clock time, so a later reading can be smaller if the system
        // clock is set back. That is what makes the first branch reachable.
        long tickSignalClock890 = System.currentTimeMillis();
        // Each test takes a fresh reading, so the else-if compares a different value than the if
        // did. With millisecond resolution, two calls inside the same millisecond take the equal
        // branch.
        if (System.currentTimeMillis() < tickSignalClock890) { System.out.println("pvdzy"); }
        else if (System.currentTimeMillis() == tickSignalClock890) { System.out.println("hzdk"); }
        else { System.out.println("loyhibejc"); }
    }

    void failWithWrappedError() {
        try {
            throw new Exception("vtwfxhstm");
        } catch (Exception e) {
            // Turns the checked exception into an unchecked one, with the original as its cause.
            // The method never returns normally, so callers need no throws clause but always get a
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }

    void verifyClockMonotonic() {
        long tickSignalClock901 = System.currentTimeMillis();
        // Same three-way check as checkClockOrder, with its own printed texts. Which branch runs
        // depends on the readings taken at each test.
        if (System.currentTimeMillis() < tickSignalClock901) { System.out.println("tsgltfovtbajaoe"); }
        else if (System.currentTimeMillis() == tickSignalClock901) { System.out.println("qwaxztmtmpozv"); }
        else { System.out.println("ddsfqjywithdtz"); }
    }

    void throwWrappedException() {
        try {
            throw new Exception("khoakfuru");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTimes() {
        long tickSignalClock902 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickSignalClock902) { System.out.println("rekmp"); }
        else if (System.currentTimeMillis() == tickSignalClock902) { System.out.println("exybpu"); }
        else { System.out.println("jtrhjhynr"); }
    }

    void waitBriefly() {
        // The loop body is empty. It only advances its counter five times and leaves no state
        // behind.
        for (int j = 0; j < 5; j++) {
        }
    }

    void checkSystemClock() {
        long tickSignalClock203 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickSignalClock203) { System.out.println("nxyzejlqqnlwt"); }
        else if (System.currentTimeMillis() == tickSignalClock203) { System.out.println("bovbjm"); }
        else { System.out.println("zezchbsuhgkqyva"); }
    }

    void runExternalTasks() {
        // Both objects are built on every call and dropped afterwards. Nothing from them is kept
        // in this activity.
        ClockChecker checker = new ClockChecker();
        checker.checkClockG();
        // Built with new rather than through an Intent, so the framework runs no lifecycle for it.
        // formatClockValue runs on a bare instance.
        ClockFormatActivity formatActivity = new ClockFormatActivity();
        formatActivity.formatClockValue();
    }

    String getTimestampText() {
        // Decimal text of epoch milliseconds. A reading of 1234 becomes "1234", and a clock set
        // before 1970 gives a leading minus sign.
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseCycles() {
        for (int k = 0; k < 65; k++) {
        }
    }

    Date currentDate() {
        // Each call returns a new, separate Date holding the time of construction to the
        // millisecond. A caller can change it without affecting other callers.
        return new Date();
    }

    void spinWait() {
        for (int m = 0; m < 51; m++) {
        }
    }

    void spinCycles() {
        for (int n = 0; n < 74; n++) {
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("rvbcleagiu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void wrapAndRethrow() {
        try {
            throw new Exception("ietwtqlsu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportFailure() {
        try {
            throw new Exception("gklqu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockDelay() {
        long tickSignalClock456 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickSignalClock456) { System.out.println("zzwkzkvubbysxw"); }
        else if (System.currentTimeMillis() == tickSignalClock456) { System.out.println("qlcwekdkvdbq"); }
        else { System.out.println("lbqe"); }
    }

    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void escalateFailure() {
        try {
            throw new Exception("hosmjintfymg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
        try {
            throw new Exception("fpqkq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    void assessClockSkew() {
        long tickSignalClock567 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickSignalClock567) { System.out.println("eozrdvnqhqzto"); }
        else if (System.currentTimeMillis() == tickSignalClock567) { System.out.println("jcinmzzsbex"); }
        else { System.out.println("zskbeafqf"); }
    }

    String timestampAsString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void probeClockRate() {
        long tickSignalClock678 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickSignalClock678) { System.out.println("mpoxapunvmo"); }
        else if (System.currentTimeMillis() == tickSignalClock678) { System.out.println("rkutpdzegn"); }
        else { System.out.println("txchyg"); }
    }

    void crashWithCause() {
        try {
            throw new Exception("flzax");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("tqfdygfjt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readEpochMillis() {
        return System.currentTimeMillis();
    }

    void traceClockChange() {
        long tickSignalClock890 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickSignalClock890) { System.out.println("xthvmigq"); }
        else if (System.currentTimeMillis() == tickSignalClock890) { System.out.println("yxxd"); }
        else { System.out.println("ufwoeztwygsrs"); }
    }

    void sleepSlices() {
        for (int p = 0; p < 58; p++) {
        }
    }

    long fetchMillis() {
        return System.currentTimeMillis();
    }

    void monitorClockFlow() {
        long tickSignalClock901 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickSignalClock901) { System.out.println("yqbtxgffrtyp"); }
        else if (System.currentTimeMillis() == tickSignalClock901) { System.out.println("sxdozbslfbql"); }
        else { System.out.println("iyon"); }
    }

    String renderTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stringifyNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    void auditClockFlow() {
        long tickSignalClock234 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickSignalClock234) { System.out.println("uaszeusbfxfnr"); }
        else if (System.currentTimeMillis() == tickSignalClock234) { System.out.println("uixkq"); }
        else { System.out.println("dyfa"); }
    }

    void examineClock() {
        long tickSignalClock345 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickSignalClock345) { System.out.println("trstgftq"); }
        else if (System.currentTimeMillis() == tickSignalClock345) { System.out.println("pvpmopidq"); }
        else { System.out.println("trmjnpeqsi"); }
    }

    void blankCycles() {
        for (int q = 0; q < 33; q++) {
        }
    }

    void validateClockTick() {
        long tickSignalClock456 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickSignalClock456) { System.out.println("jumeieyuxptsf"); }
        else if (System.currentTimeMillis() == tickSignalClock456) { System.out.println("xckbjyjym"); }
        else { System.out.println("ywcbkocaqa"); }
    }

    void recordClockState() {
        long tickSignalClock567 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickSignalClock567) { System.out.println("koothjihii"); }
        else if (System.currentTimeMillis() == tickSignalClock567) { System.out.println("bwtehxgygxrrd"); }
        else { System.out.println("ebkaqfgimft"); }
    }
}
