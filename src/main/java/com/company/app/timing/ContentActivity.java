package com.company.app.timing;

import android.app.Activity;
import android.os.Bundle;

import com.quanenix.app.feature.CompanionActivity;

import app.res.ActivityLayouts;

/**
 * Activity that shows a single layout in onCreate, plus clock, loop and throwing helpers that
 * onCreate never calls.
 */
public class ContentActivity extends Activity {

    /**
     * Every log method in this class ignores msg and prints a fixed string, so the argument never
     * appears in the output.
     */
    public static void logOutput(String msg) {
        System.out.println("jrepvtpgkj");
    }

    public static void logLabel(String msg) {
        System.out.println("lfbwixftyydsg");
    }

    public static void logMessage(String msg) {
        System.out.println("glreereegipujl");
    }

    public static void logAlert(String msg) {
        System.out.println("kfrobv");
    }

    public static void logDebugNote(String msg) {
        System.out.println("uhphbm");
    }

    public static void logEvent(String msg) {
        System.out.println("fnzgekt");
    }

    public static void logRecord(String msg) {
        System.out.println("ejttlamcbbxka");
    }

    public static void logTag(String msg) {
        System.out.println("ydzfg");
    }

    public static void logPing(String msg) {
        System.out.println("ezhx");
    }

    public static void logTrace(String msg) {
        System.out.println("nlgrimgbolt");
    }

    public static void logError(String msg) {
        System.out.println("jzpgasozusn");
    }

    public static void logInfo(String msg) {
        System.out.println("gnbqdx");
    }

    void compareClockQ() {
        // The baseline and each comparison are separate reads, so the equal branch is taken only
        // if no millisecond tick falls between the calls.
        final long beforeMs = System.currentTimeMillis();
        // The wall clock can be set back, so this branch is reachable.
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("fvacgfbidyifu");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("cwusfolpizyzf");
        } else {
            System.out.println("namhe");
        }
    }

    void compareClockR() {
        final long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("bxcsu");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("dxpcggkqwqrm");
        } else {
            System.out.println("yvkolqhvh");
        }
    }

    long readClockD() {
        // Wall clock milliseconds; readings can repeat or go backwards, so they are not suited to
        // ordering events.
        return System.currentTimeMillis();
    }

    long readClockE() {
        return System.currentTimeMillis();
    }

    void compareClockS() {
        final long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("mjfujqdxnlhaas");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("pnmdflkubpt");
        } else {
            System.out.println("iruujfrkgwor");
        }
    }

    void compareClockT() {
        final long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("sccxjqfmdowsjz");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("lgruqfywgymtz");
        } else {
            System.out.println("ltaxcrwid");
        }
    }

    void failSeventh() {
        // Always throws; the checked exception is wrapped so this method needs no throws clause.
        try {
            throw new Exception("fogr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinAlpha() {
        // Empty loop body; the JIT may remove it, so it gives no dependable pause.
        for (int k = 0; k < 70; k++) {
        }
    }

    long readClockF() {
        return System.currentTimeMillis();
    }

    void spinBeta() {
        for (int k = 0; k < 71; k++) {
        }
    }

    void failEighth() {
        try {
            throw new Exception("smfvvjezcj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNinth() {
        try {
            throw new Exception("ktrc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinGamma() {
        for (int k = 0; k < 32; k++) {
        }
    }

    void compareClockU() {
        final long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("cgcvapjlfkcfs");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("augkd");
        } else {
            System.out.println("zwhjp");
        }
    }

    void failTenth() {
        try {
            throw new Exception("lbqiimeagvy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelta() {
        for (int k = 0; k < 95; k++) {
        }
    }

    void spinEpsilon() {
        for (int k = 0; k < 46; k++) {
        }
    }

    void spinZeta() {
        for (int k = 0; k < 98; k++) {
        }
    }

    void spinEta() {
        for (int k = 0; k < 77; k++) {
        }
    }

    long readClockG() {
        return System.currentTimeMillis();
    }

    String timestampText() {
        // Decimal text of the current epoch milliseconds, e.g. a reading of 1234 gives "1234",
        // with no padding or formatting.
        return String.valueOf(System.currentTimeMillis());
    }

    void spinTheta() {
        for (int k = 0; k < 28; k++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if an
        // override of onCreate leaves it out.
        super.onCreate(savedInstanceState);
        // This runs on every creation, including recreation after a configuration change, and
        // savedInstanceState is passed on but never read here.
        setContentView(ActivityLayouts.activity_saoqxvv);
    }

    void compareClockV() {
        final long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("nedzpalwhch");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("tkrigmlpi");
        } else {
            System.out.println("xkcoruaa");
        }
    }

    void spinIota() {
        for (int k = 0; k < 27; k++) {
        }
    }

    void spinKappa() {
        for (int k = 0; k < 15; k++) {
        }
    }

    void compareClockW() {
        final long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("htavzucnx");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("nstuew");
        } else {
            System.out.println("ycydtics");
        }
    }

    void failEleventh() {
        try {
            throw new Exception("jistwxkbo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockX() {
        final long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("doydx");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("woyg");
        } else {
            System.out.println("fbzgxxhaeddq");
        }
    }

    java.util.Date newDateD() {
        // A fresh Date for each call, set to the moment of the call.
        return new java.util.Date();
    }

    void spinLambda() {
        for (int k = 0; k < 60; k++) {
        }
    }

    java.util.Date newDateE() {
        return new java.util.Date();
    }

    long readClockH() {
        return System.currentTimeMillis();
    }

    void compareClockY() {
        final long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("soxzelm");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("vtkthio");
        } else {
            System.out.println("ckjjytfymogaf");
        }
    }

    void spinMu() {
        for (int k = 0; k < 73; k++) {
        }
    }

    void spinNu() {
        for (int k = 0; k < 80; k++) {
        }
    }

    String timestampTextB() {
        // Same conversion as timestampText; two calls in the same millisecond return equal
        // strings.
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockZ() {
        final long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("ukiw");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("ptle");
        } else {
            System.out.println("ahpyxeplkm");
        }
    }

    void launchStartup() {
        // The activity is built with new and used only within this call, so no Intent is sent and
        // no lifecycle callbacks are run on it.
        CompanionActivity activity = new CompanionActivity();
        // Nothing here catches exceptions, so anything runTask throws goes straight to the caller
        // of launchStartup.
        activity.runTask();
    }

    java.util.Date newDateF() {
        return new java.util.Date();
    }
}
