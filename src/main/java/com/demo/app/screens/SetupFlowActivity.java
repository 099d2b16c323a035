/*
 * Defines a setup-screen activity that shows its layout in onCreate, plus helpers that its
 * callbacks never call. These are static printers that ignore their argument and print one fixed
 * line, methods that always throw a wrapped exception, wall-clock readers, three-way clock
 * ordering checks, and bounded counting loops. runSetupFlow is the only helper that reaches
 * outside the class: it creates a SetupActivity, calls checkClockDriftC, then passes a fixed
 * string to MessageLogger.logNoticeMike. No fields exist, so the effects are limited to console
 * output, thrown exceptions and those two outside calls.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.hfijucb.MessageLogger;
import com.demo.app.setup.SetupActivity;

import app.res.ActivityLayouts;

/**
 * Declares no fields, so every helper starts from the same empty instance state however many
 * times, or in whatever order, the helpers are called.
 */
public class SetupFlowActivity extends Activity {

    /**
     * Ignores s and prints a fixed literal. Each logNotice method up to logNoticeSixteen repeats
     * this with its own text, so no caller input reaches the output.
     */
    public static void logNoticeOne(String s) {
        System.out.println("aapofpgffhmevr");
    }

    public static void logNoticeTwo(String s) {
        System.out.println("yeklsfwawfsapo");
    }

    public static void logNoticeThree(String s) {
        System.out.println("xjgcjokfwtffiv");
    }

    public static void logNoticeFour(String s) {
        System.out.println("nxcraidvrdb");
    }

    public static void logNoticeFive(String s) {
        System.out.println("afckaqiuotw");
    }

    /**
     * Sits before logNoticeSix in source order, which has no effect, since each static method is
     * called by name.
     */
    public static void logNoticeSeven(String s) {
        System.out.println("yczqwkplmbntw");
    }

    public static void logNoticeSix(String s) {
        System.out.println("tvtylkj");
    }

    public static void logNoticeEight(String s) {
        System.out.println("ddjvmfswpjs");
    }

    public static void logNoticeNine(String s) {
        System.out.println("fvhspjxoix");
    }

    public static void logNoticeTen(String s) {
        System.out.println("ktwcmundkq");
    }

    public static void logNoticeEleven(String s) {
        System.out.println("crqgmzgzrm");
    }

    public static void logNoticeTwelve(String s) {
        System.out.println("keewtfquiwabc");
    }

    public static void logNoticeThirteen(String s) {
        System.out.println("rqvlha");
    }

    public static void logNoticeFourteen(String s) {
        System.out.println("rcel");
    }

    public static void logNoticeFifteen(String s) {
        System.out.println("nkacerkvzvgxlqb");
    }

    public static void logNoticeSixteen(String s) {
        System.out.println("dfixkwigjef");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView. Android throws if an overriding onCreate
        // skips the base call, and the window must be set up before content is attached.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_setup_flow);
    }

