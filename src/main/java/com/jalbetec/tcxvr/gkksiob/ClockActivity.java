/*
 * Defines an Android screen whose only lifecycle work is showing the clock layout in onCreate,
 * plus a set of standalone helpers that share no fields and never call one another. The helpers
 * come in a few shapes. Static printers each write one fixed literal to standard output. Readers
 * return the current wall-clock time as a long, as decimal text or as a Date. The raise methods
 * always end by throwing a RuntimeException that wraps a checked Exception. Spin methods run empty
 * counting loops, and report and check methods compare a baseline clock reading with later
 * readings and print one of three literals. No call order is needed; runHelper is the only member
 * that reaches an outside class, EpochClock.
 */
package com.jalbetec.tcxvr.gkksiob;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;
import com.sample.app.util.EpochClock;

/**
 * Holds no instance fields, so every method below works only from the system clock and its own
 * locals, and an instance carries nothing from one call to the next.
 */
public class ClockActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance; each call writes exactly one line,
     * its own fixed literal plus a line separator, to System.out.
     */
    public static void logErrorAlpha(String message) {
        System.out.println("lvqbbjneuccchj");
    }

    public static void logDebugAlpha(String message) {
        System.out.println("cdppmculw");
    }

    /**
     * Each static printer writes a different literal, and that literal is the only thing in the
     * output that shows which printer ran.
     */
    public static void logInfoAlpha(String message) {
        System.out.println("nfemmtmvs");
    }

    public static void logInfoGamma(String message) {
        System.out.println("vcyzb");
    }

    public static void logWarningAlpha(String message) {
        System.out.println("pfqkxxbraldezgh");
    }

    public static void logInfoBeta(String message) {
        System.out.println("kmft");
    }

    public static void logWarningBeta(String message) {
        System.out.println("ygioqvnxr");
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock; that clock can be set back
     * when the device time changes, so the difference between two calls is not guaranteed to be
     * zero or positive.
     */
    long currentMillisOne() {
        return System.currentTimeMillis();
    }

    long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Produces the decimal text of the epoch millisecond count, for example 1234 becomes "1234";
     * String.valueOf(long) does not return null and adds no grouping separators.
     */
    String currentMillisTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentMillisTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentMillisTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillisThree() {
        return System.currentTimeMillis();
    }

    /**
     * Public, unlike the other Date readers in this class, so code outside the package can call
     * it; new Date() captures the current wall-clock time at millisecond precision, and each call
     * returns a separate mutable object.
     */
    public Date currentDateFour() {
        return new Date();
    }

    long currentMillisFour() {
        return System.currentTimeMillis();
    }

    long currentMillisFive() {
        return System.currentTimeMillis();
    }

    Date currentDateOne() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped in an unchecked RuntimeException, which lets the method declare no throws
     * clause. Callers see a RuntimeException whose getCause() is the inner Exception carrying the
     * literal message.
     */
    void raiseFailureOne() {
        try {
            throw new Exception("hfwacld");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner stack trace reachable through getCause();
            // with this constructor the RuntimeException's own message becomes the cause's
            // toString(), that is the exception class name followed by the literal.
            throw new RuntimeException(e);
        }
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("qcaqrrzadumb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureThree() {
        try {
            throw new Exception("bzqam");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFour() {
        try {
            throw new Exception("nxwylxbv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFive() {
        try {
            throw new Exception("ddgmkncujt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureSix() {
        try {
            throw new Exception("xdomvgzn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureSeven() {
        try {
            throw new Exception("eluytnmmf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 72, 73 iterations, with an empty body; it touches no fields and returns
     * nothing, so its only effect is the time spent looping.
     */
    void spinDelayOne() {
        for (int spinningIndexOne = 0; spinningIndexOne < 73; spinningIndexOne++) {
        }
    }

    void spinDelayTwo() {
        for (int spinningIndexTwo = 0; spinningIndexTwo < 79; spinningIndexTwo++) {
        }
    }

    void spinDelayThree() {
        // Thirteen iterations, the second shortest of the spinDelay loops after spinDelayNine's
        // seven.
        for (int spinningIndexThree = 0; spinningIndexThree < 13; spinningIndexThree++) {
        }
    }

    void spinDelayFour() {
        for (int spinningIndexFour = 0; spinningIndexFour < 89; spinningIndexFour++) {
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow shape as raiseFailureOne; only the inner Exception's literal differs,
     * so the stack trace or the cause's message is what tells these methods apart.
     */
    void raiseFailureEight() {
        try {
            throw new Exception("fdpuugker");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureNine() {
        try {
            throw new Exception("njsvylkmsf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureTen() {
        try {
            throw new Exception("fwhdq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureEleven() {
        try {
            throw new Exception("drguftvw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureTwelve() {
        try {
            throw new Exception("rhsufps");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureThirteen() {
        try {
            throw new Exception("jwqpa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayEight() {
        for (int spinningIndexEight = 0; spinningIndexEight < 83; spinningIndexEight++) {
        }
    }

    void spinDelayFive() {
        for (int spinningIndexFive = 0; spinningIndexFive < 43; spinningIndexFive++) {
        }
    }

    void spinDelayNine() {
        for (int spinningIndexNine = 0; spinningIndexNine < 7; spinningIndexNine++) {
        }
    }

    void spinDelayTen() {
        for (int spinningIndexTen = 0; spinningIndexTen < 93; spinningIndexTen++) {
        }
    }

    void spinDelayEleven() {
        for (int spinningIndexEleven = 0; spinningIndexEleven < 59; spinningIndexEleven++) {
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Calls super.onCreate first, as the Android framework requires of every activity, and only
     * then inflates the clock layout. savedInstanceState is null on a fresh launch and is only
     * passed through. The layout id comes from ActivityLayouts, so renaming the layout resource
     * means changing this reference too.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_clock);
    }

    /**
     * Takes one clock reading as a baseline, then reads the clock again for each comparison, so up
     * to three reads happen. The first branch runs only if the wall clock moved backwards between
     * reads; otherwise a fresh read decides between equal and later. For example, baseline 1000, a
     * first re-read of 1000 (not less) and a second re-read of 1001 (not equal) end in the else
     * branch, even though the first re-read matched.
     */
    void reportClockStateThree() {
        long baselineMillisZ4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMillisZ4) {
            System.out.println("nixidgumsa");
        } else if (System.currentTimeMillis() == baselineMillisZ4) {
            System.out.println("kjdoauvfnqmwzzi");
        } else {
            System.out.println("kummitahwuqvowg");
        }
    }

    void reportClockStateFour() {
        long baselineMillisZ5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMillisZ5) {
            System.out.println("ksaifnqjebzi");
        } else if (System.currentTimeMillis() == baselineMillisZ5) {
            System.out.println("zxfybexhjmagvs");
        } else {
            System.out.println("jvbodaylclaz");
        }
    }

    void reportClockStateFive() {
        long baselineMillisZ6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMillisZ6) {
            System.out.println("etbucfbnnxoacj");
        } else if (System.currentTimeMillis() == baselineMillisZ6) {
            System.out.println("hwdi");
        } else {
            System.out.println("dyqsfjxorzox");
        }
    }

    void reportClockStateSix() {
        long baselineMillisZ7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMillisZ7) {
            System.out.println("ianroiovhlvzk");
        } else if (System.currentTimeMillis() == baselineMillisZ7) {
            System.out.println("htkeqnlwypw");
        } else {
            System.out.println("eebcdlgszpx");
        }
    }

    void reportClockStateSeven() {
        long baselineMillisZ8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMillisZ8) {
            System.out.println("rlnedz");
        } else if (System.currentTimeMillis() == baselineMillisZ8) {
            System.out.println("gfxqybzcafby");
        } else {
            System.out.println("cxfwtd");
        }
    }

    void reportClockStateEight() {
        long baselineMillisZ9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMillisZ9) {
            System.out.println("rqjsoxzihjija");
        } else if (System.currentTimeMillis() == baselineMillisZ9) {
            System.out.println("agkdgohypboax");
        } else {
            System.out.println("tiixy");
        }
    }

    /**
     * Same three-way check as reportClockStateThree with its own literals; if both re-reads land
     * in the baseline's millisecond, the middle branch prints.
     */
    void reportClockStateOne() {
        long baselineMillisZ10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMillisZ10) {
            System.out.println("luyxzxd");
        } else if (System.currentTimeMillis() == baselineMillisZ10) {
            System.out.println("imkkwqhklqzt");
        } else {
            System.out.println("kjicniocdgjmd");
        }
    }

    void reportClockStateTwo() {
        long baselineMillisZ11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMillisZ11) {
            System.out.println("trsad");
        } else if (System.currentTimeMillis() == baselineMillisZ11) {
            System.out.println("wzsbd");
        } else {
            System.out.println("jgvyya");
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    /**
     * Static like the Alpha and Beta printers above, so it can run before any activity exists;
     * each call emits one line.
     */
    public static void logHeader(String message) {
        System.out.println("ezpvqiutwtotgp");
    }

    public static void logFooter(String message) {
        System.out.println("pgtbqbfvkmshoiy");
    }

    public static void logWarning(String message) {
        System.out.println("dedxpvupuyqpb");
    }

    public static void logInfo(String message) {
        System.out.println("hihzfv");
    }

    public static void logDebug(String message) {
        System.out.println("julobixpkd");
    }

    public static void logError(String message) {
        System.out.println("jabzeiqai");
    }

    public static void logTrace(String message) {
        System.out.println("cxzh");
    }

    public static void logNotice(String message) {
        System.out.println("nkifzqcuxvhyhom");
    }

    public static void logMessage(String message) {
        System.out.println("gdotdni");
    }

    public static void logEvent(String message) {
        System.out.println("qzomv");
    }

    /**
     * Compact form of the same pattern: the try block always throws, so the catch always runs and
     * the method ends only by throwing a RuntimeException.
     */
    void raiseError() {
        try { throw new Exception("nfhig"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the clock into t, then compares later reads against it. The less-than branch means the
     * system time was set back between the reads, because currentTimeMillis follows the adjustable
     * wall clock rather than a monotonic source such as System.nanoTime.
     */
    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hagbwwdzyp");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vzzwzlvdremb");
        } else {
            System.out.println("ksmsjuiudkmq");
        }
    }

    void raiseFailure() {
        try { throw new Exception("tdzp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseIssue() {
        try { throw new Exception("pddx"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseAbort() {
        try { throw new Exception("mxkaeyierud"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("oyreb");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vkbqmcv");
        } else {
            System.out.println("djlxxmhphzo");
        }
    }

    /**
     * Runs 78 empty iterations, more than spinLong's 64 below.
     */
    void spinShort() {
        for (int i = 0; i < 78; i++) { }
    }

    void raiseFault() {
        try { throw new Exception("reckmolgxdil"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dcthdorajg");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vbifdzhnvqtx");
        } else {
            System.out.println("sirlmwdjizewjsj");
        }
    }

    void raiseCrash() {
        try { throw new Exception("zkmgcw"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new Date; currentDateTime below does the same, and their results
     * differ only if the clock advances between the two calls.
     */
    Date currentDate() { return new Date(); }

    Date currentDateTime() { return new Date(); }

    void checkClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("usmvcqez");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rind");
        } else {
            System.out.println("bttalwxnmwfgj");
        }
    }

    void raiseBreak() {
        try { throw new Exception("pbwei"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Single-expression form of the numbered currentMillis readers; it returns the same raw epoch
     * millisecond count they do.
     */
    long currentMillis() { return System.currentTimeMillis(); }

    void checkClockHold() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("orake");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("arjdrvzrm");
        } else {
            System.out.println("vxjvfikhmu");
        }
    }

    void checkClockOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hejyap");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ufuv");
        } else {
            System.out.println("sqkknhqrhfqiibl");
        }
    }

    void raiseDrop() {
        try { throw new Exception("zeuxgcrujwu"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mhml");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wdpfeefcnjxiz");
        } else {
            System.out.println("xqicbtx");
        }
    }

    void checkClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mbryznnxkzx");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wktghhtibq");
        } else {
            System.out.println("hcgvd");
        }
    }

    /**
     * Builds a fresh EpochClock on every call and discards the value returned by
     * currentEpochMillis, so any effect comes from that class's constructor and method. Nothing
     * here catches, so an exception from either reaches the caller.
     */
    void runHelper() {
        EpochClock u = new EpochClock();
        u.currentEpochMillis();
    }

    void spinLong() {
        for (int i = 0; i < 64; i++) { }
    }

    void raiseStop() {
        try { throw new Exception("bhlbdshuph"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinBrief() {
        for (int i = 0; i < 37; i++) { }
    }

    /**
     * Runs 71 iterations; as in every spin loop here, the counter is local and the bound is a
     * constant, so the count never depends on input.
     */
    void spinCycle() {
        for (int i = 0; i < 71; i++) { }
    }

    void raiseTrouble() {
        try { throw new Exception("peqsrbwzy"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fdtdik");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("runpyd");
        } else {
            System.out.println("johqqi");
        }
    }

    void raiseExit() {
        try { throw new Exception("gxstpakyxaa"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinRound() {
        for (int i = 0; i < 20; i++) { }
    }

    void checkClockRun() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jnewvvnjyjqlgbi");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mocuphr");
        } else {
            System.out.println("palhws");
        }
    }

    void spinPass() {
        for (int i = 0; i < 50; i++) { }
    }

    Date currentDateStamp() { return new Date(); }

    void spinTurn() {
        for (int i = 0; i < 23; i++) { }
    }

    void raiseTitle() {
        try { throw new Exception("xztezubf"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Public, so callers outside the package can invoke it, yet like every raise method here it
     * always throws the wrapped RuntimeException.
     */
    public void raiseNotice() {
        try { throw new Exception("cuqedeqglpgu"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockPause() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("zobajqim");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shwkmxvwyotie");
        } else {
            System.out.println("jevc");
        }
    }

    void checkClockWarp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dauggiiza");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hvodc");
        } else {
            System.out.println("giogrveeczayj");
        }
    }

    /**
     * Differs from raiseDrop only in its message literal; both wrap a checked Exception the same
     * way.
     */
    void raiseDrop2() {
        try { throw new Exception("bxfgmnkuhco"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseLeak() {
        try { throw new Exception("fbwzfvwwaxen"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseSpill() {
        try { throw new Exception("xhepc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Repeats the checkClockHold comparison with other literals; each method takes its own
     * baseline, so calling one right after the other gives independent outcomes.
     */
    void checkClockHold2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fupmenaedolm");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("zvmyqt");
        } else {
            System.out.println("ucjwjaxjyfg");
        }
    }
}
