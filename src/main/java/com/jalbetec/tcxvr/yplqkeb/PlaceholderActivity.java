/*
 * Displays one layout when Android creates the activity; every other method is a self-contained
 * helper that reads no fields and is not called from onCreate. The helpers are three-way clock
 * comparisons that print one of three fixed lines, methods that always throw an unchecked wrapper
 * around a checked exception, wall-clock reads returned as a long, String or Date, empty counting
 * loops, and static printers. No state is shared, so the order of calls does not change behavior.
 * Only onCreate runs as part of the Android lifecycle.
 */
package com.jalbetec.tcxvr.yplqkeb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Reads the clock once into t0 and again in each condition it reaches, so with t0 at 1000, a
     * read of 1000 for the first test and 1001 for the second, it prints the third line.
     * System.currentTimeMillis follows the wall clock, so a backward adjustment can reach the
     * first branch.
     */
    void checkClock6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("uezlknoxrikdt");
        else if (System.currentTimeMillis() == t0) System.out.println("zngsasieb");
        else System.out.println("zuoqflggpbh");
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed and getCause() gives back the inner
     * exception with its fixed message.
     */
    void throwWrapped14() {
        try {
            throw new Exception("snrhel");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call allocates a new Date for the current instant, so getDate6 and getDate7 never
     * return the same object.
     */
    Date getDate6() {
        return new Date();
    }

    Date getDate7() {
        return new Date();
    }

    /**
     * Returns after 96 empty iterations, with no value, output or change of state.
     */
    void spinCycle13() {
        for (int i = 0; i < 96; i++) {
        }
    }

    void throwWrapped15() {
        try {
            throw new Exception("amuuescaebsy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("aimpywl");
        else if (System.currentTimeMillis() == t0) System.out.println("egxtmfj");
        else System.out.println("jmfq");
    }

    void checkClock8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("oynkiup");
        else if (System.currentTimeMillis() == t0) System.out.println("uwnibtv");
        else System.out.println("kypqxbtin");
    }

    void throwWrapped16() {
        try {
            throw new Exception("kthbboet");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped17() {
        try {
            throw new Exception("rqscbtmdb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped18() {
        try {
            throw new Exception("bkdzqherv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("vahrirfqhjjlmxz");
        else if (System.currentTimeMillis() == t0) System.out.println("gofxrcdchzlq");
        else System.out.println("kompm");
    }

    /**
     * Decimal text of the current epoch milliseconds, so 1234 becomes "1234"; repeated calls in
     * one millisecond return equal text.
     */
    String getTimeString5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped19() {
        try {
            throw new Exception("hrumm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped20() {
        try {
            throw new Exception("jujhdh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped21() {
        try {
            throw new Exception("jysmozqfbqv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycle14() {
        for (int i = 0; i < 55; i++) {
        }
    }

    void spinCycle15() {
        for (int i = 0; i < 21; i++) {
        }
    }

    String getTimeString6() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Called by the system once for each instance, including re-creation after a configuration
     * change; savedInstanceState is null on a first launch and holds the earlier saved state
     * otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method; Android throws SuperNotCalledException
        // when a subclass omits it.
        super.onCreate(savedInstanceState);
        // Inflates the layout with id ActivityLayouts.activity_placeholder as the full content
        // view; an id that names no layout throws Resources.NotFoundException.
        setContentView(ActivityLayouts.activity_placeholder);
    }

    /**
     * Wall-clock milliseconds, which may repeat or step backward when the system time changes, so
     * subtracting two readings is not a dependable elapsed time.
     */
    long getTimeMillis3() {
        return System.currentTimeMillis();
    }

    void checkClock10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("jodfxee");
        else if (System.currentTimeMillis() == t0) System.out.println("umjhq");
        else System.out.println("crcvhoiudyt");
    }

    void throwWrapped22() {
        try {
            throw new Exception("tpxzhadwndcm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped23() {
        try {
            throw new Exception("rvnzaddwqss");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycle16() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void throwWrapped24() {
        try {
            throw new Exception("snjfmxmuloar");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClock6, printing one of its own three fixed lines.
     */
    void checkClock11() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("banlwttjljrtd");
        else if (System.currentTimeMillis() == t0) System.out.println("nczfqkvxez");
        else System.out.println("cikcmuyvsnvxo");
    }

    long getTimeMillis4() {
        return System.currentTimeMillis();
    }

    void checkClock12() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("gghrprrokuesfw");
        else if (System.currentTimeMillis() == t0) System.out.println("kkgblkryju");
        else System.out.println("aiabxec");
    }

    /**
     * Returns after 24 empty iterations; the runtime may remove the loop as it has no effect.
     */
    void spinCycle17() {
        for (int i = 0; i < 24; i++) {
        }
    }

    void checkClock13() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("pvllccyfxvwrd");
        else if (System.currentTimeMillis() == t0) System.out.println("elqnlepexmcrjcs");
        else System.out.println("yztabfriay");
    }

    void throwWrapped25() {
        try {
            throw new Exception("vradta");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock14() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("zlksfenpdtjmdt");
        else if (System.currentTimeMillis() == t0) System.out.println("tqverimkgg");
        else System.out.println("vbouxiafxmxcse");
    }

    void spinCycle18() {
        for (int i = 0; i < 81; i++) {
        }
    }

    void checkClock15() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("avrlvcsrxxo");
        else if (System.currentTimeMillis() == t0) System.out.println("mwocqmfkkmerjkh");
        else System.out.println("mjkqwdtizs");
    }

    /**
     * Returns after 35 empty iterations, with nothing observable.
     */
    void spinCycle19() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void checkClock16() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("ntikfdvdendw");
        else if (System.currentTimeMillis() == t0) System.out.println("sndifkbrj");
        else System.out.println("ijsktinhce");
    }

    /**
     * Text of the current epoch milliseconds, as in getTimeString5 and getTimeString6.
     */
    String getTimeString11() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Like each throwWrapped method, this throws RuntimeException on every call, so a caller that
     * must go on has to catch it.
     */
    void throwWrapped26() {
        try {
            throw new Exception("meungxxrvwzk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycle20() {
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Static, so no activity instance is needed; the printed line never depends on msg, so null is
     * accepted.
     */
    public static void printNote1(String msg) {
        System.out.println("lszuejtbbtnp");
    }

    public static void printNote2(String msg) {
        System.out.println("syrcqizxrk");
    }

    public static void printNote3(String msg) {
        System.out.println("qkcozi");
    }

    public static void printNote4(String msg) {
        System.out.println("ymqudr");
    }

    public static void printNote5(String msg) {
        System.out.println("omfzcibza");
    }

    public static void printNote6(String msg) {
        System.out.println("eisyjf");
    }

    public static void printNote7(String msg) {
        System.out.println("bpcuyigj");
    }

    public static void printNote8(String msg) {
        System.out.println("eamsqhv");
    }

    public static void printNote9(String msg) {
        System.out.println("etfyoghqurlq");
    }

    public static void printNote10(String msg) {
        System.out.println("qynr");
    }

    /**
     * Last static printer, writing one fixed line to standard output, which on Android normally
     * goes to the system log.
     */
    public static void printNote11(String msg) {
        System.out.println("xiqadgtzbuuxvm");
    }
}
