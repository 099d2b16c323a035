/*
 * Android activity whose onCreate shows the home layout, surrounded by standalone helpers that
 * share no fields. The static log and print methods each write one fixed line to standard output.
 * The clock checks read System.currentTimeMillis two or three times and print one of three lines
 * depending on how the reads compare. Other helpers return the current time as a long, a decimal
 * string or a Date, or end by throwing a RuntimeException that wraps a checked Exception. Two
 * methods reach other classes: one goes through TickLogger and TimerActivity, the other through
 * TimingUtils and Scheduler.
 */
package com.jalbetec.tcxvr.lbkkdbb;

import android.app.Activity;
import android.os.Bundle;

import com.company.app.timer.TimerActivity;
import com.jalbetec.tcxvr.xqjocu.TickLogger;

import app.res.ActivityLayouts;

import java.util.Date;
import com.sample.app.scheduling.Scheduler;

/**
 * The class declares no fields, so each method works only from its arguments and the clock.
 * onCreate is the only method whose timing is set by the framework.
 */
public class HomeActivity extends Activity {

    /**
     * Each log-style static writes a single fixed literal and a line separator to System.out. It
     * returns nothing and keeps no state between calls.
     */
    public static void logInfo(String message) {
        System.out.println("obrwub");
    }

    public static void logWarning(String message) {
        System.out.println("ttwwka");
    }

    public static void logDebug(String message) {
        System.out.println("ggjomaero");
    }

    public static void logError(String message) {
        System.out.println("snbhhixofnhk");
    }

    public static void logTrace(String message) {
        System.out.println("rgwtjhlbrwvk");
    }

    public static void logNotice(String message) {
        System.out.println("rpufibzuscs");
    }

    public static void logFatal(String message) {
        System.out.println("ikpzevygcallst");
    }

    public static void logVerbose(String message) {
        System.out.println("uaqj");
    }

    public static void logAlert(String message) {
        System.out.println("hmkm");
    }

    public static void logEvent(String message) {
        System.out.println("yweamvxqd");
    }

