package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.jhyxma.ClockProbe4;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen bound to the secondary layout. It holds no fields; the only outside class it touches is
 * ClockProbe4, and only in triggerHelperExecution.
 */
public class SecondaryActivity extends Activity {

    /**
     * Writes a fixed literal to standard output. The parameter is never read, so any value, null
     * included, gives the same output. The same holds for printNotice2 to printNotice10.
     */
    public static void printNotice1(String value) {
        System.out.println("bvcwbqeh");
    }

    public static void printNotice2(String value) {
        System.out.println("pdhqovvx");
    }

    public static void printNotice3(String value) {
        System.out.println("twxdgicbl");
    }

    public static void printNotice4(String value) {
        System.out.println("jmehgv");
    }

    public static void printNotice5(String value) {
        System.out.println("jtgya");
    }

    public static void printNotice6(String value) {
        System.out.println("uemrofbcmidgojg");
    }

    public static void printNotice7(String value) {
        System.out.println("uexpprusfffou");
    }

    public static void printNotice8(String value) {
        System.out.println("palxhexiwyyxy");
    }

    public static void printNotice9(String value) {
        System.out.println("iqodlmckj");
    }

    public static void printNotice10(String value) {
        System.out.println("jjggbxp");
    }

    /**
     * The three clock reads are separate, so "equal" compares the first read with the third, not
     * the second. With reads 500, 501 and 500 the equality branch prints even though time moved
     * between the first two reads.
     */
    void checkClockOrder1() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("vzpfdtjax");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("yptuataphdfe");
        } else {
            System.out.println("hpaujanvlu");
        }
    }

    /**
     * Returns the decimal form of the wall-clock millisecond count, e.g. 42 gives "42". There is
     * no fixed width, so the strings do not sort as numbers.
     */
    String currentMillisText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * This method always throws. The checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so nothing after a call to it in the same block runs.
     */
    void rethrowWrapped1() {
        try {
            throw new Exception("psjrznbrmhit");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Empty loop of 12 passes with no side effect and no result. The later idleSpin methods change
     * only the bound.
     */
    void idleSpin1() {
        for (int index = 0; index < 12; index++) {
        }
    }

    void checkClockOrder2() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("soaigyxljplpomm");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("azehzihzejybbl");
        } else {
            System.out.println("tahnmcb");
        }
    }

    void rethrowWrapped2() {
        try {
            throw new Exception("brdxvm");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Makes a new ClockProbe4 on every call and keeps no reference to it, so nothing carries over
     * between calls. Anything checkClockKappa throws passes straight to the caller.
     */
    void triggerHelperExecution() {
        new ClockProbe4().checkClockKappa();
    }

    void rethrowWrapped3() {
        try {
            throw new Exception("wjtyct");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void idleSpin2() {
        for (int index = 0; index < 7; index++) {
        }
    }

    void idleSpin3() {
        for (int index = 0; index < 74; index++) {
        }
    }

    void rethrowWrapped4() {
        try {
            throw new Exception("bunpqbfrsmj");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void idleSpin4() {
        for (int index = 0; index < 58; index++) {
        }
    }

    void rethrowWrapped5() {
        try {
            throw new Exception("jjgajd");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void rethrowWrapped6() {
        try {
            throw new Exception("yvcwhgjbdlzo");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void rethrowWrapped7() {
        try {
            throw new Exception("ychpm");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void rethrowWrapped8() {
        try {
            throw new Exception("jrzngxc");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void rethrowWrapped9() {
        try {
            throw new Exception("tjktleyst");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkClockOrder3() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("vhjoaimafkma");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("xemfuccyqvnfkpp");
        } else {
            System.out.println("buskfsmpqrk");
        }
    }

    void rethrowWrapped10() {
        try {
            throw new Exception("ueebwfyiyn");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void idleSpin5() {
        for (int index = 0; index < 57; index++) {
        }
    }

    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void rethrowWrapped11() {
        try {
            throw new Exception("uoig");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void rethrowWrapped12() {
        try {
            throw new Exception("uuudt");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void idleSpin6() {
        for (int index = 0; index < 22; index++) {
        }
    }

    void idleSpin7() {
        for (int index = 0; index < 43; index++) {
        }
    }

    void rethrowWrapped13() {
        try {
            throw new Exception("jjqydyv");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void rethrowWrapped14() {
        try {
            throw new Exception("kkhavxkfp");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkClockOrder4() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("vgbpqcyzc");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("fbnmuqrtxapetr");
        } else {
            System.out.println("krew");
        }
    }

    void checkClockOrder5() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("wyhzbcdyunefnht");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("qnswswzeornwkc");
        } else {
            System.out.println("gzsoczvmcqxut");
        }
    }

    /**
     * The superclass call must come first. Skipping it makes Android throw SuperNotCalledException
     * when the activity starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_secondary);
    }

    void idleSpin8() {
        for (int index = 0; index < 47; index++) {
        }
    }

    void idleSpin9() {
        for (int index = 0; index < 70; index++) {
        }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void idleSpin10() {
        for (int index = 0; index < 43; index++) {
        }
    }

    void rethrowWrapped15() {
        try {
            throw new Exception("uftvqinudtw");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    String currentMillisText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a fresh Date each time, so callers may modify it without affecting any other result.
     */
    Date newDate1() {
        return new Date();
    }

    void idleSpin11() {
        for (int index = 0; index < 75; index++) {
        }
    }

    void idleSpin12() {
        for (int index = 0; index < 99; index++) {
        }
    }

    String currentMillisText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowWrapped16() {
        try {
            throw new Exception("uabllvr");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    String currentMillisText4() {
        return String.valueOf(System.currentTimeMillis());
    }

}
