/*
 * An Android activity that shows the first-screen layout when the framework calls onCreate. Every
 * other method is a self-contained helper that prints a fixed line, runs an empty counted loop,
 * reads the wall clock, builds a Date or always throws a wrapped exception. The class declares no
 * fields and no method calls another, so calls share no state and their order does not matter. The
 * static printNotice methods run without an instance, while the rest need an activity object.
 */
package com.jalbetec.tcxvr.awgksn;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class FirstScreenActivity extends Activity {
    /**
     * The message argument is never read, so any value, null included, gives the same result: one
     * fixed line written to standard output through System.out. The other printNotice methods
     * follow this pattern, each with its own literal.
     */
    public static void printNoticeOne(String message) {
        System.out.println("ezepdey");
    }

    public static void printNoticeEleven(String message) {
        System.out.println("znqmlhfyullrty");
    }

    public static void printNoticeThree(String message) {
        System.out.println("uewvbwqpjjg");
    }

    public static void printNoticeFour(String message) {
        System.out.println("teqo");
    }

    public static void printNoticeTwelve(String message) {
        System.out.println("crstzxhpy");
    }

    public static void printNoticeSix(String message) {
        System.out.println("cthrbdag");
    }

    public static void printNoticeSeven(String message) {
        System.out.println("vwilgc");
    }

    public static void printNoticeEight(String message) {
        System.out.println("oivoidiuly");
    }

    public static void printNoticeNine(String message) {
        System.out.println("smogmnvbugb");
    }

    public static void printNoticeTen(String message) {
        System.out.println("wdbetd");
    }

    /**
     * The loop body is empty and the bound is a constant, so the method makes 72 increments of a
     * local counter and returns. It touches no state and cannot throw.
     */
    void spinWaitOne() {
        for (int i = 0; i < 72; i++) { }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 12; i++) { }
    }

    /**
     * Reads System.currentTimeMillis, the wall-clock milliseconds since the Unix epoch. The value
     * can jump backwards or forwards if the device clock is changed.
     */
    long getTimeMillis() {
        return System.currentTimeMillis();
    }

    void spinWaitThree() {
        for (int i = 0; i < 52; i++) { }
    }

    public void spinWaitFourteen() {
        for (int i = 0; i < 3; i++) { }
    }

    /**
     * Takes one timestamp, then reads the clock again inside each condition, so the two tests do
     * not compare against the same later value. The first line prints only if the clock went
     * backwards after t1. For example, with t1 = 1000, the first test reads 1000 (not less) and
     * the else-if reads 1001 (not equal), so the third line prints even though the clock had not
     * moved at the first test.
     */
    void logClockComparison() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("itnfzbmxvuuw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("saaevzqgqe");
        } else {
            System.out.println("ougzsydiqn");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause but always receive
     * an unchecked exception whose getCause holds the fixed message.
     */
    void throwWrappedError() {
        try {
            throw new Exception("igjz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitFive() {
        for (int i = 0; i < 64; i++) { }
    }

    long getClockMillis() {
        return System.currentTimeMillis();
    }

    void logClockComparisonTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qusemotbbplb");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vxhtypvpuxrh");
        } else {
            System.out.println("fcbckhvqvmu");
        }
    }

    void spinWaitSix() {
        for (int i = 0; i < 41; i++) { }
    }

    void spinWaitSeven() {
        for (int i = 0; i < 66; i++) { }
    }

    /**
     * String.valueOf renders the long as plain decimal digits with no separators, so a reading of
     * 1234 becomes "1234". Each call reads the clock anew.
     */
    String getTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * new Date() captures the current time at construction, and each call returns a separate,
     * mutable instance.
     */
    Date createDate() {
        return new Date();
    }

    void spinWaitEight() {
        for (int i = 0; i < 19; i++) { }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("axgas");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockComparisonThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ipafbxyoqv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fcoilummxpnoqx");
        } else {
            System.out.println("tbvanoxixvkvpm");
        }
    }

    void spinWaitNine() {
        for (int i = 0; i < 33; i++) { }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("cgakqdgiip");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception("xnrlog");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitTen() {
        for (int i = 0; i < 80; i++) { }
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception("vjkxxpeesxea");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    long getCurrentMillis() {
        return System.currentTimeMillis();
    }

    String getTimeTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimeTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getEpochMillis() {
        return System.currentTimeMillis();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the base Activity completes its own setup and restores
        // saved state; the framework throws if an override skips it. setContentView then builds
        // the view hierarchy from the layout reference in ActivityLayouts.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_first_screen);
    }

    void throwWrappedErrorSix() {
        try {
            throw new Exception("xvrnppdo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitEleven() {
        for (int i = 0; i < 6; i++) { }
    }

    void throwWrappedErrorSeven() {
        try {
            throw new Exception("mynrfgajryyt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With a bound of 94, the counter runs from 0 through 93, which is 94 iterations. Every
     * spinWait bound in this class is a small positive constant, so none can overflow int or loop
     * forever.
     */
    void spinWaitTwelve() {
        for (int i = 0; i < 94; i++) { }
    }

    Date createDateThree() {
        return new Date();
    }

    void logClockComparisonFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qfamrncjwqnlrk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fpwxfyguvtejrb");
        } else {
            System.out.println("iqacrkbtv");
        }
    }

    void spinWaitThirteen() {
        for (int i = 0; i < 63; i++) { }
    }

    String getTimeTextFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns the same wall-clock value as getTimeMillis, not time since boot.
     */
    long getUptimeMillis() {
        return System.currentTimeMillis();
    }

    void logClockComparisonFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("oplpjesvssryiya");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ausy");
        } else {
            System.out.println("apoezuqnbr");
        }
    }

    void logClockComparisonSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zajgshiswrvsd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ufntjjwydgbnuwg");
        } else {
            System.out.println("jhljwiyhwpvi");
        }
    }

    void logClockComparisonSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nbcpjoo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rjloukhdk");
        } else {
            System.out.println("wxaskv");
        }
    }

    void throwWrappedErrorEight() {
        try {
            throw new Exception("dgkvwdyrsiq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
