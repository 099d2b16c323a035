/*
 * An Android screen that, on creation, shows the layout named by
 * ActivityLayouts.activity_connected. The rest of the class mirrors ClockHelper's helpers: static
 * printBanner methods that print fixed text, clock reads, Date builders, empty loops, checkClock
 * comparisons and methods that always throw a wrapped exception. Among the methods shown, only
 * onCreate is called by the framework; the others run only when code calls them.
 * launchProfileScreen builds an ExtraActivity instance directly and calls stallWait on it.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.app.ui.extra.ExtraActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class ConnectedActivity extends Activity {

    /**
     * Writes a fixed literal and a newline to standard output and ignores msg. The later
     * printBanner methods follow the same pattern.
     */
    public static void printBanner1(String msg) {
        System.out.println("pswlncgcwqhia");
    }

    public static void printBanner2(String msg) {
        System.out.println("njksne");
    }

    public static void printBanner3(String msg) {
        System.out.println("uzcpenqdbtkiyep");
    }

    public static void printBanner4(String msg) {
        System.out.println("ckaia");
    }

    public static void printBanner5(String msg) {
        System.out.println("zlzmwcvtxjdbcpf");
    }

    public static void printBanner6(String msg) {
        System.out.println("ilciyznup");
    }

    public static void printBanner7(String msg) {
        System.out.println("uuer");
    }

    public static void printBanner8(String msg) {
        System.out.println("wmhffqot");
    }

    public static void printBanner9(String msg) {
        System.out.println("uqfcwavutmho");
    }

    /**
     * Converts the current millisecond count to its decimal text. A reading of 98765 gives
     * "98765", and the result is never empty or null.
     */
    String formatTimestamp1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs 94 iterations with no body and no result, leaving every field and local outside the
     * loop untouched.
     */
    void spinWait1() {
        for (int i = 0; i < 94; i++) {}
    }

    Date createDate1() {
        return new Date();
    }

    /**
     * Returns wall-clock milliseconds since the epoch. This is not a monotonic timer, so
     * differences between two calls can be negative after a clock change.
     */
    long readClock1() {
        return System.currentTimeMillis();
    }

    String formatTimestamp2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Takes a baseline reading and then compares it with later readings. Output depends only on
     * timing, never on object state.
     */
    void checkClock1() {
        long t0 = System.currentTimeMillis();
        // The first test re-reads the clock, and the else-if reads it once more. Example: t0 =
        // 700, first read 700, second read 701, which selects the final branch.
        if (System.currentTimeMillis() < t0) { System.out.println("dnmqpr"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("mksuopdaef"); }
        else { System.out.println("rwpbo"); }
    }

    void spinWait2() {
        for (int i = 0; i < 14; i++) {}
    }

    String formatTimestamp3() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Never returns normally. The checked Exception exists only to become the cause of the thrown
     * RuntimeException, so callers handle an unchecked type.
     */
    void wrapAndThrow1() {
        try {
            throw new Exception("cbnumamtnhk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate2() {
        return new Date();
    }

    void spinWait3() {
        for (int i = 0; i < 64; i++) {}
    }

    void wrapAndThrow2() {
        try {
            throw new Exception("qiyay");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("gbfueyyw"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("bujvqqqnl"); }
        else { System.out.println("dbeeflqxucrobfm"); }
    }

    void checkClock2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("oanpbt"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("mqzryj"); }
        else { System.out.println("ipnisw"); }
    }

    long readClock2() {
        return System.currentTimeMillis();
    }

    void spinWait4() {
        for (int i = 0; i < 68; i++) {}
    }

    void checkClock4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("rmmk"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("pxuwegozzqnlcj"); }
        else { System.out.println("kkcydlzvpfpiue"); }
    }

    void wrapAndThrow3() {
        try {
            throw new Exception("toznrvz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow4() {
        try {
            throw new Exception("sfqvfqtonjmg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow5() {
        try {
            throw new Exception("smubx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow6() {
        try {
            throw new Exception("pzkwhon");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow7() {
        try {
            throw new Exception("sferobi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the screen is created; b holds saved state, or null on a first
     * launch.
     */
    @Override
    protected void onCreate(Bundle b) {
        // Must run before other setup, because the Activity base class does its own initialisation
        // here and Android raises an error if a subclass skips it.
        super.onCreate(b);
        // Inflates the layout referenced by ActivityLayouts.activity_connected and makes it the
        // whole content of this screen, replacing any earlier content.
        setContentView(ActivityLayouts.activity_connected);
    }

    Date createDate3() {
        return new Date();
    }

    void wrapAndThrow8() {
        try {
            throw new Exception("cqrgdrjzklpo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClock3() {
        return System.currentTimeMillis();
    }

    /**
     * Public, unlike the other formatters, so code outside this package can call it. It returns
     * the same decimal millisecond text.
     */
    public String formatTimestamp5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("lehmvls"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("udxokmdd"); }
        else { System.out.println("pian"); }
    }

    void checkClock6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("shypvnncfytkqsa"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("mvwxoh"); }
        else { System.out.println("mbsnnnmxzubmu"); }
    }

    void checkClock7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("svicang"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("nhef"); }
        else { System.out.println("suptqhxj"); }
    }

    String formatTimestamp4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("xcnpv"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("lzcjiybrwycyuoc"); }
        else { System.out.println("yblrdyrwhfvr"); }
    }

    void checkClock9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("jfgtpg"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("mmbrkpnu"); }
        else { System.out.println("zvfllh"); }
    }

    void wrapAndThrow9() {
        try {
            throw new Exception("ssbtx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow10() {
        try {
            throw new Exception("rbeqibtvziq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty loop of 74 steps; it has no observable effect.
     */
    void spinWait5() {
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Prints exactly one of three literals per call. Which one depends on whether later readings
     * are earlier than, equal to or later than t0.
     */
    void checkClock10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("sdnmmxyiwxc"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("squcgumkpzvz"); }
        else { System.out.println("hiiadcpp"); }
    }

    void spinWait6() {
        for (int i = 0; i < 49; i++) {}
    }

    void wrapAndThrow11() {
        try {
            throw new Exception("xpajgefpotc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow12() {
        try {
            throw new Exception("chbrz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow13() {
        try {
            throw new Exception("tsmclrfh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait7() {
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Builds an ExtraActivity with new rather than starting it through the framework, so Android
     * does not run that object's lifecycle callbacks here.
     */
    void launchProfileScreen() {
        // The new instance is not kept. stallWait runs on it, and once the call returns the object
        // is no longer referenced from this method.
        new ExtraActivity().stallWait();
    }

}
