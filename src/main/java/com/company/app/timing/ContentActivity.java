/*
 * An Android Activity whose onCreate sets a layout, plus many standalone helpers that declare no
 * fields and share no state. The static print methods each write one fixed line to standard output
 * and ignore their argument. The clock checks read System.currentTimeMillis two or three times and
 * print one of three fixed lines. The failure methods always end by throwing a RuntimeException
 * that wraps a checked Exception. The rest are empty counting loops and readers that return the
 * current time as a long, a decimal String or a new Date. onCreate is the only method that
 * overrides a lifecycle callback; launchStartup, launchNext, triggerTaskRun and logExternalTags
 * call into other classes whose behaviour is defined there.
 */
package com.company.app.timing;

import android.app.Activity;
import android.os.Bundle;

import com.quanenix.app.feature.CompanionActivity;

import app.res.ActivityLayouts;
import java.util.Date;
import com.jalbetec.tcxvr.wfflxdb.TimeHelper;
import com.sample.app.screens.UptimeActivity;
import com.sample.app.pages.ClockActivity;
import com.jalbetec.tcxvr.rslhqrb.DiagnosticLog;

/**
 * Declares no fields, so every helper below works only on locals and the system clock. The only
 * Activity state changed here is the content view, set in onCreate and in onCreate2, onCreate7 and
 * onCreate9 when those are called explicitly.
 */
public class ContentActivity extends Activity {

    /**
     * Prints one fixed line to standard output and never reads msg, so null, an empty string and
     * any other text give the same output; the same holds for every static log method from here
     * down to logInfo.
     */
    public static void logOutput(String msg) {
        System.out.println("jrepvtpgkj");
    }

    public static void logLabel(String msg) {
        System.out.println("lfbwixftyydsg");
    }

    /**
     * Output depends only on which method is called, not on its argument, so the printed line is
     * the only way to tell which helper ran.
     */
    public static void logMessage(String msg) {
        System.out.println("glreereegipujl");
    }

    public static void logAlert(String msg) {
        System.out.println("kfrobv");
    }

    public static void logDebugNote(String msg) {
        System.out.println("uhphbm");
    }

    public static void logEvent(String msg) {
        System.out.println("fnzgekt");
    }

    public static void logRecord(String msg) {
        System.out.println("ejttlamcbbxka");
    }

    public static void logTag(String msg) {
        System.out.println("ydzfg");
    }

    public static void logPing(String msg) {
        System.out.println("ezhx");
    }

    public static void logTrace(String msg) {
        System.out.println("nlgrimgbolt");
    }

    /**
     * Writes to standard output like the other helpers, not to System.err, so a filter that
     * watches only the error stream will not see this line.
     */
    public static void logError(String msg) {
        System.out.println("jzpgasozusn");
    }

    public static void logInfo(String msg) {
        System.out.println("gnbqdx");
    }

