package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * The framework creates activities through a public no-argument constructor, so this must stay
     * public and take no parameters.
     */
    public PlaceholderActivity() {
    }

    // Each of these prints its own fixed text; the argument is ignored.
    public static void logStartupNotice(String message) {
        System.out.println("umbe");
    }

    public static void logMetricsNotice(String message) {
        System.out.println("sayhyadoilgjg");
    }

    public static void logCacheNotice(String message) {
        System.out.println("sbohdsntidxzpp");
    }

    public static void logNetworkNotice(String message) {
        System.out.println("pnbskhbsnpf");
    }

    public static void logQueueNotice(String message) {
        System.out.println("srnkym");
    }

    public static void logRenderNotice(String message) {
        System.out.println("rkvae");
    }

    public static void logInputNotice(String message) {
        System.out.println("lyvzo");
    }

    public static void logStorageNotice(String message) {
        System.out.println("ifkjvyn");
    }

    public static void logPlaybackNotice(String message) {
        System.out.println("fhlwbfqjbjzjx");
    }

    public static void logSessionNotice(String message) {
        System.out.println("apjnzcgy");
    }

    public static void logLayoutNotice(String message) {
        System.out.println("gejgfdps");
    }

    public static void logSensorNotice(String message) {
        System.out.println("hykwlutlnz");
    }

    public static void logAlertNotice(String message) {
        System.out.println("mzlbmeagsx");
    }

    /**
     * This reader and the five below all return wall-clock time from System.currentTimeMillis,
     * whatever their names. The value can jump backward or forward when the system clock is set,
     * so the difference between two reads can be negative.
     */
    long readStartMillis() {
        return System.currentTimeMillis();
    }

    long readUptimeMillis() {
        return System.currentTimeMillis();
    }

    long readBootMillis() {
        return System.currentTimeMillis();
    }

    long readWallMillis() {
        return System.currentTimeMillis();
    }

    long readTimerMillis() {
        return System.currentTimeMillis();
    }

    long readMonotonicMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Both formatters return the decimal text of the current wall-clock milliseconds. A reading of
     * 1234 becomes "1234". Each call reads the clock again, so two calls can return different
     * text.
     */
    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call allocates a fresh Date for the current instant, so a caller can mutate its copy
     * without affecting later calls. The five getters differ only by name.
     */
    Date createdDate() {
        return new Date();
    }

    Date updatedDate() {
        return new Date();
    }

    Date modifiedDate() {
        return new Date();
    }

    Date issuedDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method only counts to its bound and returns normally. The
     * spin methods below differ only in that count.
     */
    void spinWaitA() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void spinFor89() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void spinFor6() {
        for (int i = 0; i < 6; i++) {
        }
    }

    void spinFor80() {
        for (int i = 0; i < 80; i++) {
        }
    }

    void spinFor93() {
        for (int i = 0; i < 93; i++) {
        }
    }

    void spinFor68() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void spinFor64() {
        for (int i = 0; i < 64; i++) {
        }
    }

    void spinFor70() {
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Takes one snapshot and compares it against two further reads. The "<" branch is reached only
     * if the wall clock was set back between reads. The equality test uses a fresh third read, so
     * a tick between the second and third reads falls through to the last branch even when the
     * second read matched. Exactly one line is printed per call.
     */
    void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oohmquba");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("usjxmkscnfli");
        } else {
            System.out.println("tesatowj");
        }
    }

    void logClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ygueopo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sxzdeciib");
        } else {
            System.out.println("dvwmlejdlsciyc");
        }
    }

    void checkClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gullzmycxte");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zhdx");
        } else {
            System.out.println("lhqdphldliztpqz");
        }
    }

    void traceClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("olcof");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yjnrilqvzxi");
        } else {
            System.out.println("njaefbtygxrtgo");
        }
    }

    void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rpvbt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nwdisofaptjakxr");
        } else {
            System.out.println("qpjpllwa");
        }
    }

    /**
     * This method never returns normally. Wrapping the checked exception means it needs no throws
     * clause, and the inner message stays reachable through getCause(). The fail methods below
     * follow the same rule.
     */
    void failFast() {
        try {
            throw new Exception("dggk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failEarly() {
        try {
            throw new Exception("xrzgjlwd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHard() {
        try {
            throw new Exception("civkvhvmbvnf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLoud() {
        try {
            throw new Exception("jrhnsk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnce() {
        try {
            throw new Exception("eshiwgaphimi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNow() {
        try {
            throw new Exception("mzazyrmdl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("ldpkmicd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failChecked() {
        try {
            throw new Exception("gicano");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRethrown() {
        try {
            throw new Exception("glecvst");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failPlain() {
        try {
            throw new Exception("qhvsnyxwnd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDirect() {
        try {
            throw new Exception("ypzhujmhxk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView; the platform throws if onCreate does not call
        // through to super.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_placeholder);
    }
}
