/*
 * Backs a third Android screen that inflates one layout on creation and carries many stateless
 * helpers for clock readings, baseline clock checks, fixed-line printing and exceptions that
 * always escape wrapped in RuntimeException. No fields exist, so helpers share nothing and can run
 * in any order. A few methods chain calls into other classes, such as ClockProbe, LabelActivity
 * with TimerHelper, TimerProbe with WorkerTask, and TimestampActivity with TraceMessages, in a
 * fixed order where a throw from an earlier call stops the later ones. Two extra setup methods can
 * swap in other layouts, but only when called directly.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import com.jalbetec.tcxvr.rwbrgv.ClockProbe;
import com.sample.app.extra.LabelActivity;
import com.jalbetec.tcxvr.kiidkz.TimerHelper;
import java.util.Date;
import com.sample.app.tasks.WorkerTask;
import com.jalbetec.tcxvr.mjcefnb.TimerProbe;
import com.jalbetec.tcxvr.nzvangb.TraceMessages;

/**
 * Extends the platform Activity; the framework calls onCreate, and nothing else here is a
 * lifecycle override.
 */
public class TimerActivity extends Activity {
    /**
     * Runs at creation; the saved-state bundle is null on a first launch and is only passed on.
     */
    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
       // Must precede setContentView; the platform throws if super is not called.
       super.onCreate(savedInstanceState);  
       // Sets this layout as the screen's whole content.
       setContentView(ActivityLayouts.activity_tplymwec);  
    }  
/**
 * Prints one fixed line; the message, null or not, never appears in it.
 */
public static void printWarningOne(String message)
    {
        System.out.println("htjlbwfgtqhiti");
    }

public static void printWarningTwo(String message)
    {
        System.out.println("ngriyawhgbppxy");
    }

public static void printWarningThree(String message)
    {
        System.out.println("riug");
    }

public static void printWarningFour(String message)
    {
        System.out.println("ioqoibmjhcy");
    }

public static void printWarningFive(String message)
    {
        System.out.println("ackbmsbdzjda");
    }

public static void printWarningSix(String message)
    {
        System.out.println("qrcptpjkkysiv");
    }

public static void printWarningSeven(String message)
    {
        System.out.println("lgkzgack");
    }

public static void printWarningEight(String message)
    {
        System.out.println("lmxkecjinktrsat");
    }

public static void printWarningNine(String message)
    {
        System.out.println("pialovlctcleyh");
    }

public static void printWarningTen(String message)
    {
        System.out.println("hwuhzgan");
    }

public static void printWarningEleven(String message)
    {
        System.out.println("dhojalqa");
    }

/**
 * Static printer; it does not touch the screen's views.
 */
public static void printWarningTwelve(String message)
    {
        System.out.println("fiei");
    }

/**
 * Never completes normally: the checked exception is caught and rethrown wrapped.
 */
void throwWrappedIssue()
    {
        try
        {
            throw new Exception("nuqwwhpjksop");
        }
        catch (Exception e)
        {
            // getCause() on the thrown exception returns the original, whose message is the
            // literal.
            throw new RuntimeException(e);
        }
    }

/**
 * Baseline a; the equality branch takes its own third reading rather than reusing the second.
 */
void compareTimerTicks()
    {
        long a = System.currentTimeMillis();
        // Lower only after a backward wall-clock step, such as a time set between the two
        // statements.
        if (System.currentTimeMillis() < a)
        {
            System.out.println("ulsmazntqtdtgfe");
        }
        else if (System.currentTimeMillis() == a)
        {
            // With a = 10, second read 10 and third read 10, this prints; a third read of 11 would
            // print the else line instead.
            System.out.println("cxfyskokzjt");
        }
        else
        {
            System.out.println("zujykjyulnlzqpc");
        }
    }

/**
 * Forty-one empty passes.
 */
void spinWaitFortyOne()
    {
        for (int i = 0; i < 41; i++) { }
    }

