/*
 * An Android screen that, when the system creates it, restores the base Activity state and shows
 * the layout referenced by ActivityLayouts.activity_whpopalb. Around that sit helpers with no
 * fields and no calls between them. Some read System.currentTimeMillis and print one of three
 * fixed lines depending on how successive readings compare. Others return the current time as a
 * long, String or Date, throw a checked Exception wrapped in a RuntimeException, or run empty
 * counted loops. The static banner and emit methods print a fixed line whatever argument they get,
 * and no method needs another to have run first.
 */
package com.jalbetec.tcxvr.dhtpdy;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.alerts.AlertPrinter;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Holds no instance fields, so each helper below behaves the same whichever instance or thread
 * calls it; only the framework-driven onCreate touches the Activity's view.
 */
public class ClockActivity extends Activity {
    /**
     * Android calls this once per created instance; inst is null on a first launch and carries
     * saved state on recreation. super.onCreate must run first, since Activity throws
     * SuperNotCalledException without it. setContentView then inflates the layout so later view
     * lookups can find their views.
     */
    @Override
    protected void onCreate(Bundle inst) {
        super.onCreate(inst);
        setContentView(ActivityLayouts.activity_whpopalb);
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so the method needs no throws clause. A caller
     * catching it gets the original Exception and its message from getCause().
     */
    void failWrappedOne() {
        try {
            throw new Exception("hhqy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three separate clock readings: ref, one for the < test, and a fresh one for the
     * == test only when the first test fails. Trace: ref = 1000, second read 1000 is not less,
     * third read 1001 differs from ref, so the last line prints even though the second read
     * equalled ref. The first branch can only run if the wall clock is set back between reads,
     * because currentTimeMillis follows the system clock rather than a monotonic one.
     */
    void compareClockOne() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("nuaevqqra");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("njwcgbkqaz");
        } else {
            System.out.println("scezzdqazy");
        }
    }

    /**
     * Same three-read comparison with its own fixed lines; because each condition makes its own
     * call, the chosen branch reflects the clock when that condition is evaluated, not one
     * snapshot.
     */
    void compareClockTwo() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("voystjsyhk");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("byteq");
        } else {
            System.out.println("qlxulyu");
        }
    }

    /**
     * Delegates entirely to the static AlertPrinter.printAlert4 with a fixed argument; any
     * exception thrown there reaches this method's caller unchanged.
     */
    void invokeSharedHelper() {
        AlertPrinter.printAlert4("sdfzta");
    }

