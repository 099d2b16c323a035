/*
 * Groups static printers and instance helpers around the system clock. The class has no fields, so
 * calls share no state and need no set order. The printLog methods write a fixed text whatever
 * message they get. The getters return the current time as a long, a decimal String or a new Date,
 * and the checkClock methods compare repeated clock reads. The throwWrapped methods always end in
 * an unchecked exception, the spinLoop methods only count, and runReporter is the one method that
 * reaches other classes.
 */
package com.jalbetec.tcxvr.rwbrgv;

import com.sample.app.screens.SecondaryActivity;
import com.jalbetec.tcxvr.xsvpkq.DiagnosticsHelper2;

import java.util.Date;

/**
 * There are no fields and no declared constructor, so every instance, made with the implicit
 * no-argument constructor, behaves the same.
 */
public class ClockReporter {

    /**
     * The message argument is never read, so any value, null included, gives the same output; the
     * same holds for the four printLog methods below.
     */
    public static void printLogAlpha(String message) {
        System.out.println("qiuyy");
    }

    public static void printLogBeta(String message) {
        System.out.println("hqdfrqnbm");
    }

    public static void printLogGamma(String message) {
        System.out.println("wuubjltnlkranoj");
    }

    public static void printLogDelta(String message) {
        System.out.println("gobodeftmprccm");
    }

    public static void printLogEpsilon(String message) {
        System.out.println("wlymcccmdz");
    }void checkClockOne() {
        // The baseline is read once, and each test below reads the clock again, so up to three
        // separate reads decide the branch. Wall-clock time only goes backwards when the system
        // clock is set back, which is the only way the first branch runs. Example: with a baseline
        // of 1000, a second read of 1000 skips the first branch, and a third read of 1001 fails
        // the equality test, so the last branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("heseatgfzz");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the third read equals the baseline, which is common because consecutive
            // reads often fall in the same millisecond.
            System.out.println("zfstjuv");
        } else {
            System.out.println("dwmctqilydy");
        }
    }void spinLoopOne() {
        // The body is empty, so the method only counts i from 0 to 32 and returns, changing
        // nothing outside itself; the other spinLoop methods differ only in their bound.
        for (int i = 0; i < 33; i++) {
        }
    }void spinLoopTwo() {
        for (int i = 0; i < 42; i++) {
        }
    }void checkClockTwo() {
        // Uses the same three-read test as checkClockOne with different texts; since the branch
        // depends on timing between reads, repeated calls can print different lines.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("putvnjkaw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uapiztl");
        } else {
            System.out.println("esgzxwjdc");
        }
    }

    String timeStringA() {
        // Gives the millisecond count as plain decimal text with no padding, e.g. 12345 becomes
        // "12345".
        return String.valueOf(System.currentTimeMillis());
    }

    Date getCurrentDateA() {
        // Each call builds a new Date set to the moment of construction, so two results are
        // separate objects even when their times are equal.
        return new Date();
    }void spinLoopThree() {
        for (int i = 0; i < 7; i++) {
        }
    }

    long getTimeMillisA() {
        // Returns wall-clock milliseconds, which can fail to increase between calls, so the
        // difference between two results can be zero or negative.
        return System.currentTimeMillis();
    }void spinLoopFour() {
        for (int i = 0; i < 24; i++) {
        }
    }

    long getTimeMillisB() {
        return System.currentTimeMillis();
    }void throwWrappedOne() {
        try {
            // The checked Exception is created and caught at once so it can be rethrown wrapped.
            // The method therefore never returns normally, and the caller gets a RuntimeException
            // whose getCause() is this Exception with its fixed message.
            throw new Exception("dmbywnol");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void throwWrappedTwo() {
        try {
            throw new Exception("fnztzjlqqhfg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void throwWrappedThree() {
        try {
            throw new Exception("btifwnuatwcc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date getCurrentDateB() {
        return new Date();
    }

    String timeStringC() {
        return String.valueOf(System.currentTimeMillis());
    }void checkClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mpuga");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("giqcaulhp");
        } else {
            System.out.println("kzyapignffar");
        }
    }void checkClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rwpgmw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ddhgtlmkbil");
        } else {
            System.out.println("qmblqabjyijh");
        }
    }void throwWrappedFour() {
        try {
            // Uses the same throw-and-wrap pattern as throwWrappedOne; only the inner message
            // differs, so telling these apart takes a look at the cause.
            throw new Exception("oohvhemcl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void throwWrappedFive() {
        try {
            throw new Exception("vwnam");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void throwWrappedSix() {
        try {
            throw new Exception("wwkkkmyrz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void throwWrappedSeven() {
        try {
            throw new Exception("uevrdzcqawe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateC() {
        return new Date();
    }

    String timeStringD() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date getCurrentDateD() {
        return new Date();
    }

    Date getCurrentDateE() {
        return new Date();
    }void spinLoopFive() {
        for (int i = 0; i < 24; i++) {
        }
    }void throwWrappedEight() {
        try {
            throw new Exception("lqrgh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void checkClockFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jbfstfccspojffn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xasudaggklvqzk");
        } else {
            System.out.println("iiqkllcsf");
        }
    }void checkClockSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("axpcyoa");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ljgqllol");
        } else {
            System.out.println("oifwpcciyy");
        }
    }void throwWrappedNine() {
        try {
            throw new Exception("snpzeq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void checkClockSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pdijnytmno");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("iqxmpjnl");
        } else {
            System.out.println("skxwoazhgaeb");
        }
    }void throwWrappedTen() {
        try {
            throw new Exception("mopzhokse");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void throwWrappedEleven() {
        try {
            throw new Exception("copwcubyvpj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void checkClockEight() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mpyebwanwsajw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qbelkfspwy");
        } else {
            System.out.println("shjfkeyrsapwh");
        }
    }void spinLoopSix() {
        for (int i = 0; i < 38; i++) {
        }
    }void spinLoopSeven() {
        for (int i = 0; i < 89; i++) {
        }
    }

    Date getCurrentDateF() {
        return new Date();
    }

    String timeStringE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void runReporter() {
        // A new SecondaryActivity is made on each call, and the value from nowMillisTextD is not
        // kept; if that call throws, the log line below does not run.
        new SecondaryActivity().nowMillisTextD();
        DiagnosticsHelper2.printLog("sjct");
    }void spinLoopEight() {
        for (int i = 0; i < 85; i++) {
        }
    }

    long getTimeMillisC() {
        return System.currentTimeMillis();
    }void checkClockNine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vpttfrdkdrdacr");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maosuef");
        } else {
            System.out.println("qjsxzn");
        }
    }

    Date getCurrentDateG() {
        return new Date();
    }

    /**
     * Unlike the other throwWrapped methods it is public, so it can be reached from outside the
     * package, yet it still always throws.
     */
    public void throwWrappedTwelve() {
        try {
            throw new Exception("cwgl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void throwWrappedThirteen() {
        try {
            throw new Exception("pcslz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
