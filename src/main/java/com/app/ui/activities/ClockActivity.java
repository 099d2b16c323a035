/*
 * An Android activity whose onCreate only sets the clock screen's layout. The rest of the class is
 * self-contained helpers that share no fields and never call one another. Static print and log
 * methods each write one fixed literal to standard output. The checkTime and verifyClock methods
 * compare successive wall-clock readings. The throw methods always end in an unchecked exception,
 * and the getters return the current time as a long, a digit string or a Date. The empty loops
 * just count. None of these helpers is called from onCreate, so calls to them can happen in any
 * order.
 */
package com.app.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Prints its own fixed literal to standard output through System.out. Every static print and
     * log method in this class follows the same pattern, each with a different literal.
     */
    public static void printNotice(String message) {
        System.out.println("nwjx");
    }

    public static void printWarning(String warning) {
        System.out.println("kcqcnisviv");
    }

    public static void printDebug(String debug) {
        System.out.println("kmtraqv");
    }

    public static void printTrace(String trace) {
        System.out.println("qdsusecyufb");
    }

    public static void printStatus(String status) {
        System.out.println("skdw");
    }

    public static void printDetail(String detail) {
        System.out.println("dazvcgdmvqoil");
    }

    public static void printSummary(String summary) {
        System.out.println("cjkswelnbd");
    }

    public static void printReport(String report) {
        System.out.println("gmqkpsivihjbeb");
    }

    public static void printOutput(String output) {
        System.out.println("wgzle");
    }

    /**
     * Runs an empty loop with i from 0 to 25. It reads and writes no field and returns nothing, so
     * a call has no effect other than the time it takes.
     */
    void pauseShort() {
        for (int i = 0; i < 26; i++) { }
    }

    void waitBriefly() {
        for (int i = 0; i < 22; i++) { }
    }

    void pauseMedium() {
        for (int i = 0; i < 74; i++) { }
    }

    void pauseTiny() {
        for (int i = 0; i < 21; i++) { }
    }

    void waitAwhile() {
        for (int i = 0; i < 83; i++) { }
    }

    /**
     * Saves one clock reading, then prints one of three literals depending on how later readings
     * compare with it. Every test in the chain calls currentTimeMillis again, so the first test
     * and the second test may see different readings.
     */
    void checkTimeDrift() {
        long startMillis = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time and can step backwards when the system clock is set
        // back. That is the only way this first branch can be taken.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("atnavyxbrrhxa");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vcky");
        } else {
            System.out.println("zdvvlrrrglvj");
        }
    }

    /**
     * Same three-way comparison as checkTimeDrift, with its own three literals; the other
     * checkTime methods below repeat it in the same way.
     */
    void checkTimeGap() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("alaztbgkplfewx");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xwxqslvvweewqyk");
        } else {
            System.out.println("vccw");
        }
    }

    void checkTimeMark() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("crnawj");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bndv");
        } else {
            System.out.println("zutcdwa");
        }
    }

    void checkTimeTrend() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("etmkvlxkwom");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ezetrbxb");
        } else {
            System.out.println("licrjwjaktsou");
        }
    }

    void checkTimeStamp() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qxbhqmihf");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("otilbkcwty");
        } else {
            System.out.println("eugnljtlqlxclna");
        }
    }

    void checkTimeJitter() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bcwm");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("alnriopnk");
        } else {
            System.out.println("mgycyefpye");
        }
    }

    void checkTimeLag() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qsvcawtjvazgnob");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rydvzo");
        } else {
            System.out.println("vxlviafhuslxzam");
        }
    }

    void checkTimeSpan() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qboduzwnvadahy");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("analdqa");
        } else {
            System.out.println("nhkmkqoxejvzyte");
        }
    }

    void checkTimeOrder() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fmzkwiheavpqyrt");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rkwuuu");
        } else {
            System.out.println("xdqvajknjyf");
        }
    }

    void checkTimeDelta() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("indvgepahd");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bcnjjku");
        } else {
            System.out.println("wbnomhlduguc");
        }
    }

    void checkTimeRate() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("uyomspfldmhbam");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mbolzzyle");
        } else {
            System.out.println("jjgxwwppiuopc");
        }
    }

    void checkTimeSkew() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("buiugkcshkjmh");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cwwu");
        } else {
            System.out.println("ffsmxekfacuyf");
        }
    }

    void checkTimeWindow() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pcejqqqrzskh");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rggxvrxe");
        } else {
            System.out.println("ftnhqpsy");
        }
    }

    void checkTimeShift() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("eqbaaurw");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bdhpgtxraa");
        } else {
            System.out.println("npcrkefbolzdeg");
        }
    }

    void checkTimeSync() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jviegymsgn");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ftrdeauraxkpuii");
        } else {
            System.out.println("dgbdfqrk");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need neither a throws clause nor a catch. getCause() on what
     * they receive returns the inner exception carrying this literal message.
     */
    void throwOnStart() {
        try {
            throw new Exception("msdz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwOnStart; the method never returns normally.
     */
    void throwOnLoad() {
        try {
            throw new Exception("jllcad");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnSave() {
        try {
            throw new Exception("myibc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnReset() {
        try {
            throw new Exception("klxtc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnRetry() {
        try {
            throw new Exception("jofayzdxzjbc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnResume() {
        try {
            throw new Exception("aujb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnDestroy() {
        try {
            throw new Exception("wxcmxkgjcmz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnPause() {
        try {
            throw new Exception("tfiop");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnSync() {
        try {
            throw new Exception("rbfxmia");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnCancel() {
        try {
            throw new Exception("ckty");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnStop() {
        try {
            throw new Exception("cwqptl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the epoch milliseconds as decimal digits; for example, a reading of 1000 gives
     * "1000". Each call reads the clock afresh, so two calls in a row may return different text.
     */
    String getStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimeDigits() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * A new Date captures the current time to the millisecond. Every call gives a separate object,
     * so changing one does not affect another.
     */
    Date getDateValue() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns the raw milliseconds since the epoch, from the same source as the text getters but
     * with no conversion.
     */
    long getTickMillis() {
        return System.currentTimeMillis();
    }

    long getClockMillis() {
        return System.currentTimeMillis();
    }

    long getEpochMillis() {
        return System.currentTimeMillis();
    }

    Date getNowDate() {
        return new Date();
    }

    String getTimeCode() {
        return String.valueOf(System.currentTimeMillis());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android throws if an activity's onCreate does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts.activity_clock and makes it this
        // screen's content. No view is looked up afterwards.
        setContentView(ActivityLayouts.activity_clock);
    }

    /**
     * Writes one fixed literal, like the print methods above. Marking the parameter final only
     * prevents it from being reassigned inside the body.
     */
    public static void logEvent(final String msg) {
        System.out.println("evpphcnwbyy"); }

    public static void logStatus(final String msg) {
        System.out.println("enbwzbo"); }

    public static void logHint(final String msg) {
        System.out.println("mlvh"); }

    public static void logNotice(final String msg) {
        System.out.println("ydfnd"); }

    public static void logDetail(final String msg) {
        System.out.println("qyqsjqecgei"); }

    public static void logTrace(final String msg) {
        System.out.println("hrvvs"); }

    public static void logInfo(final String msg) {
        System.out.println("iceajqqxipsmws"); }

    public static void logDebug(final String msg) {
        System.out.println("bctofkgtqli"); }

    public static void logError(final String msg) {
        System.out.println("jxttvkuek"); }

    public static void logSummary(final String msg) {
        System.out.println("bhfvuphyqnryxpl"); }

    /**
     * Same pattern as the checkTime methods. One saved reading is compared with up to two fresh
     * readings in the branch tests, and those decide which literal is printed.
     */
    void verifyClockMonotonic() {
        final long __before = System.currentTimeMillis();
        // Only true if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < __before) {
            System.out.println("dimxmrwto");
        } else if (System.currentTimeMillis() == __before) {
            System.out.println("tifhcqcjptmg");
        } else {
            System.out.println("baqoturhkm");
        }
    }

    /**
     * Wraps a checked Exception in RuntimeException and throws it, so every call ends in an
     * unchecked exception with the original as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("onyvipili");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long getCurrentMillis() {
        return System.currentTimeMillis();
    }

    String getStampNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockStable() {
        final long __before = System.currentTimeMillis();
        if (System.currentTimeMillis() < __before) {
            System.out.println("vhyvq");
        } else if (System.currentTimeMillis() == __before) {
            System.out.println("pfbsrjhyliehm");
        } else {
            System.out.println("ipqqztthkop");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("ktxu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("yvmjmzjzbba");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("ndyb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a BadgeActivity with its constructor and calls timeBadge on that instance straight
     * away. The instance is not stored, so nothing here refers to it after the call.
     */
    void openSiblingScreen() {
        new BadgeActivity().timeBadge();
    }

    String getTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDateValue() {
        return new Date();
    }

    /**
     * Prints one of three literals, depending on whether the fresh readings fall before, on or
     * after the saved one.
     */
    void verifyClockDrift() {
        final long __before = System.currentTimeMillis();
        if (System.currentTimeMillis() < __before) {
            System.out.println("fhdwfixfwee");
        } else if (System.currentTimeMillis() == __before) {
            System.out.println("tnsmmcavaywg");
        } else {
            System.out.println("fjhuk");
        }
    }

    /**
     * Never returns normally; the wrapped exception's message is this literal.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("ynestjqwv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("odewaroj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockSkew() {
        final long __before = System.currentTimeMillis();
        if (System.currentTimeMillis() < __before) {
            System.out.println("zjbiyxsh");
        } else if (System.currentTimeMillis() == __before) {
            System.out.println("mdxhvow");
        } else {
            System.out.println("vbysqzv");
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("erbmyvea");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockJitter() {
        final long __before = System.currentTimeMillis();
        if (System.currentTimeMillis() < __before) {
            System.out.println("ymlokjnasaynopy");
        } else if (System.currentTimeMillis() == __before) {
            System.out.println("avjnwdrlouvb");
        } else {
            System.out.println("xvtmmskhhrfhwg");
        }
    }

    /**
     * Each call returns a new Date for the moment of the call.
     */
    Date newDateStamp() {
        return new Date();
    }

    String getNowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockSync() {
        final long __before = System.currentTimeMillis();
        if (System.currentTimeMillis() < __before) {
            System.out.println("ivirovgyc");
        } else if (System.currentTimeMillis() == __before) {
            System.out.println("csbnkuxkfvwtes");
        } else {
            System.out.println("jifzmmrrqsznoie");
        }
    }

    /**
     * Counts i from 0 to 80 with an empty body. Nothing outside the loop changes.
     */
    void spinCycles() {
        for (int i = 0; i < 81; i++) {
        }
    }

    void throwWrappedStop() {
        try {
            throw new Exception("iazw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockGap() {
        final long __before = System.currentTimeMillis();
        if (System.currentTimeMillis() < __before) {
            System.out.println("fhaz");
        } else if (System.currentTimeMillis() == __before) {
            System.out.println("dwddbtshr");
        } else {
            System.out.println("bjkob");
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * If the clock advances between the first read and the equality test, the else branch runs
     * even when the first test saw no change.
     */
    void verifyClockOffset() {
        final long __before = System.currentTimeMillis();
        if (System.currentTimeMillis() < __before) {
            System.out.println("xrjojtyqdr");
        } else if (System.currentTimeMillis() == __before) {
            System.out.println("wbrwrkqha");
        } else {
            System.out.println("zjszdrgrlw");
        }
    }

    void throwWrappedNote() {
        try {
            throw new Exception("xsvctrzl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinPause() {
        for (int i = 0; i < 31; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void throwWrappedAbort() {
        try {
            throw new Exception("rdxj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Equivalent to getNowDate and newDateValue; each returns a new Date for the current instant.
     */
    Date newDateNow() {
        return new Date();
    }

    void idleWait() {
        for (int i = 0; i < 19; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Counts i from 0 to 79 with an empty body; the count is the only difference from the other
     * loop helpers.
     */
    void stallLoop() {
        for (int i = 0; i < 80; i++) {
        }
    }

    void pollWait() {
        for (int i = 0; i < 25; i++) {
        }
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("ropqath");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Decimal text of the current epoch milliseconds, computed in the same way as getStampText.
     */
    String getMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }
}
