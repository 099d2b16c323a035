/*
 * An Android Activity that inflates the activity_linked layout from ActivityLayouts when created.
 * Everything else is stateless helpers: static methods that print fixed strings, methods that
 * throw wrapped exceptions, counted empty loops, clock readers and methods that compare clock
 * readings and print one of three strings. The class declares no fields, so its methods share no
 * state and need no call order beyond the platform calling onCreate. launchLinkedScreens is the
 * only method that reaches other classes, calling one method each on new DetailActivity and
 * ExtraActivity instances.
 */
package com.app.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.app.core.extra.ExtraActivity;
import com.app.core.detail.DetailActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class LinkedActivity extends Activity {

    /**
     * Throws an unchecked RuntimeException whose cause is a checked Exception with a fixed
     * message, so callers need no throws clause and can still read the message through getCause().
     */
    void failWrite() { throw new RuntimeException(new Exception("nzsowqypj")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_linked);
    }

    /**
     * Prints a fixed string to standard output and never reads message, so every call gives the
     * same line whatever is passed, null included. The other static log methods in this class
     * follow the same pattern with their own strings.
     */
    public static void logInfo(String message) {
        System.out.println("yjcbowvjx");
    }

    public static void logStatus(String state) {
        System.out.println("csgtz");
    }

    public static void logSummary(String digest) {
        System.out.println("xlxxknmsxdwud");
    }

    /**
     * Constructs a DetailActivity and an ExtraActivity with new and calls one method on each, in
     * order. The second call is reached only if raiseFailure returns normally.
     */
    void launchLinkedScreens() {
        new DetailActivity().raiseFailure();
        new ExtraActivity().failWrapped4();
    }

    /**
     * Returns the current wall-clock time in epoch milliseconds as decimal text, so a reading of
     * 1234 gives "1234".
     */
    String getTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logEvent(String event) {
        System.out.println("soxgqgceptrckw");
    }

    public static void logDebug(String line) {
        System.out.println("bvzcibnbl");
    }

    public static void logError(String trace) {
        System.out.println("gzhwdfvu");
    }

    public static void logWarning(String alert) {
        System.out.println("nralhayapascpz");
    }

    public static void logDetail(String details) {
        System.out.println("wuqmwxxxlhbn");
    }

    void failFlush() { throw new RuntimeException(new Exception("hcmg")); }

    void failSave() { throw new RuntimeException(new Exception("llnhomyaam")); }

    void failConnect() { throw new RuntimeException(new Exception("opidawfpbr")); }

    void failUpdate() { throw new RuntimeException(new Exception("xobt")); }

    void failSync() { throw new RuntimeException(new Exception("ygakz")); }

    void failAuth() { throw new RuntimeException(new Exception("dmncyz")); }

    /**
     * Returns a new Date set to the time of the call. getModifiedDate, getAccessDate and
     * getLocalDate are built the same way.
     */
    Date getDateStamp() {
        return new Date();
    }

    void failOpen() { throw new RuntimeException(new Exception("oqqmmcjtdwi")); }

    void failRead() { throw new RuntimeException(new Exception("yyrfwgnqw")); }

    void failClose() { throw new RuntimeException(new Exception("jzwhgzntb")); }

    Date getModifiedDate() {
        return new Date();
    }

    long getWallMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Reads System.currentTimeMillis, the wall clock, just as getWallMillis, getSystemMillis and
     * getUptimeMillis do, so the value follows any change to the system time.
     */
    long getBootMillis() {
        return System.currentTimeMillis();
    }

    public static void logTrace(String frame) {
        System.out.println("ucwkqtzrn");
    }

    Date getAccessDate() {
        return new Date();
    }

    /**
     * Runs 37 empty iterations and returns, touching nothing outside the loop counter. The other
     * pause methods differ only in the count, from 5 in pauseTiny to 97 in pauseLonger.
     */
    void spinBusy() {
        for (int i = 0; i < 37; i++) {
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    void pauseShort() {
        for (int i = 0; i < 14; i++) {
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 96; i++) {
        }
    }

    void pauseMid() {
        for (int i = 0; i < 48; i++) {
        }
    }

    void pauseMore() {
        for (int i = 0; i < 49; i++) {
        }
    }

    void pauseLong() {
        for (int i = 0; i < 75; i++) {
        }
    }

    long getSystemMillis() {
        return System.currentTimeMillis();
    }

    void pauseExtra() {
        for (int i = 0; i < 53; i++) {
        }
    }

    long getUptimeMillis() {
        return System.currentTimeMillis();
    }

    void pauseExtended() {
        for (int i = 0; i < 46; i++) {
        }
    }

    void pauseBrief() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void pauseTiny() {
        for (int i = 0; i < 5; i++) {
        }
    }

    void pauseSteady() {
        for (int i = 0; i < 59; i++) {
        }
    }

    void pauseLonger() {
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Takes one reading as start, and each condition then reads the clock again. The first string
     * prints if a later reading is below start, the second if a third reading equals start (both
     * in the same millisecond), otherwise the third. For example, readings 100, 100, 100 print the
     * second string, and 100, 100, 101 print the third. The other clock methods in this class use
     * the same three-way structure with different strings.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wgpratbuw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bzafxmylesjcf");
        } else {
            System.out.println("ehhnlpmorcctemv");
        }
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gfstff");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mvyfc");
        } else {
            System.out.println("muozbawtwuyh");
        }
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gwgepctyvcgq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ifanwsvnlux");
        } else {
            System.out.println("pfwv");
        }
    }

    void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yuubqocwowproi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zspuymcqmlpfva");
        } else {
            System.out.println("kptnzkjdyg");
        }
    }

    void testClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fayjjywlecb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lrmj");
        } else {
            System.out.println("yxcdhij");
        }
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("krbgjnbdmfu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rfeovtfhml");
        } else {
            System.out.println("hkztokh");
        }
    }

    void traceClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fdyxmocajtyngy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nnocndfvhgseqhh");
        } else {
            System.out.println("luisbmjr");
        }
    }

    void reviewClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ivvymyenux");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dmhcnhxig");
        } else {
            System.out.println("bsaflaqh");
        }
    }

    void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fpoqpykngpbnwb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("whtd");
        } else {
            System.out.println("tmspiljqetbncyp");
        }
    }

    void pollClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ivgbxpg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xzpejxgwp");
        } else {
            System.out.println("aulqvgemvphwxu");
        }
    }

}
