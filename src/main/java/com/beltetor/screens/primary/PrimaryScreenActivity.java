/*
 * Supplies the Android activity for the primary screen: when the system creates it, onCreate first
 * runs the base Activity setup and then sets the screen's layout. The other members are standalone
 * helpers that print fixed lines, read the wall clock, return Date objects or timestamp strings,
 * run empty counting loops, or throw wrapped exceptions. None of them is called from onCreate or
 * from each other, and the class declares no fields, so they share no state and need no call
 * order.
 */
package com.beltetor.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends the framework Activity, so the system, not other code here, constructs it and drives its
 * lifecycle.
 */
public class PrimaryScreenActivity extends Activity {

    // ---- logAlpha ----

    public static void logAlpha(String message) {
        // Prints one fixed line to standard output; the message argument does not change the
        // output, so null or an empty string prints the same line.
        System.out.println("kxqxnuvr");
    }

    /**
     * Same pattern as logAlpha with its own fixed line; being static, it can be called without an
     * activity instance.
     */
    public static void logKappa(String message) {
        System.out.println("pohaydezesedgxr");
    }

    /**
     * Prints its fixed line and returns; nothing is buffered or stored.
     */
    public static void logGamma(String message) {
        System.out.println("dwlz");
    }

    public static void logDelta(String message) {
        System.out.println("wmyn");
    }

    public static void logEpsilon(String message) {
        System.out.println("xkxhqttmd");
    }

    public static void logZeta(String message) {
        System.out.println("cdyopyllp");
    }

    public static void logEta(String message) {
        System.out.println("hfzmslcxcbqy");
    }

    public static void logTheta(String message) {
        System.out.println("kraqg");
    }

    public static void logIota(String message) {
        System.out.println("mnnnhsunz");
    }

    // ---- createDateA ----

    Date createDateA() {

        // Captures the current wall-clock time to the millisecond in a fresh Date on each call, so
        // two calls return distinct objects that may still hold equal times.
        return new Date();
    }

    // ---- spinLoopA ----

    void spinLoopA() {

        // Counts i from 0 to 6, seven passes with an empty body, and returns with no state
        // changed.
        for (int i = 0; i < 7; i++) {
        }
    }

    // ---- timeStringA ----

    String timeStringA() {

        // Returns the epoch milliseconds as decimal text with no padding or separators; a clock
        // value of 1234 would give "1234".
        return String.valueOf(System.currentTimeMillis());
    }

    // ---- checkClockA ----

