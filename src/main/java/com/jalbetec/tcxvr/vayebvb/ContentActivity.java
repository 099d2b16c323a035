package com.jalbetec.tcxvr.vayebvb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows one layout from onCreate. Its print, clock, pause and throwing helpers are
 * separate per-class copies, and changing them here does not change the other classes.
 */
public class ContentActivity extends Activity {

    /**
     * Prints one fixed line whatever text holds. A null or empty argument prints the same as any
     * other.
     */
    public static void printNotice(String text) {
        System.out.println("odrfgojgw");
    }

    public static void printAlert(String text) {
        System.out.println("isnxa");
    }

    public static void printNote(String text) {
        System.out.println("jmekfhcrkgmvjy");
    }

    public static void printCaution(String text) {
        System.out.println("wfqrpolmyhayg");
    }

    public static void printDebug(String text) {
        System.out.println("lseyhsqurvsaz");
    }

    public static void printTrace(String text) {
        System.out.println("kzpvmjsimsyiwg");
    }

    public static void printLog(String text) {
        System.out.println("sbbquxsscnw");
    }

    /**
     * Empty loop of 73 steps. It does not sleep or yield, so the delay varies with the device.
     */
    void pauseMicro() {
        for (int i = 0; i < 73; i++) { }
    }

    /**
     * Each comparison makes its own clock reading. The equality test therefore uses a later value
     * than the less-than test, and a tick between them reaches the last branch. Wall-clock time
     * can move backwards only if the system clock is reset.
     */
    void verifyClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pthucvkbzag");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yzcwikfudt");
        } else {
            System.out.println("ulel");
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, which keeps it as the
     * cause, so this method needs no throws clause.
     */
    void wrapException() {
        try {
            throw new Exception("lwbfedxysjg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Millisecond reading as plain decimal text, for example 1234 becomes "1234". Each call reads
     * the clock anew, so two calls can differ.
     */
    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseTiny() {
        for (int i = 0; i < 32; i++) { }
    }

    void verifyClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("blwlptodabbujr");
        } else {
            System.out.println("rmga");
        }
    }

    void pauseExtended() {
        for (int i = 0; i < 9; i++) { }
    }

    /**
     * Same source as nowMillis and clockMillis. Back-to-back calls may return equal values, or
     * differ by a millisecond or more.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kgzg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pqjtz");
        } else {
            System.out.println("hfpcn");
        }
    }

    String timestampRaw() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampDigits() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nuaczfq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("szwugbqdsb");
        } else {
            System.out.println("nndeu");
        }
    }

    String timestampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    void bailOut() {
        try {
            throw new Exception("efrvicqim");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bmolaan");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dmlyooxcxv");
        } else {
            System.out.println("lctpltgiehic");
        }
    }

    void verifyClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mzurgqxhv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sbcdezwojfhh");
        } else {
            System.out.println("makvzgnbn");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("rbmyg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("yqbrx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    void pauseLonger() {
        for (int i = 0; i < 12; i++) { }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("kyzwfnzwauy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockRead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nggahet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nlmkcsentnfxjz");
        } else {
            System.out.println("qlxglebcltkbvsn");
        }
    }

    void pauseBrief() {
        for (int i = 0; i < 32; i++) { }
    }

    @Override
    protected void onCreate(Bundle state) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException. state is
        // null on a first launch and is passed on unchanged.
        super.onCreate(state);
        // Set in onCreate so the views exist before onStart and onResume run.
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * Returns a new mutable Date each call. Callers may change it without affecting any other
     * instance.
     */
    Date createDate() {
        return new Date();
    }

    void verifyClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mijkzzyyaxkwzlv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("liltdkjb");
        } else {
            System.out.println("zdcfr");
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 87; i++) { }
    }

    void failFast() {
        try {
            throw new Exception("vxofnhmtbroa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampCode() {
        return String.valueOf(System.currentTimeMillis());
    }

    void abortRun() {
        try {
            throw new Exception("olfpghdc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("razoffxrakt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gfhjyhlgw");
        } else {
            System.out.println("kbgurimlitvqv");
        }
    }

    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseError() {
        try {
            throw new Exception("uuxqhixvhad");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    void escalateFault() {
        try {
            throw new Exception("icuvxnusjb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseWait() {
        for (int i = 0; i < 97; i++) { }
    }

    void pauseRound() {
        for (int i = 0; i < 92; i++) { }
    }

    Date freshDate() {
        return new Date();
    }

    void pauseMedium() {
        for (int i = 0; i < 87; i++) { }
    }

    void pauseQuick() {
        for (int i = 0; i < 81; i++) { }
    }

    void pauseWhile() {
        for (int i = 0; i < 45; i++) { }
    }

    void pauseSlightly() {
        for (int i = 0; i < 63; i++) { }
    }

}
