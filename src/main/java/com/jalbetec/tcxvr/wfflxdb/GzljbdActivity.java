/*
 * Defines one Android screen whose onCreate, placed last in the class, sets its content from a
 * fixed layout. The remaining members are standalone helpers with no fields: counted empty loops,
 * wall-clock reads returned as String, long or Date, three-way clock comparisons, methods that
 * always end by throwing an unchecked wrapper, and static printers writing fixed lines to standard
 * output. Where onCreate sits in the class does not affect when it runs; the framework calls it
 * when the screen is created.
 */
package com.jalbetec.tcxvr.wfflxdb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class GzljbdActivity extends Activity {

    /**
     * Turns epoch milliseconds into a decimal string, so 42 gives "42"; no time zone or date
     * format is applied.
     */
    String timeSymbol() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Wraps a checked Exception in a RuntimeException so it can leave the method without a throws
     * clause. A caller catching RuntimeException reaches the inner exception through getCause().
     */
    void throwWrappedSkid() {
        try {
            throw new Exception("qgbgc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is read once, and each of the two tests reads the clock again. The else branch covers
     * both a clock that advanced before the first test and one that advanced between the tests.
     */
    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rbcoa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ajpxl");
        } else {
            System.out.println("wbeoulvg");
        }
    }

    /**
     * 21 empty iterations, with no effect on any state.
     */
    void waitFirst() {
        for (int i = 0; i < 21; i++) {
        }
    }

    void throwWrappedRub() {
        try {
            throw new Exception("mamhbkpwh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitSecond() {
        for (int i = 0; i < 92; i++) {
        }
    }

    void waitThird() {
        for (int i = 0; i < 45; i++) {
        }
    }

    void waitSixth() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void waitSeventh() {
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Prints a fixed line; text takes no part in the output.
     */
    public static void printLine(String text) {
        System.out.println("hxcdysxbt");
    }

    void throwWrappedWhim() {
        try {
            throw new Exception("waty");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSnarl() {
        try {
            throw new Exception("dthzakfcrvb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildStamp() {
        return new Date();
    }

    public static void printTopic(String text) {
        System.out.println("fgclczoec");
    }

    /**
     * Raw System.currentTimeMillis value, the same quantity elapsedMillis returns in this class.
     */
    long systemMillis() {
        return System.currentTimeMillis();
    }

    public static void printRow(String text) {
        System.out.println("zwmafpzcwqokdyx");
    }

    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("axafhf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("goiuzx");
        } else {
            System.out.println("zffcnjtg");
        }
    }

    void throwWrappedPoint() {
        try {
            throw new Exception("svwqxfb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildMoment() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    void throwWrappedLoad() {
        try {
            throw new Exception("inrn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBadge(String text) {
        System.out.println("oqqbdsajkozc");
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jliyij");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rymtwt");
        } else {
            System.out.println("occrupm");
        }
    }

    void throwWrappedBlip() {
        try {
            throw new Exception("mzadaccefoy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitFifth() {
        for (int i = 0; i < 87; i++) {
        }
    }

    public static void printToken(String text) {
        System.out.println("dahhpcewibqi");
    }

    public static void printFlag(String text) {
        System.out.println("hlkbbektcxyz");
    }

    void throwWrappedBurst() {
        try {
            throw new Exception("fccn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitEighth() {
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Returns the current epoch time, not the time since any earlier point.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    public static void printSign(String text) {
        System.out.println("lajnzy");
    }

    Date buildInstant() {
        return new Date();
    }

    public static void printTitle(String text) {
        System.out.println("jznlonjha");
    }

    String timeSuffix() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedTrip() {
        try {
            throw new Exception("uyutuuga");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitFourth() {
        for (int i = 0; i < 81; i++) {
        }
    }

    public static void printNumber(String text) {
        System.out.println("joandwjhebbv");
    }

    public static void printMark(String text) {
        System.out.println("chxakr");
    }

    /**
     * A new Date for the full current instant, time of day included.
     */
    Date makeTodayDate() {
        return new Date();
    }

    public static void printHeading(String text) {
        System.out.println("gorglypiy");
    }

    void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fqcbgcvkkliee");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nidpolgqsbrcs");
        } else {
            System.out.println("thkuelrxdqsz");
        }
    }

    void checkClockEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ytlzm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ibhbfcwlx");
        } else {
            System.out.println("kivizbzrqnfza");
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vcmjlwazranu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fjcmpsrz");
        } else {
            System.out.println("tnuitxtev");
        }
    }

    public static void printColumn(String text) {
        System.out.println("iudvpjtmhfq");
    }

    public static void printMessage(String text) {
        System.out.println("oyrodstwwk");
    }

    public static void printTip(String text) {
        System.out.println("kghuhzrslkazu");
    }

    public static void printAlert(String text) {
        System.out.println("domfcgwalmxfvrd");
    }

    public static void printCaption(String text) {
        System.out.println("hrakoiksqdesr");
    }

    public static void printPrompt(String text) {
        System.out.println("phpxwo");
    }

    public static void printNote(String text) {
        System.out.println("rxzi");
    }

    /**
     * Runs super.onCreate before setting the view, as Activity subclasses must; the saved bundle
     * is only forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_aupqxtsb);
    }
}
