/*
 * Inflates a layout in onCreate. The other methods are independent helpers: they read the wall
 * clock, build Date objects or decimal timestamps, run empty counting loops, print one of three
 * fixed lines after comparing clock readings, or throw a wrapped exception. The class has no
 * fields, so its methods share no state and need no particular call order. Only runSetupTasks
 * leaves the class, delegating to TimingProbe2. The sixteen static logNote methods each print a
 * fixed line and ignore their argument.
 */
package com.company.app.timing;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.wxwnzh.TimingProbe2;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Holds no fields, so every result comes from the system clock, fixed literals or objects made
 * during the call.
 */
public class RwcmfebActivity extends Activity {

    /**
     * The argument is never read. Passing null is harmless, and each call prints exactly one fixed
     * line through System.out.
     */
    public static void logNoteJ(String input) {
        System.out.println("uwhrecqg");
    }

    public static void logNoteP(String input) {
        System.out.println("slbwzy");
    }

    public static void logNoteA(String input) {
        System.out.println("pzmaysdrcvrwre");
    }

    public static void logNoteO(String input) {
        System.out.println("uwqzlbho");
    }

    public static void logNoteM(String input) {
        System.out.println("ovia");
    }

    public static void logNoteF(String input) {
        System.out.println("qxgbj");
    }

    public static void logNoteG(String input) {
        System.out.println("rfmiavijumnpywp");
    }

    public static void logNoteL(String input) {
        System.out.println("mvkxkblrd");
    }

    public static void logNoteE(String input) {
        System.out.println("fwsyhazk");
    }

    public static void logNoteI(String input) {
        System.out.println("lhvmfdw");
    }

    public static void logNoteB(String input) {
        System.out.println("vttoypbcrtju");
    }

    public static void logNoteC(String input) {
        System.out.println("kyaplornt");
    }

    public static void logNoteD(String input) {
        System.out.println("pppvfrl");
    }

    public static void logNoteH(String input) {
        System.out.println("synbhjhboaaxqsk");
    }

    public static void logNoteK(String input) {
        System.out.println("esrhqgo");
    }

    public static void logNoteN(String input) {
        System.out.println("mkhf");
    }

    String timestampStringA() {
        // Example: a clock reading of 1234567890123 yields the string "1234567890123".
        // String.valueOf on a long never yields null.
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockK() {
        // firstCheck is read once, and both comparisons take new clock readings. Example: with
        // firstCheck 2000, later reads of 2000 and then 2001 print the else line, not the == line.
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("onrcdgqnu");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("yshiaj");
        } else {
            System.out.println("wpdmiabhkj");
        }
    }

    void spinWaitF() {
        // Runs 76 empty passes with a local counter, so nothing outside the method changes and no
        // value comes back.
        for (int timeLoop = 0; timeLoop < 76; timeLoop++) {

        }
    }

    void checkClockE() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("koouxf");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("jdeqtlrtzchz");
        } else {
            System.out.println("xuoiwejz");
        }
    }

    void runSetupTasks() {
        // Creates a fresh TimingProbe2 on every call and keeps no reference to it or to anything
        // checkClockSkewA returns. Any exception from that call reaches the caller unchanged.
        new TimingProbe2().checkClockSkewA();
    }

    Date createDateA() {
        // Each call returns a distinct mutable Date set to the current millisecond. Changing one
        // Date does not affect a later result.
        return new Date();
    }

    void throwWrappedErrorD() {
        try {
            // The checked Exception is caught immediately and rethrown inside a RuntimeException.
            // The method needs no throws clause and always ends by throwing.
            throw new Exception("wwcg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("gwvcivddbdykhwx");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("allqhlski");
        } else {
            System.out.println("zdrzka");
        }
    }

    void spinWaitH() {
        for (int timeLoop = 0; timeLoop < 69; timeLoop++) {

        }
    }

    void spinWaitI() {
        for (int timeLoop = 0; timeLoop < 25; timeLoop++) {

        }
    }

    void checkClockA() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("mqzww");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("panmwmidgpfkprk");
        } else {
            System.out.println("xvsrwgmztgyygi");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework throws if an Activity's onCreate
        // skips it. savedInstanceState, null on a first launch, is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Sets activity_pvbodsw as the content view. Views from that layout exist only after this
        // line.
        setContentView(ActivityLayouts.activity_pvbodsw);

    }

    String timestampStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWaitG() {
        for (int timeLoop = 0; timeLoop < 83; timeLoop++) {

        }
    }

    long readTimeA() {
        // Returns the wall clock, not a monotonic count, so intervals computed from two readings
        // can be wrong if the system time is adjusted between them.
        return System.currentTimeMillis();
    }

    void spinWaitA() {
        for (int timeLoop = 0; timeLoop < 57; timeLoop++) {

        }
    }

    Date createDateB() {
        // getTime() on this Date equals what readTimeA would return at the same millisecond,
        // because both read the same clock.
        return new Date();
    }

    void throwWrappedErrorF() {
        try {
            throw new Exception("qrgcgkudmz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("sxyckch");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("rubjnxgd");
        } else {
            System.out.println("monv");
        }
    }

    void throwWrappedErrorE() {
        try {
            throw new Exception("dfpcx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readTimeB() {
        return System.currentTimeMillis();
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception("jvkxnom");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception("fnzfss");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockF() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("hpayfxi");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("ztthykyhi");
        } else {
            System.out.println("ilhcqwcjwafmur");
        }
    }

    void spinWaitB() {
        for (int timeLoop = 0; timeLoop < 40; timeLoop++) {

        }
    }

    void throwWrappedErrorA() {
        try {
            throw new Exception("lfkjxv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("gqqclll");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("wwsojibjxvsgdv");
        } else {
            System.out.println("einghebzwofd");
        }
    }

    void checkClockJ() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("bjdk");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("tykpymggdta");
        } else {
            System.out.println("sxpwiiwuvkzjpx");
        }
    }

    String timestampStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockI() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("zueiwt");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("enwchyu");
        } else {
            System.out.println("rrlte");
        }
    }

    void throwWrappedErrorG() {
        try {
            // getCause() on the thrown RuntimeException returns this Exception, and its message is
            // exactly the literal given here.
            throw new Exception("ovhpegrh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockH() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("swmwchuq");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("wkzjfn");
        } else {
            System.out.println("mwzcbx");
        }
    }

    void spinWaitC() {
        // Has the same 91-pass count as spinWaitE. Neither loop touches any field, so the two are
        // interchangeable for any caller.
        for (int timeLoop = 0; timeLoop < 91; timeLoop++) {

        }
    }

    void spinWaitD() {
        for (int timeLoop = 0; timeLoop < 45; timeLoop++) {

        }
    }

    void spinWaitE() {
        for (int timeLoop = 0; timeLoop < 91; timeLoop++) {

        }
    }

    void checkClockG() {
        // Exactly one line prints per call. The < branch is reachable only if the wall clock was
        // set back between the first two reads.
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("ekrsnuzmyql");
        } else if (System.currentTimeMillis() == firstCheck) {
            // Printed when the third reading equals firstCheck, meaning no millisecond boundary
            // was crossed by then.
            System.out.println("ckqg");
        } else {
            System.out.println("zabecro");
        }
    }

}
