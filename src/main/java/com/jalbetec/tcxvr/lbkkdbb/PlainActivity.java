/*
 * An Android activity that, when the framework creates it, shows the layout referenced by
 * ActivityLayouts.activity_plain. Its other methods stand alone and share no fields. Some return
 * the wall clock as a long, a decimal string or a Date. Some read the clock three times and print
 * one of three fixed strings, and others wrap a checked exception and rethrow it. The rest are
 * counted loops with empty bodies and static printers that write fixed text. Only runClockCheck
 * reaches outside the class, handing work to a new ClockActivity.
 */
package com.jalbetec.tcxvr.lbkkdbb;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.extra.ClockActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class PlainActivity extends Activity {

    /**
     * Throws a checked Exception and at once wraps it in an unchecked RuntimeException, so the
     * method needs no throws clause yet can never return normally. Callers receive a
     * RuntimeException whose getCause() holds the inner exception with its fixed message.
     */
    void alwaysThrow() {
        try {
            throw new Exception("cptousizebd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument s is ignored, so each call prints the same fixed text to standard output
     * whatever is passed, null included.
     */
    public static void printHint(String s) {
        System.out.println("irht");
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls can
     * return different values.
     */
    Date today() {
        return new Date();
    }

    void failAlways() {
        try {
            throw new Exception("tgdgij");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("exgs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into start, then reads it again for each test, so the two comparisons
     * use different readings. For example, with start 1000, a second read of 1000 skips the first
     * branch and a third read of 1001 fails the equality test, so the last string prints. The
     * first branch runs only if the wall clock stepped backwards between reads.
     */
    void compareTimestamps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cpakwakoyr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ecugabplwhjoug");
        } else {
            System.out.println("wyeddtlpm");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bvfgblrdwbhg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tktnehhn");
        } else {
            System.out.println("lnpjsgwkabsrga");
        }
    }

    /**
     * Runs 67 iterations with an empty body; the only effect is advancing the local counter, and
     * nothing is returned.
     */
    void noOpLoop() {
        for (int i = 0; i < 67; i++) {

        }
    }

    Date now() {
        return new Date();
    }

    void throwRuntime() {
        try {
            throw new Exception("knbxcdxf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 77; i++) {

        }
    }

    public static void printTag(String s) {
        System.out.println("hhisxqrvgyry");
    }

    void stepThrough() {
        for (int i = 0; i < 4; i++) {

        }
    }

    void loopWithoutWork() {
        for (int i = 0; i < 62; i++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 58; i++) {

        }
    }

    void sampleClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jqplrvcdnkenc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mrqagzdaj");
        } else {
            System.out.println("cgglctc");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("ihchsturgx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWord(String s) {
        System.out.println("noqfdqicga");
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hvxunsykraj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bdgixqsozlnytmc");
        } else {
            System.out.println("wbhuieze");
        }
    }

    void rethrowChecked() {
        try {
            throw new Exception("hggjajyrq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String s) {
        System.out.println("fwiwxxvkuytwso");
    }

    void throwWrapped() {
        try {
            throw new Exception("kfhl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    void spin() {
        for (int i = 0; i < 95; i++) {

        }
    }

    public static void printKey(String s) {
        System.out.println("lomkafai");
    }

    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zugo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wxoptlvwgvzeix");
        } else {
            System.out.println("rphzzrt");
        }
    }

    /**
     * Builds a fresh ClockActivity on each call and invokes checkClockSix on it; the instance is
     * not kept, so nothing carries over between calls.
     */
    void runClockCheck() {
        (new ClockActivity()).checkClockSix();
    }

    public static void printCode(String s) {
        System.out.println("pbcutfklsvzmp");
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("acgscmfjov");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dyfrpfrqxyg");
        } else {
            System.out.println("vxnqcarpgfnmhk");
        }
    }

    void testClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("crwwpoilsvuoa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dbeqxflszqrez");
        } else {
            System.out.println("wgluczkcce");
        }
    }

    void busyLoop() {
        for (int i = 0; i < 50; i++) {

        }
    }

    void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("golylxghs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("klvvhhrqaxcww");
        } else {
            System.out.println("dxvmmogrvmax");
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rjjg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nsfybnjdkjo");
        } else {
            System.out.println("dxgzsfiruruciiw");
        }
    }

    /**
     * Formats the current millisecond reading as decimal digits; for example, a reading of 42
     * gives "42".
     */
    String millisString() {
        return String.valueOf(System.currentTimeMillis());
    }

    long timestampMillis() {
        return System.currentTimeMillis();
    }

    public static void printMarker(String s) {
        System.out.println("zoxdj");
    }

    String nowAsString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yywrllnd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ahhffv");
        } else {
            System.out.println("ebyetmqnfcrdj");
        }
    }

    long readClock() {
        return System.currentTimeMillis();
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void tightLoop() {
        for (int i = 0; i < 27; i++) {

        }
    }

    void waitLoop() {
        for (int i = 0; i < 48; i++) {

        }
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    public static void printNote(String s) {
        System.out.println("ccfgndxfumhlyip");
    }

    void countUp() {
        for (int i = 0; i < 48; i++) {

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires of onCreate; the framework throws
        // when the activity starts if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content, so views inside it can be looked up
        // only after this line.
        setContentView(ActivityLayouts.activity_plain);
    }

    /**
     * Returns the raw reading in milliseconds since the Unix epoch, the same value that
     * millisString and nowAsString format as text.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    public static void printNotice(String s) {
        System.out.println("lbnlzgkgomqldj");
    }

    public static void printToken(String s) {
        System.out.println("eqvhgxxpb");
    }

    /**
     * Like the other counted loops here, it iterates 30 times, does nothing and leaves no state
     * behind.
     */
    void iterateIdle() {
        for (int i = 0; i < 30; i++) {

        }
    }

    /**
     * Unlike the other Date helpers this one is public, so code outside the package can call it;
     * it too returns a new Date on every call.
     */
    public Date createDate() {
        return new Date();
    }
}
