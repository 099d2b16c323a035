/*
 * Defines an Android screen whose onCreate shows the log layout; the remaining members are
 * independent helpers with no shared fields. They read the system clock as a long, a String or a
 * Date, compare successive clock reads and print one of three fixed lines, throw a
 * RuntimeException wrapping a checked Exception, run fixed-count empty loops, or print a fixed
 * line from static methods. One method creates a DebugLog and calls it once. No member calls
 * another member of this class, so no call order is required.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.nzxsql.DebugLog;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Holds no fields, so instances carry no state beyond what Activity itself keeps.
 */
public class LogActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity requires subclasses to call through, and savedInstanceState is
        // passed on unchanged, null on first launch.
        super.onCreate(savedInstanceState);
        // Installs the layout referenced by ActivityLayouts.activity_log as the screen's content.
        setContentView(ActivityLayouts.activity_log);
    }

    /**
     * Three-way clock check: the first read is stored, and each condition makes its own later
     * read, so the branch reflects how the clock moved between reads.
     */
    void verifyClockA() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("wiavofafkhlvtk");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("thlvafyou");
        } else {
            System.out.println("quqjrgt");
        }
    }

    /**
     * Empty loop of 83 iterations with no side effect.
     */
    void spinFull() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void spinBrief() {
        for (int i = 0; i < 14; i++) {
        }
    }

    void verifyClockB() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("dmeqoygxrm");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("uihtt");
        } else {
            System.out.println("nnhgaqhfm");
        }
    }

    /**
     * Always throws; callers see a RuntimeException whose getCause() is the checked Exception
     * created here.
     */
    void raiseFault() {
        try {
            throw new Exception("cvow");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void verifyClockC() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("wljtmjaqoush");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("bwjgbuhhc");
        } else {
            System.out.println("uwfileeepwo");
        }
    }

    void spinMedium() {
        for (int i = 0; i < 54; i++) {
        }
    }

    void verifyClockD() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("llvpylhm");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("rihkq");
        } else {
            System.out.println("ipuiul");
        }
    }

    /**
     * Returns epoch milliseconds as decimal text, e.g. a reading of 42 gives "42".
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockE() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("vhml");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("vkmxyylat");
        } else {
            System.out.println("zaed");
        }
    }

    /**
     * Public, unlike timestampText, so code outside the package can call it; the result is built
     * the same way.
     */
    public String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Static printer that writes a fixed line to standard output for any msg, including null.
     */
    public static void printNotice(String msg) {
        System.out.println("qigozdfwyyrsl");
    }

    void raiseFailure() {
        try {
            throw new Exception("jrcyetpn");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void raiseTimeout() {
        try {
            throw new Exception("rvupbp");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Wall clock, not a steady timer: the value jumps if the device time is changed.
     */
    long wallMillis() {
        return System.currentTimeMillis();
    }

    void verifyClockF() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("opxwle");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("pzsajfbrggmxi");
        } else {
            System.out.println("hbfoyiix");
        }
    }

    void spinLong() {
        for (int i = 0; i < 14; i++) {
        }
    }

    void verifyClockG() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("gsga");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("dldpyoyn");
        } else {
            System.out.println("grzbkr");
        }
    }

    void verifyClockH() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("cipy");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("lgahq");
        } else {
            System.out.println("nwbmwbrvcqn");
        }
    }

    void verifyClockI() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("nlvcj");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("hsnwbmhzhmuojb");
        } else {
            System.out.println("meaniyhxonvy");
        }
    }

    public static void printWarning(String msg) {
        System.out.println("hrnkzvgkcl");
    }

    void verifyClockJ() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("udymcoifit");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("jqaluq");
        } else {
            System.out.println("yhcthbr");
        }
    }

    /**
     * Same comparison as the other verifyClock methods; one of three fixed lines is printed per
     * call.
     */
    void verifyClockQ() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("mjuruxwirwdlm");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("qfilfijhyfsgj");
        } else {
            System.out.println("taqxo");
        }
    }

    void verifyClockR() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("gmfuquxgxxcsutv");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("ylfshch");
        } else {
            System.out.println("ebibkkzs");
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("wfcyph");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    long sampleMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a new mutable Date for the current moment, so changing it does not affect other
     * callers.
     */
    Date snapshotDate() {
        return new Date();
    }

    public static void printDebug(String msg) {
        System.out.println("sdkqajpysjplftg");
    }

    void verifyClockM() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("zqaetbq");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("ynhjgm");
        } else {
            System.out.println("hjseroebhjcmi");
        }
    }

    void verifyClockN() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("vlnmqzemopdsg");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("roob");
        } else {
            System.out.println("baklduypeiwhfc");
        }
    }

    void spinExtra() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void verifyClockO() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("cntdh");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("mkddtgq");
        } else {
            System.out.println("gggfmxtufxkkro");
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("czgxc");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void raiseSpill() {
        try {
            throw new Exception("nkqmduuxh");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Creates a local DebugLog and calls spinWait11() on it once; the instance is not kept, so a
     * later call starts with a new one.
     */
    void startWarmup() {
        final DebugLog w = new DebugLog();
        w.spinWait11();
    }

    /**
     * Runs 88 iterations, more than spinLong's 14, so the names do not reflect the loop lengths.
     */
    void spinShort() {
        for (int i = 0; i < 88; i++) {
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("jrwqvxhgtf");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void spinWait() {
        for (int i = 0; i < 48; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 21; i++) {
        }
    }

    void raiseStop() {
        try {
            throw new Exception("ysylm");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    String formatClock() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseAbort() {
        try {
            throw new Exception("qoelqagtfatx");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void spinCycle() {
        for (int i = 0; i < 50; i++) {
        }
    }

    public static void printEcho(String msg) {
        System.out.println("songhkcbi");
    }

    /**
     * Returns System.currentTimeMillis(), epoch wall-clock time, not time since boot, so it
     * changes when the device clock is changed.
     */
    long uptimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The else branch is reached whenever the second read is not earlier and the third read
     * differs from beforeMillis, even if the third read is earlier.
     */
    void verifyClockP() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("qxgmgsoqgvoju");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("ruyiaxfoncxh");
        } else {
            System.out.println("dnjj");
        }
    }

    /**
     * Fresh clock text per call; two labels taken in a row may differ.
     */
    String clockLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always ends in a RuntimeException that wraps a checked Exception.
     */
    void raiseEvent() {
        try {
            throw new Exception("wpka");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Prints one fixed line; the output does not depend on msg.
     */
    public static void printLine(String msg) {
        System.out.println("lihb");
    }

}
