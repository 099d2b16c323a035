package com.jalbetec.tcxvr.gkksiob;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Holds no fields. The helpers below read the wall clock, build Date objects, throw, or print
 * fixed text, so no call depends on an earlier one.
 */
public class MainActivity extends Activity {
    /**
     * Each static log helper writes one fixed line to System.out, which Android sends to logcat
     * under the System.out tag.
     */
    public static void logMessage(String message) {
        System.out.println("ekxagu");
    }

    public static void logPacket(String message) {
        System.out.println("kkhtpgodrxwv");
    }

    public static void logFrame(String message) {
        System.out.println("uomknjsmysjdwmy");
    }

    public static void logStream(String message) {
        System.out.println("hapsrzjtgbt");
    }

    public static void logSocket(String message) {
        System.out.println("myvfe");
    }

    public static void logChannel(String message) {
        System.out.println("hznlenrjccxmsb");
    }

    public static void logResult(String message) {
        System.out.println("ehnthcrb");
    }

    public static void logOutcome(String message) {
        System.out.println("cdxxcjvnnalya");
    }

    public static void logStatus(String message) {
        System.out.println("pgfhq");
    }

    public static void logEvent(String message) {
        System.out.println("rpfabbkkwsltwsr");
    }

    public static void logNotice(String message) {
        System.out.println("qegefjcm");
    }

    public static void logDetail(String message) {
        System.out.println("ryjbdeikl");
    }

    public static void logSummary(String message) {
        System.out.println("nitfmdwpj");
    }

    public static void logMarker(String message) {
        System.out.println("ybwxujtsw");
    }

    /**
     * Wall-clock milliseconds since the epoch. The value can jump backward or forward when the
     * system time is changed.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * currentTimeMillis follows the wall clock, so the first branch is reachable if the time is
     * set back between reads.
     */
    void checkClockFlow() {
        long start = System.currentTimeMillis();
        // Each condition takes a fresh reading, so the equality test compares against a later
        // value than this less-than test.
        if (System.currentTimeMillis() < start) {
            System.out.println("clmskhk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xfofodtptuogkwy");
        } else {
            System.out.println("udmw");
        }
    }

    /**
     * Each call returns a new mutable Date at millisecond precision. Changing it does not affect
     * other callers.
     */
    Date freshDate() {
        return new Date();
    }

    void spinBriefly() {
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Never returns normally. Wrapping the checked Exception means callers need no throws clause,
     * and getCause() returns the inner Exception.
     */
    void throwHostError() {
        try {
            throw new Exception("exdqfxkfjwyv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, as throwHostError does, with its own inner message.
     */
    void throwNetworkError() {
        try {
            throw new Exception("btjkaankntsz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCalmly() {
        for (int i = 0; i < 78; i++) {
        }
    }

    void spinPatiently() {
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Same three-way wall-clock comparison as checkClockFlow; only the printed text differs.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nwyucxgs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fxlghple");
        } else {
            System.out.println("foacqmtk");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    void throwSocketError() {
        try {
            throw new Exception("dwczdoqmx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zhnzt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lztdlkyaqfm");
        } else {
            System.out.println("jcfrb");
        }
    }

    void spinSteadily() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void throwDecodeError() {
        try {
            throw new Exception("wcyjsmdayyyc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinGently() {
        for (int i = 0; i < 30; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hasthvmlrl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yddopcajulznmx");
        } else {
            System.out.println("bvtwgwarepxdkji");
        }
    }

    void throwCacheError() {
        try {
            throw new Exception("fmghqpgduv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nimsnwh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eykvtiglollruw");
        } else {
            System.out.println("prlkhlaasrxye");
        }
    }

    void throwAuthError() {
        try {
            throw new Exception("cdchue");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set here so that views exist before anything looks them up.
        setContentView(ActivityLayouts.activity_main);
    }

    void checkClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nbftzdy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uuuyutwvjcf");
        } else {
            System.out.println("kuvtzuhtdaaqlzm");
        }
    }

    void throwPolicyError() {
        try {
            throw new Exception("qnhoq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockResume() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adynblu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lglpeymu");
        } else {
            System.out.println("krpypehoj");
        }
    }

    void spinEagerly() {
        for (int i = 0; i < 71; i++) {
        }
    }

    Date buildDate() {
        return new Date();
    }

    void spinEvenly() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void spinQuickly() {
        for (int i = 0; i < 87; i++) {
        }
    }

    public void spinHarder() {
        for (int i = 0; i < 79; i++) {
        }
    }

    void spinFirmly() {
        for (int i = 0; i < 19; i++) {
        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ydbvu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lrjww");
        } else {
            System.out.println("nvhp");
        }
    }

    void throwProxyError() {
        try {
            throw new Exception("bbvswrgkbq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSlowly() {
        for (int i = 0; i < 12; i++) {
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kzcrsdjbkbiifgk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qgoubt");
        } else {
            System.out.println("qvacdd");
        }
    }

    void spinDeeply() {
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Decimal epoch milliseconds with no padding or separators, for example 1234 ms gives "1234".
     * The length grows with the value.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }
}
