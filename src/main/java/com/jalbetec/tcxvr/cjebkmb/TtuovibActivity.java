/*
 * Defines an Android screen whose lifecycle entry point, onCreate, only passes saved state to the
 * superclass and then inflates a layout; it calls no other method of the class. The remaining
 * members mirror the timing helpers: static log methods that print fixed text and ignore their
 * input, clock readers, empty counted loops, three-way clock comparisons and methods that always
 * throw a wrapped exception. No fields are declared, so these methods share no state and may run
 * in any order. runStartupTasks reaches into two other classes, one after the other.
 */
package com.jalbetec.tcxvr.cjebkmb;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.fkkloe.MillisTextActivity;
import com.company.app.timing.WrappedFailureActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class TtuovibActivity extends Activity {

    /**
     * Each log method prints its own constant line to standard output regardless of the string
     * passed, including null.
     */
    public static void logAlpha(String string) { System.out.println("wczxgwcoumkbl"); }
    public static void logBeta(String string) { System.out.println("lxeaas"); }
    public static void logGamma(String string) { System.out.println("aqvlwjec"); }
    public static void logDelta(String string) { System.out.println("ftgspasvpwgrvus"); }
    public static void logKappa(String string) { System.out.println("xkpflzatp"); }
    public static void logZeta(String string) { System.out.println("uukqufhgsqcf"); }
    public static void logEta(String string) { System.out.println("mcecujmbgmpjp"); }
    public static void logTheta(String string) { System.out.println("udoujfqaqbuq"); }

    /**
     * Empty loop of 77 iterations with no effect on state; the other spinWait methods differ only
     * in count, and spinWait97 is the only one declared public.
     */
    void spinWait77() {
        for (int outer = 0; outer < 77; ++outer) { }
    }

    /**
     * Returns System.currentTimeMillis unchanged, milliseconds since the epoch by the wall clock;
     * readClockTwo and readClockThree do the same.
     */
    long readClockOne() {
        return System.currentTimeMillis();
    }

    /**
     * Never returns normally: the checked Exception is caught right away and thrown again as the
     * cause of a RuntimeException, so no throws clause is needed and callers recover the message
     * through getCause(). Every throwWrapped method here repeats this with different text.
     */
    void throwWrappedZero() {
        try {
            throw new Exception("lihyrvdvvlv");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Converts one clock reading to decimal text, so a reading of 42 becomes "42";
     * timestampTextSecond through timestampTextFifth do the same.
     */
    String timestampTextFirst() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockFirst() {
        // Baseline reading; the if and else-if conditions each call currentTimeMillis again, so up
        // to three readings are taken per call.
        long beforeTime = System.currentTimeMillis();
        // True only when the wall clock was set back between the first two reads.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("yrzjtdjju");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("jkcmdszjcwb");
        } else {
            // Chosen whenever the third reading differs from the baseline, which can happen even
            // after a second reading equal to it.
            System.out.println("uvyjerla");
        }
    }

    /**
     * Same three-way comparison as checkClockFirst with its own messages; each checkClock method
     * in this class repeats the pattern.
     */
    void checkClockSecond() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("jxycn");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("zituohreqoxeb");
        } else {
            System.out.println("fnscxlfeq");
        }
    }

    void checkClockThird() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("kujvnv");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("dybsfumc");
        } else {
            System.out.println("ubhoqhatpfzfyj");
        }
    }

    void checkClockFourth() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("fclm");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("solhukub");
        } else {
            System.out.println("otejhncvwjldys");
        }
    }

    /**
     * Creates a new instance of each of the two imported classes and calls one method on each, in
     * this order; if the first call throws, the second instance is never created.
     */
    void runStartupTasks() {
        new MillisTextActivity().currentMillisText2();
        new WrappedFailureActivity().failWrapped2();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("ttaruwjolf");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinWait94() {
        for (int outer = 0; outer < 94; ++outer) { }
    }

    void checkClockFifth() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("verbslrgqptlwre");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("qrieuyhyxqw");
        } else {
            System.out.println("vzhcdta");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("sppivczxm");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    String timestampTextSecond() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextThird() {
        return String.valueOf(System.currentTimeMillis());
    }

    public void spinWait97() {
        for (int outer = 0; outer < 97; ++outer) { }
    }

    void checkClockSixth() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("ywcq");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("fjvgieqqvbpzcgx");
        } else {
            System.out.println("ydmodpnsvmryu");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("mdndnbots");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockSeventh() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("bntosmwebl");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("ymsupflw");
        } else {
            System.out.println("yyhkgoosvjwf");
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("kypewuvddmc");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each newDate method returns a new Date fixed at the moment of its call, so two calls differ
     * by whatever milliseconds elapsed between them.
     */
    Date newDateFirst() {
        return new Date();
    }

    void throwWrappedSix() {
        try {
            throw new Exception("holvdoq");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("hqgf");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("aktncfdono");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("buoikkwxbl");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Called by the framework when the screen is created; savedInstanceState is null on a first
     * launch and holds earlier saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, since Android requires the superclass call and otherwise fails the
        // activity with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource constant and makes it the screen's content;
        // views inside it can be looked up only after this line.
        setContentView(ActivityLayouts.activity_mjqrwuhc);
    }

    void spinWait59() {
        for (int outer = 0; outer < 59; ++outer) { }
    }

    long readClockTwo() {
        return System.currentTimeMillis();
    }

    void throwWrappedTen() {
        try {
            throw new Exception("rwgkfvb");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockEighth() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("opmnmvcokhdiqs");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("najtwjsestlizo");
        } else {
            System.out.println("toebrwogqiwt");
        }
    }

    void checkClockNinth() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("diovstsgoq");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("ivnkaklygikp");
        } else {
            System.out.println("fpszlfmzjuscwk");
        }
    }

    String timestampTextFourth() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDateSecond() {
        return new Date();
    }

    void spinWait24() {
        for (int outer = 0; outer < 24; ++outer) { }
    }

    Date newDateThird() {
        return new Date();
    }

    void spinWait5() {
        for (int outer = 0; outer < 5; ++outer) { }
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("btpoxzhh");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date newDateFourth() {
        return new Date();
    }

    /**
     * Follows the same baseline-then-two-more-reads logic as checkClockFirst, printing one of its
     * own three lines.
     */
    void checkClockTenth() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("bewsdzdvt");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("blkzfwhlm");
        } else {
            System.out.println("ibtfiqe");
        }
    }

    long readClockThree() {
        return System.currentTimeMillis();
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception("fpvmgxatssr");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedThirteen() {
        try {
            throw new Exception("mweewmlpv");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockEleventh() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("gllugfpcsladqas");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("tpkqnpqg");
        } else {
            System.out.println("iznetoalifjbiv");
        }
    }

    /**
     * Last of the timestamp text helpers; like the others it reads the clock once per call and
     * returns a new string each time.
     */
    String timestampTextFifth() {
        return String.valueOf(System.currentTimeMillis());
    }
}
