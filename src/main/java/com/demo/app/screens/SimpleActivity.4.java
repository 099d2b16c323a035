package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen that only installs its layout when created. The class holds no fields, so each helper
 * below can run before or after onCreate without depending on activity state.
 */
public class SimpleActivity extends Activity {

    /**
     * The step argument is never read. Every call prints the same fixed line, so null, empty and
     * repeated steps all give identical output. Each other log...Phase method here follows this
     * rule with its own fixed text.
     */
    public static void logStartupPhase(String step) {
        System.out.println("phedyoc");
    }

    public static void logSyncPhase(String step) {
        System.out.println("mljykrwwurngy");
    }

    public static void logLoadPhase(String step) {
        System.out.println("tbzetwuptsg");
    }

    public static void logBindPhase(String step) {
        System.out.println("qcdjofyjrs");
    }

    public static void logDrawPhase(String step) {
        System.out.println("veieynuzniw");
    }

    public static void logPausePhase(String step) {
        System.out.println("dkmnbzmwtwxpsmv");
    }

    public static void logResumePhase(String step) {
        System.out.println("cpeuxs");
    }

    public static void logStopPhase(String step) {
        System.out.println("nkjmvono");
    }

    public static void logFlushPhase(String step) {
        System.out.println("karxonlnn");
    }

    public static void logReadPhase(String step) {
        System.out.println("yyrodcm");
    }

    public static void logWritePhase(String step) {
        System.out.println("fgivalz");
    }

    /**
     * Never returns normally. The checked Exception is wrapped so no throws clause is needed.
     * Callers receive a RuntimeException whose getCause() holds the inner exception and its
     * message. Every throw...Failure method in this class works the same way.
     */
    void throwInitFailure() {
        try {
            throw new Exception("ztsabvqwo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date, so a caller may mutate the result without affecting later
     * calls. Resolution is one millisecond.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * The loop body is empty and has no side effects. The count only sets the number of
     * iterations, so it gives no dependable delay. The other spin and pause methods differ only in
     * their counts.
     */
    void spinBriefly() {
        for (int i = 0; i < 88; i++) {
        }
    }

    void throwStateFailure() {
        try {
            throw new Exception("bmiohuxb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times. currentTimeMillis can step backwards when system
     * time is changed, and that is the only way the first branch runs. The equality test takes a
     * fresh reading: with start 1000, a second read of 1000 and a third read of 1001, the last
     * branch prints.
     */
    void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xwkbftfsnmhsg");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("dianw");
            } else {
                System.out.println("iuvk");
            }
        }
    }

    void throwParseFailure() {
        try {
            throw new Exception("lhtwa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNetworkFailure() {
        try {
            throw new Exception("tvdxemud");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCacheFailure() {
        try {
            throw new Exception("omftwmfepjsn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAuthFailure() {
        try {
            throw new Exception("dfwzl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinMedium() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void throwSyncFailure() {
        try {
            throw new Exception("srgfhjjo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockForward, with its own output lines. The other clock
     * check and trace methods below repeat this pattern.
     */
    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ouxken");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("kwtdmff");
            } else {
                System.out.println("gpnhkbnkhq");
            }
        }
    }

    void compareWallLevel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lpenrkhklrno");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("troczqzzapiu");
            } else {
                System.out.println("obsfhxe");
            }
        }
    }

    void spinLong() {
        for (int i = 0; i < 88; i++) {
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void spinShort() {
        for (int i = 0; i < 41; i++) {
        }
    }

    void checkWallOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vbkmvsisc");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("stbfwspgjymcu");
            } else {
                System.out.println("wyjmbzs");
            }
        }
    }

    void watchWallClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("otttfkhj");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("awrhfxmmkbb");
            } else {
                System.out.println("zqhijrfqwgc");
            }
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 57; i++) {
        }
    }

    void throwUiFailure() {
        try {
            throw new Exception("ifuqu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock time, not a monotonic counter. The difference between two calls can be zero or
     * negative.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    void sampleClockEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zkduufbrtabidqd");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("iwvraf");
            } else {
                System.out.println("hasbkzpl");
            }
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ogxkuuxy");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("gzlczi");
            } else {
                System.out.println("lwvzgyoesrhwsh");
            }
        }
    }

    /**
     * super.onCreate has to run first; Android fails the launch with an exception if an Activity
     * skips it. The layout is set afterwards so its views exist once onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_simple);
    }

    void pauseLong() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void throwConfigFailure() {
        try {
            throw new Exception("yjne");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal epoch milliseconds with no separators or padding. A clock set before the epoch
     * yields a leading minus sign.
     */
    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eybbfnovatetcqh");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("cwtypvytcgtimdm");
            } else {
                System.out.println("wenolwz");
            }
        }
    }

    void traceWallDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zfcurodfa");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("ngzbrhmfpxxx");
            } else {
                System.out.println("kwnulrn");
            }
        }
    }

    void throwQueueFailure() {
        try {
            throw new Exception("zqqsefcnhfi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zjdhusdcks");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("qnsu");
            } else {
                System.out.println("seqr");
            }
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 66; i++) {
        }
    }

    void traceClockEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zfehrkc");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("xbbwryd");
            } else {
                System.out.println("wlbkqmuq");
            }
        }
    }

    void probeClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xshcqf");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("kwzh");
            } else {
                System.out.println("tfpgyeinwkyp");
            }
        }
    }

    void throwStorageFailure() {
        try {
            throw new Exception("rhlelsuekfm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDataFailure() {
        try {
            throw new Exception("hzrhhpc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    void spinExtended() {
        for (int i = 0; i < 78; i++) {
        }
    }

    long readClockValue() {
        return System.currentTimeMillis();
    }

}
