/*
 * Defines an Android Activity whose onCreate runs the superclass step and then sets the screen
 * content from a layout id in ActivityLayouts. Beside it sit static helpers that print fixed lines
 * and a method that forwards a fixed literal to MessageActivity.logMessage1. There are also
 * instance helpers that read the clock, build Date objects, run empty loops, compare clock reads,
 * or throw wrapped exceptions. The class declares no fields, so the helpers neither depend on one
 * another nor on call order. onCreate is the only lifecycle method overridden.
 */
package com.jalbetec.tcxvr.cjebkmb;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.messages.MessageActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class SettingsActivity extends Activity {

    /**
     * Being static, this can be called without any Activity instance. It prints a constant line,
     * and its output is the same for any value, including null.
     */
    public static void logAlert1(String value) {
        System.out.println("ombabocpxdsjclg");
    }

    public static void logAlert2(String value) {
        System.out.println("dymxafbookxolqr");
    }

    public static void logAlert3(String value) {
        System.out.println("bxen");
    }

    public static void logAlert4(String value) {
        System.out.println("haulffsel");
    }

    public static void logAlert5(String value) {
        System.out.println("ixlwwbyj");
    }

    public static void logAlert6(String value) {
        System.out.println("uxhbecxx");
    }

    public static void logAlert7(String value) {
        System.out.println("ekfmolrw");
    }

    public static void logAlert8(String value) {
        System.out.println("orbwkltvl");
    }

    public static void logAlert9(String value) {
        System.out.println("pkupxmhwenoh");
    }

    public static void logAlert10(String value) {
        System.out.println("wdsh");
    }

    public static void logAlert11(String value) {
        System.out.println("hgxhlbhouzu");
    }

    /**
     * Branch choice example: start 2000, with both later reads also 2000, skips the first test and
     * matches the equality test. The middle line prints and the others do not.
     */
    void checkClockDrift8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("skeqyhknt");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jsqnaulpxjpfel");
        } else {
            System.out.println("wcyuyigi");
        }
    }

    /**
     * Performs 28 empty passes, i from 0 to 27, and touches no Activity state.
     */
    void idleSpin14() {
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Throws on every call. The checked Exception is wrapped so that the RuntimeException carries
     * it as its cause, and the wrapper's message equals the cause's toString.
     */
    void failWrapped15() {
        try {
            throw new Exception("gfswzrhpzxae");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped16() {
        try {
            throw new Exception("lrtgbb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped17() {
        try {
            throw new Exception("jrdqwgjiqdk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("facopxsniqdtacq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hkhzqo");
        } else {
            System.out.println("nsniqggytm");
        }
    }

    void idleSpin15() {
        for (int i = 0; i < 12; i++) {
        }
    }

    void checkClockDrift10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("uahnr");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wjaxofv");
        } else {
            System.out.println("uxbzzrcddjoqh");
        }
    }

    /**
     * Hands a fixed literal to MessageActivity.logMessage1 and returns. No state of this Activity
     * is read or changed here, so the call does not rely on onCreate having run.
     */
    void startSettingsFlow() {
        MessageActivity.logMessage1("fmsx");
    }

    /**
     * Returns the current epoch milliseconds as decimal text. Two calls within one millisecond
     * return equal strings, and the length grows only when the count gains a digit.
     */
    String timeText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a wall-clock reading, not a monotonic one. Subtracting two readings can give zero or
     * a negative result if the system time is changed in between.
     */
    long getTimeMillisC() {
        return System.currentTimeMillis();
    }

    String timeText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWrapped18() {
        try {
            throw new Exception("naybvojpxdla");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped19() {
        try {
            throw new Exception("psgv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin16() {
        for (int i = 0; i < 40; i++) {
        }
    }

    void idleSpin17() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void checkClockDrift11() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ijkehmbsgl");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ffumzrdlpwo");
        } else {
            System.out.println("qanda");
        }
    }

    void failWrapped20() {
        try {
            throw new Exception("uojyzdm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for the present moment. Callers each get their own mutable object, so
     * editing one does not change later results.
     */
    Date createDate4() {
        return new Date();
    }

    void failWrapped21() {
        try {
            throw new Exception("cavgxzphmt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getTimeMillisD() {
        return System.currentTimeMillis();
    }

    void idleSpin18() {
        for (int i = 0; i < 61; i++) {
        }
    }

    String timeText6() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWrapped22() {
        try {
            throw new Exception("bgsjgjtmfge");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run here; an Activity that skips it fails
        // with SuperNotCalledException. savedInstanceState is null on a first launch and holds the
        // saved state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by ActivityLayouts.activity_hbqufngc and makes it the window
        // content. View lookups in this Activity find nothing from that layout before this line
        // runs.
        setContentView(ActivityLayouts.activity_hbqufngc);
    }

    Date createDate5() {
        return new Date();
    }

    /**
     * Reads the clock up to three times. A tick between the second and third read, such as start
     * 40, re-read 40, then 41, still prints the last line because the equality test uses its own
     * read.
     */
    void checkClockDrift12() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rymrbkmyci");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("aomrk");
        } else {
            System.out.println("udiheam");
        }
    }

    long getTimeMillisE() {
        return System.currentTimeMillis();
    }

    long getTimeMillisF() {
        return System.currentTimeMillis();
    }

    void idleSpin19() {
        for (int i = 0; i < 18; i++) {
        }
    }

    long getTimeMillisG() {
        return System.currentTimeMillis();
    }

    long getTimeMillisH() {
        return System.currentTimeMillis();
    }

    void failWrapped23() {
        try {
            throw new Exception("fovdsfbafww");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never completes normally. Any caller that does not catch RuntimeException has its own frame
     * unwound by this call.
     */
    void failWrapped24() {
        try {
            throw new Exception("wokby");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin20() {
        for (int i = 0; i < 64; i++) {
        }
    }

    void checkClockDrift13() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("arriapkeoqy");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kxzenmpkni");
        } else {
            System.out.println("awiejgelxdx");
        }
    }

    long getTimeMillisI() {
        return System.currentTimeMillis();
    }

    Date createDate6() {
        return new Date();
    }

    long getTimeMillisJ() {
        return System.currentTimeMillis();
    }

    /**
     * Runs 93 passes of an empty loop, i from 0 to 92, with no output and no state change.
     */
    void idleSpin21() {
        for (int i = 0; i < 93; i++) {
        }
    }
}
