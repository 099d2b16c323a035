/*
 * Declares an Android activity whose only lifecycle work is to show one layout in onCreate. Every
 * other method is a standalone helper that reads no fields, shares no state and needs no call
 * order. The helpers fall into five groups: static printers that write a fixed text and ignore
 * their argument, clock checks that compare System.currentTimeMillis readings and print one of
 * three texts, methods that throw a checked Exception and rethrow it wrapped, readers of the
 * current time as a long, String or Date, and counting loops with empty bodies. onCreate calls
 * none of the helpers.
 */
package com.jalbetec.tcxvr.yvqxfpb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * Prints the same fixed text on every call; value is never read, so any argument, null
     * included, gives identical output.
     */
    public static void printFixedC(String value) { System.out.println("imvbouqokpdx"); }

    /**
     * Each printFixed method follows the pattern of printFixedC and differs only in the text it
     * prints.
     */
    public static void printFixedA(String value) {
        System.out.println("sqakubhlxhlirjq");
    }

    public static void printFixedB(String value) {
        System.out.println("owgcjyiqis");
    }

    public static void printFixedD(String value) {
        System.out.println("chcsmrz");
    }

    public static void printFixedE(String value) {
        System.out.println("xdljgocgzfxx");
    }

    public static void printFixedF(String value) {
        System.out.println("zfscnfanaxjbqd");
    }

    public static void printFixedG(String value) {
        System.out.println("uwheabaijk");
    }

    public static void printFixedH(String value) {
        System.out.println("paxcmm");
    }

    public static void printFixedI(String value) {
        System.out.println("lzqfqts");
    }

    public static void printFixedJ(String value) {
        System.out.println("xfpw");
    }

    /**
     * Takes one start reading and compares it with fresh clock reads. The first branch runs only
     * if the wall clock moved backwards between reads. The second runs if the next read lands in
     * the same millisecond, and the third covers the rest. Each test reads the clock again, so a
     * read equal to start in the first test and start+1 in the second skips the equality branch
     * and prints the third text.
     */
    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cvckdvmgqfgb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lzytrknjxn");
        } else {
            System.out.println("ddgh");
        }
    }

    /**
     * Never returns normally: the try block always throws, so the catch always runs and throws a
     * RuntimeException whose getCause() is the checked Exception built here. Because the wrapper
     * is unchecked, callers need no throws clause.
     */
    void throwWrappedB() {
        try {
            throw new Exception("erunhhnuiz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats epoch milliseconds as an unpadded decimal string; a reading of 1500 gives "1500".
     */
    String timeStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns wall-clock milliseconds since the epoch. The value can jump backwards if the system
     * time is changed, so two calls are not guaranteed to increase.
     */
    long currentTimeC() {
        return System.currentTimeMillis();
    }

    /**
     * super.onCreate must run before anything else, as Android requires of activity subclasses.
     * The layout id in ActivityLayouts.activity_content then becomes the whole window content.
     * savedInstanceState is only passed through to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * Counts i from 0 to 2 with an empty body, so nothing outside the loop changes.
     */
    void spinF() {
        for (int i = 0; i < 3; i++) {
        }
    }

    String timeStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The only public throwing helper, so code outside the package can call it. Like the
     * package-private ones, it always ends in a RuntimeException.
     */
    public void throwWrappedJ() {
        try {
            throw new Exception("gckip");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fxhd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("blpnckb");
        } else {
            System.out.println("wuzgycfgvbemmn");
        }
    }

    void spinD() {
        // Runs 84 empty iterations and leaves no state behind.
        for (int i = 0; i < 84; i++) {
        }
    }

    long currentTimeD() {
        return System.currentTimeMillis();
    }

    void spinH() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Uses the same three-way start-versus-now test as checkClockF, and every checkClock method
     * prints exactly one of its three texts per call.
     */
    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mkngdwzn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ktaiyitjcgcasr");
        } else {
            System.out.println("qpuvgpo");
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("tkyqfbbmrcr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinC() {
        for (int i = 0; i < 14; i++) {
        }
    }

    void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("toltoayawi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jvbbzuyzwzkcx");
        } else {
            System.out.println("pwwgutfebyho");
        }
    }

    long currentTimeA() {
        return System.currentTimeMillis();
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pnypf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("evldomqaq");
        } else {
            System.out.println("szywscrfohszw");
        }
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hiqiwx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xbdbgidyzizm");
        } else {
            System.out.println("pauunubfrmbs");
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. Callers get their
     * own object, so changing it does not affect later calls.
     */
    Date currentDateB() {
        return new Date();
    }

    Date currentDateA() {
        return new Date();
    }

    long currentTimeB() {
        return System.currentTimeMillis();
    }

    void spinE() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void throwWrappedA() {
        try {
            throw new Exception("haoyeizeevr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("pxnmr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ggwbjkyk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kekwqpfgcerl");
        } else {
            System.out.println("kqfemlllkqwgj");
        }
    }

    void checkClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yfnxocbwfux");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dcjum");
        } else {
            System.out.println("sfemscxlvcy");
        }
    }

    /**
     * Runs 9 iterations; the blank line inside the braces is still an empty body.
     */
    void spinG() {
        for (int i = 0; i < 9; i++) {

        }
    }

    void checkClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dvffo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qtigy");
        } else {
            System.out.println("jydqxigfepanxoh");
        }
    }

    /**
     * Reads the clock at call time, so two calls in the same millisecond return equal strings.
     */
    String timeStringD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bvynhstyzlluhp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hoylmkvpwmdpwq");
        } else {
            System.out.println("zcaggsbxrdri");
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("ijnznkbvdiop");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("zrjy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("adun");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lcxlpa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lcpfafxn");
        } else {
            System.out.println("penqw");
        }
    }

    void checkClockL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tndhslgyzcxyjd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xosgectskn");
        } else {
            System.out.println("fnyk");
        }
    }

    void spinA() {
        for (int i = 0; i < 7; i++) {
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("ndaftq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("htlwexhqeamd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same start-versus-now comparison as the other checkClock methods, and only the
     * printed texts differ.
     */
    void checkClockM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aolynufdqwsxkg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gyvqhoqokhqjic");
        } else {
            System.out.println("dyfrz");
        }
    }

}
