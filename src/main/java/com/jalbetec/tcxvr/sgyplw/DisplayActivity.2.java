package com.jalbetec.tcxvr.sgyplw;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose onCreate sets its content view. The other members print fixed lines, read the
 * clock, build Dates, loop or throw, and touch no view or field.
 */
public class DisplayActivity extends Activity {
    public static void printMessageA(String message) {
        System.out.println("yokroth");
    }

    public static void printMessageB(String message) {
        System.out.println("iveyuekfko");
    }

    public static void printMessageC(String message) {
        System.out.println("izimyznghj");
    }

    public static void printMessageD(String message) {
        System.out.println("zmgnusft");
    }

    public static void printMessageE(String message) {
        System.out.println("qagay");
    }

    public static void printMessageF(String message) {
        System.out.println("vzad");
    }

    public static void printMessageG(String message) {
        System.out.println("pvuwaovp");
    }

    public static void printMessageH(String message) {
        System.out.println("srzypvons");
    }

    public static void printMessageI(String message) {
        System.out.println("zlaznqzuccy");
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException and kept as its cause.
     * throwWrapped2 to 7 match this.
     */
    void throwWrapped1() {
        try {
            throw new Exception("aiceqdnyon");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch takes its own clock reading, so the outcome compares before with different later
     * readings.
     */
    void compareClock1() {
        long before;
        before = System.currentTimeMillis();
        // Reached only when the wall clock is set back between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("soxbszsvh");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ntjmxlaabxjgc");
        } else {
            System.out.println("fswzvha");
        }
    }

    /**
     * Runs 76 empty passes, with i from 0 to 75. No output and no state change.
     */
    void spinLoop1() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void compareClock2() {
        long before;
        before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("nckrbdcyzq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ephsnoh");
        } else {
            System.out.println("ewjetelcdxgtdh");
        }
    }

    void compareClock3() {
        long before;
        before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xmbpppcy");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hommpqdxmtx");
        } else {
            System.out.println("ksjvzon");
        }
    }

    void compareClock4() {
        long before;
        before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hmosuoq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gxca");
        } else {
            System.out.println("adglqfgycnxqsux");
        }
    }

    /**
     * Wall-clock milliseconds; the value is not guaranteed to increase between calls.
     */
    long readClockMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the current millis as decimal text; 42 becomes "42".
     */
    String currentTimeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop2() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 82; i++) {
        }
    }

    long readClockMillis2() {
        return System.currentTimeMillis();
    }

    void spinLoop4() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void compareClock5() {
        long before;
        before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ylaayprhraaaa");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("osfgshdzcp");
        } else {
            System.out.println("rezsjnajvkv");
        }
    }

    void compareClock6() {
        long before;
        before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jkity");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pkwpij");
        } else {
            System.out.println("lgvgspzxbkoz");
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 61; i++) {
        }
    }

    String currentTimeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped2() {
        try {
            throw new Exception("sgsodr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 41; i++) {
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("wffowygmibv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 74; i++) {
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Returns a new Date on each call, holding the instant it was built.
     */
    Date newDate1() {
        return new Date();
    }

    void spinLoop9() {
        for (int i = 0; i < 91; i++) {
        }
    }

    Date newDate2() {
        return new Date();
    }

    void spinLoop10() {
        for (int i = 0; i < 58; i++) {
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("cozm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called. If it is skipped, the framework throws SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Installs the layout referenced by ActivityLayouts.activity_main. Views from that layout
        // can only be looked up after this call.
        setContentView(ActivityLayouts.activity_main);
    }

    void spinLoop11() {
        for (int i = 0; i < 3; i++) {
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 43; i++) {
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("mfmce");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate3() {
        return new Date();
    }

    void compareClock7() {
        long before;
        before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tcnvsat");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("yfytfsobyjqtf");
        } else {
            System.out.println("mfnpkyrr");
        }
    }

    void spinLoop13() {
        for (int i = 0; i < 82; i++) {
        }
    }

    void compareClock8() {
        long before;
        before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("rizlazcakl");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("crvibtbnscavzw");
        } else {
            System.out.println("eyhpsxadbuyzug");
        }
    }

    void spinLoop14() {
        for (int i = 0; i < 40; i++) {
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("pudgx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop15() {
        for (int i = 0; i < 4; i++) {
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("ogfdtlrvbe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockMillis3() {
        return System.currentTimeMillis();
    }

    Date newDate4() {
        return new Date();
    }

    void spinLoop16() {
        for (int i = 0; i < 95; i++) {
        }
    }

    String currentTimeText3() {
        return String.valueOf(System.currentTimeMillis());
    }
}
