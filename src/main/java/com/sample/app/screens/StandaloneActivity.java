/*
 * Android screen that, when the system creates it, calls the base lifecycle method and then
 * inflates one layout resource as its content view. Alongside onCreate, the class holds
 * independent helper methods that share no fields. These are static methods that each print one
 * fixed line to standard output, getters that read the current wall-clock time as a Date, a long
 * or a decimal string, methods that compare successive clock readings, methods that always throw,
 * and counted loops with empty bodies. onCreate calls none of these helpers, so what the screen
 * shows depends only on the layout.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class StandaloneActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; each call writes exactly one line
     * to standard output, the same text every time.
     */
    public static void logOne(String message) {
        System.out.println("oozylcrcvlw");
    }
    /**
     * Each call allocates a new Date holding the time at construction, so two calls can differ by
     * the time that passed between them.
     */
    Date getDateTwo() {
        return new Date();
    }
    void spinNinetySeven() {
        // Runs exactly 97 iterations with an empty body; it changes no state and returns nothing.
        for (int i = 0; i < 97; i++) {}
    }
    String getTimestampOne() {
        // Returns milliseconds since the epoch as a decimal string; for example, a reading of 1000
        // becomes "1000".
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown wrapped in a RuntimeException, so the method needs no throws clause. Callers see an
     * unchecked exception whose getCause() carries the inner message.
     */
    void failFirst() {
        try {
            throw new Exception("pjouyhrvg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each comparison calls currentTimeMillis again, so the branches test different readings. For
     * example, t1 is 1000, the first check reads 1000 (not less) and the second reads 1001 (not
     * equal), so the else branch prints even though the clock had not advanced at the first check.
     */
    void checkTickOne() {
        long t1 = System.currentTimeMillis();
        // Wall-clock time can move backward when the system clock is adjusted, so this branch can
        // be reached.
        if (System.currentTimeMillis() < t1) {
            System.out.println("iehiqunirefm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("txztb");
        } else {
            System.out.println("cuzcjtwyub");
        }
    }
    Date getDateOne() {
        return new Date();
    }
    /**
     * Same three-way clock comparison as checkTickOne, differing only in the lines printed.
     */
    void checkTickTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("emwuepkwqyvbsyi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qbeedbkaiwfgfic");
        } else {
            System.out.println("okbhmdgaglfll");
        }
    }
    /**
     * Works like failFirst with a different inner message; it always ends by throwing
     * RuntimeException.
     */
    void failSecond() {
        try {
            throw new Exception("iqlgdosjdui");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinEightyTwo() {
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Like logOne, prints one fixed line per call.
     */
    public static void logTwo(String message) {
        System.out.println("pihuxkoyqa");
    }

    public static void logThree(String message) {
        System.out.println("yyclxzrtfwbfid");
    }

    public static void logFour(String message) {
        System.out.println("fqmu");
    }

    public static void logFive(String message) {
        System.out.println("edceyxhmqzjav");
    }
    void checkTickThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ioyxueqvvkqjwl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("oucwxl");
        } else {
            System.out.println("icbefcz");
        }
    }

    public static void logSix(String message) {
        System.out.println("qmdvrfmfk");
    }

    public static void logSeven(String message) {
        System.out.println("yypoh");
    }

    public static void logEight(String message) {
        System.out.println("xtbo");
    }

    public static void logNine(String message) {
        System.out.println("faiwazctrfboj");
    }

    public static void logTen(String message) {
        System.out.println("dkrglqvcir");
    }
    void failThird() {
        try {
            throw new Exception("whpjpzrkj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the raw wall-clock reading in milliseconds; unlike a monotonic timer, it can
     * decrease between calls.
     */
    long getMillisOne() {
        return System.currentTimeMillis();
    }
    void failFourth() {
        try {
            throw new Exception("cajnin");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTickFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lkjsdvcdhrd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tqiodgorh");
        } else {
            System.out.println("snxfefmkmqvdgoh");
        }
    }
    long getMillisTwo() {
        return System.currentTimeMillis();
    }
    String getTimestampTwo() {
        return String.valueOf(System.currentTimeMillis());
    }
    void spinTwentyOne() {
        for (int i = 0; i < 21; i++) {}
    }
    void failFifth() {
        try {
            throw new Exception("uxnjan");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTickFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qhjy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("urnqbhgewehuluv");
        } else {
            System.out.println("kwni");
        }
    }
    void failSixth() {
        try {
            throw new Exception("rmgho");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTickSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yxdglagirwp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gudighcrzfdag");
        } else {
            System.out.println("zfmwuxrrxvsed");
        }
    }
    Date getDateThree() {
        return new Date();
    }
    void checkTickSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hufrx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cgbigi");
        } else {
            System.out.println("ijwqdypbhoiqoh");
        }
    }
    /**
     * Same empty counted loop as the other spin methods; only the count, 11, differs.
     */
    void spinEleven() {
        for (int i = 0; i < 11; i++) {}
    }
    void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }
    void checkTickEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ujkahhkkwpmb");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nimkqufy");
        } else {
            System.out.println("ykjf");
        }
    }
    long getMillisFour() {
        return System.currentTimeMillis();
    }
    void failSeventh() {
        try {
            throw new Exception("igqp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTickNine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bnzzo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("frhlsqtivdpsr");
        } else {
            System.out.println("drlxgsksh");
        }
    }
    void checkTickTen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kwbdfuob");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yaocz");
        } else {
            System.out.println("kezl");
        }
    }
    void failEighth() {
        try {
            throw new Exception("vidhjyq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failNine() {
        try {
            throw new Exception("bujfdbzdwbhg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failTen() {
        try {
            throw new Exception("hphx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    long getMillisThree() {
        return System.currentTimeMillis();
    }
    void spinFifty() {
        for (int i = 0; i < 50; i++) {}
    }
    void failEleven() {
        try {
            throw new Exception("lexyeq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override 
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException if a
        // subclass skips it. savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts.activity_standalone and makes it the
        // window content; it comes after super.onCreate so the window is already set up.
        setContentView(ActivityLayouts.activity_standalone);
    }
    void spinTwentyOneAgain() {
        for (int i = 0; i < 21; i++) {}
    }
    /**
     * Like the other fail methods, always throws a RuntimeException wrapping a checked Exception.
     */
    void failTwelve() {
        try {
            throw new Exception("djurxtfyue");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinThirtySeven() {
        for (int i = 0; i < 37; i++) {}
    }
    /**
     * Runs 99 empty iterations; the count is the only difference from the other spin methods.
     */
    void spinNinetyNine() {
        for (int i = 0; i < 99; i++) {}
    }

}
