/*
 * Defines an Android screen whose onCreate only inflates its layout. Every other member is a
 * self-contained helper with no shared fields, so none depends on call order. Static log methods
 * print fixed text whatever their argument; clock checks compare a baseline wall-clock reading
 * with later ones and print one of three strings; loops spin a fixed number of times; readers
 * return the current epoch milliseconds; and many methods always throw an unchecked exception
 * wrapping a checked one. One method hands off to FailureHelper.failTen.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.helpers.FailureHelper;

import app.res.ActivityLayouts;

public class TimeStampActivity extends Activity {

    /**
     * The ten static log methods discard their String argument and print only their own fixed
     * text, so callers cannot get their message into the output through them.
     */
    public static void logStart(String s) { System.out.println("stkqnydaqndvso"); }
    public static void logStop(String s) { System.out.println("bznvs"); }
    public static void logSave(String s) { System.out.println("ltvpawyhjn"); }
    public static void logLoad(String s) { System.out.println("gvfzfarigersfna"); }
    public static void logSync(String s) { System.out.println("ocnpqoymxtd"); }
    public static void logReset(String s) { System.out.println("mvxilg"); }
    public static void logClear(String s) { System.out.println("kdccqyewvq"); }
    public static void logSkip(String s) { System.out.println("kvkw"); }
    public static void logRetry(String s) { System.out.println("opeifungmzsujur"); }
    public static void logFlush(String s) { System.out.println("ojyvngh"); }

    /**
     * Reads a baseline and then makes a separate clock call for each test, so the equality branch
     * compares a third reading, not the one that failed the less-than test. Example: readings 500,
     * 501, 501 reach the last branch because the second read exceeds the baseline.
     */
    void checkClockRate() {
        final long ra1 = System.currentTimeMillis();
        // This branch runs only when the system clock is set backwards between the first two
        // calls, since currentTimeMillis is wall-clock time and can move back.
        if (System.currentTimeMillis() < ra1) {
            System.out.println("rekkxksbcyvkjeb");
        } else if (System.currentTimeMillis() == ra1) {
            System.out.println("fqhrj");
        } else {
            System.out.println("pqznr");
        }
    }

    /**
     * Five empty iterations, returning nothing and touching no state.
     */
    void pauseTiny() {
        for (int i = 0; i < 5; i++) { /* spin */ }
    }

    void compareTickSource() {
        final long cs = System.currentTimeMillis();
        if (System.currentTimeMillis() < cs) {
            System.out.println("adhogzlpteuecn");
        } else if (System.currentTimeMillis() == cs) {
            System.out.println("ydgasxhypt");
        } else {
            System.out.println("oxfnyknqpbdbdj");
        }
    }

    /**
     * Despite its name, returns epoch milliseconds from the wall clock, not time elapsed since
     * some start point.
     */
    long readElapsedMillis() {
        return System.currentTimeMillis();
    }

    void spinShort() {
        for (int i = 0; i < 33; i++) { /* spin */ }
    }

    void checkTimeMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("csxalwmq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("plnyuptipwoujk");
        } else {
            System.out.println("lhsjat");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception created just above,
     * and never returns normally. Callers must expect an unchecked exception.
     */
    void throwSettingsError() {
        try {
            throw new Exception("zlmvyp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same epoch wall-clock milliseconds as the other read methods, not device uptime.
     */
    long readUptimeMillis() {
        return System.currentTimeMillis();
    }

    void spinMedium() {
        for (int i = 0; i < 86; i++) { /* spin */ }
    }

    void checkTickRate() {
        long ra = System.currentTimeMillis();
        if (System.currentTimeMillis() < ra) {
            System.out.println("twpn");
        } else if (System.currentTimeMillis() == ra) {
            System.out.println("ryzxmifujgqldsd");
        } else {
            System.out.println("udmpxezmhaj");
        }
    }

    void checkTimeRegress() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println("mzfzutm");
        } else if (System.currentTimeMillis() == n1) {
            System.out.println("omoir");
        } else {
            System.out.println("pahlzbzxoksd");
        }
    }

    void wrapLoadError() {
        try {
            throw new Exception("ryevpxjfzun");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLong() {
        for (int i = 0; i < 88; i++) { /* spin */ }
    }

    void rethrowSaveError() {
        try {
            throw new Exception("wbesfn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new FailureHelper for each call and passes control straight to failTen. Whatever
     * failTen throws or returns propagates to the caller unchanged.
     */
    void triggerFailTen() {
        new FailureHelper().failTen();
    }

    void idleBriefly() {
        for (int i = 0; i < 17; i++) { /* spin */ }
    }

    void rethrowReadError() {
        try {
            throw new Exception("ocggblnwpn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleMoments() {
        for (int i = 0; i < 46; i++) { /* spin */ }
    }

    void abortSave() {
        try {
            throw new Exception("arezezpv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns wall-clock epoch milliseconds, the same value source as readSystemMillis and
     * readStartMillis.
     */
    long readBootMillis() {
        return System.currentTimeMillis();
    }

    long readSystemMillis() {
        return System.currentTimeMillis();
    }

    void failProcess() {
        try {
            throw new Exception("elpuby");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTicks() {
        for (int i = 0; i < 70; i++) { /* spin */ }
    }

    /**
     * super.onCreate must run first, because Android throws if an onCreate override never calls
     * it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the time-stamp layout as this screen's content. Any view lookups have to come
        // after this line.
        setContentView(ActivityLayouts.activity_time_stamp);
    }

    void waitSettle() {
        for (int i = 0; i < 89; i++) { /* spin */ }
    }

    void waitFlush() {
        for (int i = 0; i < 92; i++) { /* spin */ }
    }

    /**
     * Same three-read comparison as the other checks, differing only in the strings it prints.
     */
    void checkTimeDelta() {
        final long da1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < da1) {
            System.out.println("andjqiqqibioo");
        } else if (System.currentTimeMillis() == da1) {
            System.out.println("nnwmd");
        } else {
            System.out.println("tbgb");
        }
    }

    void propagateSyncError() {
        try {
            throw new Exception("ntsbfdejfmzc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowPersistError() {
        try {
            throw new Exception("nczlrmopvu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void detectTimeSkew() {
        final long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("oyht");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("izzkiwfzmkahkb");
        } else {
            System.out.println("vqlpkb");
        }
    }

    void rethrowDecodeError() {
        try {
            throw new Exception("hfjxfh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitDozen() {
        for (int i = 0; i < 12; i++) { /* spin */ }
    }

    void rethrowParseError() {
        try {
            throw new Exception("keufysbxb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shortest loop here at three empty iterations. Like the others, it has no result and no
     * side effect.
     */
    void waitBriefly() {
        for (int i = 0; i < 3; i++) { /* spin */ }
    }

    /**
     * Returns the current epoch milliseconds as decimal text, e.g. 42 becomes "42". Each call
     * produces a new reading.
     */
    String readTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowWriteError() {
        try {
            throw new Exception("gazjbh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a non-final baseline that is never reassigned, so it behaves exactly like the
     * final-baseline checks.
     */
    void verifyTimeOrder() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println("wubwha");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("ixetw");
        } else {
            System.out.println("smsmg");
        }
    }

    long readStartMillis() {
        return System.currentTimeMillis();
    }

    void idleBurst() {
        for (int i = 0; i < 52; i++) { /* spin */ }
    }

    void rethrowIoError() {
        try {
            throw new Exception("iuweqwq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline with two later clock reads and prints one of three fixed strings.
     */
    void compareTimeStep() {
        final long k1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k1) {
            System.out.println("cxufhx");
        } else if (System.currentTimeMillis() == k1) {
            System.out.println("vnwlbrhbc");
        } else {
            System.out.println("ifxqiu");
        }
    }

    /**
     * Like the other rethrow methods, wraps a freshly created checked Exception in a
     * RuntimeException and throws it every time it is called.
     */
    void rethrowNetError() {
        try {
            throw new Exception("crgyaoo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
