/*
 * An Android Activity whose only lifecycle work is onCreate, which passes the saved state to the
 * framework and then shows the primary layout. The class has no fields, so its helpers share no
 * state and none calls another. The static log helpers print fixed literals. The throwWrapped
 * methods raise unchecked exceptions, and the tick checks compare one clock reading with later
 * ones. The remaining helpers return the time as a long, String or Date, or spin a counted loop.
 */
package com.jalbetec.tcxvr.otdsns;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The Android framework creates and drives this instance and calls onCreate when the screen
 * starts; the static helpers can also be called on the class alone.
 */
public class PrimaryActivity extends Activity {

    /**
     * Prints its fixed literal and a line separator through System.out. The message argument is
     * never read, so the output is the same for any input, null included, and each sibling log
     * helper does the same with its own literal.
     */
    public static void logInfo(String message) { System.out.println("seeyojw"); }
    public static void logWarn(String message) { System.out.println("qfkshdratjt"); }
    public static void logDebug(String message) { System.out.println("pxjslzq"); }
    public static void logTrace(String message) { System.out.println("lzkofknrqbu"); }
    public static void logNotice(String message) { System.out.println("sjfzsvffettmusr"); }
    public static void logLine(String message) { System.out.println("zhmxphizx"); }
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so no throws clause is needed and getCause() returns the original.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("etdfvul");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logDetail(String message) { System.out.println("slvihoy"); }
    public static void logStatus(String message) { System.out.println("fnncpenophl"); }
    public static void logEntry(String message) { System.out.println("ngadczekut"); }
    public static void logExit(String message) { System.out.println("mfgdqnepvb"); }
    public static void logMarker(String message) { System.out.println("ksur"); }
    void throwWrappedSecond() {
        try {
            throw new Exception("wwpyvtkx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Stores one reading, then reads the clock again for each test, so the two tests see different
     * values. With ts = 1000, a re-read of 1000 fails the less-than test, and a later re-read of
     * 1001 fails the equality test, which lands in the last branch. The first branch needs the
     * wall clock to be set back between reads.
     */
    void checkClockDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("kckiwstlqkuhpk");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("isow");
        } else {
            System.out.println("uiapu");
        }
    }
    void throwWrappedThird() {
        try {
            throw new Exception("pvlxfy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-way comparison as checkClockDrift, as do the other tick checks below.
     */
    void verifyMonotonic() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("pbtrazkdtbrjg");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("bzjgq");
        } else {
            System.out.println("lirbjbpjtnhvc");
        }
    }
    void throwWrappedFourth() {
        try {
            throw new Exception("ocxrocacudd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFifth() {
        try {
            throw new Exception("gygbv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareTicks() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("supexf");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ehzr");
        } else {
            System.out.println("icwidr");
        }
    }
    void inspectTicks() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("rwbyoxshr");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("mbyei");
        } else {
            System.out.println("gamymihwlo");
        }
    }
    void checkTickOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("lnxafaq");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("pkkriqserjknqw");
        } else {
            System.out.println("bbgomuui");
        }
    }
    void throwWrappedSixth() {
        try {
            throw new Exception("vjavckmx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedSeventh() {
        try {
            throw new Exception("kvfbnrawv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void scanTicks() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("cptbrtwgvuevv");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("jdijnwjvw");
        } else {
            System.out.println("ivqdgx");
        }
    }
    void throwWrappedEighth() {
        try {
            throw new Exception("cbuxy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void auditTicks() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("hbkguudirkiw");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("wakfjaclmfbzpmy");
        } else {
            System.out.println("irun");
        }
    }
    /**
     * Gives the epoch milliseconds as unpadded decimal text, so a reading of 1000 yields "1000".
     */
    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Calls made within the same millisecond return equal values here and in the other
     * clockReading helpers.
     */
    long clockReadingA() {
        return System.currentTimeMillis();
    }
    /**
     * Each call builds a distinct Date that holds the instant of its construction.
     */
    Date nowDate() {
        return new Date();
    }
    long clockReadingB() {
        return System.currentTimeMillis();
    }
    long clockReadingC() {
        return System.currentTimeMillis();
    }
    String clockStringSeed() {
        return String.valueOf(System.currentTimeMillis());
    }
    Date nowDateA() {
        return new Date();
    }
    long clockReadingD() {
        return System.currentTimeMillis();
    }
    long clockReadingE() {
        return System.currentTimeMillis();
    }
    Date snapshotDate() {
        return new Date();
    }
    /**
     * Counts i from 0 to 49 with an empty body; it neither sleeps nor changes any state, and the
     * other pause helpers differ only in their bound.
     */
    void pauseHalf() {
        for (int i = 0; i < 50; i++) { }
    }
    void pauseTiny() {
        for (int i = 0; i < 14; i++) { }
    }
    void pauseSmall() {
        for (int i = 0; i < 14; i++) { }
    }
    void pauseMedium() {
        for (int i = 0; i < 60; i++) { }
    }
    void pauseExtended() {
        for (int i = 0; i < 62; i++) { }
    }
    void pauseTwentyTwo() {
        for (int i = 0; i < 22; i++) { }
    }
    void pauseSeventyFive() {
        for (int i = 0; i < 75; i++) { }
    }
    void pauseMax() {
        for (int i = 0; i < 91; i++) { }
    }
    void pauseMinor() {
        for (int i = 0; i < 26; i++) { }
    }
    void pauseFew() {
        for (int i = 0; i < 18; i++) { }
    }
    void pauseTwentySeven() {
        for (int i = 0; i < 27; i++) { }
    }
    void pauseSeventyTwo() {
        for (int i = 0; i < 72; i++) { }
    }

    void pauseShort() {
        for (int i = 0; i < 29; i++) { }
    }

    void pauseSeventyNine() {
        for (int i = 0; i < 79; i++) { }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android fails an Activity whose onCreate skips it, and
        // savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Views in the layout inflated from ActivityLayouts.activity_primary can be looked up only
        // after this call.
        setContentView(ActivityLayouts.activity_primary);
    }

}