void throwWrappedIssueB()
    {
        try
        {
            throw new Exception("yctkzmtubqu");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

/**
 * Eighty-one passes.
 */
void spinWaitEightyOne()
    {
        for (int i = 0; i < 81; i++) { }
    }

void spinWaitSeventyTwo()
    {
        for (int i = 0; i < 72; i++) { }
    }

void throwWrappedIssueC()
    {
        try
        {
            throw new Exception("yohas");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

/**
 * Twenty-three passes, i = 0 to 22.
 */
void spinWaitTwentyThree()
    {
        for (int i = 0; i < 23; i++) { }
    }

void throwWrappedIssueD()
    {
        try
        {
            throw new Exception("rodutp");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

void spinWaitNinetyOne()
    {
        for (int i = 0; i < 91; i++) { }
    }

void spinWaitNinetyThree()
    {
        for (int i = 0; i < 93; i++) { }
    }

/**
 * Decimal text of the current reading.
 */
String timerMillisText()
    {
        return String.valueOf(System.currentTimeMillis());
    }

void spinWaitThirtyThree()
    {
        for (int i = 0; i < 33; i++) { }
    }

void throwWrappedIssueE()
    {
        try
        {
            throw new Exception("ffhrerqryadq");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

void throwWrappedIssueF()
    {
        try
        {
            throw new Exception("tjrdruuqyjzn");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

String timerMillisTextB()
    {
        return String.valueOf(System.currentTimeMillis());
    }

/**
 * Baseline b; exactly one println per call.
 */
void compareTimerTicksB()
    {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b)
        {
            System.out.println("gmasphtp");
        }
        else if (System.currentTimeMillis() == b)
        {
            System.out.println("hlba");
        }
        else
        {
            System.out.println("ffexfe");
        }
    }

void throwWrappedIssueG()
    {
        try
        {
            throw new Exception("umdmulxtpocu");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

/**
 * A backward step between the second and third reads leaves neither test true and ends in the else
 * branch.
 */
void compareTimerTicksC()
    {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c)
        {
            System.out.println("uumabzninnadwno");
        }
        else if (System.currentTimeMillis() == c)
        {
            System.out.println("ccidvf");
        }
        else
        {
            System.out.println("vcuszfiktn");
        }
    }

void spinWaitThirtyFour()
    {
        for (int i = 0; i < 34; i++) { }
    }

void throwWrappedIssueH()
    {
        try
        {
            throw new Exception("fpsvlvanozm");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

/**
 * Sixty-three passes.
 */
void spinWaitSixtyThree()
    {
        for (int i = 0; i < 63; i++) { }
    }

String timerMillisTextC()
    {
        return String.valueOf(System.currentTimeMillis());
    }

void spinWaitSeventyOne()
    {
        for (int i = 0; i < 71; i++) { }
    }

void spinWaitEightyFour()
    {
        for (int i = 0; i < 84; i++) { }
    }

/**
 * Baseline d; only the sign of the change is reported.
 */
void compareTimerTicksD()
    {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d)
        {
            System.out.println("auod");
        }
        else if (System.currentTimeMillis() == d)
        {
            System.out.println("oshnyvy");
        }
        else
        {
            System.out.println("oqisqnlxltghpj");
        }
    }

void throwWrappedIssueI()
    {
        try
        {
            throw new Exception("qkumvg");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

String timerMillisTextD()
    {
        return String.valueOf(System.currentTimeMillis());
    }

void spinWaitTwentyOne()
    {
        for (int i = 0; i < 21; i++) { }
    }

/**
 * Creates a ClockProbe and calls raiseWrappedErrorC on it, not this class's own method of the same
 * name; anything thrown reaches the caller.
 */
void runSecondaryTask()
    {
        ClockProbe t = new ClockProbe();
        t.raiseWrappedErrorC();
    }

void spinWaitNinety()
    {
        for (int i = 0; i < 90; i++) { }
    }

/**
 * The baseline local is named e and is a long reading.
 */
void compareTimerTicksE()
    {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e)
        {
            System.out.println("dnhzaun");
        }
        else if (System.currentTimeMillis() == e)
        {
            System.out.println("psefi");
        }
        else
        {
            System.out.println("wnoakcallbhxvb");
        }
    }

String timerMillisTextE()
    {
        return String.valueOf(System.currentTimeMillis());
    }

void compareTimerTicksH()
    {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h)
        {
            System.out.println("ukxlstdarn");
        }
        else if (System.currentTimeMillis() == h)
        {
            System.out.println("ovixqyhsb");
        }
        else
        {
            System.out.println("lndgdb");
        }
    }

void spinWaitThirtyNine()
    {
        for (int i = 0; i < 39; i++) { }
    }

void spinWaitSixtyTwo()
    {
        for (int i = 0; i < 62; i++) { }
    }

/**
 * Returns the current epoch milliseconds.
 */
long readTimerMillis()
    {
        return System.currentTimeMillis();
    }

/**
 * Same check as the others, with baseline g.
 */
void compareTimerTicksG()
    {
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g)
        {
            System.out.println("ibbnlljtpskbak");
        }
        else if (System.currentTimeMillis() == g)
        {
            System.out.println("xbljktkfupf");
        }
        else
        {
            System.out.println("xnxizgkymhv");
        }
    }

void spinWaitNinetyThreeB()
    {
        for (int i = 0; i < 93; i++) { }
    }

    /**
     * Static one-line printer; the argument is never printed.
     */
    public static void logAlertOne(String s) { System.out.println("trhxmh"); }
    public static void logAlertTwo(String s) { System.out.println("koft"); }
    public static void logAlertThree(String s) { System.out.println("zqzuvw"); }
    public static void logAlertFour(String s) { System.out.println("cmckqyp"); }
    public static void logAlertFive(String s) { System.out.println("gfwbkbaynhz"); }
    public static void logAlertSix(String s) { System.out.println("vcgoski"); }
    public static void logAlertSeven(String s) { System.out.println("kmevpnkkqjid"); }
    public static void logAlertEight(String s) { System.out.println("scgudmss"); }
    public static void logAlertNine(String s) { System.out.println("zzycvwot"); }
    public static void logAlertTen(String s) { System.out.println("gwxv"); }
    public static void logAlertEleven(String s) { System.out.println("utfdmlbeidg"); }
    public static void logAlertTwelve(String s) { System.out.println("ieixh"); }

    /**
     * Seventy-nine passes with counter skip.
     */
    void idleLoop79() { for (int skip = 0; skip < 79; skip++) {} }
    /**
     * The extra braces form an inner block that only scopes start; removing them would not change
     * behaviour.
     */
    void compareClockOffset() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("qfpslxfccxpm");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("jeunsklb");
            } else {
                System.out.println("mbnhhgh");
            }
        }

    }
    /**
     * The catch name is ex; throws unchecked on every call.
     */
    void throwWrappedSnag() {
        try {
            throw new Exception("izfv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop91() { for (int skip = 0; skip < 91; skip++) {} }
    void compareClockSpread() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("jyljnpbqcfgs");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("diuieleng");
            } else {
                System.out.println("pvcixqjskx");
            }
        }

    }
        /**
         * Digits of a fresh reading.
         */
        String timestampRaw() { return String.valueOf(System.currentTimeMillis()); }
    void throwWrappedSlip() {
        try {
            throw new Exception("epiyst");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

        /**
         * Two or three clock reads, depending on which test matches first.
         */
        void compareClockRate() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("yyiaoviwi");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("xjiallpyn");
            } else {
                System.out.println("kjlodqhqzzqf");
            }
        }

    }
    void throwWrappedJam() {
        try {
            throw new Exception("zcpgspgwt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockShift() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("bttmcjszx");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("waprsuvhwo");
            } else {
                System.out.println("yufg");
            }
        }

    }
        /**
         * New Date per call.
         */
        Date makeDateNow() { return new Date(); }
        /**
         * Nothing is anchored; this reads the clock now.
         */
        long readClockAnchor() { return System.currentTimeMillis(); }
        /**
         * Runs two external steps in order: first the static LabelActivity.printLabel with a
         * literal argument, then checkClock2 on a new TimerHelper; if the first throws, the second
         * never runs.
         */
        void launchSecondaryFlow() {
        LabelActivity.printLabel("spzpgii");

        // The helper is a local and is dropped when the method returns.
        TimerHelper th = new TimerHelper();
        th.checkClock2();
    }
    void throwWrappedBug() {
        try {
            throw new Exception("aqxkihuzsafs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
        String timestampAlt() { return String.valueOf(System.currentTimeMillis()); }
        String timestampExtra() { return String.valueOf(System.currentTimeMillis()); }
    long readClockPlainB() { return System.currentTimeMillis(); }
    /**
     * Baseline start inside an inner block; output only.
     */
    void compareClockDelta() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("fnlau");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("fygxqihsopjdvp");
            } else {
                System.out.println("mvqusljdc");
            }
        }

    }
    void throwWrappedOmen() {
        try {
            throw new Exception("cylekk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
        void compareClockMark() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("tsyh");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("wolbziqmxbw");
            } else {
                System.out.println("xkpxvbhzixfp");
            }
        }

    }

    /**
     * This class's own wrapper; the throwWrappedFlaw called in runSyncServices belongs to
     * TimerProbe, not this one.
     */
    void throwWrappedFlaw() {
        try {
            throw new Exception("ifdiitlczqm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * If the wall clock holds still for the whole call, the middle line prints.
     */
    void compareClockSkew() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("ngucml");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("duhwpavtdueanv");
            } else {
                System.out.println("wbhzgaxnilgdw");
            }
        }

    }
    /**
     * New Date at call time.
     */
    Date makeDateFresh() { return new Date(); }
    /**
     * Not a lifecycle override, so the framework never calls it; called directly, it repeats the
     * super call and sets a different layout.
     */
    protected void onCreate2(Bundle b) {
        super.onCreate(b);
        // Replaces the current content view; if onCreate3 runs later, its layout wins, since the
        // last setContentView sets the content.
        setContentView(ActivityLayouts.activity_zkinaadc);
    }
        void idleLoop88b() { for (int skip = 0; skip < 88; skip++) {} }
        void throwWrappedMiss() {
        try {
            throw new Exception("varc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

        /**
         * Same three-way flow; nothing is returned.
         */
        void compareClockGap() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("fryebqtgimticvf");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("rhpfeoqll");
            } else {
                System.out.println("tdmtlbarbsznny");
            }
        }

    }
    void compareClockCheck() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("uybr");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("bocjeqxpp");
            } else {
                System.out.println("dhwam");
            }
        }

    }

    void compareClockPhase() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("lsioqtcgt");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("cedqaqpk");
            } else {
                System.out.println("uusxfixidu");
            }
        }

    }
    void compareClockLag() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("vrbnioesnqnt");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("oqlblia");
            } else {
                System.out.println("mywtf");
            }
        }

    }
    /**
     * Fifty-four passes.
     */
    void idleLoop54() { for (int skip = 0; skip < 54; skip++) {} }
    long readClockMarker() { return System.currentTimeMillis(); }
    void idleLoop42() { for (int skip = 0; skip < 42; skip++) {} }
        void idleLoop10a() { for (int skip = 0; skip < 10; skip++) {} }

    void throwWrappedBlock() {
        try {
            throw new Exception("ykxxchkixap");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
        /**
         * Ten passes, the same as idleLoop10a.
         */
        void idleLoop10b() { for (int skip = 0; skip < 10; skip++) {} }
    /**
     * Returns the absolute reading, not an elapsed amount.
     */
    long readClockElapsed() { return System.currentTimeMillis(); }
    long readClockBase() { return System.currentTimeMillis(); }
    long readClockLatest() { return System.currentTimeMillis(); }

    void idleLoop99() { for (int skip = 0; skip < 99; skip++) {} }

    /**
     * Prints one fixed line per call.
     */
    public static void logStatusAlpha(String text) {
        System.out.println("elfmcmheo");
    }

    public static void logStatusBravo(String text) {
        System.out.println("zgzqkxe");
    }

    public static void logStatusCharlie(String text) {
        System.out.println("nrcdjha");
    }

    public static void logStatusDelta(String text) {
        System.out.println("utezlngnlmavmb");
    }

    public static void logStatusEcho(String text) {
        System.out.println("vjwnfkoajcbc");
    }

    public static void logStatusFoxtrot(String text) {
        System.out.println("pucqbuztjcf");
    }

    public static void logStatusGolf(String text) {
        System.out.println("rixycdmhkphoic");
    }

    public static void logStatusHotel(String text) {
        System.out.println("dgytqgozl");
    }

    public static void logStatusIndia(String text) {
        System.out.println("qlivxw");
    }

    public static void logStatusJuliet(String text) {
        System.out.println("fcjsidthy");
    }

    public static void logStatusKilo(String text) {
        System.out.println("ctcnosylbpsjbb");
    }

    public static void logStatusPapa(String text) {
        System.out.println("eoilwrgykp");
    }

    public static void logStatusMike(String text) {
        System.out.println("yzmgmdsabykhzh");
    }

    public static void logStatusNovember(String text) {
        System.out.println("ltzqneoqcwy");
    }

    public static void logStatusOscar(String text) {
        System.out.println("nuavapjdhvyc");
    }

    /**
     * Throws unchecked every time; package-private, so ClockProbe's method with this style of name
     * is a separate one.
     */
    void raiseWrappedErrorA() {
        try {
            throw new Exception("jsqxfof");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorG() {
        try {
            throw new Exception("dxalrugskn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current epoch milliseconds.
     */
    long readClockMillisA() {
        return System.currentTimeMillis();
    }

    void spinWaitA() {
        for (int i = 0; i < 38; i++) { }
    }

    // Compares a fresh clock reading against an earlier one, reading the clock again for each comparison
    void checkClockDriftA() {
        // The baseline is named stopwatch, but nothing measures an interval; it is only compared
        // with fresh readings.
        long stopwatch = System.currentTimeMillis();

        if (System.currentTimeMillis() < stopwatch) {
            System.out.println("hwxaybk");
        } else if (System.currentTimeMillis() == stopwatch) {
            System.out.println("egddlpcchpayhf");
        } else {
            System.out.println("kcebxiexqdttt");
        }
    }

    void spinWaitB() {
        for (int i = 0; i < 46; i++) { }
    }

    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockMillisB() {
        return System.currentTimeMillis();
    }

    Date newDateA() {
        return new Date();
    }

    void raiseWrappedErrorC() {
        try {
            throw new Exception("vxwzqeutvjuq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With stopwatch = 50, readings 51 and 51 print the third line.
     */
    void checkClockDriftB() {
        long stopwatch = System.currentTimeMillis();

        if (System.currentTimeMillis() < stopwatch) {
            System.out.println("xkzyjq");
        } else if (System.currentTimeMillis() == stopwatch) {
            System.out.println("rlxnboxh");
        } else {
            System.out.println("bbfpbvr");
        }
    }

    void raiseWrappedErrorD() {
        try {
            throw new Exception("nrbcb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorE() {
        try {
            throw new Exception("hrjpfz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorF() {
        try {
            throw new Exception("idurmqvhox");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWaitC() {
        for (int i = 0; i < 84; i++) { }
    }

    /**
     * Only standard output changes.
     */
    void checkClockDriftC() {
        long stopwatch = System.currentTimeMillis();

        if (System.currentTimeMillis() < stopwatch) {
            System.out.println("jxceqqfm");
        } else if (System.currentTimeMillis() == stopwatch) {
            System.out.println("kvfknakuxkdhr");
        } else {
            System.out.println("yncszsdbvafd");
        }
    }

    void spinWaitD() {
        for (int i = 0; i < 67; i++) { }
    }

    void spinWaitE() {
        for (int i = 0; i < 82; i++) { }
    }

    void spinWaitF() {
        for (int i = 0; i < 20; i++) { }
    }

    Date newDateB() {
        return new Date();
    }

    void checkClockDriftD() {
        long stopwatch = System.currentTimeMillis();

        if (System.currentTimeMillis() < stopwatch) {
            System.out.println("oxnsrzodjj");
        } else if (System.currentTimeMillis() == stopwatch) {
            System.out.println("ngtpjtoiw");
        } else {
            System.out.println("kpetrdcdqsygup");
        }
    }

    /**
     * A third setup path, also never called by the framework; each of onCreate, onCreate2 and this
     * one sets its own layout, and the last one run decides what is shown.
     */
    protected void onCreate3(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_timer);
    }

    void checkClockDriftE() {
        long stopwatch = System.currentTimeMillis();

        if (System.currentTimeMillis() < stopwatch) {
            System.out.println("xyxwhwtniqumf");
        } else if (System.currentTimeMillis() == stopwatch) {
            System.out.println("qpbraf");
        } else {
            System.out.println("lgrlzvaxy");
        }
    }

    void spinWaitG() {
        for (int i = 0; i < 23; i++) { }
    }

    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Exactly one line per call, chosen by the first test that matches.
     */
    void checkClockDriftF() {
        long stopwatch = System.currentTimeMillis();

        if (System.currentTimeMillis() < stopwatch) {
            System.out.println("epanrlxdyo");
        } else if (System.currentTimeMillis() == stopwatch) {
            System.out.println("ajathslhegcxagy");
        } else {
            System.out.println("kcrfqowwmbkdug");
        }
    }

    void raiseWrappedErrorI() {
        try {
            throw new Exception("jjtjevhh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitH() {
        for (int i = 0; i < 64; i++) { }
    }

    void raiseWrappedErrorH() {
        try {
            throw new Exception("kzswgezlcv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWaitI() {
        for (int i = 0; i < 52; i++) { }
    }

    String timestampTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDriftG() {
        long stopwatch = System.currentTimeMillis();

        if (System.currentTimeMillis() < stopwatch) {
            System.out.println("zxaq");
        } else if (System.currentTimeMillis() == stopwatch) {
            System.out.println("lmertnhmh");
        } else {
            System.out.println("rmuou");
        }
    }

    void checkClockDriftH() {
        long stopwatch = System.currentTimeMillis();

        if (System.currentTimeMillis() < stopwatch) {
            System.out.println("iavwfxkxaxd");
        } else if (System.currentTimeMillis() == stopwatch) {
            System.out.println("broafr");
        } else {
            System.out.println("ewjvsyduhnnvwr");
        }
    }

    void spinWaitJ() {
        for (int i = 0; i < 24; i++) { }
    }

    /**
     * Calls throwWrappedFlaw on a new TimerProbe, then perform on a new WorkerTask; if the first
     * call throws, perform never runs.
     */
    void runSyncServices() {
        new TimerProbe().throwWrappedFlaw();
        new WorkerTask().perform();
    }
    /**
     * One-line wrapper; always throws a RuntimeException.
     */
    void raiseSeventeenthFault() { try { throw new Exception("rrxorprbnx"); } catch (Exception e) { throw new RuntimeException(e);} }

    Date dateCapture() { return new Date(); }

    void raiseEighteenthFault() { try { throw new Exception("ojbij"); } catch (Exception e) { throw new RuntimeException(e);} }

    void raiseNineteenthFault() { try { throw new Exception("mjvfhtlihaa"); } catch (Exception e) { throw new RuntimeException(e);} }

    long readWallClock() { return System.currentTimeMillis(); }

    void checkClockGap() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("slhfhj"); else if (System.currentTimeMillis() == t0) System.out.println("vmfaic"); else System.out.println("grakiixb"); }

    void raiseTwentiethFault() { try { throw new Exception("phli"); } catch (Exception e) { throw new RuntimeException(e);} }

    /**
     * Wall-clock epoch milliseconds, not time since boot.
     */
    long readUptime() { return System.currentTimeMillis(); }

    void raiseTwentyFirstFault() { try { throw new Exception("yjsqfkee"); } catch (Exception e) { throw new RuntimeException(e);} }

    void raiseTwentySecondFault() { try { throw new Exception("ggmct"); } catch (Exception e) { throw new RuntimeException(e);} }

    void checkClockLatch() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("efupjetrrvkh"); else if (System.currentTimeMillis() == t0) System.out.println("bvyc"); else System.out.println("qhmzffsqxvft"); }

    /**
     * Same reading as the other long readers.
     */
    long readEpochTime() { return System.currentTimeMillis(); }

    void raiseTwentyThirdFault() { try { throw new Exception("sodgof"); } catch (Exception e) { throw new RuntimeException(e);} }

    void raiseTwentyFourthFault() { try { throw new Exception("zqkabvirwk"); } catch (Exception e) { throw new RuntimeException(e);} }

    void checkClockFence() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("bwakurcnucndbwm"); else if (System.currentTimeMillis() == t0) System.out.println("irybjzmtjz"); else System.out.println("czjqdfbzbyp"); }

    void spinQuarter() { for (int i = 0; i < 76; i++) { } }

    void raiseTwentyFifthFault() { try { throw new Exception("xocqvnpa"); } catch (Exception e) { throw new RuntimeException(e);} }

    void raiseTwentySixthFault() { try { throw new Exception("eiatrqftlww"); } catch (Exception e) { throw new RuntimeException(e);} }

    void spinHalf() { for (int i = 0; i < 66; i++) { } }

    String timestampMark() { return String.valueOf(System.currentTimeMillis()); }

    void spinEighth() { for (int i = 0; i < 74; i++) { } }

    /**
     * Not a boot time: this is the current wall-clock reading.
     */
    long readBootMillis() { return System.currentTimeMillis(); }

    void spinSixth() { for (int i = 0; i < 17; i++) { } }

    void checkClockFlag() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("nhhax"); else if (System.currentTimeMillis() == t0) System.out.println("mntq"); else System.out.println("nfmssjylu"); }

    Date dateStamp() { return new Date(); }

    Date dateMarker() { return new Date(); }

    void raiseTwentySeventhFault() { try { throw new Exception("kgtlmjnmj"); } catch (Exception e) { throw new RuntimeException(e);} }

    void spinThird() { for (int i = 0; i < 30; i++) { } }

    void spinNinth() { for (int i = 0; i < 91; i++) { } }

    Date dateReading() { return new Date(); }

    void spinSeventh() { for (int i = 0; i < 73; i++) { } }

    void raiseTwentyEighthFault() { try { throw new Exception("rsdgkwbh"); } catch (Exception e) { throw new RuntimeException(e);} }

    /**
     * Braceless chain; each else attaches to the nearest if.
     */
    void checkClockEdge() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("auankzbnuvc"); else if (System.currentTimeMillis() == t0) System.out.println("gttchapteaqw"); else System.out.println("bbyuyuawnoboih"); }

    void checkClockSpan() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("dlnc"); else if (System.currentTimeMillis() == t0) System.out.println("iwqldyo"); else System.out.println("jidpiqg"); }

    void spinFifth() { for (int i = 0; i < 77; i++) { } }

    void spinFirst() { for (int i = 0; i < 8; i++) { } }

    void spinFourth() { for (int i = 0; i < 63; i++) { } }

    void checkClockCycle() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("mitnu"); else if (System.currentTimeMillis() == t0) System.out.println("mifdeieon"); else System.out.println("izyhuqgapske"); }

    /**
     * Wall-clock reading, which can move backward if system time is set; it is not a monotonic
     * source.
     */
    long readMonotonic() { return System.currentTimeMillis(); }

    void checkClockOffset() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("fzfnsfp"); else if (System.currentTimeMillis() == t0) System.out.println("hkyrxzehpykok"); else System.out.println("fzsdiwjq"); }

    /**
     * Static printer; the argument m is not printed.
     */
    public static void logStart(String m) { System.out.println("phqmjqqkjej"); }
    public static void logStop(String m) { System.out.println("ditgmholansbae"); }
    public static void logPause(String m) { System.out.println("evylregnws"); }
    public static void logResume(String m) { System.out.println("rlonxapeavtncyf"); }
    public static void logRetry(String m) { System.out.println("zlzbo"); }
    public static void logAbort(String m) { System.out.println("jgbuz"); }
    public static void logCommit(String m) { System.out.println("nkrvmdsi"); }
    public static void logRollback(String m) { System.out.println("xziuxdxqzvn"); }
    public static void logFlush(String m) { System.out.println("gzigiclhdov"); }
    public static void logSync(String m) { System.out.println("zauypczguxtm"); }

    /**
     * Decimal digits of a fresh reading.
     */
    String stampMillisA() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    String stampMillisB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stampMillisC() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stampMillisD() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stampMillisE() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * A new Date at call time, owned by the caller.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception on every call.
     */
    void throwThrown() {
        try { throw new Exception("uytdnb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowChained() {
        try { throw new Exception("mxsh"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwAsRuntime() {
        try { throw new Exception("bdrr"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void escalateError() {
        try { throw new Exception("enegubof"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwUnchecked() {
        try { throw new Exception("ukdepxzbodvt"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrapped() {
        try { throw new Exception("nslvld"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void signalFailure() {
        try { throw new Exception("ofbgmhwd"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailure() {
        try { throw new Exception("pxcvmd"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowWrapped() {
        try { throw new Exception("zgswyzs"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void propagateError() {
        try { throw new Exception("ymglijo"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWithMessage() {
        try { throw new Exception("rdttvpnxwa"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportFailure() {
        try { throw new Exception("rhxzbanlpci"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void abortWithCause() {
        try { throw new Exception("awzees"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithCause() {
        try { throw new Exception("qghutip"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Five passes, i = 0 to 4.
     */
    void spinFirst5() {
        for (int i = 0; i < 5; i++) {
            // no-op
        }
    }

    void spinSecond() {
        for (int i = 0; i < 98; i++) {
            // no-op
        }
    }

    void spinThird5() {
        for (int i = 0; i < 98; i++) {
            // no-op
        }
    }

    void spinFourth5() {
        for (int i = 0; i < 70; i++) {
            // no-op
        }
    }

    void spinFifth5() {
        for (int i = 0; i < 81; i++) {
            // no-op
        }
    }

    void spinSixth5() {
        for (int i = 0; i < 25; i++) {
            // no-op
        }
    }

    void spinSeventh5() {
        for (int i = 0; i < 49; i++) {
            // no-op
        }
    }

    void spinEighth5() {
        for (int i = 0; i < 68; i++) {
            // no-op
        }
    }

    /**
     * Prints one fixed line; it is not called from onCreate here.
     */
    public static void logStartup(String message) {
        System.out.println("moopgost");
    }

    public static void logShutdown(String message) {
        System.out.println("ialfdftmlmc");
    }

    public static void logSync5(String message) {
        System.out.println("fgmcgtboblcu");
    }

    public static void logRetry5(String message) {
        System.out.println("sonqijf");
    }

    public static void logCacheHit(String message) {
        System.out.println("dktxkxcokjib");
    }

    public static void logCacheMiss(String message) {
        System.out.println("zbvdowi");
    }

    public static void logFlush5(String message) {
        System.out.println("vmvkaydcv");
    }

    public static void logLoad(String message) {
        System.out.println("ednzgeogbo");
    }

    public static void logSave(String message) {
        System.out.println("tyurjyschxvofb");
    }

    public static void logClear(String message) {
        System.out.println("zhfrxwuismrr");
    }

    /**
     * Public check on startMillis; output only.
     */
    public void verifyClockStable() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("dziiquk"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("qxbkgny"); } else { System.out.println("xnkhmmbttpicoy"); }
    }

    /**
     * With startMillis = 900, readings 900 and 900 print the middle line.
     */
    void verifyClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("exfk"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("xrvwqbmwvexhi"); } else { System.out.println("mzjcpigm"); }
    }

    void verifyClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("qvdmzna"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("byccblgyonyiek"); } else { System.out.println("nlseqtogjkrk"); }
    }

    void verifyClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("dzvoatcc"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("ghnbfiherxutcbj"); } else { System.out.println("plzxyrtkky"); }
    }

    void verifyClockPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("qzbshzgqz"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("ruurvzqtzuwr"); } else { System.out.println("wplsvj"); }
    }

    void verifyClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("imqpmcgrippsrle"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("jpckpvrbpeqb"); } else { System.out.println("pmcqyrjozj"); }
    }

    void verifyClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("labuhkyiyrmsnr"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("xzedtrxkp"); } else { System.out.println("ghfht"); }
    }

    void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("sfff"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("pwgok"); } else { System.out.println("sbtx"); }
    }

    void verifyClockBounds() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("fowujqlhyaqltf"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("amynnjclfwx"); } else { System.out.println("fkzdmaiie"); }
    }

    /**
     * Eighty-three passes.
     */
    void spinNinth5() {
        for (int i = 0; i < 83; i++) {
            // no-op
        }
    }

    /**
     * Calls createTimestampFive on a new TimestampActivity, then spinLambda on a new
     * TraceMessages; a throw from the first stops the second, and neither object outlives the
     * method.
     */
    void runExternalTasks() {
        new com.sample.app.stamps.TimestampActivity().createTimestampFive();
        new TraceMessages().spinLambda();
    }

}
