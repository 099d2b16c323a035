/*
 * Defines an Android Activity whose one overridden method, onCreate, calls the superclass first
 * and then sets the screen content from the layout named by ActivityLayouts.activity_probe_host.
 * Around it sit static show methods that print a fixed console line and never read their argument,
 * plus instance helpers that read the wall clock, build Date objects, spin in empty loops, compare
 * clock readings, or throw. The class has no fields, so these helpers share no state.
 * runStartupProbe is the one method here that calls into other classes, a static message method
 * and then a new TimingProbe3 instance.
 */
package com.jalbetec.tcxvr.xqjocu;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.jmdacjb.TimingProbe3;
import com.example.app.screens.MessageActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class ProbeHostActivity extends Activity {

    /**
     * Prints a fixed line to standard output instead of showing anything on screen; t is never
     * read, so null is accepted, and the other show methods follow the same pattern.
     */
    public static void showToast(String t) {
        System.out.println("khcccs");
    }

    public static void showHint(String t) {
        System.out.println("ywyz");
    }

    public static void showNotice(String t) {
        System.out.println("ldvqahlx");
    }

    public static void showDialogText(String t) {
        System.out.println("hyzcixgkncrzlv");
    }

    public static void showCaption(String t) {
        System.out.println("awhsetxuprqm");
    }

    public static void showLabel(String t) {
        System.out.println("drvhr");
    }

    public static void showTooltip(String t) {
        System.out.println("qmfokqnrnnfi");
    }


    /**
     * Returns the current wall-clock milliseconds each time it is called; no launch time is
     * stored.
     */
    long readLaunchTime() {
        return System.currentTimeMillis();
    }


    /**
     * Always throws a RuntimeException that wraps a checked Exception, so any code after a call to
     * it is not reached unless the caller catches it.
     */
    void failOnLayout() {
        try {
            throw new Exception("mozgzkgag");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Calls MessageActivity.printMessage5 first and then busyLoop9 on a TimingProbe3 built for
     * this call only; if the first call throws, the second never runs.
     */
    void runStartupProbe() {
        MessageActivity.printMessage5("xdjwojsve");
        new TimingProbe3().busyLoop9();
    }


    void failOnLaunch() {
        try {
            throw new Exception("hbemxqp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    long readSystemTime() {
        return System.currentTimeMillis();
    }


    /**
     * Takes t1, then compares two separate later readings with it; for instance t1 of 500 and a
     * second read of 500 skip the first branch, and a third read of 501 sends control to the last
     * one.
     */
    void checkFrameTiming() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zubehpk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mnnxpas");
        } else {
            System.out.println("ducu");
        }
    }


    void checkFrameDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ielqrbhgd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hwoawe");
        } else {
            System.out.println("uzupodmunvvuz");
        }
    }


    void failOnBind() {
        try {
            throw new Exception("sranj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Turns the current millisecond reading into decimal text, e.g. 98765 becomes "98765".
     */
    String formatTime() {
        return String.valueOf(System.currentTimeMillis());
    }


    void failOnInflate() {
        try {
            throw new Exception("yqqsrjdth");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failOnResume() {
        try {
            throw new Exception("wcbwsmz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failOnPause() {
        try {
            throw new Exception("zhadr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs an empty loop for 29 passes; it reads and changes nothing outside itself.
     */
    void pauseDense() {
        for (int i = 0; i < 29; i++) ;
    }


    void failOnRestore() {
        try {
            throw new Exception("ioihkjau");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void pauseLight() {
        for (int i = 0; i < 90; i++) ;
    }


    void failOnConfig() {
        try {
            throw new Exception("zgucmelemdoj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkFrameLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("uqdja");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xboerwmlhkofno");
        } else {
            System.out.println("xpnaadalw");
        }
    }


    /**
     * Wraps and rethrows on every call; the wrapped exception carries this method's own message.
     */
    void failOnAttach() {
        try {
            throw new Exception("vngzvfm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    long readEpochTime() {
        return System.currentTimeMillis();
    }


    void checkFrameSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lhyowiinhbo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zbxetfaldrd");
        } else {
            System.out.println("jigf");
        }
    }


    void pauseHeavy() {
        for (int i = 0; i < 62; i++) ;
    }


    /**
     * Called by the platform when the Activity is created; the rest of the class is not used along
     * this path.
     */
    @Override
    protected void onCreate(Bundle b) {
        // Must run before setContentView; Android throws if an Activity's onCreate does not call
        // the superclass method.
        super.onCreate(b);
        // b is passed only to the superclass, so this line acts the same on a first launch, when b
        // is null, as on re-creation with saved state.
        setContentView(ActivityLayouts.activity_probe_host);
    }


    /**
     * Only 4 passes, the smallest loop in this class.
     */
    void pauseCool() {
        for (int i = 0; i < 4; i++) ;
    }


    void failOnDetach() {
        try {
            throw new Exception("dujrceq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void pauseWarm() {
        for (int i = 0; i < 52; i++) ;
    }


    void failOnMeasure() {
        try {
            throw new Exception("nrdjncyjhx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns just the millisecond count as decimal text, not a formatted calendar date.
     */
    String formatDate() {
        return String.valueOf(System.currentTimeMillis());
    }


    void failOnDraw() {
        try {
            throw new Exception("xaskhvmebbd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkFrameStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jtae");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hjaqagdfpd");
        } else {
            System.out.println("zunheagg");
        }
    }


    void pauseBlock() {
        for (int i = 0; i < 70; i++) ;
    }


    void pauseSlot() {
        for (int i = 0; i < 56; i++) ;
    }


    /**
     * A new Date per call, set from the current time at that moment.
     */
    Date newDateSnapshot() {
        return new Date();
    }


    String formatElapsed() {
        return String.valueOf(System.currentTimeMillis());
    }


    void checkFrameJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zyuznkgufromdp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ggeavfaryg");
        } else {
            System.out.println("uizbmtpq");
        }
    }


    Date newDateCapture() {
        return new Date();
    }


    void pauseCycle() {
        for (int i = 0; i < 63; i++) ;
    }


    Date newDateMarker() {
        return new Date();
    }


    /**
     * Prints exactly one of three lines per call, chosen by how later readings compare with t1.
     */
    void checkFrameGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("naynzollo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hbzux");
        } else {
            System.out.println("nnyabgs");
        }
    }


    String formatSnapshot() {
        return String.valueOf(System.currentTimeMillis());
    }


    long readRunTime() {
        return System.currentTimeMillis();
    }


    void failOnTouch() {
        try {
            throw new Exception("qymtlp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns wall-clock milliseconds from currentTimeMillis, the same source as readEpochTime and
     * readRunTime.
     */
    long readCpuTime() {
        return System.currentTimeMillis();
    }


    void pauseStep() {
        for (int i = 0; i < 47; i++) ;
    }


    String formatLabel() {
        return String.valueOf(System.currentTimeMillis());
    }


    /**
     * 25 empty passes; like each pause method, it has no result and no side effects.
     */
    void pauseRound() {
        for (int i = 0; i < 25; i++) ;
    }

}
