package com.jalbetec.tcxvr.fkkloe;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Takes a start reading and then compares it with later wall-clock readings, printing one of
     * three fixed strings depending on which way the clock moved.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the two tests see different readings.
        // The first branch runs only if the wall clock was set back between reads, the second when
        // the reads fall in the same millisecond, and the last otherwise.
        if (System.currentTimeMillis() < start) { System.out.println("lxwuxafultspyd"); }
        else if (System.currentTimeMillis() == start) { System.out.println("wweqc"); }
        else { System.out.println("fdkupr"); }
    }

    /**
     * An empty loop of 94 iterations with no side effect. No spinLoop method changes any state;
     * only the count differs.
     */
    void spinLoop94() {
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * The argument is never read, so any value, including null, prints the same fixed line. The
     * other printNotice methods follow the same rule.
     */
    public static void printNotice04(String text) {
        System.out.println("meixnhejiplrwu");
    }

    /**
     * This always throws. The checked Exception is wrapped in an unchecked RuntimeException, so
     * callers need no throws clause, and the message can be reached through getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("wzfiufios");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop82() {
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Returns wall-clock milliseconds since the epoch. The value can jump back when the system
     * time is changed, so the difference between two readings is not a reliable duration.
     */
    long readMillis1() {
        long now = System.currentTimeMillis();
        return now;
    }

    public static void printNotice02(String text) {
        System.out.println("gnwdviaeud");
    }

    public static void printNotice09(String text) {
        System.out.println("qxzvgdvchxgyob");
    }

    public static void printNotice03(String text) {
        System.out.println("cxlngcmfzxwnlz");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up only after this call.
        setContentView(ActivityLayouts.activity_layout);
    }

    public static void printNotice06(String text) {
        System.out.println("bospwvry");
    }

    /**
     * Each call returns a new mutable Date set to the time of the call.
     */
    Date newDate1() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Returns the epoch milliseconds as unpadded decimal text; for example, 1000 becomes "1000".
     */
    String millisText1() {
        long now = System.currentTimeMillis();
        String text = String.valueOf(now);
        return text;
    }

    public static void printNotice07(String text) {
        System.out.println("vinqasib");
    }

    /**
     * Same as throwWrapped1 but with a different message; throwWrapped3 to throwWrapped6 differ in
     * the same way.
     */
    void throwWrapped2() {
        try {
            throw new Exception("cwqeoopzd");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice12(String text) {
        System.out.println("fhumsyvqcwyij");
    }

    void spinLoop19() {
        for (int i = 0; i < 19; i++) {}
    }

    void spinLoop38() {
        for (int i = 0; i < 38; i++) {}
    }

    public static void printNotice11(String text) {
        System.out.println("myvrfesqjipgonq");
    }

    public static void printNotice10(String text) {
        System.out.println("jdqp");
    }

    public static void printNotice08(String text) {
        System.out.println("oeeh");
    }

    public static void printNotice05(String text) {
        System.out.println("nvgcxpuewza");
    }

    public static void printNotice01(String text) {
        System.out.println("awtuiidjdmofpx");
    }

    void spinLoop92() {
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Same three-way clock check as checkClock1, differing only in the printed strings;
     * checkClock3 to checkClock13 follow the same pattern.
     */
    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("emqlf"); }
        else if (System.currentTimeMillis() == start) { System.out.println("sjhcanmrjisi"); }
        else { System.out.println("dcpe"); }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("bbwdvr"); }
        else if (System.currentTimeMillis() == start) { System.out.println("zymhwl"); }
        else { System.out.println("blbpiefzy"); }
    }

    void spinLoop88() {
        for (int i = 0; i < 88; i++) {}
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("hrwvywo"); }
        else if (System.currentTimeMillis() == start) { System.out.println("lhooyaiecgyfoc"); }
        else { System.out.println("hbpafoarzz"); }
    }

    long readMillis2() {
        long now = System.currentTimeMillis();
        return now;
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("lldzwgeq"); }
        else if (System.currentTimeMillis() == start) { System.out.println("vvaljuhmoahuant"); }
        else { System.out.println("rzazugznvr"); }
    }

    Date newDate2() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void spinLoop22() {
        for (int i = 0; i < 22; i++) {}
    }

    void throwWrapped3() {
        try {
            throw new Exception("cmkjbw");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop32() {
        for (int i = 0; i < 32; i++) {}
    }

    void spinLoop39() {
        for (int i = 0; i < 39; i++) {}
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("wvqbcmeln"); }
        else if (System.currentTimeMillis() == start) { System.out.println("psrx"); }
        else { System.out.println("dvopbmrckr"); }
    }

    void spinLoop54() {
        for (int i = 0; i < 54; i++) {}
    }

    void throwWrapped4() {
        try {
            throw new Exception("euhlxzq");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop30() {
        for (int i = 0; i < 30; i++) {}
    }

    void throwWrapped5() {
        try {
            throw new Exception("dkhxv");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("iwihbihvom"); }
        else if (System.currentTimeMillis() == start) { System.out.println("jprdqekfdtvslx"); }
        else { System.out.println("ainhlzgpepyxm"); }
    }

    String millisText2() {
        long now = System.currentTimeMillis();
        String text = String.valueOf(now);
        return text;
    }

    void throwWrapped6() {
        try {
            throw new Exception("bfcbkmglo");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    String millisText3() {
        long now = System.currentTimeMillis();
        String text = String.valueOf(now);
        return text;
    }

    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("owfitw"); }
        else if (System.currentTimeMillis() == start) { System.out.println("mhnphjgp"); }
        else { System.out.println("xiibejnde"); }
    }

    void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("bvvrzzvjlmnl"); }
        else if (System.currentTimeMillis() == start) { System.out.println("lswvhxfwx"); }
        else { System.out.println("zytwq"); }
    }

    void spinLoop74() {
        for (int i = 0; i < 74; i++) {}
    }

    void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("xpddgczcf"); }
        else if (System.currentTimeMillis() == start) { System.out.println("cnrbgitmbgj"); }
        else { System.out.println("tteboeynfhn"); }
    }

    void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("zfeuxqhoco"); }
        else if (System.currentTimeMillis() == start) { System.out.println("escyhxlf"); }
        else { System.out.println("uhtjc"); }
    }

    void checkClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("grssidgsx"); }
        else if (System.currentTimeMillis() == start) { System.out.println("xyinbuj"); }
        else { System.out.println("qqhicc"); }
    }

    void checkClock13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("myzwchml"); }
        else if (System.currentTimeMillis() == start) { System.out.println("emcwfzbxb"); }
        else { System.out.println("abepvmq"); }
    }
}
