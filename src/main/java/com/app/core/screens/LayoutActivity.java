/*
 * An Android screen that shows a layout from ActivityLayouts in onCreate, surrounded by
 * independent helpers. Its static emit and print methods write fixed console lines, several
 * getters return the current time as a long, String or Date, and many checks sample the wall clock
 * repeatedly and print a line for "went back", "same millisecond" or "moved on". The rest are
 * empty counting loops and methods that always throw a wrapped exception. No fields exist and no
 * helper calls another, so there is no shared state and no required call order beyond the
 * framework's lifecycle.
 */
package com.app.core.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends the plain platform Activity. All state lives in locals, so one instance can serve any
 * helper call without being prepared first.
 */
public class LayoutActivity extends Activity {

    /**
     * Prints a fixed line whatever String is passed, including null. Like the other static
     * emitters, it needs no instance and does not touch the activity.
     */
    static public void emitHeader(String s) {
        System.out.println("abugcepfymhod");
    }

    public static void emitFooter(String s) {
        System.out.println("vynbxzomt");
    }

    public static void emitRecord(String s) {
        System.out.println("sywhsfoek");
    }

    public static void emitBody(String s) {
        System.out.println("dnnkuljfzhcr");
    }

    /**
     * Takes a first sample as start, then tests two later samples, one per condition. The
     * less-than branch runs only after a backward clock adjustment, and the equality branch only
     * if the third sample lands in the same millisecond as start.
     */
    void checkFrameSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jsgwdify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nuwgiwkitew");
        } else {
            System.out.println("ieblnhtiy");
        }
    }

    /**
     * Creates a new Date at the current instant on every call, so separate calls yield separate
     * objects.
     */
    Date startDate() {
        return new Date();
    }

    public static void emitFlag(String s) {
        System.out.println("kienjyj");
    }

    /**
     * Twelve iterations of an empty body. It changes nothing and returns once the counter reaches
     * 12.
     */
    void waitFrameShort() {
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Returns epoch-based wall-clock milliseconds. These can jump when the device clock is
     * changed, so they are suitable for timestamps rather than measuring intervals.
     */
    long readFrameMillis() {
        return System.currentTimeMillis();
    }

    void checkFrameJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nyaymqcbjorcdh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cfwvslrgqq");
        } else {
            System.out.println("wlzitxzxqx");
        }
    }

    public static void emitDigest(String s) {
        System.out.println("nnivtyib");
    }

    void waitFrameMid() {
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught locally and then rethrown
     * as a RuntimeException whose cause holds the message, so callers do not need to declare or
     * catch a checked type.
     */
    void recordFault() {
        try {
            throw new Exception("bbtje");
        } catch (Exception ex) {
            // Chaining the caught exception as the cause keeps its stack trace, so a log of the
            // RuntimeException also shows where the inner exception was created.
            throw new RuntimeException(ex);
        }
    }

    void waitFrameBrief() {
        for (int i = 0; i < 53; i++) {}
    }

    public static void emitTrailer(String s) {
        System.out.println("zwbgcyhel");
    }

    void recordCrash() {
        try {
            throw new Exception("ibna");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void emitLog(String s) {
        System.out.println("krnnsbsyzv");
    }

    /**
     * Each comparison calls the clock again. For example, with start 5000, second read 5000 and
     * third read 5001, neither of the first two branches is taken and the final line prints.
     */
    void checkFrameOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("anyiiumpzqrbf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zbegvttlz");
        } else {
            System.out.println("uclvvhik");
        }
    }

    /**
     * Converts a fresh millisecond reading to decimal text, so 42 becomes "42". There is no
     * padding or formatting, so string lengths grow with the value.
     */
    String frameTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void waitFrameSteady() {
        for (int i = 0; i < 79; i++) {}
    }

    public static void emitNotice(String s) {
        System.out.println("clmtk");
    }

    void checkFrameDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qqsmglrpopa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vqwewxfxnijhag");
        } else {
            System.out.println("lfebg");
        }
    }

    /**
     * Produces the same form of text as frameTimeText. Each call reads the clock separately, so
     * the two are not guaranteed to return equal strings even when called together.
     */
    String frameStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void emitBanner(String s) {
        System.out.println("rililatzayye");
    }

    void recordBreak() {
        try {
            throw new Exception("uebzgzzzzqip");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitFrameNarrow() {
        for (int i = 0; i < 12; i++) {}
    }

    Date pendingDate() {
        return new Date();
    }

    /**
     * The shortest loop in this class: four empty iterations, with no observable effect.
     */
    void waitFrameTiny() {
        for (int i = 0; i < 4; i++) {}
    }

    long readFrameTick() {
        return System.currentTimeMillis();
    }

    /**
     * Follows the same wrap-and-rethrow shape as recordFault. The thrown type is always
     * RuntimeException, so only the cause's message tells these failures apart.
     */
    void recordAbort() {
        try {
            throw new Exception("cayfs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkFrameStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ajnyshcsqbvbis");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ntqt");
        } else {
            System.out.println("uybdtp");
        }
    }

    void recordStall() {
        try {
            throw new Exception("tbumfy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void recordHalt() {
        try {
            throw new Exception("ymxgrz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void recordTimeout() {
        try {
            throw new Exception("mqrldbw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the absolute current time, not a span. Compute an interval by subtracting two
     * readings.
     */
    long readFrameSpan() {
        return System.currentTimeMillis();
    }

    /**
     * Lifecycle method the framework calls when the activity is created. super.onCreate must come
     * before setContentView, because Activity needs its own setup done before the window content
     * is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Sets the window content to the ActivityLayouts layout. Views in that layout cannot be looked
    // up until this call has returned.
    setContentView(ActivityLayouts.activity_odoclei);
}

    void waitFrameHalf() {
        for (int i = 0; i < 46; i++) {}
    }

    long readFrameStamp() {
        return System.currentTimeMillis();
    }

    String frameClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void recordJam() {
        try {
            throw new Exception("pwvslqaumbc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitFrameWide() {
        for (int i = 0; i < 60; i++) {}
    }

    void waitFrameFull() {
        for (int i = 0; i < 64; i++) {}
    }

    Date stampDate() {
        return new Date();
    }

    void waitFrameLong() {
        for (int i = 0; i < 57; i++) {}
    }

    void checkFrameSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("arwimgahkwuthy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hpojlolvgfyn");
        } else {
            System.out.println("tyrfjbhmfdowgpu");
        }
    }

    /**
     * The only public getter in this class. Otherwise it matches readFrameMillis, returning
     * wall-clock milliseconds.
     */
    public long readFrameValue() {
        return System.currentTimeMillis();
    }

    void checkFrameRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ordfw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ieairpapvhj");
        } else {
            System.out.println("urgvzeyqqfjve");
        }
    }

    Date latestDate() {
        return new Date();
    }

    void checkFramePhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bpgzs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ysvxpkpqzxlaps");
        } else {
            System.out.println("irevaikxoaue");
        }
    }

    void recordSpill() {
        try {
            throw new Exception("obnrcfflu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitFrameLoose() {
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Like the emit methods, each print method ignores its message and writes only its own
     * constant line to standard output.
     */
    public static void printBanner(String message) {
        System.out.println("manzfqut");
    }

    public static void printStatus(String message) {
        System.out.println("voukggjaf");
    }

    public static void printWarning(String message) {
        System.out.println("rtkpli");
    }

    public static void printHeader(String message) {
        System.out.println("whdmjifqgmub");
    }

    public static void printFooter(String message) {
        System.out.println("rslwkmwgn");
    }

    public static void printDetail(String message) {
        System.out.println("vgicca");
    }

    public static void printSummary(String message) {
        System.out.println("xllwr");
    }

    public static void printNotice(String message) {
        System.out.println("oekpa");
    }

    public static void printTrace(String message) {
        System.out.println("xqxjcprghwaj");
    }

    public static void printDebug(String message) {
        System.out.println("nkfahxcqtq");
    }

    /**
     * Returns System.currentTimeMillis unchanged. A method with this name also exists in
     * ContentActivity, but the two classes are unrelated, so neither overrides the other.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    void waitBriefly() {
        for (int i = 0; i < 62; i++) {}
    }

    void throwWrappedFault() {
        try {
            throw new Exception("etlgcklidmg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-outcome check, with the baseline named t1. Reading the clock fresh for each test
     * means the method cannot prove the clock is monotonic; it only reports what three samples
     * showed.
     */
    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hfhh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tsahfi");
        } else {
            System.out.println("rlqunozvhznyyry");
        }
    }

    /**
     * A public empty loop of 31 iterations. It is callable from outside the package but, like the
     * others, has no effect.
     */
    public void idleLoopNormal() {
        for (int i = 0; i < 31; i++) {}
    }

    void idleLoopMini() {
        for (int i = 0; i < 15; i++) {}
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockStep() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("dybjtcqu");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("mkpnbyodu");
        } else {
            System.out.println("oieg");
        }
    }

    /**
     * This class and ContentActivity each declare a checkClockDrift, but the classes are separate
     * Activity subclasses, so the two do not interact.
     */
    void checkClockDrift() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("fbxwbjldo");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("mdxdfyqe");
        } else {
            System.out.println("vhgoq");
        }
    }

    void checkClockJitter() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("iivrpjrmpciamw");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("dtucwmptwfopwju");
        } else {
            System.out.println("ghnevtx");
        }
    }

    void checkClockSkew() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("nqwnfwragcxqsi");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("yukexy");
        } else {
            System.out.println("ilznwmanainoekh");
        }
    }

    void checkClockOrder() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("gvurwqb");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("yzglqzuqcjwsza");
        } else {
            System.out.println("ladxfe");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("nxwqdn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Eighty-eight empty iterations. It returns having changed no state.
     */
    void pauseBriefly() {
        for (int i = 0; i < 88; i++) {}
    }

    void checkClockTick() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("tptpopflkiwt");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("lebbhfkbds");
        } else {
            System.out.println("sxtcgtaspevwpc");
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("bitzzajns");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockShift() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("yjztrddjrncw");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("pmjolrvbyyf");
        } else {
            System.out.println("qpjdlwidkesj");
        }
    }

    void idleLoopLong() {
        for (int i = 0; i < 81; i++) {}
    }

    void idleLoopShort() {
        for (int i = 0; i < 37; i++) {}
    }

    void checkClockRate() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println("jnjhhhupwcuubyd");
        } else if (System.currentTimeMillis() == t9) {
            System.out.println("nzmlprptgnqld");
        } else {
            System.out.println("gohviwa");
        }
    }

    /**
     * Not a lifecycle override, so the framework does not call it. An explicit call runs
     * Activity.onCreate a second time and swaps the content for the activity_layout layout.
     */
    protected void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_layout);
    }

    void throwWrappedCheck() {
        try {
            throw new Exception("fcefwl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTiny() {
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Returns currentTimeMillis, the epoch-based wall clock, not time since boot. This value can
     * be set back, whereas an uptime counter cannot.
     */
    long uptimeMillis() {
        return System.currentTimeMillis();
    }

    void checkClockSync() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println("lsjbo");
        } else if (System.currentTimeMillis() == t10) {
            System.out.println("eany");
        } else {
            System.out.println("hinuvjkamhrda");
        }
    }

    void checkClockPhase() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println("enkyipuaakhpym");
        } else if (System.currentTimeMillis() == t11) {
            System.out.println("zjcurhywzw");
        } else {
            System.out.println("rzwutxogx");
        }
    }

    /**
     * Returns the current absolute time. Any elapsed value has to be derived by the caller from
     * two readings.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    void checkClockRead() {
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {
            System.out.println("fubtmamtdbj");
        } else if (System.currentTimeMillis() == t12) {
            System.out.println("rcgbcrd");
        } else {
            System.out.println("zswvotaxob");
        }
    }

    void checkClockWrite() {
        long t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t13) {
            System.out.println("rvmendabh");
        } else if (System.currentTimeMillis() == t13) {
            System.out.println("jfamfnxdfsjmi");
        } else {
            System.out.println("lkcaunhs");
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("ofqhnhloqmxc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLong() {
        for (int i = 0; i < 47; i++) {}
    }

    void pauseMedium() {
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * The only public thrower in this class, so code outside the package can trigger the wrapped
     * RuntimeException. Its cause carries the message.
     */
    public void raiseWrappedCrash() {
        try {
            throw new Exception("bcueqwgubjn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception("zokpbsy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives a Date for the current instant, matching what currentDate returns at the same moment.
     */
    Date nowDate() {
        return new Date();
    }

    void checkClockRound() {
        long t14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t14) {
            System.out.println("syofmzebrwhkvnh");
        } else if (System.currentTimeMillis() == t14) {
            System.out.println("fljufcvb");
        } else {
            System.out.println("lspojyz");
        }
    }

    void pauseShort() {
        for (int i = 0; i < 58; i++) {}
    }

    void checkClockGap() {
        long t15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t15) {
            System.out.println("cqqhaizop");
        } else if (System.currentTimeMillis() == t15) {
            System.out.println("gnkalgzr");
        } else {
            System.out.println("nudam");
        }
    }

    void raiseWrappedException() {
        try {
            throw new Exception("aeajyvxmt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
        long t16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t16) {
            System.out.println("tlyrwy");
        } else if (System.currentTimeMillis() == t16) {
            System.out.println("kmohyzk");
        } else {
            System.out.println("rlilqdoallbpb");
        }
    }

    /**
     * Last of the clock checks. With baseline t17, the middle branch needs the third reading to
     * equal t17 exactly, so on a slow or preempted thread the final branch is the usual outcome.
     */
    void checkClockDelta() {
        long t17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t17) {
            System.out.println("fblufy");
        } else if (System.currentTimeMillis() == t17) {
            System.out.println("qpasfbnsvkei");
        } else {
            System.out.println("zntrbwxyppj");
        }
    }

    }
