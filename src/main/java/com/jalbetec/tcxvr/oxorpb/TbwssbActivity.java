/*
 * Provides an Android Activity that, when created, displays the layout resource activity_fgcoypb
 * and does nothing else during its lifecycle. Alongside it sit independent helpers with no fields
 * or shared state. Ten static printers write fixed text and ignore their argument. Other methods
 * return the current epoch milliseconds as a long, String or new Date, or run three-way clock
 * comparisons that each print one fixed line. The rest are empty counting loops whose only effect
 * is elapsed time, and methods that always throw a RuntimeException with a checked Exception as
 * its cause. The helpers do not call one another, so any call order gives the same behavior.
 */
package com.jalbetec.tcxvr.oxorpb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class TbwssbActivity extends Activity {

    /**
     * Prints the same fixed line whatever msg is, null included, since the parameter is never
     * read; printScreenTwo through printScreenTen behave alike with different text.
     */
    public static void printScreenOne(String msg) {
        System.out.println("qucbs");
    }

    public static void printScreenTwo(String msg) {
        System.out.println("subxbcngxcwfkiq");
    }

    public static void printScreenThree(String msg) {
        System.out.println("mhhviahkfvhr");
    }

    public static void printScreenFour(String msg) {
        System.out.println("qarts");
    }

    public static void printScreenFive(String msg) {
        System.out.println("laec");
    }

    public static void printScreenSix(String msg) {
        System.out.println("cxlwhrjexsyf");
    }

    public static void printScreenSeven(String msg) {
        System.out.println("ydwaqciiypdmr");
    }

    public static void printScreenEight(String msg) {
        System.out.println("rlzzvamrxz");
    }

    public static void printScreenNine(String msg) {
        System.out.println("dtprjfriqylrrg");
    }

    public static void printScreenTen(String msg) {
        System.out.println("jvkbimus");
    }

    /**
     * Throws on every call: the try block's Exception is caught immediately and wrapped, so the
     * checked exception leaves as an unchecked RuntimeException whose getCause() returns it with
     * its fixed message.
     */
    void throwWrappedTwentyOne() {
        try {
            throw new Exception("nbnrybyhgekn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date each time from the current time, so two results compare equal only when
     * both calls fall in the same millisecond.
     */
    Date getDateEight() {
        return new Date();
    }

    /**
     * Loops 96 times with an empty body and no result; the count changes only how long the call
     * takes.
     */
    void spinLoopTwentyFive() {
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Reads the clock three times: first, then once for the less-than test and once more for the
     * equality test. For instance, first = 2000, second = 2000 and third = 2001 prints the else
     * line, because equality is checked against the third read. The first line needs the system
     * time to be set back between the first and second reads.
     */
    void checkClockOrderTwentyTwo() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("lpvzusggv");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("rvaydrj");
        } else {
            System.out.println("usqslvvywokrr");
        }
    }

    void spinLoopTwentySix() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void checkClockOrderTwentyThree() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("txjivqfyqr");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("jtyxfdewloc");
        } else {
            System.out.println("vonbcmqboe");
        }
    }

    void spinLoopTwentySeven() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void spinLoopTwentyEight() {
        for (int i = 0; i < 39; i++) {
        }
    }

    long getClockTimeEight() {
        return System.currentTimeMillis();
    }

    void spinLoopTwentyNine() {
        for (int i = 0; i < 70; i++) {
        }
    }

    void checkClockOrderTwentyFour() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("wzikvsuisntvd");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ypvhxwlqqof");
        } else {
            System.out.println("tlhxcblw");
        }
    }

    void throwWrappedTwentyTwo() {
        try {
            throw new Exception("mqaktjv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderTwentyFive() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("qleecykqmlklv");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("evygypf");
        } else {
            System.out.println("ualosjvjawgtrce");
        }
    }

    Date getDateNine() {
        return new Date();
    }

    void spinLoopThirty() {
        for (int i = 0; i < 34; i++) {
        }
    }

    void checkClockOrderTwentySix() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("xotuxpogjgts");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ljhiquoe");
        } else {
            System.out.println("ofrmdy");
        }
    }

    void spinLoopThirtyOne() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void checkClockOrderTwentySeven() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("batyea");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("prungcb");
        } else {
            System.out.println("ohhga");
        }
    }

    void spinLoopThirtyTwo() {
        for (int i = 0; i < 57; i++) {
        }
    }

    void checkClockOrderTwentyEight() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ntrak");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("tcqqs");
        } else {
            System.out.println("zovjgtvqzp");
        }
    }

    void throwWrappedTwentyThree() {
        try {
            throw new Exception("pgqwoecio");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwentyFour() {
        try {
            throw new Exception("ljwsdwbju");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwentyFive() {
        try {
            throw new Exception("qzhlirqn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwentySix() {
        try {
            throw new Exception("funxrzn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first because Activity requires it; that call restores any saved
        // state from savedInstanceState, which is null when the Activity starts fresh.
        super.onCreate(savedInstanceState);
        // Sets the whole screen from the layout resource ActivityLayouts.activity_fgcoypb; no
        // views are looked up or configured afterwards in this class.
        setContentView(ActivityLayouts.activity_fgcoypb);
    }

    long getClockTimeNine() {
        return System.currentTimeMillis();
    }

    void throwWrappedTwentySeven() {
        try {
            throw new Exception("ydbyukvzaupi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwentyEight() {
        try {
            throw new Exception("jbsuicrpv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwentyNine() {
        try {
            throw new Exception("pkknxuwty");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderTwentyNine() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("dnwxrfsnlqtll");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("rmvuh");
        } else {
            System.out.println("grmvzcpvpbrs");
        }
    }

    void checkClockOrderThirty() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("lctxfledatpey");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("lzpxndjcmiajn");
        } else {
            System.out.println("zypwwxwj");
        }
    }

    /**
     * Same reading as getClockTimeEight, getClockTimeNine and getClockTimeEleven; each returns the
     * raw long with no caching.
     */
    long getClockTimeTen() {
        return System.currentTimeMillis();
    }

    /**
     * Each call takes a new reading, so getClockStringFour and getClockStringFive called back to
     * back may return different digit strings, for example "999" then "1000".
     */
    String getClockStringFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getClockStringFive() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopThirtyThree() {
        for (int i = 0; i < 94; i++) {
        }
    }

    long getClockTimeEleven() {
        return System.currentTimeMillis();
    }

    void spinLoopThirtyFour() {
        for (int i = 0; i < 88; i++) {
        }
    }

    void checkClockOrderThirtyOne() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("hzcxorylynnoarb");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("gwivqlv");
        } else {
            System.out.println("bjcxt");
        }
    }

    void spinLoopThirtyFive() {
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Like every checkClockOrder method, prints exactly one line per call and returns nothing, so
     * callers can only observe the outcome on standard output.
     */
    void checkClockOrderThirtyTwo() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("zllrefednp");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("qalxwgdqj");
        } else {
            System.out.println("hufigoqppuuou");
        }
    }

    /**
     * Runs 27 empty iterations; the bound is local to this loop and affects nothing else.
     */
    void spinLoopThirtySix() {
        for (int i = 0; i < 27; i++) {
        }
    }
}
