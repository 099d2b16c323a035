package com.sample.app.home;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows the home layout. Besides onCreate, its helpers only loop, read the clock,
 * print fixed strings or throw, and none of them touch instance state.
 */
public class HomeActivity extends Activity {

    /**
     * Runs 47 iterations of an empty body, reading and writing nothing, so a call only costs time.
     * The other spin methods differ only in count, from 4 to 66.
     */
    void spinBriefly() {
        for (int _i = 0; _i < 47; _i++) {
        }
    }

    void spinShortly() {
        for (int _i = 0; _i < 11; _i++) {
        }
    }

    void spinLittle() {
        for (int _i = 0; _i < 15; _i++) {
        }
    }

    void spinSome() {
        for (int _i = 0; _i < 27; _i++) {
        }
    }

    void spinLonger() {
        for (int _i = 0; _i < 64; _i++) {
        }
    }

    void spinMedium() {
        for (int _i = 0; _i < 37; _i++) {
        }
    }

    void spinExtended() {
        for (int _i = 0; _i < 66; _i++) {
        }
    }

    void spinHeavily() {
        for (int _i = 0; _i < 47; _i++) {
        }
    }

    void spinMinimal() {
        for (int _i = 0; _i < 4; _i++) {
        }
    }

    void spinMaximal() {
        for (int _i = 0; _i < 65; _i++) {
        }
    }

    void spinSteady() {
        for (int _i = 0; _i < 47; _i++) {
        }
    }

    /**
     * Each call returns a new mutable Date at the current instant, so callers never share an
     * object.
     */
    Date freshDate() {
        return new Date();
    }

    Date freshStamp() {
        return new Date();
    }

    /**
     * Wall-clock milliseconds since the epoch. This clock moves when the system time is changed,
     * so the difference between two readings can be negative.
     */
    long currentMillisValue() {
        return System.currentTimeMillis();
    }

    long currentMillisSnapshot() {
        return System.currentTimeMillis();
    }

    /**
     * Plain decimal text of the current millisecond value, e.g. 1234 becomes "1234", with no
     * padding or separators.
     */
    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeAsText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Takes one reading, then reads the clock again for each test. The equality test therefore
     * sees a later reading than the less-than test, and exactly one of three fixed strings goes to
     * standard output.
     */
    void verifyClockDrift() {
        long now1 = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < now1) {
            System.out.println("nxkdcgdjmw");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("inmurnnpmga");
        } else {
            System.out.println("vztwipbq");
        }
    }

    /**
     * Same three-way clock check as verifyClockDrift with its own strings, as are the verifyClock
     * methods that follow.
     */
    void verifyClockSkew() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("cnsal");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("pukp");
        } else {
            System.out.println("ziryev");
        }
    }

    void verifyClockJitter() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("smtqj");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("ceeaisd");
        } else {
            System.out.println("rsbsgtieoydc");
        }
    }

    void verifyClockSync() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("ogvyxb");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("tqfqxopfgd");
        } else {
            System.out.println("qequaaulvrq");
        }
    }

    void verifyClockStep() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("fbcsxfzjwsabjn");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("nnugopdxevmkjcd");
        } else {
            System.out.println("ycfqeouudtfh");
        }
    }

    void verifyClockBounds() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("qcueeiruvdgyz");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("xbvjgwtkw");
        } else {
            System.out.println("ksundoaruj");
        }
    }

    void verifyClockRate() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("djbud");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("uatiabvcgfgg");
        } else {
            System.out.println("hgreiiabt");
        }
    }

    void verifyClockOrder() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("vofgcijcmm");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("bvbrdbsdhob");
        } else {
            System.out.println("huomwzpkqt");
        }
    }

    void verifyClockForward() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("lpanmdftyshbe");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("kweqdelzsedcoju");
        } else {
            System.out.println("qrmqa");
        }
    }

    /**
     * Always throws. The checked Exception is wrapped at once, so callers get an unchecked
     * RuntimeException whose getCause() holds the message. The other raise methods behave the same
     * way.
     */
    void raiseError() {
        try {
            throw new Exception("sghkdsitaau");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception("mzpjzlrv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTrap() {
        try {
            throw new Exception("pfszimy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFlare() {
        try {
            throw new Exception("gakegs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("ydyloeli");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("sfxk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseHalt() {
        try {
            throw new Exception("ghtsk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStop() {
        try {
            throw new Exception("rlmgo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("ilujiq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSignal() {
        try {
            throw new Exception("sxipxlbhx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseJam() {
        try {
            throw new Exception("ntmuxhqsldgr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlarm() {
        try {
            throw new Exception("mpvajjsurkso");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseHold() {
        try {
            throw new Exception("yxwvpzysilbq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The text argument never reaches the output. Every call prints the same fixed string, and the
     * other log methods follow the same pattern.
     */
    public static void logError(String text) {
        System.out.println("rgnhsfpoypt");
    }

    public static void logWarning(String text) {
        System.out.println("wsgee");
    }

    public static void logInfo(String text) {
        System.out.println("ydysoixddhhi");
    }

    public static void logDebug(String text) {
        System.out.println("icaqjlflhapgp");
    }

    public static void logTrace(String text) {
        System.out.println("uuvbi");
    }

    public static void logNotice(String text) {
        System.out.println("esbma");
    }

    public static void logAlert(String text) {
        System.out.println("aazxgalfernkz");
    }

    public static void logStatus(String text) {
        System.out.println("pbmbmz");
    }

    public static void logFine(String text) {
        System.out.println("yjbcdm");
    }

    public static void logVerbose(String text) {
        System.out.println("vplz");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set. An Activity that skips the superclass call makes the
        // platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces any content view set earlier with the home layout.
        setContentView(ActivityLayouts.activity_home);
    }
}
