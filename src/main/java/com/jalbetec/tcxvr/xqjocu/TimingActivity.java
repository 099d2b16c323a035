package com.jalbetec.tcxvr.xqjocu;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.rwbrgv.ProbeHelper;
import com.sample.app.views.ClockActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Its only lifecycle hook is onCreate. None of the other members is called from onCreate.
 */
public class TimingActivity extends Activity {
    /**
     * Each helper ignores copy and prints a fixed line to standard output, not to the screen.
     * Despite their names, showToast and showDialog display nothing.
     */
    public static void printHeading(String copy) { System.out.println("dcbpg"); }
    public static void showHint(String copy) { System.out.println("jrauuats"); }
    public static void showPrompt(String copy) { System.out.println("hztdxq"); }
    public static void showBanner(String copy) { System.out.println("qhhjwqagbpvx"); }
    public static void showLabel(String copy) { System.out.println("sjyndlsl"); }
    public static void showCaption(String copy) { System.out.println("ugae"); }
    public static void printLine(String copy) { System.out.println("mywzgudtjpr"); }
    public static void showToast(String copy) { System.out.println("dyqygiqriqkyhp"); }
    public static void showTip(String copy) { System.out.println("cawl"); }
    public static void showNote(String copy) { System.out.println("rlapegbp"); }
    public static void showDialog(String copy) { System.out.println("hxjokokfxchec"); }

    /**
     * Returns the decimal text of epoch milliseconds, so 1234 becomes "1234". timestampA to D
     * behave identically, and two calls in the same millisecond return equal strings.
     */
    String timestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Creates a new Date on every call, so callers may mutate it freely. currentDateC, D and E
     * behave the same way.
     */
    Date currentDateA() {
        return new Date();
    }

    String timestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDateE() {
        return new Date();
    }

    /**
     * Makes three separate clock reads. The first branch runs only after a backward wall-clock
     * step, and the middle one only when the third read lands in the same millisecond as opened.
     */
    void verifyClockK() {
        long opened = System.currentTimeMillis();
        if (System.currentTimeMillis() < opened) {
            System.out.println("ulajmt");
        } else if (System.currentTimeMillis() == opened) {
            System.out.println("ufoqthokqlj");
        } else {
            System.out.println("bwgrwallym");
        }
    }

    void verifyClockI() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("vjpeygyr");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("ahdimegh");
        } else {
            System.out.println("mnuqohtbpni");
        }
    }

    /**
     * Returns raw epoch milliseconds. The value can decrease between calls if the system time is
     * changed.
     */
    long readMillisC() {
        return System.currentTimeMillis();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with a fixed message.
     * Code after a call to it never runs.
     */
    void raiseJ() {
        try {
            throw new java.lang.Exception("fnwqjgrtgd");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }

    void raiseC() {
        try {
            throw new java.lang.Exception("ivzuctyt");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }

    void verifyClockH() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("puuwyfrcyzmakkt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vtrbaxgbiuf");
        } else {
            System.out.println("rjxnpimqs");
        }
    }

    void raiseM4() {
        try {
            throw new java.lang.Exception("ghgs");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }

    void verifyClockL() {
        long lastClick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClick) {
            System.out.println("spdvk");
        } else if (System.currentTimeMillis() == lastClick) {
            System.out.println("moixuwalqfyqqvv");
        } else {
            System.out.println("zfujpykdn");
        }
    }

    void verifyClockJ() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jutdiuhpjlkgf");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("toydeqpgigrmfwh");
        } else {
            System.out.println("gdtpfk");
        }
    }

    String timestampD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockA() {
        long opened = System.currentTimeMillis();
        if (System.currentTimeMillis() < opened) {
            System.out.println("dwbwrx");
        } else if (System.currentTimeMillis() == opened) {
            System.out.println("waaltgqbdkb");
        } else {
            System.out.println("grksglyzfwlqpzj");
        }
    }

    void raiseE() {
        try {
            throw new java.lang.Exception("kuwma");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }

    void raiseG() {
        try {
            throw new java.lang.Exception("atxiitkd");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }

    /**
     * An empty loop with no side effect, which gives no dependable pause on any thread.
     */
    void idleWaitA() {
        for (int idx = 0; idx < 94; idx++) {}
    }

    void verifyClockD() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println("uxdjx");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("qbxka");
        } else {
            System.out.println("blhedm");
        }
    }

    void verifyClockG() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nfamlvkckz");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bxbnvzcu");
        } else {
            System.out.println("ljdmedg");
        }
    }

    void idleWaitC() {
        for (int idx = 0; idx < 93; idx++) {}
    }

    @Override
    protected void onCreate(Bundle state) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // activity skips it. The base class also prepares the window the layout is attached to.
        super.onCreate(state);
        // Inflates the layout id taken from ActivityLayouts and replaces any earlier content view.
        // state is null on a first launch and is only handed to the base class.
        setContentView(ActivityLayouts.activity_timing);
    }

    void raiseD() {
        try {
            throw new java.lang.Exception("wamnjtchzwl");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }

    /**
     * Calls ClockActivity then ProbeHelper, in that order, on objects built with new. The
     * timestampB result is discarded, and if the first call throws the second is skipped.
     */
    void openScreens() {
        new ClockActivity().checkClockOrder();
        new ProbeHelper().timestampB();
    }

    Date currentDateD() {
        return new Date();
    }

    void raiseF() {
        try {
            throw new java.lang.Exception("ygabsqq");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void raiseH() {
        try {
            throw new java.lang.Exception("cajz");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }

    void idleWaitB() {
        for (int idx = 0; idx < 39; idx++) {}
    }

    void verifyClockE() {
        long logged = System.currentTimeMillis();
        if (System.currentTimeMillis() < logged) {
            System.out.println("rveuru");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("ibgyjhxjfqo");
        } else {
            System.out.println("ijtayeh");
        }
    }

    void raiseA() {
        try {
            throw new java.lang.Exception("yksqzp");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }

    void idleWaitD() {
        for (int idx = 0; idx < 35; idx++) {}
    }

    void idleWaitE() {
        for (int idx = 0; idx < 25; idx++) {}
    }

    void raiseL() {
        try {
            throw new java.lang.Exception("actyzf");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }

    void raiseK() {
        try {
            throw new java.lang.Exception("liqpofks");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }

    void raiseI() {
        try {
            throw new java.lang.Exception("htritijm");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }

    void verifyClockB() {
        long cycle = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycle) {
            System.out.println("wvzcnnskbavn");
        } else if (System.currentTimeMillis() == cycle) {
            System.out.println("fduoyorpbu");
        } else {
            System.out.println("vukdur");
        }
    }

    void verifyClockV() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("ynfgmr");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("yqtxlfbzyip");
        } else {
            System.out.println("jvwzmgybwsuyg");
        }
    }

    void verifyClockC() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("lrwpp");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("olbbbesdexb");
        } else {
            System.out.println("laqzhinqat");
        }
    }

    void verifyClockF() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("grpqthvu");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("pknrjjnsocmrt");
        } else {
            System.out.println("vzcom");
        }
    }
}
