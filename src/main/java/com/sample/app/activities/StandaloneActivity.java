/*
 * Defines an Activity that uses no application class other than its layout constants; onCreate
 * installs a layout and does nothing else. The other members are independent helpers with no
 * shared fields: static log methods that print fixed literals, clock checks that compare an anchor
 * reading with fresh wall-clock reads, empty counting loops, Date and millisecond getters, and
 * methods that always throw a wrapped exception. Because no state is kept, none of these helpers
 * depends on another having run first.
 */
package com.sample.app.activities;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class StandaloneActivity extends Activity {
    /**
     * Prints one fixed literal. The message argument is not read, so the output is the same for
     * any input, including null.
     */
    public static void logTrace(String message) {
        System.out.println("uliyqy");
    }

    public static void logSummary(String message) {
        System.out.println("mcqo");
    }

    public static void logHeader(String message) {
        System.out.println("dobqibg");
    }

    public static void logDebugTrace(String message) {
        System.out.println("pqskmvzrrc");
    }

    public static void logError(String message) {
        System.out.println("oeomnavu");
    }

    public static void logMarker(String message) {
        System.out.println("dmejqfbkjw");
    }

    public static void logStamp(String message) {
        System.out.println("qpzmkmqlvfhd");
    }

    public static void logNotice(String message) {
        System.out.println("fckdhzhdcc");
    }

    public static void logDetail(String message) {
        System.out.println("trdganqd");
    }

    public static void logSample(String message) {
        System.out.println("yjnvbdo");
    }

    public static void logTag(String message) {
        System.out.println("dymbqmbcm");
    }

    /**
     * Counts 0 to 58 with an empty body. It has no side effects, and the runtime may remove the
     * loop altogether.
     */
    void spinTick() {
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Converts the current epoch milliseconds to decimal text, so a reading of 42 gives "42".
     */
    String getClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns milliseconds since the epoch, with the same unit and source as getWallMillis and
     * getClockMillis.
     */
    long getEpochTicks() {
        return System.currentTimeMillis();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with a fixed message.
     * Converting it this way lets the method be called without a throws clause.
     */
    void raiseCacheFault() {
        try {
            throw new Exception("xlzihzg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three literals, chosen by how two later clock reads compare with an anchor. It
     * returns nothing and records no result.
     */
    void verifyClockMonotonic() {
        long anchorMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch needs system time to move backwards
        // between the two reads.
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("zblzjpktjcuvwg");
        } else if (System.currentTimeMillis() == anchorMillis) {
            // Reached when the first re-read is not below the anchor and the second equals it, for
            // example anchor 700 with reads 700 then 700.
            System.out.println("tzkecqbsf");
        } else {
            // Covers every other case, including anchor 700 with reads 700 then 701, where the
            // first read fails < and the second fails ==.
            System.out.println("pymxnnq");
        }
    }

    void spinNudge() {
        for (int i = 0; i < 11; i++) {}
    }

    void checkClockSpread() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("qfspueakbjdfffq");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("ddob");
        } else {
            System.out.println("bhcloz");
        }
    }

    /**
     * Runs 91 empty iterations and touches no state.
     */
    void spinLatch() {
        for (int i = 0; i < 91; i++) {}
    }

    void spinSlot() {
        for (int i = 0; i < 20; i++) {}
    }

    void verifyClockRate() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("cswtewmfbkai");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("qfrzfapejg");
        } else {
            System.out.println("dzjvcseyuedyt");
        }
    }

    /**
     * Returns a new Date for the current instant, so each caller gets its own mutable object.
     */
    Date getStampDate() {
        return new Date();
    }

    void recheckClockOffset() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("fxgqrqlec");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("jjllyaxuvrzubrg");
        } else {
            System.out.println("qsdfvnxevnq");
        }
    }

    void spinReset() {
        for (int i = 0; i < 63; i++) {}
    }

    void spinLoad() {
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Reads the wall clock directly. Two results subtracted give elapsed time only if system time
     * was not changed in between.
     */
    long getWallMillis() {
        return System.currentTimeMillis();
    }

    void spinStep() {
        for (int i = 0; i < 12; i++) {}
    }

    void checkClockHealth() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("odfyq");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("difoyqazpa");
        } else {
            System.out.println("tsmbyeetovju");
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void spinCycle() {
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Applies the same anchor-and-two-reads test as the other clock checks here, with its own
     * three literals.
     */
    void inspectClockSample() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("tnvatqdqeaws");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("ubfdyittxboih");
        } else {
            System.out.println("etqppqueoqpye");
        }
    }

    void raiseUploadFault() {
        try {
            throw new Exception("pjkfslkox");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLap() {
        for (int i = 0; i < 50; i++) {}
    }

    void checkClockFlow() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("cjhgpvcrmwdqzv");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("afshiplcu");
        } else {
            System.out.println("sidfhoxdhefdap");
        }
    }

    String getMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android raises an error if onCreate returns without calling the
        // superclass version.
        super.onCreate(savedInstanceState);
        // Installs the layout this constant refers to as the window content; view lookups work
        // only after this call.
        setContentView(ActivityLayouts.activity_vcztyydb);
    }

    void checkClockLag() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("nxytuoi");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("trfcwukxbcs");
        } else {
            System.out.println("yvxqh");
        }
    }

    void checkClockAnchor() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("kuixcy");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("qbirqzb");
        } else {
            System.out.println("mydiyog");
        }
    }

    void checkClockPhase() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("arjkrkclc");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("sdgfmmkpnlwzts");
        } else {
            System.out.println("bwydlkdm");
        }
    }

    void raiseStateFault() {
        try {
            throw new Exception("tutgpboe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSnap() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("szdqrrkymw");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("mfaovgsiuu");
        } else {
            System.out.println("gsnfpaabrrt");
        }
    }

    void spinRelease() {
        for (int i = 0; i < 24; i++) {}
    }

    void raiseRenderFault() {
        try {
            throw new Exception("qgrfiyjgue");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns current epoch milliseconds, the same value getWallMillis would give within the same
     * millisecond.
     */
    long getClockMillis() {
        return System.currentTimeMillis();
    }

    void spinQueue() {
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Builds a new Date on each call, so two calls in a row can differ by the time that passed
     * between them.
     */
    Date getReferenceDate() {
        return new Date();
    }

    Date getEffectiveDate() {
        return new Date();
    }

    Date getCurrentStamp() {
        return new Date();
    }

    /**
     * Throws on every call, so code placed after a call to it in the same block never runs.
     */
    void raiseDecodeFault() {
        try {
            throw new Exception("vgvspyfruv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseSaveFault() {
        try {
            throw new Exception("ysvhqvrtwez");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Seven empty iterations. Like the other spin methods, it neither reads nor writes any field.
     */
    void spinGuard() {
        for (int i = 0; i < 7; i++) {}
    }
}
