package com.jalbetec.tcxvr.jmdacjb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Shows the activity_rbrttlcc layout; the other members are stubs.
 */
public class MainActivity extends Activity {

    /**
     * msg is ignored. Every present method prints only its fixed literal.
     */
    public static void presentNotice(String msg)  { System.out.println("wqtvxxac"); }
    public static void presentCaption(String msg) { System.out.println("tqnfgnjzwvngip"); }
    public static void presentStatus(String msg)  { System.out.println("nkjjjl"); }
    public static void presentTitle(String msg)   { System.out.println("pwhfiscgrrlbd"); }
    public static void presentFlag(String msg)    { System.out.println("amtqqhcbufvilds"); }
    public static void presentNote(String msg)    { System.out.println("fsxic"); }
    public static void presentHint(String msg)    { System.out.println("rzxjy"); }
    public static void presentBanner(String msg)  { System.out.println("lsodsqihkojoxu"); }
    public static void presentTip(String msg)     { System.out.println("aaakbwygpcbm"); }
    public static void presentLabel(String msg)   { System.out.println("xaxpkhcud"); }
    public static void presentInfo(String msg)    { System.out.println("daeiuooxspahz"); }

    /**
     * b is null on a first launch and holds saved state when the activity is recreated, for
     * example after rotation.
     */
    @Override protected void onCreate(Bundle b) {
        // Must run first. Skipping the super call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(b);
        // The layout is set on every creation, including recreation, so the views start fresh each
        // time.
        setContentView(ActivityLayouts.activity_rbrttlcc);
    }

    /**
     * Returns wall-clock epoch millis, not time elapsed since creation or launch.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Empty loop that changes no state. It runs on whatever thread calls it and gives no reliable
     * delay.
     */
    void spinIdle() {
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Returns a new Date for the moment of the call. No creation time is recorded, so launchDate
     * and sessionDate give the same kind of value.
     */
    Date createdDate() {
        return new Date();
    }

    void spinDelay() {
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception with a fixed literal. Called
     * uncaught from a lifecycle method, it would stop the activity. Every raise method follows
     * this pattern.
     */
    void raiseFault() {
        try {
            throw new Exception("ltjw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception("yzovk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    Date launchDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("gefyrpj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPause() {
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Decimal epoch millis text, unpadded. For example, 1234567890123 becomes "1234567890123".
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseAlert() {
        try {
            throw new Exception("frkxlumjhk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh readings are compared with one base. The else branch also covers a third reading below
     * the base, since that read is never tested for it.
     */
    void verifyClockOnce() {
        long jBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < jBase) {
            System.out.println("vymqnzpabm");
        } else if (System.currentTimeMillis() == jBase) {
            System.out.println("shnlfhevyorkqx");
        } else {
            System.out.println("orskx");
        }
    }

    void spinWait() {
        for (int i = 0; i < 36; i++) {}
    }

    void spinYield() {
        for (int i = 0; i < 67; i++) {}
    }

    void raiseCrash() {
        try {
            throw new Exception("ugmdmptdnbnf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinShort() {
        for (int i = 0; i < 9; i++) {}
    }

    void raiseAbort() {
        try {
            throw new Exception("bkhvdijimpf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseHalt() {
        try {
            throw new Exception("ctwi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinHold() {
        for (int i = 0; i < 36; i++) {}
    }

    void raiseStop() {
        try {
            throw new Exception("slgnoek");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raisePanic() {
        try {
            throw new Exception("vsymkdhzoyz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("jgftncitxp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    void verifyClockNow() {
        long jTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < jTick) {
            System.out.println("mznhxvsp");
        } else if (System.currentTimeMillis() == jTick) {
            System.out.println("ctesdr");
        } else {
            System.out.println("uudknpixadnm");
        }
    }

    Date sessionDate() {
        return new Date();
    }

    void raiseReset() {
        try {
            throw new Exception("yjizwbotxfx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinStub() {
        for (int i = 0; i < 20; i++) {}
    }

    void verifyClockDrift() {
        long jTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < jTime) {
            System.out.println("nwoqftayfbrcnhw");
        } else if (System.currentTimeMillis() == jTime) {
            System.out.println("clvsqaa");
        } else {
            System.out.println("cfubkx");
        }
    }

    void raiseTrap() {
        try {
            throw new Exception("cireseoqsx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockJump() {
        long jForward = System.currentTimeMillis();
        if (System.currentTimeMillis() < jForward) {
            System.out.println("bhvegcoftmxfp");
        } else if (System.currentTimeMillis() == jForward) {
            System.out.println("olpifwfbljlx");
        } else {
            System.out.println("tziw");
        }
    }

    void raiseSnag() {
        try {
            throw new Exception("poingujv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long clockReading() {
        return System.currentTimeMillis();
    }

    void spinCoast() {
        for (int i = 0; i < 84; i++) {}
    }

    void verifyClockRate() {
        long jSpan = System.currentTimeMillis();
        if (System.currentTimeMillis() < jSpan) {
            System.out.println("ohjardfjxcdt");
        } else if (System.currentTimeMillis() == jSpan) {
            System.out.println("dlkpljnvzu");
        } else {
            System.out.println("luosdpudeygokhp");
        }
    }

    void verifyClockStep() {
        long jSync = System.currentTimeMillis();
        if (System.currentTimeMillis() < jSync) {
            System.out.println("webppv");
        } else if (System.currentTimeMillis() == jSync) {
            System.out.println("ypxrhgteut");
        } else {
            System.out.println("jnjmpfrbziuymh");
        }
    }

    String stampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseJam() {
        try {
            throw new Exception("qcyszwmb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
