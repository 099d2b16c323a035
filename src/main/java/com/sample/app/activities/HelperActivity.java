/*
 * Sets up a plain Android screen: when the system creates the activity, onCreate loads the
 * activity_helper layout, and nothing else runs on its own. The class has no fields, so every
 * other method stands alone and can be called in any order. Those methods are static printers that
 * write a fixed line to standard output, clock helpers that return the current time as a Date or
 * as decimal text, and clock comparisons that print one of three lines. The rest are empty
 * counting loops, methods that always throw a RuntimeException wrapping a checked one, and one
 * method that hands work to TimerHelper.
 */
package com.sample.app.activities;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.jhyxma.TimerHelper;

import app.res.ActivityLayouts;

import java.util.Date;

public class HelperActivity extends Activity {

    /**
     * Static and free of instance state, so it runs without an activity; each call prints one
     * fixed line through System.out, which Android routes to the log.
     */
    public static void logEventOne(String message) {
        System.out.println("hfedvuqwohmtrpe");
    }

    public static void logEventTwo(String message) {
        System.out.println("quvrpoacqrthbgz");
    }

    public static void logEventThree(String message) {
        System.out.println("qvsvyplsuhxgftr");
    }

    public static void logEventFour(String message) {
        System.out.println("eaiueifdnrrkqkn");
    }

    public static void logEventFive(String message) {
        System.out.println("tjbozjraezpt");
    }

    public static void logEventSix(String message) {
        System.out.println("hozvmig");
    }

    public static void logEventSeven(String message) {
        System.out.println("molyxbrfd");
    }

    public static void logEventEight(String message) {
        System.out.println("jntho");
    }

    public static void logEventNine(String message) {
        System.out.println("wntalgkulihtoek");
    }

