package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate. The other members hold no fields; they read
 * the clock, print constant lines, spin empty loops or throw.
 */
public class BlankActivity extends Activity {
    /**
     * Epoch milliseconds. The value follows system time changes, so it is unsuitable for timing
     * code.
     */
    long readClockMs() {
        return System.currentTimeMillis();
    }

    /**
     * A new mutable Date is made on each call and captures the instant of construction.
     */
    Date sampleDate() {
        return new Date();
    }

    /**
     * Runs 41 empty iterations. It has no side effect, and the runtime may optimise it away, so it
     * is no reliable pause.
     */
    void idleRunTen() {
        for (int i = 0; i < 41; i++) {
        }
    }

    long fetchClockMs() {
        return System.currentTimeMillis();
    }

    /**
     * The three reads are taken at different moments. Because each else-if reads the clock anew,
     * the three messages do not split time cleanly into before, same and after.
     */
    void measureGapThird() {
        long t0 = System.currentTimeMillis();
        // True only when the wall clock was set back after t0; a steadily running clock never
        // enters this branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println("fmuuphqlxyqwq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("koutd");
        } else {
            System.out.println("yqvgmnwc");
        }
    }

    long pollClockMs() {
        return System.currentTimeMillis();
    }

    /**
     * Converts the current milliseconds to decimal text, so 123 becomes "123". There is no
     * padding, so lexical order differs from numeric order when digit counts differ.
     */
    String readText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void measureGapNinth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("tfqaaqixtbcb");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("njchcvbp");
        } else {
            System.out.println("mjujygcrkebtfp");
        }
    }

    /**
     * Throws on every call. The checked Exception is wrapped so that the signature needs no throws
     * clause. Catch RuntimeException and inspect getCause() to get the original message.
     */
    void abortWithSnag() {
        try {
            throw new Exception("isesjfojo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String pollText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleRunFive() {
        for (int i = 0; i < 25; i++) {
        }
    }

    void idleRunSix() {
        for (int i = 0; i < 4; i++) {
        }
    }

    void measureGapTenth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jxdjzey");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tqvkhgaiyiv");
        } else {
            System.out.println("pbrynhlztmejqha");
        }
    }

    void measureGapSixth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fqiwriqlsyw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("efiizuxstyurma");
        } else {
            System.out.println("iupesjk");
        }
    }

    void measureGapFirst() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("llvnrxebjn");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ifmhet");
        } else {
            System.out.println("emplnhiusr");
        }
    }

    void idleRunSecond() {
        for (int i = 0; i < 48; i++) {
        }
    }

    void measureGapFourth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("cikltqvrd");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("umfzil");
        } else {
            System.out.println("emtmyvnalzzwcc");
        }
    }

    String sampleText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleRunEight() {
        for (int i = 0; i < 62; i++) {
        }
    }

    String tickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void abortWithGlitch() {
        try {
            throw new Exception("swxv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithFault() {
        try {
            throw new Exception("ypzodnvvsuv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleRunFour() {
        for (int i = 0; i < 4; i++) {
        }
    }

    void abortWithHalt() {
        try {
            throw new Exception("biytyvjchh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithStall() {
        try {
            throw new Exception("mazxfvgib");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same constant line for any tag argument, null included. Nothing is returned or
     * stored.
     */
    public static void logNoticeSeven(String tag) {
        System.out.println("ktqmwpsrt");
    }

    public static void logNoticeSix(String tag) {
        System.out.println("apdklce");
    }

    /**
     * Same pattern as the other abort methods: the call never completes normally, and only the
     * unchecked wrapper leaves the method.
     */
    void abortWithError() {
        try {
            throw new Exception("wpgkcbxwl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logNoticeFive(String tag) {
        System.out.println("jzbtkqhufzjn");
    }

    void abortWithJam() {
        try {
            throw new Exception("lkzpq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logNoticeFour(String tag) {
        System.out.println("fhksmdxla");
    }

    void abortWithCrash() {
        try {
            throw new Exception("sqdz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void measureGapSecond() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("pxzmegdjepa");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("mggyjgccyh");
        } else {
            System.out.println("blmvzlelskro");
        }
    }

    void measureGapSeventh() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zpgwovuhelo");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wnmmksc");
        } else {
            System.out.println("trkefkxx");
        }
    }

    public static void logNoticeThree(String tag) {
        System.out.println("ywfqbrimgsroj");
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String fetchText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void measureGapEighth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("crzkticmpmxcd");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("xwodqek");
        } else {
            System.out.println("rkgmntp");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay the first statement. The framework checks that super.onCreate ran and
        // throws if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its resource id. View lookups placed before this line find
        // nothing.
        setContentView(ActivityLayouts.activity_blank);
    }

    Date newDate() {
        return new Date();
    }

    void measureGapFifth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xvwut");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("bfgwdktvpkl");
        } else {
            System.out.println("mxsq");
        }
    }

    long tickClockMs() {
        return System.currentTimeMillis();
    }

    public static void logNoticeTwo(String tag) {
        System.out.println("lbdqsrul");
    }

    void idleRunThree() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void idleRunSeven() {
        for (int i = 0; i < 7; i++) {
        }
    }

    public static void logNoticeOne(String tag) {
        System.out.println("gnkytn");
    }

    public static void logNoticeEight(String tag) {
        System.out.println("uhcfhkhhv");
    }

    void idleRunOne() {
        for (int i = 0; i < 97; i++) {
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("lgbhzbakaeo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleRunEleven() {
        for (int i = 0; i < 61; i++) {
        }
    }

    void idleRunNine() {
        for (int i = 0; i < 99; i++) {
        }
    }
}
