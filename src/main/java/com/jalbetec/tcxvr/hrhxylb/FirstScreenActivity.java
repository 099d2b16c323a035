/*
 * An Android screen whose only framework entry point is onCreate, which shows one layout and does
 * nothing else. Its other instance methods fall into four groups: clock readers that return the
 * current time as a Date, as epoch milliseconds or as text; methods that always throw an unchecked
 * exception; empty counting loops; and clock comparisons that print one of three fixed lines. The
 * static print methods ignore their argument and write fixed text to standard output. No member
 * calls another, and no fields exist, so the methods share no state and can be called in any
 * order.
 */
package com.jalbetec.tcxvr.hrhxylb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class FirstScreenActivity extends Activity {

    /**
     * Each call makes a new Date holding the moment of that call to the millisecond, so two calls
     * return distinct objects even when their times match.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught at once, then rethrown inside a RuntimeException
     * with the original as its cause. The method can never return normally, and callers need no
     * throws clause because only the unchecked wrapper escapes.
     */
    void raiseErrorOne() {
        try {
            throw new Exception("xotcx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 70, which is 71 passes; the loop body is empty, so it changes no state
     * and produces no output.
     */
    void spinWaitOne() {
        for (int i = 0; i < 71; i++) {
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Returns wall-clock epoch milliseconds. This value can step backwards if the system time is
     * reset, so it is not a steady measure of elapsed time.
     */
    long readClockOne() {
        return System.currentTimeMillis();
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("xiogglbijsug");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void raiseErrorThree() {
        try {
            throw new Exception("xazdjuye");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Gives the decimal digits of the same millisecond reading with no padding or separators: a
     * reading of 1700 becomes "1700".
     */
    String currentTimestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseErrorFour() {
        try {
            throw new Exception("aftmceygr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockThree() {
        return System.currentTimeMillis();
    }

    /**
     * Takes one reading, then reads the clock again in each condition. Example: the snapshot is
     * 5000, the first re-read is 5000 (not less) and the second is 5001 (not equal), so the last
     * line prints even though the clock never moved back.
     */
    void checkClockDriftOne() {
        long snapshot = System.currentTimeMillis();
        // The less-than branch is taken only when the wall clock was set back between the two
        // reads.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("dugxslstbf");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("qcfpbo");
        } else {
            System.out.println("nzxzivwujkxfak");
        }
    }

    void raiseErrorFive() {
        try {
            throw new Exception("ifvevnjufuwm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorSix() {
        try {
            throw new Exception("moabiwowug");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 27; i++) {
        }
    }

    String currentTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWaitThree() {
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Same three-way comparison as checkClockDriftOne with different output text; an equal result
     * needs both later reads to land in the snapshot's millisecond.
     */
    void checkClockDriftTwo() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("jqvuukynmymnlly");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("bcegza");
        } else {
            System.out.println("lgnq");
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 87; i++) {
        }
    }

    void spinWaitFive() {
        for (int i = 0; i < 41; i++) {
        }
    }

    void spinWaitSix() {
        // Five passes, the shortest loop in this class.
        for (int i = 0; i < 5; i++) {
        }
    }

    void raiseErrorSeven() {
        try {
            throw new Exception("nuxndevcd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; Activity throws if a subclass skips it, and it
        // restores any saved state passed in the Bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by ActivityLayouts.activity_zbizelfc and makes it this
        // screen's content, so its views can be looked up only after this line.
        setContentView(ActivityLayouts.activity_zbizelfc);
    }

    void raiseErrorEight() {
        try {
            throw new Exception("rqvr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitSeven() {
        // Seven passes with an empty body.
        for (int i = 0; i < 7; i++) {
        }
    }

    void checkClockDriftThree() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("xnclgbwxeunceoq");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("fpwkwgtd");
        } else {
            System.out.println("oaym");
        }
    }

    void raiseErrorNine() {
        try {
            throw new Exception("fnncdr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitEight() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void spinWaitNine() {
        for (int i = 0; i < 71; i++) {
        }
    }

    void raiseErrorTen() {
        try {
            throw new Exception("lxknyxlt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitTen() {
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * With a snapshot of 2000 and later reads of 2000 and 2000, the middle line prints.
     */
    void checkClockDriftFour() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("omfzqiikbtgtk");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("plyti");
        } else {
            System.out.println("dhohfqww");
        }
    }

    void spinWaitEleven() {
        for (int i = 0; i < 97; i++) {
        }
    }

    void raiseErrorEleven() {
        try {
            throw new Exception("aqpxtjph");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else branch also covers a clock set back between the second and third reads, since only
     * the newest reading is compared there.
     */
    void checkClockDriftFive() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("uloqnzkjugpxvp");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("jjujkozt");
        } else {
            System.out.println("mekkbdxjjhzfzao");
        }
    }

    /**
     * The message parameter is never read, so any value, including null, leads to the same fixed
     * line on standard output.
     */
    public static void printMessage01(String message) {
        System.out.println("tblffwgghxndjh");
    }

    public static void printMessage02(String message) {
        System.out.println("welhoa");
    }

    public static void printMessage03(String message) {
        System.out.println("rcbv");
    }

    public static void printMessage04(String message) {
        System.out.println("kzryfoqtuwvthp");
    }

    public static void printMessage05(String message) {
        System.out.println("qmpiphdepkc");
    }

    public static void printMessage06(String message) {
        System.out.println("hfnzzdiw");
    }

    public static void printMessage07(String message) {
        System.out.println("qudmovcrvzwfe");
    }

    public static void printMessage08(String message) {
        System.out.println("hphezxmzzq");
    }

    public static void printMessage09(String message) {
        System.out.println("iqgkqh");
    }

    public static void printMessage10(String message) {
        System.out.println("fifb");
    }

    public static void printMessage11(String message) {
        System.out.println("ipskgycdqpov");
    }

    public static void printMessage12(String message) {
        System.out.println("iktl");
    }

    public static void printMessage13(String message) {
        System.out.println("awbmufc");
    }

    public static void printMessage14(String message) {
        // Like the other print methods here, it ignores its argument and prints fixed text
        // followed by a newline.
        System.out.println("qdmmqa");
    }
}
