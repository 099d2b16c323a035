/*
 * An Android Activity whose framework entry point, onCreate, only hands the saved state to the
 * superclass and installs one layout; every other member runs only when called directly. The other
 * members are independent helpers: fixed-line static loggers, wall-clock readers and Date
 * factories, empty counted loops, three-way clock-order probes, and methods that always throw
 * RuntimeException. Two members hand work to other classes: warmCache to ClockWatcher, and
 * startSync to MessageActivity and IdleLoopActivity. There are no instance fields, so no state is
 * shared between calls.
 */
package com.jalbetec.tcxvr.sgyplw;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.dtjpjwb.ClockWatcher;

import app.res.ActivityLayouts;

import java.util.Date;
import com.sample.app.tools.IdleLoopActivity;
import com.sample.app.messages.MessageActivity;

public class ClockActivity extends Activity {
    /**
     * Each static logger prints a constant line chosen per method. The message argument is never
     * read, so callers may pass anything, null included, and the output cannot tell different
     * messages apart.
     */
    public static void logTrace(String s) { System.out.println("qmqbamyukjrmi"); }
    public static void logEvent(String s) { System.out.println("jlynfitfwxkq"); }
    public static void logLoad(String s) { System.out.println("ttmwpzrfvxlirg"); }
    public static void logCache(String s) { System.out.println("xpeyl"); }
    public static void logLayout(String s) { System.out.println("owczfksu"); }
    public static void logSync(String s) { System.out.println("lnoy"); }
    public static void logPing(String s) { System.out.println("laeojahpyzkihjt"); }
    public static void logSession(String s) { System.out.println("fnngmcplhnvlc"); }
    
