package com.jalbetec.tcxvr.hrhxylb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The only lifecycle work is in onCreate. Every other member is a stateless helper that reads the
 * clock or prints a fixed line.
 */
public class ContentActivity extends Activity {
    /**
     * The argument is never read. Each show method prints its own fixed line to standard output,
     * null input included.
     */
    public static void showAlpha(String s) {
        System.out.println("ebfwamsn");
    }

    public static void showBeta(String s) {
        System.out.println("qrcxbyfxetih");
    }

    public static void showGamma(String s) {
        System.out.println("hbrwovnp");
    }

    public static void showDelta(String s) {
        System.out.println("xwxb");
    }

    public static void showEpsilon(String s) {
        System.out.println("zudwrzjqdvwkhqp");
    }

    public static void showZeta(String s) {
        System.out.println("qtsxedfrwtxeysr");
    }

    public static void showEta(String s) {
        System.out.println("nlslos");
    }

    // compares a later clock reading against an earlier one
    void checkDriftA() {
        // The clock is read up to three times, so the == test does not use the same second reading
        // as the < test. The first branch is reachable only if the wall clock is set back between
        // reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("druoodrvsqk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cpmy");
        } else {
            System.out.println("oepjug");
        }
    }

    void spinWaitTen() {
        // The loop has no body, so it has no side effect beyond its iteration count and guarantees
        // no delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitEleven() {
        for (int i = 0; i < 80; i++) {
        }
    }

    void checkDriftB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ilonivtztrjgkg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iirkdyg");
        } else {
            System.out.println("izptyfrsfmyuaj");
        }
    }

    void spinWaitTwelve() {
        for (int i = 0; i < 70; i++) {
        }
    }

    void checkDriftC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ukzvigwqnru");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frkfepjftqkgsrr");
        } else {
            System.out.println("hbcycebckp");
        }
    }

    void failWithErrorOne() {
        try {
            // The checked Exception is rethrown as its cause inside a RuntimeException, so the
            // method needs no throws clause and never returns normally.
            throw new Exception("ailzdpuznpv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitThirteen() {
        for (int i = 0; i < 24; i++) {
        }
    }

    String labelStamp() {
        // For example, a reading of 1700000000000 gives "1700000000000", the plain decimal digits
        // with no formatting.
        return String.valueOf(System.currentTimeMillis());
    }

    String labelTime() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWaitFourteen() {
        for (int i = 0; i < 84; i++) {
        }
    }

    void checkDriftD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("utiyccyur");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zrqxbtxjhxphrjv");
        } else {
            System.out.println("ykdgkqakghtvpu");
        }
    }

    void spinWaitFifteen() {
        for (int i = 0; i < 51; i++) {
        }
    }

    void spinWaitSixteen() {
        for (int i = 0; i < 30; i++) {
        }
    }

    void failWithErrorTwo() {
        try {
            throw new Exception("cmkgwj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        // Each call builds a new mutable Date, so callers never share an instance.
        return new Date();
    }

    void checkDriftE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yfupvelnzfsl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pzmhclggdhp");
        } else {
            System.out.println("kaiqarquhdwest");
        }
    }

    long sessionMillis() {
        // Despite the name, nothing is stored. The clock is read on every call, just as in
        // resumeMillis, pauseMillis and lastMillis.
        return System.currentTimeMillis();
    }

    void spinWaitSeventeen() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void spinWaitEighteen() {
        for (int i = 0; i < 17; i++) {
        }
    }

    Date startDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Android raises SuperNotCalledException.
        // savedInstanceState is null on a first launch and is only passed through here.
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookup. Until this call the activity has no
        // content views.
        setContentView(ActivityLayouts.activity_content);
    }

    long resumeMillis() {
        return System.currentTimeMillis();
    }

    void failWithErrorThree() {
        try {
            throw new Exception("qcompeurj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDriftF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("psatkke");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rgsxjfdtukrhbug");
        } else {
            System.out.println("shtyu");
        }
    }

    void checkDriftG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("covkxqcijln");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fcznbjuif");
        } else {
            System.out.println("snqpfyoyyunaak");
        }
    }

    void spinWaitNineteen() {
        for (int i = 0; i < 96; i++) {
        }
    }

    long pauseMillis() {
        return System.currentTimeMillis();
    }

    void spinWaitTwenty() {
        for (int i = 0; i < 42; i++) {
        }
    }

    void checkDriftH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("brtcdmnrgeiap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wqeavbmryycd");
        } else {
            System.out.println("ywzvsdotxk");
        }
    }

    void checkDriftI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vboedocezl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ifkk");
        } else {
            System.out.println("mcjox");
        }
    }

    void spinWaitTwentyOne() {
        for (int i = 0; i < 4; i++) {
        }
    }

    void checkDriftJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sjwpwzmsqslnwf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mpplcupgunfttaz");
        } else {
            System.out.println("ajmnmee");
        }
    }

    void spinWaitTwentyTwo() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void spinWaitTwentyThree() {
        for (int i = 0; i < 85; i++) {
        }
    }

    void failWithErrorFour() {
        try {
            throw new Exception("bcyyuah");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDriftK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ggjuguqbiud");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("emxcqsr");
        } else {
            System.out.println("csuhdfn");
        }
    }

    void failWithErrorFive() {
        try {
            throw new Exception("yuqzgdoco");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitTwentyFour() {
        for (int i = 0; i < 34; i++) {
        }
    }

    void failWithErrorSix() {
        try {
            throw new Exception("bbvajtwzgwz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long lastMillis() {
        return System.currentTimeMillis();
    }

    void failWithErrorSeven() {
        try {
            throw new Exception("jbcjqa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is public while the other drift checks are package-private. The logic is identical,
     * including the repeated clock reads.
     */
    public void checkDriftL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yrwwha");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mmtllylati");
        } else {
            System.out.println("lntwqohjwwnpyzn");
        }
    }


    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }
}
