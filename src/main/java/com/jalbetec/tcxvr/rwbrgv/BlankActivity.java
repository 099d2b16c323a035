/*
 * Shows a blank screen: onCreate hands the saved state to the framework's Activity setup, then
 * sets ActivityLayouts.activity_blank as the content view. The other members share no fields and
 * do not call each other. They are static printers that write a fixed string to standard output,
 * empty counted loops, and methods that always throw an unchecked exception wrapping a checked
 * one. The rest are clock checks that print one of three strings, and readers that return the wall
 * clock as a number or as text. None of them needs a call order, and of all the members only
 * onCreate is a lifecycle callback.
 */
package com.jalbetec.tcxvr.rwbrgv;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

/**
 * Has no fields, so no helper keeps anything between calls and every instance behaves the same
 * way.
 */
public class BlankActivity extends Activity {
    /**
     * Prints its own fixed text to System.out on each call. The message argument is not read, so
     * null or any string gives the same output.
     */
    public static void logFirst(String message) {
        System.out.println("cqvxwlqu");
    }

    /**
     * Has the same shape as logFirst with a different constant. Being static, it needs no activity
     * instance to run.
     */
    public static void logSecond(String message) {
        System.out.println("vpwkxqldxjl");
    }

    public static void logThird(String message) {
        System.out.println("xgjgptruizzggzi");
    }

    public static void logFourth(String message) {
        System.out.println("ajwuwdfrvlemxn");
    }

    public static void logFifth(String message) {
        System.out.println("ngdk");
    }

    public static void logSixth(String message) {
        System.out.println("jwibcft");
    }

    public static void logSeventh(String message) {
        System.out.println("mfwttwpkurh");
    }

    /**
     * Runs the empty body 28 times: i goes from 0 to 27, then the test 28 < 28 fails. Nothing
     * outside the loop changes, so spent time is its only effect.
     */
    void idleLoopA() {
        int repeats = 28;
        for (int i = 0; i < repeats; i++) {
        }
    }

    void idleLoopB() {
        int repeats = 76;
        for (int i = 0; i < repeats; i++) {
        }
    }

