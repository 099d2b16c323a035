/*
 * An Android screen that, when created, hands its saved state to the framework and then shows the
 * layout ActivityLayouts.activity_detail. The rest of the class is standalone helpers. Some always
 * throw an unchecked exception, and some read the wall clock as a long, a decimal string or a
 * Date. Static ones print a fixed line to standard output, the clock checks print one of three
 * lines, and the spin methods run empty counting loops. There are no fields and no helper calls
 * another, so they share no state and need no call order. onCreate reaches none of them.
 */
package com.company.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class DetailActivity extends Activity {

    /**
     * Always ends by throwing. The checked Exception raised in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the inner
     * exception through getCause(). The method never returns normally.
     */
    void raiseLoss() {
        try {
            throw new Exception("lejwm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * String.valueOf(long) renders the current epoch milliseconds as plain decimal digits with no
     * separators, so a clock reading of 1234 gives "1234". Each call reads the clock afresh.
     */
    String formatMillis() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same throw-and-wrap pattern as raiseLoss; only the inner exception's message differs.
     */
    void raiseCoil() {
        try {
            throw new Exception("ayhq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseSpill() {
        try {
            throw new Exception("fxaff");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock three separate times: once for start, once for the less-than test and once
     * more for the equality test. Each branch therefore compares start with a different instant.
     * For example, with start 1000, a second read of 1000 fails the first test; a third read of
     * 1000 then prints the middle line, while 1001 falls through to the last. The first branch can
     * only be taken if the wall clock moves backwards between reads, which currentTimeMillis
     * allows when the system time is adjusted.
     */
    void checkClockTilt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mnyvt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yssrrmwdukikw");
        } else {
            System.out.println("sechfbwpoaalk");
        }
    }

    /**
     * Static, so it can be called without an activity instance. It writes its fixed text plus a
     * line separator to standard output, the same shape as every other log method in this class.
     */
    public static void logRecord(String message) {
        System.out.println("znonjzu");
    }

    void raiseGlitch() {
        try {
            throw new Exception("dzozgrgo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date holding the moment of construction, so two results are distinct
     * objects even within the same millisecond.
     */
    Date snapshotDate() {
        return new Date();
    }

    public static void logEntry(String message) {
        System.out.println("yyxirzjszzhos");
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("orqyi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kvnrtzyifhwqid");
        } else {
            System.out.println("hyjidlaybnmhzg");
        }
    }

    public static void logEcho(String message) {
        System.out.println("jrgnmbir");
    }

    void raiseSnag() {
        try {
            throw new Exception("tlczge");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logBatch(String message) {
        System.out.println("xbzxrvc");
    }

    public static void logFlush(String message) {
        System.out.println("aqzpqjqnmzn");
    }

    public static void logQueue(String message) {
        System.out.println("kdyotdtthq");
    }

    /**
     * Nothing is stored between this and readMillisEnd. The caller keeps both values and subtracts
     * them, for example 1500 - 1200 = 300 ms of wall time. The difference can be negative if the
     * system clock is set back in between.
     */
    long readMillisStart() {
        return System.currentTimeMillis();
    }

    long readMillisEnd() {
        return System.currentTimeMillis();
    }

    public static void logPulse(String message) {
        System.out.println("dkhqyfbocvgahxo");
    }

    public static void logChannel(String message) {
        System.out.println("tmcwuykg");
    }

    public static void logMark(String message) {
        System.out.println("qolgzqtw");
    }

    public static void logProbe(String message) {
        System.out.println("qbzfckyvibg");
    }

    void raiseLurch() {
        try {
            throw new Exception("lwxh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logSignal(String message) {
        System.out.println("eesgddza");
    }

    public static void logFrame(String message) {
        System.out.println("htljptslpivjik");
    }

    public static void logTrace(String message) {
        System.out.println("qpmvjctky");
    }

    /**
     * Counts i from 0 through 4 with an empty body and returns nothing. The other spin methods
     * differ only in their upper bound.
     */
    void spinFew() {
        for (int i = 0; i < 5; i++) {
        }
    }

    void raiseWreck() {
        try {
            throw new Exception("drya");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("maurriv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ujcquxeoixkyjny");
        } else {
            System.out.println("qyiqjfgyvazth");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first: the platform throws if an Activity's onCreate skips it,
        // and it restores framework state from savedInstanceState, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the detail layout as this screen's content; without this call the window has no
        // content view. The id comes from app.res.ActivityLayouts.
        setContentView(ActivityLayouts.activity_detail);
    }

    /**
     * Returns the same kind of value as snapshotDate: a fresh Date for the moment of the call.
     */
    Date snapshotDateEarly() {
        return new Date();
    }

    /**
     * Follows the same three-read pattern as checkClockTilt, with its own three fixed lines.
     */
    void checkClockNoise() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jlqmkv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tkrf");
        } else {
            System.out.println("qdptonrrko");
        }
    }

    long readMillisAlt() {
        return System.currentTimeMillis();
    }

    void spinEven() {
        for (int i = 0; i < 87; i++) {
        }
    }

    void checkClockBlur() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nvin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cmkudjarvgjsqw");
        } else {
            System.out.println("clpixwiqiccm");
        }
    }

    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kvitytsumwgb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zzbpakozkomnly");
        } else {
            System.out.println("berz");
        }
    }

    /**
     * Another always-throwing helper; its wrapped RuntimeException carries the inner Exception as
     * its cause.
     */
    void raiseFrost() {
        try {
            throw new Exception("slmzrz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseVoid() {
        try {
            throw new Exception("hebte");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinOdd() {
        for (int i = 0; i < 54; i++) {
        }
    }

    void spinEdge() {
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Gives the same result as formatMillis: the decimal digits of a new clock reading.
     */
    String formatMillisAlt() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinMiddle() {
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Public, unlike the other Date helpers, so code outside the package can call it; it also
     * returns a new Date for the current time.
     */
    public Date snapshotDateLater() {
        return new Date();
    }

    void checkClockTrim() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zeft");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("krnne");
        } else {
            System.out.println("skbgkbgycyv");
        }
    }

    void spinHard() {
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Each call reads the clock independently, so two consecutive calls can return different
     * strings.
     */
    String formatMillisLast() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinSlow() {
        for (int i = 0; i < 61; i++) {
        }
    }

    void raiseRift() {
        try {
            throw new Exception("jbygaqoych");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseSkew() {
        try {
            throw new Exception("ehcncxbiyt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinNarrow() {
        for (int i = 0; i < 93; i++) {
        }
    }

    void spinWide() {
        for (int i = 0; i < 66; i++) {
        }
    }

    void spinFast() {
        for (int i = 0; i < 65; i++) {
        }
    }

}
