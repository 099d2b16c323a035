package com.sample.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * An Activity with no fields. Apart from onCreate, its members are standalone helpers that read no
 * activity state, and the static ones need no instance.
 */
public class SecondActivity extends Activity {

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException so no throws
     * clause is needed, and catching code finds the original as the cause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("hvczdqwknezy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long currentMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * start is read once, but each condition makes a fresh clock call, so the outcome depends on
     * timing between calls.
     */
    void compareClockPrint1() {
        long start = System.currentTimeMillis();
        // The wall clock may be adjusted backwards while this runs, which is the only way this
        // branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("gaprzgtx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("foupk");
        } else {
            System.out.println("alyqxmdbxjeuvmo");
        }
    }

    /**
     * The loop body is empty and nothing escapes it, so the bound affects only how long the call
     * takes.
     */
    void spinLoop1() {
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * A fresh Date on every call, so callers that modify the result do not affect one another.
     */
    Date newDate1() {
        return new Date();
    }

    void compareClockPrint2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dseblshd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ormbvkywflttm");
        } else {
            System.out.println("ywpglgpvde");
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 20; i++) {
        }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void spinLoop3() {
        for (int i = 0; i < 94; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Output is the same fixed line whatever s holds, including null or an empty string.
     */
    public static void logMessage1(String s) {
        System.out.println("vxhaxk");
    }

    void throwWrapped2() {
        try {
            throw new Exception("dbur");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 86; i++) {
        }
    }

    void compareClockPrint3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pazvb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fdow");
        } else {
            System.out.println("zyarksxbvgkddb");
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 93; i++) {
        }
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    void throwWrapped3() {
        try {
            throw new Exception("xzhgquoazfqo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Decimal text of epoch milliseconds, for example 1234 gives "1234". Two calls within the same
     * millisecond return equal strings.
     */
    String timestampString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockPrint4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("paqzs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yvjndsqogz");
        } else {
            System.out.println("jianlxepn");
        }
    }

    String timestampString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop7() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 3; i++) {
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("tlvz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("mteapapgiwg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockPrint5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ekaqkt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fisxxj");
        } else {
            System.out.println("hqenrhpovjec");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because Activity throws
        // SuperNotCalledException when the superclass call is missing.
        super.onCreate(savedInstanceState);
        // Sets this screen's layout during creation, before the activity is shown.
        setContentView(ActivityLayouts.activity_second);
    }

    public static void logMessage2(String s) {
        System.out.println("xgypjbphlkmpj");
    }

    void throwWrapped6() {
        try {
            throw new Exception("nofuvqhcias");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long currentMillis4() {
        return System.currentTimeMillis();
    }

    void spinLoop9() {
        for (int i = 0; i < 5; i++) {
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 18; i++) {
        }
    }

    void compareClockPrint6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xczdlosi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zxueup");
        } else {
            System.out.println("hntjqrsglw");
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("rzufktacyt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 9; i++) {
        }
    }

    Date newDate2() {
        return new Date();
    }

    void throwWrapped8() {
        try {
            throw new Exception("akanodcqvgpn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("cpomar");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("kixeqhsybpkn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long currentMillis5() {
        return System.currentTimeMillis();
    }

    void compareClockPrint7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ghefqwttjl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qaxscfthu");
        } else {
            System.out.println("qdzibqn");
        }
    }

    public static void logMessage3(String s) {
        System.out.println("clfiy");
    }

    void throwWrapped11() {
        try {
            throw new Exception("wzljnsyozla");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logMessage4(String s) {
        System.out.println("vhvnhscednmbhs");
    }

    public static void logMessage5(String s) {
        System.out.println("fralevkhefqvh");
    }

    public static void logMessage6(String s) {
        System.out.println("vopupxqkpz");
    }

    public static void logMessage7(String s) {
        System.out.println("pooaokjzmv");
    }

    public static void logMessage8(String s) {
        System.out.println("vyixjdqphxgaeq");
    }

    public static void logMessage9(String s) {
        System.out.println("mgfhhpbmemh");
    }

    public static void logMessage10(String s) {
        System.out.println("cfdimqpgdkvv");
    }

    public static void logMessage11(String s) {
        System.out.println("gdqk");
    }
}
