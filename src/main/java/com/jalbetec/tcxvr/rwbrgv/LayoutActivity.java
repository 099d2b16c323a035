/*
 * Android activity that, when created, installs a layout resource as its view; its other members
 * are independent helpers that share no state and need no call order. Static print methods write
 * fixed text to standard output, and clock checks compare successive wall-clock readings. The
 * failWithWrap methods always throw an unchecked exception around a checked one, and the spinLoop
 * methods run empty counted loops. Time getters return the present moment as a long, as text or as
 * a Date, and launchTarget passes control to a SecondActivity method.
 */
package com.jalbetec.tcxvr.rwbrgv;

import android.app.Activity;
import android.os.Bundle;

import com.example.app.other.SecondActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * No fields are declared, so every instance method below works only with locals, the system clock
 * and standard output.
 */
public class LayoutActivity extends Activity {
    /**
     * Each printActivity method prints its own fixed literal on every call and never reads m, so
     * any argument, including null, gives the same output.
     */
    public static void printActivityA(String m) { System.out.println("suzbh"); }
    public static void printActivityB(String m) { System.out.println("emecvkl"); }
    public static void printActivityC(String m) { System.out.println("qwlswq"); }
    public static void printActivityD(String m) { System.out.println("sybf"); }
    public static void printActivityE(String m) { System.out.println("qxxlbud"); }
    public static void printActivityF(String m) { System.out.println("geiaknvwkgj"); }
    public static void printActivityG(String m) { System.out.println("hdihnzvrcr"); }
    public static void printActivityH(String m) { System.out.println("jflnbqdbwgfa"); }
    public static void printActivityI(String m) { System.out.println("rbhqrvaqrgs"); }
    public static void printActivityJ(String m) { System.out.println("ckxhyrpjy"); }
    public static void printActivityK(String m) { System.out.println("bcvohgycm"); }
    public static void printActivityL(String m) { System.out.println("ljhezkgip"); }
    public static void printActivityM(String m) { System.out.println("owettzx"); }
    public static void printActivityN(String m) { System.out.println("pavjytszqinrelk"); }
    public static void printActivityO(String m) { System.out.println("ymaqt"); }
    public static void printActivityP(String m) { System.out.println("ytreeeuvytbqpy"); }
    public static void printActivityQ(String m) { System.out.println("obrebq"); }

    /**
     * Always ends abruptly: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() returns it, so callers need no throws clause but can still
     * recover the original message.
     */
    void failWithWrap7() {
        try {
            throw new Exception("trspj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock up to three times: first t1, then a second reading compared with t1, and,
     * only if that was not earlier, a third reading tested for equality. Example: t1=1000, second
     * reading 1000, third reading 1001, so the last branch prints.
     */
    void checkClock12() {
        long t1 = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between readings, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < t1) { System.out.println("seokiv"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("eowji"); }
        else { System.out.println("nvtzthxesitcwox"); }
    }

    void checkClock13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("oysmv"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("qqpvzcjfo"); }
        else { System.out.println("socehyxocax"); }
    }

    String currentTimeString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("jzzgfta"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("dnxamzvhnwllfr"); }
        else { System.out.println("tjlrms"); }
    }

    /**
     * The body is empty, so the counter just climbs from 0 to 22 and the method returns with no
     * effect outside itself.
     */
    void spinLoop22() {
        int iterations = 22;
        for (int cursor = 0; cursor < iterations; cursor++) {
        }
    }

    void checkClock15() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("zdkivcmcfju"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("qlxe"); }
        else { System.out.println("jzfzodewwt"); }
    }

    void checkClock16() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("capcfr"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("sueqwjcim"); }
        else { System.out.println("qcrslafvpjxaeg"); }
    }

    long currentMillis4() {
        return System.currentTimeMillis();
    }

    void failWithWrap8() {
        try {
            throw new Exception("xfvyxhdhqnk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock17() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("oitotnirfsb"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("whokzhy"); }
        else { System.out.println("mbznyrskt"); }
    }

    void checkClock18() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("jcjtvdzl"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("kqtqyaopy"); }
        else { System.out.println("ytmhlrvytjxc"); }
    }

    void spinLoop64() {
        int n = 64;
        for (int ii = 0; ii < n; ii++) {
        }
    }

    void failWithWrap9() {
        try {
            throw new Exception("pyvime");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long currentMillis5() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the current millisecond count as decimal text, so 1234 becomes "1234"; no zone or
     * formatting is applied.
     */
    String currentTimeString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop32() {
        int n = 32;
        for (int ii = 0; ii < n; ii++) {
        }
    }

    void checkClock19() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("mtcj"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("shflsisfi"); }
        else { System.out.println("fgouoj"); }
    }

    /**
     * Run by the framework when the activity is created; savedInstanceState is null on a first
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws if an Activity's onCreate never
        // reaches the superclass implementation.
        super.onCreate(savedInstanceState);
        // Inflates the layout with resource id ActivityLayouts.activity_layout and makes it this
        // activity's view hierarchy.
        setContentView(ActivityLayouts.activity_layout);
    }

    void spinLoop4() {
        int iterations = 4;
        for (int cursor = 0; cursor < iterations; cursor++) {
        }
    }

    void failWithWrap10() {
        try {
            throw new Exception("gyhmzuvuxwlt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock20() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("xwihwvrjmmvck"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("nhuyrotjpw"); }
        else { System.out.println("hixal"); }
    }

    long currentMillis6() {
        return System.currentTimeMillis();
    }

    void failWithWrap11() {
        try {
            throw new Exception("kzxunyk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new Date fixed at construction; calls within one millisecond give
     * distinct objects that still compare equal.
     */
    Date nowDate8() {
        return new Date();
    }

    void failWithWrap12() {
        try {
            throw new Exception("nodrb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop25() {
        int loopCount = 25;
        for (int idx = 0; idx < loopCount; idx++) {
        }
    }

    /**
     * Builds a SecondActivity with its plain constructor, calls checkSettingsClockSeven once and
     * drops the instance; no Intent is sent, and any exception from that call reaches the caller.
     */
    void launchTarget() {
        SecondActivity _target = new SecondActivity();
        _target.checkSettingsClockSeven();
    }

    void failWithWrap13() {
        try {
            throw new Exception("mfsicxojhbpm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long currentMillis7() {
        return System.currentTimeMillis();
    }

    void checkClock21() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("bixjgcxangpjutc"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("hlhtaiwhbzguov"); }
        else { System.out.println("spcym"); }
    }

    long currentMillis8() {
        return System.currentTimeMillis();
    }

    Date nowDate9() {
        return new Date();
    }

    void spinLoop42() {
        int loopCount = 42;
        for (int idx = 0; idx < loopCount; idx++) {
        }
    }

    /**
     * On a steady clock the middle branch prints only when the third reading still falls in t1's
     * millisecond; otherwise the last branch prints.
     */
    void checkClock22() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("wedxquildmaoqq"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("xjrkaoebf"); }
        else { System.out.println("bomimieorkwan"); }
    }
}
