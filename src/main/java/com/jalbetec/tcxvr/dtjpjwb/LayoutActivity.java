/*
 * Defines an Android Activity whose framework entry point, onCreate, passes saved state to the
 * superclass and then sets the content view from ActivityLayouts.activity_screen. Around it sit
 * helpers that touch no activity state: static prints that ignore their argument, methods
 * returning the current time as long, String or Date, empty counting loops, clock comparisons, and
 * methods that always throw a wrapped exception. A few methods create objects from other packages
 * and call into them. onCreate2 and onCreate4 repeat the onCreate steps with other layouts but run
 * only when called by name.
 */
package com.jalbetec.tcxvr.dtjpjwb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import com.jalbetec.tcxvr.creggj.NoiseHelper;
import com.jalbetec.tcxvr.wsvzip.TimeLogger;

import java.util.Date;
import com.jalbetec.tcxvr.nzxsql.TraceLogger;
import com.jalbetec.tcxvr.oxorpb.TimingProbe5;
import com.jalbetec.tcxvr.otdsns.DebugUtils;
import com.jalbetec.tcxvr.rwbrgv.TimeProbe3;

/**
 * Extends the platform Activity and adds no fields, so all state it has is what Activity itself
 * keeps; helpers below can be called on any instance without setup.
 */
public class LayoutActivity extends Activity {

    /**
     * Static, so it runs without an activity instance; prints a fixed text and never reads s,
     * which means null and empty arguments give the same output.
     */
    public static void showTitle(String s) { System.out.println("qsifycjghgwoafb"); }

    public static void showHint(String s) { System.out.println("mobpzlqra"); }

    public static void showFooter(String s) { System.out.println("ixfoxbfzhth"); }

    public static void showBanner(String s) { System.out.println("mujpfykhvjfx"); }

    public static void showTooltip(String s) { System.out.println("kqttnpwnszn"); }

    public static void showNotice(String s) { System.out.println("edlxuswunpdyaxd"); }

    public static void showToast(String s) { System.out.println("aakjv"); }

    public static void showAlert(String s) { System.out.println("vofjwptydzwore"); }

    public static void showStatus(String s) { System.out.println("rzbfvhtnyacltbx"); }

    public static void showLabel(String s) { System.out.println("jcoltfqii"); }

    public static void showSummary(String s) { System.out.println("unyoiurgso"); }

    public static void showHeader(String s) { System.out.println("eyiuy"); }

    public static void showDetail(String s) { System.out.println("jldvyjxabaxbdm"); }

    public static void showCaption(String s) { System.out.println("zmpgu"); }


    /**
     * Always throws: the checked Exception is caught right away and rethrown as a RuntimeException
     * with it as the cause, so the message stays reachable through getCause().getMessage().
     */
    void throwWrapped() { try { throw new Exception("cilfumnamjjg"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * With start at 1000, a second reading of 999 prints the first text, 1000 then 1000 the
     * second, and 1000 then 1001 the third; the first outcome needs the wall clock to be stepped
     * back between reads.
     */
    void printClockOrder() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("eaaw"); } else if (System.currentTimeMillis() == start) { System.out.println("hgktfdkfw"); } else { System.out.println("xcbtsobvr"); } }

    void failWrapped() { try { throw new Exception("qwfah"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns wall-clock milliseconds since the epoch from System.currentTimeMillis, so the value
     * moves if the device time is changed; it is public, unlike most helpers here.
     */
    public long uptimeNow() { return System.currentTimeMillis(); }

    void logClockOrder() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("axfjdso"); } else if (System.currentTimeMillis() == start) { System.out.println("dmmck"); } else { System.out.println("ilkyeurdue"); } }

    void reportClockOrder() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("msvbuqthcb"); } else if (System.currentTimeMillis() == start) { System.out.println("sufzmiudkqs"); } else { System.out.println("lfqvhiuuije"); } }

    /**
     * Each stamp method reads the clock separately, so calling stampOne, stampTwo and stampThree
     * in sequence can give three different strings, or identical ones if they share a millisecond.
     */
    String stampOne() { return String.valueOf(System.currentTimeMillis()); }

    String stampTwo() { return String.valueOf(System.currentTimeMillis()); }

