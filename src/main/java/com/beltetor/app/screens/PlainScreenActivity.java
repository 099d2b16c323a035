/*
 * Shows a fixed layout when created and groups standalone helpers that keep no fields and never
 * call one another. Each helper has one of a few shapes. It reads the wall clock as a long, String
 * or Date, compares three clock reads to print one of three fixed lines, loops over an empty body,
 * always throws a RuntimeException wrapping a checked Exception, or prints a fixed line from a
 * static method. Only onCreate is invoked by the framework, so the helpers can be called in any
 * order without changing the activity's state.
 */
package com.beltetor.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Declares no fields, so no helper can observe the effects of another.
 */
public class PlainScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; without it the framework stops the activity with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout id from ActivityLayouts.activity_plain_screen as the full window
        // content; the saved bundle is not read, so recreation gives the same view.
        setContentView(ActivityLayouts.activity_plain_screen);
    }

    
    /**
     * Compares a baseline wall-clock read with two fresh reads and prints exactly one fixed line.
     */
    void checkClockSkew1() {
        long startMillis = System.currentTimeMillis();
        // Taking a new read here rather than a stored one means the less-than and equality tests
        // see different instants.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("egzbfiylyoiusu");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gdytfwwouxivf");
        } else {
            // The final branch runs when the third read is not equal to the baseline, for example
            // baseline 2000, second read 2000, third read 2002.
            System.out.println("ujcqapjgapw");
        }
    }

    
    /**
     * Returns epoch milliseconds; the value depends on the device clock setting and can jump if
     * that setting changes.
     */
    long readNowMillis() {
        return System.currentTimeMillis();
    }

    
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    
    long readTimeMillis() {
        return System.currentTimeMillis();
    }

    
    /**
     * Counts 0 to 31 in a local variable only; the loop leaves no result and alters no state.
     */
    void idleCycles32() {
        for (int i = 0; i < 32; i++) {
        }
    }

    
    /**
     * Always ends by throwing: the checked Exception raised in try is caught immediately and
     * rethrown inside an unchecked RuntimeException, so the method needs no throws clause.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("bxpjhatm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void idleCycles41() {
        for (int i = 0; i < 41; i++) {
        }
    }

    
    /**
     * Static, so it needs no activity instance; it prints one literal line on every call.
     */
    public static void printNotice7(String message) {
        System.out.println("fkdntghb");
    }

    
    void checkClockSkew2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dvencorjwcu");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("tuqkqwyyekvzuou");
        } else {
            System.out.println("zluvnayjwvmplaq");
        }
    }

    
    void idleCycles11() {
        for (int i = 0; i < 11; i++) {
        }
    }

    
    void idleCycles47() {
        for (int i = 0; i < 47; i++) {
        }
    }

    
    void throwWrappedError3() {
        try {
            throw new Exception("bffxvqj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void printNotice2(String message) {
        System.out.println("yhraynftpooujk");
    }

    
    /**
     * Same structure as checkClockSkew1 and checkClockSkew2, differing only in the printed
     * literals.
     */
    void checkClockSkew3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tgmeqklpb");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qezondt");
        } else {
            System.out.println("jjdfe");
        }
    }

    
    void throwWrappedError2() {
        try {
            throw new Exception("hmtx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void idleCycles98() {
        for (int i = 0; i < 98; i++) {
        }
    }

    
    void checkClockSkew4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mnrzhjlq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gnvpqljbgmodv");
        } else {
            System.out.println("ljjeidtmg");
        }
    }

    
    void idleCycles10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void printNotice6(String message) {
        System.out.println("bziunlnltin");
    }

    
    void idleCycles20() {
        for (int i = 0; i < 20; i++) {
        }
    }

    
    /**
     * Another direct wall-clock read; its result matches readNowMillis when both run within the
     * same millisecond.
     */
    long readWallMillis() {
        return System.currentTimeMillis();
    }

    
    public static void printNotice4(String message) {
        System.out.println("ontbwczusymxdo");
    }

    
    void checkClockSkew5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wtpwpnn");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ymykgcfpvow");
        } else {
            System.out.println("qnhfxjmggfnda");
        }
    }

    
    long readTickMillis() {
        return System.currentTimeMillis();
    }

    
    void throwWrappedError4() {
        try {
            throw new Exception("oqty");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void printNotice5(String message) {
        System.out.println("twpqwvenzn");
    }

    
    void idleCycles44() {
        for (int i = 0; i < 44; i++) {
        }
    }

    
    void idleCycles40() {
        for (int i = 0; i < 40; i++) {
        }
    }

    
    void idleCycles69() {
        for (int i = 0; i < 69; i++) {
        }
    }

    
    /**
     * Allocates a new Date stamped with the current instant; mutating the returned object affects
     * no other caller.
     */
    Date makeDateNow() {
        return new Date();
    }

    
    /**
     * Prints the first line only when the wall clock is moved back between the baseline and the
     * next read.
     */
    void checkClockSkew6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("nhkbtizifbvp");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jprnxfjs");
        } else {
            System.out.println("xiukqjxgby");
        }
    }

    
    void throwWrappedError5() {
        try {
            throw new Exception("tmcb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void printNotice1(String message) {
        System.out.println("etcismomclwvo");
    }

    
    public static void printNotice3(String message) {
        System.out.println("fuzeaz");
    }

    
    void throwWrappedError6() {
        try {
            throw new Exception("ubzisqpr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void idleCycles81() {
        for (int i = 0; i < 81; i++) {
        }
    }

    
    void checkClockSkew7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cujljrshj");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sgggoxdman");
        } else {
            System.out.println("pohthhpvldo");
        }
    }

    
    void throwWrappedError7() {
        try {
            throw new Exception("kfswtp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void checkClockSkew8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("atdedqj");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("uqpvlstz");
        } else {
            System.out.println("qkjrsgebdbxxz");
        }
    }

    
    void idleCycles99() {
        for (int i = 0; i < 99; i++) {
        }
    }

    
    void idleCycles96() {
        for (int i = 0; i < 96; i++) {
        }
    }

    
    /**
     * Decimal text of the current epoch milliseconds, for example 4321 becomes "4321".
     */
    String timeMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    
    void throwWrappedError8() {
        try {
            throw new Exception("pujyc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void checkClockSkew9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gbyiabajpir");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("yyognnqp");
        } else {
            System.out.println("froed");
        }
    }

    
    /**
     * Equivalent to makeDateNow: a separate Date for the moment of the call.
     */
    Date makeTimestamp() {
        return new Date();
    }

    
    void throwWrappedError9() {
        try {
            throw new Exception("mtnhef");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * As in the other throwWrappedError methods, getCause() on the escaping RuntimeException
     * returns the checked Exception built on the next line.
     */
    void throwWrappedError10() {
        try {
            throw new Exception("gyslvhfooos");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void throwWrappedError11() {
        try {
            throw new Exception("xmftyyzy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Loop bound fixed at 45, with an empty body.
     */
    void idleCycles45() {
        for (int i = 0; i < 45; i++) {
        }
    }

    
    /**
     * Loop bound fixed at 30; like the other idleCycles methods, it takes no arguments and returns
     * nothing.
     */
    void idleCycles30() {
        for (int i = 0; i < 30; i++) {
        }
    }

}
