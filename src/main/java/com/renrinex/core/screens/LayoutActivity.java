/*
 * An Android Activity whose only lifecycle work is in onCreate: it calls the superclass first and
 * then sets the content view from ActivityLayouts.activity_zijnlvhb. The class has no fields, so
 * its other methods share no state with onCreate or with each other. Static print helpers write
 * fixed literals to standard output, some methods wrap a checked exception in a RuntimeException,
 * some spin empty counting loops, and some read System.currentTimeMillis. onCreate calls none of
 * them.
 */
package com.renrinex.core.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

public class LayoutActivity extends Activity {

    /**
     * The message parameter is never read. Each call prints the same fixed literal and a line
     * separator to System.out, so a null or empty argument behaves exactly like any other.
     */
    public static void printFirst(String message) {
        System.out.println("xgimjjkhfmirqq");
    }

    public static void printSecond(String message) {
        System.out.println("btcgqjgpfgtv");
    }

    public static void printThird(String message) {
        System.out.println("qfvn");
    }

    public static void printFourth(String message) {
        System.out.println("zydff");
    }

    public static void printFifth(String message) {
        System.out.println("owrjtsvlibno");
    }

    public static void printSixth(String message) {
        System.out.println("kdqeuplagxylr");
    }

    public static void printSeventh(String message) {
        System.out.println("zzsbyt");
    }

    public static void printEighth(String message) {
        System.out.println("uiccfsvnrmaabw");
    }

    public static void printNinth(String message) {
        System.out.println("dtqycmbyjxnyis");
    }

    public static void printTenth(String message) {
        System.out.println("kudpbvnr");
    }

    public static void printEleventh(String message) {
        System.out.println("apsxyafvulkuxg");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so the method needs no throws clause. Callers get the original
     * exception, with its fixed message, through getCause().
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("lpqhh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 73 (74 passes) with an empty body and returns. No field or output
     * changes, so the only effect is the time spent.
     */
    void busyWaitFirst() {
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Takes a baseline reading t, then each branch condition reads the clock again, so the
     * conditions test different instants. The first branch runs only if the wall clock is set
     * backward between readings.
     */
    void checkClockFirst() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("gxpryv");
        } else if (System.currentTimeMillis() == t) {
            // Reached when the second reading is not below t and the third equals it. For t =
            // 1000, a second and third reading of 1000 print this literal. A third reading of 1001
            // falls through to the else branch instead, even though the second reading matched t.
            System.out.println("hstoathjr");
        } else {
            System.out.println("kzns");
        }
    }

    /**
     * Returns the epoch-millisecond reading as decimal text; a reading of 1000 becomes "1000".
     */
    String timestampTextFirst() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWaitSecond() {
        for (int i = 0; i < 46; i++) {}
    }

    void busyWaitThird() {
        for (int i = 0; i < 77; i++) {}
    }

    void busyWaitFourth() {
        for (int i = 0; i < 4; i++) {}
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("wdoipev");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitFifth() {
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Same three-reading comparison as checkClockFirst; only the printed literals differ.
     */
    void checkClockSecond() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hqdmtjedinfrw");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("yqdcvob");
        } else {
            System.out.println("sfedjq");
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("thfuxjkntyy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("nuypmu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitSixth() {
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Same comparison again. Because the clock is re-read in each condition, the printed line
     * depends on timing, not on any input.
     */
    void checkClockThird() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("zcsyrmuoibaspty");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wsahm");
        } else {
            System.out.println("tgwszmykxyqqagb");
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("corslhrbrlh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFourth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("yjvwqvk");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("oyuxubeicc");
        } else {
            System.out.println("vrlnqoexcsttjw");
        }
    }

    void busyWaitSeventh() {
        for (int i = 0; i < 4; i++) {}
    }

    void busyWaitEighth() {
        for (int i = 0; i < 45; i++) {}
    }

    void busyWaitNinth() {
        for (int i = 0; i < 9; i++) {}
    }

    void busyWaitTenth() {
        for (int i = 0; i < 25; i++) {}
    }

    void checkClockFifth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mnssqst");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lezxxnu");
        } else {
            System.out.println("ubreyxpw");
        }
    }

    void busyWaitEleventh() {
        for (int i = 0; i < 92; i++) {}
    }

    void busyWaitTwelfth() {
        for (int i = 0; i < 28; i++) {}
    }

    String timestampTextSecond() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWaitThirteenth() {
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Another independent clock comparison with its own literals. It takes no arguments and leaves
     * no state behind.
     */
    void checkClockSixth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ywzn");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tvbxcasilggg");
        } else {
            System.out.println("rdimmd");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires the superclass onCreate call and throws
        // SuperNotCalledException if it is skipped. savedInstanceState is null on a first launch
        // and carries saved state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by ActivityLayouts.activity_zijnlvhb into this Activity's view
        // hierarchy. Views in it can be looked up only after this call.
        setContentView(ActivityLayouts.activity_zijnlvhb);
    }

    void checkClockSeventh() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("itbvuqieqq");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vttxjgk");
        } else {
            System.out.println("viiabjn");
        }
    }

    void busyWaitFourteenth() {
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Returns raw milliseconds since the Unix epoch. Successive calls may return equal values, or
     * smaller ones after a clock change.
     */
    long currentTimeFirst() {
        return System.currentTimeMillis();
    }

    long currentTimeSecond() {
        return System.currentTimeMillis();
    }

    void checkClockEighth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ofomgulwuganmdl");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fsyrhomfhphxdwl");
        } else {
            System.out.println("dqhprnhduhxfbjt");
        }
    }

    /**
     * Like throwWrappedFirst, it never returns normally: every call ends in a RuntimeException
     * that wraps a fixed-message Exception.
     */
    void throwWrappedSixth() {
        try {
            throw new Exception("zmuzabbo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitFifteenth() {
        for (int i = 0; i < 36; i++) {}
    }

    void throwWrappedSeventh() {
        try {
            throw new Exception("lnuu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitSixteenth() {
        for (int i = 0; i < 71; i++) {}
    }

    void busyWaitSeventeenth() {
        for (int i = 0; i < 53; i++) {}
    }

    long currentTimeThird() {
        return System.currentTimeMillis();
    }

    void checkClockNinth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mkcwobgnmrinsq");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("frpyvpaliq");
        } else {
            System.out.println("wymulpiuk");
        }
    }

    /**
     * Runs 50 empty iterations. Like every busyWait method here, it takes no input and returns
     * nothing.
     */
    void busyWaitEighteenth() {
        for (int i = 0; i < 50; i++) {}
    }
}
