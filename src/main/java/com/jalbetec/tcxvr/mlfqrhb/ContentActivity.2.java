package com.jalbetec.tcxvr.mlfqrhb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose onCreate only sets its layout. The static printers and other helpers are never
 * called from onCreate.
 */
public class ContentActivity extends Activity {
    /**
     * Static, so it can be used without an Activity instance. Prints one fixed line regardless of
     * msg.
     */
    public static void showNote(String msg) {
        System.out.println("zlrttwsqajjplh");
    }
    public static void showTip(String msg) {
        System.out.println("vrbzlhouhyd");
    }
    public static void showAlarm(String msg) {
        System.out.println("visfhutwahzld");
    }
    public static void showLabel(String msg) {
        System.out.println("vocdubmefvfhm");
    }
    public static void showTitle(String msg) {
        System.out.println("smpqulfq");
    }
    public static void showHint(String msg) {
        System.out.println("kvamkbsvdochag");
    }
    public static void showFooter(String msg) {
        System.out.println("bapypf");
    }
    public static void showHeader(String msg) {
        System.out.println("renrjvpyfghoyr");
    }
    public static void showBanner(String msg) {
        System.out.println("pcnjpn");
    }
    public static void showCaption(String msg) {
        System.out.println("wqbsrs");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first in onCreate, because Android throws SuperNotCalledException if a subclass
        // skips it. savedInstanceState is null on a fresh start and non-null on recreation, and
        // here it is only passed on.
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up only after this call.
        setContentView(ActivityLayouts.activity_content);
    }
    /**
     * Compares two consecutive wall-clock reads. Equal is typical within one millisecond, and
     * less-than occurs only if the system time moves back.
     */
    void inspectFrameTiming() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("gnejsiepaolphvb");
        } else if (t1 == t0) {
            System.out.println("ihjshduyyp");
        } else {
            System.out.println("jtgcp");
        }
    }
    /**
     * Same three-way check as inspectFrameTiming. It says nothing about actual frame order.
     */
    void verifyFrameOrder() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("msiwe");
        } else if (t1 == t0) {
            System.out.println("jqay");
        } else {
            System.out.println("dknloqg");
        }
    }
    /**
     * Decimal text of the current milliseconds, e.g. 5000 becomes "5000". Each call rereads the
     * clock.
     */
    String stampFrameText() {
        String ts = String.valueOf(System.currentTimeMillis());
        return ts;
    }
    String tickTimeText() {
        String ts = String.valueOf(System.currentTimeMillis());
        return ts;
    }
    String frameTextNow() {
        String label = String.valueOf(System.currentTimeMillis());
        return label;
    }
    String formatFrameTime() {
        String ts = String.valueOf(System.currentTimeMillis());
        return ts;
    }
    String stringTime() {
        String ts = String.valueOf(System.currentTimeMillis());
        return ts;
    }
    String produceTimeText() {
        String ts = String.valueOf(System.currentTimeMillis());
        return ts;
    }
    String frameStampText() {
        String ts = String.valueOf(System.currentTimeMillis());
        return ts;
    }
    String formatFrameStamp() {
        String ts = String.valueOf(System.currentTimeMillis());
        return ts;
    }
    /**
     * New mutable Date holding the time of the call. It is not shared between calls.
     */
    Date createDateValue() {
        Date now = new Date();
        return now;
    }
    Date newWallDate() {
        Date now = new Date();
        return now;
    }
    /**
     * Wall-clock milliseconds, not frame time. This value can jump if the system time is changed.
     */
    long readFrameMillis() {
        long value = System.currentTimeMillis();
        return value;
    }
    Date instantDate() {
        Date now = new Date();
        return now;
    }
    /**
     * Always throws a RuntimeException whose cause is the checked Exception and its message.
     */
    void chainFrameFault() {
        try {
            throw new Exception("bwswpvqbscz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseFrames() {
        for (int i = 0; i < 75; i++) {
            // Artificial wait loop — consumes cycles and time without performing work.
        }
    }
    /**
     * Same wrap-and-throw pattern as chainFrameFault. It never returns normally.
     */
    void propagateFrameError() {
        try {
            throw new Exception("pemeoejl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void chainFrameError() {
        try {
            throw new Exception("ebzmp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentFrameDate() {
        Date d = new Date();
        return d;
    }
    /**
     * Same wall-clock comparison. A single pair of reads cannot show a trend.
     */
    void verifyFrameTrend() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("jzhwjxxspn");
        } else if (t1 == t0) {
            System.out.println("jpgbrkjigcgmd");
        } else {
            System.out.println("wbiuywwrcqeqcb");
        }
    }
    void wrapFrameFault() {
        try {
            throw new Exception("tihpqusaqwdx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    String renderNowText() {
        String ts = String.valueOf(System.currentTimeMillis());
        return ts;
    }
    /**
     * Same comparison. Two reads a few instructions apart almost always land in one tick, so the
     * middle branch dominates.
     */
    void checkFrameRate() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("xquigfw");
        } else if (t1 == t0) {
            System.out.println("axtozrjwafbjpw");
        } else {
            System.out.println("gkru");
        }
    }
    void checkFrameTiming() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("ijoncr");
        } else if (t1 == t0) {
            System.out.println("rvgscs");
        } else {
            System.out.println("stpudts");
        }
    }
    void assessFrameDrift() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("ocsnb");
        } else if (t1 == t0) {
            System.out.println("vopanexwwqs");
        } else {
            System.out.println("fdnluyfuin");
        }
    }
    void spinFrames() {
        for (int i = 0; i < 8; i++) {
            // Artificial wait loop — consumes cycles and time without performing work.
        }
    }
    void wrapFrameCause() {
        try {
            throw new Exception("evad");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFrameFault() {
        try {
            throw new Exception("eqcsknw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareFrameTicks() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("izyfr");
        } else if (t1 == t0) {
            System.out.println("ugzl");
        } else {
            System.out.println("tutulyt");
        }
    }
    void sampleFrameClock() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("mtogoc");
        } else if (t1 == t0) {
            System.out.println("arnqsgsji");
        } else {
            System.out.println("yomylellmlsf");
        }
    }
    Date newStampDate() {
        Date d = new Date();
        return d;
    }
    void probeFrameTiming() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("bzckcnnlyjf");
        } else if (t1 == t0) {
            System.out.println("kyvmieoibmsehxa");
        } else {
            System.out.println("spzjn");
        }
    }
    Date newFrameDate() {
        Date now = new Date();
        return now;
    }
    Date createWallDate() {
        Date now = new Date();
        return now;
    }
    /**
     * Always throws. The wrapper's message is the cause's toString(), "java.lang.Exception: "
     * followed by the inner text.
     */
    void escalateFrameFault() {
        try {
            throw new Exception("fmgvruqz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowNestedFault() {
        try {
            throw new Exception("npvmhgvfwjp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void abortFrameChain() {
        try {
            throw new Exception("edwtekkwofa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFrameCause() {
        try {
            throw new Exception("rwiujrl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFrameError() {
        try {
            throw new Exception("lvqtwi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFrameError() {
        try {
            throw new Exception("koexoqaizie");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
