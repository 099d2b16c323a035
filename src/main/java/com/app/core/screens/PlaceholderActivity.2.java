package com.app.core.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen whose only lifecycle work is inflating a layout; no other member reads or writes instance
 * state, so they can run in any order.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The message argument is never read, so every call prints the same fixed text whether the
     * input is null, empty or anything else.
     */
    public static void logFirstNote(String message) {
        System.out.println("owtjkt");
    }

    public static void logSecondNote(String message) {
        System.out.println("kykvcehza");
    }

    public static void logThirdNote(String message) {
        System.out.println("tvgnwkuis");
    }

    public static void logFourthNote(String message) {
        System.out.println("qcwkasjxjmborww");
    }

    public static void logFifthNote(String message) {
        System.out.println("yonqfvjwpjgbdzx");
    }

    public static void logSixthNote(String message) {
        System.out.println("ibsydcyflo");
    }

    public static void logSeventhNote(String message) {
        System.out.println("tpfrpnfnrzktji");
    }

    public static void logEighthNote(String message) {
        System.out.println("kkjhdth");
    }

    public static void logNinthNote(String message) {
        System.out.println("gexalp");
    }

    /**
     * Example: with mark 1000, a recheck of 1000 skips the first branch and a later recheck of
     * 1001 fails the equality test, so the last line prints.
     */
    void checkClockA() {
        // Each comparison reads the clock again, so up to three readings are taken and each branch
        // compares against a newer one.
        long markA = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between readings, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < markA) System.out.println("rrwyswrvrwbhbl");
        else if (System.currentTimeMillis() == markA) System.out.println("tyozlph");
        else System.out.println("dfuh");
    }

    void throwWrappedA() {
        // The checked exception is wrapped so that no throws clause is needed. The method never
        // returns normally, and getCause yields the inner exception with its message.
        try {
            throw new Exception("zctfkwklpor");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long markB = System.currentTimeMillis();
        if (System.currentTimeMillis() < markB) System.out.println("zabqeema");
        else if (System.currentTimeMillis() == markB) System.out.println("wshec");
        else System.out.println("xbzyqtlukvrtk");
    }

    void spinLoopA() {
        // Empty body: the only effect is elapsed time, and the count of 21 changes nothing
        // observable.
        for (int idxA = 0; idxA < 21; idxA++) { }
    }

    void checkClockC() {
        long markC = System.currentTimeMillis();
        if (System.currentTimeMillis() < markC) System.out.println("xiobjjwtvwhsyl");
        else if (System.currentTimeMillis() == markC) System.out.println("mnuhfy");
        else System.out.println("tghnowgtalsth");
    }

    void throwWrappedB() {
        try {
            throw new Exception("hyfvpnyauld");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        long markD = System.currentTimeMillis();
        if (System.currentTimeMillis() < markD) System.out.println("eozygteboddsmqx");
        else if (System.currentTimeMillis() == markD) System.out.println("ljrhbbjwgmvrf");
        else System.out.println("vccppdlmefgg");
    }

    void throwWrappedC() {
        try {
            throw new Exception("sifsflx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopB() {
        for (int idxB = 0; idxB < 66; idxB++) { }
    }

    void checkClockE() {
        long markE = System.currentTimeMillis();
        if (System.currentTimeMillis() < markE) System.out.println("qcvonumv");
        else if (System.currentTimeMillis() == markE) System.out.println("jggsxcie");
        else System.out.println("avojo");
    }

    void spinLoopC() {
        for (int idxC = 0; idxC < 6; idxC++) { }
    }

    void spinLoopD() {
        for (int idxD = 0; idxD < 5; idxD++) { }
    }

    void throwWrappedD() {
        try {
            throw new Exception("griowxdjd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopE() {
        for (int idxE = 0; idxE < 94; idxE++) { }
    }

    void spinLoopF() {
        for (int idxF = 0; idxF < 85; idxF++) { }
    }

    void checkClockF() {
        long markF = System.currentTimeMillis();
        if (System.currentTimeMillis() < markF) System.out.println("uwtqdqyk");
        else if (System.currentTimeMillis() == markF) System.out.println("mhnhrevfqpvgn");
        else System.out.println("lxukjfpcfv");
    }

    void throwWrappedE() {
        try {
            throw new Exception("lyfwyq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopG() {
        for (int idxG = 0; idxG < 63; idxG++) { }
    }

    void checkClockG() {
        long markG = System.currentTimeMillis();
        if (System.currentTimeMillis() < markG) System.out.println("vfekhsclazsad");
        else if (System.currentTimeMillis() == markG) System.out.println("avibqawphlyofh");
        else System.out.println("ucwm");
    }

    void throwWrappedF() {
        try {
            throw new Exception("fumv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockH() {
        long markH = System.currentTimeMillis();
        if (System.currentTimeMillis() < markH) System.out.println("jxpeephlenprzer");
        else if (System.currentTimeMillis() == markH) System.out.println("ftylhntwt");
        else System.out.println("zrmhhaaoeua");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call comes first because Activity requires it; skipping it makes the framework
        // throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is set during creation, after the superclass call, so its views exist before
        // the screen is shown.
        setContentView(ActivityLayouts.activity_iytrlcbc);
    }

    void throwWrappedG() {
        try {
            throw new Exception("wwfex");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock milliseconds since the epoch; a later reading can be smaller, so a difference
     * between two readings may be negative.
     */
    long readMillisA() {
        return System.currentTimeMillis();
    }

    void throwWrappedH() {
        try {
            throw new Exception("kvnxnern");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopH() {
        for (int idxH = 0; idxH < 22; idxH++) { }
    }

    void spinLoopI() {
        for (int idxI = 0; idxI < 68; idxI++) { }
    }

    public void spinLoopO() {
        for (int idxO = 0; idxO < 81; idxO++) { }
    }

    void checkClockI() {
        long markI = System.currentTimeMillis();
        if (System.currentTimeMillis() < markI) System.out.println("uuoylivkklq");
        else if (System.currentTimeMillis() == markI) System.out.println("akib");
        else System.out.println("tbupuorwdowkuxi");
    }

    void spinLoopK() {
        for (int idxJ = 0; idxJ < 64; idxJ++) { }
    }

    void spinLoopL() {
        for (int idxK = 0; idxK < 72; idxK++) { }
    }

    String millisTextA() {
        // Decimal text of the current reading, taken at call time; for example, 1000 becomes
        // "1000".
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopM() {
        for (int idxL = 0; idxL < 54; idxL++) { }
    }

    void checkClockJ() {
        long markJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < markJ) System.out.println("vmpceyopbcdxvko");
        else if (System.currentTimeMillis() == markJ) System.out.println("oanwtgzgo");
        else System.out.println("atyicupmvaq");
    }

    Date newDateA() {
        // Each call builds a new mutable Date at the current time, so one caller changing its
        // result does not affect another.
        return new Date();
    }

    void checkClockK() {
        long markK = System.currentTimeMillis();
        if (System.currentTimeMillis() < markK) System.out.println("nvplrfcyva");
        else if (System.currentTimeMillis() == markK) System.out.println("nfour");
        else System.out.println("zuyqz");
    }

    void checkClockL() {
        long markL = System.currentTimeMillis();
        if (System.currentTimeMillis() < markL) System.out.println("voaxokzfrlznjs");
        else if (System.currentTimeMillis() == markL) System.out.println("ahfyryeefn");
        else System.out.println("maytxf");
    }

    void throwWrappedI() {
        try {
            throw new Exception("iqra");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readMillisB() {
        return System.currentTimeMillis();
    }

    String millisTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopN() {
        for (int idxM = 0; idxM < 19; idxM++) { }
    }

    long readMillisC() {
        return System.currentTimeMillis();
    }
}
