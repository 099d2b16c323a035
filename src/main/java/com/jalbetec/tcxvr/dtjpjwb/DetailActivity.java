/*
 * An Android screen whose only lifecycle work is inflating its detail layout in onCreate; the
 * remaining members never touch the activity's views. Static print methods write fixed lines to
 * standard output. Clock methods read or compare System.currentTimeMillis, several methods always
 * end by throwing an unchecked exception, and busy loops spin for a fixed count. The class
 * declares no fields, so the helpers share no state and can run in any order, independent of the
 * activity lifecycle.
 */
package com.jalbetec.tcxvr.dtjpjwb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class DetailActivity extends Activity {

    /**
     * Prints a fixed line to standard output; the message parameter does not affect the output.
     * The same holds for every static print method that follows in this class.
     */
    public static void printBanner(String message) {
        System.out.println("efextrjdf");
    }

    public static void printHeader(String message) {
        System.out.println("dxmpppo");
    }

    public static void printFooter(String message) {
        System.out.println("sdpqcbhwtkoh");
    }

    public static void printStatus(String message) {
        System.out.println("gnwvhysuegiot");
    }

    public static void printWarning(String message) {
        System.out.println("ppthriwe");
    }

    public static void printError(String message) {
        System.out.println("vyxlroa");
    }

    public static void printDetail(String message) {
        System.out.println("kpmdjgdmncghq");
    }

    public static void printSummary(String message) {
        System.out.println("htlxekn");
    }

    public static void printMarker(String message) {
        System.out.println("cgjsamb");
    }

    public static void printTrace(String message) {
        System.out.println("ftyxsujkwkba");
    }

    public static void printPrompt(String message) {
        System.out.println("kmazttrnqcwx");
    }

    public static void printResult(String message) {
        System.out.println("gdgmhhdrjxz");
    }

    public static void printLabel(String message) {
        System.out.println("alex");
    }

    /**
     * Spins a local counter from 0 to 23 and returns. This does not pause the thread for any set
     * time, and it does not yield to the UI thread's message loop.
     */
    void waitBriefly() {
        int i = 0;
        while (i < 23) {
            i++;
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException. If this runs on the main thread and nothing catches it, the activity's
     * process terminates.
     */
    void failFast() {
        try {
            throw new Exception("ynmzdxvwen");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception("xqfburjsp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns wall-clock milliseconds since the epoch, not time elapsed since any earlier event; a
     * caller must subtract two readings to get a duration.
     */
    long elapsedNow() {
        return System.currentTimeMillis();
    }

    void spinBriefly() {
        int i = 0;
        while (i < 87) {
            i++;
        }
    }

    /**
     * Records a start time, then tests fresh readings against it: smaller means the clock stepped
     * back, equal means the same millisecond, otherwise later. Each test makes its own clock call,
     * so start = 2000 with re-reads 2000 and 2001 prints the third line.
     */
    void checkForward() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("wemjkzvcfqekk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fqqxl");
        } else {
            System.out.println("vuajmkzkgegpdv");
        }
    }

    /**
     * The same three-way comparison as checkForward, differing only in the printed lines.
     */
    void checkStable() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("ypajupvgbieaomv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("npoykqfygoyp");
        } else {
            System.out.println("abvfohkio");
        }
    }

    void throwIssue() {
        try {
            throw new Exception("sldravmuqq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWith() {
        try {
            throw new Exception("ohsxbtdqwqtb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A third copy of the three-way clock comparison. The earlier-than-start branch is reached
     * only through a backwards wall-clock adjustment, never through normal time flow.
     */
    void checkBackward() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("fzrcmtmv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hwnzjunadtlcieu");
        } else {
            System.out.println("rnqbm");
        }
    }

    long clockTick() {
        return System.currentTimeMillis();
    }

    void signalError() {
        try {
            throw new Exception("muzoytmx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleBriefly() {
        int i = 0;
        while (i < 23) {
            i++;
        }
    }

    void stallBriefly() {
        int i = 0;
        while (i < 91) {
            i++;
        }
    }

    void forceThrow() {
        try {
            throw new Exception("qurjffdqc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long clockSnapshot() {
        return System.currentTimeMillis();
    }

    /**
     * Compares two later clock reads against one start reading. Readings that land in the same
     * millisecond fall into the middle branch, so the result depends on timer granularity.
     */
    void checkJitter() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("ozyksjdfyniyvf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qixcrkbdbi");
        } else {
            System.out.println("vjcgmqlm");
        }
    }

    void bubbleError() {
        try {
            throw new Exception("rizdnkruad");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date set to the current instant; successive calls within one millisecond
     * produce equal but distinct objects.
     */
    Date takeDate() {
        return new Date();
    }

    void checkSkewed() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("mruwqcxdmkyw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wowwqcaalwobzdm");
        } else {
            System.out.println("btmjtxho");
        }
    }

    void reportFault() {
        try {
            throw new Exception("vhjbndc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashNow() {
        try {
            throw new Exception("odaqsgymoo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle entry point called by the framework when the activity is created;
     * savedInstanceState is null on a fresh start and holds saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws SuperNotCalledException if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by ActivityLayouts.activity_detail and makes it the
        // window content. Views in it can be looked up only after this line.
        setContentView(ActivityLayouts.activity_detail);
    }

    void propagateError() {
        try {
            throw new Exception("uglwq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 53 on a local variable and returns without side effects.
     */
    void pauseLoop() {
        int i = 0;
        while (i < 53) {
            i++;
        }
    }

    Date nowDate() {
        return new Date();
    }

    void trapError() {
        try {
            throw new Exception("kxbqqnvw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same start-then-compare structure as the other check methods; the outcome chosen depends
     * on the two later clock reads, not just one.
     */
    void checkDelta() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("dmpt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bjbbu");
        } else {
            System.out.println("xaxmvyuwm");
        }
    }

    void checkRollback() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("qsdnvo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crilblegucs");
        } else {
            System.out.println("hhymrt");
        }
    }

    void faultWith() {
        try {
            throw new Exception("jbrv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long sampleTime() {
        return System.currentTimeMillis();
    }

    void wrapFailure() {
        try {
            throw new Exception("hacpjaqeynsb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the middle line only if the second re-read still equals start, which requires both
     * re-reads to fall in the start millisecond.
     */
    void checkMonotone() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("dljobblsbsaq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qgjnpwnmq");
        } else {
            System.out.println("yqzyr");
        }
    }

    void explodeWith() {
        try {
            throw new Exception("pxyahls");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The final three-way clock check in this class, identical in logic to checkForward.
     */
    void checkRunning() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("ptlnjlvrjqkj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("huupnnoggsjbzg");
        } else {
            System.out.println("gnrmazkxuvlwsee");
        }
    }

    /**
     * Always ends in a RuntimeException that carries a checked Exception as its cause; there is no
     * path that returns.
     */
    void abortRun() {
        try {
            throw new Exception("uufysoag");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ninety-two increments of a local counter, then return; nothing outside the method changes.
     */
    void delayBriefly() {
        int i = 0;
        while (i < 92) {
            i++;
        }
    }
}
