/*
 * Android activity whose only lifecycle work is in onCreate, which calls the superclass and then
 * shows one layout resource. The other members are standalone helpers that keep no fields and
 * never call one another: static printers that write a fixed literal, clock checks built from
 * several System.currentTimeMillis reads, readers and formatters of the current time, counted
 * empty loops, and methods that always throw an unchecked exception wrapping a checked one. None
 * of the helpers touches the activity's views or needs onCreate to have run, so they can be called
 * in any order.
 */
package com.app.core.timing;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

public class BctijlbActivity extends Activity {
    /**
     * Each static log method ignores its message argument, even when it is null, and prints its
     * own fixed literal plus a line separator to standard output; no activity instance is needed.
     */
    public static void logStageFive(String message) {System.out.println("dgkxahfjvllp");}

    public static void logStageNine(String message) {System.out.println("lnfuqszmctujly");}

    public static void logStageSeven(String message) {System.out.println("pdohpweiqrukjct");}

    public static void logStageOne(String message) {System.out.println("ixmlwrhyzu");}

    public static void logStageThree(String message) {System.out.println("kqmvtytwffqlgun");}

    public static void logStageEight(String message) {System.out.println("gdeipfs");}

    public static void logStageSix(String message) {System.out.println("qwuyjqhcliikym");}

    public static void logStageTwo(String message) {System.out.println("mjmozvayjlo");}

    public static void logStageEleven(String message) {System.out.println("qwhnzsoeazlcb");}

    public static void logStageFour(String message) {System.out.println("irpgvw");}

    public static void logStageTwelve(String message) {System.out.println("qynfzejczsg");}

    public static void logStageTen(String message) {System.out.println("ppaupzltyvpfwn");}

    /**
     * Takes a first clock reading, then compares it against a second and, if needed, a third fresh
     * reading rather than one stored value, so the branch taken depends on how the clock moved
     * between calls.
     */
    void checkClockFour() {
        long snapshot = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the first two reads, which can
        // happen because currentTimeMillis follows the adjustable system time.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("hsnvmlsqyby");
        } else if (System.currentTimeMillis() == snapshot) {
            // Reached only when the third read, not the second, equals snapshot: with snapshot
            // 1000, a second read of 1000 skips the first branch, and a third read of 1001 then
            // goes to the last branch instead of this one.
            System.out.println("svkkts");
        } else {
            System.out.println("zaixgrzlc");
        }
    }

    /**
     * Returns the current epoch milliseconds as decimal digits with no padding or separators, so a
     * reading of 1234 gives "1234".
     */
    String formatClockOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Counts i from 0 to 71 with an empty body, so it changes no state and returns nothing; the
     * other spinWait methods differ only in their bound.
     */
    void spinWaitOne() {
        for (int i = 0; i < 72; i++) {
        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Every call ends in a RuntimeException: the checked Exception thrown inside is caught at
     * once, so the method needs no throws clause and callers need no try block.
     */
    void rethrowFailureTwo() {
        try {
            throw new Exception("ehkyur");
        } catch (Exception e) {
            // Wrapping keeps the inner exception, with its literal message, as the cause, so
            // getCause on the thrown RuntimeException returns it.
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureSix() {
        try {
            throw new Exception("ovug");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("pydt");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("dmnlpou");
        } else {
            System.out.println("xkmgo");
        }
    }

    void checkClockFive() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("fmrdu");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("keyvpbblxsajloo");
        } else {
            System.out.println("isna");
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 24; i++) {
        }
    }

    void checkClockSix() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("mthg");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("vwundsyamz");
        } else {
            System.out.println("caaezjzw");
        }
    }

    void rethrowFailureFour() {
        try {
            throw new Exception("vqrhpu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitSix() {
        for (int i = 0; i < 54; i++) {
        }
    }

    void rethrowFailureThree() {
        try {
            throw new Exception("lcfsebw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitSeven() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void rethrowFailureSeven() {
        try {
            throw new Exception("hrzg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 18; i++) {
        }
    }

    void checkClockOne() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("kzkbniapzchdig");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("lkojv");
        } else {
            System.out.println("ttwhlfcf");
        }
    }

    /**
     * Returns the raw epoch milliseconds; two calls within the same millisecond give equal values,
     * so the result cannot serve as a unique stamp.
     */
    long readClockOne() {
        return System.currentTimeMillis();
    }

    void rethrowFailureEleven() {
        try {
            throw new Exception("krwzonakhx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockTwo() {
        return System.currentTimeMillis();
    }

    void rethrowFailureTen() {
        try {
            throw new Exception("qjts");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureNine() {
        try {
            throw new Exception("yevofmwcgit");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNine() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("pvhco");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("jmtuiyp");
        } else {
            System.out.println("pdejhdcfqyyc");
        }
    }

    void rethrowFailureOne() {
        try {
            throw new Exception("jsuxeymtu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockThree() {
        return System.currentTimeMillis();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView: Android requires the superclass onCreate to be called,
        // or it throws SuperNotCalledException, and that call restores saved state when
        // savedInstanceState is non-null.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced by ActivityLayouts.activity_jemtibg and makes it
        // this activity's content view.
        setContentView(ActivityLayouts.activity_jemtibg);
    }

    void checkClockSeven() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("dtbbinbulboxvtp");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("nugopzj");
        } else {
            System.out.println("rrhppqmvxfwfau");
        }
    }

    void rethrowFailureFive() {
        try {
            throw new Exception("hftwvcshk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitNine() {
        for (int i = 0; i < 67; i++) {
        }
    }

    void spinWaitEight() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void rethrowFailureTwelve() {
        try {
            throw new Exception("ylxxoebtwpie");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitTen() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void spinWaitFive() {
        for (int i = 0; i < 13; i++) {
        }
    }

    void rethrowFailureEight() {
        try {
            throw new Exception("ylwby");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitEleven() {
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Reads the clock at call time, so two calls return different strings once a millisecond has
     * passed; nothing is cached between calls.
     */
    String formatClockTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockTwo() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("qsndf");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("zpekkygkhtnm");
        } else {
            System.out.println("chwiwdtlv");
        }
    }

    void spinWaitTwelve() {
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * The reads here are separate calls, so a thread pause between them can change which of the
     * three literals is printed even on a clock that only moves forward.
     */
    void checkClockEight() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("udhtthlusfimffm");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("ppfwxtytqb");
        } else {
            System.out.println("ywfs");
        }
    }
}
