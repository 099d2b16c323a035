/*
 * An Android screen whose onCreate shows the layout ActivityLayouts.activity_simple; the class
 * declares no fields, so nothing is shared between calls. Alongside it sit static methods that
 * each print one fixed line. Instance helpers read the wall clock as millis, a Date or decimal
 * text. Others count through empty loops, compare two clock readings and print one of three fixed
 * lines, or always throw a RuntimeException wrapping a checked Exception. None of these call one
 * another, so no call order is needed beyond the framework invoking onCreate.
 */
package com.jalbetec.tcxvr.yplqkeb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * With no fields and no constructor, Android creates the screen through the implicit no-argument
 * constructor before calling onCreate.
 */
public class SimpleActivity extends Activity {

    /**
     * Writes its fixed text to standard output whatever message is passed; null is accepted and
     * changes nothing. logMessage02 to logMessage06 follow the same pattern.
     */
    public static void logMessage01(String message) {
        System.out.println("qlgyehy");
    }

    public static void logMessage02(String message) {
        System.out.println("uooitbtdhrc");
    }

    public static void logMessage03(String message) {
        System.out.println("gvwk");
    }

    public static void logMessage04(String message) {
        System.out.println("ajlwayhcrzxlb");
    }

    public static void logMessage05(String message) {
        System.out.println("bqhotmsdbztlq");
    }

    public static void logMessage06(String message) {
        System.out.println("jthemea");
    }

