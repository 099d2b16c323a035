/*
 * An Android screen that loads one layout in onCreate and otherwise holds standalone helpers.
 * These helpers read the wall clock, print fixed text to standard output, spin empty counting
 * loops, build Date objects or throw wrapped exceptions. The class has no fields, so no helper
 * shares state with another, and calls can come in any order and any number of times. Only
 * triggerSyncTasks reaches other classes, PausingActivity and TimingDiagnostics, and only onCreate
 * is driven by the framework. The clock checks print one of three messages, chosen by comparing a
 * stored reading with later readings.
 */
package com.app.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.screens.TimingDiagnostics;
import com.app.core.pause.PausingActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Subclasses the framework Activity directly, so every lifecycle callback except onCreate keeps
 * the base behaviour, and onCreate calls none of the helper methods.
 */
public class ClockCheckActivity extends Activity {

    /**
     * Prints one fixed line to standard output and never passes the argument to the output, so any
     * value, null included, gives the same line; the other static log helpers down to logSummary
     * follow this pattern, each with its own text.
     */
    public static void logHeader(String s) {
        System.out.println("wjtebywexvelpi");
    }

    public static void logFooter(String s) {
        System.out.println("nvbgmw");
    }

    public static void logWarning(String s) {
        System.out.println("vwdzivw");
    }

    public static void logError(String s) {
        System.out.println("eznkriesmhk");
    }

    public static void logTrace(String s) {
        System.out.println("kmrpqbppjbfal");
    }

    public static void logInfo(String s) {
        System.out.println("mktxgyjcqp");
    }

    public static void logVerbose(String s) {
        System.out.println("wwokejc");
    }

    public static void logDiagnostic(String s) {
        System.out.println("zbqvamgtotpmwmn");
    }

    public static void logProgress(String s) {
        System.out.println("fqczoshynygit");
    }

    public static void logSummary(String s) {
        System.out.println("nwbzp");
    }

    /**
     * Reads the clock once, then takes a fresh reading inside each condition instead of storing a
     * second sample, so the less-than test and the equality test may see different values.
     */
    void verifyClockMonotonic() {
        long ts1 = System.currentTimeMillis();
        // Worked case: the first read is 1000, the less-than test reads 1000 (false) and the
        // equality test reads 1001 (false), so the last message prints even though the second read
        // matched; the first branch runs only if system time was set back between reads, because
        // currentTimeMillis follows wall-clock changes.
        if (System.currentTimeMillis() < ts1) System.out.println("ejxbwpbw");
        else if (System.currentTimeMillis() == ts1) System.out.println("mbvjhmyf");
        else System.out.println("rriqpjbdl");
    }

    /**
     * Converts epoch milliseconds to plain decimal text with no padding or separators, so a
     * reading of 1234 gives "1234".
     */
    String formatClock() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Uses the same conversion as formatClock, but two calls read the clock separately, so their
     * strings can differ.
     */
    String formatTicks() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Counts i from 0 to 18 with an empty body and finishes after 19 iterations with no other
     * effect; the time it takes is not tied to any clock.
     */
    void offsetWaitShort() {
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Allocates a new Date holding the moment of construction on each call, so a caller can change
     * its copy without touching anyone else's.
     */
    Date makeStamp() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as verifyClockMonotonic with its own three messages; the
     * other check methods down to checkClockRate repeat it with different variable names and
     * texts.
     */
    void compareTimeSamples() {
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) System.out.println("udgugnvw");
        else if (System.currentTimeMillis() == x1) System.out.println("ixpepdabbuvto");
        else System.out.println("awlup");
    }

    /**
     * Returns raw epoch milliseconds from the wall clock, so the difference between two calls can
     * be negative if system time changes in between.
     */
    long currentMillisE() {
        return System.currentTimeMillis();
    }

