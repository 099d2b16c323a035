/*
 * Android screen that loads the activity_probe layout from ActivityLayouts when it is created. It
 * also carries many small helpers: fixed-text printers, clock reads, Date factories, empty counted
 * loops, three-way clock comparisons and methods that always throw a wrapped exception. No field
 * is declared, so the helpers share no state with each other or with the lifecycle, and onCreate
 * calls none of them. probeTimes and runLibraryChecks are the only members that reach other
 * classes. They create fresh instances of WallClockActivity, TimeSource, TimingProbe and
 * IssueChecker and discard any results.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.example.app.clock.WallClockActivity;
import com.example.app.time.TimeSource;

import app.res.ActivityLayouts;

import java.util.Date;
import com.jalbetec.tcxvr.oxorpb.TimingProbe;
import com.timing.app.clocks.IssueChecker;

/**
 * Extends the platform Activity, so the system creates the instance and drives onCreate; the
 * helpers are plain methods that the lifecycle never invokes here.
 */
public class ProbeActivity extends Activity {

    /**
     * Like the later logLine helpers, each of these ignores its argument and prints one fixed line
     * to standard output.
     */
    public static void logZulu(String m) { System.out.println("qftq"); }
    public static void logOne(String m) { System.out.println("fjcqjnadkmsmwjx"); }
    public static void logBravo(String m) { System.out.println("wxwleoqzlxcam"); }
    public static void logTwo(String m) { System.out.println("kpifzojnmvao"); }
    public static void logCharlie(String m) { System.out.println("efzyvkkqbokx"); }
    public static void logThree(String m) { System.out.println("qlbizhrnxakg"); }

    /**
     * Counts from 0 to 26 with an empty body and returns with no effect on any state; every
     * spinWait and busyWait method follows this pattern with its own bound.
     */
    void spinWaitA() {
        int iterations = 27;
        for (int i = 0; i < iterations; i++) {

        }
    }


