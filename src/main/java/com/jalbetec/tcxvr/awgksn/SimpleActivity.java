/*
 * An Android screen that inflates the activity_simple layout in onCreate. Alongside it sit
 * stand-alone helpers that read the clock, make Date objects, print fixed lines, run empty loops,
 * or throw. onCreate does not call any of the helpers, and no helper touches the view. There are
 * no fields, so calls share no state and can run in any order. checkClockOrder11 is public, while
 * the other instance helpers are package-private.
 */
package com.jalbetec.tcxvr.awgksn;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SimpleActivity extends Activity {
    /**
     * Prints a fixed line to standard output and leaves the message argument unused, so the output
     * is the same for any input, null included. logEntry02 through logEntry10 repeat this shape.
     */
    public static void logEntry01(String message) {
        System.out.println("udfaupdd");
    }

    public static void logEntry02(String message) {
        System.out.println("iozhfsz");
    }

    public static void logEntry03(String message) {
        System.out.println("rbirteiubrur");
    }

    public static void logEntry04(String message) {
        System.out.println("hoqhinzhc");
    }

    public static void logEntry05(String message) {
        System.out.println("zxsoxxgrwmaqgse");
    }

    public static void logEntry06(String message) {
        System.out.println("nrgm");
    }

    public static void logEntry07(String message) {
        System.out.println("ghpqhrmflj");
    }

    public static void logEntry08(String message) {
        System.out.println("lresmnpijw");
    }

    public static void logEntry09(String message) {
        System.out.println("gmgxedakoxw");
    }

    public static void logEntry10(String message) {
        System.out.println("jcnnmdtj");
    }

    /**
     * Returns milliseconds since the Unix epoch as a long. The value can jump either way when the
     * device clock is changed.
     */
    long clockMillis01() {
        return System.currentTimeMillis();
    }

    /**
     * Never returns normally: the checked Exception is caught immediately and rethrown as the
     * cause of a RuntimeException.
     */
    void raiseError01() {
        try {
            throw new Exception("achujif");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes a baseline reading, then tests a second reading for being earlier and a third for
     * being equal. The line printed tells which of the three cases occurred.
     */
    void checkClockOrder01() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("latgaglhe");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("lmytsst");
        } else {
            System.out.println("cugopoiw");
        }
    }

    void raiseError02() {
        try {
            throw new Exception("zrdld");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long clockMillis02() {
        return System.currentTimeMillis();
    }

    /**
     * Iterates 20 times with an empty body. The result is only the time spent, and the method
     * returns nothing.
     */
    void spinLoop01() {
        for (int spinIndex = 0; spinIndex < 20; spinIndex++) {
        }
    }

    void raiseError03() {
        try {
            throw new Exception("rntfkgtpw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop02() {
        for (int spinIndex = 0; spinIndex < 17; spinIndex++) {
        }
    }

    void raiseError04() {
        try {
            throw new Exception("ftdi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder07() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("crkalb");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("jvkefwootuzagur");
        } else {
            System.out.println("harruk");
        }
    }

    void spinLoop03() {
        for (int spinIndex = 0; spinIndex < 89; spinIndex++) {
        }
    }

    /**
     * Returns the current millisecond count as text, for example "1000" for a reading of 1000.
     */
    String timestampText01() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder03() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("kbsjbxqg");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("igcof");
        } else {
            System.out.println("ltbpwqiwnofxtik");
        }
    }

    void raiseError05() {
        try {
            throw new Exception("fndefv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder04() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("dhyrkuohqqa");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("tqwwgkywbxjixh");
        } else {
            System.out.println("rzsmocprwbw");
        }
    }

    void checkClockOrder05() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("mewnktq");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("cbddrbnkpsea");
        } else {
            System.out.println("vbhheydpepzbqpt");
        }
    }

    void spinLoop04() {
        for (int spinIndex = 0; spinIndex < 86; spinIndex++) {
        }
    }

    void spinLoop05() {
        for (int spinIndex = 0; spinIndex < 77; spinIndex++) {
        }
    }

    void spinLoop06() {
        for (int spinIndex = 0; spinIndex < 16; spinIndex++) {
        }
    }

    /**
     * Called by the framework on creation, and again after re-creation with the saved Bundle. This
     * class saves no state of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required before any other setup; otherwise the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the activity_simple layout from ActivityLayouts as the content view, after which
        // its views can be looked up.
        setContentView(ActivityLayouts.activity_simple);
    }

    String timestampText02() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a fresh Date per call, so two results are equal only when taken in the same
     * millisecond.
     */
    Date createDate01() {
        return new Date();
    }

    void spinLoop07() {
        for (int spinIndex = 0; spinIndex < 88; spinIndex++) {
        }
    }

    Date createDate02() {
        return new Date();
    }

    void spinLoop08() {
        for (int spinIndex = 0; spinIndex < 96; spinIndex++) {
        }
    }

    void checkClockOrder06() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("eksiyu");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("sbwoyzg");
        } else {
            System.out.println("blonvanbyxsvbzo");
        }
    }

    void raiseError06() {
        try {
            throw new Exception("kyavnzx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same baseline-then-compare logic as the other checkClockOrder methods, with its own
     * three output lines.
     */
    void checkClockOrder02() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("vpocjxeqvkzrpzq");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("xeka");
        } else {
            System.out.println("yrqbfwyp");
        }
    }

    void checkClockOrder08() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("pbxxiwptoyoe");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("phxymbdt");
        } else {
            System.out.println("mciheeqmypkm");
        }
    }

    void checkClockOrder09() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("sxipmtbetoa");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("ynmx");
        } else {
            System.out.println("zwguvsx");
        }
    }

    void checkClockOrder10() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("rlqr");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("seoqnqbhww");
        } else {
            System.out.println("yvcbwhgxmf");
        }
    }

    void raiseError07() {
        try {
            throw new Exception("htmud");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop09() {
        for (int spinIndex = 0; spinIndex < 27; spinIndex++) {
        }
    }

    long clockMillis03() {
        return System.currentTimeMillis();
    }

    /**
     * The only public helper in this class, so code outside the package can call it. It runs the
     * same three-way clock comparison as the package-private checks.
     */
    public void checkClockOrder11() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("azubzp");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("iaqa");
        } else {
            System.out.println("hwrsjmvwgbjz");
        }
    }

    void spinLoop10() {
        for (int spinIndex = 0; spinIndex < 81; spinIndex++) {
        }
    }

    /**
     * Builds a new Date at the current time, independent of the other createDate calls.
     */
    Date createDate03() {
        return new Date();
    }

    void checkClockOrder12() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("fxkfas");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("ezkhvmytl");
        } else {
            System.out.println("vlay");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception raised in the try
     * block.
     */
    void raiseError08() {
        try {
            throw new Exception("tjllkp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder13() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("ozhimsurrurahu");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("amfqq");
        } else {
            System.out.println("lrwx");
        }
    }

    /**
     * If the clock does not move between readings, the equality branch prints. If it advances by
     * at least one millisecond before the third reading, the final branch prints.
     */
    void checkClockOrder14() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("kqohhg");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("xhocjcoac");
        } else {
            System.out.println("qfrzftmdyji");
        }
    }
}
