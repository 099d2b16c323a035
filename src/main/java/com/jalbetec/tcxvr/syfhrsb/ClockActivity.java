/*
 * Shows a clock screen: when the platform creates the activity, onCreate inflates the clock
 * layout, and nothing else in the class runs on its own. The other methods are standalone helpers.
 * They have no fields and share no state. They read the system clock, wrap checked exceptions as
 * unchecked ones, run empty counting loops or print a fixed line. None of them calls another, so
 * they can be invoked in any order.
 */
package com.jalbetec.tcxvr.syfhrsb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * The message argument is not printed. Every call writes the same fixed text to standard
     * output. The other static log methods in this class follow the same pattern, each with its
     * own fixed text.
     */
    public static void logVerbose(String message) {
        System.out.println("ynpgqawjz");
    }

    /**
     * Converts the current epoch-millisecond reading to its decimal form, so a reading of 1234
     * becomes "1234". Each call reads the clock afresh.
     */
    String getTimeStringE() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Counts from 0 to 69 with an empty body, so it changes no state and returns once the loop
     * ends. The other spinBriefly methods differ only in their bound.
     */
    void spinBriefly70() {
        for (int i = 0; i < 70; i++) {
        }
    }

    public static void logTrace(String message) {
        System.out.println("xmckuksutzjbxl");
    }

    String getTimeStringD() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns milliseconds since the epoch straight from System.currentTimeMillis, which follows
     * the system clock and so can move backwards if that clock is set back.
     */
    long getCurrentMillisA() {
        return System.currentTimeMillis();
    }

    String getTimeStringF() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the inner message through
     * getCause().
     */
    void throwWrappedC() {
        try {
            throw new Exception("sutlwfs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading t and compares it with later readings. It prints one of three lines
     * for three cases: the clock went backwards, it stayed in the same millisecond, or it moved
     * on.
     */
    void verifyClockK() {
        long t = System.currentTimeMillis();
        // Each condition takes its own fresh reading, so the branch depends on when each read
        // happens. With t = 1000, a first re-read of 1000 fails the less-than test, and a second
        // re-read of 1001 then fails the equality test, so the method ends in the last branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("ztioedwoiuo");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jalybivhxojcz");
        } else {
            System.out.println("aehrj");
        }
    }

    String getTimeStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedD() {
        try {
            throw new Exception("qowlwpgulzj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as verifyClockK, differing only in the printed text.
     */
    void verifyClockH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ucwpryaimh");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qwczld");
        } else {
            System.out.println("mdeeqrkghbjq");
        }
    }

    void verifyClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bfgmszwz");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qsbybaujpubgyfl");
        } else {
            System.out.println("uhlkdhajgwwv");
        }
    }

    void verifyClockA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("zaszxbf");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xjdidjqvoo");
        } else {
            System.out.println("giohkqdfi");
        }
    }

    String getTimeStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call builds a new Date holding the moment it was constructed, so two calls can differ
     * by the time that elapsed between them.
     */
    Date getCurrentDateA() {
        return new Date();
    }

    Date getCurrentDateB() {
        return new Date();
    }

    Date getCurrentDateC() {
        return new Date();
    }

    void verifyClockF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dotmqyle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("oaiygqj");
        } else {
            System.out.println("xwmduslw");
        }
    }

    void spinBriefly57() {
        for (int i = 0; i < 57; i++) {
        }
    }

    void spinBriefly64() {
        for (int i = 0; i < 64; i++) {
        }
    }

    void spinBriefly81() {
        for (int i = 0; i < 81; i++) {
        }
    }

    public static void logError(String message) {
        System.out.println("ocvhwnjbrtdovfx");
    }

    void verifyClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ypqfyttoyb");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tcxsmupz");
        } else {
            System.out.println("jrrdlvxyzvgh");
        }
    }

    /**
     * Follows the same baseline-then-compare steps as verifyClockK, so the same timing of the
     * separate re-reads decides which of its three lines is printed.
     */
    void verifyClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ejlpcujsnshnyj");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lmwozuifqum");
        } else {
            System.out.println("fgpwy");
        }
    }

    void verifyClockG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jxeribmppkgc");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xaxnllmkwff");
        } else {
            System.out.println("nclfkndzw");
        }
    }

    String getTimeStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logFatal(String message) {
        System.out.println("ampvwrqnshxzlr");
    }

    void verifyClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("gwmr");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tvljrf");
        } else {
            System.out.println("botl");
        }
    }

    public static void logWarning(String message) {
        System.out.println("flyvrzivifmse");
    }

    void verifyClockL() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bwqpqbybpdv");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("isbrjysquoachjw");
        } else {
            System.out.println("nbolzzbpjkh");
        }
    }

    void verifyClockM() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("shfezecqxxxddht");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("huiekh");
        } else {
            System.out.println("wligusglvv");
        }
    }

    /**
     * Never returns normally: the handler directly below catches the Exception and rethrows it as
     * the cause of an unchecked RuntimeException.
     */
    void throwWrappedA() {
        try {
            throw new Exception("lwlsbjpirkup");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logEvent(String message) {
        System.out.println("rugkpihus");
    }

    void throwWrappedE() {
        try {
            throw new Exception("sezurroddl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinBriefly8() {
        for (int i = 0; i < 8; i++) {
        }
    }

    void spinBriefly70b() {
        for (int i = 0; i < 70; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the Activity is initialised before its content is set.
        // setContentView then inflates the layout that ActivityLayouts.activity_clock refers to
        // and makes it the screen's content.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_clock);
    }

    void spinBriefly12() {
        for (int i = 0; i < 12; i++) {
        }
    }

    void spinBriefly87() {
        for (int i = 0; i < 87; i++) {
        }
    }

    void spinBriefly86() {
        for (int i = 0; i < 86; i++) {
        }
    }

    void spinBriefly6() {
        for (int i = 0; i < 6; i++) {
        }
    }

    void spinBriefly37() {
        for (int i = 0; i < 37; i++) {
        }
    }

    void spinBriefly72() {
        for (int i = 0; i < 72; i++) {
        }
    }

    void spinBriefly49() {
        for (int i = 0; i < 49; i++) {
        }
    }

    public static void logNotice(String message) {
        System.out.println("fjqfyke");
    }

    /**
     * Static, so it can be called without an activity instance. Like the other log methods, it
     * prints its fixed line regardless of the message passed in.
     */
    public static void logStatus(String message) {
        System.out.println("onahsl");
    }

    public static void logInfo(String message) {
        System.out.println("mthfldrutqqy");
    }

    void throwWrappedB() {
        try {
            throw new Exception("kllooea");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logDebug(String message) {
        System.out.println("onjoztxmli");
    }

    /**
     * Prints the same fixed line for every message, including a null one, since the argument is
     * never read.
     */
    public static void logDetail(String message) {
        System.out.println("xarddgajiejgje");
    }
}