    /**
     * Any caller must expect a RuntimeException, because the catch block rethrows instead of
     * handling the exception. Its getCause() returns the Exception created in the try block.
     */
    void fail01() {
        try {
            throw new Exception("dhqhvhsmbthe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three fixed lines by comparing a stored reading with two later ones. Each
     * comparison reads the clock anew, so the outcome depends on timing between the reads.
     */
    void checkClock01() {
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads, since
        // System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("envgisifl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qjqkf");
        } else {
            System.out.println("dnppjwbslaut");
        }
    }

    /**
     * Returns a new object on every call, so a caller may change it with setTime without affecting
     * other callers.
     */
    Date currentDate01() {
        return new Date();
    }

    void checkClock02() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ezxsuixgaitoso");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nrqopytzkwz");
        } else {
            System.out.println("rzed");
        }
    }

    void fail02() {
        try {
            throw new Exception("xoifiteyv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock03() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ynsgubgua");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ffafazlv");
        } else {
            System.out.println("rbxivbblm");
        }
    }

    void checkClock04() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hhgvtxxphzsmj");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wszmlywjfcuql");
        } else {
            System.out.println("uhnhlzle");
        }
    }

    void fail03() {
        try {
            throw new Exception("salywsdmd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fail04() {
        try {
            throw new Exception("hfmhsmnjkr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock05() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("soqpswnlm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nvicznsjf");
        } else {
            System.out.println("aptcwdyfqhgzevi");
        }
    }

    /**
     * Makes the same kind of value as currentDate01: the time at the moment of construction, in
     * milliseconds since the epoch.
     */
    Date currentDate02() {
        return new Date();
    }

    void fail05() {
        try {
            throw new Exception("zwsf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock06() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xxiugwcpibrtsr");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xrmigxuwgqb");
        } else {
            System.out.println("nuoe");
        }
    }

    void fail06() {
        try {
            throw new Exception("ocisyf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fail07() {
        try {
            throw new Exception("ziwm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fail08() {
        try {
            throw new Exception("lopjzfbuw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts the long with String.valueOf, so the text has no separators or leading zeros; 42
     * becomes "42".
     */
    String timestamp01() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The loop runs 26 passes, from 0 to 25, and has no effect outside itself.
     */
    void spin01() {
        for (int spinIndex = 0; spinIndex < 26; spinIndex++) {
        }
    }

    /**
     * With a bound of 16 the body would run 16 times, but it is empty, so only the counter
     * changes.
     */
    void spin02() {
        for (int spinIndex = 0; spinIndex < 16; spinIndex++) {
        }
    }

    long timeMillis01() {
        return System.currentTimeMillis();
    }

    void fail09() {
        try {
            throw new Exception("fnkranrgd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This uses the same bound as spin01, 26 passes.
     */
    void spin03() {
        for (int spinIndex = 0; spinIndex < 26; spinIndex++) {
        }
    }

    void fail10() {
        try {
            throw new Exception("spguxuzqth");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fail11() {
        try {
            throw new Exception("dgluyszruc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fail12() {
        try {
            throw new Exception("vacxikjhdtz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond give equal strings, so this text cannot tell such calls
     * apart.
     */
    String timestamp02() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The framework calls this when the screen is created. The superclass call must come first, as
     * Android requires, and then the layout resource becomes the window content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_simple);
    }

    /**
     * Returns the raw epoch millisecond count as a long, with no conversion.
     */
    long timeMillis02() {
        return System.currentTimeMillis();
    }

    /**
     * Loops 91 times, indices 0 through 90.
     */
    void spin04() {
        for (int spinIndex = 0; spinIndex < 91; spinIndex++) {
        }
    }

    void fail13() {
        try {
            throw new Exception("giztn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call: which one depends on whether the later clock reads fall
     * before, on or after the first.
     */
    void checkClock07() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lhbj");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dvzdggsai");
        } else {
            System.out.println("seduovrxlo");
        }
    }

    void spin05() {
        for (int spinIndex = 0; spinIndex < 54; spinIndex++) {
        }
    }

    void checkClock08() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wgqtwjoiuitpb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mibgkgrlqxjuyox");
        } else {
            System.out.println("dtjbggdijwypqwr");
        }
    }

    /**
     * Returns the current millisecond count as decimal text.
     */
    String timestamp03() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spin06() {
        for (int spinIndex = 0; spinIndex < 78; spinIndex++) {
        }
    }

    /**
     * Each call creates a fresh Date, so the returned object is not shared with earlier calls.
     */
    Date currentDate03() {
        return new Date();
    }

    void checkClock09() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bewtarpanh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jrajcffxdobklxk");
        } else {
            System.out.println("fibzqlcvime");
        }
    }

    /**
     * The value comes straight from System.currentTimeMillis, so it can jump if the system time is
     * changed.
     */
    long timeMillis03() {
        return System.currentTimeMillis();
    }

    void checkClock10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rfpjjlxdbi");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ztxkol");
        } else {
            System.out.println("nzqoop");
        }
    }

    void fail14() {
        try {
            throw new Exception("skgzlcll");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 8 passes, the fewest among the spin methods here.
     */
    void spin07() {
        for (int spinIndex = 0; spinIndex < 8; spinIndex++) {
        }
    }

    void spin08() {
        for (int spinIndex = 0; spinIndex < 20; spinIndex++) {
        }
    }

    void checkClock11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uffldj");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vlfphdzexuxzw");
        } else {
            System.out.println("rfwtsxtvv");
        }
    }

    void spin09() {
        for (int spinIndex = 0; spinIndex < 30; spinIndex++) {
        }
    }

    void spin10() {
        for (int spinIndex = 0; spinIndex < 34; spinIndex++) {
        }
    }

    /**
     * Decimal text of the current epoch millisecond count.
     */
    String timeLabelA() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * An empty loop of 82 passes, from 0 to 81.
     */
    void spinDelayRelayA() { for (int i = 0; i < 82; i++) {} }

    /**
     * Here m holds the first reading. A second read below m prints the first line. Otherwise a
     * third read equal to m prints the second line, and anything else prints the third. The
     * checkRelay methods below share this logic, differing only in their local name and printed
     * text.
     */
    void checkRelayOrder() { long m = System.currentTimeMillis(); if (System.currentTimeMillis() < m) System.out.println("nrcwyeezkqrhqdm"); else if (System.currentTimeMillis() == m) System.out.println("zdvlpblgugnqev"); else System.out.println("etxqgorrhlyxt"); }

    void checkRelayDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("btyragietzw"); else if (System.currentTimeMillis() == t) System.out.println("kfchsoh"); else System.out.println("dmktjwdfvzmordz"); }

    void checkRelayPhase() { long p = System.currentTimeMillis(); if (System.currentTimeMillis() < p) System.out.println("gwdeumqhyuuccoy"); else if (System.currentTimeMillis() == p) System.out.println("fwodka"); else System.out.println("vrule"); }

    void spinDelayO() { for (int i = 0; i < 32; i++) {} }

    void checkRelayRate() { long r = System.currentTimeMillis(); if (System.currentTimeMillis() < r) System.out.println("unemc"); else if (System.currentTimeMillis() == r) System.out.println("pkbxd"); else System.out.println("rnhbzgwlijca"); }

    String timeLabelB() { return String.valueOf(System.currentTimeMillis()); }

    void checkRelayEdge() { long e = System.currentTimeMillis(); if (System.currentTimeMillis() < e) System.out.println("kuqhbvjgbt"); else if (System.currentTimeMillis() == e) System.out.println("gpuaiwzmieygheg"); else System.out.println("qjajsuegiwmunqz"); }

    void spinDelayQ() { for (int i = 0; i < 87; i++) {} }

    void spinDelayR() { for (int i = 0; i < 54; i++) {} }

    /**
     * The catch block turns the checked Exception into an unchecked one, so this method always
     * throws and needs no throws clause.
     */
    void throwRelayFault() { try { throw new Exception("khsldecmizhj"); } catch (Exception e) { throw new RuntimeException(e); } }

    void pauseRelayB() { for (int i = 0; i < 11; i++) {} }

    void pauseRelayC() { for (int i = 0; i < 7; i++) {} }

    void throwRelayFaultB() { try { throw new Exception("wxkjacjbd"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * This is public, unlike the other loop helpers, so it can be reached from outside the
     * package; it still runs only 82 empty passes.
     */
    public void spinDelayS() { for (int i = 0; i < 82; i++) {} }

    void throwRelayFaultC() { try { throw new Exception("ndwttzvbjy"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkRelayLag() { long l = System.currentTimeMillis(); if (System.currentTimeMillis() < l) System.out.println("isnnwwxbaga"); else if (System.currentTimeMillis() == l) System.out.println("aqgvjsyhqywcws"); else System.out.println("vfiq"); }

    void spinDelayT() { for (int i = 0; i < 74; i++) {} }

    void checkRelayBias() { long b = System.currentTimeMillis(); if (System.currentTimeMillis() < b) System.out.println("ywyypsjfvfo"); else if (System.currentTimeMillis() == b) System.out.println("kkrnsvtg"); else System.out.println("koxcviy"); }

    void spinDelayU() { for (int i = 0; i < 65; i++) {} }

    void pauseRelayD() { for (int i = 0; i < 14; i++) {} }

    /**
     * Returns a new Date holding the time of the call.
     */
    Date makeDateEleven() { return new Date(); }

    void spinDelayV() { for (int i = 0; i < 53; i++) {} }

    void checkRelayJitter() { long j = System.currentTimeMillis(); if (System.currentTimeMillis() < j) System.out.println("acvrdceklpi"); else if (System.currentTimeMillis() == j) System.out.println("zghyvj"); else System.out.println("akmgjajoach"); }

    void throwRelayFaultD() { try { throw new Exception("hkyavpjcu"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Prints a fixed line and ignores the text passed in; the logRelay methods after it follow the
     * same pattern.
     */
    public static void logRelayOne(String msg) { System.out.println("tsdwar"); }

    public static void logRelayTwo(String msg) { System.out.println("hohijav"); }

    public static void logRelayThree(String msg) { System.out.println("iycfza"); }

    public static void logRelayFour(String msg) { System.out.println("ifequtdwrpisnjq"); }

    public static void logRelayFive(String msg) { System.out.println("rmavg"); }

    public static void logRelaySix(String msg) { System.out.println("czcpi"); }

    public static void logRelaySeven(String msg) { System.out.println("ctybeyszbxqqjt"); }

    public static void logRelayEight(String msg) { System.out.println("fdxri"); }

    public static void logRelayNine(String msg) { System.out.println("fvtwmmfdaowbief"); }

    /**
     * A wall-clock reset between reads is the only way the first line prints; a read in the same
     * millisecond prints the second.
     */
    void checkRelayAlt() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) System.out.println("wpcxrgelvos"); else if (System.currentTimeMillis() == a) System.out.println("bnpey"); else System.out.println("decctwvleidvf"); }

    void pauseRelayE() { for (int i = 0; i < 6; i++) {} }

    Date makeDateTwelve() { return new Date(); }

    void checkRelayMid() { long m2 = System.currentTimeMillis(); if (System.currentTimeMillis() < m2) System.out.println("vwksiz"); else if (System.currentTimeMillis() == m2) System.out.println("vcvrirdwkfydn"); else System.out.println("rrmuciytq"); }

    void checkRelayTock() { long k = System.currentTimeMillis(); if (System.currentTimeMillis() < k) System.out.println("jwrpcqxvywxtoow"); else if (System.currentTimeMillis() == k) System.out.println("axwfrneejs"); else System.out.println("abgtxsybjw"); }

    String timeLabelC() { return String.valueOf(System.currentTimeMillis()); }

    void checkRelayTrend() { long tr = System.currentTimeMillis(); if (System.currentTimeMillis() < tr) System.out.println("xjzakpbhaw"); else if (System.currentTimeMillis() == tr) System.out.println("vjnqzjjntoqkgv"); else System.out.println("jngd"); }

    /**
     * An empty loop of 7 passes, from 0 to 6.
     */
    void spinDelayMinor() { for (int i = 0; i < 7; i++) {} }

    void spinDelayW2() { for (int i = 0; i < 71; i++) {} }

    void spinDelayRelayB() { for (int i = 0; i < 60; i++) {} }

    void spinDelayRelayC() { for (int i = 0; i < 82; i++) {} }

    void throwRelayFaultE() { try { throw new Exception("frjla"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkRelayWindow() { long w = System.currentTimeMillis(); if (System.currentTimeMillis() < w) System.out.println("imgxbeiloaicy"); else if (System.currentTimeMillis() == w) System.out.println("bcafisky"); else System.out.println("tdkbecw"); }

    String timeLabelD() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * The last of the checkRelay methods, with the same three-way comparison: start holds the
     * first reading, and each later test takes its own clock read.
     */
    void checkRelayCycle() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("gkdftuhhnsfhhr"); else if (System.currentTimeMillis() == start) System.out.println("votabepysckow"); else System.out.println("eoxd"); }
}