    /**
     * Counts from 0 up to 80 and exits when index reaches 81; the body is empty, so the call
     * changes no state and its only effect is the time it takes.
     */
    void idleSpin10() {
        for (int index = 0; index < 81; index++) {}
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause and every caller
     * sees an unchecked exception.
     */
    void failWithWrapped13() {
        try {
            throw new Exception("nxgmqarwymkh");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace, so getCause() on the
            // caught RuntimeException gives back the original Exception.
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped14() {
        try {
            throw new Exception("nysrdf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped15() {
        try {
            throw new Exception("lkauhhkaxbcc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped16() {
        try {
            throw new Exception("kvuxjdrshtqj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading, then reads the clock again inside each condition, so the two tests
     * compare observed with two different later values. Example: observed is 1000 and the first
     * recheck sees 1000, so the less-than test fails; the second recheck sees 1001, so the
     * equality test fails too, and the last line prints.
     */
    void reportClockState11() {
        long observed = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so a later read can be smaller only if the
        // system time is moved back between reads.
        if (System.currentTimeMillis() < observed) {
            System.out.println("hzfdjvgryxjk");
        } else if (System.currentTimeMillis() == observed) {
            // Taken when the clock is still on the same millisecond as observed, which is the
            // usual case since the reads are so close together.
            System.out.println("awtpublw");
        } else {
            System.out.println("ykhdjlzynonzmpt");
        }
    }

    void idleSpin11() {
        for (int index = 0; index < 55; index++) {}
    }

    /**
     * Each call builds a new Date holding the time at that moment, so callers get separate objects
     * and changing one leaves the others alone.
     */
    Date currentDate5() {
        return new Date();
    }

    void failWithWrapped17() {
        try {
            throw new Exception("tphtzao");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState12() {
        long observed = System.currentTimeMillis();

        if (System.currentTimeMillis() < observed) {
            System.out.println("jgxj");
        } else if (System.currentTimeMillis() == observed) {
            System.out.println("kgfyz");
        } else {
            System.out.println("qdlaibqfyh");
        }
    }

    void idleSpin12() {
        for (int index = 0; index < 53; index++) {}
    }

    Date currentDate6() {
        return new Date();
    }

    void reportClockState13() {
        long observed = System.currentTimeMillis();

        if (System.currentTimeMillis() < observed) {
            System.out.println("hndmeaoleddkuv");
        } else if (System.currentTimeMillis() == observed) {
            System.out.println("nneshmwdxoamnk");
        } else {
            System.out.println("bbtuqzoav");
        }
    }

    void failWithWrapped18() {
        try {
            throw new Exception("cipea");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState14() {
        long observed = System.currentTimeMillis();

        if (System.currentTimeMillis() < observed) {
            System.out.println("cdixwjeenqxwxml");
        } else if (System.currentTimeMillis() == observed) {
            System.out.println("mcduqtgow");
        } else {
            System.out.println("twwuwsv");
        }
    }

    void reportClockState15() {
        long observed = System.currentTimeMillis();

        if (System.currentTimeMillis() < observed) {
            System.out.println("qdkjeyh");
        } else if (System.currentTimeMillis() == observed) {
            System.out.println("qnok");
        } else {
            System.out.println("kocf");
        }
    }

    void failWithWrapped19() {
        try {
            throw new Exception("niarjgxn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped20() {
        try {
            throw new Exception("hzxlynwnb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin13() {
        for (int index = 0; index < 3; index++) {}
    }

    /**
     * Called by the system when the activity is created; super.onCreate must be called here, since
     * Activity checks for that call and throws if it is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the activity_helper layout from ActivityLayouts and makes it the whole content
        // of this screen; savedInstanceState is passed to the superclass and not read here.
        setContentView(ActivityLayouts.activity_helper);
    }

    void idleSpin14() {
        for (int index = 0; index < 76; index++) {}
    }

    void reportClockState16() {
        long observed = System.currentTimeMillis();

        if (System.currentTimeMillis() < observed) {
            System.out.println("hgvprpvrpmv");
        } else if (System.currentTimeMillis() == observed) {
            System.out.println("juhpavwzdfwj");
        } else {
            System.out.println("kmybgijf");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void failWithWrapped21() {
        try {
            throw new Exception("vogdnyfkzysk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState17() {
        long observed = System.currentTimeMillis();

        if (System.currentTimeMillis() < observed) {
            System.out.println("nuuxrdomlmpb");
        } else if (System.currentTimeMillis() == observed) {
            System.out.println("pfclpklnr");
        } else {
            System.out.println("pjwhpjdnz");
        }
    }

    /**
     * Creates a fresh TimerHelper on every call and calls failLoad on it; nothing here catches, so
     * any exception from failLoad reaches the caller.
     */
    void runExternalCheck() {
        new TimerHelper().failLoad();
    }

    void idleSpin15() {
        for (int index = 0; index < 5; index++) {}
    }

    void failWithWrapped22() {
        try {
            throw new Exception("rhrdrjofvf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void idleSpin16() {
        for (int index = 0; index < 10; index++) {}
    }

    void reportClockState18() {
        long observed = System.currentTimeMillis();

        if (System.currentTimeMillis() < observed) {
            System.out.println("jsfq");
        } else if (System.currentTimeMillis() == observed) {
            System.out.println("qvti");
        } else {
            System.out.println("skwzf");
        }
    }

    void idleSpin17() {
        for (int index = 0; index < 44; index++) {}
    }

    void reportClockState19() {
        long observed = System.currentTimeMillis();

        if (System.currentTimeMillis() < observed) {
            System.out.println("beyugdxyzxti");
        } else if (System.currentTimeMillis() == observed) {
            System.out.println("kuka");
        } else {
            System.out.println("rfxoadnmwxfugsq");
        }
    }

    /**
     * Gives the milliseconds since the Unix epoch as decimal text; for example, a reading of 1500
     * becomes "1500". The clock is read at call time, so two calls can return different text.
     */
    String timestampText8() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleSpin18() {
        for (int index = 0; index < 25; index++) {}
    }

    void idleSpin19() {
        for (int index = 0; index < 45; index++) {}
    }

    void idleSpin20() {
        for (int index = 0; index < 14; index++) {}
    }

    void reportClockState20() {
        long observed = System.currentTimeMillis();

        if (System.currentTimeMillis() < observed) {
            System.out.println("lsiwglic");
        } else if (System.currentTimeMillis() == observed) {
            System.out.println("cpxlr");
        } else {
            System.out.println("wrukzxltofp");
        }
    }

    String timestampText9() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleSpin21() {
        for (int index = 0; index < 84; index++) {}
    }

    void reportClockState21() {
        long observed = System.currentTimeMillis();

        if (System.currentTimeMillis() < observed) {
            System.out.println("jxtcxx");
        } else if (System.currentTimeMillis() == observed) {
            System.out.println("qqtmvlslh");
        } else {
            System.out.println("cxueyuxcjxxsh");
        }
    }

    void reportClockState22() {
        long observed = System.currentTimeMillis();

        if (System.currentTimeMillis() < observed) {
            System.out.println("unckjwlbprmj");
        } else if (System.currentTimeMillis() == observed) {
            System.out.println("aneiexyoqj");
        } else {
            System.out.println("baezckypyljmk");
        }
    }

    /**
     * Which of the three lines prints depends only on how the clock moves during the call, never
     * on an argument or on the activity.
     */
    void reportClockState23() {
        long observed = System.currentTimeMillis();

        if (System.currentTimeMillis() < observed) {
            System.out.println("hzbpmlikeslximw");
        } else if (System.currentTimeMillis() == observed) {
            System.out.println("oruvuwuire");
        } else {
            System.out.println("xtivmkoajjq");
        }
    }
}