    /**
     * Takes a first reading and compares a second reading against it; only if the second is not
     * smaller does it take a third reading and test it for equality. Each of the three branches
     * prints a different fixed line, and nothing is returned.
     */
    void compareClockQ() {
        final long beforeMs = System.currentTimeMillis();
        // Reachable only if the wall clock steps backwards between the first two reads, for
        // example when the system time is set back: a first reading of 500 and a second of 499
        // print this line.
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("fvacgfbidyifu");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("cwusfolpizyzf");
        } else {
            // Reached whenever the third reading differs from the first. That is usually a later
            // value, but it can be an earlier one if the clock stepped back between the second and
            // third reads.
            System.out.println("namhe");
        }
    }

    /**
     * Uses the same two-or-three-read comparison as compareClockQ with different fixed lines.
     * Neither method keeps state, so they can run in either order and any number of times.
     */
    void compareClockR() {
        final long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("bxcsu");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("dxpcggkqwqrm");
        } else {
            System.out.println("yvkolqhvh");
        }
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock, not from a monotonic source,
     * so the difference between two results can be negative after the system time is adjusted.
     */
    long readClockD() {
        return System.currentTimeMillis();
    }

    /**
     * Identical to readClockD; two back-to-back calls can return the same value because the result
     * has at most millisecond resolution.
     */
    long readClockE() {
        return System.currentTimeMillis();
    }

    void compareClockS() {
        final long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("mjfujqdxnlhaas");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("pnmdflkubpt");
        } else {
            System.out.println("iruujfrkgwor");
        }
    }

    void compareClockT() {
        final long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("sccxjqfmdowsjz");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("lgruqfywgymtz");
        } else {
            System.out.println("ltaxcrwid");
        }
    }

    /**
     * Never returns normally. The checked Exception thrown in the try block is caught at once and
     * rethrown inside an unchecked RuntimeException, so callers need no throws clause, and the
     * original exception is available through getCause().
     */
    void failSeventh() {
        try {
            // RuntimeException(Throwable) takes the cause's toString as its own message, so the
            // outer message reads java.lang.Exception, then a colon, then this fixed text.
            throw new Exception("fogr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts k from 0 to 69 with an empty body and returns nothing, so it has no observable
     * effect. The bound of 70 sets no guaranteed delay, and changing it changes no result.
     */
    void spinAlpha() {
        for (int k = 0; k < 70; k++) {
        }
    }

    long readClockF() {
        return System.currentTimeMillis();
    }

    /**
     * Runs 71 empty iterations. k is local and discarded, so nothing outside the method depends on
     * the bound.
     */
    void spinBeta() {
        for (int k = 0; k < 71; k++) {
        }
    }

    /**
     * Works like failSeventh: each call throws, and a caller must be ready for a RuntimeException
     * whose cause carries this method's own fixed message.
     */
    void failEighth() {
        try {
            throw new Exception("smfvvjezcj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNinth() {
        try {
            throw new Exception("ktrc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 32 iterations; a bound of 0 would skip the loop with the same outward effect, which is none.
     */
    void spinGamma() {
        for (int k = 0; k < 32; k++) {
        }
    }

    /**
     * Makes two clock reads when the second reading is already smaller than the first, and three
     * otherwise; the third read exists only for the equality test.
     */
    void compareClockU() {
        final long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("cgcvapjlfkcfs");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("augkd");
        } else {
            System.out.println("zwhjp");
        }
    }

    /**
     * The catch clause catches Exception, and the only code in the try block throws one, so the
     * wrapping step runs on every call.
     */
    void failTenth() {
        try {
            throw new Exception("lbqiimeagvy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 95 empty iterations, with no sleep, wait or yield involved.
     */
    void spinDelta() {
        for (int k = 0; k < 95; k++) {
        }
    }

    void spinEpsilon() {
        for (int k = 0; k < 46; k++) {
        }
    }

    void spinZeta() {
        for (int k = 0; k < 98; k++) {
        }
    }

    void spinEta() {
        for (int k = 0; k < 77; k++) {
        }
    }

    /**
     * Each call is a fresh read; nothing is cached, so two calls can differ.
     */
    long readClockG() {
        return System.currentTimeMillis();
    }

    /**
     * Converts the current epoch milliseconds with String.valueOf(long), which gives plain decimal
     * digits with no grouping or padding: 1234567 becomes "1234567". A clock set before the epoch
     * gives a leading minus sign.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinTheta() {
        for (int k = 0; k < 28; k++) {
        }
    }

    /**
     * The framework's lifecycle entry point, and the only method in this class that overrides an
     * Activity callback.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before anything else here; Android throws
        // SuperNotCalledException if an onCreate override does not call it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource id and makes it the window's content; views
        // from that layout can be looked up only after this line.
        setContentView(ActivityLayouts.activity_saoqxvv);
    }

    /**
     * Example trace: readings 2000, 2003 and 2003 give a not-less result, then 2003 compared with
     * 2000 is unequal, so the third fixed line prints.
     */
    void compareClockV() {
        final long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("nedzpalwhch");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("tkrigmlpi");
        } else {
            System.out.println("xkcoruaa");
        }
    }

    /**
     * 27 iterations; i never leaves the method, so the count only sets how long the loop itself
     * runs.
     */
    void spinIota() {
        for (int k = 0; k < 27; k++) {
        }
    }

    void spinKappa() {
        for (int k = 0; k < 15; k++) {
        }
    }

    /**
     * At most one of the three println calls runs per invocation, because the chain is if,
     * else-if, else.
     */
    void compareClockW() {
        final long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("htavzucnx");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("nstuew");
        } else {
            System.out.println("ycydtics");
        }
    }

    /**
     * Callers cannot tell this failure from the others except by the fixed message inside
     * getCause(), since every failure helper throws the same exception types.
     */
    void failEleventh() {
        try {
            throw new Exception("jistwxkbo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three comparisons are possible but never more than two run: the first test, and the equality
     * test only when the first is false.
     */
    void compareClockX() {
        final long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("doydx");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("woyg");
        } else {
            System.out.println("fbzgxxhaeddq");
        }
    }

    /**
     * Returns a fresh java.util.Date set to the time of construction, the same instant as new
     * Date(System.currentTimeMillis()). The fully qualified name refers to the same class as the
     * imported Date.
     */
    java.util.Date newDateD() {
        return new java.util.Date();
    }

    void spinLambda() {
        for (int k = 0; k < 60; k++) {
        }
    }

    /**
     * Each call allocates a new mutable Date, so a caller that changes it with setTime affects no
     * other caller.
     */
    java.util.Date newDateE() {
        return new java.util.Date();
    }

    /**
     * Returns a single wall-clock reading in epoch milliseconds; the method keeps no copy of it.
     */
    long readClockH() {
        return System.currentTimeMillis();
    }

    /**
     * When the second reading equals the first, the outcome depends on whether the third reading
     * has moved on: 700, 700, 700 prints the equal line, while 700, 700, 701 prints the last line.
     */
    void compareClockY() {
        final long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("soxzelm");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("vtkthio");
        } else {
            System.out.println("ckjjytfymogaf");
        }
    }

    /**
     * 73 empty iterations; loop counters in these helpers are locals, so concurrent calls on
     * different threads cannot interfere.
     */
    void spinMu() {
        for (int k = 0; k < 73; k++) {
        }
    }

    void spinNu() {
        for (int k = 0; k < 80; k++) {
        }
    }

    /**
     * Two calls within the same millisecond yield equal strings, so the result need not differ
     * between calls.
     */
    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * No value is returned, so a caller can learn the outcome only from the printed line.
     */
    void compareClockZ() {
        final long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("ukiw");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("ptle");
        } else {
            System.out.println("ahpyxeplkm");
        }
    }

    /**
     * Creates a CompanionActivity with new and calls runTask on it directly. What runTask does is
     * defined in that class, and this method keeps no reference to the instance after the call.
     */
    void launchStartup() {
        CompanionActivity activity = new CompanionActivity();
        // If runTask throws, the exception propagates out of launchStartup unchanged, since
        // nothing here catches it.
        activity.runTask();
    }

    java.util.Date newDateF() {
        return new java.util.Date();
    }

    /**
     * Like the earlier print helpers, this method and the others down to logError2 print a fixed
     * line and never read message.
     */
    public static void logSessionStart(String message) {
        System.out.println("kyybyznq");
    }

    public static void logSessionEnd(String message) {
        System.out.println("sbzbhril");
    }

    public static void logPageOpen(String message) {
        System.out.println("obaspfprcw");
    }

    public static void logMarkerA(String message) {
        System.out.println("zfbxyyuctkrvqf");
    }

    public static void logCacheHit(String message) {
        System.out.println("upykikczfim");
    }

    public static void logCacheMiss(String message) {
        System.out.println("moxvslfhixhdbe");
    }

    public static void logNetworkStart(String message) {
        System.out.println("ojqllwxivdeqh");
    }

    public static void logNetworkEnd(String message) {
        System.out.println("qrclgkzslt");
    }

    public static void logWarning(String message) {
        System.out.println("apuzibg");
    }

    /**
     * Writes to standard output like logError; neither helper uses System.err.
     */
    public static void logError2(String message) {
        System.out.println("eujomjzla");
    }

    /**
     * A caller that catches the RuntimeException and reads getCause().getMessage() gets this
     * method's fixed text.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("ryls");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The local named currentTimeMillis does not clash with the method of that name, because
     * locals and methods are in separate namespaces and the method is reached through System. The
     * comparison follows compareClockQ.
     */
    void checkClockMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lmgecbusnpwkwzk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sqdpjam");
        } else {
            System.out.println("qwrzetgkrfgykim");
        }
    }

    /**
     * Readings 900, 899 take the first branch with only two reads, and the third read is never
     * made.
     */
    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("msbtsohcd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qgelhm");
        } else {
            System.out.println("jeyac");
        }
    }

    /**
     * Three empty iterations; with no body and no result, the method returns almost at once.
     */
    void idleWaitX() {
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Every call ends by throwing, so any statement placed after a call to this method in the same
     * block would not run.
     */
    void raiseInitFailure() {
        try {
            throw new Exception("hobskjy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces the same form of text as timestampText: decimal digits of the current epoch
     * milliseconds.
     */
    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The cause is a plain java.lang.Exception, not a more specific type, so catching by cause
     * type can only match Exception itself.
     */
    void raiseLoadFailure() {
        try {
            throw new Exception("aixo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 78 iterations of an empty loop; the method neither sleeps nor yields.
     */
    void idleWaitY() {
        for (int i = 0; i < 78; i++) {
        }
    }

    String currentTimeTextAlt() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Wraps and rethrows on each call, like the other failure helpers; the fixed message is its
     * only distinguishing detail.
     */
    void raiseSyncFailure() {
        try {
            throw new Exception("zjmqgyaoapd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock that stands still between all three reads prints the equality line; any change seen
     * by the third read leads to the last line.
     */
    void checkClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uwluhse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wwjrbo");
        } else {
            System.out.println("dxoddixysmgiz");
        }
    }

    /**
     * Ten empty iterations; no sleep or wait is involved, so no particular duration results.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaitZ() {
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Public, unlike most of the clock checks here, so code outside the package can call it. It
     * computes no delta value and returns nothing; it only prints one of three fixed lines.
     */
    public void reportTimeDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("udettgcqci");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zhsa");
        } else {
            System.out.println("visbej");
        }
    }

    /**
     * 52 iterations; a negative or zero bound would skip the body at once, with the same outward
     * effect.
     */
    void idleWaitA() {
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Reports order only between the first reading and each later reading, not between the second
     * and third.
     */
    void verifyTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bptvtoitqtjzgl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plwprgfdashsq");
        } else {
            System.out.println("spdldktolfuvnl");
        }
    }

    void idleWaitB() {
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Example: 5000, 5002, 5002 takes the last branch, because neither later reading is below 5000
     * and the third is not equal to it.
     */
    void inspectTimeStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rphsb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nrkxip");
        } else {
            System.out.println("flzifuikulrpq");
        }
    }

    /**
     * Returns a new Date for the current instant; successive calls yield distinct objects even
     * when their times are equal.
     */
    Date newTimestamp() {
        return new Date();
    }

    /**
     * A RuntimeException from here passes through methods without a throws clause until some
     * caller catches it.
     */
    void raiseParseFailure() {
        try {
            throw new Exception("rwtvi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIoFailure() {
        try {
            throw new Exception("iwolxxu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as newTimestamp; the imported Date and java.util.Date are one class.
     */
    Date newDateA() {
        return new Date();
    }

    /**
     * The three outcomes cover every case, because the final else handles any third reading that
     * is not equal to the first.
     */
    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("srhzwsminahfym");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alvtira");
        } else {
            System.out.println("ovrot");
        }
    }

    /**
     * Not an override of a lifecycle callback, so the framework does not call it. When called, it
     * invokes the base onCreate with the given bundle and then sets a different layout id from the
     * one onCreate uses.
     */
    protected void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces whatever content view was set before with the layout for this resource id.
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * Each call captures the instant of allocation, so keeping a result records when this method
     * ran.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Wraps its own Exception, so every stack trace from here shows a Caused by section with this
     * method's frame.
     */
    void raiseDecodeFailure() {
        try {
            throw new Exception("iriowpyjllj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No date formatting is applied; the result is the decimal millisecond count, for example
     * "1234567".
     */
    String formatMillis() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleWaitC() {
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * 23 empty iterations.
     */
    void idleWaitD() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void raiseStateFailure() {
        try {
            throw new Exception("rxyclbetl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second reading only tests for a backward step, and the equality test uses a third
     * reading, so the printed line does not always describe the second reading.
     */
    void scanClockRange() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vvvkyhueiua");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gyblujtr");
        } else {
            System.out.println("dtnsogrhv");
        }
    }

    void raiseCodecFailure() {
        try {
            throw new Exception("xigroh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call; the fixed message is the only detail that sets it apart from
     * raiseCodecFailure above.
     */
    void raiseBufferFailure() {
        try {
            throw new Exception("nkeeygc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant as a new Date; no instance is reused between calls.
     */
    Date nowDate() {
        return new Date();
    }

    void raiseTokenFailure() {
        try {
            throw new Exception("awgxq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Readings 300, 301 and 301 print the last line without testing the second reading for
     * equality, because the equality test uses the third reading.
     */
    void probeTimeLapse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cdcfwap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("megt");
        } else {
            System.out.println("shvvxodxcb");
        }
    }

    void probeTimeShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ujvzaomut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("astdaf");
        } else {
            System.out.println("aqtfsgg");
        }
    }

    /**
     * Prints exactly one line per call; which one depends on up to three separate clock reads.
     */
    void probeTimeGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diiqahpitp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jvsxekbtfktzlot");
        } else {
            System.out.println("ewaynyvfzzwjmsm");
        }
    }

    /**
     * Returns a new Date on each call rather than a stored snapshot, so two calls give two
     * different instants once time has moved on.
     */
    Date snapshotDate() {
        return new Date();
    }

    void idleWaitE() {
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * A backward clock step between the second and third reads does not reach the first branch; it
     * prints the last line.
     */
    void probeTimeRange() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hjtd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ljgfaoi");
        } else {
            System.out.println("mffkscpkcqcm");
        }
    }

    // Each of these prints a fixed line and ignores its argument.
    public static void logFirst(String msg) { System.out.println("fxbejidwn"); }

    /**
     * Prints its own constant text and ignores msg, like logFirst before it and the helpers after
     * it.
     */
    public static void logSecond(String msg) { System.out.println("axitzzhozjphjjd"); }

    public static void logThird(String msg) { System.out.println("nhzvoqbbw"); }

    public static void logFourth(String msg) { System.out.println("owzbvvgac"); }

    public static void logFifth(String msg) { System.out.println("lydkkmvcwqpmzpj"); }

    public static void logSixth(String msg) { System.out.println("kvnrwwpqgkr"); }

    public static void logSeventh(String msg) { System.out.println("dsexhudtkln"); }

    public static void logEighth(String msg) { System.out.println("sfmejbq"); }

    public static void logNinth(String msg) { System.out.println("roovvvtxdbkw"); }

    public static void logTenth(String msg) { System.out.println("fvvwre"); }

    /** Returns the current system time in milliseconds. */
    long currentTime() {
        // The value comes from the wall clock, so a later call can return less than an earlier one
        // if the system time is changed.
        return System.currentTimeMillis();
    }

    /**
     * Throws an exception with a fixed message, wrapped in a RuntimeException.
     */
    void simulateFailure1() {
        // The wrapped checked exception is what getCause() returns, and a printed stack trace
        // shows both, with the inner one under Caused by.
        try { throw new Exception("dmebaspp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Throws an exception with a fixed message, wrapped in a RuntimeException.
     */
    void simulateFailure2() {
        try { throw new Exception("gdcbhygtbjsz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * An empty loop that counts up and does nothing of meaning.
     */
    void spin1() {
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * An empty loop that counts up and does nothing of meaning.
     */
    void spin2() {
        // 86 iterations with an empty body.
        for (int i = 0; i < 86; i++) {}
    }

    /** Returns the current system time as a string. */
    String timestamp1() {
        // Digits come from String.valueOf(long), with no separators, time zone or calendar fields.
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Throws an exception with a fixed message, wrapped in a RuntimeException.
     */
    void simulateFailure3() {
        try { throw new Exception("xvfraxkkcwjj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * An empty loop that counts up and does nothing of meaning.
     */
    void spin3() {
        for (int i = 0; i < 82; i++) {}
    }

    /** Returns the current system time as a string. */
    String timestamp2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /** Returns the current system time as a string. */
    String timestamp3() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * An empty loop that counts up and does nothing of meaning.
     */
    void spin4() {
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * An empty loop that counts up and does nothing of meaning.
     */
    void spin5() {
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Throws an exception with a fixed message, wrapped in a RuntimeException.
     */
    void simulateFailure4() {
        // The try block exists only to turn a checked Exception into an unchecked one; no other
        // statement can throw inside it.
        try { throw new Exception("snmvccaow"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Returns the current system time as a string. */
    String timestamp4() {
        return String.valueOf(System.currentTimeMillis());
    }

    /** Returns a new Date instance for current time usage. */
    public Date currentDate() {
        // Public, so callers outside the package can use it. Two results from the same millisecond
        // are equal by equals but are never the same object.
        return new Date();
    }

    /**
     * Throws an exception with a fixed message, wrapped in a RuntimeException.
     */
    void simulateFailure5() {
        try { throw new Exception("pruqvontqs"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the system time, compares it with later readings and prints a fixed line.
     */
    void checkClock1() {
        long t1 = System.currentTimeMillis();
        // The second reading decides only this branch; the equality test below takes a third
        // reading, so readings 10, 10, 11 end in the else branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("nwlevjjjmtkqbk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("edxjsntxzxhbqng");
        } else {
            System.out.println("ahvk");
        }
    }

    /**
     * An empty loop that counts up and does nothing of meaning.
     */
    void spin6() {
        for (int i = 0; i < 58; i++) {}
    }

    /** Returns the current system time as a string. */
    String timestamp5() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Throws an exception with a fixed message, wrapped in a RuntimeException.
     */
    void simulateFailure6() {
        try { throw new Exception("xdzzlwjz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Throws an exception with a fixed message, wrapped in a RuntimeException.
     */
    void simulateFailure7() {
        try { throw new Exception("auvn"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * An empty loop that counts up and does nothing of meaning.
     */
    void spin7() {
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * An empty loop that counts up and does nothing of meaning.
     */
    void spin8() {
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Reads the system time, compares it with later readings and prints a fixed line.
     */
    void checkClock2() {
        long t2 = System.currentTimeMillis();
        // If the clock stands still across all three reads, for example 40, 40, 40, the middle
        // line prints.
        if (System.currentTimeMillis() < t2) {
            System.out.println("fcnklf");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("onppvfxstd");
        } else {
            System.out.println("luppxkpfksxptcm");
        }
    }

    /** Returns a new Date instance for current time usage. */
    Date newDate1() {
        return new Date();
    }

    /**
     * Reads the system time, compares it with later readings and prints a fixed line.
     */
    void checkClock3() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("ghwuak");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("cepdfffgjrwi");
        } else {
            System.out.println("yzoj");
        }
    }

    /**
     * Reads the system time, compares it with later readings and prints a fixed line.
     */
    void checkClock4() {
        long t4 = System.currentTimeMillis();
        // A jump back of any size between the first two reads lands here; the size of the jump
        // does not affect which line prints.
        if (System.currentTimeMillis() < t4) {
            System.out.println("qopmpcythbi");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("bkinpmqezsyjiiv");
        } else {
            System.out.println("ptagturvlxqz");
        }
    }

    /**
     * Reads the system time, compares it with later readings and prints a fixed line.
     */
    void checkClock5() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("etwfqbcrmqwi");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("zjktjsahgzpm");
        } else {
            System.out.println("zvjr");
        }
    }

    /** Returns a new Date instance for current time usage. */
    Date newDate2() {
        return new Date();
    }

    /**
     * Reads the system time, compares it with later readings and prints a fixed line.
     */
    void checkClock6() {
        long t6 = System.currentTimeMillis();
        // t6 is taken once and reused in both comparisons, while each comparison makes its own
        // fresh clock read.
        if (System.currentTimeMillis() < t6) {
            System.out.println("zmpkmzrliwhnr");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("bzydrm");
        } else {
            System.out.println("pnyabra");
        }
    }

    /**
     * Reads the system time, compares it with later readings and prints a fixed line.
     */
    void checkClock7() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("junoxwpypplphhv");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("rfbalvkyd");
        } else {
            System.out.println("afkmgjk");
        }
    }

    /**
     * Reads the system time, compares it with later readings and prints a fixed line.
     */
    void checkClock8() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("htizxvue");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("kvxknxywpae");
        } else {
            System.out.println("mmfut");
        }
    }

    /**
     * Throws an exception with a fixed message, wrapped in a RuntimeException.
     */
    void simulateFailure8() {
        // Throws like simulateFailure1 to simulateFailure7; a stack trace identifies the method by
        // its frame and message.
        try { throw new Exception("tspsykr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the system time, compares it with later readings and prints a fixed line.
     */
    void checkClock9() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println("vipf");
        } else if (System.currentTimeMillis() == t9) {
            System.out.println("qqreyqafm");
        } else {
            System.out.println("srhwtd");
        }
    }

    /**
     * An empty loop that counts up and does nothing of meaning.
     */
    void spin9() {
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Reads the system time, compares it with later readings and prints a fixed line.
     */
    void checkClock10() {
        long t10 = System.currentTimeMillis();
        // Two clock calls happen before any output when the second reading is smaller, and three
        // when it is not.
        if (System.currentTimeMillis() < t10) {
            System.out.println("vovjfprvmyolv");
        } else if (System.currentTimeMillis() == t10) {
            System.out.println("jopdebggxcyo");
        } else {
            System.out.println("fskqicmfvkikqg");
        }
    }

    /** Returns a new Date instance for current time usage. */
    Date dateValue() {
        // Returns a new Date; the caller may change it freely, because no other code holds it.
        return new Date();
    }

    /**
     * Throws an exception with a fixed message, wrapped in a RuntimeException.
     */
    void simulateFailure9() {
        try { throw new Exception("zffuqeawg"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the system time, compares it with later readings and prints a fixed line.
     */
    void checkClock11() {
        long t11 = System.currentTimeMillis();
        // Readings 70, 71, 71 print the last line: 71 is not below 70, and the third reading, 71,
        // is not equal to 70.
        if (System.currentTimeMillis() < t11) {
            System.out.println("hvqtj");
        } else if (System.currentTimeMillis() == t11) {
            System.out.println("tybuwxefafdbsk");
        } else {
            System.out.println("kdynl");
        }
    }

    /**
     * Reads the system time, compares it with later readings and prints a fixed line.
     */
    void checkClock12() {
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {
            System.out.println("lhecttq");
        } else if (System.currentTimeMillis() == t12) {
            System.out.println("pzmuwr");
        } else {
            System.out.println("ivtqqvti");
        }
    }

    /**
     * Passes a fixed string to TimeHelper.logPause and returns. Any effect, including whether the
     * call blocks, is defined in TimeHelper.
     */
    void triggerTaskRun() {
        TimeHelper.logPause("wztzxxn");
    }

    Date currentStamp() {
        return new Date();
    }

    void reportPing() {
        // now is the reference reading; each condition below makes its own separate read and
        // compares it with now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rzghcobuwepu");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ffcofwlargtn");
        } else {
            System.out.println("pvqgsjlugwg");
        }
    }

    /**
     * 62 empty iterations.
     */
    void idleGlow() {
        for (int i = 0; i < 62; i++) {

        }
    }

    /**
     * Returns a new Date for the current instant, not a cached one.
     */
    Date freshStamp() {
        return new Date();
    }

    /**
     * At most one fixed line prints, chosen by comparing now with the next one or two readings.
     */
    void reportClockFlip() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wgbpvw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sbadcg");
        } else {
            System.out.println("flsnbxww");
        }
    }

    void reportPang() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tqacbmyxehk");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rmii");
        } else {
            System.out.println("yfqlu");
        }
    }

    void raiseWrappedFlop() {
        try {
            throw new Exception("hvgswnwcav");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDing() {
        try {
            throw new Exception("moqzztfrjh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a single reading, not a span between two readings. An interval comes from
     * subtracting two such results, and that difference can be negative if the clock is set back.
     */
    long tickSpan() {
        return System.currentTimeMillis();
    }

    void idleGlint() {
        for (int i = 0; i < 45; i++) {

        }
    }

    /**
     * Readings 20, 19 end the chain after two reads and print the first line.
     */
    void reportPung() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ezeyveimctuv");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tnokdydsrrxlv");
        } else {
            System.out.println("rhralotcilhvfk");
        }
    }

    void raiseGong() {
        try {
            throw new Exception("mjslygz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportPeal() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fefun");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grpqms");
        } else {
            System.out.println("hvsjuubdx");
        }
    }

    /**
     * Returns the current epoch milliseconds as text; two calls in one millisecond return equal
     * strings.
     */
    String stampKey() {
        return String.valueOf(System.currentTimeMillis());
    }

    void reportPlink() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jmnncioxrhe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bfvowxkermnwm");
        } else {
            System.out.println("spccbwhhlyiwmma");
        }
    }

    void raiseHorn() {
        try {
            throw new Exception("uyegrdlvhdq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The final else also covers a third reading below now, if the clock moved back after the
     * second read.
     */
    void reportClockBeat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rswgweapaqoax");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nvoxdxyrkfaj");
        } else {
            System.out.println("weih");
        }
    }

    void idleGleam() {
        for (int i = 0; i < 29; i++) {

        }
    }

    void reportPluck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("riayrmp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("famxvucmihnz");
        } else {
            System.out.println("qraybrk");
        }
    }

    /**
     * 74 iterations, and i goes out of scope when the method returns.
     */
    void idleGrain() {
        for (int i = 0; i < 74; i++) {

        }
    }

    /**
     * Same value source as tickSpan and tickEnd; the names imply no stored start or end point.
     */
    long tickStart() {
        return System.currentTimeMillis();
    }

    void raiseWrappedRift() {
        try {
            throw new Exception("hlfcxacotq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBuzz() {
        try {
            throw new Exception("dpbxnbziseop");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleGrind() {
        for (int i = 0; i < 9; i++) {

        }
    }

    /**
     * Each call builds a new Exception and a new RuntimeException; nothing is reused between
     * calls.
     */
    void raiseCrack() {
        try {
            throw new Exception("tpiwrqwoe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDrum() {
        try {
            throw new Exception("hnhoqelornoh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFife() {
        try {
            throw new Exception("zkcsgtu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseHum() {
        try {
            throw new Exception("mayli");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Printing depends on wall-clock reads, so output can vary between runs with identical inputs.
     */
    void reportPlume() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rwopknrxavs");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tcckxjkb");
        } else {
            System.out.println("tsiklcnbkdbowo");
        }
    }

    void reportPlunk() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("djipnl");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ceojohkmxlfe");
        } else {
            System.out.println("tvgqul");
        }
    }

    /**
     * 92 iterations; longer bounds here add loop work only and never any waiting on other threads.
     */
    void idleBreathe() {
        for (int i = 0; i < 92; i++) {

        }
    }

    void idleDoze() {
        for (int i = 0; i < 87; i++) {

        }
    }

    void raiseJingle() {
        try {
            throw new Exception("mdsnkm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock at the moment of the call; no start time is stored for it to pair with.
     */
    long tickEnd() {
        return System.currentTimeMillis();
    }

    void idleGem() {
        for (int i = 0; i < 9; i++) {

        }
    }

    void idleGuard() {
        for (int i = 0; i < 84; i++) {

        }
    }

    /**
     * A still clock gives the middle line, an advancing clock the last, and a clock stepped back
     * before the second read the first.
     */
    void reportPulp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lvitsazzaxjwe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tlylsscucs");
        } else {
            System.out.println("rhwgvenyqibm");
        }
    }

    void idleSleep() {
        for (int i = 0; i < 26; i++) {

        }
    }

    /**
     * Returns a new Date fixed at allocation time; later clock changes do not alter it.
     */
    Date currentMoment() {
        return new Date();
    }

    void raiseWrappedShock() {
        try {
            throw new Exception("gsbu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleGuise() {
        for (int i = 0; i < 44; i++) {

        }
    }

    void raiseLute() {
        try {
            throw new Exception("boowoffhwve");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same structure as the other report methods; only the fixed lines differ.
     */
    void reportPrism() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ebbxvzcp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gsrpynmhztfxyg");
        } else {
            System.out.println("bntejixqfv");
        }
    }

    void raiseAlarm() {
        try {
            throw new Exception("sbuvsjolc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedSnag() {
        try {
            throw new Exception("stgz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logCue through logAnnounce print constant lines and never read message.
     */
    public static void logCue(String message) {
        System.out.println("rwsgulpnkccmkt");
    }

    public static void logEcho(String message) {
        System.out.println("cexlhaxwuxakay");
    }

    public static void logBreadcrumb(String message) {
        System.out.println("cfcpcwp");
    }

    public static void logDump(String message) {
        System.out.println("wdguykubkhetqf");
    }

    public static void logAnnounce(String message) {
        System.out.println("jypisjoyxmpbr");
    }

  /**
   * printHeadline through printReady are one-line versions of the static log helpers: each prints
   * a fixed line and ignores s.
   */
  public static void printHeadline(String s) { System.out.println("hfrnpichnkxjhev"); }

  public static void printIntro(String s) { System.out.println("gvycuf"); }

  public static void printCredit(String s) { System.out.println("jfzgkqpzxzt"); }

  public static void printVersion(String s) { System.out.println("cfnxkduj"); }

  public static void printFooterNote(String s) { System.out.println("nhilpjqxnpftnhm"); }

  public static void printSetup(String s) { System.out.println("wguhsfqjy"); }

  public static void printReady(String s) { System.out.println("qltwqp"); }

  /**
   * Compressed to one line, but the behaviour is the same as the longer failure helpers: throw,
   * catch, and rethrow wrapped.
   */
  void failStart() { try { throw new Exception("porddnzr"); } catch (Exception e) { throw new RuntimeException(e); } }

  void raiseStartup() { try { throw new Exception("chkrx"); } catch (Exception e) { throw new RuntimeException(e); } }

  /**
   * Braceless if-else chain. Exactly one println runs, because the last else takes every remaining
   * case.
   */
  void checkPulse() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("addvifqq");
    else if (System.currentTimeMillis() == t0) System.out.println("cugglvdvel");
    else System.out.println("dkabxvf");
  }

  void throwTask() { try { throw new Exception("tckj"); } catch (Exception e) { throw new RuntimeException(e); } }

  void failLoad() { try { throw new Exception("xsbwukd"); } catch (Exception e) { throw new RuntimeException(e); } }

  /**
   * Returns the current epoch time, not time elapsed since any start point; nothing is stored to
   * measure from.
   */
  long elapsedMillis() { return System.currentTimeMillis(); }

  String formatNow() { return String.valueOf(System.currentTimeMillis()); }

  void breakRun() { try { throw new Exception("bkbkmxno"); } catch (Exception e) { throw new RuntimeException(e); } }

  void raiseAlert() { try { throw new Exception("zmsnbezzaqs"); } catch (Exception e) { throw new RuntimeException(e); } }

  /**
   * The semicolon after the for header is an empty statement, so the loop body is empty: 44
   * iterations and nothing else.
   */
  void lingerShort() { for (int i=0;i<44;i++); }

  void lingerBrief() { for (int i=0;i<18;i++); }

  void checkBeat() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("svvrxhjom");
    else if (System.currentTimeMillis() == t0) System.out.println("lyxj");
    else System.out.println("rqbvtrwcedflxfp");
  }

  void checkTempo() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("mygzzbhxtlncnsm");
    else if (System.currentTimeMillis() == t0) System.out.println("ifdbllwm");
    else System.out.println("wgbr");
  }

  void lingerLong() { for (int i=0;i<94;i++); }

  long startMillis() { return System.currentTimeMillis(); }

  /**
   * Creates an UptimeActivity and a ClockActivity with new, calls getUptimeMillis and
   * currentMillis on them, and discards both results.
   */
  void launchNext() {
    UptimeActivity f1 = new UptimeActivity();
    // If this call or the constructor above throws, the ClockActivity below is never created.
    f1.getUptimeMillis();
    ClockActivity f2 = new ClockActivity();
    f2.currentMillis();
  }

  void dozeOff() { for (int i=0;i<56;i++); }

  void throwLater() { try { throw new Exception("eefidfc"); } catch (Exception e) { throw new RuntimeException(e); } }

  void abortLoad() { try { throw new Exception("xgdiljcpn"); } catch (Exception e) { throw new RuntimeException(e); } }

  /**
   * 47 iterations of an empty statement; the semicolon right after the loop header ends the loop.
   */
  void dozeLate() { for (int i=0;i<47;i++); }

  void restAwhile() { for (int i=0;i<45;i++); }

  void crashLater() { try { throw new Exception("yaafrv"); } catch (Exception e) { throw new RuntimeException(e); } }

  void escalateFault() { try { throw new Exception("abaaks"); } catch (Exception e) { throw new RuntimeException(e); } }

  /**
   * Public clock check in the one-line style. t0 is compared with two separate later reads, as in
   * the longer versions.
   */
  public void checkElapsed() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("ijmax");
    else if (System.currentTimeMillis() == t0) System.out.println("qsfdj");
    else System.out.println("fzhn");
  }

  Date currentDate5() { return new Date(); }

  String formatStart() { return String.valueOf(System.currentTimeMillis()); }

  /**
   * Not a stored boot time: each call returns the current instant.
   */
  Date bootDate() { return new Date(); }

  void failSetup() { try { throw new Exception("lpboxvebi"); } catch (Exception e) { throw new RuntimeException(e); } }

  /**
   * Also returns the current instant; no stored value is involved.
   */
  Date closedDate() { return new Date(); }

  void rethrowStart() { try { throw new Exception("ghiimifjudcx"); } catch (Exception e) { throw new RuntimeException(e); } }

  String formatStamp() { return String.valueOf(System.currentTimeMillis()); }

  /**
   * Same value source as elapsedMillis and startMillis; none of them keeps the reading.
   */
  long tickMillis() { return System.currentTimeMillis(); }

  String formatTick() { return String.valueOf(System.currentTimeMillis()); }

  void restBriefly() { for (int i=0;i<39;i++); }

  void failTask() { try { throw new Exception("iqgnmjlx"); } catch (Exception e) { throw new RuntimeException(e); } }

  void restLong() { for (int i=0;i<75;i++); }

  /**
   * Readings 8, 8, 9 print the last line, because the equality check uses the third reading, 9.
   */
  void checkRhythm() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("fkqrvnkhoqlgqd");
    else if (System.currentTimeMillis() == t0) System.out.println("jdvgq");
    else System.out.println("abzjiypew");
  }

  void restShort() { for (int i=0;i<88;i++); }

  void checkCadence() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("qygybdvzuts");
    else if (System.currentTimeMillis() == t0) System.out.println("vmtiqujbhhcx");
    else System.out.println("mfnqytta");
  }

  void checkSync() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("cewbh");
    else if (System.currentTimeMillis() == t0) System.out.println("ayohvysu");
    else System.out.println("nsbvsvulzdpvti");
  }

  void restPlain() { for (int i=0;i<45;i++); }

  void breakTask() { try { throw new Exception("mpiybb"); } catch (Exception e) { throw new RuntimeException(e); } }

  /**
   * String.valueOf(long) never returns null here, and the text is the decimal millisecond count.
   */
  String formatClock() { return String.valueOf(System.currentTimeMillis()); }

  void raiseCrash() { try { throw new Exception("jmdwbvtpkzwj"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * throwFirstFault through throwTenthFault share one shape: a checked Exception with a fixed
     * message, caught at once and rethrown inside a RuntimeException, so none of them returns
     * normally.
     */
    void throwFirstFault() {
        try {
            throw new Exception("arxmuzk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondFault() {
        try {
            throw new Exception("zsuwgkqwmea");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdFault() {
        try {
            throw new Exception("dyrhsmpnwoug");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourthFault() {
        try {
            throw new Exception("akvdiif");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFifthFault() {
        try {
            throw new Exception("aqowhhmw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSixthFault() {
        try {
            throw new Exception("yvxquqvwfkxq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSeventhFault() {
        try {
            throw new Exception("epiv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEighthFault() {
        try {
            throw new Exception("flay");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNinthFault() {
        try {
            throw new Exception("mtwugnhqe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTenthFault() {
        try {
            throw new Exception("ycernmodfzpg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The increment sits in the body: i goes 0, 1 and so on, and the test fails when i reaches 62,
     * so the loop runs 62 times. Without the increment it would never end.
     */
    void spinFilm() {
        int i = 0;
        while (i < 62) {
            i++;
        }
    }

    void spinFlat() {
        int i = 0;
        while (i < 65) {
            i++;
        }
    }

    void spinAxle() {
        int i = 0;
        while (i < 50) {
            i++;
        }
    }

    void spinGear() {
        int i = 0;
        while (i < 25) {
            i++;
        }
    }

    void spinBelt() {
        int i = 0;
        while (i < 34) {
            i++;
        }
    }

    void spinChain() {
        int i = 0;
        while (i < 28) {
            i++;
        }
    }

    void spinMotor() {
        int i = 0;
        while (i < 27) {
            i++;
        }
    }

    /**
     * 12 iterations, counted the same way as spinFilm.
     */
    void spinCoil() {
        int i = 0;
        while (i < 12) {
            i++;
        }
    }

    void spinPost() {
        int i = 0;
        while (i < 74) {
            i++;
        }
    }

    /**
     * value is never read, so printIntro6 through printBlock produce the same output whatever is
     * passed, including null.
     */
    public static void printIntro6(String value) {
        System.out.println("qrtpknblp");
    }

    public static void printOutro(String value) {
        System.out.println("nacwpyfmuukjblj");
    }

    public static void printStatusLine(String value) {
        System.out.println("jwmmv");
    }

    public static void printAlert(String value) {
        System.out.println("smjptvpuuz");
    }

    public static void printTip(String value) {
        System.out.println("htdkkpd");
    }

    public static void printNote(String value) {
        System.out.println("vwrucoa");
    }

    public static void printHelp(String value) {
        System.out.println("qofhbodgyklyw");
    }

    public static void printLog(String value) {
        System.out.println("cxnaorfaie");
    }

    public static void printInfo(String value) {
        System.out.println("lowvym");
    }

    public static void printBlock(String value) {
        System.out.println("gvtdjjqgvguvuw");
    }

    /**
     * Prints a marker depending on whether later clock reads fall before, at or after the first one.
     */
    void checkStartOrder() {
        long m = System.currentTimeMillis();

        // The equality branch needs a third clock read that equals m; a second read equal to m is
        // not enough on its own.
        if (System.currentTimeMillis() < m) {
            System.out.println("dytgppb");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("qpwlbciladefeud");
        } else {
            System.out.println("vafnysgu");
        }
    }

    /**
     * Prints a marker depending on whether later clock reads fall before, at or after the first one.
     */
    void checkStartFlow() {
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println("wcvroow");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("hpoezhvxv");
        } else {
            System.out.println("isqyuawgocrhl");
        }
    }

    /**
     * Prints a marker depending on whether later clock reads fall before, at or after the first one.
     */
    void checkStartRate() {
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println("ypmkmaxqf");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("tpmzgbdcdgqg");
        } else {
            System.out.println("oyjeuhppg");
        }
    }

    /**
     * Prints a marker depending on whether later clock reads fall before, at or after the first one.
     */
    void checkStartGap() {
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println("jocesunzznx");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("sahbzqelfbv");
        } else {
            System.out.println("bsgw");
        }
    }

    /**
     * Prints a marker depending on whether later clock reads fall before, at or after the first one.
     */
    void checkStartPhase() {
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println("ohdsmqjlssh");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("jvcsx");
        } else {
            System.out.println("xjqqbszj");
        }
    }

    /**
     * Prints a marker depending on whether later clock reads fall before, at or after the first one.
     */
    void checkStartPulse() {
        long m = System.currentTimeMillis();

        // Readings 60, 59 print the first line after two reads; the third read happens only when
        // this test is false.
        if (System.currentTimeMillis() < m) {
            System.out.println("kgrw");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("wcbstwimcu");
        } else {
            System.out.println("mpabnaraciooo");
        }
    }

    /**
     * Prints a marker depending on whether later clock reads fall before, at or after the first one.
     */
    void checkStartBeat() {
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println("rolw");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("mfirhfh");
        } else {
            System.out.println("ihjhup");
        }
    }

    /**
     * Prints a marker depending on whether later clock reads fall before, at or after the first one.
     */
    void checkStartSpan() {
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println("omjk");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("tjuwhc");
        } else {
            System.out.println("oscmkiwnxido");
        }
    }

    /**
     * Prints a marker depending on whether later clock reads fall before, at or after the first one.
     */
    void checkStartLag() {
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println("bfsf");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("xcfdonzwlqwcozo");
        } else {
            System.out.println("hmewwuofbwskr");
        }
    }

    /**
     * Prints a marker depending on whether later clock reads fall before, at or after the first one.
     */
    void checkStartJitter() {
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println("ijtdyfgxcxzyon");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("abuvtr");
        } else {
            System.out.println("ddkjo");
        }
    }

    /**
     * Prints a marker depending on whether later clock reads fall before, at or after the first one.
     */
    void checkStartWindow() {
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println("dmdipjenuwxto");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("ooheoz");
        } else {
            System.out.println("swzlotmvreamie");
        }
    }

    /**
     * Not a stored start time: each call reads the clock anew, so results grow as time passes
     * unless the clock is set back.
     */
    long readStartMillis() {
        return System.currentTimeMillis();
    }

    long readStartTicks() {
        return System.currentTimeMillis();
    }

    long readStartValue() {
        return System.currentTimeMillis();
    }

    long readStartStamp() {
        return System.currentTimeMillis();
    }

    /**
     * The text depends only on when the method is called; no start value is recorded.
     */
    String timestampTextStart() {
        return String.valueOf(System.currentTimeMillis());
    }

    String startTimestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * currentStartDate, currentStartDateB and currentStartDateC each return a new Date for the
     * moment of the call.
     */
    Date currentStartDate() {
        return new Date();
    }

    Date currentStartDateB() {
        return new Date();
    }

    Date currentStartDateC() {
        return new Date();
    }

    /**
     * begin through announce print fixed lines and ignore s. They share no state, so calling them
     * in any order, or begin without finish, has no effect beyond the output.
     */
    public static void begin(String s) {
        System.out.println("drnbllhqadimmiy");
    }

    public static void commence(String s) {
        System.out.println("vuee");
    }

    public static void finish(String s) {
        System.out.println("btzpp");
    }

    public static void enter(String s) {
        System.out.println("xxxyrtvffgjekxq");
    }

    public static void leave(String s) {
        System.out.println("wczgecpjaejh");
    }

    public static void announce(String s) {
        System.out.println("oprpzorlyegxj");
    }

    /**
     * Throws on every call, so any statement after a call to it in the same block never runs.
     */
    void throwOnStop() {
        try { throw new Exception("blhu"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String clockString() {
        return String.valueOf(System.currentTimeMillis());
    }

    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwOnSave() {
        try { throw new Exception("dxjcwregu"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    long clockInstant() {
        return System.currentTimeMillis();
    }

    void throwOnResume() {
        try { throw new Exception("aekzrxjcfc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // Compares two successive clock readings and prints which case occurred
    void synchronizeClock() {
        long t = System.currentTimeMillis();
        // Each condition calls currentTimeMillis itself, so t is compared with two separate later
        // readings.
        if (System.currentTimeMillis() < t) { System.out.println("xqwdj"); }
        else if (System.currentTimeMillis() == t) { System.out.println("rtfbhknjgn"); }
        else { System.out.println("lwrazcrpcmvgi"); }
    }

    void throwOnCreate() {
        try { throw new Exception("xtyro"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The name matches the iteration count, 96. There is no time unit, and the loop neither sleeps
     * nor yields.
     */
    void pause96() {
        for (int i = 0; i < 96; i++) {
        }
    }

    void pause30() {
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Example: 15, 15, 15 prints the middle line; 15, 15, 16 prints the last.
     */
    void auditClockPair() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("rlpwfgdhjokwxdo"); }
        else if (System.currentTimeMillis() == t) { System.out.println("xbwrbcccyu"); }
        else { System.out.println("jtli"); }
    }

    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void watchClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("rkhoqoimmriila"); }
        else if (System.currentTimeMillis() == t) { System.out.println("woikfrhv"); }
        else { System.out.println("fbweo"); }
    }

    void pause14() {
        for (int i = 0; i < 14; i++) {
        }
    }

    void throwOnBind() {
        try { throw new Exception("fmbocjgkqi"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void examineClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("tnbpcbtusxurl"); }
        else if (System.currentTimeMillis() == t) { System.out.println("uswioy"); }
        else { System.out.println("nqqkygmlauuci"); }
    }

    void pause46() {
        for (int i = 0; i < 46; i++) {
        }
    }

    void throwOnSync() {
        try { throw new Exception("aeslbonhrlwl"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwOnFetch() {
        try { throw new Exception("wqyvthaoij"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwOnUpdate() {
        try { throw new Exception("rndjwdaxuyo"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void pause61() {
        for (int i = 0; i < 61; i++) {
        }
    }

    void compareClockScan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("cinkdffqjj"); }
        else if (System.currentTimeMillis() == t) { System.out.println("cvkgzgiuhyokm"); }
        else { System.out.println("vpxxo"); }
    }

    void pause24() {
        for (int i = 0; i < 24; i++) {
        }
    }

    void pause45() {
        for (int i = 0; i < 45; i++) {
        }
    }

    void throwOnInit() {
        try { throw new Exception("yipabry"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pause48() {
        for (int i = 0; i < 48; i++) {
        }
    }

    void examineClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("vphsrrpvcqzoc"); }
        else if (System.currentTimeMillis() == t) { System.out.println("yjklmuwbvylbw"); }
        else { System.out.println("xeuvxn"); }
    }

    void scanClockPair() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("twhftvbtibafd"); }
        else if (System.currentTimeMillis() == t) { System.out.println("wvcac"); }
        else { System.out.println("vfmstnk"); }
    }

    void throwOnClose() {
        try { throw new Exception("txjyjz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwOnDecode() {
        try { throw new Exception("dybgrkvkl"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Not a lifecycle override; when called explicitly it runs the base onCreate and then sets yet
     * another layout id.
     */
    protected void onCreate7(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_zjnfkow);
    }

    void pause64() {
        for (int i = 0; i < 64; i++) {
        }
    }

    void throwOnRefresh() {
        try { throw new Exception("exayz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwOnLoad() {
        try { throw new Exception("qmep"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwOnStart() {
        try { throw new Exception("dpigtvtijdw"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwOnRender() {
        try { throw new Exception("jsseevzw"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Prints exactly one line per call, never a series of lines.
     */
    void logClockSeries() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("tfpzzlvawsiln"); }
        else if (System.currentTimeMillis() == t) { System.out.println("ptwojvkchacnh"); }
        else { System.out.println("dnhgxbfftosnrg"); }
    }

    void pause92() {
        for (int i = 0; i < 92; i++) {
        }
    }

    void throwOnSnapshot() {
        try { throw new Exception("opmioo"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pause13() {
        for (int i = 0; i < 13; i++) {
        }
    }

    void throwOnConfigure() {
        try { throw new Exception("mretqiwavthc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("zsxahmmcyeelt"); }
        else if (System.currentTimeMillis() == t) { System.out.println("kdyhgnewgcrvyb"); }
        else { System.out.println("fvtvxunqdd"); }
    }

    void idle24() {
        for (int i = 0; i < 24; i++) {
        }
    }


    /**
     * Reports a backward step only if it falls between the first two reads; a step back between
     * the second and third reads lands in the else branch.
     */
    void verifyClockMonotonic03() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("akjiholo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bnnlcmsdwezedl");
        } else {
            System.out.println("avuoimorx");
        }
    }

    /**
     * Same conversion as timestampText: decimal epoch milliseconds.
     */
    String timestampText03() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockMonotonic04() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nnezbjbmhvtbst");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("icnigiqydypznrl");
        } else {
            System.out.println("ruxrcgiimowd");
        }
    }

    String timestampText04() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The cause's message is this fixed text, and the outer message is the cause's toString.
     */
    void failWrapped11() {
        try { throw new Exception("ptrhlinl"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWrapped12() {
        try { throw new Exception("prvpnqse"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    String timestampText05() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDate01() {
        return new Date();
    }

    Date newDate02() {
        return new Date();
    }

    Date newDate03() {
        return new Date();
    }

    void verifyClockMonotonic05() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ymyyuwbnl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diuzelql");
        } else {
            System.out.println("dzpg");
        }
    }

    String timestampText06() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * 50 empty iterations with no wait.
     */
    void busyWait50() {
        for (int i = 0; i < 50; i++) {
        }
    }

    void busyWait17() {
        for (int i = 0; i < 17; i++) {
        }
    }

    void busyWait45() {
        for (int i = 0; i < 45; i++) {
        }
    }


    void failWrapped01() {
        try { throw new Exception("ufaue"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * logLine01 to logLine13 differ only in their fixed text and parameter name, and none of them
     * reads its parameter.
     */
    public static void logLine01(String tag) {
        System.out.println("lqckryks");
    }

    public static void logLine02(String preface) {
        System.out.println("mrjaag");
    }

    public static void logLine03(String say) {
        System.out.println("ypqkcywqsny");
    }

    public static void logLine04(String tag) {
        System.out.println("jhpcedcxrmd");
    }

    public static void logLine05(String tag) {
        System.out.println("osafledphkbptb");
    }

    /**
     * The loop variable t is a local int counter, not a time value; the loop runs six iterations.
     */
    void busyWait6() {
        for (int t = 0; t < 6; t++) {
        }
    }

    void busyWait30() {
        for (int c = 0; c < 30; c++) {
        }
    }

    void failWrapped02() {
        try { throw new Exception("wlafeqqbrlta"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWrapped03() {
        try { throw new Exception("feewidcrqnm"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWrapped04() {
        try { throw new Exception("xyijpqgri"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Same check as verifyClockMonotonic03; the numbering implies no required calling order.
     */
    void verifyClockMonotonic01() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jyqdbpmad");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bcishi");
        } else {
            System.out.println("nngakzash");
        }
    }

    void verifyClockMonotonic02() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bfwnrtzrdk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wjyg");
        } else {
            System.out.println("ffjgsyjqonzanqr");
        }
    }

    public static void logLine06(String tag) {
        System.out.println("jnenfcoqazvc");
    }

    public static void logLine07(String tag) {
        System.out.println("qvezlmx");
    }

    Date newDate04() {
        return new Date();
    }

    void failWrapped05() {
        try { throw new Exception("oeqhgl"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWrapped06() {
        try { throw new Exception("ijaopxj"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logLine08(String preface) {
        System.out.println("ltfrucef");
    }

    void busyWait75() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void failWrapped09() {
        try { throw new Exception("gcadnpuorge"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWrapped10() {
        try { throw new Exception("lcwtshq"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logLine09(String log) {
        System.out.println("yzztmlcldemnl");
    }

    public static void logLine10(String tag) {
        System.out.println("oqvwerxo");
    }

    public static void logLine11(String tag) {
        System.out.println("uextupvqs");
    }

    void failWrapped07() {
        try { throw new Exception("cxrrkjxcj"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    String timestampText07() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait69() {
        for (int i = 0; i < 69; i++) {
        }
    }

    void busyWait51() {
        for (int i = 0; i < 51; i++) {
        }
    }

    void failWrapped08() {
        try { throw new Exception("zsbrecatkflf"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void busyWait48() {
        for (int j = 0; j < 48; j++) {
        }
    }

    /**
     * Returns the raw epoch milliseconds, the value the timestampText methods turn into text.
     */
    long timestampMillis() {
        return System.currentTimeMillis();
    }

    public static void logLine12(String say) {
        System.out.println("efyywx");
    }

    public static void logLine13(String say) {
        System.out.println("htjlzcybusdso");
    }

    void busyWait36() {
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * The sixteen printFixedNote helpers from here on print fixed lines and ignore banner.
     */
    public static void printFixedNoteAe(String banner) {
        System.out.println("fsknzqgfce");
    }

    public static void printFixedNoteAb(String banner) {
        System.out.println("raevghqegr");
    }

    public static void printFixedNoteAc(String banner) {
        System.out.println("uynrflaeguu");
    }

    public static void printFixedNoteAd(String banner) {
        System.out.println("qosjnethy");
    }

    public static void printFixedNoteAq(String banner) {
        System.out.println("wlqzolmkui");
    }

    public static void printFixedNoteAf(String banner) {
        System.out.println("ffwbaoqsnh");
    }

    public static void printFixedNoteAg(String banner) {
        System.out.println("lnievtudjhgy");
    }

    public static void printFixedNoteAh(String banner) {
        System.out.println("qidveunkijo");
    }

    public static void printFixedNoteAi(String banner) {
        System.out.println("jibyihsavqehvdn");
    }

    public static void printFixedNoteAj(String banner) {
        System.out.println("kdrnefzuuzaqi");
    }

    public static void printFixedNoteAk(String banner) {
        System.out.println("pueuvbmfdoctft");
    }

    public static void printFixedNoteAl(String banner) {
        System.out.println("nbwtbcigl");
    }

    public static void printFixedNoteAm(String banner) {
        System.out.println("ungn");
    }

    public static void printFixedNoteAn(String banner) {
        System.out.println("psfxaugl");
    }

    public static void printFixedNoteAo(String banner) {
        System.out.println("wvinsufimkvhtjm");
    }

    public static void printFixedNoteAp(String banner) {
        System.out.println("fdekjgblqpi");
    }

    /**
     * throwWrappedT and the other throwWrapped helpers always throw a RuntimeException whose cause
     * holds their fixed message.
     */
    void throwWrappedT() {
        try {
            throw new Exception("vbsuzegav");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopA() {
        for (int i = 0; i < 60; i++) { }
    }

    Date newDateE9() {
        return new Date();
    }

    long currentMillisG() {
        return System.currentTimeMillis();
    }

    /**
     * Readings 1000, 1001, 1001 print the last line, because the equality check sees 1001.
     */
    void checkClockOrderV() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adklpor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nsagptbqwhq");
        } else {
            System.out.println("ebowd");
        }
    }

    void spinLoopS() {
        for (int i = 0; i < 54; i++) { }
    }

    String timestampStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderZ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("akkhxktlmvm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sptirrrljnmokpl");
        } else {
            System.out.println("kbnjjcgqzqq");
        }
    }

    void throwWrappedV() {
        try {
            throw new Exception("axxv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderW() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bqvdpfsvx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uyaet");
        } else {
            System.out.println("ohpqifgft");
        }
    }

    void checkClockOrderY() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bdrfsmzqkaog");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cvgxivetqpms");
        } else {
            System.out.println("vzbndegvt");
        }
    }

    void spinLoopU() {
        for (int i = 0; i < 97; i++) { }
    }

    long currentMillisH() {
        return System.currentTimeMillis();
    }

    void throwWrappedW() {
        try {
            throw new Exception("pptwflecf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderX() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bohgjhdyexh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lmdchqicxhopwe");
        } else {
            System.out.println("qhprcwayfy");
        }
    }

    void throwWrappedX() {
        try {
            throw new Exception("yysmo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopW() {
        for (int i = 0; i < 19; i++) { }
    }

    void spinLoopX() {
        for (int i = 0; i < 92; i++) { }
    }

    /**
     * Calls DiagnosticLog.logRenderMessage and then ClockProbe.announceStart, each with a fixed
     * string; the second call runs only if the first returns normally.
     */
    void logExternalTags() {
        DiagnosticLog.logRenderMessage("taht");
        com.app.core.filler.ClockProbe.announceStart("qkqh");
    }

    void throwWrappedY() {
        try {
            throw new Exception("iwlvjgmvsf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedZ() {
        try {
            throw new Exception("cuzwjdg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopY() {
        for (int i = 0; i < 68; i++) { }
    }

    /**
     * Public, unlike the other spin loops, but just as free of effects: 15 empty iterations.
     */
    public void spinLoopZ() {
        for (int i = 0; i < 15; i++) { }
    }

    /**
     * Another method that is not a lifecycle override; it runs the base onCreate with the given
     * bundle and sets a further layout id.
     */
    protected void onCreate9(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(ActivityLayouts.activity_kmkcumw);
    }

    void spinLoopT() {
        for (int i = 0; i < 79; i++) { }
    }

    String timestampStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDateD9() {
        return new Date();
    }

    void throwWrappedU() {
        try {
            throw new Exception("ifdkbf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAd() {
        try {
            throw new Exception("tjtf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes two or three clock reads, and the equality result depends on the third.
     */
    void checkClockOrderAa() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("irhhzxfpoeddjdb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jfpcgtrhxubdffo");
        } else {
            System.out.println("mnvjeerkujvov");
        }
    }

    void spinLoopAb() {
        for (int i = 0; i < 39; i++) { }
    }

    void throwWrappedAa() {
        try {
            throw new Exception("easnpffob");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAc() {
        try {
            throw new Exception("fvcbw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAb() {
        try {
            throw new Exception("nsmtrrnydktl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopAc() {
        for (int i = 0; i < 13; i++) { }
    }

    /**
     * 74 empty iterations, ending the list of helpers; none of them depends on another.
     */
    void spinLoopV() {
        for (int i = 0; i < 74; i++) { }
    }
}
