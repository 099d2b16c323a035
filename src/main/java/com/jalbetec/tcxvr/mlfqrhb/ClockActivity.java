/*
 * An Android Activity whose onCreate installs the activity_clock layout from ActivityLayouts. The
 * class has no fields, so its other methods share no state and can run in any order. Each static
 * log method writes one fixed literal to standard output and ignores its argument. The check
 * methods compare later wall-clock readings with a first one and print one of three literals, the
 * spin methods run empty counted loops, and the rethrow methods throw on every call. The rest
 * return the current time as epoch milliseconds, a decimal String or a new Date.
 */
package com.jalbetec.tcxvr.mlfqrhb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Prints the same literal on every call, as each log method in this class does; msg is never
     * dereferenced, so null or empty input gives identical output.
     */
    public static void logInfo(String msg) {
        System.out.println("quwphnkxcfhm");
    }

    public static void logWarning(String msg) {
        System.out.println("wggaiotdmogjcx");
    }

    public static void logDebug(String msg) {
        System.out.println("dwnf");
    }

    public static void logError(String msg) {
        System.out.println("fbgnkw");
    }


    public static void logVerbose(String msg) {
        System.out.println("fakc");
    }

    public static void logNotice(String msg) {
        System.out.println("zqcmsyrrciepa");
    }

    public static void logSummary(String msg) {
        System.out.println("dmdhnc");
    }

    public static void logDetail(String msg) {
        System.out.println("xijfm");
    }

    public static void logTrace(String msg) {
        System.out.println("ibiunl");
    }

    public static void logMarker(String msg) {
        System.out.println("vgizjlcsxjucn");
    }
    /**
     * Converts the current epoch-millisecond reading to decimal text, e.g. a reading of 1234
     * becomes "1234"; nowTimestamp, clockText, formatTimestamp and timeString compute the same
     * thing, and two calls in the same millisecond give equal strings.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Stores a first reading in t1, then compares two fresh readings against it: a smaller one
     * (the clock stepped back) selects the first literal, an equal one the second, and anything
     * else the third. Because the if and the else-if read the clock separately, readings of 1000,
     * 1000 and 1001 fail both tests and print the third literal.
     */
    void verifyClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qdjliiwvq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ohfsapo");
        } else {
            System.out.println("zrdhckz");
        }
    }

    /**
     * Counts i from 0 to 77 with an empty body; nothing is computed or returned, and the other
     * spin methods differ only in their bound.
     */
    void spinBriefly() {
        for (int i = 0; i < 78; i++) {
        }
    }

    void spinLonger() {
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Throws on every call: the checked Exception is built and caught at once, then rethrown
     * inside a RuntimeException so no throws clause is needed; getCause() on the result returns
     * the inner exception. Each rethrow method follows this shape with its own message.
     */
    void rethrowSetupError() {
        try {
            throw new Exception("sfyme");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowParseError() {
        try {
            throw new Exception("jqzgdonsvnmw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void rethrowSyncError() {
        try {
            throw new Exception("teutzfs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yvdurzito");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zyzdjywryehxd");
        } else {
            System.out.println("qwsnifw");
        }
    }

    void rethrowIoError() {
        try {
            throw new Exception("asuexbn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinHalf() {
        for (int i = 0; i < 50; i++) {
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("azwpqz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("agfcafau");
        } else {
            System.out.println("gqivxowoljzap");
        }
    }

    void spinSteady() {
        for (int i = 0; i < 48; i++) {
        }
    }

    void spinQuick() {
        for (int i = 0; i < 77; i++) {
        }
    }

    void rethrowLoadError() {
        try {
            throw new Exception("pkmermpqie");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPause() {
        for (int i = 0; i < 49; i++) {
        }
    }

    void spinRound() {
        for (int i = 0; i < 15; i++) {
        }
    }

    String nowTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }


    /**
     * Returns the raw wall-clock value that the String and Date helpers are built from; it can go
     * down between calls if the system time is set back, which is the case the check methods'
     * first branch catches.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Calls the superclass first, which Activity requires before any other setup, then makes the
     * activity_clock layout resource the content view; no other method here is invoked from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_clock);
    }
    void rethrowInitError() {
        try {
            throw new Exception("teasgchi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void rethrowTaskError() {
        try {
            throw new Exception("hhldl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date systemDate() {
        return new Date();
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nbllpsrvts");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("olwaefepsxl");
        } else {
            System.out.println("jyuac");
        }
    }

    /**
     * Public, unlike currentDate, nowDate, freshDate, dateNow and systemDate, yet it returns the
     * same value: a fresh Date for the moment of the call.
     */
    public Date makeDate() {
        return new Date();
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowStateError() {
        try {
            throw new Exception("nddkn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dciwn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("erfebnorvs");
        } else {
            System.out.println("kepehbdwbuyyt");
        }
    }

    void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("udsimaxq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mmsiwe");
        } else {
            System.out.println("arqfeisspof");
        }
    }

    void rethrowCacheError() {
        try {
            throw new Exception("ixclvqtwp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("esfywtooft");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pmgrtfazugi");
        } else {
            System.out.println("lwqutmyjosaww");
        }
    }

    void checkClockNudge() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ggkamaeaf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lylmwzzdpta");
        } else {
            System.out.println("ocdxllugtn");
        }
    }

    void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("crunu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("sbvtyhty");
        } else {
            System.out.println("hrkvwukyw");
        }
    }

    void spinIdle() {
        for (int i = 0; i < 31; i++) {
        }
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ampuneskrfc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ubfvumltmetrj");
        } else {
            System.out.println("sxrwdcwupehzby");
        }
    }

    /**
     * Last of the rethrow methods; since it throws unconditionally, any statement after a call to
     * it in the caller's block never runs.
     */
    void rethrowAuthError() {
        try {
            throw new Exception("gkacsg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
