/*
 * Android activity whose only lifecycle work is showing the activity_krinox layout when it is
 * created. The rest of the class repeats the helper kinds found in DebugProbe, and none of them is
 * tied to the activity's state. Static print methods write fixed lines, instance methods wrap a
 * checked exception in a RuntimeException, clock comparisons print one of three lines, counting
 * loops run, and time readers return text, raw milliseconds or a new Date. The class has no
 * fields, so none of these helpers depends on onCreate having run.
 */
package com.jalbetec.tcxvr.awgksn;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class KrinoxActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The Activity framework throws if an overriding onCreate does not call
        // the base implementation, and the base call also restores saved state from
        // savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates the activity_krinox layout resource and makes it the window's content. Views
        // inside it can only be found after this call.
        setContentView(ActivityLayouts.activity_krinox);
    }

    /**
     * Prints its own fixed line, whatever text holds. Each printEvent method works this way and
     * none touches the activity.
     */
    public static void printEventA(String text) {
        System.out.println("fcxktrwwe");
    }

    public static void printEventB(String text) {
        System.out.println("ufievmcle");
    }

    public static void printEventC(String text) {
        System.out.println("jfaopqzwkcwiao");
    }

    public static void printEventD(String text) {
        System.out.println("urclpnsut");
    }

    public static void printEventE(String text) {
        System.out.println("kiyheoefza");
    }

    public static void printEventF(String text) {
        System.out.println("vzbzl");
    }

    public static void printEventG(String text) {
        System.out.println("zlxfgj");
    }

    public static void printEventH(String text) {
        System.out.println("bgypgqmgq");
    }

    public static void printEventI(String text) {
        System.out.println("rigrrqkioqp");
    }

    public static void printEventJ(String text) {
        System.out.println("asmmdymjhoa");
    }

    public static void printEventK(String text) {
        System.out.println("iiye");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the caught Exception and its
     * literal message. The wrapper lets callers invoke it without declaring or catching a checked
     * exception. The other rethrowAsRuntime methods differ only in their message.
     */
    void rethrowAsRuntimeA() {
        try {
            throw new Exception("vyxldfdwfobz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeB() {
        try {
            throw new Exception("ciiuqx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeC() {
        try {
            throw new Exception("pdjav");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeD() {
        try {
            throw new Exception("fextwnnejdsg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once for a start value, then compares fresh readings against it. An earlier
     * reading picks the first line, the same millisecond picks the second, and anything later
     * picks the third. Example: start 500, next reading 500 picks the middle line.
     */
    void checkClockSkewA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ijarc");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("uzgtsymeghxhye");
        } else {
            System.out.println("ayvgttst");
        }
    }

    /**
     * Counts from 0 to 33 with an empty body and produces no value. The later spinDelay methods
     * use counts of 87, 37, 82, 79, 64, 36 and 9.
     */
    void spinDelayA() {
        for (int i = 0; i < 34; i++) {
        }
    }

    void checkClockSkewB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("morlryiylgf");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rsfnnpf");
        } else {
            System.out.println("nemr");
        }
    }

    void spinDelayB() {
        for (int i = 0; i < 87; i++) {
        }
    }

    void checkClockSkewC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ocazbqrvjzqvrmr");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("adnvojrfr");
        } else {
            System.out.println("wthfgd");
        }
    }

    void spinDelayC() {
        for (int i = 0; i < 37; i++) {
        }
    }

    void rethrowAsRuntimeE() {
        try {
            throw new Exception("cpcpy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hohx");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("oncnbtjwnel");
        } else {
            System.out.println("emtska");
        }
    }

    void rethrowAsRuntimeF() {
        try {
            throw new Exception("lrspsddyav");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayD() {
        for (int i = 0; i < 82; i++) {
        }
    }

    void checkClockSkewE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("unozo");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("drwtifyjpqq");
        } else {
            System.out.println("klpqua");
        }
    }

    /**
     * Returns the epoch milliseconds as a decimal string, so a reading of 42 gives "42".
     * timestampTextB through timestampTextE behave identically.
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowAsRuntimeG() {
        try {
            throw new Exception("fanp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayE() {
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Returns the current epoch time in milliseconds, not a difference. The caller gets an elapsed
     * time only by subtracting two results, for example 1500 minus 1200 gives 300 ms.
     * elapsedMillisB through elapsedMillisF behave the same way.
     */
    long elapsedMillisA() {
        return System.currentTimeMillis();
    }

    void rethrowAsRuntimeH() {
        try {
            throw new Exception("rxuh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date each call, so callers may modify it without affecting other results.
     */
    Date currentDateA() {
        return new Date();
    }

    void spinDelayF() {
        for (int i = 0; i < 64; i++) {
        }
    }

    String timestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    long elapsedMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * The same three-branch comparison as checkClockSkewA. Each test reads the clock again rather
     * than reusing a single second reading.
     */
    void checkClockSkewF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ccvmzsm");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("nkyhbjdcmvk");
        } else {
            System.out.println("bmhkpg");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    long elapsedMillisC() {
        return System.currentTimeMillis();
    }

    void checkClockSkewG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("nvgbklrdmrllm");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sgblvvpm");
        } else {
            System.out.println("rgebvmgh");
        }
    }

    long elapsedMillisD() {
        return System.currentTimeMillis();
    }

    void checkClockSkewH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pouojre");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pdhqvyja");
        } else {
            System.out.println("xzqpjtaffpagw");
        }
    }

    long elapsedMillisE() {
        return System.currentTimeMillis();
    }

    long elapsedMillisF() {
        return System.currentTimeMillis();
    }

    void checkClockSkewI() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("asgqmt");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("lkkxdkcrxvaxa");
        } else {
            System.out.println("gqahzaekjs");
        }
    }

    String timestampTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelayG() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void checkClockSkewJ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jhhm");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hsknvkvlcux");
        } else {
            System.out.println("aigojhzva");
        }
    }

    /**
     * The shortest loop in the class, 9 iterations with an empty body and no result.
     */
    void spinDelayH() {
        for (int i = 0; i < 9; i++) {
        }
    }

}
