/*
 * An Android activity whose onCreate sets up its screen from ActivityLayouts.activity_second.
 * Alongside it are independent helpers that print fixed strings, compare two wall-clock readings,
 * return the current time as a long, a String or a Date, or throw a wrapped exception. There are
 * no fields, so no helper depends on another or on call order. None of them touch the layout set
 * in onCreate.
 */
package com.jalbetec.tcxvr.oxorpb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SecondActivity extends Activity {

    /**
     * Prints one fixed string to standard output. Being static, it needs no activity instance.
     */
    public static void logEventMessage(String note) {
        System.out.println("igbheqttmhpyp");
    }

    public static void logThreadMessage(String note) {
        System.out.println("yspnshl");
    }

    public static void logLayoutMessage(String note) {
        System.out.println("yihqnk");
    }

    public static void logInputMessage(String note) {
        System.out.println("zykdpwr");
    }

    public static void logRouteMessage(String note) {
        System.out.println("wflvw");
    }

    public static void logMediaMessage(String note) {
        System.out.println("jpcgi");
    }

    public static void logMapMessage(String note) {
        System.out.println("tyxfeproakqp");
    }

    public static void logFontMessage(String note) {
        System.out.println("xwdqykswxpivumw");
    }

    public static void logThemeMessage(String note) {
        System.out.println("mkwf");
    }

    public static void logColorMessage(String note) {
        System.out.println("itbgienclktvjk");
    }

    public static void logLocaleMessage(String note) {
        System.out.println("znzizlrzx");
    }

    public static void logIconMessage(String note) {
        System.out.println("qpcznvka");
    }

    /**
     * Counts i from 0 to 15 and returns without touching any state.
     */
    void pauseForBatch() {
        for (int i = 0; i < 16; i++) { }
    }

    /**
     * Reads the clock once into hold, then compares fresh readings against it, printing one of
     * three strings.
     */
    void checkTimerDrift() {
        // Each comparison below makes its own clock call. With hold 500, readings of 500 and then
        // 501 skip both the less-than and the equal branches, and the method prints the last
        // string.
        long hold = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < hold) {
            System.out.println("xffqfbnvsjeoh");
        } else if (System.currentTimeMillis() == hold) {
            System.out.println("epjllm");
        } else {
            System.out.println("skalahfqgbebsr");
        }
    }

    void checkTimerStall() {
        long hold = System.currentTimeMillis();
        if (System.currentTimeMillis() < hold) {
            System.out.println("gqgsqnzwbcji");
        } else if (System.currentTimeMillis() == hold) {
            System.out.println("kbtplcdhpqrxl");
        } else {
            System.out.println("htqtr");
        }
    }

    void checkTimerJump() {
        long hold = System.currentTimeMillis();
        if (System.currentTimeMillis() < hold) {
            System.out.println("rzgwqafbrhyjwic");
        } else if (System.currentTimeMillis() == hold) {
            System.out.println("mcnssjeaeqegr");
        } else {
            System.out.println("vwwblvjtnlql");
        }
    }

    /**
     * Returns the current epoch milliseconds as plain decimal digits, for example 1234 becomes
     * "1234". There is no padding, so the length of the string grows with the value.
     */
    String getTimerLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * A new Date is built on each call, holding the current time to the millisecond.
     */
    Date createStamp() {
        return new Date();
    }

    void pauseForStep() {
        for (int i = 0; i < 8; i++) { }
    }

    /**
     * The checked Exception is caught right away and rethrown as a RuntimeException with it as the
     * cause. Callers therefore see an unchecked exception and need no throws clause.
     */
    void failWithSignal() {
        try {
            throw new Exception("wotndeznrxx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithFlag() {
        try {
            throw new Exception("betwwmu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMarkDate() {
        return new Date();
    }

    void idleForLoad() {
        for (int i = 0; i < 22; i++) { }
    }

    Date createEpochDate() {
        return new Date();
    }

    Date createRefDate() {
        return new Date();
    }

    /**
     * Gives the same format as getTimerLabel, decimal epoch milliseconds, read at the moment of
     * the call.
     */
    String getTimestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getTimerMillis() {
        return System.currentTimeMillis();
    }

    Date createLoadDate() {
        return new Date();
    }

    void failWithToken() {
        try {
            throw new Exception("igzqhwwpzz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseForSpan() {
        for (int i = 0; i < 32; i++) { }
    }

    void failWithKey() {
        try {
            throw new Exception("zkfujm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseForLong() {
        for (int i = 0; i < 78; i++) { }
    }

    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWithSource() {
        try {
            throw new Exception("npvkjzla");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithTrail() {
        try {
            throw new Exception("jdywq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is non-null only
     * when the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called before the method returns, or Android throws SuperNotCalledException.
        // Calling it first also lets the base class restore its state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates activity_second and makes it the window content. Finding views from that layout
        // only works after this.
        setContentView(ActivityLayouts.activity_second);
    }

    void checkTimerRewind() {
        long hold = System.currentTimeMillis();
        if (System.currentTimeMillis() < hold) {
            System.out.println("qpszklstmljlqlw");
        } else if (System.currentTimeMillis() == hold) {
            System.out.println("crnqihtn");
        } else {
            System.out.println("svmmwoyebt");
        }
    }

    long getTimerSnapshot() {
        return System.currentTimeMillis();
    }

    void failWithBuffer() {
        try {
            throw new Exception("ledrncr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimerLeap() {
        long hold = System.currentTimeMillis();
        if (System.currentTimeMillis() < hold) {
            System.out.println("xposy");
        } else if (System.currentTimeMillis() == hold) {
            System.out.println("yovie");
        } else {
            System.out.println("jqgpgmafko");
        }
    }

    void failWithHandle() {
        try {
            throw new Exception("wnewkoicakhj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns wall-clock epoch milliseconds. Two successive calls may be equal, or decrease if the
     * system time changes.
     */
    long readTimerMillis() {
        return System.currentTimeMillis();
    }

    void idleForQueue() {
        for (int i = 0; i < 36; i++) { }
    }

    void pauseForBatchLong() {
        for (int i = 0; i < 96; i++) { }
    }

    void pauseForGroup() {
        for (int i = 0; i < 41; i++) { }
    }

    void checkTimerBounds() {
        long hold = System.currentTimeMillis();
        if (System.currentTimeMillis() < hold) {
            System.out.println("viyvxf");
        } else if (System.currentTimeMillis() == hold) {
            System.out.println("ovqjwefxofwtuv");
        } else {
            System.out.println("tldi");
        }
    }

    void failWithPath() {
        try {
            throw new Exception("vajxlreyf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleForRetry() {
        for (int i = 0; i < 17; i++) { }
    }

    long getTimerNow() {
        return System.currentTimeMillis();
    }

    /**
     * Like the other timer checks, the result depends on whether the later reads fall before, in,
     * or after the millisecond of hold.
     */
    void checkTimerTicks() {
        long hold = System.currentTimeMillis();
        if (System.currentTimeMillis() < hold) {
            System.out.println("urdxqgenunzubfo");
        } else if (System.currentTimeMillis() == hold) {
            System.out.println("jpdsa");
        } else {
            System.out.println("nivc");
        }
    }

    /**
     * Counts i from 0 to 27 and returns.
     */
    void pauseForFrameShort() {
        for (int i = 0; i < 28; i++) { }
    }
}