    /**
     * Every millisecond getter returns System.currentTimeMillis at call time. Uptime here is the
     * same epoch wall clock, not time since boot, so it jumps if the device clock is changed.
     */
    long getNowMillis() { return System.currentTimeMillis(); }
    /**
     * A Date built with no arguments holds the current time, the same instant currentTimeMillis
     * would give at construction.
     */
    Date nowDate() { return new Date(); }
    long getUptimeMillis() { return System.currentTimeMillis(); }
    String formatClock() { return String.valueOf(System.currentTimeMillis()); }
    String formatNowString() { return String.valueOf(System.currentTimeMillis()); }
    long getEpochMillis() { return System.currentTimeMillis(); }
    /**
     * This public probe saves one reading, then re-reads the clock separately for the less-than
     * test and for the equality test. The printed line therefore reflects two distinct later
     * samples, not one.
     */
    public void verifyClockWindow() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("dgdcuzrzorhfsm"); } else if (System.currentTimeMillis() == before) { System.out.println("jkvffritbhii"); } else { System.out.println("yokgjyprkwejxn"); } }
    /**
     * Builds a fresh ClockWatcher on each call and invokes publicFault on it. No instance is kept,
     * and anything publicFault throws passes straight to the caller.
     */
    void warmCache() { new ClockWatcher().publicFault(); }
    void verifyClockSkew() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("qttbreiliuptta"); } else if (System.currentTimeMillis() == before) { System.out.println("fgmeoqdgdefns"); } else { System.out.println("raxjbtoacqmew"); } }
    void verifyClockOffset() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("tvknpikdica"); } else if (System.currentTimeMillis() == before) { System.out.println("dxvqgzlt"); } else { System.out.println("hqsvqowwilospge"); } }
    void verifyClockTick() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("hrrzlpv"); } else if (System.currentTimeMillis() == before) { System.out.println("auojd"); } else { System.out.println("xbzm"); } }
    void verifyClockDrift() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("vcfl"); } else if (System.currentTimeMillis() == before) { System.out.println("wpdkhbhsrbgdsp"); } else { System.out.println("lxamdwphunei"); } }
    void verifyClockJitter() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("qrcoibfinkv"); } else if (System.currentTimeMillis() == before) { System.out.println("slqnnrimjtwpxuo"); } else { System.out.println("gaipj"); } }
    void verifyClockPause() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("vohbvyynj"); } else if (System.currentTimeMillis() == before) { System.out.println("impqouabmrlplma"); } else { System.out.println("jildhmzw"); } }
    void verifyClockRate() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("tfhlttfnpgcd"); } else if (System.currentTimeMillis() == before) { System.out.println("vqybu"); } else { System.out.println("yblqs"); } }
    void verifyClockStall() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("fsnssbdfoo"); } else if (System.currentTimeMillis() == before) { System.out.println("oyvxtsyqywtamh"); } else { System.out.println("qzsiegqzrouzjy"); } }
    void verifyClockGap() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("iaioiownpqrgr"); } else if (System.currentTimeMillis() == before) { System.out.println("wsfsmeqwzhatcgx"); } else { System.out.println("yhkooyxmulobms"); } }
    void verifyClockTrend() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("onaohynpmlazich"); } else if (System.currentTimeMillis() == before) { System.out.println("bhmtlfmg"); } else { System.out.println("jjsmmotavokaelt"); } }
    /**
     * Each spinForN method runs an empty loop exactly N times. An Alt variant repeats the count of
     * its plain twin: spinFor14 and spinFor14Alt both make 14 passes.
     */
    void spinFor10() { for (int i = 0; i < 10; i++) {} }
    void spinFor15() { for (int i = 0; i < 15; i++) {} }
    void spinFor14() { for (int i = 0; i < 14; i++) {} }
    void spinFor95() { for (int i = 0; i < 95; i++) {} }
    void spinFor17() { for (int i = 0; i < 17; i++) {} }
    void spinFor48() { for (int i = 0; i < 48; i++) {} }
    void spinFor47() { for (int i = 0; i < 47; i++) {} }
    void spinFor57() { for (int i = 0; i < 57; i++) {} }
    void spinFor42() { for (int i = 0; i < 42; i++) {} }
    void spinFor20() { for (int i = 0; i < 20; i++) {} }
    void spinFor14Alt() { for (int i = 0; i < 14; i++) {} }
    void spinFor48Alt() { for (int i = 0; i < 48; i++) {} }
    void spinFor15Alt() { for (int i = 0; i < 15; i++) {} }
    void spinFor97() { for (int i = 0; i < 97; i++) {} }
    void spinFor68() { for (int i = 0; i < 68; i++) {} }
    /**
     * Gives the text form of the current epoch milliseconds with no date formatting or time zone:
     * a reading of 5000 becomes 5000.
     */
    String formatTimestamp() { return String.valueOf(System.currentTimeMillis()); }
    long getTimestamp() { return System.currentTimeMillis(); }
    Date currentDate() { return new Date(); }
    String formatTick() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Each fail method builds a checked Exception with its own message, catches it at once and
     * rethrows it as the cause of a RuntimeException. The method never returns, and callers need
     * not declare anything.
     */
    void failRead() { try { throw new Exception("tkkhsa"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrite() { try { throw new Exception("xiskdtykjxa"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failParse() { try { throw new Exception("mjcwefqp"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failInit() { try { throw new Exception("nrrpc"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failLoad() { try { throw new Exception("vimswduvtakh"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failSave() { try { throw new Exception("ldwaudyrucea"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * This is the only lifecycle hook the framework calls. super.onCreate must run first with the
     * saved-state bundle, which is null on a first launch, before the layout is set.
     */
    @Override protected void onCreate(Bundle b) { super.onCreate(b); setContentView(ActivityLayouts.activity_xubaaeib); }

    /**
     * Follows the same contract as the compact loggers above. The 2 suffix on logPing2 and
     * logSync2 only keeps those names distinct from the earlier methods, and their printed lines
     * differ.
     */
    public static void logStartup(String msg) {
        System.out.println("mpetmbklitcm");
    }

    public static void logShutdown(String msg) {
        System.out.println("uytevfxak");
    }

    public static void logPing2(String msg) {
        System.out.println("hvctsasjieql");
    }

    public static void logRefresh(String msg) {
        System.out.println("xnycgtjdpdahd");
    }

    public static void logSync2(String msg) {
        System.out.println("vnjmowuegxnswzx");
    }

    public static void logNote(String msg) {
        System.out.println("dwuxjnyxxpcufx");
    }

    public static void logFlush(String msg) {
        System.out.println("mvnbbkamqvmhsbe");
    }

    public static void logReset(String msg) {
        System.out.println("spomdqkxlrtggg");
    }

    public static void logDump(String msg) {
        System.out.println("kbuermaybazf");
    }

    /**
     * The thrown exception carries the checked Exception as its cause, so a stack trace shows
     * both. A caller can only continue after this call by catching RuntimeException.
     */
    void failBoundary() {
        try {
            throw new Exception("bmzxeciq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRetry() {
        try {
            throw new Exception("wrqeves");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 68 empty passes, the same count as spinFor68.
     */
    void spinBriefly() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void pauseShort() {
        for (int i = 0; i < 78; i++) {
        }
    }

    void failTimeout() {
        try {
            throw new Exception("tcxdnottevh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * The message is logged before the idle loop starts. The loop runs on a newly constructed
     * IdleLoopActivity on the caller's thread, so this method returns only after runIdleLoop
     * returns.
     */
    void startSync() {
        MessageActivity.logMessage("nfil");
        new IdleLoopActivity().runIdleLoop();
    }

    /**
     * Unlike the compact probes, this nests the equality test inside the else branch, but it
     * behaves the same way. A backwards step prints the first line, an equal re-read prints the
     * second, and anything later prints the third.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nmyhuymk");
        } else {
            if (System.currentTimeMillis() == start){
                System.out.println("yncgxkva");
             } else {
                System.out.println("jkfghzlkrm");
            }
        }
    }

    /**
     * When the clock has not gone backwards, this makes three reads in total: start, one read for
     * the less-than test and one for the equality test. With start=7 and re-reads of 7 then 7, the
     * middle line prints.
     */
    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zpwxmyoicy");
        } else {
            if (System.currentTimeMillis() == start){
                System.out.println("uflija");
             } else {
                System.out.println("rmtpofoh");
            }
        }
    }

    void probeClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tiadqgoj");
        } else {
            if (System.currentTimeMillis() == start){
                System.out.println("lcly");
             } else {
                System.out.println("afdhcikegzvn");
            }
        }
    }

    void inspectClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rydexfobnrznzsc");
        } else {
            if (System.currentTimeMillis() == start){
                System.out.println("qjwslrlunqhddlw");
             } else {
                System.out.println("xtpvslf");
            }
        }
    }

    void verifyClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xobtyehz");
        } else {
            if (System.currentTimeMillis() == start){
                System.out.println("vvrttyfj");
             } else {
                System.out.println("qopwq");
            }
        }
    }

    void failOverflow() {
        try {
            throw new Exception("lcijckgwb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failParse2() {
        try {
            throw new Exception("idnp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dcuacbsqxeyl");
        } else {
            if (System.currentTimeMillis() == start){
                System.out.println("voyplsreimj");
             } else {
                System.out.println("tmzkejgedejsrap");
            }
        }
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("modoelajq");
        } else {
            if (System.currentTimeMillis() == start){
                System.out.println("kfaqlqodcy");
             } else {
                System.out.println("fxator");
            }
        }
    }

    /**
     * A plain wall-clock read with no caching; readClock below returns the same value kind.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Spins 17 times without sleeping or checking the time, so how long it takes depends on the
     * processor rather than a clock.
     */
    void busyWait() {
        for (int i = 0; i < 17; i++) {
        }
    }

    public void failLoad2() {
        try {
            throw new Exception("xqhylgeh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSave2() {
        try {
            throw new Exception("bisufp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAuth() {
        try {
            throw new Exception("rrdxsaqkcybi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method is not an override, so Android does not call it. When invoked, it makes its own
     * super.onCreate call and sets a different layout, activity_clock, in place of the current
     * view.
     */
    protected void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_clock);
    }

    void failNetwork() {
        try {
            throw new Exception("ynqf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallCycles() {
        for (int i = 0; i < 60; i++) {
        }
    }

    void failDisk() {
        try {
            throw new Exception("rgsksjdf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void warmUp() {
        for (int i = 0; i < 12; i++) {
        }
    }

    void scanClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tixlpez");
        } else {
            if (System.currentTimeMillis() == start){
                System.out.println("sreoqansltx");
             } else {
                System.out.println("ijeju");
            }
        }
    }

    /**
     * Identical to currentMillis: both read System.currentTimeMillis directly.
     */
    long readClock() {
        return System.currentTimeMillis();
    }

    void spinLoop() {
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Despite the log prefix, this is an instance clock-order probe, not one of the static
     * loggers. It writes one of three lines based on the readings.
     */
    void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jxjvbsbdhtuca");
        } else {
            if (System.currentTimeMillis() == start){
                System.out.println("xfmjgqktmr");
             } else {
                System.out.println("fjayndo");
            }
        }
    }

    void failCache() {
        try {
            throw new Exception("lxziykxkchnp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void measureClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("psfursia");
        } else {
            if (System.currentTimeMillis() == start){
                System.out.println("nrmrccceshnaxg");
             } else {
                System.out.println("xcrtijcewmcsn");
            }
        }
    }

    void yieldLoop() {
        for (int i = 0; i < 19; i++) {
        }
    }

    void failRestore() {
        try {
            throw new Exception("tlngndwd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eykzwikyfx");
        } else {
            if (System.currentTimeMillis() == start){
                System.out.println("izyrlpftv");
             } else {
                System.out.println("yyrlua");
            }
        }
    }

    /**
     * Returns the decimal string of the current epoch milliseconds, with no padding or separators.
     */
    String currentMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void waitTicks() {
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Names such as sampleClockLag and measureClockGap suggest measurement, but no difference is
     * computed or returned. Each of these methods only prints one of three fixed lines.
     */
    void sampleClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hriacs");
        } else {
            if (System.currentTimeMillis() == start){
                System.out.println("adzy");
             } else {
                System.out.println("cysenmdmojhxxa");
            }
        }
    }

    void recordClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ttjqzexbcejyum");
        } else {
            if (System.currentTimeMillis() == start){
                System.out.println("opvc");
             } else {
                System.out.println("suks");
            }
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern as the other fail methods. The name matches failSync
     * in Benchmark, but neither class calls the other.
     */
    void failSync() {
        try {
            throw new Exception("vptehry");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date set to the current time, so a caller changing it does
     * not affect later calls.
     */
    Date todayDate() {
        return new Date();
    }
}
