/*
 * Sets up a single Android screen whose only lifecycle work is onCreate, which installs the layout
 * referenced by ActivityLayouts.activity_hint. Around it sit standalone helpers of a few kinds:
 * static printers that ignore their argument and write one fixed line, methods that read the wall
 * clock as a long, as text or as a Date, methods that compare successive clock reads and print one
 * of three lines, methods that always throw a wrapped exception, empty counting loops, and one
 * call into HintPrinter. The class has no fields, so nothing is shared between calls and no call
 * order is required.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.util.HintPrinter;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Holds no fields, so each method's effect comes only from the clock, a newly built object or its
 * own literals.
 */
public class HintActivity extends Activity {

    /**
     * Like every logMessage method here, value is never read, so any argument, null included,
     * produces the same single line on standard output.
     */
    public static void logMessage1(String value) {
        System.out.println("jscktkwqj");
    }

    public static void logMessage2(String value) {
        System.out.println("oqmydpkbimglpvk");
    }

    public static void logMessage3(String value) {
        System.out.println("gydauskfqepz");
    }

    public static void logMessage4(String value) {
        System.out.println("nuwbwwfpogun");
    }

    public static void logMessage5(String value) {
        System.out.println("fucapdvdzzccywl");
    }

    public static void logMessage6(String value) {
        System.out.println("pugomjzlht");
    }

    public static void logMessage7(String value) {
        System.out.println("encdhiujzyhej");
    }

    public static void logMessage8(String value) {
        System.out.println("jszlaqnjyjj");
    }

    public static void logMessage9(String value) {
        System.out.println("bekj");
    }

    public static void logMessage10(String value) {
        System.out.println("tknizqpqkjl");
    }

    public static void logMessage11(String value) {
        System.out.println("kzluddtfkhtn");
    }

    public static void logMessage12(String value) {
        System.out.println("frzngoedb");
    }

    public static void logMessage13(String value) {
        System.out.println("scpj");
    }

    public static void logMessage14(String value) {
        System.out.println("qfueyvcvjfzfdve");
    }

    public static void logMessage15(String value) {
        System.out.println("uthvrxijxiw");
    }

    public static void logMessage16(String value) {
        System.out.println("ntvjl");
    }

    public static void logMessage17(String value) {
        System.out.println("etzbde");
    }

    /**
     * Returns wall-clock epoch milliseconds; two calls may return equal values, or a smaller
     * second value if the system clock is set back.
     */
    long readClockMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Produces plain decimal digits with no padding or separators; for example, a reading of 1234
     * becomes "1234".
     */
    String timestampText1() {
        return Long.toString(System.currentTimeMillis());
    }

    /**
     * Reads the clock three separate times: once into t1, once for the less-than test and once
     * more for the equality test. Trace: t1 = 500, second read 500 is not less, third read 501 is
     * not equal, so the last line prints even though the first comparison saw no change. The first
     * line prints only if the clock moves backward between reads.
     */
    void compareClock1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("gbcfpm"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("umyaxfposqc"); }
        else { System.out.println("cnawsslhuhymc"); }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * built just above, so callers need no throws clause but never get a normal return.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("ztxpa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 92 with an empty body; it stores and returns nothing.
     */
    void spinLoop1() {
        for (int i = 0; i < 93; i++) { }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls never
     * return the same object.
     */
    Date newDate1() {
        return new Date();
    }

    void spinLoop2() {
        for (int i = 0; i < 66; i++) { }
    }

    long readClockMillis2() {
        return System.currentTimeMillis();
    }

    void compareClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("krwdyorbhqrzghe"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("xrlb"); }
        else { System.out.println("xnxwaocq"); }
    }

    void compareClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("yeuwipwqpeyht"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("fjrxktkxlfn"); }
        else { System.out.println("buhszw"); }
    }

    void throwWrappedError2() {
        try {
            throw new Exception("ksixqpui");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 23; i++) { }
    }

    void compareClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("plsebwufhyfpcv"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("feobcyj"); }
        else { System.out.println("wrzlzdzfd"); }
    }

    void throwWrappedError3() {
        try {
            throw new Exception("xtmkxpyh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long readClockMillis3() {
        return System.currentTimeMillis();
    }

    void spinLoop4() {
        for (int i = 0; i < 78; i++) { }
    }

    void throwWrappedError4() {
        try {
            throw new Exception("rowkj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDate2() {
        return new Date();
    }

    void throwWrappedError5() {
        try {
            throw new Exception("gcgyczjsbgq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 75; i++) { }
    }

    long readClockMillis4() {
        return System.currentTimeMillis();
    }

    void throwWrappedError6() {
        try {
            throw new Exception("wwshydaez");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long readClockMillis5() {
        return System.currentTimeMillis();
    }

    void compareClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("tecm"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("nsppotmyuzkfx"); }
        else { System.out.println("efmjzunzz"); }
    }

    long readClockMillis6() {
        return System.currentTimeMillis();
    }

    void compareClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("cmbvbuibdpm"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("itsxkvhwcttnp"); }
        else { System.out.println("xvtjrrpyudfqq"); }
    }

    /**
     * The super call must come first; Android requires onCreate overrides to call it and fails the
     * activity if it is skipped. savedInstanceState is null on a first launch and is only passed
     * through here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs the layout whose resource id is ActivityLayouts.activity_hint; views from it
        // can only be looked up after this line runs.
        setContentView(ActivityLayouts.activity_hint);
    }

    void compareClock7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("fkcyb"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("sntmcro"); }
        else { System.out.println("dqchyc"); }
    }

    void compareClock8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("mtsnbwtfeiw"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("ibqaucsnosloq"); }
        else { System.out.println("dzpseesylzepfta"); }
    }

    void throwWrappedError7() {
        try {
            throw new Exception("zrlz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("hzifmjdhc"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("xmxwiau"); }
        else { System.out.println("lfehvmuppa"); }
    }

    /**
     * If the clock ticks between the second and third reads, the middle test fails even when the
     * second read matched t1, and the last line prints.
     */
    void compareClock10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("knurhb"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("sqtogko"); }
        else { System.out.println("mvbigwgbswrcqe"); }
    }

    void compareClock11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("gszzqwnjybz"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("vonas"); }
        else { System.out.println("auwjw"); }
    }

    /**
     * Passes a fixed literal to HintPrinter.printHint; whatever that method does decides this
     * one's effect, because nothing comes back to the caller.
     */
    void callHelper() {
        HintPrinter.printHint("tknaz");
    }

    /**
     * Both the try and the catch end in a throw, so Java rejects any statement added after the try
     * block as unreachable.
     */
    void throwWrappedError8() {
        try {
            throw new Exception("opokxg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