    void checkClockA() {
        // startTime is read once, then the clock is read afresh for each comparison, so the
        // less-than and equality tests may compare against different later values.
        long startTime = System.currentTimeMillis();
        // Holds only if the wall clock moved backward between reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xicjlq");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zvme");
        } else {
            System.out.println("kbpu");
        }
    }

    // Duplicated exception wrapper
    void failWrappedA() {
        try {
            // The checked Exception never leaves the method: it is caught immediately and rethrown
            // wrapped in a RuntimeException, so every call ends in an unchecked exception whose
            // cause holds the fixed message.
            throw new Exception("jsgzvadzrw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Duplicated time comparison
    void checkClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ibzjy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jgafrbzaqsfthua");
        } else {
            System.out.println("vpmrjntmyfn");
        }
    }

    // Duplicated exception wrapper
    void failWrappedB() {
        try {
            throw new Exception("mubfickdz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    // Duplicated exception wrapper
    void failWrappedC() {
        try {
            throw new Exception("smshorkgkyat");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    // Duplicated time comparison
    void checkClockM() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("guwpdz");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("najirgmobhgbrd");
        } else {
            System.out.println("lixy");
        }
    }

    // Duplicated millis access
    long currentMillisA() {
        // Returns milliseconds since the Unix epoch at the moment of the call; two calls in the
        // same millisecond return equal values.
        return System.currentTimeMillis();
    }

    // Duplicated date access
    Date currentDateA() {
        // Builds a new Date holding the current time, so callers get independent mutable objects.
        return new Date();
    }

    // Duplicated millis access
    long currentMillisB() {
        return System.currentTimeMillis();
    }

    void spinWaitO() {
        int iterations = 86;
        for (int i = 0; i < iterations; i++) {

        }
    }

    // Duplicated time comparison
    void checkClockN() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sanvdhuq");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nfogg");
        } else {
            System.out.println("tgyyufxjogtqqj");
        }
    }

    void spinWaitC() {
        int iterations = 47;
        for (int i = 0; i < iterations; i++) {

        }
    }

    // Duplicated millis access
    public long currentMillisC() {
        // Unlike the other millis readers, which are package-private, this one is public and
        // callable from outside com.demo.app.screens.
        return System.currentTimeMillis();
    }

    // Duplicated date access
    Date currentDateB() {
        return new Date();
    }

    void spinWaitD() {
        int iterations = 40;
        for (int i = 0; i < iterations; i++) {

        }
    }

    // Duplicated time comparison
    void checkClockE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rftpyymptckqmg");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hspmkvnsufpenqq");
        } else {
            System.out.println("rxqjfkcehiblbto");
        }
    }

    void spinWaitE() {
        int iterations = 88;
        for (int i = 0; i < iterations; i++) {

        }
    }

    // Duplicated millis access
    long currentMillisD() {
        return System.currentTimeMillis();
    }


    void probeTimes() {
        // Each call builds a new WallClockActivity and a new TimeSource and drops any return
        // value, so nothing persists between calls; if the first call throws, the second is
        // skipped.
        new WallClockActivity().readWallMillis();
        new TimeSource().currentMillis8();
    }

    void spinWaitF() {
        int iterations = 14;
        for (int i = 0; i < iterations; i++) {

        }
    }

    // Duplicated time comparison
    void checkClockF() {
        // Same three-read comparison as checkClockA, so the printed line depends on how the clock
        // ticks between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vadxoou");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("splfdmvqhlrjh");
        } else {
            System.out.println("veydtcl");
        }
    }

    // Duplicated time comparison
    void checkClockG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ropu");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kldbxu");
        } else {
            System.out.println("yxjauuqbaprtm");
        }
    }

    // Duplicated time comparison
    void checkClockH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ttingvkc");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xxxog");
        } else {
            System.out.println("xwaz");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the platform throws SuperNotCalledException if it
        // is skipped; savedInstanceState is null on a fresh launch and holds saved state after
        // recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout by resource id; views looked up with findViewById before this line
        // would come back null.
        setContentView(ActivityLayouts.activity_probe);

    }

    // Duplicated millis access
    long currentMillisE() {
        return System.currentTimeMillis();
    }


    // Duplicated text representation
    String currentTextA() {
        // Gives the current millisecond reading as decimal text, for example 42 becomes "42".
        return String.valueOf(System.currentTimeMillis());
    }


    // Duplicated exception wrapper
    void failWrappedD() {
        try {
            // Throws on every call, so any statement after a call to failWrappedD in the caller's
            // block is not reached.
            throw new Exception("nnigxvln");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    // Duplicated time comparison
    void checkClockI() {
        // Each branch prints exactly one line, so every call writes one line to standard output.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jgsfklbsprrmg");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("equizjhkgnrsve");
        } else {
            System.out.println("lnbsehjazf");
        }
    }

    /**
     * 37 empty passes; a bound of zero or less would leave the loop body unrun.
     */
    void spinWaitG() {
        int iterations = 37;
        for (int i = 0; i < iterations; i++) {

        }
    }

    // Duplicated exception wrapper
    void failWrappedE() {
        try {
            throw new Exception("oihusi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    // Duplicated time comparison
    void checkClockJ() {
        // The clock is read three times here, so the branch taken is chosen by timing, not by any
        // input.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rsssxff");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tontp");
        } else {
            System.out.println("appuenb");
        }
    }


    /**
     * 69 empty passes, with no value returned.
     */
    void spinWaitH() {
        int iterations = 69;
        for (int i = 0; i < iterations; i++) {

        }
    }

    // Duplicated exception wrapper
    void failWrappedF() {
        // Same wrap-and-rethrow as failWrappedA, carrying a different fixed message.
        try {
            throw new Exception("ypnyqpkpiwr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    // Duplicated exception wrapper
    void failWrappedG() {
        try {
            throw new Exception("nawzpispg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWaitI() {
        int iterations = 59;
        for (int i = 0; i < iterations; i++) {

        }
    }

    void spinWaitJ() {
        int iterations = 20;
        for (int i = 0; i < iterations; i++) {

        }
    }


    /**
     * The largest spinWait bound in this class, 96 passes, still with an empty body.
     */
    void spinWaitP() {
        int iterations = 96;
        for (int i = 0; i < iterations; i++) {

        }
    }

    // Duplicated exception wrapper
    void failWrappedH() {
        try {
            throw new Exception("fxgvhvzf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    // Duplicated exception wrapper
    void failWrappedI() {
        try {
            throw new Exception("jemylg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Duplicated exception wrapper
    void failWrappedJ() {
        try {
            throw new Exception("uqahpazirkgj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    // Duplicated exception wrapper
    void failWrappedK() {
        // Callers that want the original checked exception must unwrap it via getCause().
        try {
            throw new Exception("cfewynkw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWaitL() {
        int iterations = 20;
        for (int i = 0; i < iterations; i++) {

        }
    }


    // Duplicated time comparison
    void checkClockK() {
        // Same comparison pattern again, with its own three lines of output.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bowfujzzx");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wbfaueubfvn");
        } else {
            System.out.println("arrbgyicsraqiap");
        }
    }


    void spinWaitM() {
        int iterations = 94;
        for (int i = 0; i < iterations; i++) {

        }
    }

    // Duplicated time comparison
    void checkClockL() {
        // The else branch covers every case where both later reads exceed startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adttolykb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lifwdfvafwjjz");
        } else {
            System.out.println("tfgzabliukkf");
        }
    }

    /**
     * The text parameter is never read, so the printed line does not depend on the caller's input.
     */
    public static void logLine1(String text) { System.out.println("sfekbc"); }

    public static void logLine2(String text) { System.out.println("uetvkjmfeic"); }

    public static void logLine3(String text) { System.out.println("lqlhqzsy"); }

    public static void logLine4(String text) { System.out.println("zevcy"); }

    public static void logLine5(String text) { System.out.println("gvkoihoctsgs"); }

    public static void logLine6(String text) { System.out.println("ondqtgzze"); }

    public static void logLine7(String text) { System.out.println("kugxzsnwaol"); }

    public static void logLine8(String text) { System.out.println("nctntzsg"); }

    /**
     * Returns a fresh Date on each call, so two calls give separate objects even within one
     * millisecond.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Counts with i = i + 1 instead of i++, which has the same effect; 46 passes with an empty
     * body.
     */
    void busyWait1() {
        for (int i = 0; i < 46; i = i + 1) { }
    }

    void busyWait15() {
        for (int i = 0; i < 42; i = i + 1) { }
    }

    Date currentDate2() {
        return new Date();
    }

    void busyWait3() {
        for (int i = 0; i < 67; i = i + 1) { }
    }

    /**
     * Same wrap-and-rethrow as the failWrapped methods, with the caught exception named wrapped;
     * each call ends in a RuntimeException.
     */
    void throwWrapped1() {
        try {
            throw new Exception("fcaelwmado");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("kjbpgzeadv");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void compareClock1() {
        // startVal plays the role of startTime in the checkClock methods, with the same three-read
        // logic.
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("jbbxredfyg");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("qwhctxyx");
        } else {
            System.out.println("vkuu");
        }
    }

    void runLibraryChecks() {
        // Each call creates a new TimingProbe and a new IssueChecker and calls one method on each;
        // if checkTickOrderA throws, raiseIssue does not run.
        new TimingProbe().checkTickOrderA();
        new IssueChecker().raiseIssue();
    }

    void busyWait4() {
        for (int i = 0; i < 85; i = i + 1) { }
    }

    void throwWrapped11() {
        try {
            throw new Exception("wjgzggved");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void busyWait5() {
        for (int i = 0; i < 11; i = i + 1) { }
    }

    void compareClock2() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("aivwzhzl");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("xbdhtpfyxuvaycs");
        } else {
            System.out.println("xuddg");
        }
    }

    void compareClock3() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("hbxmeovsjbbi");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("keathccx");
        } else {
            System.out.println("mwfnfsjsukpay");
        }
    }

    /**
     * Throws on every call, so a caller continues only if it catches RuntimeException.
     */
    void throwWrapped4() {
        try {
            throw new Exception("kxmntvbuob");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void busyWait6() {
        for (int i = 0; i < 59; i = i + 1) { }
    }

    void busyWait7() {
        for (int i = 0; i < 25; i = i + 1) { }
    }

    void compareClock4() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("efjmxrzrinin");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("huhfyvmym");
        } else {
            System.out.println("lctr");
        }
    }

    /**
     * Prints one of three fixed lines, chosen by comparing startVal with two later clock reads.
     */
    void compareClock5() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("mopgadasu");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("izsp");
        } else {
            System.out.println("eghbgtf");
        }
    }

    void busyWait8() {
        for (int i = 0; i < 25; i = i + 1) { }
    }

    void throwWrapped5() {
        try {
            throw new Exception("hievhz");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Example: startVal 2000, re-reads 2001 and 2001 skip the first two tests and reach the else
     * line.
     */
    void compareClock6() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("vcciemaxfgmqnt");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("eezftlqwxhsjwdq");
        } else {
            System.out.println("ovwtvpxeze");
        }
    }

    void busyWait9() {
        for (int i = 0; i < 83; i = i + 1) { }
    }

    /**
     * Returns the clock reading as decimal text built by String.valueOf(long), with no padding or
     * separators.
     */
    String currentMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait16() {
        for (int i = 0; i < 60; i = i + 1) { }
    }

    void compareClock7() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("veostve");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("qhsuk");
        } else {
            System.out.println("ihiaub");
        }
    }

    void busyWait11() {
        for (int i = 0; i < 52; i = i + 1) { }
    }

    void busyWait12() {
        for (int i = 0; i < 52; i = i + 1) { }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped6() {
        try {
            throw new Exception("dlqnbd");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Returns milliseconds since the Unix epoch; currentMillis2 to currentMillis4 return the same
     * kind of value.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void throwWrapped7() {
        try {
            throw new Exception("eeavzldovw");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Successive calls may return the same value within one millisecond, or a smaller one if the
     * system clock was set back.
     */
    long currentMillis2() {
        return System.currentTimeMillis();
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    void throwWrapped8() {
        try {
            throw new Exception("evfdyg");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    long currentMillis4() {
        return System.currentTimeMillis();
    }

    void busyWait13() {
        for (int i = 0; i < 85; i = i + 1) { }
    }

    /**
     * The thrown RuntimeException's message is the cause's toString, which includes the fixed
     * text.
     */
    void throwWrapped9() {
        try {
            throw new Exception("xkczitzkuav");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * 98 empty passes, the largest bound among the busyWait helpers.
     */
    void busyWait14() {
        for (int i = 0; i < 98; i = i + 1) { }
    }

    void throwWrapped10() {
        try {
            throw new Exception("cotwvykkgnc");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * The same three-way comparison as compareClock1, with its own printed lines.
     */
    void compareClock8() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("nuvggfz");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("bazctlhafanl");
        } else {
            System.out.println("rrmsqbsjfj");
        }
    }

    /**
     * Returns a new Date for the current moment, independent of any earlier call.
     */
    Date currentDate4() {
        return new Date();
    }

    void compareClock9() {
        // Last of the clock comparisons; as with the others, the branch is decided by the ticks
        // between its three reads.
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("udwtwpvac");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("yoablxtngml");
        } else {
            System.out.println("gzydtwnovz");
        }
    }
}
