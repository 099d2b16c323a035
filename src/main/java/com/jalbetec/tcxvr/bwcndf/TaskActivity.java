/*
 * Android activity that shows one layout when created and holds standalone helpers: static methods
 * that print fixed lines, methods that return the current time as a Date or long, and methods that
 * compare clock readings and print one of three fixed lines. It also holds empty counted loops and
 * methods that always throw a wrapped checked exception. runExternalTasks creates a TimeProbe2 and
 * a DiagnosticsHelper and calls one method on each, in that order. The activity keeps no fields,
 * so the helper calls share no state.
 */
package com.jalbetec.tcxvr.bwcndf;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.wxwnzh.DiagnosticsHelper;
import com.jalbetec.tcxvr.vayebvb.TimeProbe2;

import app.res.ActivityLayouts;

import java.util.Date;

public class TaskActivity extends Activity {

    /**
     * super.onCreate must run first in the override, as Android requires; the layout id from
     * ActivityLayouts then becomes the content view. Saved state is handed to the superclass and
     * not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_task);
    }

    /**
     * Prints a fixed line to standard output regardless of message, which is never read. The nine
     * printBanner methods after it do the same with other text.
     */
    public static void printBannerOne(String message) {
        System.out.println("wkqmoctbupizqh");
    }

    public static void printBannerTwo(String message) {
        System.out.println("rjxsuisn");
    }

    public static void printBannerThree(String message) {
        System.out.println("pmclhmcnrokg");
    }

    public static void printBannerFour(String message) {
        System.out.println("dllvpnwvbsvdkk");
    }

    public static void printBannerFive(String message) {
        System.out.println("zjev");
    }

    public static void printBannerSix(String message) {
        System.out.println("slyjaorbsswldpw");
    }

    public static void printBannerSeven(String message) {
        System.out.println("gwhoas");
    }

    public static void printBannerEight(String message) {
        System.out.println("dhtud");
    }

    public static void printBannerNine(String message) {
        System.out.println("gwpv");
    }

    public static void printBannerTen(String message) {
        System.out.println("pggomzhqpd");
    }

    /**
     * Creates a new Date for the instant of the call. The five methods below are identical, so
     * each returned object is separate and can be changed on its own.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    /**
     * Returns wall-clock milliseconds since the epoch. The value follows changes to the system
     * time, so it can decrease between calls.
     */
    long readClockOne() {
        return System.currentTimeMillis();
    }

    long readClockTwo() {
        return System.currentTimeMillis();
    }

    long readClockThree() {
        return System.currentTimeMillis();
    }

    long readClockFour() {
        return System.currentTimeMillis();
    }

    long readClockFive() {
        return System.currentTimeMillis();
    }

    /**
     * Stores a first reading in mark and compares up to two later readings with it. A second
     * reading below mark prints the first line, an equal third reading prints the second line, and
     * anything else prints the last line. Example: with mark 1000, a second reading of 1000 and a
     * third of 1001 print the last line, because the equality test uses the fresh third reading.
     */
    void checkClockOne() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("dwajcjhmnxrhsb");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("vrwwjxmj");
        } else {
            System.out.println("kjaogmgmvhopezk");
        }
    }

    /**
     * Same comparison as checkClockOne with different fixed lines.
     */
    void checkClockTwo() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("tfnzeznmcmev");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("xykeerwhghrojfe");
        } else {
            System.out.println("utokipzmz");
        }
    }

    void checkClockThree() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("ybufzn");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("xsiexr");
        } else {
            System.out.println("mknzutuinqwdth");
        }
    }

    void checkClockFour() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("odhr");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("sgkdw");
        } else {
            System.out.println("mjnrexjrklc");
        }
    }

    void checkClockFive() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("adnxztngexxo");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("kiseijoxnzpyxkv");
        } else {
            System.out.println("bqjwmfhjdgatzvy");
        }
    }

    void checkClockSix() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("efxxldkrxlygba");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("ktgneqq");
        } else {
            System.out.println("qnbldz");
        }
    }

    void checkClockSeven() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("rbyjit");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("uttostixrxxvkjc");
        } else {
            System.out.println("jwkexsudni");
        }
    }

    void checkClockEight() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("gtvhgzvztnltg");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("uckkhjdoaw");
        } else {
            System.out.println("iletdngf");
        }
    }

    /**
     * Public, unlike the other loops, and runs 81 empty iterations with no effect on state or
     * output. spinLoopTwo through spinLoopTen differ only in their bounds.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 81; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 79; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 79; i++) {
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 19; i++) {
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 13; i++) {
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 14; i++) {
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 30; i++) {
        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 87; i++) {
        }
    }

    void spinLoopTen() {
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Never completes normally. The checked Exception with a fixed message is caught right away
     * and rethrown wrapped in a RuntimeException, whose getCause() returns it. failWithWrapTwo
     * through failWithWrapEleven repeat this pattern, and only Eleven is public.
     */
    void failWithWrapOne() {
        try {
            throw new Exception("ivyhhnnnwlc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapTwo() {
        try {
            throw new Exception("oisyips");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapThree() {
        try {
            throw new Exception("hryrkyilqg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapFour() {
        try {
            throw new Exception("oaurdlagbat");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapFive() {
        try {
            throw new Exception("nppsgnyb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapSix() {
        try {
            throw new Exception("neoezqny");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapSeven() {
        try {
            throw new Exception("wyjgdattmogx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapEight() {
        try {
            throw new Exception("ahpzeciia");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapNine() {
        try {
            throw new Exception("dwcigztgntb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapTen() {
        try {
            throw new Exception("oxhq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrapEleven() {
        try {
            throw new Exception("rrtbxz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The calls run in the order written: checkClock06 on a new TimeProbe2 first, then
     * reportClockSkewOne on a new DiagnosticsHelper. If the first call throws, the helper is never
     * created. Both objects are local, so nothing is kept after the method returns.
     */
    void runExternalTasks() {
        TimeProbe2 probe = new TimeProbe2();
        probe.checkClock06();
        DiagnosticsHelper helper = new DiagnosticsHelper();
        helper.reportClockSkewOne();
    }
}
