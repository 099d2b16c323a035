package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity for the secondary screen. Its helpers share no fields, so none of them depends on
 * onCreate having run first.
 */
public class SecondaryActivity extends Activity {

    /**
     * The value parameter is ignored and a fixed line goes to standard output. Null is accepted
     * because the argument is never dereferenced.
     */
    public static void logA(String value) {
        System.out.println("udqqu");
    }

    /**
     * The empty loop does no work that can be observed. Changing the bound alters neither results
     * nor timing in any dependable way.
     */
    void spinA() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 48; i++) {
        }
    }

    void checkClockA() {
        long start = System.currentTimeMillis();
        // The second and third currentTimeMillis calls are separate reads taken at different
        // moments. This branch is taken only when the wall clock moved backwards after start was
        // read.
        if (System.currentTimeMillis() < start) {
            System.out.println("hdysdrmy");
        } else if (System.currentTimeMillis() == start) {
            // Taken only if the second read was not earlier and the third read still equals start,
            // meaning all three reads landed in one millisecond.
            System.out.println("yxybram");
        } else {
            // Any third read later than start ends here, including one taken after the clock moved
            // forward.
            System.out.println("erwlj");
        }
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("owqxoegwlyderx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ggefqhemezm");
        } else {
            System.out.println("mltouu");
        }
    }

    /**
     * Always ends by throwing. Wrapping the checked Exception in RuntimeException means callers
     * need no throws clause, and the message stays available through getCause().
     */
    void failA() {
        try {
            throw new Exception("xqkg");
        } catch (Exception error) {
            // The caught exception is passed as the cause, so stack traces show both the wrapper
            // and the original throw site.
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a fresh Date set to the moment of the call. Callers may modify it without affecting
     * later calls.
     */
    Date newDateA() {
        return new Date();
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mgnuwkypwo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bqyxrwavaz");
        } else {
            System.out.println("pdecwcbmswhlm");
        }
    }

    void failB() {
        try {
            throw new Exception("bnsfayh");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failC() {
        try {
            throw new Exception("ccfeynezta");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date newDateB() {
        return new Date();
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ybzy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cwogdfwmbskh");
        } else {
            System.out.println("pgqbzwbwah");
        }
    }

    void spinC() {
        for (int i = 0; i < 41; i++) {
        }
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ivgfzllmqzt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yofvqus");
        } else {
            System.out.println("nzvlsbwisjbhp");
        }
    }

    void failD() {
        try {
            throw new Exception("gkikhyb");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failE() {
        try {
            throw new Exception("ablqxpryhnn");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failF() {
        try {
            throw new Exception("sspmnvdabg");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("umbgrdygbsehmlg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ltikzah");
        } else {
            System.out.println("znimxnp");
        }
    }

    void spinD() {
        for (int i = 0; i < 61; i++) {
        }
    }

    public static void logB(String value) {
        System.out.println("gkgfx");
    }

    void spinE() {
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Returns epoch milliseconds from the wall clock, which can be adjusted. Two results
     * subtracted from each other are not guaranteed to be non-negative.
     */
    long readTimeA() {
        return System.currentTimeMillis();
    }

    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vbbxctpzibkzpnm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nsgqrigjkyzul");
        } else {
            System.out.println("jype");
        }
    }

    @Override
    protected void onCreate(Bundle state) {
        // The superclass call must stay in place. Without it the framework throws
        // SuperNotCalledException after onCreate returns and the activity is not created.
        super.onCreate(state);
        // Inflates the secondary layout. findViewById returns null for its views until this has
        // run.
        setContentView(ActivityLayouts.activity_secondary);
    }

    void spinF() {
        for (int i = 0; i < 86; i++) {
        }
    }

    void failG() {
        try {
            throw new Exception("xvqqkcd");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failH() {
        try {
            throw new Exception("zxqlz");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wrnxtaqvfxdjh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kezzegia");
        } else {
            System.out.println("craahkqtncn");
        }
    }

    void failI() {
        try {
            throw new Exception("iwyqamsykk");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void logC(String value) {
        System.out.println("mhib");
    }

    void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rlbj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uuhbijwcaff");
        } else {
            System.out.println("ekuufs");
        }
    }

    void spinG() {
        for (int i = 0; i < 57; i++) {
        }
    }

    void checkClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cpfjutpc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nrazrmunqlns");
        } else {
            System.out.println("gzemwusrx");
        }
    }

    void failJ() {
        try {
            throw new Exception("huoglms");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failK() {
        try {
            throw new Exception("ksafcvjpxow");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns the decimal text of the current epoch milliseconds. A reading of 987 ms becomes
     * "987", with no padding or separators.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readTimeB() {
        return System.currentTimeMillis();
    }

    void checkClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qablq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qiyhcphssmg");
        } else {
            System.out.println("xssshbdat");
        }
    }

    void failL() {
        try {
            throw new Exception("uzebbs");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void logD(String value) {
        System.out.println("ntmrlnljgql");
    }

    void failM() {
        try {
            throw new Exception("mqihgf");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinH() {
        for (int i = 0; i < 54; i++) {
        }
    }

    void spinI() {
        for (int i = 0; i < 90; i++) {
        }
    }

    public static void logE(String value) {
        System.out.println("nfejofmxkjfeam");
    }

    public static void logF(String value) {
        System.out.println("eewntse");
    }

    public static void logG(String value) {
        System.out.println("ffupobopejrue");
    }

    public static void logH(String value) {
        System.out.println("sbzdmywn");
    }

    public static void logI(String value) {
        System.out.println("sanvznjzvccfyxk");
    }

    public static void logJ(String value) {
        System.out.println("oevwrzdzhepgc");
    }

    public static void logK(String value) {
        System.out.println("wdqsjopcyjp");
    }

    public static void logL(String value) {
        System.out.println("vtprd");
    }
}
