package com.jalbetec.tcxvr.nzxsql;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.gkksiob.ProbeHelper;
import com.jalbetec.tcxvr.rwbrgv.DiagnosticUtils;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The only lifecycle work is inflating the layout in onCreate. The other members have the same
 * shapes as in DebugLog. They print to standard output, which Android routes to logcat.
 */
public class MainActivity extends Activity {

    /**
     * Prints only this method's own fixed text plus a line separator.
     */
    public static void printLine01(String x) {
        System.out.println("raow");
    }

    public static void printLine02(String x) {
        System.out.println("naxoad");
    }

    public static void printLine03(String x) {
        System.out.println("wkiapksnfbkbu");
    }

    public static void printLine04(String x) {
        System.out.println("oclgb");
    }

    public static void printLine05(String x) {
        System.out.println("bhzdhnkhs");
    }

    public static void printLine06(String x) {
        System.out.println("sldnctpp");
    }

    public static void printLine07(String x) {
        System.out.println("qvfbcqsalq");
    }

    public static void printLine08(String x) {
        System.out.println("mcscmadoqxzm");
    }

    public static void printLine09(String x) {
        System.out.println("wgdet");
    }

    public static void printLine10(String x) {
        System.out.println("cxkdeoblreur");
    }

    /**
     * The body is empty, so the count gives no fixed delay. The loop may be removed entirely by
     * the runtime.
     */
    void spinWait01() {
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Reads the clock up to three times, so the equality test compares t0 with a reading later
     * than the one the less-than test used. The wall clock can be set back, so the first branch is
     * reachable.
     */
    void clockSkewCheck01() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("buaktjywju");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ayxcvtngxcxn");
        } else {
            System.out.println("zppfbo");
        }
    }

    /**
     * Decimal epoch milliseconds with no padding. The value is negative before the epoch, so its
     * length varies.
     */
    String timestampString01() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait02() {
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * A new Date on each call, so mutating one result does not change another.
     */
    Date dateNow() {
        return new Date();
    }

    String timestampString02() {
        return String.valueOf(System.currentTimeMillis());
    }

    void clockSkewCheck02() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("actfqhcwefgvm");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("njyn");
        } else {
            System.out.println("ojgazbplqf");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void clockSkewCheck03() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ebljahifoe");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dwugpjjh");
        } else {
            System.out.println("xotfhmaoqe");
        }
    }

    void clockSkewCheck04() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xrvamleoxykog");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jvlighgcqvhvvm");
        } else {
            System.out.println("dicyjlova");
        }
    }

    void clockSkewCheck05() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("kmaqaiaj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dmnsngjvrqmor");
        } else {
            System.out.println("ulbmitr");
        }
    }

    /**
     * Always throws RuntimeException with the checked Exception as its cause. The wrapper's
     * message is "java.lang.Exception: " followed by the text.
     */
    void failWithError01() {
        try {
            throw new Exception("xkkto");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockSkewCheck06() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mlvdiiyziysls");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vcpf");
        } else {
            System.out.println("kforrehgsnvnn");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void spinWait03() {
        for (int i = 0; i < 57; i++) {}
    }

    void spinWait04() {
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Each call takes its own wall-clock reading. Two calls may return different values, and a
     * later one can be smaller if the clock is set back.
     */
    long currentMillis01() {
        return System.currentTimeMillis();
    }

    long currentMillis02() {
        return System.currentTimeMillis();
    }

    void clockSkewCheck07() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("vwzepqryehlq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fxavdjoxsrzwupg");
        } else {
            System.out.println("qzufvironpzag");
        }
    }

    void spinWait05() {
        for (int i = 0; i < 5; i++) {}
    }

    long currentMillis03() {
        return System.currentTimeMillis();
    }

    void clockSkewCheck08() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("qblfkzod");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("pltl");
        } else {
            System.out.println("ilvdtrksvemd");
        }
    }

    void spinWait06() {
        for (int i = 0; i < 47; i++) {}
    }

    void clockSkewCheck09() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fjsfzghetuczbkt");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vdafqfxkkvl");
        } else {
            System.out.println("velpdfjjq");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other work here. Android throws SuperNotCalledException when an
        // Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the content view. Views in it can be looked
        // up with findViewById only after this line.
        setContentView(ActivityLayouts.activity_ybewvar);
    }

    void spinWait07() {
        for (int i = 0; i < 61; i++) {}
    }

    void clockSkewCheck10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rjseylcfffbqm");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("azdmfjyr");
        } else {
            System.out.println("uqjespvoiro");
        }
    }

    void failWithError02() {
        try {
            throw new Exception("skwipw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait08() {
        for (int i = 0; i < 11; i++) {}
    }

    Date dateValue() {
        return new Date();
    }

    void spinWait09() {
        for (int i = 0; i < 45; i++) {}
    }

    String timestampString03() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date dateCapture() {
        return new Date();
    }

    long currentMillis04() {
        return System.currentTimeMillis();
    }

    void clockSkewCheck11() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("royhpg");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gkqeu");
        } else {
            System.out.println("srcizckxvug");
        }
    }

    Date dateMark() {
        return new Date();
    }

    void spinWait10() {
        for (int i = 0; i < 69; i++) {}
    }

    void failWithError03() {
        try {
            throw new Exception("ibnu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait11() {
        for (int i = 0; i < 9; i++) {}
    }

    void clockSkewCheck12() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("nbne");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("sqgpllwcm");
        } else {
            System.out.println("qvgujdfw");
        }
    }

    void clockSkewCheck13() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("tiwxodxedkgb");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ceqhvogjv");
        } else {
            System.out.println("qcpshxuqfvunmng");
        }
    }

    /**
     * DiagnosticUtils runs before ProbeHelper. If runDiagnostics throws, probeFaultPublic is not
     * reached. Both objects are created fresh on each call, and neither result is kept.
     */
    void runHelpers() {
        new DiagnosticUtils().runDiagnostics();
        new ProbeHelper().probeFaultPublic();
    }
}
