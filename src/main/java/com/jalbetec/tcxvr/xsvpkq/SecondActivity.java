/*
 * Backs a second screen whose layout is set in onCreate; apart from that the class holds
 * self-contained helpers that share no fields and call nothing else in the program. Static print
 * methods write fixed literals to standard output, and the clock checks store one time reading and
 * test fresh readings against it to choose which of three literals to print. The raise methods
 * throw a RuntimeException wrapping a checked Exception, the delay methods run empty loops of set
 * lengths, and the read and label methods return the current wall-clock time as a long, a string
 * or a Date. Of these methods only onCreate is invoked by the Android framework; the rest run only
 * when called.
 */
package com.jalbetec.tcxvr.xsvpkq;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SecondActivity extends Activity {
    /**
     * Output is one fixed literal line; the message argument, null or not, changes nothing.
     */
    public static void printJoke(String message) {
        System.out.println("cfzapzldbgeqnn");
    }

    public static void printPun(String message) {
        System.out.println("qewbhdcizspisss");
    }

    public static void printInsult(String message) {
        System.out.println("xnurhpdqjpfh");
    }

    public static void printTaunt(String message) {
        System.out.println("hjiiclujvzoke");
    }

    public static void printTease(String message) {
        System.out.println("ezhlzfteggqzwz");
    }

    public static void printMock(String message) {
        System.out.println("iwifkeqekfrumv");
    }

    public static void printGag(String message) {
        System.out.println("ofxgqnfsrnft");
    }

    public static void printRoast(String message) {
        System.out.println("dmipuwkdxfkbexw");
    }

    public static void printTrick(String message) {
        System.out.println("wumhfhezwbk");
    }

    public static void printFooled(String message) {
        System.out.println("ygwd");
    }

    /**
     * one holds the first reading, and each comparison calls currentTimeMillis anew: a stored 2000
     * followed by a read of 1999 prints the first literal, 2000 then 2000 prints the second, and
     * 2000, 2001, 2001 prints the third.
     */
    void checkClockAnchor() {
        long one = System.currentTimeMillis();
        // Taken only when the wall clock stepped back after one was stored, which
        // currentTimeMillis allows because it follows system time.
        if (System.currentTimeMillis() < one) {
            System.out.println("styzervhm");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("upnpkiljrxsog");
        } else {
            System.out.println("dhhz");
        }
    }

    void delaySixty() {
        for (int i = 0; i < 60; i++) {}
    }
    void checkClockSkewed() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("hfaxzrr");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("zoidsgf");
        } else {
            System.out.println("jcwjydzak");
        }
    }

    /**
     * Throws on every call: the catch block turns the checked Exception into an unchecked one and
     * keeps it as the cause, so stack traces show both.
     */
    void raiseWrappedHazard() {
        try {
            throw new Exception("tmpmee");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 71 empty iterations; delaySeventyOneSecond at the end of the class runs the same count.
     */
    void delaySeventyOneFirst() {
        for (int i = 0; i < 71; i++) {}
    }
    void raiseWrappedGlitch() {
        try {
            throw new Exception("udcrtpcrel");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void delayEightyThree() {
        for (int i = 0; i < 83; i++) {}
    }
    void raiseWrappedMalfunction() {
        try {
            throw new Exception("eiwrz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void delayEight() {
        for (int i = 0; i < 8; i++) {}
    }
    /**
     * Returns System.currentTimeMillis, milliseconds since the Unix epoch by the system clock.
     */
    long readHoldMillis() {
        return System.currentTimeMillis();
    }
    void raiseWrappedRuin() {
        try {
            throw new Exception("lbtmmu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockStall() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("ryeewcxdoihqni");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("taxjfnaadddj");
        } else {
            System.out.println("ctfkbweft");
        }
    }

    void checkClockRunaway() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("slimzwbpiyrecc");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("gykpe");
        } else {
            System.out.println("meln");
        }
    }

    void raiseWrappedTripwire() {
        try {
            throw new Exception("oajb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockFreeze() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("eeyrpe");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("hwdw");
        } else {
            System.out.println("qdfyylwzviqinb");
        }
    }

    void raiseWrappedBlunder() {
        try {
            throw new Exception("ccjhcmlqsv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void delayThirtyEight() {
        for (int i = 0; i < 38; i++) {}
    }
    void delaySeventy() {
        for (int i = 0; i < 70; i++) {}
    }
    void raiseWrappedMisstep() {
        try {
            throw new Exception("pghxveyspzx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void delayNinetyEight() {
        for (int i = 0; i < 98; i++) {}
    }
    /**
     * Returns a new Date at the current instant; Date is mutable, so a fresh object per call keeps
     * callers from affecting one another.
     */
    Date createDateLabel() {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; skipping it makes Android throw
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts.activity_second and makes it this
        // screen's content; findViewById lookups work only after this line.
        setContentView(ActivityLayouts.activity_second);
    }
    long readPulseMillis() {
        return System.currentTimeMillis();
    }
    void delayTwentyFour() {
        for (int i = 0; i < 24; i++) {}
    }
    void raiseWrappedDefect() {
        try {
            throw new Exception("hplqbfacla");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("rvxlypwz");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("gdcyhjucjzqzvjv");
        } else {
            System.out.println("gsrmyzpcejxpty");
        }
    }

    void delayTwentyOne() {
        for (int i = 0; i < 21; i++) {}
    }
    long readSpanMillis() {
        return System.currentTimeMillis();
    }
    /**
     * Compares the stored reading with later ones only; no wraparound handling is needed, since a
     * long of epoch milliseconds lasts far beyond any practical span.
     */
    void checkClockRollover() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("yklngjfv");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("rqfuzkskijyzlsi");
        } else {
            System.out.println("fulibiuqqx");
        }
    }
    void checkClockSpike() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("wiefkyc");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("ianbmh");
        } else {
            System.out.println("qczzeexzyuxu");
        }
    }

    void checkClockFlutter() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("lztthhc");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("hagqgn");
        } else {
            System.out.println("rzqsdqrj");
        }
    }

    /**
     * String.valueOf turns the long reading into plain decimal digits, so 305 yields "305", with
     * no locale grouping separators.
     */
    String nowAsLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockStutter() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("qxxcqc");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("babxqbyqezim");
        } else {
            System.out.println("clgfsx");
        }
    }

    void delaySeventeen() {
        for (int i = 0; i < 17; i++) {}
    }
    /**
     * The literal passed to the Exception becomes the cause's message, and the RuntimeException
     * built from that cause takes the cause's toString() as its own message.
     */
    void raiseWrappedSlip() {
        try {
            throw new Exception("kdhm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDither() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("ysyfcdhwukgdgn");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("afisknue");
        } else {
            System.out.println("pxrvirlvqsktip");
        }
    }

    void raiseWrappedMistake() {
        try {
            throw new Exception("xtgmhker");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Exactly one literal prints per call; the equal branch is taken when the readings fall within
     * the same millisecond.
     */
    void checkClockHiccup() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("xpzehlfvoba");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("vjyqeagqaxel");
        } else {
            System.out.println("xatdwg");
        }
    }

    void raiseWrappedSetback() {
        try {
            throw new Exception("wcfuzxzqdhzp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wall-clock source as readHoldMillis, readPulseMillis and readSpanMillis; subtracting
     * two results gives elapsed time only while the system clock is not adjusted.
     */
    long readLagMillis() {
        return System.currentTimeMillis();
    }
    /**
     * The second 71-iteration empty loop, matching delaySeventyOneFirst in count and effect.
     */
    void delaySeventyOneSecond() {
        for (int i = 0; i < 71; i++) {}
    }
}
