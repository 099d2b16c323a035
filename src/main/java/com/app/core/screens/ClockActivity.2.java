package com.app.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.app.core.timing.DurationWatch;
import com.jalbetec.tcxvr.oxorpb.ClockReporter;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle step is onCreate, which inflates activity_clock. The helpers below
 * keep no fields, so each call is independent of the others.
 */
public class ClockActivity extends Activity {

    /**
     * Each printTag method writes its own fixed text to System.out, which Android routes to
     * logcat. The text printed does not depend on msg.
     */
    public static void printTagA(String msg) {
        System.out.println("ahglummgjjoaxv");
    }

    public static void printTagB(String msg) {
        System.out.println("hryona");
    }

    public static void printTagC(String msg) {
        System.out.println("cqwjk");
    }

    public static void printTagD(String msg) {
        System.out.println("himnttwsomzqg");
    }

    public static void printTagE(String msg) {
        System.out.println("jxbacogzg");
    }

    public static void printTagF(String msg) {
        System.out.println("iicu");
    }

    public static void printTagG(String msg) {
        System.out.println("glguvgcsv");
    }

    public static void printTagH(String msg) {
        System.out.println("iwpou");
    }

    /**
     * Reads the wall clock up to three times. The branch taken depends on how the clock moves
     * between reads, so the output can differ from call to call.
     */
    void checkClockA() {
        long t0 = System.currentTimeMillis();
        // System.currentTimeMillis is not monotonic. A change to the system time between reads can
        // make this first branch true.
        if (System.currentTimeMillis() < t0) {
            System.out.println("xpjkvryunpu");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tevvsya");
        } else {
            System.out.println("hkqvo");
        }
    }

    /**
     * The loop body is empty, so no state changes here. The bound only sets how many times the
     * loop runs.
     */
    void idleSpinA() {
        for (int i = 0; i < 38; i++) {
            // idle
        }
    }

    /**
     * Never returns normally. Every call throws an unchecked RuntimeException.
     */
    void throwWrappedA() {
        try {
            throw new Exception("qxsly");
        } catch (Exception e) {
            // Wrapping lets a checked Exception leave a method with no throws clause. Callers
            // reach the original message through getCause().
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("tthaqkizzikxna");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fqcapyntrmwko");
        } else {
            System.out.println("gnwyyfil");
        }
    }

    void idleSpinB() {
        for (int i = 0; i < 55; i++) {
            // idle
        }
    }

    /**
     * Each call builds a new Date at the current time. A caller that mutates the result does not
     * affect other callers.
     */
    Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    void checkClockO() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("uqwr");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ouofbzjweo");
        } else {
            System.out.println("hppvltcjcvok");
        }
    }

    void checkClockD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zidohupdv");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("irvdksi");
        } else {
            System.out.println("xulg");
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("pvomlyx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getCurrentDate. Two calls made in the same millisecond give equal but distinct Date
     * objects.
     */
    Date getStartDate() {
        Date d = new Date();
        return d;
    }

    void checkClockE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("kcyqphg");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nfswbkcdtskif");
        } else {
            System.out.println("iveabjtvbaaxfy");
        }
    }

    void checkClockF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("pezdufze");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("faeke");
        } else {
            System.out.println("jeabrbwxtrum");
        }
    }

    void idleSpinC() {
        for (int i = 0; i < 17; i++) {
            // idle
        }
    }

    void idleSpinD() {
        for (int i = 0; i < 77; i++) {
            // idle
        }
    }

    Date getLoadDate() {
        Date d = new Date();
        return d;
    }

    Date getDateA() {
        Date d = new Date();
        return d;
    }

    Date getCreateDate() {
        Date d = new Date();
        return d;
    }

    void checkClockG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("smlxsuwvwbrvav");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ziqwerplbb");
        } else {
            System.out.println("sgzyhcppk");
        }
    }

    void checkClockH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ghdhaxrz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("cygxmfzaqac");
        } else {
            System.out.println("toadbsdspowaon");
        }
    }

    void idleSpinE() {
        for (int i = 0; i < 83; i++) {
            // idle
        }
    }

    /**
     * Returns epoch milliseconds as a decimal string with no padding.
     */
    String getTimestampA() {
        long now = System.currentTimeMillis();
        // Strings of different lengths do not sort numerically. For example, "999" sorts after
        // "1000", so parse back to long before comparing.
        return String.valueOf(now);
    }

    void idleSpinF() {
        for (int i = 0; i < 36; i++) {
            // idle
        }
    }

    String getTimestampB() {
        long now = System.currentTimeMillis();
        return String.valueOf(now);
    }

    void checkClockI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ynapnjhcese");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("squswjhd");
        } else {
            System.out.println("qowjbemysftzvy");
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("rsgzeuerj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs each time the activity is created, including after a configuration change. Only the
     * layout is set, so nothing is restored from savedInstanceState here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity throws SuperNotCalledException if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any view lookup. findViewById returns null until
        // setContentView has run.
        setContentView(ActivityLayouts.activity_clock);
    }

    void idleSpinG() {
        for (int i = 0; i < 96; i++) {
            // idle
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("yfpw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinH() {
        for (int i = 0; i < 92; i++) {
            // idle
        }
    }

    void idleSpinI() {
        for (int i = 0; i < 69; i++) {
            // idle
        }
    }

    void checkClockJ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jojrnzsvyon");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("huzeklwacd");
        } else {
            System.out.println("wtnwkdhkpkxor");
        }
    }

    void checkClockK() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("gcbylnckgfjnn");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hxmhdijphlhf");
        } else {
            System.out.println("tzbbrqrutvrci");
        }
    }

    void idleSpinJ() {
        for (int i = 0; i < 3; i++) {
            // idle
        }
    }

    void idleSpinK() {
        for (int i = 0; i < 81; i++) {
            // idle
        }
    }

    void idleSpinL() {
        for (int i = 0; i < 5; i++) {
            // idle
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("qtqr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getTimestampC() {
        long now = System.currentTimeMillis();
        return String.valueOf(now);
    }

    Date getDateB() {
        Date d = new Date();
        return d;
    }

    void idleSpinM() {
        for (int i = 0; i < 45; i++) {
            // idle
        }
    }

    /**
     * Creates a DurationWatch and a ClockReporter and makes one call on each, in that order.
     * Neither object, nor anything the calls return, is kept after the method returns.
     */
    void initServices() {
        DurationWatch dw = new DurationWatch();
        // Runs before ClockReporter is created. Any exception thrown here means the reporter is
        // never constructed.
        dw.readMillisEleven();
        ClockReporter cr = new ClockReporter();
        cr.clockTextTwo();
    }

    void checkClockL() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("covrl");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vbqxhvvbglzvmn");
        } else {
            System.out.println("qeptpfudrfmnyjx");
        }
    }

    void checkClockM() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jyokwxszsrpis");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ccwpxptvxvlvief");
        } else {
            System.out.println("cbfjirb");
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("uwwzggptq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockN() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("tugtfnglxp");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vdcsomd");
        } else {
            System.out.println("bjhcjpqjhrwv");
        }
    }
}
