package com.jalbetec.tcxvr.hjrvui;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.probe.ProbeActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose screen is the activity_content layout. The remaining members read the clock,
 * loop, throw or print, and touch no Activity state.
 */
public class ContentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. Android requires the superclass call and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Set after super.onCreate. Views in this layout can be looked up only after this line.
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * Returns wall-clock milliseconds. Each read is separate, so timestampMillis01 and 02 called
     * back to back may return equal or increasing values, or a smaller one if the clock is set
     * back.
     */
    long timestampMillis01() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the current epoch milliseconds as decimal text, e.g. 1234567 becomes "1234567".
     */
    String timestampText01() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a fresh Date on each call, at millisecond precision.
     */
    Date currentDate01() {
        return new Date();
    }

    long timestampMillis02() {
        return System.currentTimeMillis();
    }

    /**
     * Runs an empty loop of exactly twelve iterations. No result or field is touched.
     */
    void busyWait12() {
        for (int i = 0; i < 12; i++) {}
    }

    void busyWait25() {
        for (int i = 0; i < 25; i++) {}
    }

    void busyWait29() {
        for (int i = 0; i < 29; i++) {}
    }

    void busyWait48() {
        for (int i = 0; i < 48; i++) {}
    }

    void busyWait54() {
        for (int i = 0; i < 54; i++) {}
    }

    void busyWait60() {
        for (int i = 0; i < 60; i++) {}
    }

    void busyWait72() {
        for (int i = 0; i < 72; i++) {}
    }

    void busyWait73() {
        for (int i = 0; i < 73; i++) {}
    }

    void busyWait75() {
        for (int i = 0; i < 75; i++) {}
    }

    void busyWait92() {
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Takes three separate clock reads. The first branch needs the clock to go back between reads.
     * The middle one compares t with a third read, not the second, so a tick between the second
     * and third reads sends control to the last branch.
     */
    void compareClock01() {
        long t = System.currentTimeMillis();
        if (t > System.currentTimeMillis()) System.out.println("ogdxdtnmkuxt");
        else if (t == System.currentTimeMillis()) System.out.println("bwcfir");
        else System.out.println("rzunvkue");
    }

    void compareClock02() {
        long t = System.currentTimeMillis();
        if (t > System.currentTimeMillis()) System.out.println("ypiitz");
        else if (t == System.currentTimeMillis()) System.out.println("ozlanbhxqsl");
        else System.out.println("irtjf");
    }

    void compareClock03() {
        long t = System.currentTimeMillis();
        if (t > System.currentTimeMillis()) System.out.println("ciiovxalhct");
        else if (t == System.currentTimeMillis()) System.out.println("bexzupupouioic");
        else System.out.println("ryxsbmcgfeft");
    }

    void compareClock04() {
        long t = System.currentTimeMillis();
        if (t > System.currentTimeMillis()) System.out.println("ialxorze");
        else if (t == System.currentTimeMillis()) System.out.println("vfztkbiv");
        else System.out.println("jkleckdarbnlm");
    }

    void compareClock05() {
        long t = System.currentTimeMillis();
        if (t > System.currentTimeMillis()) System.out.println("jpsckuvdoail");
        else if (t == System.currentTimeMillis()) System.out.println("vkfheutffm");
        else System.out.println("hclzqpyhhkg");
    }

    void compareClock06() {
        long t = System.currentTimeMillis();
        if (t > System.currentTimeMillis()) System.out.println("lvnpaenssvrop");
        else if (t == System.currentTimeMillis()) System.out.println("ckqc");
        else System.out.println("xqrcb");
    }

    void compareClock07() {
        long t = System.currentTimeMillis();
        if (t > System.currentTimeMillis()) System.out.println("prpvqaknqvn");
        else if (t == System.currentTimeMillis()) System.out.println("vhomeizzjdnfk");
        else System.out.println("mhadqketguaai");
    }

    void compareClock08() {
        long t = System.currentTimeMillis();
        if (t > System.currentTimeMillis()) System.out.println("qsvtfnrnwzoaq");
        else if (t == System.currentTimeMillis()) System.out.println("ivphqm");
        else System.out.println("rydbytgf");
    }

    void compareClock09() {
        long t = System.currentTimeMillis();
        if (t > System.currentTimeMillis()) System.out.println("zzvzzwwdsyv");
        else if (t == System.currentTimeMillis()) System.out.println("gswsiiio");
        else System.out.println("wtypjnwivbnt");
    }

    /**
     * Always throws. The checked Exception becomes the cause of a RuntimeException, so this method
     * needs no throws clause and getCause().getMessage() keeps the text.
     */
    void throwWrapped01() {
        try {
            throw new Exception("smkalwmh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped02() {
        try {
            throw new Exception("yxexkwzkfq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped03() {
        try {
            throw new Exception("cxzalbqscf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped04() {
        try {
            throw new Exception("sfwfqz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped05() {
        try {
            throw new Exception("only");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped06() {
        try {
            throw new Exception("hqwosksna");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped07() {
        try {
            throw new Exception("chkpvix");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped08() {
        try {
            throw new Exception("ordebjvs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped09() {
        try {
            throw new Exception("auebyiszbvjm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("oupecxeufx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("pvptuelyroqs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores s and prints fixed text, so null is accepted.
     */
    public static void logEvent01(String s) {
        System.out.println("ypbuiojq");
    }

    public static void logEvent02(String s) {
        System.out.println("gtfwb");
    }

    public static void logEvent03(String s) {
        System.out.println("iyvk");
    }

    public static void logEvent04(String s) {
        System.out.println("izjdir");
    }

    public static void logEvent05(String s) {
        System.out.println("ysqnhfjwqplsir");
    }

    public static void logEvent06(String s) {
        System.out.println("czfcppncnpirn");
    }

    public static void logEvent07(String s) {
        System.out.println("ayervaphcqwe");
    }

    public static void logEvent08(String s) {
        System.out.println("aczoviocacl");
    }

    public static void logEvent09(String s) {
        System.out.println("caqxsclmsyn");
    }

    String timestampText02() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Uses a ProbeActivity made here with new and discarded after spinSix. No reference outlives
     * the call.
     */
    void launchProbe() {
        ProbeActivity probe = new ProbeActivity();
        probe.spinSix();
    }

    String timestampText03() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDate02() {
        return new Date();
    }

    long timestampMillis03() {
        return System.currentTimeMillis();
    }

    long timestampMillis04() {
        return System.currentTimeMillis();
    }

    long timestampMillis05() {
        return System.currentTimeMillis();
    }

    Date currentDate03() {
        return new Date();
    }
}