    String stampThree() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Sixty-nine empty iterations; nothing is returned or stored, and the time taken is not fixed.
     */
    void spinSixtyNine() { for (int i=0;i<69;i++) { } }

    void traceClockOrder() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("wdtait"); } else if (System.currentTimeMillis() == start) { System.out.println("otzxrqwxptj"); } else { System.out.println("lhymr"); } }

    void raiseWrapped() { try { throw new Exception("boiwoxhsdfzh"); } catch (Exception e) { throw new RuntimeException(e); } }

    void abortWrapped() { try { throw new Exception("qoqahem"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinSeventy() { for (int i=0;i<70;i++) { } }

    /**
     * Package-private counterpart of uptimeNow; each reads the clock independently, so two calls a
     * few moments apart give different numbers.
     */
    long uptimeValue() { return System.currentTimeMillis(); }

    /**
     * Android calls this when the activity is created; super.onCreate must run first, and
     * savedInstanceState, null on a first start and non-null when the activity is rebuilt from
     * saved state, is passed through without being read here.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the activity's content from ActivityLayouts.activity_screen; this must come after
        // super.onCreate, and any later view lookups depend on it having run.
        setContentView(ActivityLayouts.activity_screen);
    }

    /**
     * New Date per call, so the result reflects the moment of the call and can be changed by the
     * caller without affecting later calls.
     */
    Date nowDate() { return new Date(); }

    String textNow() { return String.valueOf(System.currentTimeMillis()); }

    void rethrowWrapped() { try { throw new Exception("jppcavmx"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same branch logic as printClockOrder with different texts; because the == test takes its own
     * reading, a first re-read equal to start can still end in the third branch.
     */
    void checkClockOrder() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("ofggbs"); } else if (System.currentTimeMillis() == start) { System.out.println("ghgok"); } else { System.out.println("dwacyettdcbm"); } }

    void spinEightyFour() { for (int i=0;i<84;i++) { } }

    /**
     * Same eighty-four empty iterations as spinEightyFour; calling both does twice the empty work
     * and still changes nothing.
     */
    void countEightyFour() { for (int i=0;i<84;i++) { } }

    void compareClock() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("tcrduoswhhqtp"); } else if (System.currentTimeMillis() == start) { System.out.println("tomaqjxksuqe"); } else { System.out.println("xofsgsrdskffvvd"); } }

    void probeClock() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("kpzkvalxrm"); } else if (System.currentTimeMillis() == start) { System.out.println("dlqbejxajk"); } else { System.out.println("hnrntddyl"); } }

    void spinSeventyEight() { for (int i=0;i<78;i++) { } }

    void spinFortyNine() { for (int i=0;i<49;i++) { } }

    void spinTwentyOne() { for (int i=0;i<21;i++) { } }

    void wrapAndThrow() { try { throw new Exception("pwaqbansygt"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwChecked() { try { throw new Exception("vqztawfuul"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns milliseconds from System.currentTimeMillis, not a count kept by the class; no field
     * is updated.
     */
    long clockTicks() { return System.currentTimeMillis(); }

    void failChecked() { try { throw new Exception("kfiwsr"); } catch (Exception e) { throw new RuntimeException(e); } }

    String stampLabel() { return String.valueOf(System.currentTimeMillis()); }

    void inspectClock() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("pnsvvtrxkiwc"); } else if (System.currentTimeMillis() == start) { System.out.println("mqmijqd"); } else { System.out.println("jlnr"); } }

    void sampleClock() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("dfklrrdzjmey"); } else if (System.currentTimeMillis() == start) { System.out.println("snssb"); } else { System.out.println("pbpvjaasfagydyf"); } }

    void spinNinety() { for (int i=0;i<90;i++) { } }

    String textClock() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Makes two calls in order: raiseWrappedError on a new NoiseHelper, then the static
     * TimeLogger.logTraceOne with a fixed text. The second call runs only if the first returns
     * normally; if it throws, the exception leaves this method unhandled.
     */
    void runExternalSetup() {
        new NoiseHelper().raiseWrappedError();
        TimeLogger.logTraceOne("malgwgo");
    }

    void raiseChecked() { try { throw new Exception("yflgijnbe"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Lifecycle-named log helpers that are plain static prints; they are not activity callbacks,
     * so the framework does not call them on startup, pause or shutdown.
     */
    public static void logStartup(String msg) { System.out.println("rkbdsspmf"); }

    public static void logShutdown(String msg) { System.out.println("jkjrhzjwaqhfbd"); }

    public static void logPause(String msg) { System.out.println("zfxvh"); }

    public static void logResume(String msg) { System.out.println("lymq"); }

    public static void logError(String msg) { System.out.println("nycnckmn"); }

    public static void logWarning(String msg) { System.out.println("kbni"); }

    public static void logDebug(String msg) { System.out.println("fycmcezkp"); }

    public static void logInfo(String msg) { System.out.println("ntpr"); }

    public static void logTrace(String msg) { System.out.println("tjjettqihij"); }

    public static void logNotice(String msg) { System.out.println("rqmxqpmskd"); }

    public static void logAlert(String msg) { System.out.println("wsymebduke"); }

    /**
     * The reference reading ref is fixed once; both later tests read the clock again rather than
     * reuse a single second reading, so the two tests may compare different values.
     */
    void verifyClockOne() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("unvkvkrtrlyl");
        } else if (System.currentTimeMillis() == ref) {
            // Reached only when the first fresh reading was not below ref and a second fresh
            // reading equals it, which happens when both fall within the same millisecond.
            System.out.println("tgsqqqvbczga");
        } else {
            System.out.println("qolqcew");
        }
    }

    long readTimeAlpha() {
        return System.currentTimeMillis();
    }

    /**
     * Throws a RuntimeException on every call; the wrapped Exception carries the fixed message,
     * and nothing is logged or cleaned up before it propagates.
     */
    void raiseFaultA() {
        try {
            throw new Exception("icwfnwvgu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockTwo() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("igmemidnnj");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("kdvvvehbcot");
        } else {
            System.out.println("fnmzxcdods");
        }
    }

    void raiseFaultB() {
        try {
            throw new Exception("pasuejcmjxx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockThree() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("yaav");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("dxpverkyo");
        } else {
            System.out.println("nqueoktxqncpz");
        }
    }

    /**
     * Fifty-six empty iterations with no result; the loop variable idleI shares its name with the
     * method idleI but is a separate local.
     */
    void idleA() {
        for (int idleI = 0; idleI < 56; idleI++) { }
    }

    void verifyClockFour() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("wvkcwkuw");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("pfwkiavhllxx");
        } else {
            System.out.println("laenbflh");
        }
    }

    void idleB() {
        for (int idleI = 0; idleI < 22; idleI++) { }
    }

    void raiseFaultC() {
        try {
            throw new Exception("lqxkeewswv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readTimeBeta() {
        return System.currentTimeMillis();
    }

    void idleC() {
        for (int idleI = 0; idleI < 60; idleI++) { }
    }

    void raiseFaultD() {
        try {
            throw new Exception("ytpuynyaire");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for now, the same as nowDate and the other Date helpers in this class.
     */
    Date dateNow() {
        return new Date();
    }

    void verifyClockFive() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("stbhyjgl");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("cljnas");
        } else {
            System.out.println("kyjzrsldp");
        }
    }

    void idleD() {
        for (int idleI = 0; idleI < 55; idleI++) { }
    }

    void idleL() {
        for (int idleI = 0; idleI < 81; idleI++) { }
    }

    void idleF() {
        for (int idleI = 0; idleI < 13; idleI++) { }
    }

    void idleG() {
        for (int idleI = 0; idleI < 36; idleI++) { }
    }

    /**
     * Not an override, so it runs only when code calls it by name; it then calls Activity.onCreate
     * and sets the content view from ActivityLayouts.activity_layout, replacing any view set
     * before.
     */
    protected void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_layout);
    }

    void idleM() {
        for (int idleI = 0; idleI < 85; idleI++) { }
    }

    void raiseFaultE() {
        try {
            throw new Exception("rbeiwfbkn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSix() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("tzqi");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("fexnw");
        } else {
            System.out.println("suvosxxld");
        }
    }

    void raiseFaultF() {
        try {
            throw new Exception("laqcxpe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultG() {
        try {
            throw new Exception("donajtm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Single clock reading returned as decimal text, for example 6789 becomes "6789".
     */
    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Reads the wall clock once per call; the readTime methods differ only in name and all return
     * this same kind of value.
     */
    long readTimeGamma() {
        return System.currentTimeMillis();
    }

    void verifyClockSeven() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("rewoljxjfy");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("erdfswblng");
        } else {
            System.out.println("fpqdimqeow");
        }
    }

    /**
     * The method named idleI contains a local counter also named idleI; inside the loop the name
     * refers to the int, which Java allows because methods and variables live in separate
     * namespaces.
     */
    void idleI() {
        for (int idleI = 0; idleI < 74; idleI++) { }
    }

    /**
     * Calls checkClockOrderNovember on a new TraceLogger, then the static
     * TimingProbe5.logAlertSeven with a fixed text; the second call runs only if the first returns
     * normally.
     */
    void runTrackers() {
        new TraceLogger().checkClockOrderNovember();
        TimingProbe5.logAlertSeven("omrn");
    }

    void idleJ() {
        for (int idleI = 0; idleI < 64; idleI++) { }
    }

    void verifyClockEight() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("onaqkjbauvtt");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("vegqminfg");
        } else {
            System.out.println("wtxydkqad");
        }
    }

    long readTimeDelta() {
        return System.currentTimeMillis();
    }

    String timeTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseFaultH() {
        try {
            throw new Exception("wmuecdi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockNine() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("lqiqdchsj");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("yqzyjeavodoibf");
        } else {
            System.out.println("xteqar");
        }
    }

    void raiseFaultI() {
        try {
            throw new Exception("iatflobiaypp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultJ() {
        try {
            throw new Exception("mbehnkvuqmqf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultK() {
        try {
            throw new Exception("yhiyc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleK() {
        for (int idleI = 0; idleI < 51; idleI++) { }
    }

    long readTimeEpsilon() {
        return System.currentTimeMillis();
    }

    /**
     * Static print helper: the printed text is fixed in the method and p has no effect, so the
     * eight printStatus methods can be told apart only by their output text.
     */
    public static void printStatusOne(String p) {
        System.out.println("afkhcqziv");
    }

    public static void printStatusTwo(String p) {
        System.out.println("tujajemnwmfytxe");
    }

    public static void printStatusThree(String p) {
        System.out.println("zbhvegmn");
    }

    public static void printStatusFour(String p) {
        System.out.println("hrijiw");
    }

    public static void printStatusFive(String p) {
        System.out.println("pfwarnzgytot");
    }

    public static void printStatusSix(String p) {
        System.out.println("wneipdt");
    }

    public static void printStatusSeven(String p) {
        System.out.println("fvctpuucgmvd");
    }

    public static void printStatusEight(String p) {
        System.out.println("hvlajvektcz");
    }

    /**
     * getStartDate and getEndDate both just create a Date for the moment of the call; neither
     * records a start or end, so a start taken before an end is only earlier if the clock did not
     * move back.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Creates a ClockReporter through its fully qualified name instead of an import and calls
     * idleSpin8 on it; the instance is dropped when the method returns.
     */
    void runHelperTask() {
        com.jalbetec.tcxvr.syfhrsb.ClockReporter reporter = new com.jalbetec.tcxvr.syfhrsb.ClockReporter();
        reporter.idleSpin8();
    }

    /**
     * getMillisA and getMillisB each read the clock on their own, so B taken after A is greater or
     * equal only while the system time is not set back.
     */
    long getMillisA() {
        return System.currentTimeMillis();
    }

    String getTimestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getMillisB() {
        return System.currentTimeMillis();
    }

    String getTimestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date getEndDate() {
        return new Date();
    }

    String getTimestampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampD() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Thirty-one empty iterations; spinWaitB through spinWaitI differ only in their counts.
     */
    void spinWaitA() {
        for (int i = 0; i < 31; i++) { }
    }

    void spinWaitB() {
        for (int i = 0; i < 69; i++) { }
    }

    void spinWaitC() {
        for (int i = 0; i < 21; i++) { }
    }

    void spinWaitD() {
        for (int i = 0; i < 72; i++) { }
    }

    void spinWaitE() {
        for (int i = 0; i < 14; i++) { }
    }

    void spinWaitF() {
        for (int i = 0; i < 70; i++) { }
    }

    void spinWaitG() {
        for (int i = 0; i < 63; i++) { }
    }

    void spinWaitH() {
        for (int i = 0; i < 57; i++) { }
    }

    void spinWaitI() {
        for (int i = 0; i < 90; i++) { }
    }

    // Each comparison reads the clock again.
    void checkClockA() {
        // t1 is the one reading the two tests are measured against; with t1 at 2000, readings 2000
        // then 2001 skip the first test, fail the equality test and print the third text.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cgkdqybknll");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dqyjrsed");
        } else {
            System.out.println("ltuvewneeanocy");
        }
    }

    void checkClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kdcnpkv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qyatoetma");
        } else {
            System.out.println("gcpwquaxihtg");
        }
    }

    void checkClockD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yeaaooyhitihz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("buhmqyqx");
        } else {
            System.out.println("igwo");
        }
    }

    void checkClockE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qwnvisehilyyy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gkyadmxyulhwvt");
        } else {
            System.out.println("fjaxij");
        }
    }

    void checkClockF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pvbeiazpnsl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dmvzynsybpc");
        } else {
            System.out.println("gkfomtuc");
        }
    }

    void checkClockG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("woeodaeao");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tctcemv");
        } else {
            System.out.println("rfqxzzrza");
        }
    }

    void checkClockH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kzabnlf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("emgmerzeigab");
        } else {
            System.out.println("uciuqvpkxr");
        }
    }

    /**
     * Every throwWrappedFailure method follows this shape: no path returns normally, and the
     * RuntimeException it throws holds the checked Exception as its cause.
     */
    void throwWrappedFailureI() {
        try {
            throw new Exception("ovnojk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureA() {
        try {
            throw new Exception("ibbtbigvjzj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureM() {
        try {
            throw new Exception("umrbmvxnj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureK() {
        try {
            throw new Exception("zyzestjnw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("piixwxyk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureG() {
        try {
            throw new Exception("gzzdyzgtl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("lvmbhvhovzh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureN() {
        try {
            throw new Exception("nodc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureP() {
        try {
            throw new Exception("bzqaxneptdc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureO() {
        try {
            throw new Exception("wbymk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("yjijza");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureL() {
        try {
            throw new Exception("ixvtk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureH() {
        try {
            throw new Exception("tiypoijxnkq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("fowgwsey");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureQ() {
        try {
            throw new Exception("rrpuwekovrz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureR() {
        try {
            throw new Exception("zjkepkx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureJ() {
        try {
            throw new Exception("pbcbc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a fixed text and ignores text, so passing null does not throw here.
     */
    public static void showNoticeOne(String text) {
        System.out.println("yhbin");
    }

    /**
     * Calls runPause on a new DebugUtils, then checkTimeDrift on a new TimeProbe3; each object
     * lives only for its call, and the second runs only if the first does not throw.
     */
    void runTaskHelpers() {
        new DebugUtils().runPause();
        new TimeProbe3().checkTimeDrift();
    }

    public static void showNoticeTwo(String text) {
        System.out.println("tliuxjp");
    }

    public static void showNoticeThree(String text) {
        System.out.println("vacodrl");
    }

    public static void showNoticeFour(String text) {
        System.out.println("bemelfpeov");
    }

    /**
     * Repeats the onCreate steps with ActivityLayouts.activity_dvhashxc; as a plain method rather
     * than an override, it runs only when called by name.
     */
    protected void onCreate4(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_dvhashxc);
    }

    public static void showNoticeFive(String text) {
        System.out.println("cdtfh");
    }

    public static void showNoticeSix(String text) {
        System.out.println("cgopvpkv");
    }

    public static void showNoticeSeven(String text) {
        System.out.println("akoxsjjgjkixfa");
    }

    public static void showNoticeEight(String text) {
        System.out.println("fexauvxpewzltow");
    }

    public static void showNoticeNine(String text) {
        System.out.println("ahbovexuhp");
    }

    /**
     * Names its reference reading start rather than t1 but takes the same three readings and
     * follows the same branches as the checkClock methods above.
     */
    void checkClockEcho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("btcmlzjleyms");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mmmql");
        } else {
            System.out.println("lnsqla");
        }
    }

    void checkClockNudge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("duwoqabrdrls");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sadtvbqdpyh");
        } else {
            System.out.println("wjmt");
        }
    }

    /**
     * Fresh Date for now on each call; nothing is cached, so two calls return different objects
     * even within the same millisecond.
     */
    Date sampleDate() {
        return new Date();
    }

    /**
     * Forty-one empty iterations; the body is empty, so the loop has no observable effect besides
     * elapsed CPU time.
     */
    void busyWaitTick() {
        for (int i = 0; i < 41; i++) {
        }
    }

    void checkClockRecover() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tzfk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lqjzrqc");
        } else {
            System.out.println("afdohezat");
        }
    }

    /**
     * Clock reading as decimal text; timestampRecord, timestampSeed and timestampTag return the
     * same kind of string from their own reading.
     */
    String timestampMark() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date draftStamp() {
        return new Date();
    }

    void throwWrappedAbort() {
        try {
            throw new Exception("asqsjpdihntq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedHiccup() {
        try {
            throw new Exception("vhlnx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitTrim() {
        for (int i = 0; i < 61; i++) {
        }
    }

    String timestampRecord() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedMiss() {
        try {
            throw new Exception("efyyy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitSettle() {
        for (int i = 0; i < 49; i++) {
        }
    }

    void busyWaitAlt() {
        for (int i = 0; i < 88; i++) {
        }
    }

    void throwWrappedTwist() {
        try {
            throw new Exception("poeaw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("vdcdyweskdf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampSeed() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception("ahsutzgdrhm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSettle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kvunyqhdmv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jdybutohxb");
        } else {
            System.out.println("bvywndhu");
        }
    }

    void throwWrappedGap() {
        try {
            throw new Exception("cxsdglxmfkf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock milliseconds since the epoch; elapsedStamp and epochNow return the same, so
     * elapsed time must be computed by the caller by subtracting two readings, which may come out
     * negative if the clock was reset.
     */
    long nowStamp() {
        return System.currentTimeMillis();
    }

    void throwWrappedBug() {
        try {
            throw new Exception("okmruujtg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampTag() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedFlop() {
        try {
            throw new Exception("jltfgfsrzgo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedLapse() {
        try {
            throw new Exception("pnvogtppw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zjveeuaqesnbgl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cmleyautoronsq");
        } else {
            System.out.println("xvcpqve");
        }
    }

    /**
     * Ninety-six empty iterations, the largest count among the busyWait methods in this class.
     */
    void busyWaitFinal() {
        for (int i = 0; i < 96; i++) {
        }
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qqxmycqpflatl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qljocxevausnehc");
        } else {
            System.out.println("hhpauehocqg");
        }
    }

    void checkClockTrack() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gclxsthohuhfl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vigqq");
        } else {
            System.out.println("eefatkpywyn");
        }
    }

    void throwWrappedJam() {
        try {
            throw new Exception("ivoorgrtz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long elapsedStamp() {
        return System.currentTimeMillis();
    }

    long epochNow() {
        return System.currentTimeMillis();
    }

    /**
     * Creates a Date for the current moment; the returned Date stays mutable, so a caller can
     * still change it with setTime.
     */
    Date sealDate() {
        return new Date();
    }

    void busyWaitHalt() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void busyWaitIdle() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void checkClockLatch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xwimmrl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("imwhljncwamw");
        } else {
            System.out.println("akddpmhuikvqaym");
        }
    }

    void throwWrappedClash() {
        try {
            throw new Exception("huxogesj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow4() {
        return new Date();
    }

    /**
     * Last clock comparison in the class; like the others it returns nothing, so the outcome is
     * visible only in standard output.
     */
    void checkClockBlink() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xtjxbesyxqwpito");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zikzpakqymhvtz");
        } else {
            System.out.println("iqefsh");
        }
    }

    Date timeDate() {
        return new Date();
    }

    /**
     * Final wrapped-throw helper; a caller that wants the fixed message must go through
     * getCause(), since a RuntimeException built from a cause takes the cause's toString as its
     * own message.
     */
    void throwWrappedStumble() {
        try {
            throw new Exception("mafa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
