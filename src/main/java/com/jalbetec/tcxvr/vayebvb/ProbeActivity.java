/*
 * Defines an Android activity whose onCreate shows a layout, alongside many helpers that share no
 * fields and depend on no call order. The helpers come in a few shapes: static loggers that print
 * a fixed literal, clock reads returned as a long, String or Date, empty counted loops, three-way
 * clock comparisons that print one literal each, and methods that throw a RuntimeException
 * wrapping a checked Exception. runTasks is the one helper that reaches other app classes, calling
 * ErrorProbe and then TextProbe.
 */
package com.jalbetec.tcxvr.vayebvb;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.gkksiob.ErrorProbe;

import app.res.ActivityLayouts;

import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * Prints a fixed literal to standard output and ignores its argument, so any message, null
     * included, yields the same line.
     */
    public static void logNote01(String message) {
        System.out.println("lryljruw");
    }

    public static void logNote02(String message) {
        System.out.println("cnhv");
    }

    public static void logNote03(String message) {
        System.out.println("ddmasjndmc");
    }

    public static void logNote04(String message) {
        System.out.println("lrgshqlib");
    }

    public static void logNote05(String message) {
        System.out.println("kzzqw");
    }

    public static void logNote06(String message) {
        System.out.println("clolemsmsvjv");
    }

    public static void logNote07(String message) {
        System.out.println("htiwetikwsl");
    }

    public static void logNote08(String message) {
        System.out.println("gbqqthoh");
    }

    public static void logNote09(String message) {
        System.out.println("qekgnjmschvsaq");
    }

    public static void logNote10(String message) {
        System.out.println("epluescfpbpi");
    }

    public static void logNote11(String message) {
        System.out.println("pbugcpuduhbr");
    }

    /**
     * String.valueOf(long) renders the epoch milliseconds in plain decimal, so a reading of 1234
     * becomes "1234", with no padding, grouping or time zone.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Calls ErrorProbe first and TextProbe second, each on a fresh instance; if the first call
     * throws, the exception leaves this method and the second call is skipped.
     */
    void runTasks() {
        new ErrorProbe().throwWrappedE();
        new TextProbe().formatMillisString();
    }

    /**
     * Counts i from 0 to 91, which is 92 passes, with an empty body; it returns nothing and
     * changes no state, so only the time spent is observable.
     */
    void spinLoop01() {
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Captures a baseline t0, then reads the clock afresh for each comparison, so the two tests
     * below see different readings.
     */
    void checkClock01() {
        long t0 = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between reads, which currentTimeMillis
        // permits when the system time is changed.
        if (System.currentTimeMillis() < t0) {
            System.out.println("jupdxznpqkjqftv");
        } else if (System.currentTimeMillis() == t0) {
            // Reached when the second read is not below t0 and a fresh third read equals it: with
            // t0 = 500, reads of 500 then 500 land here, while 500 then 501 fall to the else.
            System.out.println("gireieg");
        } else {
            System.out.println("hvhetsj");
        }
    }

    void spinLoop02() {
        for (int i = 0; i < 13; i++) {
        }
    }

    void spinLoop03() {
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Each call allocates a new mutable Date set to the time of construction; changing one
     * returned object does not affect later results.
     */
    Date newDate01() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught locally, then rethrown as
     * the cause of an unchecked RuntimeException, so callers need no throws clause and can reach
     * the inner exception through getCause().
     */
    void throwWrapped01() {
        try {
            throw new Exception("jgpyoqwnm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop04() {
        for (int i = 0; i < 71; i++) {
        }
    }

    void checkClock02() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xcwfjms");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("bvriaxtje");
        } else {
            System.out.println("fdopuxeoolllo");
        }
    }

    void checkClock03() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fqjqemcg");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gwirgjqshxmkft");
        } else {
            System.out.println("rgwzhqpcx");
        }
    }

    void spinLoop05() {
        for (int i = 0; i < 7; i++) {
        }
    }

    void checkClock04() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("csbncaxumlihw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wenjem");
        } else {
            System.out.println("dnhwvkdqpdo");
        }
    }

    /**
     * The literal bound of 83 fixes the pass count, so every call runs the same 83 empty
     * iterations.
     */
    void spinLoop06() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void checkClock05() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("olzae");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ijlot");
        } else {
            System.out.println("ntigjnht");
        }
    }

    void spinLoop07() {
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Returns the raw reading as a long, so two calls can be subtracted for elapsed milliseconds,
     * e.g. 1250 − 1000 = 250, subject to the backward steps noted above.
     */
    long currentTime01() {
        return System.currentTimeMillis();
    }

    void spinLoop08() {
        for (int i = 0; i < 89; i++) {
        }
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop09() {
        for (int i = 0; i < 99; i++) {
        }
    }

    void checkClock06() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wxzcbyydbvkqnj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("kfoi");
        } else {
            System.out.println("xrieykryssn");
        }
    }

    void throwWrapped02() {
        try {
            throw new Exception("olqevoghsasm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call must come first, since Activity requires it; the Bundle holds saved
        // instance state and is null on a fresh start.
        super.onCreate(bundle);
        // Inflates the layout whose resource id ActivityLayouts holds and installs it as this
        // activity's content; views in it can be found only after this line.
        setContentView(ActivityLayouts.activity_lzcdqtvc);
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped03() {
        try {
            throw new Exception("rpsjwrnir");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock07() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("lfgqjsusziolev");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("xsbrbobspm");
        } else {
            System.out.println("xmtvgkodsxnxvwu");
        }
    }

    void checkClock08() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("tfvwm");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ikzowytc");
        } else {
            System.out.println("vyyrzsxxjzjwp");
        }
    }

    void checkClock09() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ryvgvyydiwliw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("artlpqtcdt");
        } else {
            System.out.println("mbldamngudw");
        }
    }

    long currentTime02() {
        return System.currentTimeMillis();
    }

    void spinLoop10() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void checkClock10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("whobbx");
        } else if (System.currentTimeMillis() == t0) {
            // Needs both the second and the third read inside t0's millisecond; a tick between
            // those two reads sends control to the else branch.
            System.out.println("mooflh");
        } else {
            System.out.println("cvwhuqf");
        }
    }

    Date newDate02() {
        return new Date();
    }

    void throwWrapped04() {
        try {
            throw new Exception("ndkhgdizkzuk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock11() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("yzukazbhke");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("bxbp");
        } else {
            System.out.println("bjjurvkec");
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 96; i++) {
        }
    }

    void throwWrapped05() {
        try {
            throw new Exception("umhch");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped06() {
        try {
            throw new Exception("luze");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped07() {
        try {
            throw new Exception("vldj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock12() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("keojz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("utxppgh");
        } else {
            System.out.println("tjpxe");
        }
    }

    /**
     * Any statement a caller places after this call runs only if the caller catches the
     * RuntimeException.
     */
    void throwWrapped08() {
        try {
            throw new Exception("tmolvnpjvl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of its three literals per call, whatever the timing, because the if,
     * else-if, else chain covers every outcome.
     */
    void checkClock13() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("sijnuevnyrqdmk");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("degozhvfinr");
        } else {
            System.out.println("hnpnwt");
        }
    }
}
