/*
 * Puts the placeholder layout on screen in onCreate and carries standalone helpers that read the
 * wall clock, build Date objects, print fixed lines, throw wrapped exceptions or run empty
 * counting loops. The class has no fields and no helper calls another, so none depends on call
 * order. The print helpers ignore their argument and always write to System.out.
 */
package com.beltetor.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * super.onCreate has to come before setContentView so the base Activity is set up;
     * savedInstanceState is only forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs the activity_placeholder layout from ActivityLayouts; no views are looked up
        // afterwards.
        setContentView(ActivityLayouts.activity_placeholder);
    }

    /**
     * Raw milliseconds since the Unix epoch from the wall clock, read fresh on every call.
     */
    long getCurrentMillis() { return System.currentTimeMillis(); }

    /**
     * Each call returns a new Date for the current instant, independent of any earlier one.
     */
    Date createTimestamp() { return new Date(); }

    /**
     * These three give equal text within one millisecond, for example a reading of 777 yields
     * "777" from each, with no formatting beyond base-ten digits.
     */
    String getTimeText() { return String.valueOf(System.currentTimeMillis()); }
    String getStampText() { return String.valueOf(System.currentTimeMillis()); }
    String getClockText() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Each one-line print helper ignores text, so null is accepted, and writes its own literal
     * followed by a line separator.
     */
    public static void printBrief(String text) { System.out.println("csnfgqfryqhu"); }
    public static void printExtended(String text) { System.out.println("snruvvjxjdnauto"); }
    public static void printVerbose(String text) { System.out.println("urpmebjogep"); }
    public static void printQuiet(String text) { System.out.println("zwiqmat"); }
    public static void printShort(String text) { System.out.println("sczxhzook"); }
    public static void printTrace(String text) { System.out.println("rzifgjjic"); }
    /**
     * printError and printFatal still write to System.out, not System.err, so their lines do not
     * go to a separate stream.
     */
    public static void printError(String text) { System.out.println("fjub"); }
    public static void printInfo(String text) { System.out.println("ohxq"); }
    public static void printFatal(String text) { System.out.println("jixbwtpg"); }
    public static void printCompact(String text) { System.out.println("vimkpmfzzoppqi"); }
    public static void printRaw(String text) { System.out.println("ulkunr"); }
    public static void printOutline(String text) { System.out.println("faeruqrpucibgp"); }

    // Compares a fresh clock reading with the one taken first
    void checkClockOne() {
        // t1 is the first of up to three reads; the less-than test makes a second read and the
        // equality test a third, so with t1 = 300 and reads of 300 then 301 the else line prints.
        final long t1 = System.currentTimeMillis();
        // A second read below t1 needs the wall clock to be set back between the two calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println("mlvpzprtx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("erkdngquas");
        } else {
            System.out.println("lyghbmn");
        }
    }

    void checkClockTwo() {
        // Same three-read rules as checkClockOne; only the printed literals differ.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("trlkosgqyvlr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jcujpiptlpy");
        } else {
            System.out.println("uqrhwksrcbphe");
        }
    }

    void checkClockThree() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ptqbsgv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zbxskzr");
        } else {
            System.out.println("phnjcxepbdci");
        }
    }

    void checkClockFour() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("skkvqqlzjom");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ieygg");
        } else {
            System.out.println("raat");
        }
    }

    void checkClockFive() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xluhtmskwiaxw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("sfugqphamftju");
        } else {
            System.out.println("glepnlcws");
        }
    }

    void checkClockSix() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ogzux");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("sqpngnwxmsn");
        } else {
            System.out.println("dcvigsyziivxgbi");
        }
    }

    void checkClockSeven() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rguvxs");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qnxvfslxx");
        } else {
            System.out.println("aghaernlf");
        }
    }

    void checkClockEight() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fpruvbxqj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dyejoi");
        } else {
            System.out.println("ejjfbffyhkkdlr");
        }
    }

    /**
     * Same wall-clock value as getCurrentMillis at the same instant; nothing is cached.
     */
    long getEpochMillis() { return System.currentTimeMillis(); }

    Date createDate() { return new Date(); }

    Date createMoment() { return new Date(); }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause.
     */
    void throwWrappedGlitch() {
        try {
            throw new Exception("zvgr");
        } catch (Exception e) {
            // RuntimeException(Throwable) uses cause.toString() as its message, giving
            // java.lang.Exception: followed by the literal.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedRun() {
        try {
            throw new Exception("vbmgmutctbsq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSpike() {
        try {
            throw new Exception("riweulpb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFlare() {
        try {
            throw new Exception("bpsrrun");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBurst() {
        try {
            throw new Exception("zbyyedb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCollapse() {
        try {
            throw new Exception("wwkqqq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception("unmfxo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("ivktmju");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public, unlike the other loops, so code outside the package can call it; it makes three
     * passes with an empty body and changes nothing.
     */
    public void countToThree() {
        for (int i = 0; i < 3; i++) {}
    }

    void countToSixteen() {
        for (int i = 0; i < 16; i++) {}
    }

    void countToFortyFive() {
        for (int i = 0; i < 45; i++) {}
    }

    void countToFiftyThree() {
        for (int i = 0; i < 53; i++) {}
    }

    void countToEightyThree() {
        for (int i = 0; i < 83; i++) {}
    }

    void countToFifty() {
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Makes the same 53 passes as countToFiftyThree, so the two have the same effect.
     */
    void loopFiftyThreeTimes() {
        for (int i = 0; i < 53; i++) {}
    }

    void countToEightyTwo() {
        for (int i = 0; i < 82; i++) {}
    }

    void countToNinetySeven() {
        for (int i = 0; i < 97; i++) {}
    }

    void countToSeven() {
        for (int i = 0; i < 7; i++) {}
    }

    void loopSixteenTimes() {
        for (int i = 0; i < 16; i++) {}
    }

    void countToFortyThree() {
        for (int i = 0; i < 43; i++) {}
    }

    void countToSixtyFour() {
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Forty-five passes, index 0 to 44, with no body, the same count as countToFortyFive.
     */
    void loopFortyFiveTimes() {
        for (int i = 0; i < 45; i++) {}
    }
}
