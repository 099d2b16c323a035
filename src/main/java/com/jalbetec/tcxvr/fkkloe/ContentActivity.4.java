package com.jalbetec.tcxvr.fkkloe;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * Runs 36 empty iterations with no observable effect; the other spinLoop methods here differ
     * only in the count.
     */
    void spinLoop36() {
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * The argument is never read, so null is accepted and the output is always the same fixed
     * line. Each printLog method has its own string.
     */
    public static void printLog03(String text) {
        System.out.println("pglxhnckdtyuqc");
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, which lets callers
     * skip a throws clause; the message remains available through getCause().
     */
    void throwWrapped3() {
        try {
            throw new Exception("feipc");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop98() {
        for (int i = 0; i < 98; i++) {}
    }

    void throwWrapped2() {
        try {
            throw new Exception("zqxwpcgz");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the epoch milliseconds as plain decimal digits with no padding or separators; for
     * example, 1000 becomes "1000". Each millisText method repeats this.
     */
    String millisText5() {
        long now = System.currentTimeMillis();
        String text = String.valueOf(now);
        return text;
    }

    /**
     * Returns a new mutable Date for the moment of the call.
     */
    Date newDate10() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void printLog11(String text) {
        System.out.println("dyfkruyajpxuynf");
    }

    String millisText2() {
        long now = System.currentTimeMillis();
        String text = String.valueOf(now);
        return text;
    }

    public static void printLog06(String text) {
        System.out.println("yyytlxvdbcw");
    }

    void spinLoop74() {
        for (int i = 0; i < 74; i++) {}
    }

    public static void printLog05(String text) {
        System.out.println("wzvlffsat");
    }

    void spinLoop87() {
        for (int i = 0; i < 87; i++) {}
    }

    public static void printLog07(String text) {
        System.out.println("zpvujyxrmmwzn");
    }

    Date newDate9() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void printLog02(String text) {
        System.out.println("bxnlktrg");
    }

    public static void printLog01(String text) {
        System.out.println("bkxyecdun");
    }

    String millisText11() {
        long now = System.currentTimeMillis();
        String text = String.valueOf(now);
        return text;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before anything else; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views from activity_content exist only after this call, so any lookup of them must come
        // after it.
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * Public, unlike the other newDate methods, so code outside the package can call it; it still
     * returns a new Date each time.
     */
    public Date newDate8() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void throwWrapped5() {
        try {
            throw new Exception("uitwamlcs");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Compares a start reading with two later wall-clock reads, and each test reads the clock
     * again. The first branch runs only if the clock was set back, the second if the reads share a
     * millisecond.
     */
    void checkClock28() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("scgz"); }
        else if (System.currentTimeMillis() == start) { System.out.println("vwgkfofzxtr"); }
        else { System.out.println("mjfy"); }
    }

    /**
     * Same three-way check as checkClock28 with other strings; checkClock1 to checkClock4,
     * checkClock30, checkClock31 and checkClock33 follow the same pattern.
     */
    void checkClock16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("wlumwqksults"); }
        else if (System.currentTimeMillis() == start) { System.out.println("nlij"); }
        else { System.out.println("nhcmdnjilhvgfez"); }
    }

    void checkClock30() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("agjdjqka"); }
        else if (System.currentTimeMillis() == start) { System.out.println("izxlzzp"); }
        else { System.out.println("xszgoovg"); }
    }

    String millisText6() {
        long now = System.currentTimeMillis();
        String text = String.valueOf(now);
        return text;
    }

    void checkClock33() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("mnvdpnqp"); }
        else if (System.currentTimeMillis() == start) { System.out.println("cthmgyfvza"); }
        else { System.out.println("cuddlrz"); }
    }

    void throwWrapped1() {
        try {
            throw new Exception("ayqwrcahas");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop70() {
        for (int i = 0; i < 70; i++) {}
    }

    void checkClock31() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("xdmfnngazvgqkl"); }
        else if (System.currentTimeMillis() == start) { System.out.println("atxnkucoaoghcfm"); }
        else { System.out.println("btmzcucqwugef"); }
    }

    void throwWrapped4() {
        try {
            throw new Exception("vkywhx");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop78() {
        for (int i = 0; i < 78; i++) {}
    }

    public static void printLog08(String text) {
        System.out.println("drswiextwylfu");
    }

    void throwWrapped7() {
        try {
            throw new Exception("lzrqmtx");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLog10(String text) {
        System.out.println("wvsaujzs");
    }

    void throwWrapped8() {
        try {
            throw new Exception("iswiupfscol");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop59() {
        for (int i = 0; i < 59; i++) {}
    }

    public static void printLog13(String text) {
        System.out.println("bhzawdr");
    }

    public static void printLog12(String text) {
        System.out.println("vcwxplwhyclsos");
    }

    public static void printLog04(String text) {
        System.out.println("zovgmob");
    }

    String millisText8() {
        long now = System.currentTimeMillis();
        String text = String.valueOf(now);
        return text;
    }

    /**
     * Returns wall-clock time, which can jump back when the system time changes, so subtracting
     * two readings does not give a reliable elapsed time.
     */
    long readMillis3() {
        long now = System.currentTimeMillis();
        return now;
    }

    public static void printLog09(String text) {
        System.out.println("qxdq");
    }

    String millisText1() {
        long now = System.currentTimeMillis();
        String text = String.valueOf(now);
        return text;
    }

    void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("achdgjn"); }
        else if (System.currentTimeMillis() == start) { System.out.println("tkpjpdtoseqjn"); }
        else { System.out.println("skfntjho"); }
    }

    String millisText3() {
        long now = System.currentTimeMillis();
        String text = String.valueOf(now);
        return text;
    }

    void throwWrapped6() {
        try {
            throw new Exception("tvwtrfb");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("nppb"); }
        else if (System.currentTimeMillis() == start) { System.out.println("ojkgpiz"); }
        else { System.out.println("utqnoapr"); }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("ctdxzqpzsgqlnyh"); }
        else if (System.currentTimeMillis() == start) { System.out.println("hyvnljdmfs"); }
        else { System.out.println("zqmvqe"); }
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("wzwmga"); }
        else if (System.currentTimeMillis() == start) { System.out.println("vjwx"); }
        else { System.out.println("nhugyjysocjo"); }
    }

    void throwWrapped9() {
        try {
            throw new Exception("gjsnazewzsfh");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    String millisText4() {
        long now = System.currentTimeMillis();
        String text = String.valueOf(now);
        return text;
    }
}