    /**
     * With millisecond resolution the equal branch is the usual result when all reads land in one
     * millisecond, e.g. ref = 5000 and both later reads 5000.
     */
    void compareClockFour() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("ckfz");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("peuwacc");
        } else {
            System.out.println("lrqgvxxgbz");
        }
    }

    /**
     * Has no normal return path, so a caller must catch RuntimeException or let it unwind its own
     * work.
     */
    void failWrappedFour() {
        try {
            throw new Exception("ozdvgtwyi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the last line whenever the third reading has moved past ref, e.g. ref = 7000 and a
     * third read of 7003.
     */
    void compareClockEight() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("lrcpqwzsrw");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("lbyda");
        } else {
            System.out.println("apngnibjjm");
        }
    }

    /**
     * Counts i from 0 to 93, 94 iterations, with an empty body, so it returns nothing, changes no
     * state and costs a fixed amount of work.
     */
    void idleSpinFive() {
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * 31 iterations, i from 0 through 30; a bound of 0 or less would skip the body entirely.
     */
    void idleSpinOne() {
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Milliseconds since the Unix epoch in UTC, read from the system wall clock; two calls can
     * return the same value, or a smaller one if the clock is adjusted.
     */
    long currentMillisOne() {
        return System.currentTimeMillis();
    }

    /**
     * Three-way clock comparison; only the backwards-clock case can print the first line.
     */
    void compareClockFive() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("lepvi");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("isbxqozqyq");
        } else {
            System.out.println("dvyk");
        }
    }

    /**
     * Always throws; the wrapping preserves the checked Exception as the cause for logging or
     * stack traces.
     */
    void failWrappedFive() {
        try {
            throw new Exception("tjpk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal text of the current epoch milliseconds via String.valueOf(long), with no padding or
     * separators; a reading of 1000 gives "1000".
     */
    String timestampTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleSpinEight() {
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Three-read comparison; the equal test uses a newer reading than the < test.
     */
    void compareClockSeven() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("krutgvtuad");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("fxxicowkwhbxno");
        } else {
            System.out.println("zppkbegefn");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    void failWrappedNine() {
        try {
            throw new Exception("cjbj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison shape; between ref = 3000 and a third read of 3001 the last line prints.
     */
    void compareClockTen() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("trdnquh");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("tsgfpozrsb");
        } else {
            System.out.println("utairdpjtm");
        }
    }

    void failWrappedEight() {
        try {
            throw new Exception("twpgxy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-read comparison with its own fixed output lines.
     */
    void compareClockNine() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("dcjux");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("flna");
        } else {
            System.out.println("yyqwoqvjmcnpsg");
        }
    }

    /**
     * Same value source as currentMillisOne; consecutive calls never share a cached reading.
     */
    long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    void failWrappedTwo() {
        try {
            throw new Exception("wrwyfjn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinSeven() {
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Prints exactly one of its three lines per call.
     */
    void compareClockEleven() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("ezoro");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("kqpcfpjjroureaa");
        } else {
            System.out.println("sswybqo");
        }
    }

    /**
     * new Date() records System.currentTimeMillis at construction, so it carries the instant a
     * currentMillis call would give; each call returns a new mutable object the caller owns.
     */
    Date createDateThree() {
        return new Date();
    }

    void failWrappedThree() {
        try {
            throw new Exception("ounmcuk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockThree() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("bltqosm");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("jopl");
        } else {
            System.out.println("vvggftnx");
        }
    }

    /**
     * 40 empty iterations, i from 0 to 39.
     */
    void idleSpinFour() {
        for (int i = 0; i < 40; i++) {
        }
    }

    void idleSpinThree() {
        for (int i = 0; i < 43; i++) {
        }
    }

    void idleSpinTen() {
        // The largest bound in this class, 99 iterations, still with no side effect.
        for (int i = 0; i < 99; i++) {
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    /**
     * Three-read comparison; the wall clock stepping back between the first two reads selects the
     * first line.
     */
    void compareClockSix() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("lecbotshdd");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("cmjvyt");
        } else {
            System.out.println("fcpvzywtun");
        }
    }

    /**
     * String form of the epoch milliseconds, so its length follows the number of digits in the
     * reading.
     */
    String timestampTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleSpinNine() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void idleSpinEleven() {
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Always throws; nothing after the catch runs.
     */
    void failWrappedSix() {
        try {
            throw new Exception("ybewroukmne");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinTwo() {
        // Only 3 iterations, i = 0, 1, 2.
        for (int i = 0; i < 3; i++) {
        }
    }

    void idleSpinSix() {
        for (int i = 0; i < 38; i++) {
        }
    }

    void failWrappedSeven() {
        try {
            throw new Exception("sadvojonktgs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Raw epoch milliseconds as a long; subtracting two readings gives elapsed wall time only if
     * the clock is not adjusted between them.
     */
    long currentMillisThree() {
        return System.currentTimeMillis();
    }

    Date createDateOne() {
        return new Date();
    }

    void failWrappedTen() {
        try {
            throw new Exception("zcxnnyulm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so callable without an Activity; text is never read, so any value, including null,
     * gives the same single line on System.out.
     */
    public static void logBannerOne(String text) {
        System.out.println("hrrqsiaoa");
    }

    public static void logBannerTwo(String text) {
        System.out.println("qqmyzaeofqfmrxz");
    }

    public static void logBannerThree(String text) {
        System.out.println("nbxtapzv");
    }

    public static void logBannerFour(String text) {
        System.out.println("nmuut");
    }

    public static void logBannerFive(String text) {
        System.out.println("wuzz");
    }

    public static void logBannerSix(String text) {
        System.out.println("jmtvgtc");
    }

    public static void logBannerSeven(String text) {
        System.out.println("urdtufcktp");
    }

    public static void logBannerEight(String text) {
        System.out.println("whcuaanjlfvsur");
    }

    /**
     * Like the banner methods, message is never read and each call writes one fixed line to
     * System.out.
     */
    public static void emitBadge(String message) {
        System.out.println("dcagrqome");
    }

    public static void emitCue(String message) {
        System.out.println("wraincwqyae");
    }

    public static void emitEntry(String message) {
        System.out.println("pfodbfup");
    }

    public static void emitFlag(String message) {
        System.out.println("ekzluload");
    }

    public static void emitHeading(String message) {
        System.out.println("clvmrbzdg");
    }

    public static void emitLine(String message) {
        System.out.println("yfmh");
    }

    public static void emitMessage(String message) {
        System.out.println("mldmrimthydqqy");
    }

    public static void emitNote(String message) {
        System.out.println("rltghcvftr");
    }

    public static void emitOutput(String message) {
        System.out.println("zzozmh");
    }

    public static void emitStamp(String message) {
        System.out.println("qtugaeot");
    }

    public static void emitTag(String message) {
        System.out.println("ddegkibdcpz");
    }

    /**
     * Unlike the compareClock methods, returns early when the second reading is below start;
     * otherwise a third reading picks between the equal and later lines. Trace: start = 2000,
     * second read 2000 passes the guard, a third read of 2000 prints the equal line, a third read
     * of 2002 prints the last one.
     */
    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ewkqxobhulaoeb");
            // The return keeps the remaining checks from running, so only the backwards-clock line
            // prints in that case.
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("smphnw");
        } else {
            System.out.println("hcxqcetltrwhb");
        }
    }

    /**
     * The only public checkClock method, so code outside the package can reach it; its logic
     * matches the package-private ones.
     */
    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vblg");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("vepjfca");
        } else {
            System.out.println("ijuogwpicxrdp");
        }
    }

    void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("faco");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("fahlgh");
        } else {
            System.out.println("kfxgxeozscje");
        }
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("apdrzy");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("ookyfvnkisjguz");
        } else {
            System.out.println("ooiewfkqihx");
        }
    }

    /**
     * No time is measured here; it runs 77 empty iterations and returns.
     */
    void busyWaitSeventySeven() {
        for (int i = 0; i < 77; i++) {}
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adagjhori");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("idxriy");
        } else {
            System.out.println("hquryxko");
        }
    }

    /**
     * A fresh Date for the current instant, equal in millisecond value to a currentTimeMillis read
     * at the same moment.
     */
    Date createDate() {
        return new Date();
    }

    long currentEpochMillis() {
        return System.currentTimeMillis();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hoqmklpx");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("ddou");
        } else {
            System.out.println("zgxjyyrsk");
        }
    }

    /**
     * Always throws; the wrapped Exception is reachable through getCause().
     */
    void raiseWrappedCrash() {
        try {
            throw new Exception("jsydy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("jvxuprqv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception("hxrvakfwol");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current epoch milliseconds as decimal text, with no formatting applied.
     */
    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Early return on a backwards clock, otherwise an equal-or-later decision from a third
     * reading.
     */
    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ndmyrooxexmqx");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("noiqtmwauyygz");
        } else {
            System.out.println("pbrotnfwpsldk");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cxip");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("sbns");
        } else {
            System.out.println("nrfzlemvwzkd");
        }
    }

    /**
     * 10 empty iterations.
     */
    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("kdvq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedNotice() {
        try {
            throw new Exception("guhenqfgunl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitFiftyFour() {
        for (int i = 0; i < 54; i++) {}
    }

    void busyWaitThirty() {
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Same guard-then-compare flow as checkClockLag with its own lines.
     */
    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ckkgln");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("mfukaiidxotwe");
        } else {
            System.out.println("tupnirsx");
        }
    }

    String currentTimeStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always ends in a RuntimeException; callers get no return value.
     */
    void raiseWrappedTrouble() {
        try {
            throw new Exception("aaaeslvz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitSeven() {
        for (int i = 0; i < 7; i++) {}
    }

    void busyWaitEightyEight() {
        for (int i = 0; i < 88; i++) {}
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("ggpcyybplu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedWarning() {
        try {
            throw new Exception("nvmzwprmjmn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date for now, a separate mutable object on each call.
     */
    Date currentDate() {
        return new Date();
    }

    protected void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_okqrdbmb);
    }

    /**
     * Guarded clock check: a backwards step returns after one line, otherwise the third reading
     * picks the line.
     */
    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zpckwj");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("gwsqmxv");
        } else {
            System.out.println("lftvt");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("gmeh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitThirtyTwo() {
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Always throws a wrapped checked Exception.
     */
    void raiseWrappedBreak() {
        try {
            throw new Exception("awkuzqpsrz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitSixteen() {
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Prints exactly one line per call, chosen by up to three clock readings.
     */
    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xuhqekdy");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("qpwmbhoolattsy");
        } else {
            System.out.println("mtwheouwwsjvwp");
        }
    }

    void busyWaitEightyNine() {
        for (int i = 0; i < 89; i++) {}
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("whhtc");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("vdworl");
        } else {
            System.out.println("pxxiyapqkl");
        }
    }

    /**
     * Same guarded comparison as the other checkClock methods.
     */
    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bexgc");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("fekgfmik");
        } else {
            System.out.println("edambapmrz");
        }
    }

    /**
     * Always throws; the class's last helper, with the same wrap-and-rethrow pattern.
     */
    void raiseWrappedAbort() {
        try {
            throw new Exception("ahrcimwe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
