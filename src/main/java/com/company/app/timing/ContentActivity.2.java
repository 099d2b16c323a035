package com.company.app.timing;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating ActivityLayouts.activity_content. The remaining
 * members are static print helpers and instance helpers that read the wall clock. None of them
 * keeps state between calls.
 */
public class ContentActivity extends Activity {

    /**
     * Prints a fixed marker line to standard output. The argument is never dereferenced, so null
     * is accepted. Every log method in this class behaves the same way.
     */
    public static void logSessionStart(String message) {
        System.out.println("kyybyznq");
    }

    public static void logSessionEnd(String message) {
        System.out.println("sbzbhril");
    }

    public static void logPageOpen(String message) {
        System.out.println("obaspfprcw");
    }

    public static void logMarkerA(String message) {
        System.out.println("zfbxyyuctkrvqf");
    }

    public static void logCacheHit(String message) {
        System.out.println("upykikczfim");
    }

    public static void logCacheMiss(String message) {
        System.out.println("moxvslfhixhdbe");
    }

    public static void logNetworkStart(String message) {
        System.out.println("ojqllwxivdeqh");
    }

    public static void logNetworkEnd(String message) {
        System.out.println("qrclgkzslt");
    }

    public static void logWarning(String message) {
        System.out.println("apuzibg");
    }

    public static void logError(String message) {
        System.out.println("eujomjzla");
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so no throws clause
     * is needed, and callers reach the inner exception through getCause(). Each raise method below
     * follows this pattern with its own message.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("ryls");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading, then a fresh reading in each condition. The equality test therefore
     * compares a later reading than the first test did. A millisecond tick between the two
     * comparisons sends control to the last branch, even though the first comparison saw no
     * change. The first branch is reached only when the system clock is set back, because
     * currentTimeMillis follows wall time. The other check, probe, scan and verify methods repeat
     * this shape with their own output lines.
     */
    void checkClockMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lmgecbusnpwkwzk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sqdpjam");
        } else {
            System.out.println("qwrzetgkrfgykim");
        }
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("msbtsohcd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qgelhm");
        } else {
            System.out.println("jeyac");
        }
    }

    /**
     * Runs three empty iterations. Its duration comes only from loop overhead and is not tied to
     * any clock. The other idleWait methods and pauseBriefly differ only in the count.
     */
    void idleWaitX() {
        for (int i = 0; i < 3; i++) {
        }
    }

    void raiseInitFailure() {
        try {
            throw new Exception("hobskjy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns milliseconds since the epoch as plain decimal text, so a reading of 1234 gives
     * "1234". There is no padding, so string order matches numeric order only between texts of
     * equal length.
     */
    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseLoadFailure() {
        try {
            throw new Exception("aixo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWaitY() {
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Produces the same kind of text as currentTimeText. Each call takes its own reading, so two
     * calls can return different values.
     */
    String currentTimeTextAlt() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseSyncFailure() {
        try {
            throw new Exception("zjmqgyaoapd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uwluhse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wwjrbo");
        } else {
            System.out.println("dxoddixysmgiz");
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaitZ() {
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Unlike the other checks it is public, so code outside the package can call it. It prints
     * exactly one of three fixed lines.
     */
    public void reportTimeDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("udettgcqci");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zhsa");
        } else {
            System.out.println("visbej");
        }
    }

    void idleWaitA() {
        for (int i = 0; i < 52; i++) {
        }
    }

    void verifyTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bptvtoitqtjzgl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plwprgfdashsq");
        } else {
            System.out.println("spdldktolfuvnl");
        }
    }

    void idleWaitB() {
        for (int i = 0; i < 54; i++) {
        }
    }

    void inspectTimeStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rphsb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nrkxip");
        } else {
            System.out.println("flzifuikulrpq");
        }
    }

    /**
     * Returns a new Date on every call. Each caller holds its own mutable instance, and setTime on
     * one leaves the others unchanged.
     */
    Date newTimestamp() {
        Date marker = new Date();
        return marker;
    }

    void raiseParseFailure() {
        try {
            throw new Exception("rwtvi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIoFailure() {
        try {
            throw new Exception("iwolxxu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateA() {
        Date marker = new Date();
        return marker;
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("srhzwsminahfym");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alvtira");
        } else {
            System.out.println("ovrot");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Android throws SuperNotCalledException when an
        // Activity skips it, and the layout set below depends on the window it prepares.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_content);
    }

    Date createDate() {
        Date marker = new Date();
        return marker;
    }

    void raiseDecodeFailure() {
        try {
            throw new Exception("iriowpyjllj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current reading as decimal text, in the same format as currentTimeText.
     */
    String formatMillis() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleWaitC() {
        for (int i = 0; i < 49; i++) {
        }
    }

    void idleWaitD() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void raiseStateFailure() {
        try {
            throw new Exception("rxyclbetl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void scanClockRange() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vvvkyhueiua");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gyblujtr");
        } else {
            System.out.println("dtnsogrhv");
        }
    }

    void raiseCodecFailure() {
        try {
            throw new Exception("xigroh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBufferFailure() {
        try {
            throw new Exception("nkeeygc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        Date marker = new Date();
        return marker;
    }

    void raiseTokenFailure() {
        try {
            throw new Exception("awgxq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeTimeLapse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cdcfwap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("megt");
        } else {
            System.out.println("shvvxodxcb");
        }
    }

    void probeTimeShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ujvzaomut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("astdaf");
        } else {
            System.out.println("aqtfsgg");
        }
    }

    void probeTimeGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diiqahpitp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jvsxekbtfktzlot");
        } else {
            System.out.println("ewaynyvfzzwjmsm");
        }
    }

    Date snapshotDate() {
        Date marker = new Date();
        return marker;
    }

    void idleWaitE() {
        for (int i = 0; i < 98; i++) {
        }
    }

    void probeTimeRange() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hjtd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ljgfaoi");
        } else {
            System.out.println("mffkscpkcqcm");
        }
    }
}
