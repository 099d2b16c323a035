/*
 * Sets up a second Android screen: onCreate runs the superclass first and then inflates the
 * activity_static_screen layout as the content view. The other members are independent helpers
 * with no shared fields. Static methods print fixed strings and ignore their argument, clock
 * checks read the wall clock up to three times to choose a printed line, getters return the
 * current time as a long, String or Date, wrappers always throw, and empty loops count to a fixed
 * bound.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class StaticScreenActivity extends Activity {

    /**
     * The tag parameter is unused; every call writes the same literal to standard output.
     */
    public static void logMessageOne(String tag) {
        System.out.println("aguthuvogchuhtd");
    }

    public static void logMessageTwo(String tag) {
        System.out.println("jwvfustqg");
    }

    public static void logMessageThree(String tag) {
        System.out.println("dlttj");
    }

    public static void logMessageFour(String tag) {
        System.out.println("xlxswvppq");
    }

    public static void logMessageFive(String tag) {
        System.out.println("jkluggwgyll");
    }

    public static void logMessageSix(String tag) {
        System.out.println("onbljq");
    }

    public static void logMessageSeven(String tag) {
        System.out.println("gzkeqrslgwq");
    }

    /**
     * Compares a baseline reading with two later readings. The backward branch needs a clock
     * change between reads, while equal or later readings pick the other two lines, and the
     * equality test makes its own separate read.
     */
    void logClockComparisonA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hqbfsxmoxgpj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dhetcxvjxfbf");
        } else {
            System.out.println("vgsmni");
        }
    }

    void logClockComparisonB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ssiwvqjesaptegr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cdjmducfwv");
        } else {
            System.out.println("sjbrroz");
        }
    }

    /**
     * Empty loop of 98 iterations with no input, output or state change.
     */
    void busyWait98() {
        for (int i = 0; i < 98; i++) {
        }
    }

    void logClockComparisonC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wtfyovofmpfqqi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pdih");
        } else {
            System.out.println("uhptuwushxnpy");
        }
    }

    /**
     * Each call allocates a new Date fixed at the current instant; the object is mutable, so
     * callers that share one instance see each other's changes.
     */
    Date getDateA() {
        return new Date();
    }

    void busyWait66() {
        for (int i = 0; i < 66; i++) {
        }
    }

    void logClockComparisonD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ojpn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kiwqxjbshkljim");
        } else {
            System.out.println("rzztk");
        }
    }

    void busyWait33() {
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught immediately and rethrown as a
     * RuntimeException that keeps it as the cause.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("wkuk");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    void busyWait64() {
        for (int i = 0; i < 64; i++) {
        }
    }

    void busyWait94() {
        for (int i = 0; i < 94; i++) {
        }
    }

    Date getDateB() {
        return new Date();
    }

    void logClockComparisonE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gghokgkdmxr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("efizricvgawdpde");
        } else {
            System.out.println("sutyldyttgovow");
        }
    }

    void busyWait42() {
        for (int i = 0; i < 42; i++) {
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("ybszhuqg");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    Date getDateC() {
        return new Date();
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("yzjrmk");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    Date getDateD() {
        return new Date();
    }

    void busyWait79() {
        for (int i = 0; i < 79; i++) {
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("ajizjzggh");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    /**
     * Only three iterations, the smallest bound among this class's loops.
     */
    void busyWait3() {
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Raw epoch milliseconds from the wall clock; clock adjustments change it, so it does not
     * measure intervals reliably.
     */
    long getTimeMillisA() {
        return System.currentTimeMillis();
    }

    void busyWait34() {
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Called by the framework on creation; savedInstanceState is null on first launch and is
     * forwarded unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before anything else; Activity throws if a subclass skips
        // it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with views inflated from the generated layout id; they can
        // be looked up only after this returns.
        setContentView(ActivityLayouts.activity_static_screen);
    }

    Date getDateE() {
        return new Date();
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("bvpkleaj");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    void logClockComparisonF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dxnmexchzlluqfd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ernv");
        } else {
            System.out.println("cdeethnnv");
        }
    }

    void logClockComparisonG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hnabezugstsjnl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vahthkovcxcyaa");
        } else {
            System.out.println("ljpffakaea");
        }
    }

    void logClockComparisonH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ufcmaweyympokbl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cpiwlsq");
        } else {
            System.out.println("yglnvgcandzt");
        }
    }

    void busyWait87() {
        for (int i = 0; i < 87; i++) {
        }
    }

    void logClockComparisonI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("laxsx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qabtg");
        } else {
            System.out.println("zcfsrjjlnbspfow");
        }
    }

    void busyWait44() {
        for (int i = 0; i < 44; i++) {
        }
    }

    void busyWait20() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void busyWait46() {
        for (int i = 0; i < 46; i++) {
        }
    }

    void logClockComparisonJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nxerbzmssvstzm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lattmmnzkencj");
        } else {
            System.out.println("qylcuhujtlsk");
        }
    }

    long getTimeMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * The printed line depends only on the timing of the System.currentTimeMillis reads, never on
     * the activity's state.
     */
    void logClockComparisonK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hanojlo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("okhtdvkbt");
        } else {
            System.out.println("iombn");
        }
    }

    void busyWait76() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("lqysvofumezh");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    void logClockComparisonL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("epnrychwzbifaz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dnefgqsvwkq");
        } else {
            System.out.println("manrpli");
        }
    }

    /**
     * Decimal text of the current epoch milliseconds, such as "1500" for a reading of 1500, with
     * no date formatting.
     */
    String getTimeStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date getDateF() {
        return new Date();
    }

    void busyWait56() {
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Last helper in the class: 49 empty iterations, returning nothing and touching no field.
     */
    void busyWait49() {
        for (int i = 0; i < 49; i++) {
        }
    }
}
