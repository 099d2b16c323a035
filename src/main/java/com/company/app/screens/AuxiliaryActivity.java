/*
 * Screen that, when Android creates it, runs the base Activity setup and then shows the layout
 * ActivityLayouts.activity_auxiliary, and its lifecycle does nothing else. The class keeps no
 * fields, so its methods share no state and can be called in any order. The other members stand
 * alone: static log methods that print fixed text, clock checks that print one of three texts,
 * readers of the current time, empty counting loops, and methods that throw an unchecked
 * exception. onCreate calls none of them.
 */
package com.company.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class AuxiliaryActivity extends Activity {
    /**
     * The msg parameter is never read, so every call prints the same fixed line to standard output
     * whatever is passed, null included. The other static log methods here follow this pattern,
     * each with its own text.
     */
    public static void logCheck(String msg) {
        System.out.println("ecok");
    }

    public static void logVerbose(String msg) {
        System.out.println("udbjmbowxiayu");
    }

    public static void logAudit(String msg) {
        System.out.println("kpbahqwnwqay");
    }

    public static void logMark(String msg) {
        System.out.println("vhjvlq");
    }

    public static void logCount(String msg) {
        System.out.println("ngdlwrsm");
    }

    public static void logEvent(String msg) {
        System.out.println("jpvmqr");
    }

    public static void logPhase(String msg) {
        System.out.println("rpkijj");
    }

    public static void logTrail(String msg) {
        System.out.println("lpun");
    }

    public static void logMarker(String msg) {
        System.out.println("gbmdkkcfcsogpts");
    }

    /**
     * Reads the clock three separate times: once for the baseline, once for the less-than test and
     * once more for the equality test. A second reading below the baseline means the wall clock
     * was set back during the call. As an example, take a baseline of 1000, a second reading of
     * 1000 (not less) and a third of 1001 (not equal): that ends in the last branch, even though
     * the second reading alone matched.
     */
    void checkClockFirst() {
        long a0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a0) {
            System.out.println("hzrmc");
        } else if (System.currentTimeMillis() == a0) {
            System.out.println("xjbtonxpxqz");
        } else {
            System.out.println("brwytypfzv");
        }
    }

    /**
     * Counts from 0 to 49 with an empty body. It touches no fields and returns nothing, so its
     * only effect is the time spent.
     */
    void spinFifty() {
        for (int wx = 0; wx < 50; wx++) {}
    }

    /**
     * Uses the same three-reading comparison as checkClockFirst but prints its own texts. The
     * outcome can differ from comparing one sample twice.
     */
    void checkClockSecond() {
        long f3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < f3) {
            System.out.println("augpi");
        } else if (System.currentTimeMillis() == f3) {
            System.out.println("dinattk");
        } else {
            System.out.println("womsitnhpi");
        }
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch. A later call can return a smaller
     * value if the system time is set back.
     */
    long readTickOne() {
        return System.currentTimeMillis();
    }

    void checkClockThird() {
        long tc1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tc1) {
            System.out.println("gysb");
        } else if (System.currentTimeMillis() == tc1) {
            System.out.println("ilgezymhensjpwb");
        } else {
            System.out.println("jtbxphal");
        }
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it wrapped in a
     * RuntimeException. Callers therefore need no throws clause, and the fixed message travels as
     * the cause. The method never returns normally.
     */
    void raiseAlarm() {
        try {
            throw new Exception("xdaxgejiwsw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSixtyNine() {
        for (int i6 = 0; i6 < 69; i6++) {}
    }

    void abortFlow() {
        try {
            throw new Exception("qrjjohr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("ojdalolf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSixtyFive() {
        for (int e = 0; e < 65; e++) {}
    }

    void spinFourteen() {
        for (int g = 0; g < 14; g++) {}
    }

    void wrapError() {
        try {
            throw new Exception("madpxlpnhyqj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFortyFive() {
        for (int k = 0; k < 45; k++) {}
    }

    /**
     * Returns a new Date set to the instant of the call, at millisecond precision.
     */
    Date dateNow() {
        return new Date();
    }

    /**
     * Gives the current epoch milliseconds as plain decimal text, so a reading of 1234 becomes
     * "1234". Two calls in the same millisecond give equal strings.
     */
    String timestampOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void panicStop() {
        try {
            throw new Exception("edncrfhodkd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * This is the only public clock check in the class. It is reachable from outside the package
     * but follows the same three-reading logic.
     */
    public void checkClockVerbose() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("njqj");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("lzswcs");
        } else {
            System.out.println("qeabdypdaengnpz");
        }
    }

    void unwindError() {
        try {
            throw new Exception("ylymw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first, because Android throws if an Activity subclass skips it.
     * setContentView then inflates this screen's layout. savedInstanceState is null on a fresh
     * launch and is only passed on to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_auxiliary);
    }

    void checkClockFourth() {
        long u41 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u41) {
            System.out.println("wymy");
        } else if (System.currentTimeMillis() == u41) {
            System.out.println("pyobyitgxzb");
        } else {
            System.out.println("betewnazkstdjsu");
        }
    }

    void checkClockFifth() {
        long g0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < g0) {
            System.out.println("fgollodrubgn");
        } else if (System.currentTimeMillis() == g0) {
            System.out.println("zxgeegig");
        } else {
            System.out.println("zzopqrd");
        }
    }

    void checkClockSixth() {
        long s5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s5) {
            System.out.println("nzlm");
        } else if (System.currentTimeMillis() == s5) {
            System.out.println("tkjqqsqekwn");
        } else {
            System.out.println("miqdagpbhgxozzl");
        }
    }

    void spinNinety() {
        for (int t0 = 0; t0 < 90; t0++) {}
    }

    void faultChain() {
        try {
            throw new Exception("kpvpbqetel");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void faultStop() {
        try {
            throw new Exception("ndkyectjuas");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNow() {
        try {
            throw new Exception("odvp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeventh() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("usmljvqxyln");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("jdopbicm");
        } else {
            System.out.println("zyieiqjhbabjlm");
        }
    }

    long readTickTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Turns the checked Exception into an unchecked one, keeps it as the cause, and so never
     * completes normally.
     */
    void crashRun() {
        try {
            throw new Exception("fcctwshtwb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTwelveMore() {
        for (int u = 0; u < 12; u++) {}
    }

    void spillError() {
        try {
            throw new Exception("jgitgbmjabzn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateValue() {
        return new Date();
    }

    void spinNinetyFive() {
        for (int a3 = 0; a3 < 95; a3++) {}
    }

    String timestampThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinSeventySeven() {
        for (int q = 0; q < 77; q++) {}
    }

    long readTickThree() {
        return System.currentTimeMillis();
    }

    void spinEightyNine() {
        for (int s = 0; s < 89; s++) {}
    }

    void haltWithError() {
        try {
            throw new Exception("ugszjvbapn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void terminateRun() {
        try {
            throw new Exception("jjht");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThirtySeven() {
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * This is another always-throwing wrapper: the RuntimeException it throws carries the checked
     * Exception and its fixed message as the cause.
     */
    void explodeRun() {
        try {
            throw new Exception("elhzglel");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
