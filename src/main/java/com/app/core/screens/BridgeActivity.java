/*
 * Defines an Android screen whose only lifecycle work is to show its layout when it is created.
 * Around that sit independent helpers: static printers that write fixed text to standard output,
 * methods that read the wall clock or build Date objects, methods that always throw a wrapped
 * exception, loops that only count, and one method that hands work to a PeerActivity. The helpers
 * share no fields, so they can be called in any order.
 */
package com.app.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.app.core.extra.PeerActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Declares no fields, so every method here either works only on its arguments and the clock or is
 * stateless.
 */
public class BridgeActivity extends Activity {
    /**
     * Like each print method below, this writes one fixed literal and ignores the message
     * argument, so any value, including null, gives the same output.
     */
    public static void printAlert(String message) {
        System.out.println("zucwws");
    }
    public static void printInfo(String message) {
        System.out.println("klmqjp");
    }
    public static void printError(String message) {
        System.out.println("sbtomugq");
    }
    public static void printTip(String message) {
        System.out.println("qnhkud");
    }
    public static void printLabel(String message) {
        System.out.println("gwfk");
    }
    public static void printHint(String message) {
        System.out.println("obrmr");
    }
    public static void printNote(String message) {
        System.out.println("ivfnkbehalatklu");
    }
    public static void printCaption(String message) {
        System.out.println("wazi");
    }
    public static void printMessage(String message) {
        System.out.println("sfxalbvumxmxxxd");
    }
    public static void printRecord(String message) {
        System.out.println("zdofpxtkc");
    }
    public static void printEntry(String message) {
        System.out.println("uwkzhorfhx");
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception, so callers
     * get an unchecked failure without declaring throws; it never returns normally.
     */
    void throwWrappedAlpha() {
        try {
            throw new Exception("obvxst");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The only public one of the throwing methods; it behaves the same way, with its own cause
     * message.
     */
    public void throwWrappedOops() {
        try {
            throw new Exception("rxuyegfx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedIssue() {
        try {
            throw new Exception("jqec");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts from 0 up to 24 with an empty body, so it has no visible effect apart from the time
     * the loop takes.
     */
    void idleSpinL() {
        for (int i = 0; i < 24; i++) {}
    }
    /**
     * Each call returns a new mutable Date set to the time it was built, so two calls can differ
     * by a few milliseconds.
     */
    Date dateCurrent() {
        return new Date();
    }
    void idleSpinA() {
        for (int i = 0; i < 68; i++) {}
    }
    /**
     * Reads the clock once and compares that value with later reads, so which of the three
     * messages is printed depends on the clock at each read.
     */
    void checkTimeOne() {
        long a1 = System.currentTimeMillis();
        // This branch can only be taken if the system clock was set back between the two reads,
        // because currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < a1) {
            System.out.println("ornwhtkstb");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("oulc");
        } else {
            System.out.println("ibjlc");
        }
    }
    void checkTimeTwo() {
        long a2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a2) {
            System.out.println("qwfdd");
        } else if (System.currentTimeMillis() == a2) {
            System.out.println("govbjpmrcqtraw");
        } else {
            System.out.println("jljdvlhfbrvee");
        }
    }
    void idleSpinB() {
        for (int i = 0; i < 69; i++) {}
    }
    void idleSpinC() {
        for (int i = 0; i < 92; i++) {}
    }
    Date dateSnapshot() {
        return new Date();
    }
    Date dateStamp() {
        return new Date();
    }
    Date dateCapture() {
        return new Date();
    }
    void checkTimeThree() {
        long a3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a3) {
            System.out.println("mrqjexulzwe");
        } else if (System.currentTimeMillis() == a3) {
            System.out.println("ynvxtmj");
        } else {
            System.out.println("znyrcy");
        }
    }
    void throwWrappedLoad() {
        try {
            throw new Exception("yepfplxnhc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns epoch milliseconds from the wall clock; clockMillis, timestampMillis and wallMillis
     * do the same.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }
    void throwWrappedRead() {
        try {
            throw new Exception("ukdox");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleSpinD() {
        for (int i = 0; i < 35; i++) {}
    }
    void idleSpinE() {
        for (int i = 0; i < 27; i++) {}
    }
    void throwWrappedWrite() {
        try {
            throw new Exception("vxlcdqqihi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedBreak() {
        try {
            throw new Exception("bnpah");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleSpinF() {
        for (int i = 0; i < 42; i++) {}
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate before anything else here, or Android
        // rejects the activity with an exception.
        super.onCreate(savedInstanceState);
        // Inflates the activity_bridge layout resource into this window, which gives the screen
        // its content before it becomes visible.
        setContentView(ActivityLayouts.activity_bridge);
    }
    void checkTimeFour() {
        long a4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a4) {
            System.out.println("fzblwzewzosvn");
        } else if (System.currentTimeMillis() == a4) {
            System.out.println("vbvdy");
        } else {
            System.out.println("ujmqvcdnmkbp");
        }
    }
    long clockMillis() {
        return System.currentTimeMillis();
    }
    void checkTimeFive() {
        long a5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a5) {
            System.out.println("ulrbrovoxkd");
        } else if (System.currentTimeMillis() == a5) {
            System.out.println("wzjmdshikzngqoz");
        } else {
            System.out.println("toohlvjo");
        }
    }
    void idleSpinG() {
        for (int i = 0; i < 4; i++) {}
    }
    void throwWrappedParse() {
        try {
            throw new Exception("tisfdarexz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    long timestampMillis() {
        return System.currentTimeMillis();
    }
    void throwWrappedCancel() {
        try {
            throw new Exception("lwvhxfhft");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleSpinH() {
        for (int i = 0; i < 62; i++) {}
    }
    /**
     * Creates a new PeerActivity directly with new instead of starting it through the system, then
     * runs its routine once; the instance is not stored, so nothing from it remains after the
     * call.
     */
    void delegateToSettings() {
        PeerActivity temp = new PeerActivity();
        temp.runRoutine();
    }
    void idleSpinI() {
        for (int i = 0; i < 73; i++) {}
    }
    void throwWrappedClose() {
        try {
            throw new Exception("ellqfs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleSpinJ() {
        for (int i = 0; i < 36; i++) {}
    }
    void idleSpinK() {
        for (int i = 0; i < 53; i++) {}
    }
    /**
     * Follows the same three-read clock comparison as checkTimeOne, with its own set of fixed
     * messages.
     */
    void checkTimeSix() {
        long a6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a6) {
            System.out.println("smoawisik");
        } else if (System.currentTimeMillis() == a6) {
            System.out.println("lzdcznztgbmdazh");
        } else {
            System.out.println("rmpvnkmoiwarxft");
        }
    }
    void checkTimeSeven() {
        long a7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a7) {
            System.out.println("kcspuzcmuz");
        } else if (System.currentTimeMillis() == a7) {
            System.out.println("bdoxvzccejjvubb");
        } else {
            System.out.println("yrrywqrmef");
        }
    }
    long wallMillis() {
        return System.currentTimeMillis();
    }
    void throwWrappedStop() {
        try {
            throw new Exception("ptcinemya");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other throwWrapped methods, this never returns; its fixed message ends up as the
     * cause of the RuntimeException.
     */
    void throwWrappedFinish() {
        try {
            throw new Exception("tcokdnynyyww");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
