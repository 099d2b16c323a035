package com.jalbetec.tcxvr.mjcefnb;

import android.app.Activity;
import android.os.Bundle;

import res.Layouts;

import java.util.Date;

/**
 * Activity that shows Layouts.activity_secondary. Its other methods follow the same patterns as
 * PrimaryActivity and keep no fields.
 */
public class SecondaryActivity extends Activity {

    /**
     * msg is never read. Each logLine method prints one fixed line to standard output, which
     * Android routes to logcat.
     */
    public static void logLine1(String msg) {

        System.out.println("adlkovelajyby");
    }

    public static void logLine2(String msg) {

        System.out.println("bjktyhmxim");
    }

    public static void logLine3(String msg) {

        System.out.println("gtziylxlmvlx");
    }

    public static void logLine4(String msg) {

        System.out.println("yqlrjdyssxxn");
    }

    public static void logLine5(String msg) {

        System.out.println("xdpt");
    }

    public static void logLine6(String msg) {

        System.out.println("uvrhhvbeqcr");
    }

    public static void logLine7(String msg) {

        System.out.println("xjrbklzyvwjif");
    }

    public static void logLine8(String msg) {

        System.out.println("vknjmk");
    }

    public static void logLine9(String msg) {

        System.out.println("zodwbxw");
    }

    /**
     * Wall-clock milliseconds since the epoch. Setting the system time moves this value, so it is
     * unsuitable for measuring elapsed time.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the checked Exception as its cause.
     * Code after a call to it is never reached.
     */
    void rethrowWrapped1() {
        try {
            throw new Exception("hnpbqseo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three fixed lines. The first branch needs the clock to go backwards
     * between reads. The second compares a third reading, so a tick between tests skips it even
     * when the second read matched before.
     */
    void checkClockSkew1() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("cuft");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("diuyegmqh");
        } else {
            System.out.println("xkyeibikmllw");
        }
    }

    /**
     * Public, unlike most helpers here, so it can be called from outside the package. Each call
     * returns a fresh, mutable Date.
     */
    public Date createDate1() {
        return new Date();
    }

    void rethrowWrapped2() {
        try {
            throw new Exception("hvnqkempestv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop with no observable effect. The runtime may drop it entirely, so it does not pause
     * the thread.
     */
    void idleLoop1() {
        for (int i = 0; i < 43; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 81; i++) {
        }
    }

    void checkClockSkew2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("bqohqangc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jdcuxwgix");
        } else {
            System.out.println("hnwcmrxoibp");
        }
    }

    void rethrowWrapped3() {
        try {
            throw new Exception("slvrzqlefsx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("cixgugwwhowuhau");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vqsyiuyvvo");
        } else {
            System.out.println("sqbglflxoug");
        }
    }

    void rethrowWrapped4() {
        try {
            throw new Exception("tlcmzpzug");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew4() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("jbsjddg");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wbrozuuoqfrdhzd");
        } else {
            System.out.println("xgapcc");
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 64; i++) {
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 71; i++) {
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 7; i++) {
        }
    }

    Date createDate2() {
        return new Date();
    }

    void idleLoop6() {
        for (int i = 0; i < 79; i++) {
        }
    }

    Date createDate3() {
        return new Date();
    }

    void idleLoop7() {
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Public, and the only clock check here callable from outside the package. It has the same
     * three-read behaviour as the other checkClockSkew methods.
     */
    public void checkClockSkew12() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("vktrcz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("uqjicoelqyvd");
        } else {
            System.out.println("hvucwivfzsxgg");
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 13; i++) {
        }
    }

    void rethrowWrapped5() {
        try {
            throw new Exception("kgqdofxdordq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The base onCreate must be called, or the framework raises SuperNotCalledException.
     * savedInstanceState may be null and is only passed on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs again whenever the activity is recreated, so any view state not saved through the
        // framework is rebuilt from the layout.
        setContentView(Layouts.activity_secondary);
    }

    void checkClockSkew6() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("bbezwhc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gzdr");
        } else {
            System.out.println("mdkbddpljvqm");
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 51; i++) {
        }
    }

    void checkClockSkew7() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("qnarerc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("aakmkizgpywbi");
        } else {
            System.out.println("pfdcytixilkdn");
        }
    }

    void rethrowWrapped6() {
        try {
            throw new Exception("gamqto");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped7() {
        try {
            throw new Exception("uhefxroqusn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Decimal text of the current millisecond count; for example, 4096 gives "4096". No leading
     * zeros are added, so the length changes with the value.
     */
    String timestampString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowWrapped8() {
        try {
            throw new Exception("jwmzbek");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate4() {
        return new Date();
    }

    void rethrowWrapped9() {
        try {
            throw new Exception("kprwhtgyizz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop13() {
        for (int i = 0; i < 84; i++) {
        }
    }

    void checkClockSkew8() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("sambmett");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rlwrnhgxtn");
        } else {
            System.out.println("fairgrhznnlyt");
        }
    }

    void idleLoop14() {
        for (int i = 0; i < 39; i++) {
        }
    }

    void checkClockSkew9() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("rpxeygmbrb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hkxslogycj");
        } else {
            System.out.println("tbfwpdaimxrohsl");
        }
    }

    void checkClockSkew10() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("kxewscccejsojg");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qrjazzinodw");
        } else {
            System.out.println("psophniztbvyhno");
        }
    }

    void rethrowWrapped10() {
        try {
            throw new Exception("svymcrgnao");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew11() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("tbxv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("znbu");
        } else {
            System.out.println("afwparp");
        }
    }

}
