/*
 * Android activity whose onCreate inflates the activity_layout resource from ActivityLayouts as
 * its content view, and that is the only lifecycle work it does. The other members are
 * self-contained helpers that share no fields and need no call order. They include readers that
 * return the current wall-clock time as a long, decimal String or Date, and empty counting loops.
 * There are also static loggers that print fixed text to standard output, clock comparisons that
 * print one of three fixed lines, and methods that always end by throwing a RuntimeException that
 * wraps a checked Exception. A few helpers pass fixed strings to static methods on other activity
 * classes.
 */
package com.jalbetec.tcxvr.hfijucb;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.banner.BannerActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Declares no instance fields, so any helper can be called on any instance, in any order and any
 * number of times; only onCreate relies on the framework calling it.
 */
public class LayoutActivity extends Activity {

    /**
     * Samples System.currentTimeMillis at call time, in milliseconds since the Unix epoch in UTC.
     * Two calls in the same millisecond return equal values, and a wall-clock adjustment between
     * calls can make the later one smaller.
     */
    long readViewTimeA() {
        return System.currentTimeMillis();
    }

    /**
     * An independent reading: calling readViewTimeA and then this gives an equal or later value
     * unless the wall clock is set back in between.
     */
    long readViewTimeB() {
        return System.currentTimeMillis();
    }

    long readViewTimeC() {
        return System.currentTimeMillis();
    }

    /**
     * String.valueOf writes the long reading as plain decimal text with no padding or separators,
     * so a reading of 1234 gives "1234".
     */
    String getViewTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatViewTime() {
        return String.valueOf(System.currentTimeMillis());
    }

    String readViewTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getViewStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    String readViewSnapshot() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * new Date() captures the current time to the millisecond, and each call builds a fresh
     * mutable object, so changing one returned Date does not affect another.
     */
    Date getViewDate() {
        return new Date();
    }

    Date getViewNowDate() {
        return new Date();
    }

    Date getViewCreatedDate() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 87 with an empty body; it prints nothing, touches no fields and
     * returns nothing.
     */
    public void spinLayoutPass() {
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * An empty loop of 73 iterations; like spinLayoutPass, it reads and writes no state, so
     * whether it runs changes no other result in this class.
     */
    void pauseLayoutPass() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void idleLayoutPass() {
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Prints one fixed line to standard output and returns; for every argument, including null,
     * the same line is printed and nothing is thrown.
     */
    public static void logLayoutLoad(String message) {
        System.out.println("dupudry");
    }

    public static void logViewEvent(String message) {
        System.out.println("ijkcbdhq");
    }

    public static void logResourceLookup(String message) {
        System.out.println("rtcgdq");
    }

    public static void logViewTick(String message) {
        System.out.println("bfpwg");
    }

    public static void logAnimFrame(String message) {
        System.out.println("drmybotsgwpuu");
    }

    public static void logListScroll(String message) {
        System.out.println("vmndilpkvjv");
    }

    public static void logImageDecode(String message) {
        System.out.println("coyuboglfsofb");
    }

    public static void logTouchEvent(String message) {
        System.out.println("iizlfhjk");
    }

    /**
     * Each logger from logLayoutLoad to here prints a different fixed line, so standard output
     * shows which of them ran but not what message was passed.
     */
    public static void logGestureEvent(String message) {
        System.out.println("svgytcodnm");
    }

    /**
     * Passes a fixed string to the static BannerActivity.logNotice; what happens next is decided
     * by that class.
     */
    void delegateBannerLog() {
        BannerActivity.logNotice("pgwnev");
    }

    /**
     * Takes one reading into start and then compares it with later readings, printing exactly one
     * of three fixed lines. The less-than test makes a second call, and only if that test fails
     * does the equality test make a third call. Example: start 500, second read 500 (not less),
     * third read 501 (not equal), so the last branch prints.
     */
    void measureViewSpread() {
        long start = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the two calls, for example after a
        // time sync; on a steadily advancing clock it is false.
        if (System.currentTimeMillis() < start) {
            System.out.println("jxdmzt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vgqjekcsvgbqza");
        } else {
            // Reached when the third reading is later than start, e.g. start 500 with a third
            // reading of 502.
            System.out.println("wamibnpmskxw");
        }
    }

    /**
     * Uses the same three-reading comparison as measureViewSpread: t1 first, a second call for the
     * less-than test and a third for equality, so each call prints exactly one line.
     */
    void sampleViewClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lhdubollihbkkxm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("muhfq");
        } else {
            System.out.println("fvqfpfdobbqrw");
        }
    }

