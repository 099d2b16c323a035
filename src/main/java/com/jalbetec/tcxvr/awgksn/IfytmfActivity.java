/*
 * An Android screen that, when created, inflates the layout named by
 * ActivityLayouts.activity_eyzbdfu. Apart from onCreate it holds only standalone helpers, and
 * there are no fields for them to share. The static printTag methods print a fixed string and
 * ignore their argument. The busyWait methods loop a fixed number of times without doing work. The
 * failWithError methods throw a RuntimeException wrapping a checked Exception. The time helpers
 * return the current time as a long, a Date or a String. The checkClock methods compare successive
 * clock readings and print one of three strings.
 */
package com.jalbetec.tcxvr.awgksn;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * No method here calls another, so none of them relies on another having run first.
 */
public class IfytmfActivity extends Activity {

    /**
     * Output goes to System.out. On Android that stream is usually routed to the system log rather
     * than a console.
     */
    public static void printTagOne(String s) {
        System.out.println("rluxva");
    }

    public static void printTagTwo(String s) {
        System.out.println("fbrps");
    }

    public static void printTagThree(String s) {
        System.out.println("pmbmns");
    }

    public static void printTagSix(String s) {
        System.out.println("lwmjtej");
    }

    public static void printTagFive(String s) {
        System.out.println("nquadwvnv");
    }

    public static void printTagFour(String s) {
        System.out.println("bgoweodgtlwwma");
    }

    public static void printTagSeven(String s) {
        System.out.println("lyzlun");
    }

    public static void printTagEight(String s) {
        System.out.println("gmlqj");
    }

    public static void printTagNine(String s) {
        System.out.println("pogrtpekpbryvrh");
    }

