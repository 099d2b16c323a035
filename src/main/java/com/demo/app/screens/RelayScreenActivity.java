/*
 * Shows the relay screen: onCreate loads the activity_relay_screen layout, and callRemoteHelpers
 * is the one path that reaches into other classes, logging through NoticeLogActivity and then
 * calling throwTimeout on a new TimeoutActivity. The other members are fieldless helpers: printers
 * that ignore their input, clock comparisons over several reads, time getters, empty counting
 * loops, and methods that always throw a wrapped exception. No state is shared, so the helpers can
 * be called in any order.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.timing.TimeoutActivity;
import com.demo.app.notices.NoticeLogActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class RelayScreenActivity extends Activity {

    /**
     * The argument is never used: each method prints only its own fixed literal, so output is the
     * same whatever string the caller passes.
     */
    public static void printLogLine(String s) { System.out.println("yuzhnitvtvckki"); }
    public static void printStatusLine(String s) { System.out.println("ciyeinxmebt"); }
    public static void printErrorNote(String s) { System.out.println("jxtvwsbe"); }
    public static void printWarningLine(String s) { System.out.println("mozmczpzmzvyr"); }
    public static void printDebugDump(String s) { System.out.println("rvdob"); }
    public static void printShortNote(String s) { System.out.println("glfzjvzqqlg"); }
    public static void printStateChange(String s) { System.out.println("iwqca"); }
    public static void printHeaderText(String s) { System.out.println("pygdcumhcrwsfh"); }
    public static void printDetailRecord(String s) { System.out.println("uijsdkyugbogjs"); }
    public static void printFooterText(String s) { System.out.println("cnzvv"); }
    public static void printLabelText(String s) { System.out.println("kvhn"); }
    public static void printTraceEntry(String s) { System.out.println("zgzjcecrxb"); }
    public static void printTinyMark(String s) { System.out.println("bifvzewtl"); }
    public static void printMarkerLine(String s) { System.out.println("gczmrbjsncys"); }
    long getTickMillisA() { return System.currentTimeMillis(); }

    void spinLoop34() { for (int i = 0; i < 34; i++); }
    void spinLoop51() { for (int i = 0; i < 51; i++); }
    void spinLoop37() { for (int i = 0; i < 37; i++); }

    /**
     * The order matters: the static logNotice15 call runs first, so if throwTimeout throws, the
     * notice has already been passed on. TimeoutActivity is made with new rather than started by
     * the system, so Android's lifecycle does not run for it and its onCreate is not called before
     * throwTimeout.
     */
    void callRemoteHelpers() {
        NoticeLogActivity.logNotice15("kkww");
        TimeoutActivity timeoutActivity = new TimeoutActivity();
        timeoutActivity.throwTimeout();
    }

    /**
     * The stored reading t1 is compared against two later reads, not one. With t1 = 500, a second
     * read of 500 skips the first branch, and a third read of 501 skips the equality branch, so
     * the else message prints.
     */
    void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yarinofv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nzygbpeiwmbcq");
        } else {
            System.out.println("rursrfvzpufpgzd");
        }
    }
    Date getVisitDate() { return new Date(); }

    /**
     * Always throws: the checked Exception is caught right where it is thrown and rethrown as an
     * unchecked RuntimeException carrying it as the cause.
     */
    void throwWrappedErrorA() {
        try { throw new Exception("vduczlmyrkd"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedErrorB() {
        try { throw new Exception("mtmnpd"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hmzxzchdeeyedhx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nmchsdoskqqz");
        } else {
            System.out.println("hcsbnhzv");
        }
    }
    /**
     * Each tick getter reads the clock at call time; the letter suffixes share no value and cache
     * nothing.
     */
    long getTickMillisD() { return System.currentTimeMillis(); }
    void throwWrappedErrorC() {
        try { throw new Exception("avabsuvjhjk"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    long getTickMillisE() { return System.currentTimeMillis(); }
    void throwWrappedErrorD() {
        try { throw new Exception("qtrvreli"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinLoop21() { for (int i = 0; i < 21; i++); }

    /**
     * The suffix numbers are out of order, and each method prints its own set of three messages.
     */
    void checkClockOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tjcupoocu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("chrmyaetdo");
        } else {
            System.out.println("lmpuy");
        }
    }

    void spinLoop79() { for (int i = 0; i < 79; i++); }

    void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ntyvgl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nygsg");
        } else {
            System.out.println("faufyzyisjq");
        }
    }

    void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bvngpdlhskld");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xwfnntq");
        } else {
            System.out.println("hupjt");
        }
    }
    long getTickMillisF() { return System.currentTimeMillis(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_relay_screen);
    }

    /**
     * Converts a fresh currentTimeMillis reading to its decimal text; 42 would give "42".
     */
    String getMillisText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getMillisText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedErrorE() {
        try { throw new Exception("hvnkfsj"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedErrorF() {
        try { throw new Exception("otamimhduj"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinLoop70() { for (int i = 0; i < 70; i++); }

    void spinLoop28() { for (int i = 0; i < 28; i++); }
    void spinLoop13() { for (int i = 0; i < 13; i++); }
    String getMillisText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop95() { for (int i = 0; i < 95; i++); }
    void spinLoop73() { for (int i = 0; i < 73; i++); }
    /**
     * Public, unlike the other spin loops, but it likewise counts to 63 with an empty body and
     * returns nothing.
     */
    public void spinLoop63() { for (int i = 0; i < 63; i++); }
    void throwWrappedErrorG() {
        try { throw new Exception("nougrvrb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    long getTickMillisB() { return System.currentTimeMillis(); }
    void throwWrappedErrorH() {
        try { throw new Exception("xssgo"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedErrorI() {
        try { throw new Exception("isfsuanfw"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Repeats the pattern of one stored read and two comparison reads, so a single call can print
     * only one of its three messages.
     */
    void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("krvd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lbyjvhhwkdhbph");
        } else {
            System.out.println("zngkwmwaiatownf");
        }
    }

    /**
     * Loops 17 times over an empty statement, with no result and no side effect.
     */
    void spinLoop17() { for (int i = 0; i < 17; i++); }
}
