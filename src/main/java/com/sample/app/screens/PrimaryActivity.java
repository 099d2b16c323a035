package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows the activity_primary layout. The members below only read the system clock or
 * write fixed text to standard output, and none of them touches the view.
 */
public class PrimaryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call. If it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout is set after the super call so the window already exists. Calling it again
        // later replaces this content.
        setContentView(ActivityLayouts.activity_primary);
    }
    /**
     * The note argument is never read, so any value, null included, prints the same fixed line.
     * Each printStatus method differs only in the text it writes.
     */
    public static void printStatusOne(String note) {
        System.out.println("nuuvmmnwh");
    }
    public static void printStatusTwo(String note) {
        System.out.println("ydit");
    }
    public static void printStatusThree(String note) {
        System.out.println("ewam");
    }
    public static void printStatusFour(String note) {
        System.out.println("swqicu");
    }
    public static void printStatusFive(String note) {
        System.out.println("wntqitvpeegkx");
    }
    public static void printStatusSix(String note) {
        System.out.println("liznjjlnf");
    }
    public static void printStatusSeven(String note) {
        System.out.println("rmjaphi");
    }
    public static void printStatusEight(String note) {
        System.out.println("njzgq");
    }
    public static void printStatusNine(String note) {
        System.out.println("yvot");
    }
    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * wrapped, so no throws clause is needed. Callers receive a RuntimeException whose getCause()
     * carries the inner message. Every raiseFault method follows this pattern.
     */
    void raiseFault1() {
        try {
            throw new Exception("ohdwhjzegzw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop body is empty. The bound only sets how often i is incremented, and nothing outside
     * the method can observe it. The same holds for each idleLoop.
     */
    void idleLoop1() {
        for (int i = 0; i < 88; i++) { }
    }
    void idleLoop2() {
        for (int i = 0; i < 47; i++) { }
    }
    void raiseFault2() {
        try {
            throw new Exception("gpcrwpznlv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop3() {
        for (int i = 0; i < 16; i++) { }
    }
    void idleLoop4() {
        for (int i = 0; i < 31; i++) { }
    }
    /**
     * Returns epoch milliseconds as an unpadded base-10 string. Parse it with Long.parseLong
     * before comparing, because string order and numeric order differ once digit counts differ.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }
    public void idleLoop5() {
        for (int i = 0; i < 32; i++) { }
    }
    void raiseFault3() {
        try {
            throw new Exception("jzkfprdvkkuz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }
    void idleLoop6() {
        for (int i = 0; i < 80; i++) { }
    }
    /**
     * A new mutable Date is created on every call, so callers can change it without affecting
     * later results.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * Each test makes its own clock read, so the branches compare three separate readings against
     * startMs. For example, with startMs 1000, a second read of 1000 fails the first test, and a
     * third read of 1001 then sends control to the last branch.
     */
    void compareClock1() {
        long startMs = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backward, so this branch is
        // reachable.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("zkjcnnrexyqlimv");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("tfrofxdxhyvcc");
        } else {
            System.out.println("yumbgphjxkk");
        }
    }
    void compareClock2() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("zjjqx");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("xvsappjasqzhhwu");
        } else {
            System.out.println("ckpehvurdltow");
        }
    }
    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }
    void raiseFault4() {
        try {
            throw new Exception("qfqtekexfzir");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFault5() {
        try {
            throw new Exception("fkex");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFault6() {
        try {
            throw new Exception("vnclznee");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFault7() {
        try {
            throw new Exception("vhvaf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }
    void compareClock3() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("zowdcrbbpsgoro");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("utvxniuwhrfbf");
        } else {
            System.out.println("pwrclssfpj");
        }
    }
    Date currentDate2() {
        return new Date();
    }
    void idleLoop7() {
        for (int i = 0; i < 69; i++) { }
    }
    String timestampText5() {
        return String.valueOf(System.currentTimeMillis());
    }
    void idleLoop8() {
        for (int i = 0; i < 72; i++) { }
    }
    public void compareClock4() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("liteloib");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("kjfrtrjggokpoxt");
        } else {
            System.out.println("nuchrcybeup");
        }
    }
    void raiseFault8() {
        try {
            throw new Exception("isidvrxjrf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClock5() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("vndfnirsblhlfg");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("kldxnih");
        } else {
            System.out.println("zinocgwxp");
        }
    }
    void compareClock6() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("hoixysihteha");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("bjtnoybrakn");
        } else {
            System.out.println("hnmvkbcpqh");
        }
    }
    void compareClock7() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("qzpdniegqbdjuww");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("sngzx");
        } else {
            System.out.println("cimd");
        }
    }
    void idleLoop9() {
        for (int i = 0; i < 69; i++) { }
    }
    void idleLoop10() {
        for (int i = 0; i < 27; i++) { }
    }
    Date currentDate3() {
        return new Date();
    }
    void raiseFault9() {
        try {
            throw new Exception("mfaiidmk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop11() {
        for (int i = 0; i < 35; i++) { }
    }
    void compareClock8() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("mzflzp");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("xtnqwk");
        } else {
            System.out.println("hzxdz");
        }
    }
    void raiseFault10() {
        try {
            throw new Exception("ztxcjb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the same epoch-millisecond value as timestampText, without converting it to a
     * string.
     */
    long nowMillis1() {
        return System.currentTimeMillis();
    }
    Date currentDate4() {
        return new Date();
    }
    void compareClock9() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("jqmqrnnqxnag");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("vpadjgswtadfxfb");
        } else {
            System.out.println("seylbvpq");
        }
    }
    long nowMillis2() {
        return System.currentTimeMillis();
    }
}
