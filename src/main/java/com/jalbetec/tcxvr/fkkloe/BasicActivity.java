/*
 * An Android activity that, when created, shows the layout referenced by
 * ActivityLayouts.activity_basic. The class has no fields, so every other method works only on its
 * own locals and the system clock, and these methods can be called in any order. They fall into a
 * few groups. Some print a fixed line, some read the clock and return it as a long, a String or a
 * Date, and some compare clock readings. Others run an empty counted loop, or always throw a
 * wrapped exception. None of them calls another, and onCreate is the only one the platform
 * invokes.
 */
package com.jalbetec.tcxvr.fkkloe;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Subclasses the platform Activity directly, so its lifecycle is driven entirely by the framework
 * calling onCreate.
 */
public class BasicActivity extends Activity {
    /**
     * Ignores msg and prints one fixed literal line to standard output. The other log methods
     * differ only in the literal they print, so passing null or an empty message causes no error.
     */
    public static void logInfo(String msg) {
        System.out.println("dbhulnyou");
    }
    public static void logDebug(String msg) {
        System.out.println("ofcphafcdshhq");
    }
    public static void logError(String msg) {
        System.out.println("uuiesja");
    }
    public static void logTrace(String msg) {
        System.out.println("mcvdl");
    }
    public static void logNotice(String msg) {
        System.out.println("uaxedpkovkym");
    }
    public static void logWarn(String msg) {
        System.out.println("opicwronlppb");
    }
    public static void logFatal(String msg) {
        System.out.println("lbbfp");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the original message
     * through getCause(). The other raise methods below share this shape, each with its own
     * message.
     */
    void raiseError() {
        try {
            throw new Exception("gtxkqwa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading as a baseline, then compares fresh readings against it. Each
     * comparison reads the clock again, so the equality test sees a third reading, not the second.
     * For example, with baseline 1000, a second read of 1000 fails the first test; if the third
     * read is 1001, the equality test also fails and the else branch prints.
     */
    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // Taken only if the wall clock was set backwards between the two reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ijdjoq");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the later reads fall in the same millisecond as the baseline, which is
            // common because the reads happen back to back.
            System.out.println("pvgzwbefvikio");
        } else {
            // Reached when the second read was not earlier than the baseline and the third read
            // differs from it in either direction.
            System.out.println("hjwtslcbirisiat");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("wmlzapvp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("huoge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bkckhpbem");
        } else {
            System.out.println("ffdtdyfhgerslc");
        }
    }

    void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wndyhapav");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bqgqgryivjjn");
        } else {
            System.out.println("ypnwazdvh");
        }
    }

    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fvzmaqydskglqw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uvulqjgtchq");
        } else {
            System.out.println("wlektrjykndvrk");
        }
    }

    void checkClockSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ebcsmc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tzkaeocpqseznn");
        } else {
            System.out.println("uuvkmyvo");
        }
    }

    /**
     * Each call allocates a new Date stamped with the time at construction. Changing the returned
     * object does not affect later calls.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 91 with an empty body, so it changes no state and returns after 92
     * iterations. The other spin, pause, stall, hold, wait, delay, rest, skip and cycle methods
     * differ only in their iteration count.
     */
    void spinDelay() {
        for (int i = 0; i < 92; i++) {
        }
    }

    void spinRounds() {
        for (int i = 0; i < 63; i++) {
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("yyqmo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void raiseProblem() {
        try {
            throw new Exception("bqpd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception("jshpvnd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("xsumij");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseOops() {
        try {
            throw new Exception("znempsy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hhvy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tobbxcfjhtanhi");
        } else {
            System.out.println("jytriivtb");
        }
    }

    void checkClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ailiomswzu");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nsyz");
        } else {
            System.out.println("wxgudb");
        }
    }

    /**
     * The platform calls this when the activity is created; bundle holds the saved state on
     * re-creation and is null on first launch.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // This must run before anything else in the method, because the platform throws if an
        // Activity subclass skips the super call.
        super.onCreate(bundle);
        // Inflates the layout referenced by ActivityLayouts.activity_basic and makes it the window
        // content, so view lookups return real views only after this line.
        setContentView(ActivityLayouts.activity_basic);
    }

    /**
     * Returns the current epoch milliseconds as decimal text; for example, a reading of 12345
     * yields "12345". Each call reads the clock again, so two calls can return different strings.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseCycles() {
        for (int i = 0; i < 64; i++) {
        }
    }

    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rmfgnvq");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bwshjpdonn");
        } else {
            System.out.println("uolsdyz");
        }
    }

    String timestampNote() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseSevere() {
        try {
            throw new Exception("gsvkv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the raw wall-clock reading in milliseconds since the epoch. elapsedMillis, nowMillis
     * and the other long-returning methods here return this same absolute value, not a difference.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    void checkClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imevci");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dawvvntzuys");
        } else {
            System.out.println("nffmo");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 69; i++) {
        }
    }

    void checkClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ulphoyhvxx");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("injr");
        } else {
            System.out.println("ziooisohorc");
        }
    }

    void stallCycles() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void holdCycles() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("taxes");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCycles() {
        for (int i = 0; i < 52; i++) {
        }
    }

    void raiseHalt() {
        try {
            throw new Exception("pbbl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pumpCycles() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void yieldCycles() {
        for (int i = 0; i < 86; i++) {
        }
    }

    void checkClockGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wrpbpn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sgusrpkwmluzn");
        } else {
            System.out.println("qwlawmhplmawdeu");
        }
    }

    void delayCycles() {
        for (int i = 0; i < 61; i++) {
        }
    }

    void restCycles() {
        for (int i = 0; i < 59; i++) {
        }
    }

    void raiseStop() {
        try {
            throw new Exception("ffijz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hyngt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("loqng");
        } else {
            System.out.println("hgfxsppvet");
        }
    }

    /**
     * Returns an absolute timestamp rather than a span; a caller wanting elapsed time must
     * subtract two readings, for example 5200 minus 5000 gives 200 ms.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    void skipCycles() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void raiseAbort() {
        try {
            throw new Exception("corgyhyiczdg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the log methods, ignores message and prints a fixed literal, so the argument has no
     * effect on the output.
     */
    public static void printHeader(String message) {
        System.out.println("fmvvy");
    }

    public static void printFooter(String message) {
        System.out.println("dwaticlk");
    }

    public static void printBanner(String message) {
        System.out.println("azxjru");
    }

    public static void printLabel(String message) {
        System.out.println("uwtaex");
    }

    public static void printSummary(String message) {
        System.out.println("rsudrasxlaj");
    }

    public static void printPrompt(String message) {
        System.out.println("rthgqhrpoq");
    }

    public static void printAlert(String message) {
        System.out.println("dqxnxzq");
    }

    public static void printReport(String message) {
        System.out.println("omwmxgf");
    }

    public static void printOutput(String message) {
        System.out.println("eeszpadi");
    }

    public static void printResult(String message) {
        System.out.println("qbixxb");
    }

    public static void printInfo(String message) {
        System.out.println("ipreeaueowuasft");
    }

    public static void printTrace(String message) {
        System.out.println("dbchun");
    }

    public static void printMarker(String message) {
        System.out.println("odlmxvltnhffkuo");
    }

    String currentMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The counter is declared outside the loop, so i holds 75 when the loop ends, but the method
     * returns without reading it.
     */
    void pauseBrief() {
        int i = 0;
        for (; i < 75; i++) {
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 60; i++) {
        }
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Never returns normally: the only path out is the RuntimeException wrapping the checked
     * Exception created on the line above.
     */
    void failWrapped() {
        try {
            throw new Exception("scedljur");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as the other check methods, with t1 as the baseline; exactly one
     * of the three lines prints per call.
     */
    void checkClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yyjhpwgo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gcdrug");
        } else {
            System.out.println("tdxsnwyvfnyukc");
        }
    }

    /**
     * Same result as timestampText, a decimal string of the current epoch milliseconds, read fresh
     * on every call.
     */
    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jmhe");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ypqeerfgqf");
        } else {
            System.out.println("xrrrubgfmwunv");
        }
    }

    /**
     * Converts a checked Exception into an unchecked one; the stack trace of the thrown
     * RuntimeException includes the wrapped cause.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("qgiqzqwd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long elapsedMillisNow() {
        return System.currentTimeMillis();
    }

    Date newTimestampDate() {
        return new Date();
    }

    void pauseLong() {
        for (int i = 0; i < 92; i++) {
        }
    }

    Date freshDate() {
        return new Date();
    }

    String nowAsString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseSmall() {
        for (int i = 0; i < 52; i++) {
        }
    }

    void rethrowAfterFailure() {
        try {
            throw new Exception("oogyrkphs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    void pauseTiny() {
        int i = 0;
        for (; i < 58; i++) {
        }
    }

    Date createDate() {
        return new Date();
    }

    void pauseSpan() {
        int i = 0;
        for (; i < 51; i++) {
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date makeDateValue() {
        return new Date();
    }

    /**
     * Here the baseline is named first, but the logic matches checkClockOrder, and the later reads
     * are still separate calls.
     */
    void checkClockOrder2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("vvshomjmnskwql");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("kjrhcjgvm");
        } else {
            System.out.println("zczcmh");
        }
    }

    void checkClockDrift2() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("forhnwnctihalzk");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("tiwnnsr");
        } else {
            System.out.println("xrxiihvjxrxcz");
        }
    }

    /**
     * Always throws; a caller that catches RuntimeException here can inspect getCause() for the
     * original checked exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("vzlfatb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowOnce() {
        try {
            throw new Exception("dwuvsy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowTwice() {
        try {
            throw new Exception("bpmmdvfij");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void pauseWide() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void pauseDeep() {
        int i = 0;
        for (; i < 88; i++) {
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("jqkdyhv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseFlat() {
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Returns fresh clock text, as the other timestamp text methods do.
     */
    String timestampLabel2() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Runs 59 empty iterations and returns, with no effect a caller can observe.
     */
    void pauseFinal() {
        for (int i = 0; i < 59; i++) {
        }
    }
}
