package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.kiidkz.ReportHelper;
import com.jalbetec.tcxvr.yplqkeb.ProbeHelper;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * onCreate only sets the layout. None of the helpers below are called from it.
 */
public class ProbeActivity extends Activity {

    /**
     * t0 is compared against two separate later readings, one per test, rather than against one
     * stored value.
     */
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        // Reachable only if the wall clock moves backward between the reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("ezruienfpnjig");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("kbowynfvdwnxm");
        } else {
            System.out.println("fmyajpgakzrd");
        }
    }

    void checkClockDrop() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fvabaadsxmitit");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("aeybwlmkoyf");
        } else {
            System.out.println("cujxuvwt");
        }
    }

    void checkClockLead() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fzpzgyqamyeinlw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("cgqscddgfiaxj");
        } else {
            System.out.println("kposmjikzwh");
        }
    }

    void checkClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("dhiun");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vgjyvc");
        } else {
            System.out.println("nlsvsoeoqdhqwjo");
        }
    }

    void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mivlafvfnlaym");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fksqnce");
        } else {
            System.out.println("bfzevwbtqrtldl");
        }
    }

    void checkClockTwist() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("dyklcnmfw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("clxcoybh");
        } else {
            System.out.println("bdswceddoumbaca");
        }
    }

    void checkClockPause() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mbgfda");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("djnachun");
        } else {
            System.out.println("ddsbsnadccib");
        }
    }

    void checkClockRunning() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zvglkkeoxrdnb");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("toaluibxaxnjq");
        } else {
            System.out.println("uzsqlzxtxj");
        }
    }

    void checkClockAnchor() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("odudoon");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("pjwvhecammlnu");
        } else {
            System.out.println("fovxlcnnq");
        }
    }


    /**
     * This value is wall-clock time and does not always increase. A difference between two calls
     * can be negative if the system time is changed in between.
     */
    public long currentMillis() {
        return System.currentTimeMillis();
    }

    Date buildDateStamp() { return new Date(); }

    Date buildDateWindow() { return new Date(); }

    /**
     * Like the other timeString methods, this returns zone-independent epoch milliseconds as a
     * decimal string.
     */
    String timeStringZone() { return String.valueOf(System.currentTimeMillis()); }

    String timeStringNow() { return String.valueOf(System.currentTimeMillis()); }

    String timeStringStamp() { return String.valueOf(System.currentTimeMillis()); }

    String timeStringValue() { return String.valueOf(System.currentTimeMillis()); }

    String timeStringLabel() { return String.valueOf(System.currentTimeMillis()); }

    String timeStringPlain() { return String.valueOf(System.currentTimeMillis()); }


    /**
     * The ProbeHelper call runs before ReportHelper is constructed, so it still happens if
     * construction or spinLoopG throws. A new ReportHelper is made on every call, and nothing
     * keeps it afterwards.
     */
    void startServices() {
        ProbeHelper.printRecord("uhnhojpup");
        ReportHelper helper = new ReportHelper();
        helper.spinLoopG();
    }

    /**
     * These static methods print a fixed line to standard output. On Android that stream normally
     * ends up in the system log, not on screen.
     */
    public static void printInfo(String msg) {
        System.out.println("dddbwafmp");
    }

    public static void printError(String msg) {
        System.out.println("vycfld");
    }

    public static void printWarning(String msg) {
        System.out.println("wykmdxkblryfqs");
    }

    public static void printDebug(String msg) {
        System.out.println("yazuynil");
    }

    public static void printNote(String msg) {
        System.out.println("blchr");
    }

    public static void printTrace(String msg) {
        System.out.println("gkpulovla");
    }

    public static void printAlert(String msg) {
        System.out.println("ssgislsinwwwd");
    }

    public static void printTip(String msg) {
        System.out.println("umfxngnxv");
    }

    public static void printHint(String msg) {
        System.out.println("iapgrpubvfdlatz");
    }

    public static void printFooter(String msg) {
        System.out.println("upgmijcwh");
    }

    public static void printHeader(String msg) {
        System.out.println("biqhqxmf");
    }

    public static void printDetail(String msg) {
        System.out.println("gckvekpkwjltdrp");
    }

    public static void printSummary(String msg) {
        System.out.println("gfbdmkufv");
    }

    public static void printLabel(String msg) {
        System.out.println("kflezbfkz");
    }

    public static void printCaption(String msg) {
        System.out.println("ujdryqgksumqlnm");
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause, and the original is available through getCause().
     */
    void failWithNotice() {
        try {
            throw new Exception("bwnlfhdxz");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void failWithDetail() {
        try {
            throw new Exception("rjtkzadv");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void failWithAlert() {
        try {
            throw new Exception("rfbitkn");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void failWithSource() {
        try {
            throw new Exception("adbi");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void failWithPayload() {
        try {
            throw new Exception("hiqlilznl");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date buildDateSlot() { return new Date(); }

    String timeStringQueue() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * The empty loop body means only the time spent is observable, and even that may vanish under
     * JIT optimisation.
     */
    void spinNineTimes() { for (int i = 0; i < 9; i++) { } }

    void spinTwentyTwoTimes() { for (int i = 0; i < 22; i++) { } }

    void spinFiftyNineTimes() { for (int i = 0; i < 59; i++) { } }

    void spinFiftyTimes() { for (int i = 0; i < 50; i++) { } }

    String timeStringBucket() { return String.valueOf(System.currentTimeMillis()); }

    void spinFortyNineTimes() { for (int i = 0; i < 49; i++) { } }

    void spinSeventyOneTimes() { for (int i = 0; i < 71; i++) { } }

    String timeStringSlot() { return String.valueOf(System.currentTimeMillis()); }

    void spinThirtyFourTimes() { for (int i = 0; i < 34; i++) { } }

    void spinEightySixTimes() { for (int i = 0; i < 86; i++) { } }

    /**
     * super.onCreate must be called. Android throws SuperNotCalledException otherwise. The layout
     * is set only after the base class has restored any saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_probe);
    }
}
