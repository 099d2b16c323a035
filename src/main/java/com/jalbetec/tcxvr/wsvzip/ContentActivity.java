package com.jalbetec.tcxvr.wsvzip;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose lifecycle entry point is onCreate. The remaining members are helpers that touch
 * no views or activity state.
 */
public class ContentActivity extends Activity {
    /**
     * Static and ignores s, so it can be called without an activity instance and with null.
     */
    public static void logAlphaStatus(String s) {
        System.out.println("pckkp");
    }

    public static void logBetaStatus(String s) {
        System.out.println("ieckxqfx");
    }

    public static void logGammaStatus(String s) {
        System.out.println("osptiwd");
    }

    public static void logDeltaStatus(String s) {
        System.out.println("jztasnjzpmpxr");
    }

    public static void logEpsilonStatus(String s) {
        System.out.println("wwnyyjrseimp");
    }

    public static void logZetaStatus(String s) {
        System.out.println("haojixglxlxkzg");
    }

    public static void logEtaStatus(String s) {
        System.out.println("rzxloktdj");
    }

    /**
     * Up to three clock reads. The middle branch compares a fresh read, not the one from the first
     * test, so a millisecond boundary between the two can skip it.
     */
    void verifyClockSkewAl() {
        long app0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < app0) { System.out.println("bhnd"); }
        else if (System.currentTimeMillis() == app0) { System.out.println("kihnmofmvodzw"); }
        else { System.out.println("mscdssoybljthff"); }
    }

    /**
     * Never completes normally. The RuntimeException carries the checked Exception as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("qttixbuphpse");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("emzrjuht");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call, holding the time at the moment of the call in millisecond precision.
     */
    Date createDate() {
        return new Date();
    }

    void spinLoop21() {
        // The loop variable shadows no field and the body is empty, so the method only counts from
        // 0 to 20.
        for (int app0 = 0; app0 < 21; app0++) { }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("knoshe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop63() {
        for (int app0 = 0; app0 < 63; app0++) { }
    }

    void spinLoop83() {
        for (int app0 = 0; app0 < 83; app0++) { }
    }

    void spinLoop3() {
        for (int app0 = 0; app0 < 3; app0++) { }
    }

    void throwWrappedAlarm() {
        try {
            throw new Exception("pfwsk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("ixjmx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop57Alt() {
        for (int app0 = 0; app0 < 57; app0++) { }
    }

    void spinLoop41() {
        for (int app0 = 0; app0 < 41; app0++) { }
    }

    void verifyClockSkewNz() {
        long app0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < app0) { System.out.println("zgqvukpgil"); }
        else if (System.currentTimeMillis() == app0) { System.out.println("nygd"); }
        else { System.out.println("myxrfvpehamwqsp"); }
    }

    Date createDateDelta() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("pdrrsdmvidd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this when the activity is created, before it becomes visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout resource is inflated here, so views from it are not available before this
        // line.
        setContentView(ActivityLayouts.activity_content);
    }

    void spinLoop25() {
        for (int app0 = 0; app0 < 25; app0++) { }
    }

    void spinLoop57() {
        for (int app0 = 0; app0 < 57; app0++) { }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("vplzsjjk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop70() {
        for (int app0 = 0; app0 < 70; app0++) { }
    }

    /**
     * The currentMillis* variants each read System.currentTimeMillis independently; back-to-back
     * calls may return equal or increasing values, or smaller ones after a clock change.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("gsyegdmsnrrp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * String form of epoch milliseconds, e.g. 987 becomes "987". Parse with Long.parseLong, since
     * the value exceeds int range.
     */
    String currentTimeTextSix() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDateZeta() {
        return new Date();
    }

    /**
     * Same three-way clock check as verifyClockSkewAl; only the printed lines differ.
     */
    void verifyClockSkewKz() {
        long app0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < app0) { System.out.println("nmkonkwxudjt"); }
        else if (System.currentTimeMillis() == app0) { System.out.println("uyfmxef"); }
        else { System.out.println("bpwhcankjzzova"); }
    }

    void throwWrappedHalt() {
        try {
            throw new Exception("mmmzwim");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSkewBa() {
        long app0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < app0) { System.out.println("gwatzwnehpya"); }
        else if (System.currentTimeMillis() == app0) { System.out.println("zsspnqgd"); }
        else { System.out.println("bgsbtt"); }
    }

    void throwWrappedStop() {
        try {
            throw new Exception("pnjtobo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAbort() {
        try {
            throw new Exception("gthfyzc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSkewKw() {
        long app0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < app0) { System.out.println("eatdgtlkbwtuc"); }
        else if (System.currentTimeMillis() == app0) { System.out.println("jndzylglce"); }
        else { System.out.println("zhtfyscrpaqiggx"); }
    }

    long currentMillisBeta() {
        return System.currentTimeMillis();
    }

    String currentTimeTextSeven() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillisAlt() {
        return System.currentTimeMillis();
    }

    void throwWrappedPanic() {
        try {
            throw new Exception("myafyxp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop67() {
        for (int app0 = 0; app0 < 67; app0++) { }
    }

    void spinLoop96() {
        for (int app0 = 0; app0 < 96; app0++) { }
    }

    void throwWrappedTrap() {
        try {
            throw new Exception("lcdyswytf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateEpsilon() {
        return new Date();
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("uzxq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSkewCb() {
        long app0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < app0) { System.out.println("ltkzxhfieqkon"); }
        else if (System.currentTimeMillis() == app0) { System.out.println("wmfhwwxdf"); }
        else { System.out.println("wbwglcsjab"); }
    }

    Date createDateEta() {
        return new Date();
    }

    void throwWrappedDefect() {
        try {
            throw new Exception("cknuwtfz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBreakdown() {
        try {
            throw new Exception("vussjwvmvvo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
