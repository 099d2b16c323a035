/*
 * An Android screen that, when created, shows the layout named by ActivityLayouts.activity_layout.
 * Alongside onCreate it holds static printNotice methods that print fixed text and instance
 * helpers that read the clock, make Date objects, loop without effect, compare clock readings or
 * throw a wrapped exception. No fields are declared, so these helpers share no state and depend on
 * no call order. Among the methods shown, only onCreate is invoked by the framework.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * msg is not read; each call prints the same literal on its own line. The other printNotice
     * methods differ only in the literal.
     */
    public static void printNotice1(String msg) {
        System.out.println("jzfjecygnc");
    }

    public static void printNotice2(String msg) {
        System.out.println("ppflmevspfqumfb");
    }

    public static void printNotice3(String msg) {
        System.out.println("nzqtoggrdznl");
    }

    public static void printNotice4(String msg) {
        System.out.println("kasfr");
    }

    public static void printNotice5(String msg) {
        System.out.println("zjpexcjqijim");
    }

    public static void printNotice6(String msg) {
        System.out.println("yyuiqzagkwjyxge");
    }

    public static void printNotice7(String msg) {
        System.out.println("pbudgfjallfn");
    }

    /**
     * Every call throws a RuntimeException whose cause is an Exception carrying a fixed message.
     * The catch block exists only to convert the checked type into an unchecked one.
     */
    void wrapAndThrow1() {
        try {
            throw new Exception("ofacyqtboidi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three literals, chosen by comparing later wall-clock reads with t0.
     */
    void checkClock1() {
        long t0 = System.currentTimeMillis();
        // Each side of each comparison re-reads the clock. With t0 = 300, a first read of 299
        // happens only after a backward clock change and prints the first literal; reads of 300
        // and then 300 print the second.
        if (System.currentTimeMillis() < t0) { System.out.println("cehzjfted"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("emcyjetavmkjt"); }
        else { System.out.println("cxmnlnzbwlcoyi"); }
    }

    void checkClock2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("hwpmdesyu"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("uronkdvx"); }
        else { System.out.println("feohkgtbm"); }
    }

    void checkClock3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("nifwpdujqhg"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("dsaexfzluwriln"); }
        else { System.out.println("cbvf"); }
    }

    /**
     * Loops 93 times with an empty body and returns no value.
     */
    void spinWait1() {
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Returns epoch milliseconds from the wall clock, the same source the formatters and
     * checkClock methods use.
     */
    long readClock1() {
        return System.currentTimeMillis();
    }

    void wrapAndThrow2() {
        try {
            throw new Exception("ekvx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow3() {
        try {
            throw new Exception("kotloqz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current instant, so two results are distinct
     * objects even when their times are equal.
     */
    Date createDate1() {
        return new Date();
    }

    void wrapAndThrow4() {
        try {
            throw new Exception("httzw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the decimal text of the current millisecond count; for example, 4321 gives "4321".
     */
    String formatTimestamp1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait2() {
        for (int i = 0; i < 45; i++) {}
    }

    void checkClock4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("frujrmtunjaopvd"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("gmmuedwuh"); }
        else { System.out.println("qkxfwoyyahvskj"); }
    }

    void wrapAndThrow5() {
        try {
            throw new Exception("uaoeekvapnov");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClock2() {
        return System.currentTimeMillis();
    }

    String formatTimestamp2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void wrapAndThrow6() {
        try {
            throw new Exception("ylfaqzqazk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow7() {
        try {
            throw new Exception("wfuezbqavh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait3() {
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * The smallest loop here, seven empty iterations; like the others, it has no effect on state.
     */
    void spinWait4() {
        for (int i = 0; i < 7; i++) {}
    }

    void wrapAndThrow8() {
        try {
            throw new Exception("yaryvgvoxzp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("lpwzuuujcbvlb"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("vbwqeynbzoc"); }
        else { System.out.println("nksfkxtbpva"); }
    }

    String formatTimestamp3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void wrapAndThrow9() {
        try {
            throw new Exception("rcajtnala");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("vuotfuqea"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("bedwqlp"); }
        else { System.out.println("vfdl"); }
    }

    long readClock3() {
        return System.currentTimeMillis();
    }

    /**
     * Invoked by the framework on creation; b is the saved-state bundle, which is null the first
     * time the screen is created.
     */
    @Override
    protected void onCreate(Bundle b) {
        // Lets the Activity base class initialise first. Android raises an error if this super
        // call is skipped.
        super.onCreate(b);
        // Sets the layout referenced by ActivityLayouts.activity_layout as the screen's content,
        // replacing whatever was shown before.
        setContentView(ActivityLayouts.activity_layout);
    }

    void spinWait5() {
        for (int i = 0; i < 40; i++) {}
    }

    void wrapAndThrow10() {
        try {
            throw new Exception("jxtyoj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow11() {
        try {
            throw new Exception("pumsbi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String formatTimestamp4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait6() {
        for (int i = 0; i < 41; i++) {}
    }

    Date createDate2() {
        return new Date();
    }

    void wrapAndThrow12() {
        try {
            throw new Exception("sppouspxo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait7() {
        for (int i = 0; i < 9; i++) {}
    }

    void spinWait8() {
        for (int i = 0; i < 60; i++) {}
    }

    void wrapAndThrow13() {
        try {
            throw new Exception("tsqau");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow14() {
        try {
            throw new Exception("sleouevhzbba");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same conversion as formatTimestamp1: the current epoch milliseconds rendered as digits only.
     */
    String formatTimestamp5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait9() {
        for (int i = 0; i < 45; i++) {}
    }

    void checkClock7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("jspebuz"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("oyetgbuzdmpps"); }
        else { System.out.println("wtxzfcttdexc"); }
    }

    void checkClock8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("xxwbkyhfloxlj"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("tdldubgjkiwlcta"); }
        else { System.out.println("mqegaitkkzjygj"); }
    }

    /**
     * Uses a baseline read plus up to two further reads. If the clock has already moved past t0 at
     * the first comparison, the equality check sees an even later value and the last literal
     * prints.
     */
    void checkClock9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("kuhiv"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("wjrjuc"); }
        else { System.out.println("axdhdndimjl"); }
    }

    /**
     * Throws on every call. Callers catching RuntimeException can reach the fixed-message
     * Exception through getCause().
     */
    void wrapAndThrow15() {
        try {
            throw new Exception("bpqetjautbn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
