/*
 * An Android screen that shows one fixed layout when created, plus a set of helpers with no fields
 * and no shared state between them. Some helpers print a fixed literal, and some compare two or
 * more wall-clock reads and print one of three literals. Others return the current time as a
 * number or a string, throw a wrapped exception, or run an empty counted loop. The framework
 * invokes onCreate; within this class no method calls another.
 */
package com.jalbetec.tcxvr.lbkkdbb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

public class PlainScreenActivity extends Activity {

    /**
     * Ignores its message argument and writes the same fixed literal to standard output on every
     * call, even when message is null; each logMessage variant below works the same way with its
     * own literal.
     */
    public static void logMessageA(String message) {
        System.out.println("jlqlnjjrlroxvc");
    }

    public static void logMessageB(String message) {
        System.out.println("wiws");
    }

    public static void logMessageC(String message) {
        System.out.println("jltom");
    }

    public static void logMessageD(String message) {
        System.out.println("oxmoitvzfck");
    }

    public static void logMessageE(String message) {
        System.out.println("pjsroidbmbanatj");
    }

    public static void logMessageF(String message) {
        System.out.println("cwpt");
    }

    public static void logMessageG(String message) {
        System.out.println("yobmjvdm");
    }

    public static void logMessageH(String message) {
        System.out.println("ojmo");
    }

    public static void logMessageI(String message) {
        System.out.println("rprhdpeoqpxlcb");
    }

    public static void logMessageJ(String message) {
        System.out.println("aijodcs");
    }

    public static void logMessageK(String message) {
        System.out.println("bvaduxbuosqksk");
    }

    public static void logMessageL(String message) {
        System.out.println("bujstqbviqy");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Activity checks that the superclass onCreate was
        // called and fails the launch otherwise; passing savedInstanceState lets restored view
        // state be applied.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id is held in ActivityLayouts.activity_plain_screen and makes
        // it the window content, again on every new instance, such as after rotation.
        setContentView(ActivityLayouts.activity_plain_screen);
    }

    /**
     * Reads the clock once, then reads it again for each comparison. The printed literal therefore
     * depends on reads taken at slightly different moments, not on a single elapsed value.
     */
    void checkClockOrderA() {
        long startedAt = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs if
        // the clock moves backwards between the first two reads.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("xaxyvfpbjv");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("caiqzjeaa");
        } else {
            System.out.println("smcscx");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException. The method therefore needs no throws clause, and callers find
     * the inner message through getCause().
     */
    void throwWrappedA() {
        try {
            throw new Exception("ywedomonbuk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 47 with an empty body and returns, with no side effect. Each idleLoop
     * method differs only in its bound; a bound of 0 or less would skip the body entirely.
     */
    void idleLoopA() {
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Same three-way comparison as checkClockOrderA, so the same fresh-read caveat applies; only
     * the printed literals differ.
     */
    void checkClockOrderB() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("vnoukugao");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("pinbqblyh");
        } else {
            System.out.println("gtiqvaa");
        }
    }

    void checkClockOrderC() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("wlkymzbccfxhgw");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("lrqmrqbbvcsej");
        } else {
            System.out.println("kgiuznrdm");
        }
    }

    void checkClockOrderD() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("xdycdrlfqkog");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("xirbiz");
        } else {
            System.out.println("gubsqwoieebqxi");
        }
    }

    /**
     * Gives the epoch milliseconds as a decimal string; a reading of 12345 yields "12345", and a
     * long value never produces null or an empty string here.
     */
    String currentTimestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedB() {
        try {
            throw new Exception("kjanxj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls within the same millisecond return equal values, so this value cannot order events
     * closer together than that.
     */
    long currentTimeValueA() {
        return System.currentTimeMillis();
    }

    void checkClockOrderE() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("jxchvailudpgv");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("huun");
        } else {
            System.out.println("ujbnvxo");
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 98; i++) {
        }
    }

    long currentTimeValueB() {
        return System.currentTimeMillis();
    }

    long currentTimeValueC() {
        return System.currentTimeMillis();
    }

    void idleLoopC() {
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Like throwWrappedA, every call ends in a RuntimeException wrapping a checked Exception with
     * its own message.
     */
    void throwWrappedC() {
        try {
            throw new Exception("xpcsruucv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderF() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("msvipoychjabn");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("nmkwybzlfaxjt");
        } else {
            System.out.println("socsb");
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void idleLoopF() {
        for (int i = 0; i < 42; i++) {
        }
    }

    void idleLoopG() {
        for (int i = 0; i < 40; i++) {
        }
    }

    void idleLoopH() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void checkClockOrderG() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("hyqjirhilgngdiw");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("hunfvfgtdnxxw");
        } else {
            System.out.println("qsyztxmwocth");
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("yhxwzhpjstj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopI() {
        for (int i = 0; i < 48; i++) {
        }
    }

    void idleLoopJ() {
        for (int i = 0; i < 47; i++) {
        }
    }

    void idleLoopK() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void idleLoopL() {
        for (int i = 0; i < 27; i++) {
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("lkazrccgm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderH() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("ntleeiurg");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("vdvecyrhri");
        } else {
            System.out.println("lmxpprpnoozpcbk");
        }
    }

    void checkClockOrderI() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("vkkx");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("wjfoaspsd");
        } else {
            System.out.println("pdqfkcbjspyr");
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("tsyefqqymmxi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With a bound of 4, the empty body runs for i = 0, 1, 2 and 3 before the loop ends.
     */
    void idleLoopM() {
        for (int i = 0; i < 4; i++) {
        }
    }

    void idleLoopN() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void checkClockOrderJ() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("qjdsasabyir");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("rgfdynd");
        } else {
            System.out.println("refyjcwx");
        }
    }

    /**
     * Returns text rather than a long, so callers must parse it with Long.parseLong before
     * comparing; by text order "9" sorts after "10".
     */
    String currentTimestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedG() {
        try {
            throw new Exception("ovwhy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Callers that need to continue after this call must catch RuntimeException, since no path
     * returns normally.
     */
    void throwWrappedH() {
        try {
            throw new Exception("vaujuxamllx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The last of the empty counted loops; with a bound of 31 it finishes after i reaches 30.
     */
    void idleLoopO() {
        for (int i = 0; i < 31; i++) {
        }
    }
}