    void checkTimeStability() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println("fxefwqyuktqn");
        else if (System.currentTimeMillis() == tick) System.out.println("fdueqvq");
        else System.out.println("xgmva");
    }

    void checkClockStep() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println("sbpaoebucuty");
        else if (System.currentTimeMillis() == tick) System.out.println("fmgyjfljjg");
        else System.out.println("rvgc");
    }

    String timestampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    void checkTimeDrift() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) System.out.println("oifmqhof");
        else if (System.currentTimeMillis() == timeOne) System.out.println("ppsyc");
        else System.out.println("kvxvbcrxqax");
    }

    void checkClockSource() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) System.out.println("tatqcosglj");
        else if (System.currentTimeMillis() == timeOne) System.out.println("esxhnok");
        else System.out.println("uhnbzdsdwal");
    }

    long currentMillisA() {
        return System.currentTimeMillis();
    }

    void verifyTimeOrder() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) System.out.println("vxmju");
        else if (System.currentTimeMillis() == timeOne) System.out.println("prszwmjkrhkof");
        else System.out.println("yjpcsym");
    }

    void verifyClockTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("gzaouekoi");
        else if (System.currentTimeMillis() == first) System.out.println("bbspegfhp");
        else System.out.println("erizozmwp");
    }

    /**
     * Creates a new PausingActivity on every call, so nothing carries over between calls, and runs
     * pauseFor73 on it; the fixed tag reaches TimingDiagnostics.logZeta only after pauseFor73
     * returns normally, and an exception from pauseFor73 skips the logging.
     */
    void triggerSyncTasks() {
        new PausingActivity().pauseFor73();
        TimingDiagnostics.logZeta("xqwb");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call and reports an error when an Activity subclass skips
        // it, so it stays ahead of any other setup.
        super.onCreate(savedInstanceState);
        // Takes the layout id from ActivityLayouts; the views in that layout exist only after this
        // call, so any lookup of them must come later in onCreate.
        setContentView(ActivityLayouts.activity_clock_check);
    }

    Date createDate() {
        return new Date();
    }

    void checkClockJitter() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("twktndotowijns");
        else if (System.currentTimeMillis() == base) System.out.println("wujyhsxmxqyvmz");
        else System.out.println("cncugwxkehdgp");
    }

    void offsetWaitBrief() {
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Runs the same empty counting loop as offsetWaitShort for 75 iterations, while
     * offsetWaitMedium uses 37, offsetWaitTick 5 and offsetWaitExtra 73.
     */
    void offsetWaitLong() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void checkClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("rojyjpnpmvqslro");
        else if (System.currentTimeMillis() == base) System.out.println("dvezqnc");
        else System.out.println("lvqleekmndc");
    }

    void compareClockSamples() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("anzqyjdzhblmnsu");
        else if (System.currentTimeMillis() == base) System.out.println("nooc");
        else System.out.println("qjinfizehj");
    }

    void offsetWaitMedium() {
        for (int i = 0; i < 37; i++) {
        }
    }

    void checkClockOffset() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("uxlubgk");
        else if (System.currentTimeMillis() == base) System.out.println("mikfn");
        else System.out.println("ckrfi");
    }

    Date createDateB() {
        return new Date();
    }

    void offsetWaitTick() {
        for (int i = 0; i < 5; i++) {
        }
    }

    void checkClockNoise() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("jjjgkgwthvuutn");
        else if (System.currentTimeMillis() == base) System.out.println("vtexpzg");
        else System.out.println("gjtipk");
    }

    void offsetWaitExtra() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void checkTimeMonotonic() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) System.out.println("xpstwajo");
        else if (System.currentTimeMillis() == timeOne) System.out.println("avicaoqcat");
        else System.out.println("sdsqmilesls");
    }

    void checkClockSpan() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) System.out.println("vfmaael");
        else if (System.currentTimeMillis() == timeOne) System.out.println("vdrfulkvqwyxtrs");
        else System.out.println("saeixvjfsd");
    }

    /**
     * Throws a checked Exception and catches it at once so it leaves as an unchecked
     * RuntimeException; the method never returns normally, and callers reach the fixed message
     * through getCause. failHard, failFast, abortRun, raiseError, forceFailure and every
     * failWrapped method behave the same way with their own messages.
     */
    void throwWrapped() {
        try {
            throw new Exception("mdwn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createMoment() {
        return new Date();
    }

    void failHard() {
        try {
            throw new Exception("drgeeddxt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRate() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) System.out.println("fwpg");
        else if (System.currentTimeMillis() == timeOne) System.out.println("kbutleumic");
        else System.out.println("zlmbqroctsmvuf");
    }

    void failFast() {
        try {
            throw new Exception("pkttnaqga");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortRun() {
        try {
            throw new Exception("wtjhegvmcx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long currentMillisD() {
        return System.currentTimeMillis();
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    void raiseError() {
        try {
            throw new Exception("nfgix");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("yrkb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Works like logHeader: the parameter named message has no effect on what prints, and
     * logMessageTwo through logMessageFive follow suit with their own texts.
     */
    public static void logMessageOne(String message) {
        System.out.println("clmgieevblo");
    }

    public static void logMessageTwo(String message) {
        System.out.println("akenawybad");
    }

    public static void logMessageThree(String message) {
        System.out.println("stuwe");
    }

    public static void logMessageFour(String message) {
        System.out.println("iptywbndkhk");
    }

    public static void logMessageFive(String message) {
        System.out.println("hhgamklwda");
    }

    /**
     * Applies the same three-way comparison in braced form, with one stored reading and a new
     * reading in each test, so the printed message depends on up to three clock reads.
     */
    void clockOrderCheckOne() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("pbzanisgjrvvqs");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("gfdtozceqgtvq");
        } else {
            System.out.println("avflv");
        }
    }

    void clockOrderCheckTwo() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("phmecpofiaq");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("fmst");
        } else {
            System.out.println("molbi");
        }
    }

    /**
     * Returns the current epoch milliseconds as decimal text, the same conversion as
     * timestampValue, with its own clock read.
     */
    String timestampTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void clockOrderCheckThree() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("poyoxjehgcke");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("juaoxithv");
        } else {
            System.out.println("rgjocx");
        }
    }

    String timestampTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWrappedOne() {
        try {
            throw new Exception("iqhxpsgimy");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void clockOrderCheckFour() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("dmndeqlgcva");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("rlmattyamrrb");
        } else {
            System.out.println("skpuvcnl");
        }
    }

    void failWrappedTwo() {
        try {
            throw new Exception("xchqyo");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void busyWaitOne() {
        // The bound 100 - 94 is a compile-time constant, so the loop runs 6 times; the other
        // busyWait methods work the same way, for example busyWaitTwo runs 100 - 32 = 68 times and
        // busyWaitFour 100 - 50 = 50 times.
        for (int i = 0; i < 100 - 94; i++) {
        }
    }

    /**
     * Public, unlike the other clock order checks, so code outside this package can call it; the
     * logic matches clockOrderCheckOne.
     */
    public void clockOrderCheckFive() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("avvehjroxnfhbbw");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("gjraviynkaxfh");
        } else {
            System.out.println("hglcguhn");
        }
    }

    void clockOrderCheckSix() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("mgvsbuwqu");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("vbxhegroou");
        } else {
            System.out.println("oneldv");
        }
    }

    long currentMillisOne() {
        return System.currentTimeMillis();
    }

    void busyWaitTwo() {
        for (int i = 0; i < 100 - 32; i++) {
        }
    }

    long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    void clockOrderCheckSeven() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("ogcyfaaui");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("leqs");
        } else {
            System.out.println("kqmaozsd");
        }
    }

    void failWrappedThree() {
        try {
            throw new Exception("nepzlmb");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void busyWaitThree() {
        // 100 - 96 gives 4 iterations, the fewest of the busyWait loops.
        for (int i = 0; i < 100 - 96; i++) {
        }
    }

    void busyWaitFour() {
        for (int i = 0; i < 100 - 50; i++) {
        }
    }

    void clockOrderCheckEight() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("pmeivhwfgscgko");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("mbiutbwdkgvg");
        } else {
            System.out.println("fjiqrhouxozykz");
        }
    }

    String timestampTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillisThree() {
        return System.currentTimeMillis();
    }

    void clockOrderCheckNine() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("gpimk");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("ltggeke");
        } else {
            System.out.println("lvjh");
        }
    }

    void busyWaitFive() {
        for (int i = 0; i < 100 - 36; i++) {
        }
    }

    void failWrappedFour() {
        try {
            throw new Exception("uiiyzpav");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void busyWaitSix() {
        for (int i = 0; i < 100 - 41; i++) {
        }
    }

    void failWrappedFive() {
        try {
            throw new Exception("spnyz");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void busyWaitSeven() {
        for (int i = 0; i < 100 - 49; i++) {
        }
    }

    String timestampTextFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWrappedSix() {
        try {
            throw new Exception("undmbjbc");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void busyWaitEight() {
        for (int i = 0; i < 100 - 42; i++) {
        }
    }

    void busyWaitNine() {
        for (int i = 0; i < 100 - 93; i++) {
        }
    }

    void busyWaitTen() {
        // 100 - 28 gives 72 iterations, the most of the busyWait loops.
        for (int i = 0; i < 100 - 28; i++) {
        }
    }

    void clockOrderCheckTen() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("mcgnzpbztvy");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("vecupemdh");
        } else {
            System.out.println("kbkvfqjqoq");
        }
    }

    void busyWaitEleven() {
        for (int i = 0; i < 100 - 38; i++) {
        }
    }

    void failWrappedSeven() {
        try {
            throw new Exception("bqhpbmsxoac");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failWrappedEight() {
        try {
            throw new Exception("bmqg");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failWrappedNine() {
        try {
            throw new Exception("cwvpcsyxalid");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void busyWaitTwelve() {
        for (int i = 0; i < 100 - 35; i++) {
        }
    }

    void failWrappedTen() {
        try {
            throw new Exception("pgiouxjlj");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failWrappedEleven() {
        try {
            throw new Exception("kvpuwzrlvemi");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new Date for the current moment on each call, like makeStamp and createDate.
     */
    Date createDateOne() {
        return new Date();
    }

    void failWrappedTwelve() {
        try {
            throw new Exception("ubaeeyeob");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void busyWaitThirteen() {
        for (int i = 0; i < 100 - 36; i++) {
        }
    }

    void busyWaitFourteen() {
        for (int i = 0; i < 100 - 38; i++) {
        }
    }

    /**
     * The last of the braced clock order checks; like the others, it reads no instance state and
     * leaves none behind.
     */
    void clockOrderCheckEleven() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("vssdwolefea");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("oluchpajuerd");
        } else {
            System.out.println("veauhlphqk");
        }
    }

    /**
     * Counts i from 0 to 100 with a while loop and returns; it reads no clock, and i never leaves
     * the method.
     */
    public void checkClockTickTwelve() {
        int i = 0;
        while (i < 100) i++;
    }
}
