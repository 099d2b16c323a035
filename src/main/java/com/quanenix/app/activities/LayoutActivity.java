/*
 * Sets up an Android Activity that lets the superclass handle saved state in onCreate and then
 * shows a fixed layout. The rest of the class is a set of independent helpers with no shared
 * fields. Static methods ignore their argument and print fixed text. Instance methods compare
 * successive wall-clock readings and print which case held, run empty counting loops, throw an
 * unchecked exception on every call, or return the current time as a long, a string or a Date.
 * onCreate calls none of these helpers, and they do not call each other, so they may be used in
 * any order.
 */
package com.quanenix.app.activities;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Keeps no instance state, so each helper's result depends only on the clock at the moment it is
 * called.
 */
public class LayoutActivity extends Activity {

    /**
     * The parameter m is not used; the method writes its fixed text plus a line separator to
     * standard output, whatever m holds, including null.
     */
    public static void logMessage1(String m) {
        System.out.println("ytsgyuhhzzp");
    }

    public static void logMessage2(String m) {
        System.out.println("ykigdtv");
    }

    public static void logMessage3(String m) {
        System.out.println("tvaaveci");
    }

    public static void logMessage4(String m) {
        System.out.println("yoldbobw");
    }

    public static void logMessage5(String m) {
        System.out.println("spwsnnibb");
    }

    public static void logMessage6(String m) {
        System.out.println("trttool");
    }

    public static void logMessage7(String m) {
        System.out.println("hamdqsapybhzaeu");
    }

    public static void logMessage8(String m) {
        System.out.println("janpptglfxqttj");
    }

    public static void logMessage9(String m) {
        System.out.println("sbbdoclvxegkmp");
    }

    public static void logMessage10(String m) {
        System.out.println("fmjfbvha");
    }

    public static void logMessage11(String m) {
        System.out.println("cnghremupwrq");
    }

    public static void logMessage12(String m) {
        System.out.println("hmapmf");
    }

    /**
     * The empty body means the loop has no effect beyond counting i from 0 to 20 before returning.
     */
    void idleLoop1() {
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Takes t1, then compares a second clock reading to it, and only if that reading is not
     * earlier makes a third reading for the equality test. Wall-clock adjustments can move
     * System.currentTimeMillis backwards, which is how the first branch can print. If the clock
     * ticks between the second and third reads, for example t1=900, second read 900, third read
     * 901, neither test matches and the last branch prints.
     */
    void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dmrcojpf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pjhlwzavjmwlpcz");
        } else {
            System.out.println("zwmbf");
        }
    }

    /**
     * The checked Exception is caught straight away and rethrown wrapped in a RuntimeException, so
     * no throws clause is needed and the method always exits by exception. Callers catching
     * RuntimeException can reach the inner exception through getCause().
     */
    void failWithException1() {
        try {
            throw new Exception("rlhfo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hllnuvmxt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gnuvaahmvym");
        } else {
            System.out.println("cpsirseabhcqsg");
        }
    }

    void failWithException2() {
        try {
            throw new Exception("wyzifglckeb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException3() {
        try {
            throw new Exception("blqajelssy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the current time at millisecond precision; it is
     * mutable, so callers can change their copy without affecting later calls.
     */
    Date getCurrentDate() {
        return new Date();
    }
    /**
     * Returns milliseconds since the epoch from the wall clock, so the difference between two
     * calls can be negative if the system time is set back.
     */
    long getCurrentTimeMillis1() {
        return System.currentTimeMillis();
    }

    void idleLoop2() {
        for (int i = 0; i < 45; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void failWithException4() {
        try {
            throw new Exception("fnjwmjiomdch");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    long getCurrentTimeMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * Like failWithException1, this exits only by throwing; only the wrapped message differs.
     */
    void failWithException5() {
        try {
            throw new Exception("ttci");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rvymzqivnwygdj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wftolccxo");
        } else {
            System.out.println("bnaerm");
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 13; i++) {
        }
    }

    void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("uzmdcavlqq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uyllegc");
        } else {
            System.out.println("eejqlshxgvda");
        }
    }

    void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("umaqyhtz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("niphcbnndxor");
        } else {
            System.out.println("gxvmqjrvbl");
        }
    }

    void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vlepokjztpxfgco");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qrcpxqwt");
        } else {
            System.out.println("irdmxoril");
        }
    }

    void failWithException6() {
        try {
            throw new Exception("zcmvawjjod");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Converts the millisecond reading to decimal text, so a reading of 1234 gives "1234"; the
     * string has no padding, so the text of a smaller value can sort after a larger one.
     */
    String getTimestampString1() {
        return String.valueOf(System.currentTimeMillis());
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step: Android throws if an Activity subclass does not call through to
        // super.onCreate. savedInstanceState is null on first creation and non-null when the
        // activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this constant and sets it as the content view; any lookup
        // of its views has to come after this line.
        setContentView(ActivityLayouts.activity_yphbekhc);
    }

    void checkClockOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("axazdxnuxuth");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bobuhvqyyz");
        } else {
            System.out.println("iocpsljshx");
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 58; i++) {
        }
    }

    void checkClockOrder8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ubujgx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("synqxifrznqgi");
        } else {
            System.out.println("kxdq");
        }
    }

    void failWithException7() {
        try {
            throw new Exception("fqkv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void failWithException8() {
        try {
            throw new Exception("ujazk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException9() {
        try {
            throw new Exception("avmxgxkuwqzl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vksnunac");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cfoov");
        } else {
            System.out.println("ckfgqejaxhe");
        }
    }

    void failWithException10() {
        try {
            throw new Exception("fvcina");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop7() {
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Uses the same reading pattern as checkClockOrder1, with the same way to reach the last
     * branch when the clock ticks between reads.
     */
    void checkClockOrder10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kmcf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cghrbui");
        } else {
            System.out.println("fgowlyfmwj");
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 84; i++) {
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 93; i++) {
        }
    }
    /**
     * Every call makes a new clock reading; nothing is cached between calls.
     */
    long getCurrentTimeMillis3() {
        return System.currentTimeMillis();
    }

    void failWithException11() {
        try {
            throw new Exception("oeagm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException12() {
        try {
            throw new Exception("hpssmesknw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    String getTimestampString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The last of the throwing helpers; like the rest, it wraps its message in a RuntimeException
     * and never returns a value.
     */
    void failWithException13() {
        try {
            throw new Exception("gdvbfxmzeo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
