/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which runs the superclass
 * setup and then sets the content view from an ActivityLayouts identifier. The remaining methods
 * are independent helpers. Static methods print a fixed literal line, and others read the system
 * clock as a long, a String or a Date. There are also empty counting loops, clock comparisons that
 * print one of three literals, and methods that always end by throwing a wrapped exception. The
 * class declares no fields, so its methods share no state and need no call order.
 */
package com.jalbetec.tcxvr.yplqkeb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends the platform Activity directly, and each helper works only with its own locals and the
 * system clock.
 */
public class YwcmkzActivity extends Activity {

    /**
     * Writes one fixed literal plus a line separator to System.out; the printed text does not
     * depend on message, and being static it can be called without an Activity instance.
     */
    public static void printNotice(String message) {
        System.out.println("ryoykczsmo");
    }

    public static void printWarning(String message) {
        System.out.println("qznjcmilzbgehyg");
    }

    public static void printDetail(String message) {
        System.out.println("tjsxyeiqaghzqhe");
    }

    public static void printSummary(String message) {
        System.out.println("bdqukbarkykxq");
    }

    public static void printHeader(String message) {
        System.out.println("zsrzhnnth");
    }

    public static void printFooter(String message) {
        System.out.println("whpgozxospld");
    }


    /**
     * Returns a new mutable Date holding the moment of the call to the millisecond; each call
     * gives a separate object.
     */
    Date currentDate() {
        return new Date();
    }


    /**
     * Runs i from 0 to 65, 66 passes, with an empty body; it returns nothing and changes no state.
     */
    void spinTiny() {
        for (int i = 0; i < 66; i++) {}
    }


    /**
     * Throws a checked Exception and catches it at once, then rethrows it as the cause of an
     * unchecked RuntimeException, so no throws clause is needed and every call ends in a throw;
     * callers reach the fixed message through getCause().getMessage().
     */
    void raiseFirstError() {
        try {
            throw new Exception("xkjuzoexgb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns wall-clock milliseconds since the Unix epoch; this clock can jump if the system time
     * is changed, so a later read may be smaller.
     */
    long timeNowMillis() {
        return System.currentTimeMillis();
    }


    void spinMinimal() {
        for (int i = 0; i < 8; i++) {}
    }


    void spinMedium() {
        for (int i = 0; i < 94; i++) {}
    }


    long timeNowMillisAlt() {
        return System.currentTimeMillis();
    }


    void spinLong() {
        for (int i = 0; i < 94; i++) {}
    }


    /**
     * Takes a start reading, then picks one of three literals by comparing it with later reads:
     * smaller means the clock went back, equal means the same millisecond, otherwise time moved
     * on.
     */
    void compareClockFirst() {
        long start = System.currentTimeMillis();
        // Each condition makes its own fresh clock read, so the two tests never compare one shared
        // second value.
        if (System.currentTimeMillis() < start) {
            System.out.println("wpugdz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vspawget");
        } else {
            System.out.println("akdtdyo");
        }
    }


    void raiseFifthError() {
        try {
            throw new Exception("uorbxlder");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinBrief() {
        for (int i = 0; i < 38; i++) {}
    }


    /**
     * Formats the current milliseconds as a plain decimal string, so a reading of 1000 gives
     * "1000", with no padding or separators.
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }


    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }


    void spinExtended() {
        for (int i = 0; i < 78; i++) {}
    }


    void raiseThirdError() {
        try {
            throw new Exception("zbfxlajvof");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-way clock comparison as compareClockFirst; only the printed literals differ.
     */
    void compareClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("orjweszzekksf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rnghffy");
        } else {
            System.out.println("vbwxczpmcqad");
        }
    }


    void raiseFourthError() {
        try {
            throw new Exception("rmyygxuousc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseSecondError() {
        try {
            throw new Exception("ujdm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }


    long timeNowMillisOther() {
        return System.currentTimeMillis();
    }


    void compareClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zztojxlcyq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rzjb");
        } else {
            System.out.println("cukywjctgozc");
        }
    }


    void spinLoopOther() {
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException if an Activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this ActivityLayouts constant as the window content; views
        // inside it can be looked up only after this call.
        setContentView(ActivityLayouts.activity_zgtpcdvb);
    }


    void raiseSixthError() {
        try {
            throw new Exception("doihhxco");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseSeventhError() {
        try {
            throw new Exception("rccjgljiqco");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinRepeated() {
        for (int i = 0; i < 70; i++) {}
    }


    void compareClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vfjafklxpkjepr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vsor");
        } else {
            System.out.println("wnlhxexdi");
        }
    }


    void compareClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uwjpw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bqvdhmeewnpf");
        } else {
            System.out.println("plbrsuhjdsrze");
        }
    }


    Date currentDateAlt() {
        return new Date();
    }


    void raiseEighthError() {
        try {
            throw new Exception("wseza");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs i from 0 to 72, 73 passes, with nothing done in each pass.
     */
    void spinLingering() {
        for (int i = 0; i < 73; i++) {}
    }


    Date currentDateOther() {
        return new Date();
    }


    void compareClockSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wyrw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rmrmdtrhmo");
        } else {
            System.out.println("eozba");
        }
    }


    void raiseNinthError() {
        try {
            throw new Exception("itzqmexey");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinWaiting() {
        for (int i = 0; i < 94; i++) {}
    }


    void spinPending() {
        for (int i = 0; i < 28; i++) {}
    }


    void raiseTenthError() {
        try {
            throw new Exception("kdoeuvho");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    String timestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }


    void compareClockSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hpoom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aeyklr");
        } else {
            System.out.println("tzlukipicgsm");
        }
    }


    void compareClockEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bewk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ukbu");
        } else {
            System.out.println("owiqhstg");
        }
    }


    void raiseEleventhError() {
        try {
            throw new Exception("iigyfgwn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseTwelfthError() {
        try {
            throw new Exception("cdjtkygb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinQuick() {
        for (int i = 0; i < 25; i++) {}
    }


    void spinSteady() {
        for (int i = 0; i < 72; i++) {}
    }


    /**
     * Runs i from 0 to 45, 46 passes, with an empty body and no result.
     */
    void spinFinal() {
        for (int i = 0; i < 46; i++) {}
    }
}
