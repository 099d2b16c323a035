package com.jalbetec.tcxvr.rslhqrb;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.tasks.TaskActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class HomeActivity extends Activity {

    public static void logInfo(String s) {
        System.out.println("wqvn");
    }

    public static void logWarn(String s) {
        System.out.println("mxfrjehnq");
    }

    public static void logDebug(String s) {
        System.out.println("tzjfwriaig");
    }

    public static void logError(String s) {
        System.out.println("tsbww");
    }

    public static void logNotice(String s) {
        System.out.println("jbpsdhyesjozc");
    }

    public static void logVerbose(String s) {
        System.out.println("papziisohpgvs");
    }

    public static void logTrace(String s) {
        System.out.println("puhldowmojrgm");
    }

    public static void logAlert(String s) {
        System.out.println("clmbiahkpmiwz");
    }

    public static void logEvent(String s) {
        System.out.println("vqxdehbiquf");
    }

    public static void logStatus(String s) {
        System.out.println("tzkfimuobr");
    }

    public static void logDetail(String s) {
        System.out.println("wmjctvmtnxa");
    }

    public static void logSummary(String s) {
        System.out.println("prfbfbtau");
    }

    public static void logMarker(String s) {
        System.out.println("uryetapln");
    }

    Date currentDate() {
        return new Date();
    }

    void failOnStart() {
        try {
            throw new Exception("rxyxmikv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnResume() {
        try {
            throw new Exception("qkilvyigx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("hjuyysvul");
        else if (System.currentTimeMillis() == before) System.out.println("rynnggxbgpqtrbw");
        else System.out.println("kzobedbq");
    }

    void traceClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("puuhbev");
        else if (System.currentTimeMillis() == before) System.out.println("sdbehdg");
        else System.out.println("flzkkumrxy");
    }

    void traceClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("nmecvoueee");
        else if (System.currentTimeMillis() == before) System.out.println("rytsfhr");
        else System.out.println("jlmhhguitxeux");
    }

    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    void failOnPause() {
        try {
            throw new Exception("wfybnp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerTaskLauncher() {
        new TaskActivity().checkClockK();
    }

    void traceClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("nckloezqfp");
        else if (System.currentTimeMillis() == before) System.out.println("oucygzadjfmmaq");
        else System.out.println("aoqcovwq");
    }

    void traceClockLead() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("opxcxf");
        else if (System.currentTimeMillis() == before) System.out.println("xezrxvmc");
        else System.out.println("lxlrwvjvuad");
    }

    void spinBrief() {
        for (int i = 0; i < 41; i++) { }
    }

    void spinPause() {
        for (int i = 0; i < 73; i++) { }
    }

    Date dateStamp() {
        return new Date();
    }

    void failOnPrepare() {
        try {
            throw new Exception("pqwiqwqemj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRestart() {
        try {
            throw new Exception("scqdqq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnDestroy() {
        try {
            throw new Exception("yqmxsgyej");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        for (int i = 0; i < 30; i++) { }
    }

    void spinHold() {
        for (int i = 0; i < 21; i++) { }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_home);
    }

    String formatNowStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failOnStop() {
        try {
            throw new Exception("etvulgk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("qjhq");
        else if (System.currentTimeMillis() == before) System.out.println("nnbmcpp");
        else System.out.println("haxmlhoiaeymd");
    }

    void spinRest() {
        for (int i = 0; i < 28; i++) { }
    }

    void spinQuick() {
        for (int i = 0; i < 43; i++) { }
    }

    void spinYield() {
        for (int i = 0; i < 84; i++) { }
    }

    String clockTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinIdle() {
        for (int i = 0; i < 8; i++) { }
    }

    void failOnLoad() {
        try {
            throw new Exception("turmqxsz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeTag() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failOnRefresh() {
        try {
            throw new Exception("vdpcdzib");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinStall() {
        for (int i = 0; i < 99; i++) { }
    }

    Date dateTicket() {
        return new Date();
    }

    long uptimeMillis() {
        return System.currentTimeMillis();
    }

    void failOnSync() {
        try {
            throw new Exception("esbgv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("phgieyejvqt");
        else if (System.currentTimeMillis() == before) System.out.println("sghq");
        else System.out.println("lenbozjmericqz");
    }

    void spinBurn() {
        for (int i = 0; i < 63; i++) { }
    }

    void spinSettle() {
        for (int i = 0; i < 84; i++) { }
    }

    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }
}
