/*
 * An Android Activity that, on creation, chains to the framework's onCreate and then shows a
 * single layout resource; that is its only link to the activity lifecycle. The other members stand
 * alone and share no state. Static methods print fixed console lines, and checkClock methods
 * compare successive clock readings to pick one of three messages. Further methods return the time
 * as a String or Date, spin empty loops of fixed length, or throw a RuntimeException wrapping a
 * checked one.
 */
package com.jalbetec.tcxvr.rslhqrb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Declares no fields, so every method except onCreate behaves the same on any instance.
 */
public class SecondActivity extends Activity {

    /**
     * Writes one fixed literal line to standard output and needs no instance.
     */
    public static void printAlpha(String message) {
        System.out.println(("hpehhoolhpg"));
    }

    public static void printBravo(String message) {
        System.out.println(("vqhboc"));
    }

    public static void printCharlie(String message) {
        System.out.println(("krjjrkj"));
    }

    /**
     * Stores one clock reading, then tests a second reading for "earlier" and a third for "equal".
     * Example: started 3000 and both later readings 3000 print the middle message.
     */
    void checkClockAlpha() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(("iszaeyelqzez"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(("qgzhuburklmf"));
        } else {
            System.out.println(("vhcvqm"));
        }
    }

    void checkClockBravo() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(("qyrjnmn"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(("yrdsvwsclegum"));
        } else {
            System.out.println(("tlxpqake"));
        }
    }

    void checkClockCharlie() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(("hisddrqvhagtrct"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(("oliklrn"));
        } else {
            System.out.println(("iululxkqcvyc"));
        }
    }

    void checkClockDelta() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(("smmgpvqbitjy"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(("glqownedohw"));
        } else {
            System.out.println(("tedahlpadzhorr"));
        }
    }

    void checkClockEcho() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(("pcblmswdfgogcfe"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(("ydekoh"));
        } else {
            System.out.println(("niraaosutgeyyr"));
        }
    }

    void checkClockFoxtrot() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(("fsnibnffqquw"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(("sohgvyqqsps"));
        } else {
            System.out.println(("unpfixbooggy"));
        }
    }

    void checkClockGolf() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(("edfgaizhxpsbszq"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(("ygvltrvthlo"));
        } else {
            System.out.println(("waxcvtditnrgyni"));
        }
    }

    void checkClockHotel() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(("zlzrbuvwuewwwqc"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(("qpzhnwia"));
        } else {
            System.out.println(("koqwliwrfx"));
        }
    }

    /**
     * Invoked by the framework on creation; savedInstanceState is null on a first launch and is
     * handed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate; it inflates the layout referenced by
        // ActivityLayouts.activity_vlouqooc as the window content.
        setContentView(ActivityLayouts.activity_vlouqooc);
    }

    /**
     * Runs 61 empty iterations (i from 0 to 60) and returns without touching any state.
     */
    void idleLoopAlpha() {
        for (int i = 0; i < 61; i++) {
            
        }
    }

    void idleLoopBravo() {
        for (int i = 0; i < 38; i++) {
            
        }
    }

    void idleLoopCharlie() {
        for (int i = 0; i < 14; i++) {
            
        }
    }

    void idleLoopDelta() {
        for (int i = 0; i < 92; i++) {
            
        }
    }

    void idleLoopEcho() {
        for (int i = 0; i < 46; i++) {
            
        }
    }

    void idleLoopFoxtrot() {
        for (int i = 0; i < 76; i++) {
            
        }
    }

    void idleLoopGolf() {
        for (int i = 0; i < 5; i++) {
            
        }
    }

    void idleLoopHotel() {
        for (int i = 0; i < 25; i++) {
            
        }
    }

    /**
     * Smallest bound in this class: four iterations, with i taking 0 to 3.
     */
    void idleLoopIndia() {
        for (int i = 0; i < 4; i++) {
            
        }
    }

    /**
     * Converts the current epoch-millisecond reading to decimal text, e.g. 4200 becomes "4200".
     * Each call takes its own reading, so two calls can return different strings.
     */
    String timestampAlpha() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampBravo() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampCharlie() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampDelta() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a new mutable Date for the moment of the call. Changing the returned object affects
     * only the caller's copy, because each call constructs a fresh one.
     */
    Date currentDateAlpha() {
        return new Date();
    }

    Date currentDateBravo() {
        return new Date();
    }

    Date currentDateCharlie() {
        return new Date();
    }

    Date currentDateDelta() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception with a fixed
     * message. Wrapping it lets the method compile without a throws clause.
     */
    void throwWrappedAlpha() {
        try {
            throw new Exception(("gpmt"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedBravo() {
        try {
            throw new Exception(("mqdabbkhlyi"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedCharlie() {
        try {
            throw new Exception(("uiiwfk"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedDelta() {
        try {
            throw new Exception(("empblwlbikeu"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedEcho() {
        try {
            throw new Exception(("xinfsfvrocg"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFoxtrot() {
        try {
            throw new Exception(("sciwqxegee"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedGolf() {
        try {
            throw new Exception(("gludizc"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * A second group of static printers follows the instance helpers; like the first three, each
     * writes one fixed literal line and returns nothing.
     */
    public static void printNovember(String message) {
        System.out.println(("jfjdfks"));
    }

    public static void printOscar(String message) {
        System.out.println(("ayqxourg"));
    }

    public static void printPapa(String message) {
        System.out.println(("ltixqyuvm"));
    }

    public static void printQuebec(String message) {
        System.out.println(("awbzp"));
    }

    public static void printSierra(String message) {
        System.out.println(("zvojttyerliufit"));
    }

    public static void printTango(String message) {
        System.out.println(("lkzlvdfo"));
    }

    public static void printWhiskey(String message) {
        System.out.println(("goqjct"));
    }

    public static void printXray(String message) {
        System.out.println(("encwxfixhnnhoi"));
    }

    public static void printYankee(String message) {
        System.out.println(("mgwgflfdhgdkj"));
    }

    public static void printZulu(String message) {
        System.out.println(("adumhdok"));
    }

    public static void printAmber(String message) {
        System.out.println(("zvgbqpfxsssu"));
    }

    public static void printBeryl(String message) {
        System.out.println(("pufnjkkppyfzfc"));
    }

    public static void printCobalt(String message) {
        System.out.println(("bkfgdznpsryj"));
    }

    public static void printDune(String message) {
        System.out.println(("jdqcfuxgclt"));
    }

    public static void printEmber(String message) {
        System.out.println(("xhcxtffdkd"));
    }

}
