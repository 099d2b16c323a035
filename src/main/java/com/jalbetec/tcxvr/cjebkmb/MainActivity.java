package com.jalbetec.tcxvr.cjebkmb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The only lifecycle work here is inflating the layout in onCreate. The other members print fixed
 * text, read the clock or throw, and never touch view state.
 */
public class MainActivity extends Activity {

    /**
     * The message argument is never read, so null is accepted. The output is the same fixed line
     * for every call.
     */
    public static void printNoticeOne(String message) {
        System.out.println("itladwesulful");
    }

    public static void printNoticeTwo(String message) {
        System.out.println("dobhrhyviqui");
    }

    public static void printNoticeThree(String message) {
        System.out.println("gzmwqczu");
    }

    public static void printNoticeFour(String message) {
        System.out.println("mevsursngss");
    }

    public static void printNoticeFive(String message) {
        System.out.println("yrvhcddwydurvi");
    }

    public static void printNoticeSix(String message) {
        System.out.println("pvmwfzeyie");
    }

    public static void printNoticeSeven(String message) {
        System.out.println("prldlxddzlu");
    }

    /**
     * Each comparison reads the clock anew, so three readings may be taken. A wall-clock step
     * backward selects the first branch, and a read in the same millisecond selects the second.
     * With t1 = 500 and later reads of 500 then 502, the third message prints.
     */
    void reportClockOrder1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fbzmiimiwfvodtx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cpxnpzumloid");
        } else {
            System.out.println("jpasbl");
        }
    }

    void reportClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("igpbwghblxigau");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nffcjjwfvqb");
        } else {
            System.out.println("qnzc");
        }
    }

    /**
     * The empty body has no side effects, so the loop may be removed by the runtime. It provides
     * no reliable delay.
     */
    void idleLoop1() {
        for (int i = 0; i < 77; i++) {
            
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 69; i++) {
            
        }
    }

    /**
     * Returns the current millisecond count as decimal text with no formatting or zone. For
     * example, 987654321000 becomes "987654321000".
     */
    String getTimestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void reportClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qqhr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jfxdu");
        } else {
            System.out.println("ggryommauln");
        }
    }

    /**
     * Returns a new mutable Date holding the current time to the millisecond. Callers never share
     * an instance.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Wall-clock milliseconds since the epoch. System time changes can move this value backward.
     */
    long getClockValue1() {
        return System.currentTimeMillis();
    }

    void reportClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qfuzrf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bosoecsryovzm");
        } else {
            System.out.println("ejldiwvdxnyghl");
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 6; i++) {
            
        }
    }

    void reportClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("drfnqtdnoookm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qrndjmxoizgnag");
        } else {
            System.out.println("aezmkxonuyj");
        }
    }

    void reportClockOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kdoulwqriz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ufmakfqatglv");
        } else {
            System.out.println("sumvqdjnr");
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 54; i++) {
            
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 65; i++) {
            
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 42; i++) {
            
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 60; i++) {
            
        }
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    /**
     * Always throws. The checked exception is wrapped in a RuntimeException so no throws clause is
     * needed, and its message is kept as the cause.
     */
    void raiseFailure1() {
        try {
            throw new Exception("mjxgxlwi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("boyoujo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ncexudbtjlnkn");
        } else {
            System.out.println("nekfxtic");
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 92; i++) {
            
        }
    }

    void reportClockOrder8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hfhtxhisjusu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zzxuzbgaehvs");
        } else {
            System.out.println("wddznoxgwa");
        }
    }

    String getTimestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoop9() {
        for (int i = 0; i < 33; i++) {
            
        }
    }

    void reportClockOrder9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ejscf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qdplxndylk");
        } else {
            System.out.println("ueknbsyav");
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 28; i++) {
            
        }
    }

    long getClockValue2() {
        return System.currentTimeMillis();
    }

    void raiseFailure2() {
        try {
            throw new Exception("urxobad");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the activity is created. savedInstanceState is null on a first start and holds the
     * saved state after the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework throws if an Activity subclass's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the window content. Views from it can only be
        // found after this line.
        setContentView(ActivityLayouts.activity_main);
    }

    Date createDate4() {
        return new Date();
    }

    void raiseFailure3() {
        try {
            throw new Exception("dsziambwgme");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rbgrcmdjurv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zugdrax");
        } else {
            System.out.println("mmvbfvl");
        }
    }

    long getClockValue3() {
        return System.currentTimeMillis();
    }

    void raiseFailure4() {
        try {
            throw new Exception("igpti");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 86; i++) {
            
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 99; i++) {
            
        }
    }

    void raiseFailure5() {
        try {
            throw new Exception("dkcpnjrao");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop13() {
        for (int i = 0; i < 19; i++) {
            
        }
    }

    void idleLoop14() {
        for (int i = 0; i < 62; i++) {
            
        }
    }

    void raiseFailure6() {
        try {
            throw new Exception("zosbpgbl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure7() {
        try {
            throw new Exception("ovrszwi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getClockValue4() {
        return System.currentTimeMillis();
    }

    void raiseFailure8() {
        try {
            throw new Exception("wtpxvwlul");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
