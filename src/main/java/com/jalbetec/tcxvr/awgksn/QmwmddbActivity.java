/*
 * An Android Activity that sets its content from the layout ID ActivityLayouts.activity_qqpajdv in
 * onCreate, which comes first in the class. Every other member is a self-contained helper with no
 * shared state. Static printers write a constant line, and time helpers return the wall clock as a
 * Date, a long or a string. Empty loops only use up time, clock comparisons print one of three
 * lines, and the wrapping methods always throw a RuntimeException. None of these helpers is called
 * from onCreate or from each other.
 */
package com.jalbetec.tcxvr.awgksn;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class QmwmddbActivity extends Activity {
    /**
     * The system calls this when it creates the Activity; the bundle is null on first launch and
     * carries earlier saved state when the Activity is rebuilt.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Delegates to Activity first so the framework can finish its own setup; leaving it out
        // makes the system throw at start.
        super.onCreate(savedInstanceState);
        // After this call the layout with ID ActivityLayouts.activity_qqpajdv fills the window,
        // and findViewById on its views returns null before it.
        setContentView(ActivityLayouts.activity_qqpajdv);
    }

    /**
     * Prints the same constant every time; the input string, even null, is not used.
     */
    public static void printLabel1(String input) {
        System.out.println("ztfbt");
    }

    /**
     * There is no path that returns, so each invocation ends in an exception.
     */
    void throwWrapped1() {
        try {
            throw new Exception("rvzlco");
        } catch (Exception ex) {
            // Turning the checked Exception into a RuntimeException keeps the signature free of
            // throws, and the original message remains on the cause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Records the current system time in milliseconds, so two calls in the same millisecond
     * produce equal but distinct objects.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Iterates 46 times with an empty body, so nothing changes except the elapsed time.
     */
    void idleLoop1() {
        for (int i = 0; i < 46; i++) {}
    }

    public static void printLabel2(String input) {
        System.out.println("tzosoklajdbdj");
    }

    void throwWrapped2() {
        try {
            throw new Exception("iotkqift");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Current epoch milliseconds as a decimal string, with no time zone or date formatting
     * applied.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns wall-clock epoch time, which can jump if the system clock is changed, so the
     * difference between two results is not sure to be positive.
     */
    long elapsedMillis1() {
        return System.currentTimeMillis();
    }

    void throwWrapped3() {
        try {
            throw new Exception("lhgqtt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 54; i++) {}
    }

    void throwWrapped4() {
        try {
            throw new Exception("tjwtrq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printLabel3(String input) {
        System.out.println("jxchgqrp");
    }

    long elapsedMillis2() {
        return System.currentTimeMillis();
    }

    void idleLoop3() {
        for (int i = 0; i < 12; i++) {}
    }

    public static void printLabel4(String input) {
        System.out.println("hyxwitrqmqiabt");
    }

    void throwWrapped5() {
        try {
            throw new Exception("zasslbcxs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 24; i++) {}
    }

    public static void printLabel5(String input) {
        System.out.println("wguly");
    }

    void throwWrapped6() {
        try {
            throw new Exception("mzfdf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoop5() {
        for (int i = 0; i < 86; i++) {}
    }

    long elapsedMillis3() {
        return System.currentTimeMillis();
    }

    void idleLoop6() {
        for (int i = 0; i < 32; i++) {}
    }

    public static void printLabel6(String input) {
        System.out.println("tidqylvequ");
    }

    void throwWrapped7() {
        try {
            throw new Exception("ycgaslmwa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long elapsedMillis4() {
        return System.currentTimeMillis();
    }

    void idleLoop7() {
        for (int i = 0; i < 38; i++) {}
    }

    void throwWrapped8() {
        try {
            throw new Exception("mrwpjulau");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printLabel7(String input) {
        System.out.println("uhjcqxfgjsuk");
    }

    void throwWrapped9() {
        try {
            throw new Exception("abhb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 74; i++) {}
    }

    void throwWrapped10() {
        try {
            throw new Exception("zajnn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLabel8(String input) {
        System.out.println("wovdfa");
    }

    /**
     * Each call reads the clock anew, so two calls in a row can return different strings.
     */
    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printLabel9(String input) {
        System.out.println("ctkwgz");
    }

    public static void printLabel10(String input) {
        System.out.println("wfdwk");
    }

    public static void printLabel11(String input) {
        System.out.println("izsqszfxydylayv");
    }

    public static void printLabel12(String input) {
        System.out.println("drwfzqrx");
    }

    public static void printLabel13(String input) {
        System.out.println("tygetmqfyam");
    }

    /**
     * Chooses one of three fixed messages by comparing a starting reading t1 with two later,
     * separate readings of the clock.
     */
    void compareClock1() {
        long t1 = System.currentTimeMillis();
        // Only a clock set backward since t1 can make this true, because normal progress keeps
        // later reads at or above t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("npcopbjwkc");
        } else if (System.currentTimeMillis() == t1) {
            // Prints when the third read matches t1 exactly, which in practice means all three
            // reads fell within the same millisecond.
            System.out.println("wiqsciqeuifpfu");
        } else {
            // The fallback whenever neither test held; for instance, t1 = 2000 with later reads of
            // 2000 and 2002 lands here.
            System.out.println("opseinfbjl");
        }
    }

    void compareClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zlvygsv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rerzaddly");
        } else {
            System.out.println("kinuxrkih");
        }
    }

    void compareClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("loowa");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mpcptsoxhaflai");
        } else {
            System.out.println("ctlytsjhvusgi");
        }
    }

    void compareClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("icobdfhjehby");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wfpsbdvpiup");
        } else {
            System.out.println("hewsctjzwzzr");
        }
    }

    void compareClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bymsgz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hlumartnqd");
        } else {
            System.out.println("cozxmuphzauijv");
        }
    }

    void compareClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tfozsvmpo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ebufbmyoqdonzc");
        } else {
            System.out.println("kndxv");
        }
    }

    void compareClock7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rpzi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lksrlug");
        } else {
            System.out.println("wahsjfkmoqfewg");
        }
    }

    /**
     * Uses the same comparison as compareClock1 and differs only in its three texts.
     */
    void compareClock8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ahpcrvz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fyogmkmzdcrje");
        } else {
            System.out.println("sczncd");
        }
    }
}
