/*
 * A second Android screen built like the first: onCreate calls the base class and then sets one
 * layout as the content. Its other instance methods read the clock into text, milliseconds or a
 * Date, throw an unchecked wrapper around a checked exception, run empty counting loops, or
 * compare the clock with itself and print one of three fixed lines. The static methods take a
 * String they never read and print fixed text. The class has no fields and no method calls
 * another, so the members share no state and need no particular order.
 */
package com.jalbetec.tcxvr.hrhxylb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SecondScreenActivity extends Activity {

    /**
     * Stores one reading, then reads again inside each test. Example: a stored 7000, a first
     * re-read of 7000 (not less) and a second of 7002 (not equal) lead to the third line.
     */
    void checkClockDriftOne() {
        long cdWatchClockOne = System.currentTimeMillis();
        // True only when the system time was moved back after the stored reading.
        if (System.currentTimeMillis() < cdWatchClockOne) {
            System.out.println("hmmwc");
        } else if (System.currentTimeMillis() == cdWatchClockOne) {
            System.out.println("zldpzctlnn");
        } else {
            System.out.println("rrsgfzs");
        }
    }

    void checkClockDriftTwo() {
        long cdWatchClockTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < cdWatchClockTwo) {
            System.out.println("gudeex");
        } else if (System.currentTimeMillis() == cdWatchClockTwo) {
            System.out.println("hoopfrwejvlwh");
        } else {
            System.out.println("kruqfxlwnrj");
        }
    }

    /**
     * Gives the current epoch milliseconds as decimal text, e.g. 123 becomes "123".
     */
    String timestampTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDriftThree() {
        long cdWatchClockThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < cdWatchClockThree) {
            System.out.println("qxei");
        } else if (System.currentTimeMillis() == cdWatchClockThree) {
            System.out.println("zwddlo");
        } else {
            System.out.println("hsfjg");
        }
    }

    void checkClockDriftFour() {
        long cdWatchClockFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < cdWatchClockFour) {
            System.out.println("onctnht");
        } else if (System.currentTimeMillis() == cdWatchClockFour) {
            System.out.println("vkjaikddfaohd");
        } else {
            System.out.println("jrqsitjlg");
        }
    }

    /**
     * Catching and rethrowing turns the checked Exception into an unchecked one that carries it as
     * its cause; control never reaches the method's end.
     */
    void raiseErrorOne() {
        try {
            throw new Exception("pqor");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ninety passes, 0 through 89, with nothing in the body.
     */
    void spinWaitOne() {
        for (int i = 0; i < 90; i++) {
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("lzhyrpqrf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDriftFive() {
        long cdWatchClockFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < cdWatchClockFive) {
            System.out.println("byarrwzxp");
        } else if (System.currentTimeMillis() == cdWatchClockFive) {
            System.out.println("zhomzkyj");
        } else {
            System.out.println("fkmlooqgmk");
        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 29; i++) {
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception("oupfflvse");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raw wall-clock milliseconds; a later call can return a smaller value if the clock is
     * adjusted.
     */
    long readClockOne() {
        return System.currentTimeMillis();
    }

    void raiseErrorFour() {
        try {
            throw new Exception("xneb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 49; i++) {
        }
    }

    void checkClockDriftSix() {
        long cdWatchClockSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < cdWatchClockSix) {
            System.out.println("xgguavn");
        } else if (System.currentTimeMillis() == cdWatchClockSix) {
            System.out.println("gtifja");
        } else {
            System.out.println("eaipjwwu");
        }
    }

    void raiseErrorFive() {
        try {
            throw new Exception("wqext");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes a new Date fixed at the moment of the call; later changes to the clock do not change
     * it.
     */
    Date currentDateOne() {
        return new Date();
    }

    long readClockTwo() {
        return System.currentTimeMillis();
    }

    void checkClockDriftSeven() {
        long cdWatchClockSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < cdWatchClockSeven) {
            System.out.println("vgormayzerox");
        } else if (System.currentTimeMillis() == cdWatchClockSeven) {
            System.out.println("xxkyefhlzzn");
        } else {
            System.out.println("omonkbkcma");
        }
    }

    void checkClockDriftEight() {
        long cdWatchClockEight = System.currentTimeMillis();
        if (System.currentTimeMillis() < cdWatchClockEight) {
            System.out.println("pymuezhx");
        } else if (System.currentTimeMillis() == cdWatchClockEight) {
            System.out.println("cwfaazdykni");
        } else {
            System.out.println("clmomtbf");
        }
    }

    void raiseErrorSix() {
        try {
            throw new Exception("ntgbcf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void raiseErrorSeven() {
        try {
            throw new Exception("mnda");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitFive() {
        for (int i = 0; i < 61; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation has to run before anything else; Activity throws if a subclass
        // omits this call.
        super.onCreate(savedInstanceState);
        // Sets the layout referenced by ActivityLayouts.activity_ltfrjdfc as this screen's
        // content, which must happen before its views can be found.
        setContentView(ActivityLayouts.activity_ltfrjdfc);
    }

    Date currentDateTwo() {
        return new Date();
    }

    void raiseErrorEight() {
        try {
            throw new Exception("ectrnmndacbt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorNine() {
        try {
            throw new Exception("sfdmdhvq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another text form of the current milliseconds; two calls in the same millisecond give equal
     * strings.
     */
    String timestampTextFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWaitSix() {
        for (int i = 0; i < 86; i++) {
        }
    }

    void spinWaitSeven() {
        for (int i = 0; i < 91; i++) {
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Eighty-one passes with no side effect.
     */
    void spinWaitEight() {
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * The seed parameter is never read; each call prints the same fixed line, whatever value is
     * passed in, including null.
     */
    public static void lwThreadLabelOne(String wrProcedSeedOne) {
        System.out.println("kqucu");
    }

    public static void lwThreadLabelFour(String wrProcedSeedFour) {
        System.out.println("kkizpiuyqpcfvev");
    }

    /**
     * Prints a fixed line and returns; it allocates nothing beyond what printing needs.
     */
    public static void lwAllocWarnFive(String wrProcedSeedFive) {
        System.out.println("fjmgqgunosezjzv");
    }

    /**
     * Prints and returns at once; nothing here pauses the calling thread.
     */
    public static void lwSleepNoticeSix(String wrProcedSeedSix) {
        System.out.println("seanlddtz");
    }

    public static void lwThreadLabelSeven(String wrProcedSeedSeven) {
        System.out.println("iusjd");
    }

    public static void lwAllocWarnEight(String wrProcedSeedEight) {
        System.out.println("pcdp");
    }

    public static void lwSleepNoticeNine(String wrProcedSeedNine) {
        System.out.println("sydgtonghougjn");
    }

    public static void lwThreadLabelTen(String wrProcedSeedTen) {
        System.out.println("azaaatlymbgctge");
    }

    public static void lwAllocWarnEleven(String wrProcedSeedEleven) {
        System.out.println("qxdiirlkuojxao");
    }

    public static void lwSleepNoticeTwelve(String wrProcedSeedTwelve) {
        System.out.println("eltnuyzixob");
    }

    public static void lwThreadLabelThirteen(String wrProcedSeedThirteen) {
        System.out.println("qblwutl");
    }

    public static void lwAllocWarnFourteen(String wrProcedSeedFourteen) {
        System.out.println("xkwmoy");
    }

    public static void lwSleepNoticeFifteen(String wrProcedSeedFifteen) {
        System.out.println("zrkvjq");
    }

    public static void lwThreadLabelSixteen(String wrProcedSeedSixteen) {
        System.out.println("lsxgbikehilpkgu");
    }

    public static void lwAllocWarnSeventeen(String wrProcedSeedSeventeen) {
        System.out.println("afzrhuxovjxv");
    }

    /**
     * The last static printer; like the others it ignores its argument and writes one fixed line
     * to standard output.
     */
    public static void lwSleepNoticeEighteen(String wrProcedSeedEighteen) {
        System.out.println("ytlcsvzgntyei");
    }
}