    void idleLoopC() {
        int repeats = 59;
        for (int i = 0; i < repeats; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException, so no throws clause is needed. Callers get an unchecked
     * exception whose getCause() is the original with its fixed message.
     */
    void throwWrappedA() {
        try {
            throw new Exception("rwnk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopD() {
        int repeats = 37;
        for (int i = 0; i < repeats; i++) {
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("yxlm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopE() {
        int repeats = 73;
        for (int i = 0; i < repeats; i++) {
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("xeqmnvcjjk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopF() {
        // With repeats = 4 the condition is tested five times and the body runs four times. A
        // count of zero or less would skip the body.
        int repeats = 4;
        for (int i = 0; i < repeats; i++) {
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("qntjwthpfywz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopG() {
        int repeats = 94;
        for (int i = 0; i < repeats; i++) {
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("eezlbncs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopH() {
        int repeats = 7;
        for (int i = 0; i < repeats; i++) {
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("xylnlcf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopI() {
        int repeats = 74;
        for (int i = 0; i < repeats; i++) {
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("cledcvsccti");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopJ() {
        int repeats = 34;
        for (int i = 0; i < repeats; i++) {
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("fescqnyuq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the other wrapping helpers: a caller must catch RuntimeException to carry on
     * past this call.
     */
    void throwWrappedI() {
        try {
            throw new Exception("wowhnhs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times: once for the reference and once for each comparison. Because
     * the equality test takes a fresh read, a tick in between changes the outcome. For example,
     * with reference 1000, a first read of 1000 and a second read of 1001, it prints the last
     * string, not the middle one.
     */
    void checkClockA() {
        long referenceA = System.currentTimeMillis();
        // System.currentTimeMillis follows the device's wall clock, which can move backwards when
        // the time is adjusted, so this branch can be taken.
        if (System.currentTimeMillis() < referenceA) {
            System.out.println("kbqbsnbp");
            return;
        }
        if (System.currentTimeMillis() == referenceA) {
            System.out.println("zwqxlvgylkg");
            return;
        }
        // Reached only when neither later read is below the reference and the second read differs
        // from it, meaning at least one millisecond has passed.
        System.out.println("abjv");
    }

    /**
     * Runs the same three-way check as checkClockA with its own strings. Which string prints
     * depends on timing, since the method takes no input.
     */
    void checkClockB() {
        long referenceA = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceA) {
            System.out.println("nqespxilyj");
            return;
        }
        if (System.currentTimeMillis() == referenceA) {
            System.out.println("ahvmcl");
            return;
        }
        System.out.println("uvfmozonvsh");
    }

    void checkClockC() {
        long referenceA = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceA) {
            System.out.println("bpqvmzopgxcey");
            return;
        }
        if (System.currentTimeMillis() == referenceA) {
            System.out.println("nhijnrvzhpfesx");
            return;
        }
        System.out.println("xuytabyksv");
    }

    void checkClockD() {
        long referenceA = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceA) {
            System.out.println("abfwhmewhgeenn");
            return;
        }
        if (System.currentTimeMillis() == referenceA) {
            System.out.println("vvyjjxaxchnk");
            return;
        }
        System.out.println("hxmcnagmm");
    }

    void checkClockE() {
        long referenceA = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceA) {
            System.out.println("rdstqpyrwy");
            return;
        }
        if (System.currentTimeMillis() == referenceA) {
            System.out.println("qefkr");
            return;
        }
        System.out.println("vycnfgszym");
    }

    void checkClockF() {
        long referenceA = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceA) {
            System.out.println("rzyvcxfqy");
            return;
        }
        if (System.currentTimeMillis() == referenceA) {
            System.out.println("xhkelwujbxy");
            return;
        }
        System.out.println("dwxkduclp");
    }

    void checkClockG() {
        long referenceA = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceA) {
            System.out.println("imdmlcczs");
            return;
        }
        if (System.currentTimeMillis() == referenceA) {
            System.out.println("tfemgdtxikimyy");
            return;
        }
        System.out.println("yxxrbreayeqboek");
    }

    void checkClockH() {
        long referenceA = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceA) {
            System.out.println("dllbousvfld");
            return;
        }
        if (System.currentTimeMillis() == referenceA) {
            System.out.println("gztabxvwyxec");
            return;
        }
        System.out.println("sglses");
    }

    void checkClockI() {
        long referenceA = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceA) {
            System.out.println("bubogmha");
            return;
        }
        if (System.currentTimeMillis() == referenceA) {
            System.out.println("nwfqmsajegdxrv");
            return;
        }
        System.out.println("dcpbtf");
    }

    void checkClockJ() {
        long referenceA = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceA) {
            System.out.println("ujjgzu");
            return;
        }
        if (System.currentTimeMillis() == referenceA) {
            System.out.println("btcwqezuuiyi");
            return;
        }
        System.out.println("wykjywbejm");
    }

    void checkClockK() {
        long referenceA = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceA) {
            System.out.println("egyddofyzlpfcz");
            return;
        }
        if (System.currentTimeMillis() == referenceA) {
            System.out.println("jvafak");
            return;
        }
        System.out.println("nkfuwe");
    }

    void checkClockL() {
        long referenceA = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceA) {
            System.out.println("ulmguulj");
            return;
        }
        if (System.currentTimeMillis() == referenceA) {
            System.out.println("pjbhbkxoyy");
            return;
        }
        System.out.println("dilstq");
    }

    void checkClockM() {
        long referenceA = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceA) {
            System.out.println("husdmxsi");
            return;
        }
        if (System.currentTimeMillis() == referenceA) {
            System.out.println("ycgamavqdei");
            return;
        }
        System.out.println("stxqxbdfdgoul");
    }

    /**
     * Returns milliseconds since the Unix epoch (UTC) from the wall clock. Two calls within one
     * millisecond can return equal values, and a later call can return a smaller value after a
     * clock change.
     */
    long getTimeMillisA() {
        return System.currentTimeMillis();
    }

    long getTimeMillisB() {
        return System.currentTimeMillis();
    }

    long getTimeMillisC() {
        return System.currentTimeMillis();
    }

    long getTimeMillisD() {
        return System.currentTimeMillis();
    }

    long getTimeMillisE() {
        return System.currentTimeMillis();
    }

    long getTimeMillisF() {
        return System.currentTimeMillis();
    }

    long getTimeMillisG() {
        return System.currentTimeMillis();
    }

    /**
     * Converts the current millisecond count to decimal text; for example, 1234 becomes "1234".
     * Each call reads the clock afresh, so two calls may give different text.
     */
    String getTimestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state after recreation; here it is only passed on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires this super call, and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets the screen's content from the layout reference, replacing any earlier content view.
        setContentView(ActivityLayouts.activity_blank);
    }
}
