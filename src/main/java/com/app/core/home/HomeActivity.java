/*
 * An Android Activity whose onCreate sets the home layout, alongside static print helpers and
 * instance helpers for clock reads, Date creation, wrapped exceptions and empty loops. runProbes
 * is the only method that reaches other classes: it builds a ClockProbe and then a
 * SecondaryActivity and calls one method on each, in that order. No fields are declared, so the
 * helpers share no state. onCreate is called by the Android framework when the activity is
 * created.
 */
package com.app.core.home;

import android.app.Activity;
import android.os.Bundle;

import com.app.core.probes.ClockProbe;
import com.app.core.secondary.SecondaryActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class HomeActivity extends Activity {

    /**
     * Prints a fixed literal on every call; the message argument has no effect on what is written.
     */
    public static void logStartup(String message) {
        System.out.println("lpjjqckg");
    }

    public static void logShutdown(String message) {
        System.out.println("luhbi");
    }

    public static void logSync(String message) {
        System.out.println("jyauiipvbhjsm");
    }

    public static void logFetch(String message) {
        System.out.println("puhuwafndvg");
    }

    public static void logCache(String message) {
        System.out.println("npswntqexnxkb");
    }

    public static void logLoad(String message) {
        System.out.println("kdtkbjzaln");
    }

    public static void logSave(String message) {
        System.out.println("fgjot");
    }

    public static void logParse(String message) {
        System.out.println("gwhpurypbtc");
    }

    public static void logConnect(String message) {
        System.out.println("fhekittcylwvae");
    }

    /**
     * Writes one line to standard output, never to the Android log, so the text shows up only
     * wherever System.out is routed.
     */
    public static void logRetry(String message) {
        System.out.println("uadqjy");
    }

    public static void logClose(String message) {
        System.out.println("lvovkwvj");
    }

    public static void logInit(String message) {
        System.out.println("pnjipw");
    }
    /**
     * The try block always throws, and the catch always rethrows, so control never reaches the end
     * of this method.
     */
    void failWrapped01() {
        try {
            throw new Exception("etedniy");
        } catch (Exception ex) {
            // The checked Exception becomes the cause of an unchecked one, so no throws
            // declaration is needed here or in any caller.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Iterates 57 times with an empty body; the loop changes no state.
     */
    void idleLoop1() {
        int pad = 57;
        for (int i = 0; i < pad; i++) {
        }
    }

    void failWrapped02() {
        try {
            throw new Exception("spqfkaepae");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns epoch milliseconds as a long, with no formatting applied.
     */
    long getEpochMillis1() {
        return System.currentTimeMillis();
    }

    void idleLoop2() {
        int pad = 71;
        for (int i = 0; i < pad; i++) {
        }
    }

    void idleLoop3() {
        int pad = 8;
        for (int i = 0; i < pad; i++) {
        }
    }

    void failWrapped03() {
        try {
            throw new Exception("athcdqocxwc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date stamped with the moment of construction.
     */
    Date createDate1() {
        return new Date();
    }

    void failWrapped04() {
        try {
            throw new Exception("sqgxw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares the baseline reading with fresh clock reads and prints one literal for earlier,
     * equal or later.
     */
    void checkClockDrift01() {
        long start = System.currentTimeMillis();
        // The less-than and equality tests each read the clock separately; with start at 500,
        // reads of 500 and then 501 skip both tests and land in the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("dnpkuyvfjbntvz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kwlwimsme");
        } else {
            System.out.println("cetsjxnwz");
        }
    }

    void checkClockDrift02() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iimzpdkzbn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("txofthydhylch");
        } else {
            System.out.println("ghdxqmfwea");
        }
    }

    void checkClockDrift03() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vmjt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zguvsrpiamvnym");
        } else {
            System.out.println("tiwoolxsfonvin");
        }
    }

    void failWrapped05() {
        try {
            throw new Exception("nwawjzsqx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped06() {
        try {
            throw new Exception("swpsrlkltjqe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop4() {
        int pad = 4;
        for (int i = 0; i < pad; i++) {
        }
    }

    /**
     * The inner blocks scope each local so both can be named probe. The ClockProbe call runs and
     * finishes before the SecondaryActivity is constructed, and an exception from the first call
     * stops the second.
     */
    void runProbes() {
        {
            ClockProbe probe = new ClockProbe();
            // Calls checkClockOrderB on a freshly built instance, so no state carries over from an
            // earlier run.
            probe.checkClockOrderB();
        }
        {
            SecondaryActivity probe = new SecondaryActivity();
            // SecondaryActivity is constructed with new here rather than started through the
            // framework, and runProbe is called on that instance directly.
            probe.runProbe();
        }
    }

    String formatTimestamp1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWrapped07() {
        try {
            throw new Exception("lasri");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped08() {
        try {
            throw new Exception("rterohjaqfai");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop5() {
        int pad = 10;
        for (int i = 0; i < pad; i++) {
        }
    }

    void checkClockDrift04() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ztxwdiloberpdex");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("juwujl");
        } else {
            System.out.println("iijhilut");
        }
    }

    @Override
    protected void onCreate(Bundle b) {
        // Android requires super.onCreate to run, or the framework throws SuperNotCalledException.
        // It comes first so the base activity is set up before any content is attached.
        super.onCreate(b);
        // Inflates the layout identified by the ActivityLayouts.activity_home constant and makes
        // it this activity's content view.
        setContentView(ActivityLayouts.activity_home);
    }

    void idleLoop6() {
        int pad = 66;
        for (int i = 0; i < pad; i++) {
        }
    }

    void idleLoop7() {
        // Runs 90 empty iterations; pad only sets the bound.
        int pad = 90;
        for (int i = 0; i < pad; i++) {
        }
    }

    void checkClockDrift05() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vtcvtefr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tsojhqiw");
        } else {
            System.out.println("oqrgqub");
        }
    }

    /**
     * Gives the decimal text of the current epoch milliseconds, for example "42" for a reading of
     * 42.
     */
    String formatTimestamp2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception carrying a fixed message.
     */
    void failWrapped09() {
        try {
            throw new Exception("vefbsefkg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop8() {
        int pad = 58;
        for (int i = 0; i < pad; i++) {
        }
    }

    long getEpochMillis2() {
        return System.currentTimeMillis();
    }

    Date createDate2() {
        return new Date();
    }

    long getEpochMillis3() {
        return System.currentTimeMillis();
    }

    void failWrapped10() {
        try {
            throw new Exception("xvnnivrsijoa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two back-to-back calls may return equal values or values that differ by the elapsed
     * milliseconds.
     */
    long getEpochMillis4() {
        return System.currentTimeMillis();
    }

    Date createDate3() {
        return new Date();
    }

    /**
     * Exactly one of the three prints runs per call, chosen by fresh clock reads compared against
     * start.
     */
    void checkClockDrift06() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("srykcycvplok");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("odbjvtb");
        } else {
            System.out.println("qeqvyux");
        }
    }

    void checkClockDrift07() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zhrnrq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zxgirwsdt");
        } else {
            System.out.println("dswdwbi");
        }
    }

    void failWrapped11() {
        try {
            throw new Exception("nrnlqmpvsjho");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped12() {
        try {
            throw new Exception("cynhzjjc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate4() {
        return new Date();
    }

    /**
     * A clock adjusted backwards between the two reads sends control to the first branch;
     * otherwise only the equal or later branches are reachable.
     */
    void checkClockDrift08() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ajqt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wdytjzhsvvllam");
        } else {
            System.out.println("bpcif");
        }
    }

    /**
     * Counts i from 0 up to 100 with no body beyond the increment, so the loop runs 100 times and
     * returns nothing.
     */
    public void spinLoop85() {
        // The counter is local, so repeated or concurrent calls do not affect each other.
        int i = 0;
        while (i < 100) i++;
    }
}
