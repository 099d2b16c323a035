/*
 * Defines an Android activity whose only lifecycle work is onCreate, which inflates a single
 * layout. The other members are standalone helpers that read the wall clock, build Date objects,
 * throw wrapped exceptions, run empty counting loops or print fixed text. No helper calls another
 * and there are no fields, so they share no state and need no call order. The static print helpers
 * ignore their message argument, and each prints its own constant line to standard output.
 */
package com.jalbetec.tcxvr.hrhxylb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class NcxnqyActivity extends Activity {

    /**
     * The message parameter is never read, so every call prints the same constant line to
     * System.out and callers cannot vary the output.
     */
    public static void printDebug(String message) {
        System.out.println("ptqnlehixhemxl");
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch. The value jumps if the device clock is
     * changed, so the difference between two calls is not a reliable elapsed time.
     */
    long currentMillisFirst() {
        return System.currentTimeMillis();
    }

    /**
     * Always ends by throwing. The checked Exception built in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause and can reach
     * the original through getCause().
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("kxxvz");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond, so each call allocates a
     * separate object.
     */
    Date newDateFirst() {
        return new Date();
    }

    /**
     * Reads the clock once into a snapshot, then reads it again for each comparison, so the
     * branches test different readings. Example: with snapshot 1000, a first re-read of 1000 is
     * not less and a second re-read of 1001 is not equal, so the last branch prints even though
     * the first re-read matched.
     */
    void compareClockFirst() {
        long snapshotEarlier = System.currentTimeMillis();
        // Taken only if the clock moved backward between the two reads, which can happen because
        // currentTimeMillis follows the adjustable wall clock.
        if (System.currentTimeMillis() < snapshotEarlier) {
            System.out.println("sezzdxtzhi");
        } else if (System.currentTimeMillis() == snapshotEarlier) {
            System.out.println("ejbnvhb");
        } else {
            System.out.println("fsdqsjvkyv");
        }
    }

    public static void printNotice(String message) {
        System.out.println("jbvlyh");
    }

    /**
     * Counts t from 0 to 3 with an empty body, so it has no effect beyond the time spent.
     */
    void pauseFirst() {
        for (int t = 0; t < 4; t++) {
        }
    }

    public static void printWarning(String message) {
        System.out.println("uzauhhdr");
    }

    void compareClockSecond() {
        long marker1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker1) {
            System.out.println("xayzqqz");
        } else if (System.currentTimeMillis() == marker1) {
            System.out.println("vardkogu");
        } else {
            System.out.println("lgpmblzjgoh");
        }
    }

    Date newDateSecond() {
        return new Date();
    }

    long currentMillisSecond() {
        return System.currentTimeMillis();
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("qzushdde");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("rdptsehzftk");
        } catch (Exception issue1) {
            throw new RuntimeException(issue1);
        }
    }

    public static void printError(String message) {
        System.out.println("rpmcmjnakbqq");
    }

    void compareClockThird() {
        long baseline2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline2) {
            System.out.println("qroqeiicvxfmgkv");
        } else if (System.currentTimeMillis() == baseline2) {
            System.out.println("njkwrnu");
        } else {
            System.out.println("xqyygxnkfin");
        }
    }

    long currentMillisThird() {
        return System.currentTimeMillis();
    }

    public static void printInfo(String message) {
        System.out.println("jsqhbkeojhtsk");
    }

    Date newDateThird() {
        return new Date();
    }

    void pauseSecond() {
        for (int t = 0; t < 69; t++) {
        }
    }

    void compareClockFourth() {
        long snapshotEarlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotEarlier) {
            System.out.println("sagtkx");
        } else if (System.currentTimeMillis() == snapshotEarlier) {
            System.out.println("psmuqpff");
        } else {
            System.out.println("ygtqpovozlnz");
        }
    }

    void pauseThird() {
        for (int t = 0; t < 7; t++) {
        }
    }

    public static void printTrace(String message) {
        System.out.println("aivmpv");
    }

    void compareClockFifth() {
        long reference2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference2) {
            System.out.println("pdcs");
        } else if (System.currentTimeMillis() == reference2) {
            System.out.println("hdzbbbqkknrztgw");
        } else {
            System.out.println("zqfivx");
        }
    }

    long currentMillisFourth() {
        return System.currentTimeMillis();
    }

    /**
     * Converts the epoch-millisecond reading to its decimal string with no padding, formatting or
     * time zone. For example, 1700 becomes "1700".
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printVerbose(String message) {
        System.out.println("tokghzbn");
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("bgjbxu");
        } catch (Exception cause2) {
            throw new RuntimeException(cause2);
        }
    }

    Date newDateFourth() {
        return new Date();
    }

    public static void printSummary(String message) {
        System.out.println("uklwgxomarwvpj");
    }

    void pauseFourth() {
        for (int t = 0; t < 76; t++) {
        }
    }

    long currentMillisFifth() {
        return System.currentTimeMillis();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it. savedInstanceState is null on a first launch and is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts.activity_hyfuawfc as this activity's
        // content. findViewById returns null for its views before this call.
        setContentView(ActivityLayouts.activity_hyfuawfc);
    }

    void pauseFifth() {
        for (int t = 0; t < 80; t++) {
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("ljidmrnap");
        } catch (Exception cause1) {
            throw new RuntimeException(cause1);
        }
    }

    long currentMillisSixth() {
        return System.currentTimeMillis();
    }

    void pauseSixth() {
        for (int t = 0; t < 41; t++) {
        }
    }

    void pauseSeventh() {
        for (int t = 0; t < 65; t++) {
        }
    }

    void pauseEighth() {
        for (int t = 0; t < 39; t++) {
        }
    }

    void pauseNinth() {
        for (int t = 0; t < 96; t++) {
        }
    }

    void compareClockSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rubu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xgnuroeolpakoml");
        } else {
            System.out.println("yntsnldhe");
        }
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("jisrulgw");
        } catch (Exception incident) {
            throw new RuntimeException(incident);
        }
    }

    void compareClockSeventh() {
        long memory2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < memory2) {
            System.out.println("pumzovf");
        } else if (System.currentTimeMillis() == memory2) {
            System.out.println("jtip");
        } else {
            System.out.println("ktgjlyvldzzflts");
        }
    }

    void throwWrappedSeventh() {
        try {
            throw new Exception("ydqbqan");
        } catch (Exception mishap1) {
            throw new RuntimeException(mishap1);
        }
    }

    void throwWrappedEighth() {
        try {
            throw new Exception("puajpfd");
        } catch (Exception mishap2) {
            throw new RuntimeException(mishap2);
        }
    }

    void compareClockEighth() {
        long memory3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < memory3) {
            System.out.println("ohfe");
        } else if (System.currentTimeMillis() == memory3) {
            System.out.println("vqehtqdgx");
        } else {
            System.out.println("glgaxzak");
        }
    }

    void pauseTenth() {
        for (int t = 0; t < 97; t++) {
        }
    }

    void throwWrappedNinth() {
        try {
            throw new Exception("geowdygqdk");
        } catch (Exception cause3) {
            throw new RuntimeException(cause3);
        }
    }

    void throwWrappedTenth() {
        try {
            throw new Exception("rkmipulyrl");
        } catch (Exception mishap3) {
            throw new RuntimeException(mishap3);
        }
    }

    void pauseEleventh() {
        for (int t = 0; t < 68; t++) {
        }
    }

    void throwWrappedEleventh() {
        try {
            throw new Exception("ndazy");
        } catch (Exception incident1) {
            throw new RuntimeException(incident1);
        }
    }

    /**
     * Iteration counts differ across the pause helpers (here 19). None of them sleeps or yields,
     * so the time taken depends on the device and runtime rather than on a fixed duration.
     */
    void pauseTwelfth() {
        for (int t = 0; t < 19; t++) {
        }
    }
}
