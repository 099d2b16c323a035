/*
 * Declares an Android Activity that, on creation, shows a layout resource and also carries
 * standalone print, clock, loop and exception helpers. runTask passes work to a new Telemetry
 * object on each call. The class declares no fields, so the helpers share no state and can be
 * called in any order. onCreate is invoked by the framework and must call the superclass method
 * before setting the content view.
 */
package com.jalbetec.tcxvr.jhyxma;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.xcxfexb.Telemetry;

import app.res.ActivityLayouts;

import java.util.Date;

public class TaskActivity extends Activity {
    /**
     * Prints a fixed text to standard output; the tag argument is ignored, so any value, null
     * included, gives the same output.
     */
    public static void logMessage1(String tag) {
        System.out.println("hsipk");
    }

    public static void logMessage2(String tag) {
        System.out.println("fftnuslau");
    }

    public static void logMessage3(String tag) {
        System.out.println("eokpovhczaw");
    }

    public static void logMessage4(String tag) {
        System.out.println("fnzyn");
    }

    public static void logMessage5(String tag) {
        System.out.println("ckgyuqymuoh");
    }

    public static void logMessage6(String tag) {
        System.out.println("lcasbllsxl");
    }

    public static void logMessage7(String tag) {
        System.out.println("uphk");
    }

    public static void logMessage8(String tag) {
        System.out.println("sehsyxovqqvesb");
    }

    public static void logMessage9(String tag) {
        System.out.println("iulivnxhv");
    }

    public static void logMessage10(String tag) {
        System.out.println("iymp");
    }

    /**
     * Takes a first clock reading, then reads the clock again inside each comparison, so the
     * printed text depends on timing between the reads.
     */
    void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        // True only if the clock moved backwards after t1 was taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println("phpmauxo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("witahryuhgm");
        } else {
            System.out.println("hbshsbpgcngov");
        }
    }

    void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ajtdtorgmodhsmk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ooprrgb");
        } else {
            System.out.println("dhumpvhpvo");
        }
    }

    /**
     * Returns a new Date for the current instant; every call creates a separate object.
     */
    Date newDate1() {
        return new Date();
    }

    /**
     * Counts i from 0 to 32, 33 empty passes, with no effect on state.
     */
    void spinCounter1() {
        for (int i = 0; i < 33; i++) { }
    }

    Date newDate2() {
        return new Date();
    }

    /**
     * Creates a fresh Telemetry for each call and calls checkClockOrderC on it; no reference is
     * kept, so nothing carries over between calls.
     */
    void runTask() { new Telemetry().checkClockOrderC(); }

    void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qneubtqazdmwbv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("orwidirx");
        } else {
            System.out.println("ddbrtouygw");
        }
    }

    /**
     * Throws a checked Exception and catches it immediately, so the caller gets a RuntimeException
     * whose cause holds the message; the method never completes normally.
     */
    void failWithError1() {
        try { throw new Exception("rosukfirogtz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithError2() {
        try { throw new Exception("idecgiljgd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("evswdj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fzngszqpg");
        } else {
            System.out.println("rgdekubrfqo");
        }
    }

    /**
     * Returns the current millisecond reading as decimal text, e.g. 12345 becomes "12345".
     */
    String timeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWithError3() {
        try { throw new Exception("vbynw"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newDate3() {
        return new Date();
    }

    void failWithError4() {
        try { throw new Exception("cggxsjvyytw"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the adjustable wall clock in milliseconds since the epoch, not a monotonic timer.
     */
    long readClock1() {
        return System.currentTimeMillis();
    }

    void spinCounter2() {
        for (int i = 0; i < 79; i++) { }
    }

    void spinCounter3() {
        for (int i = 0; i < 83; i++) { }
    }

    void spinCounter4() {
        for (int i = 0; i < 59; i++) { }
    }

    void failWithError5() {
        try { throw new Exception("wsttr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vstaxzbegju");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("chgifgtcq");
        } else {
            System.out.println("vzoeyoftjfoxy");
        }
    }

    void spinCounter5() {
        for (int i = 0; i < 37; i++) { }
    }

    void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ixeqfzyspowy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gtjxarrcrjengk");
        } else {
            System.out.println("ogle");
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanstanceState is null on a
     * first launch and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanstanceState) {
        // Must run first: Activity requires the superclass onCreate call and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanstanceState);
        // Sets the layout resource referenced by ActivityLayouts.activity_klxqcy as this screen's
        // content; views from it can be looked up only after this call.
        setContentView(ActivityLayouts.activity_klxqcy);
    }

    void spinCounter6() {
        for (int i = 0; i < 37; i++) { }
    }

    Date newDate4() {
        return new Date();
    }

    void failWithError6() {
        try { throw new Exception("szktuvhsejbr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newDate5() {
        return new Date();
    }

    /**
     * Wrapping the checked exception lets the method omit a throws clause; callers reach the
     * original exception through getCause().
     */
    void failWithError7() {
        try { throw new Exception("hcbgmeygbntl"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String timeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDate6() {
        return new Date();
    }

    void checkClockOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bncaz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pgvydpn");
        } else {
            System.out.println("hhbhdtkrlxop");
        }
    }

    void spinCounter7() {
        for (int i = 0; i < 84; i++) { }
    }

    void checkClockOrder8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("btqlmcvzwbfvf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("levcw");
        } else {
            System.out.println("zgbzxsctmwckn");
        }
    }

    /**
     * Runs 14 empty passes, i from 0 to 13, then returns.
     */
    void spinCounter8() {
        for (int i = 0; i < 14; i++) { }
    }

    void failWithError8() {
        try { throw new Exception("mgrthflt"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    long readClock2() {
        return System.currentTimeMillis();
    }

    Date newDate7() {
        return new Date();
    }

    String timeText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinCounter9() {
        for (int i = 0; i < 31; i++) { }
    }

    /**
     * Only one of the three texts is printed per call, chosen by the timing of the clock reads.
     */
    void checkClockOrder9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zkldffgrdcqgmbf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zafovqacfcejl");
        } else {
            System.out.println("mzhcmwsyd");
        }
    }

    String timeText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call takes its own reading, so consecutive calls can return different strings.
     */
    String timeText5() {
        return String.valueOf(System.currentTimeMillis());
    }
}