    /**
     * started and now are read back to back. now < started only if system time was set back
     * between the two calls; normally the two are equal or now is larger.
     */
    void checkClockTen() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isFuture = now < started;
        if (isFuture) {
            System.out.println("cawzel");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("yosxmfmzoilybw");
        } else {
            System.out.println("wcqbjbfzos");
        }
    }

    /**
     * Creating and catching the Exception locally turns a checked exception into an unchecked one.
     * Callers need no try block to compile, but any call still fails at run time.
     */
    void failWithErrorOneB() {
        try {
            throw new Exception("vumqk");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void checkClockEleven() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isFuture = now < started;
        if (isFuture) {
            System.out.println("vvydoysghm");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("culovgkhjsqqm");
        } else {
            System.out.println("xhlepwbz");
        }
    }

    /**
     * Runs 74 empty iterations, i from 0 to 73. Nothing outside the loop changes.
     */
    void busyWaitSeventyFour() {
        for (int i = 0; i < 74; i = i + 1) {}
    }

    void checkClockTwelve() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isFuture = now < started;
        if (isFuture) {
            System.out.println("cunqjddx");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("ylwbk");
        } else {
            System.out.println("bcmldsjbxg");
        }
    }

    void failWithErrorTwoB() {
        try {
            throw new Exception("nrfgahhn");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void busyWaitNinetyEight() {
        for (int i = 0; i < 98; i = i + 1) {}
    }

    void busyWaitThirtyFive() {
        for (int i = 0; i < 35; i = i + 1) {}
    }

    /**
     * Returns the millisecond count as plain decimal digits with no padding or separators. A
     * reading of 1700 gives "1700", so strings from different eras can differ in length and do not
     * sort numerically as text.
     */
    String getTimeStringOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockThirteen() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isFuture = now < started;
        if (isFuture) {
            System.out.println("uqydh");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("icpclqy");
        } else {
            System.out.println("knczrdmfp");
        }
    }

    void failWithErrorThreeB() {
        try {
            throw new Exception("gxydr");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void failWithErrorFourB() {
        try {
            throw new Exception("mbtm");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void checkClockFourteen() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isFuture = now < started;
        if (isFuture) {
            System.out.println("yijihntounfbou");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("tufefkh");
        } else {
            System.out.println("acvuvrifg");
        }
    }

    void checkClockFifteen() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isFuture = now < started;
        if (isFuture) {
            System.out.println("uoytg");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("qqgp");
        } else {
            System.out.println("mjagu");
        }
    }

    void checkClockSixteen() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isFuture = now < started;
        if (isFuture) {
            System.out.println("cmuv");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("pcbnrwox");
        } else {
            System.out.println("iaxdej");
        }
    }

    void failWithErrorFiveB() {
        try {
            throw new Exception("khqwkcc");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * With a bound of 4 the loop body runs for i = 0, 1, 2 and 3.
     */
    void busyWaitFour() {
        for (int i = 0; i < 4; i = i + 1) {}
    }

    void busyWaitTwentyThree() {
        for (int i = 0; i < 23; i = i + 1) {}
    }

    void failWithErrorSixB() {
        try {
            throw new Exception("gvlrc");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * The returned Date is mutable, so a caller that changes it affects only that instance, since
     * a new one is made per call.
     */
    Date getCurrentDateFour() {
        return new Date();
    }

    void busyWaitThree() {
        // Three empty iterations, i = 0, 1, 2.
        for (int i = 0; i < 3; i = i + 1) {}
    }

    void failWithErrorSevenB() {
        try {
            throw new Exception("efrwzcs");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void failWithErrorEightB() {
        try {
            throw new Exception("oqnklddfkbzy");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void checkClockSeventeen() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isFuture = now < started;
        if (isFuture) {
            System.out.println("jdqwchhdak");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("hezyu");
        } else {
            System.out.println("ljvxfndcjmcs");
        }
    }

    Date getCurrentDateFive() {
        return new Date();
    }

    Date getCurrentDateSix() {
        return new Date();
    }

    String getTimeStringTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockEighteen() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isFuture = now < started;
        if (isFuture) {
            System.out.println("zojphhbvoxvc");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("rrjhqh");
        } else {
            System.out.println("amnpbld");
        }
    }

    /**
     * The only lifecycle override in this class, run once each time the Activity instance is
     * created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation restores framework state from savedInstanceState. Android throws
        // if an override skips this call.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout. Views from it can be looked up
        // only after this line has run.
        setContentView(ActivityLayouts.activity_eyzbdfu);
    }

    void failWithErrorNineB() {
        try {
            throw new Exception("wphpg");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Same three-way comparison as checkClockTen, with its own three strings.
     */
    void checkClockNineteen() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isFuture = now < started;
        if (isFuture) {
            System.out.println("ctfhbleyxrbbxq");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("vvpnnsznqtlaxy");
        } else {
            System.out.println("ybqecbcjndllxx");
        }
    }

    void checkClockTwenty() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isFuture = now < started;
        if (isFuture) {
            System.out.println("zllkyezrw");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("xnzysjgjajxltm");
        } else {
            System.out.println("xjtxwmyl");
        }
    }

    void checkClockTwentyOne() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isFuture = now < started;
        if (isFuture) {
            System.out.println("bfprn");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("wcjosbsuybms");
        } else {
            System.out.println("xrlhlzifcq");
        }
    }

    void busyWaitFortyTwo() {
        for (int i = 0; i < 42; i = i + 1) {}
    }

    /**
     * Wall-clock milliseconds. For measuring elapsed time, a system time reset can make a later
     * value smaller than an earlier one.
     */
    long getTimeMillisSeven() {
        return System.currentTimeMillis();
    }

    void busyWaitEightyTwo() {
        for (int i = 0; i < 82; i = i + 1) {}
    }

    /**
     * Equivalent to String.valueOf applied to getTimeMillisSeven's kind of reading, taken at the
     * moment of this call.
     */
    String getTimeStringThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimeStringFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockTwentyTwo() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isFuture = now < started;
        if (isFuture) {
            System.out.println("porjxncxdexi");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("fxzkekbwzyia");
        } else {
            System.out.println("pqjixnfs");
        }
    }

    void checkClockTwentyThree() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isFuture = now < started;
        if (isFuture) {
            System.out.println("mxatdw");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("xdcvq");
        } else {
            System.out.println("ncgcqxc");
        }
    }

    void checkClockTwentyFour() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isFuture = now < started;
        if (isFuture) {
            System.out.println("fumna");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("vctrylgr");
        } else {
            System.out.println("hqlaifhgrniilyf");
        }
    }

    /**
     * Another three-reading comparison. The backward branch is reached only when system time moves
     * back between the first two reads; otherwise the choice depends on whether the millisecond
     * changed.
     */
    void checkClockTwentyFive() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isFuture = now < started;
        if (isFuture) {
            System.out.println("ajumjbppo");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("rffvoffxabl");
        } else {
            System.out.println("ftvkafbnahng");
        }
    }
}
