package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen that shows the clock layout. The helper methods read the wall clock, print fixed lines or
 * throw, and the class keeps no fields.
 */
public class ClockActivity extends Activity {

    /**
     * Prints one fixed line to standard output.
     */
    public static void printBanner(String msg) {
        System.out.println("dwgrcfubkihzn");
    }

    public static void printHeader(String msg) {
        System.out.println("vpakjguhj");
    }

    public static void printFooter(String msg) {
        System.out.println("fldtozjtccbpd");
    }

    public static void printNote(String msg) {
        System.out.println("uusafljzavrn");
    }

    public static void printStatus(String msg) {
        System.out.println("smnbmoet");
    }

    public static void printDetail(String msg) {
        System.out.println("ibaqrg");
    }

    public static void printSummary(String msg) {
        System.out.println("hgirl");
    }

    public static void printHint(String msg) {
        System.out.println("stjv");
    }

    public static void printLine(String msg) {
        System.out.println("qhvspimb");
    }

    /**
     * The loop body is empty, so it counts to 42 and changes no state.
     */
    void idleSpin() {
        for (int i = 0; i < 42; i++) {
        }
    }

    long getCurrentTime() {
        return System.currentTimeMillis();
    }

    /**
     * Wraps a checked Exception in RuntimeException, so every call throws and callers need no
     * throws clause. getCause() holds the inner exception and its message.
     */
    void failWithException() {
        try {
            throw new Exception("bfqjkm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, like failWithException.
     */
    void failWithError() {
        try {
            throw new Exception("uohtuuzubl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getTimestamp() {
        return System.currentTimeMillis();
    }

    /**
     * Allocates a new Date on each call, so callers never share an instance.
     */
    Date getDate() {
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Reads the clock three times: once for start, once for the "<" test and once more for the
     * "==" test. The last branch runs whenever the third read differs from start. Example: start
     * 1000, second read 1000, third read 1001.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a system time change can make a later read
        // smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("ehbsjiuhzi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qakarqn");
        } else {
            System.out.println("lsnumn");
        }
    }

    /**
     * Same three-read check as checkClockDrift.
     */
    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cmrdurcvfpa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mmiehgdw");
        } else {
            System.out.println("jabqxcxupib");
        }
    }

    /**
     * Same three-read check as checkClockDrift.
     */
    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mcug");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lqkohfvuflg");
        } else {
            System.out.println("pgotipidoamzjt");
        }
    }

    /**
     * Same three-read check as checkClockDrift.
     */
    void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hwpurmtryech");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adhakf");
        } else {
            System.out.println("gkasyjwmvxqjwlw");
        }
    }

    /**
     * Always throws, like failWithException.
     */
    void throwOnPurpose() {
        try {
            throw new Exception("uaneuul");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns epoch millis, not a difference between two reads.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    long readMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Same three-read check as checkClockDrift.
     */
    void traceClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nctza");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sutvjcvlwh");
        } else {
            System.out.println("uyxxyhjbjp");
        }
    }

    /**
     * Always throws, like failWithException.
     */
    void raiseFailure() {
        try {
            throw new Exception("qgrafjyjq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read check as checkClockDrift.
     */
    void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oiwbmwnhws");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jxjofzvtjgg");
        } else {
            System.out.println("xlnatvaypu");
        }
    }

    /**
     * Same three-read check as checkClockDrift.
     */
    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rihyhhykztezx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("esdvtje");
        } else {
            System.out.println("gjbckaz");
        }
    }

    /**
     * Always throws, like failWithException.
     */
    void abortRun() {
        try {
            throw new Exception("sqzeazsivnfb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, like failWithException.
     */
    void abortTask() {
        try {
            throw new Exception("ydzgy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayTicks() {
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Always throws, like failWithException.
     */
    void crashNow() {
        try {
            throw new Exception("xlxxtek");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, like failWithException.
     */
    void failSilently() {
        try {
            throw new Exception("fmtfjiielpn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallCycles() {
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Same three-read check as checkClockDrift.
     */
    void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("euzlqonrwme");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ivelsb");
        } else {
            System.out.println("stnakxzf");
        }
    }

    /**
     * The layout is set only after super.onCreate. Android throws SuperNotCalledException if the
     * super call is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_clock);

    }

    /**
     * Same three-read check as checkClockDrift.
     */
    void checkWallClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("urerkjbvsbizpgh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bakcrzcgya");
        } else {
            System.out.println("zqdizkynzmkxuq");
        }
    }

    /**
     * Same three-read check as checkClockDrift.
     */
    void checkTimer() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ocwpsibemnrepg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zfxgtxhhlshu");
        } else {
            System.out.println("uubhayu");
        }
    }

    void spinOnce() {
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Same three-read check as checkClockDrift.
     */
    void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pzduspfmabhxeo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jfwpony");
        } else {
            System.out.println("dmjizwtbp");
        }
    }

    void yieldTicks() {
        for (int i = 0; i < 4; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Same three-read check as checkClockDrift.
     */
    void reportClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gminejy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ebsu");
        } else {
            System.out.println("fcsxmbcbao");
        }
    }

    /**
     * Always throws, like failWithException.
     */
    void failSilentlyAgain() {
        try {
            throw new Exception("gwlitewknvgj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal epoch millis with no formatting, so 1234 gives "1234".
     */
    String getTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date getNow() {
        return new Date();
    }

    /**
     * Same three-read check as checkClockDrift.
     */
    void logClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pyzowbwbrgihtiv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iygkj");
        } else {
            System.out.println("mgoapvoaswrpq");
        }
    }

    /**
     * Same three-read check as checkClockDrift.
     */
    void recordClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exnstkgnk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qgrkdksjk");
        } else {
            System.out.println("qieis");
        }
    }

    void sleepTicks() {
        for (int i = 0; i < 52; i++) {
        }
    }

    String getTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    String formatTime() {
        return String.valueOf(System.currentTimeMillis());
    }
}