    /**
     * Never completes normally. It wraps a freshly thrown checked Exception in a RuntimeException
     * so callers need not declare or catch it.
     */
    void failOnCreateView() {
        try {
            throw new Exception("qvrrlhlxbn");
        } catch (Exception e) {
            // The wrapped exception stays available as getCause(), so both messages appear in a
            // printed stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same throw-and-wrap as failOnCreateView with its own message. Nothing ties it to
     * onStart; it throws only when called.
     */
    void failOnStart() {
        try {
            throw new Exception("yohajbfo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnPost() {
        try {
            throw new Exception("nrqkraobo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnDetach() {
        try {
            throw new Exception("wyzfwamxsy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnPrepare() {
        try {
            throw new Exception("duvudp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSaveState() {
        try {
            throw new Exception("nbpqwd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRefresh() {
        try {
            throw new Exception("ysvx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSync() {
        try {
            throw new Exception("uaknfgf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnFlush() {
        try {
            throw new Exception("ayxo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns wall-clock milliseconds, which can go backward if the device time is changed.
     * getTimeMillisF through getTimeMillisJ read the same source.
     */
    long getTimeMillisE() {
        return System.currentTimeMillis();
    }

    long getTimeMillisF() {
        return System.currentTimeMillis();
    }

    long getTimeMillisG() {
        return System.currentTimeMillis();
    }

    long getTimeMillisH() {
        return System.currentTimeMillis();
    }

    long getTimeMillisI() {
        return System.currentTimeMillis();
    }

    long getTimeMillisJ() {
        return System.currentTimeMillis();
    }

    /**
     * Reads the clock once into before, then once more in each test. The < and == tests therefore
     * compare before with two different later readings.
     */
    void checkClockOrderI() {
        long before = System.currentTimeMillis();
        // Holds only when the system time was moved back between the first and second reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("qdqjbmst");
        } else if (System.currentTimeMillis() == before) {
            // Chosen when the third reading equals before. With before=900, second 900 and third
            // 900, this line prints, which is common on a fast device.
            System.out.println("jawnbadyfb");
        } else {
            // Chosen when the third reading is past before. With before=900, second 900 and third
            // 901, control falls through to here.
            System.out.println("jwbg");
        }
    }

    /**
     * Works like checkClockOrderI; only the three printed literals change.
     */
    void checkClockOrderJ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("srioddawkqyanq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wygbwpahrfq");
        } else {
            System.out.println("aafqorboutxkoa");
        }
    }

    void checkClockOrderK() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("yarjyln");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cidqdkixgpqm");
        } else {
            System.out.println("aognjhymh");
        }
    }

    void checkClockOrderL() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("slogkeag");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vawuyfrghqhkkk");
        } else {
            System.out.println("qpelrzdh");
        }
    }

    void checkClockOrderM() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lrccrtfdkygpn");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zjbfshrqtqipowg");
        } else {
            System.out.println("yziqlkfemfwen");
        }
    }

    void checkClockOrderN() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jntjctljakh");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wvijrdctuevm");
        } else {
            System.out.println("lxhvcdhfe");
        }
    }

    void checkClockOrderO() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("yrxsn");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("otdctm");
        } else {
            System.out.println("fwzk");
        }
    }

    void checkClockOrderP() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("sjmx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qqye");
        } else {
            System.out.println("zutwzjncgaflz");
        }
    }

    void checkClockOrderQ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("kbcrg");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jvzvhitvre");
        } else {
            System.out.println("spfbo");
        }
    }

    void checkClockOrderR() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("axllw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nyyifutmjiiu");
        } else {
            System.out.println("cpzi");
        }
    }

    void checkClockOrderS() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("yzggcyefjfbe");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("viucofpihue");
        } else {
            System.out.println("dawocceiwg");
        }
    }

    /**
     * Increments x from 0 until it reaches 50, exactly 50 times, and returns nothing. The other
     * idleSpin methods differ only in the bound.
     */
    void idleSpin50() {
        int x = 0;
        while (x < 50) {
            x++;
        }
    }

    void idleSpin67() {
        int x = 0;
        while (x < 67) {
            x++;
        }
    }

    /**
     * Counts to 67 exactly like idleSpin67; the two bodies match.
     */
    void idleSpin67Alt() {
        int x = 0;
        while (x < 67) {
            x++;
        }
    }

    void idleSpin70() {
        int x = 0;
        while (x < 70) {
            x++;
        }
    }

    /**
     * Runs 76 increments and keeps no result, like the other loops here.
     */
    void idleSpin76Alt() {
        int x = 0;
        while (x < 76) {
            x++;
        }
    }

    void idleSpin79() {
        int x = 0;
        while (x < 79) {
            x++;
        }
    }

    void idleSpin79Alt() {
        int x = 0;
        while (x < 79) {
            x++;
        }
    }

    void idleSpin85() {
        int x = 0;
        while (x < 85) {
            x++;
        }
    }

    /**
     * Creates a new SetupActivity on every call, so no state carries over from earlier runs.
     */
    void runSetupFlow() {
        SetupActivity setup = new SetupActivity();
        // Runs before the logging call, so if checkClockDriftC throws, logNoticeMike is never
        // reached.
        setup.checkClockDriftC();
        // Passes a fixed literal rather than any value computed here, so the logged text is the
        // same on every run.
        MessageLogger.logNoticeMike("cvsu");
    }
}