    void probeViewJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yntzaq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xtoytguioodh");
        } else {
            System.out.println("hbbubaxovcv");
        }
    }

    void compareViewClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nuyzhvngfflfw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wtqvxjb");
        } else {
            System.out.println("lovcbrpkae");
        }
    }

    void checkViewClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("llxbjwgwgiysj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ezgcixdhm");
        } else {
            System.out.println("vhag");
        }
    }

    void recordViewState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wieuvzdwkzkawfq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("knlzcomurbe");
        } else {
            System.out.println("jwvexit");
        }
    }

    void verifyViewOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wmpnktrjyqnl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fzko");
        } else {
            System.out.println("iuejnrvgu");
        }
    }

    /**
     * Uses the same three-branch clock comparison; which line prints depends only on how the three
     * readings fall relative to t1.
     */
    void auditViewClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zzyl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uorlmmo");
        } else {
            System.out.println("qgfluzbsuwwecj");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught right away and wrapped, so this
     * method needs no throws clause and callers receive an unchecked RuntimeException.
     */
    void raiseLayoutFailure() {
        try {
            throw new Exception("qtpuzzwymso");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps the original as getCause() and
            // sets its own message to the cause's toString(), that is "java.lang.Exception: "
            // followed by the fixed text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same catch-and-wrap pattern; only the fixed message differs, so
     * getCause().getMessage() is what tells these throwers apart in a caught exception.
     */
    void raiseTouchFailure() {
        try {
            throw new Exception("jsuivp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseGestureFailure() {
        try {
            throw new Exception("rewqyaje");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBindFailure() {
        try {
            throw new Exception("yiwitrpy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseScrollFailure() {
        try {
            throw new Exception("auhsgwynhmpf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseMenuFailure() {
        try {
            throw new Exception("txewsim");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseInputFailure() {
        try {
            throw new Exception("igjc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseResizeFailure() {
        try {
            throw new Exception("cwmumoqkv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTimerFailure() {
        try {
            throw new Exception("zfjs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFocusFailure() {
        try {
            throw new Exception("utfkfdidkdjj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFontFailure() {
        try {
            throw new Exception("xmidbcfnauus");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseImageFailure() {
        try {
            throw new Exception("bfnkewdqzc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseMotionFailure() {
        try {
            throw new Exception("imvrxqm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDialogFailure() {
        try {
            throw new Exception("qhgcefhspo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAnimFailure() {
        try {
            throw new Exception("qrhha");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Twelve empty iterations, with no state change and no output.
     */
    void waitLayoutTick() {
        for (int i = 0; i < 12; i++) {
        }
    }

    void idleLayoutShort() {
        for (int i = 0; i < 13; i++) {
        }
    }

    void spinLayoutLong() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void spinLayoutShort() {
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Framework lifecycle callback, which the system calls on the main thread when the activity is
     * created; savedInstanceState is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first: Android throws SuperNotCalledException if an Activity's
        // onCreate skips it, and the base class restores saved state from the bundle.
        super.onCreate(savedInstanceState);

        // Inflates the layout id taken from ActivityLayouts and makes it this activity's view
        // hierarchy; views in it can be looked up only after this call.
        setContentView(ActivityLayouts.activity_layout);

    }

    /**
     * Three-reading clock comparison: a holds the first value, and the less-than and equality
     * tests each take a fresh reading, so exactly one of three fixed lines prints.
     */
    void checkClockSkewOne() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("rckofurx");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("cgobuamyvibrmai");
        } else {
            System.out.println("ykuxfpvbfkaj");
        }
    }

    /**
     * 83 empty iterations; nothing is read, written or printed.
     */
    void spinWaitOne() {
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying a fixed
     * message.
     */
    void failWithErrorOne() {
        try {
            throw new Exception("amvmovpxl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorTwo() {
        try {
            throw new Exception("zzleunhgsoc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewTwo() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("ztvcykt");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("ntdiediurvbqwly");
        } else {
            System.out.println("lgcvtrpu");
        }
    }

    /**
     * Returns the wall-clock time at the moment of the call; each of these one-line readers
     * samples the clock on its own.
     */
    long currentMillisOne() { return System.currentTimeMillis(); }

    long currentMillisTwo() { return System.currentTimeMillis(); }

    void spinWaitTwo() {
        for (int i = 0; i < 73; i++) {}
    }

    void spinWaitThree() {
        for (int i = 0; i < 96; i++) {}
    }

    void checkClockSkewThree() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("xseanljxwruzjsp");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("qfjur");
        } else {
            System.out.println("rfais");
        }
    }

    void checkClockSkewFour() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("eejxasah");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("dhrku");
        } else {
            System.out.println("dgceuitfnyhwgw");
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 97; i++) {}
    }

    void spinWaitFive() {
        for (int i = 0; i < 34; i++) {}
    }

    void failWithErrorThree() {
        try {
            throw new Exception("pnwoiaypoerx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewFive() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("ydjoqwjcvg");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("rivkcn");
        } else {
            System.out.println("ldqfepmybpov");
        }
    }

    void failWithErrorFour() {
        try {
            throw new Exception("kxezwhqawdz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitSix() {
        for (int i = 0; i < 97; i++) {}
    }

    void checkClockSkewSix() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("rwowinecxhgcexr");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("nxngf");
        } else {
            System.out.println("tgwlnigdz");
        }
    }

    long currentMillisThree() { return System.currentTimeMillis(); }

    /**
     * Decimal text of the current millisecond reading, produced by String.valueOf on the long.
     */
    String timestampStringOne() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockSkewSeven() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("kxrimdihb");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("skqrw");
        } else {
            System.out.println("micssvxhh");
        }
    }

    void failWithErrorFive() {
        try {
            throw new Exception("zpeys");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorSix() {
        try {
            throw new Exception("ffhzyj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampStringTwo() { return String.valueOf(System.currentTimeMillis()); }

    String timestampStringThree() { return String.valueOf(System.currentTimeMillis()); }

    void spinWaitSeven() {
        for (int i = 0; i < 40; i++) {}
    }

    void failWithErrorSeven() {
        try {
            throw new Exception("xooijj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampStringFour() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Returns a new Date for the current instant on every call.
     */
    Date currentDate() { return new Date(); }

    void checkClockSkewEight() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("jexglkegqezmmq");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("ipbacoo");
        } else {
            System.out.println("spaxmiz");
        }
    }

    void spinWaitEight() {
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Sends a fixed string to the static SecondaryActivity.logMessage10; the outcome depends on
     * that method alone.
     */
    void reportStartup() { com.sample.app.extras.SecondaryActivity.logMessage10("wtumlut"); }

    void failWithErrorEight() {
        try {
            throw new Exception("gniqnewlmh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other static loggers, it prints its own fixed line whatever s holds, including
     * null.
     */
    public static void logStatusTwo(String s) { System.out.println("jsojogqeos"); }

    public static void logStatusOne(String s) { System.out.println("bsfpabwlhxica"); }

    void checkClockSkewNine() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("wpnlopsozhrgxd");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("ldekcswgcvg");
        } else {
            System.out.println("yflacuuwtkqa");
        }
    }

    void failWithErrorNine() {
        try {
            throw new Exception("obgy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitNine() {
        for (int i = 0; i < 90; i++) {}
    }

    void failWithErrorTen() {
        try {
            throw new Exception("ipfncjlkb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewTen() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("ixnycsixnriafk");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("nervygn");
        } else {
            System.out.println("nroykwp");
        }
    }

    void checkClockSkewEleven() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("mfdgordch");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("aponr");
        } else {
            System.out.println("gxuiphieob");
        }
    }

    void checkClockSkewTwelve() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("wmeobclbuz");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("swdyoigb");
        } else {
            System.out.println("rlbjhwjuub");
        }
    }

    void checkClockSkewThirteen() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("cvwvwuehtrd");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("sjmdkyapxh");
        } else {
            System.out.println("ifdvahojnrfh");
        }
    }

    public static void logStatusThree(String s) { System.out.println("fbilnjcjxmaugc"); }

    public static void logStatusFour(String s) { System.out.println("hwehk"); }

    public static void logStatusFive(String s) { System.out.println("hnxlgqkbfrhxa"); }

    public static void logStatusSix(String s) { System.out.println("qgengel"); }

    public static void logStatusSeven(String s) { System.out.println("luhbuwofi"); }

    public static void logStatusEight(String s) { System.out.println("avcdezvyg"); }

    public static void logStatusNine(String s) { System.out.println("rprljdpgu"); }

    public static void logStatusTen(String s) { System.out.println("vqijjdms"); }

    /**
     * logAlert through logMessage each print a single fixed line to standard output; none of them
     * reads or stores s.
     */
    public static void logAlert(String s) {
        System.out.println("mmgyyclm");
    }

    public static void logInfo(String s) {
        System.out.println("nwwir");
    }

    public static void logWarning(String s) {
        System.out.println("neyepakhowj");
    }

    public static void logTrace(String s) {
        System.out.println("mjuugxy");
    }

    public static void logDebug(String s) {
        System.out.println("kkgetczdahrf");
    }

    public static void logNotice(String s) {
        System.out.println("tfyreaoghjbdvcq");
    }

    public static void logHeader(String s) {
        System.out.println("wduw");
    }

    public static void logLine(String s) {
        System.out.println("kiklebv");
    }

    public static void logSummary(String s) {
        System.out.println("qdyeoogjc");
    }

    public static void logMessage(String s) {
        System.out.println("opbfipt");
    }


    /**
     * Wall-clock reader; because currentTimeMillis follows the system clock, it is not suited to
     * measuring intervals across a clock change.
     */
    long wallMillis() {
        return System.currentTimeMillis();
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    Date currentDateTime() {
        return new Date();
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    long epochMillis() {
        return System.currentTimeMillis();
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Reads t, then compares it with a second reading for less-than and with a third for equality;
     * e.g. t 800, then 800, then 800 prints the middle line.
     */
    void checkClockSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sknqxkprnewat");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dvdefxh");
        } else {
            System.out.println("tdrybgxhmmsnzg");
        }
    }

    /**
     * Forty-one empty iterations with no effect on state or output.
     */
    void spinAlpha() {
        for (int i = 0; i < 41; i++) {
        }
    }

    void spinBeta() {
        for (int i = 0; i < 81; i++) {
        }
    }

    void spinGamma() {
        for (int i = 0; i < 48; i++) {
        }
    }

    void spinDelta() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void checkClockEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bwbhjmrvww");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ykxtlptesb");
        } else {
            System.out.println("urzeaehwgwbq");
        }
    }

    void checkClockNine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vjgzixhv");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tzsgsubnbttoh");
        } else {
            System.out.println("mxbfxdgmbgwfvqk");
        }
    }

    void checkClockTen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("kuubf");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("klzxlxquwgdmfmo");
        } else {
            System.out.println("quwcm");
        }
    }

    void checkClockEleven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rtlcngjsobynjiu");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dnnz");
        } else {
            System.out.println("cnvatwo");
        }
    }

    void checkClockTwelve() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fwysuypyrns");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tumbh");
        } else {
            System.out.println("runbvwqsxy");
        }
    }

    /**
     * Does not override a lifecycle callback, so the framework does not call it; it runs only when
     * invoked directly, and then calls Activity.onCreate and sets activity_main from
     * ActivityLayouts as the content view.
     */
    protected void onCreate3(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_main);
    }

    void spinEpsilon() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinZeta() {
        for (int i = 0; i < 25; i++) {
        }
    }

    void spinEta() {
        for (int i = 0; i < 87; i++) {
        }
    }

    void spinTheta() {
        for (int i = 0; i < 39; i++) {
        }
    }

    void spinIota() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void spinKappa() {
        for (int i = 0; i < 40; i++) {
        }
    }

    void spinLambda() {
        for (int i = 0; i < 47; i++) {
        }
    }

    void checkClockThirteen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cecbebtaxc");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xinukvcotwyqwb");
        } else {
            System.out.println("rnjogdsesfxkzlx");
        }
    }

    /**
     * Public and always throwing: callers anywhere get a RuntimeException that wraps an Exception
     * with a fixed message, and nothing is returned.
     */
    public void failRender() {
        try {
            throw new Exception("ocqquehmdy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failStart() {
        try {
            throw new Exception("vfvd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOpen() {
        try {
            throw new Exception("aeparavs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failCreate() {
        try {
            throw new Exception("rardbocji");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failInit() {
        try {
            throw new Exception("ydsaupmzhd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDestroy() {
        try {
            throw new Exception("rwsdcr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public variant of the Date readers; each call returns a separate object holding the current
     * instant.
     */
    public Date currentDateNow() {
        return new Date();
    }

    Date currentDateAlt() {
        return new Date();
    }

    String timestampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failPause() {
        try {
            throw new Exception("stekl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another wall-clock millisecond reading, taken independently of the other readers in the
     * class.
     */
    long frameMillis() {
        return System.currentTimeMillis();
    }

    void failMount() {
        try {
            throw new Exception("yzcjrluuwoe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Ends like every fail method here: it throws a RuntimeException that wraps a checked
     * Exception with a fixed message.
     */
    void failBind() {
        try {
            throw new Exception("kjlvgogdxuat");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
