/*
 * Groups helpers that print fixed strings to standard output, read the system clock in
 * milliseconds, run empty counting loops, or throw. The class declares no fields, so the methods
 * share no state and need no particular call order. The only calls into other classes are in
 * runSharedSetup. Each raise method wraps a checked exception in a RuntimeException. Each
 * verifyClock method prints one of three fixed strings, chosen by comparing later clock readings
 * with an earlier one.
 */
package com.jalbetec.tcxvr.wewuuk;

import com.sample.app.banner.BannerActivity;
import com.sample.app.general.GeneralActivity;

import java.util.Date;

public class DiagnosticsHelper {
    /**
     * Prints the same fixed string on every call and never reads the argument s, so passing null
     * changes nothing. Every other static print method here follows this pattern with its own
     * string.
     */
    public static void printAlpha(String s) {
        System.out.println("pxmsxrdlamelt");
    }

    public static void printOmega(String s) {
        System.out.println("hwpniivyqw");
    }

    public static void printGamma(String s) {
        System.out.println("rbiziquthkdsd");
    }

    public static void printDelta(String s) {
        System.out.println("rhnsjfsefmaj");
    }

    public static void printLambda(String s) {
        System.out.println("bhbwvi");
    }

    public static void printZeta(String s) {
        System.out.println("dkadwnu");
    }

    public static void printEta(String s) {
        System.out.println("dyewzo");
    }

    public static void printTheta(String s) {
        System.out.println("qclgja");
    }

    public static void printIota(String s) {
        System.out.println("fjeupvrwlj");
    }

    /**
     * Returns the epoch-millisecond clock as a decimal string: a reading of 12345 gives "12345".
     * timestampString and timestampText below do exactly the same.
     */
    String currentTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Counts i from 0 to 11 with an empty body and returns nothing, so its only effect is the time
     * the loop takes. The other spin methods differ only in their bound.
     */
    void spinTiny() {
        for (int i = 0; i < 12; i++) {}
    }

    void spinSmall() {
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Records a start time, then compares it with fresh clock readings to pick a message. Each
     * condition calls the clock again, so the two tests see different readings. With start 1000, a
     * first reading of 1000 fails the less-than test, and a second reading of 1001 fails the
     * equality test, so the else message prints. The less-than branch runs only if the wall clock
     * steps backwards between reads. The other verifyClock methods repeat this with their own
     * strings.
     */
    void verifyClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("quuza");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("raqaxrpuyj");
        } else {
        System.out.println("fqdswc");
        }
    }

    void spinMinor() {
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Returns the raw System.currentTimeMillis value. readClockTicks and readClockValue are
     * identical.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so callers need no throws clause and can find the fixed message
     * through getCause(). Every raise method in this class repeats this with its own message.
     */
    void raiseAlpha() {
        try {
            throw new Exception("iykmyusfepr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinMiddle() {
        for (int i = 0; i < 49; i++) {}
    }

    void raiseBeta() {
        try {
            throw new Exception("xeram");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseGamma() {
        try {
            throw new Exception("sylqykjslb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinMedium() {
        for (int i = 0; i < 44; i++) {}
    }

    void verifyClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("ghpewbz");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("ehtsreldavjh");
        } else {
        System.out.println("qqwwoxbht");
        }
    }

    void verifyClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("ggwfvleymqq");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("ncnfl");
        } else {
        System.out.println("bheba");
        }
    }

    void spinFull() {
        for (int i = 0; i < 64; i++) {}
    }

    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseDelta() {
        try {
            throw new Exception("pfjqaaexukzt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWide() {
        for (int i = 0; i < 44; i++) {}
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("ljqckydv");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("wclogigx");
        } else {
        System.out.println("bdvagdaivyci");
        }
    }

    void raiseEpsilon() {
        try {
            throw new Exception("ewhzbiakwv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Declared public, unlike the package-private raise methods around it, so code outside the
     * package can call it. Otherwise it behaves like the others and always throws.
     */
    public void raiseSigma() {
        try {
            throw new Exception("lvwrgqlgd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseEta() {
        try {
            throw new Exception("idhje");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTheta() {
        try {
            throw new Exception("ytpd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("xuoursabmc");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("gryb");
        } else {
        System.out.println("issfsdr");
        }
    }

    void raiseIota() {
        try {
            throw new Exception("qajni");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockTicks() {
        return System.currentTimeMillis();
    }

    void spinBroad() {
        for (int i = 0; i < 50; i++) {}
    }

    void raiseKappa() {
        try {
            throw new Exception("ypplhswspa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDeep() {
        for (int i = 0; i < 43; i++) {}
    }

    void spinVast() {
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Shows a banner through BannerActivity first, then creates a GeneralActivity with its
     * no-argument constructor and calls checkClock1 on it. Nothing here catches, so an exception
     * from any of these calls reaches the caller, and checkClock1 is skipped if showBanner throws.
     */
    void runSharedSetup() {
        BannerActivity.showBanner("dpglw");
        GeneralActivity general = new GeneralActivity();
        general.checkClock1();
    }

    void raiseTau() {
        try {
            throw new Exception("vbdyuhubz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseMu() {
        try {
            throw new Exception("skbc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNu() {
        try {
            throw new Exception("hhvqp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("rfrzxsaoqbjjh");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("nkkrzux");
        } else {
        System.out.println("vmbqyl");
        }
    }

    void verifyClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("tiyllyjtvemrdl");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("vlhzx");
        } else {
        System.out.println("yhmowmvbk");
        }
    }

    void spinLarge() {
        for (int i = 0; i < 55; i++) {}
    }

    void raiseXi() {
        try {
            throw new Exception("usrkidsp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another plain millisecond read, the same as readClockMillis.
     */
    long readClockValue() {
        return System.currentTimeMillis();
    }

    /**
     * Public like raiseSigma, and it always throws a RuntimeException wrapping its own message.
     */
    public void raiseOmicron() {
        try {
            throw new Exception("hbkucaucxhyy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raisePi() {
        try {
            throw new Exception("lbrcpm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call. Each call allocates a fresh object, so a
     * caller that changes the returned Date does not affect later results.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Prints the word run and nothing else. The class implements no interface, so this is an
     * ordinary method, not a Runnable callback.
     */
    public void run() {
        System.out.println("run");
    }
}
