/*
 * Groups small stand-alone helpers that read the wall clock, count through empty loops, throw, or
 * print fixed lines to standard output. The class has no fields, so no method depends on state
 * left by another, and calls can come in any order. Clock readings come back as a long, as decimal
 * text or as a new Date. The checkClockOrder methods compare one reading with later ones and print
 * one of three fixed lines. The failWrap methods turn a checked Exception into a RuntimeException,
 * and runShutdownTasks is the only method that reaches into DelayProbe and SecondaryActivity.
 */
package com.jalbetec.tcxvr.mpvodub;

import com.example.app.secondary.SecondaryActivity;
import com.example.app.main.DelayProbe;

import java.util.Date;

public class DebugHelper2 {
    /**
     * Gives the millisecond reading as its decimal text, so a reading of 1234 becomes the string
     * "1234".
     */
    String timestampStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Steps i from 0 up to 66 with an empty body; it returns nothing and changes no state.
     */
    void busyWaitSixtySevenA() {
        for (int i = 0; i < 67; i++) {
        }
    }

    void busyWaitFiftyFourA() {
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * One reading is stored first, and then each comparison reads the clock again, so the
     * less-than test and the equality test see two different later readings. For example, with
     * time at 1000, a first re-read of 1000 skips the first branch, and a second re-read of 1001
     * fails the equality, so the last line prints. The first branch runs only if the system clock
     * is set back between readings, because currentTimeMillis follows that clock.
     */
    void checkClockOrderA() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("kiuyni");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kaqzevuok");
        } else {
            System.out.println("iyddkxwd");
        }
    }

    /**
     * Milliseconds since the Unix epoch from the system clock; two calls close together can return
     * the same value.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Same three-way test as checkClockOrderA; only the printed lines differ.
     */
    void checkClockOrderB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dfwhrxtbnexfbf");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("faclfhrqqtocbya");
        } else {
            System.out.println("iwgjwkh");
        }
    }

    /**
     * Builds a fresh DelayProbe and calls raiseWrappedF, then builds a fresh SecondaryActivity and
     * calls triggerAlarm. Nothing here catches, so if the first call throws, the second one is not
     * reached.
     */
    void runShutdownTasks() {
        new DelayProbe().raiseWrappedF();
        new SecondaryActivity().triggerAlarm();
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    String timestampStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call returns a new Date set to the current millisecond, so callers can change it
     * without affecting other callers.
     */
    Date newDateA() {
        return new Date();
    }

    void busyWaitFourA() {
        for (int i = 0; i < 4; i++) {
        }
    }

    void checkClockOrderC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("nsinegbq");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nxhd");
        } else {
            System.out.println("yadvwgb");
        }
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    void checkClockOrderD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mawczafwe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mrzumspbdav");
        } else {
            System.out.println("qopaddxal");
        }
    }

    void busyWaitThirtyFourB() {
        for (int i = 0; i < 34; i++) {
        }
    }

    String timestampStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampStringD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderE() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("nzefvlkspphjk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bsafhzpwimfo");
        } else {
            System.out.println("mppwsg");
        }
    }

    void checkClockOrderF() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fmruzlcjmsrght");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exoifv");
        } else {
            System.out.println("zhhhwdu");
        }
    }

    Date newDateB() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException. Callers therefore need no throws clause, and they can still reach the
     * inner message through getCause.
     */
    void failWrapA() {
        try {
            throw new Exception("hgksudmejy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateC() {
        return new Date();
    }

    void busyWaitSeventySixA() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void busyWaitSeventySevenA() {
        for (int i = 0; i < 77; i++) {
        }
    }

    void busyWaitTwentyFourA() {
        for (int i = 0; i < 24; i++) {
        }
    }

    void busyWaitThirtySevenB() {
        for (int i = 0; i < 37; i++) {
        }
    }

    void checkClockOrderG() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("kotczwjddbgk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("zvop");
        } else {
            System.out.println("gcabkhds");
        }
    }

    void busyWaitSeventeenA() {
        for (int i = 0; i < 17; i++) {
        }
    }

    void checkClockOrderH() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vklpb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("znxnwfiqmmvfvw");
        } else {
            System.out.println("vntfdex");
        }
    }

    void busyWaitSixtyThreeA() {
        for (int i = 0; i < 63; i++) {
        }
    }

    void busyWaitTwentyThreeA() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void busyWaitSeventyTwoB() {
        for (int i = 0; i < 72; i++) {
        }
    }

    void checkClockOrderI() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vaiedh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rerfqc");
        } else {
            System.out.println("jouk");
        }
    }

    void failWrapB() {
        try {
            throw new Exception("ijdeadrbmp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static, so it can be called as DebugHelper2.logMarkerA without an instance; each call writes
     * one fixed line to standard output.
     */
    public static void logMarkerA(String debugMsg) {
        System.out.println("htgimykoqvzrr");
    }
    public static void logMarkerB(String debugMsg) {
        System.out.println("uiocvedwti");
    }
    /**
     * Same pattern as the other clock checks, with t holding the first reading.
     */
    void checkClockOrderJ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mofrwcnfj");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dyjwkuepbxsjad");
        } else {
            System.out.println("gcntvtthxz");
        }
    }
    public static void logMarkerC(String debugMsg) {
        System.out.println("qdiy");
    }
    /**
     * Like failWrapA, the wrapper always reaches the caller, and its cause carries this method's
     * own message.
     */
    void failWrapC() {
        try {
            throw new Exception("zczad");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWaitFiftyOneB() {
        for (int i = 0; i < 51; i++) {
        }
    }
    public static void logMarkerD(String debugMsg) {
        System.out.println("uiasxquar");
    }
    public static void logMarkerE(String debugMsg) {
        System.out.println("ahtif");
    }
    public static void logMarkerF(String debugMsg) {
        System.out.println("hxzahkaqhamim");
    }
    /**
     * Counts i from 0 to 68 and returns; the count has no effect outside the loop.
     */
    void busyWaitSixtyNineA() {
        for (int i = 0; i < 69; i++) {
        }
    }
    public static void logMarkerG(String debugMsg) {
        System.out.println("mtqxz");
    }
    public static void logMarkerH(String debugMsg) {
        System.out.println("ygyygklifn");
    }
    public static void logMarkerI(String debugMsg) {
        System.out.println("hotumyejljfxiv");
    }
    public static void logMarkerJ(String debugMsg) {
        System.out.println("ouafrhibflbxtc");
    }
    public static void logMarkerK(String debugMsg) {
        System.out.println("dqofnlktgd");
    }
    public static void logMarkerL(String debugMsg) {
        System.out.println("tgecmrkhunansio");
    }
    public static void logMarkerM(String debugMsg) {
        // Last of the static markers; like the rest, it prints its own fixed line.
        System.out.println("hkuxhmwedbrgqui");
    }
}
