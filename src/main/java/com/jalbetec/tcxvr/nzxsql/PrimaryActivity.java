/*
 * An Android screen whose only lifecycle work is onCreate, which calls the framework first and
 * then installs the activity_primary layout from ActivityLayouts. Every other method is a
 * standalone helper that reads no field and changes no shared state. The helpers print fixed
 * literals, read the wall clock, build Date objects, run empty counted loops, or throw a checked
 * exception wrapped in an unchecked one. None of them calls another, so no call order is needed
 * apart from the framework calling onCreate.
 */
package com.jalbetec.tcxvr.nzxsql;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The class declares no instance fields, so each helper below gives the same kind of result no
 * matter which instance calls it or in what order.
 */
public class PrimaryActivity extends Activity {

    /**
     * Writes a fixed literal to standard output; the message argument plays no part in what is
     * printed, so every call prints the same line.
     */
    public static void logMessage1(String message) {
        System.out.println("yafpgxysru");
    }

    public static void logMessage2(String message) {
        System.out.println("ilsrat");
    }

    public static void logMessage3(String message) {
        System.out.println("upryjayc");
    }

    public static void logMessage4(String message) {
        System.out.println("ovublkpdhniivkz");
    }

    public static void logMessage5(String message) {
        System.out.println("vkth");
    }

    public static void logMessage6(String message) {
        System.out.println("fccasmkdcuctwg");
    }

    public static void logMessage7(String message) {
        System.out.println("wwzjjpmihlg");
    }

    public static void logMessage8(String message) {
        System.out.println("bhqn");
    }

    public static void logMessage9(String message) {
        System.out.println("uyllslbnjkhzz");
    }

    public static void logMessage10(String message) {
        System.out.println("rrlfet");
    }

    public static void logMessage11(String message) {
        System.out.println("teddawt");
    }

    /**
     * Like the other static print helpers, it needs no instance and can be called before onCreate
     * has run.
     */
    public static void logMessage12(String message) {
        System.out.println("gyho");
    }

    /**
     * Converts the current epoch time in milliseconds to its decimal text, so a reading of 1234 ms
     * gives "1234"; two calls within the same millisecond return equal strings.
     */
    String timestampString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always ends by throwing: a checked Exception carrying a fixed message is caught at once and
     * rethrown as its cause inside a RuntimeException.
     */
    void throwWrapped1() {
        try {
            // Throwing inside the try lets the catch wrap the exception, so the method needs no
            // throws clause and callers need no handler.
            throw new Exception("rybw");
        } catch (Exception e) {
            // A caller that catches this can reach the fixed text through getCause().getMessage(),
            // because the RuntimeException is built from the caught exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and the counter is local, so the 17 passes change nothing that can be
     * observed afterwards.
     */
    void spinLoop1() {
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Compares one clock reading with later readings and prints one of three literals, depending
     * on whether the clock went backwards, stood still or moved on.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // Each comparison makes a fresh clock call, so the less-than test and the equality test
        // look at different readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("zhcmihiaebhyukb");
        } else if (System.currentTimeMillis() == start) {
            // With start=1000, a second reading of 1000 fails the first test, and a third reading
            // of 1000 lands here; a third reading of 1001 falls through to the else branch.
            System.out.println("tvmrolgvhhzk");
        } else {
            // This is the usual outcome once at least one millisecond has passed between the first
            // reading and the third.
            System.out.println("envqjoar");
        }
    }

    /**
     * Each call returns a new mutable Date set to the current time with millisecond precision.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Returns the raw epoch milliseconds that timestampString1 would format as text.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void throwWrapped2() {
        try {
            throw new Exception("sbvyzhmyqume");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("armlnkhnzgtamlh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bpuuipatwb");
        } else {
            System.out.println("aecouoalfhamgd");
        }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("norqavsczuiu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xcqozpgh");
        } else {
            System.out.println("agwt");
        }
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sanuew");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mzfxqjafauygqlo");
        } else {
            System.out.println("fwuu");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("usouuo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts 9 empty passes; only the bound differs from the other spinLoop methods.
     */
    void spinLoop2() {
        for (int i = 0; i < 9; i++) {
        }
    }

    String timestampString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop3() {
        for (int i = 0; i < 96; i++) {
        }
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gglmvjxhthddcu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nfuk");
        } else {
            System.out.println("txsxvkzu");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mwbhtxkajhw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gaajitwy");
        } else {
            System.out.println("uufgdm");
        }
    }

    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cmgcrwntpv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sgiizfuvxtnss");
        } else {
            System.out.println("wiotguyaldeqc");
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 29; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 84; i++) {
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("sliq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the system creates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call before anything else, otherwise the activity fails
        // to start.
        super.onCreate(savedInstanceState);
        // Installs the screen's view hierarchy from the activity_primary entry of ActivityLayouts.
        setContentView(ActivityLayouts.activity_primary);
    }

    /**
     * Follows the same three-way clock check as checkClock1, with its own set of literals.
     */
    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dvxgpeyfevsem");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spedhrl");
        } else {
            System.out.println("agywtpkc");
        }
    }

    void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cwkmcdvpv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("devtacjimgw");
        } else {
            System.out.println("cumrifix");
        }
    }

    void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("seqye");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ehrucypyz");
        } else {
            System.out.println("aftazfhjlt");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rkidw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vdzmsfui");
        } else {
            System.out.println("icdmeac");
        }
    }

    /**
     * Always throws; its behaviour matches throwWrapped1 and only the wrapped message differs.
     */
    void throwWrapped5() {
        try {
            throw new Exception("dytl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("qfoqhirobj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 93; i++) {
        }
    }

    String timestampString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped7() {
        try {
            throw new Exception("fktn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("wmgwyb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 53; i++) {
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("exnthmgvkl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 11; i++) {
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("kbdekphb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 4 empty passes, the shortest of this class's loops.
     */
    void spinLoop10() {
        for (int i = 0; i < 4; i++) {
        }
    }

}
