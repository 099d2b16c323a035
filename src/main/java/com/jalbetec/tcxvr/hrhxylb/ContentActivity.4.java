package com.jalbetec.tcxvr.hrhxylb;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.wewuuk.TimingHelper;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The platform creates this activity and may recreate it. No fields are kept here, so recreation
 * loses no state held by this class.
 */
public class ContentActivity extends Activity {
    /**
     * Prints a fixed text regardless of the message, so null or empty input has no effect.
     */
    public static void logMessageOne(String message) {
        System.out.println("glveapyep");
    }

    public static void logMessageTwo(String message) {
        System.out.println("sstbezh");
    }

    public static void logMessageThree(String message) {
        System.out.println("bbbh");
    }

    public static void logMessageFour(String message) {
        System.out.println("eyqkg");
    }

    public static void logMessageFive(String message) {
        System.out.println("vlmgnzwu");
    }

    public static void logMessageSix(String message) {
        System.out.println("vdowlrh");
    }

    public static void logMessageSeven(String message) {
        System.out.println("lqlhbwjuiktg");
    }

    /**
     * 59 empty iterations. If called on the UI thread, they hold that thread for however long they
     * take.
     */
    void spinWaitOne() {
        for (int delay = 0; delay < 59; delay++) {
            // busy spin
        }
    }

    /**
     * Reads the clock three times. The first branch runs only if the wall clock is set back
     * between reads, and the middle one only if no millisecond passes. One line prints per call.
     */
    void checkClockOne() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("qmxhlmhqiactdp");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tyggnkfcb");
        } else {
            System.out.println("nhlhjpmfoohnn");
        }
    }

    /**
     * Always throws. The checked Exception rides as the cause of a RuntimeException, so no throws
     * clause is needed and getCause() still yields it.
     */
    void wrapAndThrowOne() {
        try {
            throw new Exception("tiwmnqnyee");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new, mutable Date holding the moment of the call.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Wall-clock milliseconds. They can jump with system time changes, so a difference of two
     * reads may be negative.
     */
    long currentTime() {
        return System.currentTimeMillis();
    }

    void checkClockTwo() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("usvydzv");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("whwdcfoba");
        } else {
            System.out.println("xzyjuzaoshgg");
        }
    }

    void spinWaitTwo() {
        for (int delay = 0; delay < 32; delay++) {
            // busy spin
        }
    }

    void spinWaitThree() {
        for (int delay = 0; delay < 13; delay++) {
            // busy spin
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Decimal text of epoch milliseconds, e.g. 1234 gives "1234". Lengths vary, so string order is
     * not numeric order.
     */
    String timestampOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockThree() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("zstaqcetfz");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("nehrsva");
        } else {
            System.out.println("kbgkuchbhmkmyx");
        }
    }

    void spinWaitFour() {
        for (int delay = 0; delay < 54; delay++) {
            // busy spin
        }
    }

    void spinWaitFive() {
        for (int delay = 0; delay < 95; delay++) {
            // busy spin
        }
    }

    void checkClockFour() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("rfhpqrq");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("iormzzsjv");
        } else {
            System.out.println("qnisjdlivktbic");
        }
    }

    void checkClockFive() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("egtncpwzxtvhfa");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dplqedkmxfqp");
        } else {
            System.out.println("zguclj");
        }
    }

    void checkClockSix() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("aomnwlkuettsv");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hpzg");
        } else {
            System.out.println("nnjezocbhv");
        }
    }

    void wrapAndThrowTwo() {
        try {
            throw new Exception("zacpg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowThree() {
        try {
            throw new Exception("cwkp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fhrgzgrrbvl");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fewtunrzzvqgcm");
        } else {
            System.out.println("worpvuukcgqsz");
        }
    }

    void spinWaitSix() {
        for (int delay = 0; delay < 56; delay++) {
            // busy spin
        }
    }

    void wrapAndThrowFour() {
        try {
            throw new Exception("fpqkcuhcson");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    /**
     * Runs when the activity is created and again after each recreation. savedInstanceState is
     * null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Android requires the superclass call and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts.activity_content. Views in it can only
        // be looked up after this line.
        setContentView(ActivityLayouts.activity_content);
    }

    void spinWaitSeven() {
        for (int delay = 0; delay < 57; delay++) {
            // busy spin
        }
    }

    void checkClockEight() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("qvrnikog");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("nxpfgslrmzw");
        } else {
            System.out.println("kbuvz");
        }
    }

    void wrapAndThrowFive() {
        try {
            throw new Exception("pkmn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowSix() {
        try {
            throw new Exception("sjhm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNine() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sauqawdywphxxo");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("wxquvftsj");
        } else {
            System.out.println("wlathlngdhtlgek");
        }
    }

    void checkClockTen() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("rgmphc");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("xqovp");
        } else {
            System.out.println("odrwddw");
        }
    }

    void checkClockEleven() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("jfbgrjfqehh");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("phhteeqrhzuc");
        } else {
            System.out.println("ivbxhf");
        }
    }

    void spinWaitEight() {
        for (int delay = 0; delay < 36; delay++) {
            // busy spin
        }
    }

    /**
     * Builds a new TimingHelper from the wewuuk package on every call instead of keeping one in a
     * field. It is a different class from TimingHelper2 in this package.
     */
    void invokeTaskRunner() {
        TimingHelper helper = new TimingHelper();
        helper.spinCycleI();
    }

    void wrapAndThrowSeven() {
        try {
            throw new Exception("kjkna");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitNine() {
        for (int delay = 0; delay < 58; delay++) {
            // busy spin
        }
    }

    void spinWaitTen() {
        for (int delay = 0; delay < 27; delay++) {
            // busy spin
        }
    }

    void wrapAndThrowEight() {
        try {
            throw new Exception("zdxq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitEleven() {
        for (int delay = 0; delay < 14; delay++) {
            // busy spin
        }
    }

    void checkClockTwelve() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("rxpsbwdjdizhs");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("xohzndx");
        } else {
            System.out.println("xnwygvqecxdakn");
        }
    }

    void wrapAndThrowNine() {
        try {
            throw new Exception("gnewmlkos");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThirteen() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("xjaipmyhcr");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("akeupjdcymgeor");
        } else {
            System.out.println("ivze");
        }
    }

    String timestampTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWaitTwelve() {
        for (int delay = 0; delay < 64; delay++) {
            // busy spin
        }
    }

    void spinWaitThirteen() {
        for (int delay = 0; delay < 10; delay++) {
            // busy spin
        }
    }
}
