/*
 * An Android activity that sets its content to ActivityLayouts.activity_layout_host in onCreate
 * and does nothing else in its lifecycle. The class has no fields, so its helpers keep no shared
 * state and can be called in any order. The helpers are static printers of fixed text, clock
 * comparisons that print one of three lines, loops with empty bodies, time readers, and methods
 * that always throw a wrapped exception. None of them reads its parameters or returns data derived
 * from input.
 */
package com.jalbetec.tcxvr.srpmtx;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class LayoutHostActivity extends Activity {

    /**
     * Ignores message and writes its own fixed line to System.out. Passing null or an empty string
     * changes nothing.
     */
    public static void logDelayOne(String message) {
        System.out.println("efcr");
    }

    public static void logDelayTwo(String message) {
        System.out.println("rbfirohunxia");
    }

    public static void logDelayThree(String message) {
        System.out.println("uime");
    }

    public static void logDelayFour(String message) {
        System.out.println("jcvypomnpdpm");
    }

    public static void logDelayFive(String message) {
        System.out.println("afuzjvkorfsvotn");
    }

    public static void logDelaySix(String message) {
        System.out.println("bqtcwlngdvbfkjv");
    }

    public static void logDelaySeven(String message) {
        System.out.println("umklwkcr");
    }

    public static void logDelayEight(String message) {
        System.out.println("lynmbh");
    }

    public static void logDelayNine(String message) {
        System.out.println("nbgsw");
    }

    public static void logDelayTen(String message) {
        System.out.println("gbcebckttbb");
    }

    public static void logDelayEleven(String message) {
        System.out.println("rdlb");
    }

    public static void logDelayTwelve(String message) {
        System.out.println("ngdmctsbbwc");
    }

    public static void logDelayThirteen(String message) {
        System.out.println("cgoosxuzthpao");
    }

    public static void logDelayFourteen(String message) {
        System.out.println("fegfke");
    }

    /**
     * The throw and the catch sit in the same block, so the catch always runs. The method always
     * ends with a RuntimeException whose cause is the locally built Exception, and no path
     * returns.
     */
    void raiseWrappedFailureA() {
        try {
            throw new Exception("glffxngfoiv");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    /**
     * Runs 29 empty iterations of i from 0 to 28. Nothing outside the loop observes the counter.
     */
    void busyWaitShort() {
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Each test in the chain makes its own currentTimeMillis call. The first branch is reachable
     * only when the wall clock is adjusted backwards during the method, and equality needs the
     * reads to land in the same millisecond as start.
     */
    void checkClockStepA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kyhoo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lgjmkjhwwsyxq");
        } else {
            System.out.println("idwkweqqolb");
        }
    }

    long readClockMillisA() {
        return System.currentTimeMillis();
    }

    void busyWaitMedium() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void raiseWrappedFailureB() {
        try {
            throw new Exception("barutxymaaej");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void raiseWrappedFailureC() {
        try {
            throw new Exception("tkdy");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void raiseWrappedFailureD() {
        try {
            throw new Exception("bsnmxjntwk");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void checkClockStepB() {
        // Works like the other checks, but the first reading is held in stamp rather than start.
        // If the clock is unchanged the middle line prints; if it has moved forward, the last one
        // does.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("gnuu");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("qmkz");
        } else {
            System.out.println("qxgig");
        }
    }

    /**
     * Returns a new mutable Date holding the time of the call. Calls made within one millisecond
     * produce Dates that compare equal but are distinct objects.
     */
    Date newDateA() {
        return new Date();
    }

    Date newDateB() {
        return new Date();
    }

    Date newDateC() {
        return new Date();
    }

    void checkClockStepC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xopbmjwkdvc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("goexoaplf");
        } else {
            System.out.println("qsedbrxbukar");
        }
    }

    void raiseWrappedFailureE() {
        try {
            throw new Exception("lbmwhdpfldyd");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void checkClockStepD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("izwo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("miseqogrexv");
        } else {
            System.out.println("hoflupoj");
        }
    }

    void busyWaitSixty() {
        for (int i = 0; i < 60; i++) {
        }
    }

    void busyWaitSeventy() {
        for (int i = 0; i < 70; i++) {
        }
    }

    void busyWaitFiftyFour() {
        for (int i = 0; i < 54; i++) {
        }
    }

    void checkClockStepE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("avudnppy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mobpyykoiwcbm");
        } else {
            System.out.println("drjdfmg");
        }
    }

    void checkClockStepF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dfnxqjkxqi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jowiclevvgznbu");
        } else {
            System.out.println("rtdsb");
        }
    }

    void checkClockStepG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iuavzxin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rnokxfxi");
        } else {
            System.out.println("kjci");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by ActivityLayouts.activity_layout_host. It has to follow
        // super.onCreate, because the window the layout attaches to is set up during activity
        // creation.
        setContentView(ActivityLayouts.activity_layout_host);
    }

    void checkClockStepH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ihphwssxwerogae");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fdhgbelsxowg");
        } else {
            System.out.println("qndo");
        }
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock. Two calls made close together
     * may return the same value, because the resolution is at best one millisecond.
     */
    long readClockMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * The shortest counted loop here: three empty iterations with i at 0, 1 and 2.
     */
    void busyWaitThree() {
        for (int i = 0; i < 3; i++) {
        }
    }

    void checkClockStepI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pbdynidpnrxxtu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kinyiwcazbzn");
        } else {
            System.out.println("ogcxvhyfyz");
        }
    }

    void raiseWrappedFailureF() {
        try {
            throw new Exception("ywlararzncsn");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void raiseWrappedFailureG() {
        try {
            throw new Exception("ydia");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    long readClockMillisC() {
        return System.currentTimeMillis();
    }

    void raiseWrappedFailureH() {
        try {
            throw new Exception("fbkti");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    /**
     * Counts i from 0 to 89 with no body. The bound of 90 fixes the iteration count and nothing
     * else.
     */
    void busyWaitNinety() {
        for (int i = 0; i < 90; i++) {
        }
    }

    void checkClockStepJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ejhzszfmoiwqjvm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lxvzydonxnkxjl");
        } else {
            System.out.println("mllalq");
        }
    }

    void raiseWrappedFailureI() {
        try {
            throw new Exception("tjbcgn");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void raiseWrappedFailureJ() {
        try {
            throw new Exception("lmds");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void checkClockStepK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bfpsdjo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("feen");
        } else {
            System.out.println("kgfxzyglz");
        }
    }

    void raiseWrappedFailureK() {
        try {
            throw new Exception("vqwmuinwj");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    /**
     * Last of the throwing helpers. A caller that catches RuntimeException can unwrap the original
     * checked Exception with getCause(), and the literal text survives as its message.
     */
    void raiseWrappedFailureL() {
        try {
            throw new Exception("jtutuodcatuh");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }
}
