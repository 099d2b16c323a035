/*
 * An Android Activity whose onCreate sets a layout; every other member is a standalone helper with
 * no fields, and none calls another. The instance helpers read the wall clock as a Date, a long or
 * a decimal string, compare successive clock reads to print one of three fixed lines, wrap a
 * checked exception in a RuntimeException, or count through loops with empty bodies. The clock
 * helpers here use nested if/else blocks instead of else-if chains, with the same flow. Static
 * helpers each print one fixed line and need no instance.
 */
package com.jalbetec.tcxvr.wsvzip;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class StandaloneActivity extends Activity {
    /**
     * Returns a new Date for the current instant, so each caller owns its own mutable copy.
     */
    Date dateCharlie() {
        return new Date();
    }

    /**
     * Converts the current epoch milliseconds to decimal text through String.valueOf(long), with
     * no leading zeros and a minus sign only for pre-epoch values.
     */
    String timestampBravo() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Never returns normally. The checked Exception is caught by the surrounding catch straight
     * away and escapes wrapped in a RuntimeException, which keeps the original message reachable
     * through getCause.
     */
    void failAlpha() {
        try {
            throw new Exception("frejqkr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Thirty-two empty iterations, i from 0 to 31; nothing is read or written.
     */
    void loopFoxtrot() {
        for (int i = 0; i < 32; i++) {
        }
    }

    void loopCharlie() {
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Reads the wall clock in epoch milliseconds. The value can jump forward or back when system
     * time is adjusted.
     */
    long millisBravo() {
        return System.currentTimeMillis();
    }

    public static void printCharlie(String s) {
        System.out.println("ufqmkydle");
    }

    void failIndia() {
        try {
            throw new Exception("qqdfrl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is fixed in start, and every later comparison calls currentTimeMillis
     * again. The outer test uses a second reading and fires only if the clock has moved backwards.
     */
    void clockJuliett() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("timtsehjisqwgd");
        } else {
            // Reached only when the second reading was not below start. This test takes a third
            // reading, so for example start 900 and third read 900 prints this line, while a third
            // read of 901 drops to the final else.
            if (System.currentTimeMillis() == start) {
                System.out.println("zzeozgjgqledzzs");
            } else {
                System.out.println("jxknbw");
            }
        }
    }

    public static void printJuliett(String s) {
        System.out.println("imbr");
    }

    /**
     * Same three-read flow as clockJuliett, with different fixed output lines.
     */
    void clockIndia() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qoxfy");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("jnsmbodtaz");
            } else {
                System.out.println("otrqucy");
            }
        }
    }

    void loopAlpha() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void failHotel() {
        try {
            throw new Exception("pdnrtltlaq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateAlpha() {
        return new Date();
    }

    public static void printHotel(String s) {
        System.out.println("yvdnbufrudmbejq");
    }

    void clockEcho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xgauujx");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("tzsfl");
            } else {
                System.out.println("zhinwxwcpygfgmx");
            }
        }
    }

    /**
     * The nested else does not change the outcome compared with an else-if chain. Exactly one of
     * the three prints runs per call.
     */
    void clockKilo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("avcrrzo");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("geaqogq");
            } else {
                System.out.println("yoqhcaafpsabd");
            }
        }
    }

    void failDelta() {
        try {
            throw new Exception("uwecrrwcjdh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateBravo() {
        return new Date();
    }

    void loopEcho() {
        for (int i = 0; i < 46; i++) {
        }
    }

    public static void printFoxtrot(String s) {
        System.out.println("hfsbpgfvex");
    }

    /**
     * Thirty-two empty iterations; the count matches loopFoxtrot.
     */
    void loopDelta() {
        for (int i = 0; i < 32; i++) {
        }
    }

    void loopBravo() {
        for (int i = 0; i < 56; i++) {
        }
    }

    Date dateFoxtrot() {
        return new Date();
    }

    /**
     * Returns raw epoch milliseconds without any conversion or caching, so each call reads the
     * clock afresh.
     */
    long millisAlpha() {
        return System.currentTimeMillis();
    }

    /**
     * If the clock is set back between the first and second reads, only the first line prints,
     * whatever happens afterwards.
     */
    void clockLima() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iyebo");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("cpah");
            } else {
                System.out.println("nkhasqjppb");
            }
        }
    }

    public static void printDelta(String s) {
        System.out.println("jbfn");
    }

    void loopGolf() {
        for (int i = 0; i < 4; i++) {
        }
    }

    void failGolf() {
        try {
            throw new Exception("cctmoli");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Typically prints the middle line when both later reads fall in the same millisecond as
     * start, and the last line once a tick boundary is crossed.
     */
    void clockHotel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qksw");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("owqgncyhfiwuyk");
            } else {
                System.out.println("fspurpb");
            }
        }
    }

    Date dateEcho() {
        return new Date();
    }

    public static void printIndia(String s) {
        System.out.println("dekpn");
    }

    void clockGolf() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wmqnekjlhab");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("ojxqdwcgmhnmdj");
            } else {
                System.out.println("eqdfhzhwylyv");
            }
        }
    }

    /**
     * Each call reads the clock separately, so two consecutive calls may return different strings.
     */
    String timestampAlpha() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printEcho(String s) {
        System.out.println("ucnzjckqyj");
    }

    /**
     * Three reads of the wall clock pick one of three fixed output lines; the thresholds are the
     * baseline itself, with no tolerance.
     */
    void clockAlpha() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xciarvol");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("comksxu");
            } else {
                System.out.println("infhh");
            }
        }
    }

    void failBravo() {
        try {
            throw new Exception("ovrzcrdn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFoxtrot() {
        try {
            throw new Exception("niihpmd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failEcho() {
        try {
            throw new Exception("gpljezmf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than and equality tests each read the clock again, so a call may take three
     * readings in all.
     */
    void clockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ytyamxhrfgucmxc");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("pfqi");
            } else {
                System.out.println("gozmqhn");
            }
        }
    }

    Date dateDelta() {
        return new Date();
    }

    public static void printGolf(String s) {
        System.out.println("gorpqxk");
    }

    public static void printAlpha(String s) {
        System.out.println("lyssr");
    }

    /**
     * Equality is decided by the third reading alone, not by the second one that already failed
     * the less-than test.
     */
    void clockMike() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ivzcayuijj");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("kwjfp");
            } else {
                System.out.println("bazllsgzjiv");
            }
        }
    }

    void clockBravo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grefkavo");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("hprtcfz");
            } else {
                System.out.println("txqmpgqqdidxu");
            }
        }
    }

    void failCharlie() {
        try {
            throw new Exception("tqezl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockFoxtrot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oyjru");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("vgfzbnfm");
            } else {
                System.out.println("fnrglskckmakn");
            }
        }
    }

    public static void printBravo(String s) {
        System.out.println("oiuvhxosainwvhi");
    }

    /**
     * Follows the same branch order as the other clock helpers: backwards, then same millisecond,
     * then later.
     */
    void clockNovember() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fwrzxn");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("dftejrasvrgmvf");
            } else {
                System.out.println("eyyrgnbp");
            }
        }
    }

    /**
     * Calls super.onCreate before anything else, as the platform requires of every Activity, and
     * then inflates the layout id ActivityLayouts.activity_standalone.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_standalone);
    }

    /**
     * Last clock helper, with the same structure as the rest: one baseline reading and up to two
     * comparison readings.
     */
    void clockCharlie() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("coubkoxkgphkmlz");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("klbfl");
            } else {
                System.out.println("wajccxbrab");
            }
        }
    }
}