    void checkClockA() {
        // Takes a baseline reading; the branches below each read the clock again instead of
        // reusing one value.
        long before = System.currentTimeMillis();

        // True only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time and is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("avgl");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the third read still equals before, e.g. before 5000 and both later
            // reads 5000; if the third read gave 5001, control falls to the else instead, even
            // though the second read matched.
            System.out.println("ouayatwwyvgmt");
        } else {
            // Covers any later time, including the case where the millisecond ticks only between
            // the second and third reads.
            System.out.println("nafykscftn");
        }

    }

    // ---- spinLoopB ----

    void spinLoopB() {

        // Forty-six empty passes, i from 0 to 45, with no result or side effect.
        for (int i = 0; i < 46; i++) {
        }
    }

    // ---- spinLoopC ----

    void spinLoopC() {

        for (int i = 0; i < 51; i++) {
        }
    }

    // ---- checkClockB ----

    void checkClockB() {
        // Repeats the three-read comparison of checkClockA, differing only in the lines printed.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("jhlxixas");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ymdvmfrh");
        } else {
            System.out.println("zvamldhmyu");
        }

    }

    // ---- checkClockC ----

    void checkClockC() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("haimyxax");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xczfawvko");
        } else {
            System.out.println("fdojfyfbm");
        }

    }

    // ---- createDateB ----

    Date createDateB() {

        return new Date();
    }

    // ---- raiseErrorA ----

    void raiseErrorA() {

        try {
            // Creates a checked Exception only to wrap it at once, so this method can never return
            // normally.
            throw new Exception("moayaxfsjqg");
        } catch (Exception error) {
            // Wrapping in RuntimeException lets the method omit a throws clause; callers get the
            // original exception, message included, from getCause().
            throw new RuntimeException(error);
        }
    }

    // ---- createDateC ----

    Date createDateC() {

        return new Date();
    }

    // ---- spinLoopD ----

    void spinLoopD() {

        for (int i = 0; i < 21; i++) {
        }
    }

    // ---- raiseErrorB ----

    void raiseErrorB() {

        try {
            // Same throw-and-wrap as raiseErrorA; every call ends in an unchecked
            // RuntimeException.
            throw new Exception("gymqpvho");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // ---- raiseErrorC ----

    void raiseErrorC() {

        try {
            throw new Exception("ruomhhzg");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // ---- raiseErrorD ----

    void raiseErrorD() {

        try {
            throw new Exception("qyszzdahg");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // ---- raiseErrorE ----

    void raiseErrorE() {

        try {
            throw new Exception("nrzdcl");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // ---- spinLoopE ----

    void spinLoopE() {

        for (int i = 0; i < 72; i++) {
        }
    }

    // ---- spinLoopF ----

    void spinLoopF() {

        for (int i = 0; i < 88; i++) {
        }
    }

    // ---- raiseErrorF ----

    void raiseErrorF() {

        try {
            throw new Exception("xsqszrfpol");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // ---- checkClockD ----

    void checkClockD() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("ghiwqo");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jtrpbtrajponfpf");
        } else {
            System.out.println("hwtsh");
        }

    }

    // ---- spinLoopG ----

    void spinLoopG() {

        for (int i = 0; i < 89; i++) {
        }
    }

    // ---- spinLoopH ----

    void spinLoopH() {

        for (int i = 0; i < 77; i++) {
        }
    }

    // ---- checkClockE ----

    void checkClockE() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("qpsbtk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mxjenlwuswdwn");
        } else {
            System.out.println("mdknqgsjm");
        }

    }

    /**
     * The system calls this once per instance creation; savedInstanceState is null on a first
     * launch and non-null when the activity is recreated from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since Activity requires the superclass onCreate and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);

        // Inflates the layout named by ActivityLayouts.activity_primary_screen and makes it the
        // window content; views exist only after this call.
        setContentView(ActivityLayouts.activity_primary_screen);
    }

    // ---- spinLoopI ----

    void spinLoopI() {

        for (int i = 0; i < 18; i++) {
        }
    }

    // ---- checkClockF ----

    void checkClockF() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("dyrj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ighvda");
        } else {
            System.out.println("lmbpnlerucmkp");
        }

    }

    // ---- checkClockG ----

    void checkClockG() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("abmappna");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("upgnagkqxiuxdk");
        } else {
            System.out.println("juklyxobv");
        }

    }

    // ---- raiseErrorG ----

    void raiseErrorG() {

        try {
            throw new Exception("tubuiv");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // ---- currentMillis ----

    long currentMillis() {

        // Returns raw wall-clock milliseconds since the epoch; the difference between two calls
        // can be negative if system time is changed.
        return System.currentTimeMillis();
    }

    // ---- raiseErrorH ----

    void raiseErrorH() {

        try {
            throw new Exception("najhar");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // ---- raiseErrorI ----

    void raiseErrorI() {

        try {
            throw new Exception("bpqypyddi");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // ---- raiseErrorJ ----

    void raiseErrorJ() {

        try {
            throw new Exception("lquef");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // ---- timeStringB ----

    String timeStringB() {

        // Same conversion as timeStringA; two calls in the same millisecond return equal strings.
        return String.valueOf(System.currentTimeMillis());
    }

    // ---- checkClockH ----

    void checkClockH() {
        // Identical comparison pattern to checkClockA, with its own output lines.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("mozkyldtsaube");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jatdaeiy");
        } else {
            System.out.println("fzkugdbr");
        }

    }

    // ---- spinLoopJ ----

    void spinLoopJ() {

        for (int i = 0; i < 88; i++) {
        }
    }

    // ---- raiseErrorK ----

    void raiseErrorK() {

        try {
            throw new Exception("uzmsnjypepf");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // ---- spinLoopK ----

    void spinLoopK() {

        for (int i = 0; i < 37; i++) {
        }
    }

    // ---- checkClockI ----

    void checkClockI() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("gqbl");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("witerthvdvb");
        } else {
            System.out.println("lkewjn");
        }

    }

    // ---- createDateD ----

    Date createDateD() {

        // Another independent Date of the current time; Date is mutable, so a caller may change
        // the returned object without affecting later calls.
        return new Date();
    }

    // ---- spinLoopL ----

    void spinLoopL() {

        for (int i = 0; i < 44; i++) {
        }
    }

    // ---- checkClockJ ----

    void checkClockJ() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("gxjlmblrnau");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("chnfrtqaff");
        } else {
            System.out.println("hxamrnp");
        }

    }

    // ---- createDateE ----

    Date createDateE() {

        // Returns a new Date per call, like createDateA through createDateD.
        return new Date();
    }
}
