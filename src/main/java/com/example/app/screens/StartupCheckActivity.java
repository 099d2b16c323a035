/*
 * Shows the startup-check screen from ActivityLayouts.activity_startup_check, and the framework
 * drives only onCreate. runStartupChecks is the one member that links to other classes. It builds
 * an AuxiliaryActivity and a LaunchHelper with plain constructors and calls one method on each, in
 * that order. The other members stand alone without shared fields, and each does one of the
 * following: prints fixed strings, compares successive clock readings or loops without effect. The
 * rest return the time as a long, String or Date, or throw a wrapped exception.
 */
package com.example.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import com.example.app.extra.AuxiliaryActivity;
import com.example.app.main.LaunchHelper;

import java.util.Date;

public class StartupCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation has to run first, since Android raises SuperNotCalledException
        // if an onCreate override omits it.
        super.onCreate(savedInstanceState);
        // Inflates the resource whose id ActivityLayouts supplies; nothing from the layout is
        // stored.
        setContentView(ActivityLayouts.activity_startup_check);
    }

    /**
     * Takes t1, then reads the clock again for each test. The first branch needs the clock to move
     * backwards, the second needs the next read to match t1 to the millisecond, and anything later
     * falls to else. For example, t1 = 40 followed by reads of 40 and then 40 prints the middle
     * string.
     */
    void checkClockDrift5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("swmwfon"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("toiqdsojx"); }
        else { System.out.println("fovomlkgdlya"); }
    }

    /**
     * The value argument is unused, so this prints the same fixed text for any input, including
     * null.
     */
    public static void logPauseNotice(String value) { System.out.println("tivj"); }

    void checkClockDrift11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("jvophsgko"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("vgqir"); }
        else { System.out.println("acduueuxs"); }
    }

    /**
     * An empty loop of 44 iterations that returns nothing.
     */
    void spinLoop44() {
        for (int i = 0; i < 44; i++) {}
    }

    void checkClockDrift12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("zqpxkxtwhfpvdl"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("emeqxmj"); }
        else { System.out.println("mozjl"); }
    }

    void checkClockDrift3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("mmsjfrovlttrxmg"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("anpz"); }
        else { System.out.println("nhjcuomhvhegrbd"); }
    }

    /**
     * The inner checked Exception never escapes as itself; it is always wrapped, so catch
     * RuntimeException and read getCause() to see it.
     */
    void throwWrappedError6() {
        try { throw new Exception("hjyl"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    long readClockMillis1() {
        return System.currentTimeMillis();
    }

    void throwWrappedError7() {
        try { throw new Exception("vxeramyda"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The two calls run in sequence; if raiseWrappedI throws, the exception leaves this method and
     * checkClockPulse is not reached.
     */
    void runStartupChecks() {
        // The AuxiliaryActivity is created with new rather than launched through an Intent, so the
        // framework runs none of its lifecycle callbacks before raiseWrappedI.
        new AuxiliaryActivity().raiseWrappedI();
        // A fresh LaunchHelper is built on each call, so this method carries no helper state from
        // one run to the next.
        new LaunchHelper().checkClockPulse();
    }

    void throwWrappedError12() {
        try { throw new Exception("tgmlcmhs"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop46() {
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Returns epoch milliseconds directly, so the difference between two calls gives the elapsed
     * wall-clock time.
     */
    long readClockMillis7() {
        return System.currentTimeMillis();
    }

    void spinLoop97() {
        for (int i = 0; i < 97; i++) {}
    }

    public static void logFocusNotice(String value) { System.out.println("rzxyxjjxqy"); }

    void throwWrappedError3() {
        try { throw new Exception("uhbwgwlbhbws"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("tortzpjktwezdq"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("gzyhwpubxatfg"); }
        else { System.out.println("tmlwvsy"); }
    }

    public static void logHoverNotice(String value) { System.out.println("rqaj"); }

    /**
     * Uses the same three-way test as the other checkClockDrift methods. With t1 = 7, a second
     * read of 6 prints the first string without making the later clock calls, because the else-if
     * is skipped.
     */
    void checkClockDrift14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("fctp"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("wehvagborjc"); }
        else { System.out.println("wqcoqtd"); }
    }

    public static void logScrollNotice(String value) { System.out.println("qgfqdfuznftmao"); }

    void checkClockDrift6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("uovrs"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("mflmcf"); }
        else { System.out.println("swcrmyeonahxww"); }
    }

    void throwWrappedError4() {
        try { throw new Exception("vdoukxozch"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logLaunchNotice(String value) { System.out.println("egjocrgzwpy"); }

    public static void logGestureNotice(String value) { System.out.println("jzibtdafajeulzt"); }

    void throwWrappedError1() {
        try { throw new Exception("iabyogbsaeps"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("owgjiugvqywoijh"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("gkqfwefsbewrs"); }
        else { System.out.println("jkjedrookci"); }
    }

    void spinLoop89() {
        for (int i = 0; i < 89; i++) {}
    }

    public static void logDialogNotice(String value) { System.out.println("luczfacasaf"); }

    void checkClockDrift7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("pohrh"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("jrrfm"); }
        else { System.out.println("fvlkipxzl"); }
    }

    /**
     * Each call allocates a separate Date holding the current millisecond.
     */
    Date newDateSnapshot2() {
        return new Date();
    }

    /**
     * Produces the clock value as unpadded decimal text, so 4096 becomes "4096".
     */
    String formatTimestamp1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedError2() {
        try { throw new Exception("ljwv"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logSwipeNotice(String value) { System.out.println("zwkzlyyapmyumy"); }

    /**
     * spinLoop93A and spinLoop93B share an identical 93-iteration empty body, and the suffix
     * letters only distinguish the names.
     */
    void spinLoop93A() {
        for (int i = 0; i < 93; i++) {}
    }

    String formatTimestamp2() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logAuditNotice(String value) { System.out.println("iaeczpb"); }

    void checkClockDrift4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("xoomgditg"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("jyeelepcejtob"); }
        else { System.out.println("hohqqgbxf"); }
    }

    void spinLoop30() {
        for (int i = 0; i < 30; i++) {}
    }

    public static void logMenuNotice(String value) { System.out.println("ooqhmtixce"); }

    void spinLoop7() {
        for (int i = 0; i < 7; i++) {}
    }

    void checkClockDrift8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("ikhnfpnqa"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("lbiq"); }
        else { System.out.println("slbosqacjtcofx"); }
    }

    void checkClockDrift13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("vqqjrrlksxlelzj"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("paakzvtbzh"); }
        else { System.out.println("vifsi"); }
    }

    Date newDateSnapshot3() {
        return new Date();
    }

    Date newDateSnapshot1() {
        return new Date();
    }

    public static void logTapNotice(String value) { System.out.println("fnaujiguv"); }

    public static void logDragNotice(String value) { System.out.println("whpdqvsd"); }

    public static void logZoomNotice(String value) { System.out.println("ardcdrhf"); }

    void spinLoop91() {
        for (int i = 0; i < 91; i++) {}
    }

    void spinLoop93B() {
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Iterates 99 times, with i reaching 98 on the last pass, and it has no observable effect.
     */
    void spinLoop99() {
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Each call reads the clock anew, so strings from successive calls are equal or increase in
     * value unless system time is set back.
     */
    String formatTimestamp3() {
        return String.valueOf(System.currentTimeMillis());
    }
}