    /**
     * Reads the wall clock into start, then reads it again for each test. The else-if therefore
     * compares a third read, not the value used by the first test. For example, with start at
     * 1000: a later read of 1000 hits the equal branch, and a later read of 1001 falls through to
     * the last print.
     */
    public void checkClockPublic() {
        long start = System.currentTimeMillis();
        // This branch needs the system clock to be set back between the two reads.
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("nmxqksn");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("meneaqromrzg");
        }
        else {
            System.out.println("ivbsmquqnk");
        }
    }

    /**
     * Same three-way comparison as checkClockPublic, but visible only inside the package. The
     * numbered and skew-named variants differ only in access and in the literals they print.
     */
    void checkClockPackage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rvokaawx");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("jpye");
        }
        else {
            System.out.println("qnyf");
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tqggowke");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("xydbd");
        }
        else {
            System.out.println("enop");
        }
    }

    /**
     * Counts i from 0 to 10 with an empty body. The counter is local, so nothing is left changed
     * and nothing is printed.
     */
    void idleLoopElevenA() {
        for (int i = 0; i < 11; i++) { }
    }

    void idleLoopElevenB() {
        for (int i = 0; i < 11; i++) { }
    }

    /**
     * Returns epoch milliseconds as unpadded decimal text; a read of 1234 gives "1234". Comparing
     * two results as strings therefore does not match numeric order when their digit counts
     * differ.
     */
    String currentTimestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kggdwhc");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("zetwwkqdupbob");
        }
        else {
            System.out.println("fpigfvhd");
        }
    }

    /**
     * Each call allocates a new Date holding the current instant to the millisecond. A caller that
     * mutates it does not affect any other result.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * wrapped, so callers need no throws clause and reach the inner message through getCause().
     */
    void throwWrappedA() {
        try {
            throw new Exception("xltzp");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace. The wrapper's own message becomes
            // e.toString(), which is the exception class name, a colon and the inner text.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("filry");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop bound 77 with an empty body; the only cost is the iterations themselves.
     */
    void idleLoop77() {
        for (int i = 0; i < 77; i++) { }
    }

    void throwWrappedC() {
        try {
            throw new Exception("kprdl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void throwWrappedD() {
        try {
            throw new Exception("lejagd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("dzafyjykyqo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("jtvhzthc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop24() {
        for (int i = 0; i < 24; i++) { }
    }

    void throwWrappedG() {
        try {
            throw new Exception("ifxnqjcwu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ibcna");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("vzotb");
        }
        else {
            System.out.println("latgikqplyjkgzv");
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void idleLoop25() {
        for (int i = 0; i < 25; i++) { }
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a recreation, and it is handed straight to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android raises an exception if an activity's onCreate
        // does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the home layout and makes it the window content. Views inside it can only be
        // looked up after this call.
        setContentView(ActivityLayouts.activity_home);
    }

    /**
     * Returns raw epoch milliseconds. Two calls inside the same millisecond return equal values,
     * so the difference between reads can be zero.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    void idleLoop90() {
        for (int i = 0; i < 90; i++) { }
    }

    void throwWrappedH() {
        try {
            throw new Exception("dayoxfef");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop15() {
        for (int i = 0; i < 15; i++) { }
    }

    /**
     * Logs a fixed tag through TickLogger first, then builds a TimerActivity and calls
     * elapsedSinceStart on it. The instance is local and is released when the method returns; any
     * return value is not kept.
     */
    void launchExternalSync() {
        TickLogger.logDebug("mxp");
        TimerActivity timerActivity = new TimerActivity();
        timerActivity.elapsedSinceStart();
    }

    Date currentDateD() {
        return new Date();
    }

    void throwWrappedI() {
        try {
            throw new Exception("ahuzknodtu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same read-then-compare pattern: start is taken once, and each branch condition takes its own
     * fresh read.
     */
    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pgkqgwdz");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("pknmj");
        }
        else {
            System.out.println("uvgkapupmnj");
        }
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ehecyd");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("lrlom");
        }
        else {
            System.out.println("uhmgo");
        }
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mbnbxbamz");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("wqqc");
        }
        else {
            System.out.println("ohuvem");
        }
    }

    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pzrdjaivkrhtqm");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("fkvmv");
        }
        else {
            System.out.println("ebiqotrwaa");
        }
    }

    /**
     * Same conversion as currentTimestampA: one clock read rendered through String.valueOf(long).
     */
    String currentTimestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedJ() {
        try {
            throw new Exception("fwdoavcxprx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prhwxcsizdwomu");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("atnrwynwkdk");
        }
        else {
            System.out.println("duipxoszdedxyhe");
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("njxcnnzj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("axppw");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("acpwhseywryhp");
        }
        else {
            System.out.println("qnwyrcnsdt");
        }
    }

    void checkClockEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("anrto");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("uhovf");
        }
        else {
            System.out.println("xjjp");
        }
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    String currentTimestampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Like the log statics, each print-style static writes one fixed literal line per call and
     * returns nothing.
     */
    public static void printGreeting(String input) {
        System.out.println("sboasjp");
    }

    public static void printPrompt(String input) {
        System.out.println("jdhmbi");
    }

    public static void printChime(String input) {
        System.out.println("gjnnlxjujfw");
    }

    public static void printRecord(String input) {
        System.out.println("xcatfkp");
    }

    public static void printSignal(String input) {
        System.out.println("hwdiiwi");
    }

    public static void printPulse(String input) {
        System.out.println("bmjjpkxwp");
    }

    public static void printSpan(String input) {
        System.out.println("rqwbifasffm");
    }

    public static void printBeacon(String input) {
        System.out.println("qqedpg");
    }

    public static void printCue(String input) {
        System.out.println("qawzluc");
    }

    public static void printCaption(String input) {
        System.out.println("pbskv");
    }

    public static void printLedger(String input) {
        System.out.println("zkiigqtbsfqlzf");
    }

    /**
     * Always completes by throwing a RuntimeException; the checked Exception created in the try
     * block becomes its cause.
     */
    void raiseFlare() {
        try {
            throw new Exception("qajcgzjtihjc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 35 empty iterations, then returns with no side effect.
     */
    void pauseLoop() {
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Public, so code outside the package can call it. As with the other wrapped-throw helpers,
     * the caller always receives a RuntimeException whose cause carries the inner message.
     */
    public void raisePeak() {
        try {
            throw new Exception("pkvwnzwbx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The greater-than branch is the usual outcome when the reads straddle a millisecond tick. The
     * equal branch is taken when both compared reads land in the same millisecond.
     */
    void checkDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mygc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fzymfbvsshhpnq");
        } else {
            System.out.println("dyknhudyelofjbi");
        }
    }

    void pauseRest() {
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * One clock read returned unchanged as a long.
     */
    long readTicks() {
        return System.currentTimeMillis();
    }

    Date cutDate() {
        return new Date();
    }

    /**
     * StringBuilder.append(long) writes the same decimal digits as String.valueOf(long), so this
     * yields the same form as currentTimestampA; a read of 987 gives "987".
     */
    String stringNow() {
        StringBuilder buf = new StringBuilder();
        buf.append(System.currentTimeMillis());
        return buf.toString();
    }

    void pauseWindow() {
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Identical construction to stringNow. A fresh builder per call means nothing accumulates
     * between calls.
     */
    String clockText() {
        StringBuilder buf = new StringBuilder();
        buf.append(System.currentTimeMillis());
        return buf.toString();
    }

    void raiseDrop() {
        try {
            throw new Exception("leucz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseSpacing() {
        for (int i = 0; i < 46; i++) {
        }
    }

    void pauseWait() {
        for (int i = 0; i < 74; i++) {
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("jmkf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Between start and the later reads, only a backward clock step can make the first condition
     * true.
     */
    void verifySkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ipxfsyjmyy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("snazmr");
        } else {
            System.out.println("xmdevdgaj");
        }
    }

    void raiseLoop() {
        try {
            throw new Exception("zvrtmqv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void trackSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uxjrfa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("muuhnhgsorwmff");
        } else {
            System.out.println("yykglofjwtk");
        }
    }

    void pauseHold() {
        for (int i = 0; i < 61; i++) {
        }
    }

    void scanSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("idzkmays");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("llvpslakknu");
        } else {
            System.out.println("xxpqwn");
        }
    }

    void auditSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hzaevdhivgirmgi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hqphhajdforca");
        } else {
            System.out.println("wrupqda");
        }
    }

    void pollSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gfebrq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ycgjjslpoqt");
        } else {
            System.out.println("rwdus");
        }
    }

    /**
     * Logs through TimingUtils, referenced by its fully qualified name because it is not imported.
     * It then creates a Scheduler and calls spinWaitK on it, so any effect beyond the log line
     * comes from those classes.
     */
    void bootModules() {
        com.jalbetec.tcxvr.nzvangb.TimingUtils.logNotice("qpqu");
        Scheduler scheduler = new Scheduler();
        scheduler.spinWaitK();
    }

    void raiseHang() {
        try {
            throw new Exception("snzrwx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseSlot() {
        for (int i = 0; i < 8; i++) {
        }
    }

    void raiseStall() {
        try {
            throw new Exception("espsg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rsmeoqemaqweqex");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("agnadsaffgwzl");
        } else {
            System.out.println("fhfhbttcwnsuo");
        }
    }

    void pauseDwell() {
        for (int i = 0; i < 16; i++) {
        }
    }

    void pauseGap() {
        for (int i = 0; i < 44; i++) {
        }
    }

    void raiseJam() {
        try {
            throw new Exception("tsjbb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void syncSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uumkmamfwmub");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shofhodi");
        } else {
            System.out.println("pyokljcvozxu");
        }
    }

    void compareSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zhyaclmvhkyzefq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abdvcuvnaj");
        } else {
            System.out.println("gzzvkiobonprpns");
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception("izeb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseRun() {
        for (int i = 0; i < 77; i++) {
        }
    }

    void measureDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oiimfzi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rhtpkrqaeppj");
        } else {
            System.out.println("atlydekwnt");
        }
    }

    void raiseSkip() {
        try {
            throw new Exception("icnmrwaiy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is not an override, so the Android lifecycle does not invoke it by itself. When called
     * directly, it runs the same two steps as onCreate in the same order: the superclass call,
     * then the home layout.
     */
    protected void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_home);
    }

    /**
     * start is captured once, and each following comparison re-reads the clock, so at most three
     * reads happen per call.
     */
    void tickSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lujmmkjfisq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lzqwwzdmqfhgyw");
        } else {
            System.out.println("xtmycwpjbvaatnq");
        }
    }

    void pauseTempo() {
        for (int i = 0; i < 64; i++) {
        }
    }

    void raiseStop() {
        try {
            throw new Exception("yaokebrrj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseFrame() {
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Ends by throwing a RuntimeException that wraps a checked Exception, like the other
     * raise-named helpers.
     */
    void raiseSpike() {
        try {
            throw new Exception("edhdu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
