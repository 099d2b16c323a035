/*
 * Shows the third screen and holds standalone helpers: constant printers, clock readers, Date
 * makers, empty loops and methods that always throw. The class has no fields, so no method depends
 * on another having run first. Every clock value comes from System.currentTimeMillis, read fresh
 * on each call.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ThirdActivity extends Activity {
    /**
     * Calls the base onCreate before anything else, then sets activity_third as the whole content
     * view; the saved state is passed on but not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_third);
    }

    /**
     * Prints a fixed line whatever msg holds; each logMessage method here does the same with its
     * own text.
     */
    public static void logMessageA(String msg) { System.out.println("zqsxbdlapld"); }

    public static void logMessageB(String msg) { System.out.println("ychksmssijhja"); }

    public static void logMessageC(String msg) { System.out.println("zujuadsfvyf"); }

    public static void logMessageD(String msg) { System.out.println("xyvdja"); }

    public static void logMessageE(String msg) { System.out.println("loab"); }

    public static void logMessageF(String msg) { System.out.println("qxxkcbtclqpk"); }

    public static void logMessageG(String msg) { System.out.println("iswhzlhgabbg"); }

    public static void logMessageH(String msg) { System.out.println("mqidmjdnsa"); }

    public static void logMessageI(String msg) { System.out.println("vctvasg"); }

    public static void logMessageJ(String msg) { System.out.println("uwkypluzd"); }

    public static void logMessageK(String msg) { System.out.println("jlwedvepn"); }

    public static void logMessageL(String msg) { System.out.println("dscbrwjjdnfom"); }

    /**
     * Takes a first reading t, then calls the clock again for each comparison. The less-than
     * branch needs the system time to step back between reads; the equal branch needs the third
     * read to stay in t's millisecond. Example: t=3000, second read 3000, third read 3001, so the
     * else text prints.
     */
    void logClockOrderA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nkqpnpnxnehzu");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rfuitvp");
        } else {
            System.out.println("yjvyzllvstnn");
        }
    }

    void logClockOrderB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("xkgz");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tjadiumgib");
        } else {
            System.out.println("ikxesky");
        }
    }

    /**
     * Wall-clock epoch milliseconds, which can move backwards if the system time is changed.
     */
    long currentMillisA() { return System.currentTimeMillis(); }

    /**
     * Empty loop of only 4 steps, with no effect on any state.
     */
    void spinWaitA() {
        for (int i = 0; i < 4; i++) { } }

    void spinWaitC() {
        for (int i = 0; i < 49; i++) { } }

    void spinWaitD() {
        for (int i = 0; i < 43; i++) { } }

    /**
     * Plain decimal text of the current epoch milliseconds; a reading of 1234 gives "1234".
     */
    String timestampStringA() { return String.valueOf(System.currentTimeMillis()); }

    void logClockOrderC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("arrivbjugi");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("exzeuyufbm");
        } else {
            System.out.println("lyxj");
        }
    }

    void logClockOrderD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wvhbxuigzjdjafn");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fxndx");
        } else {
            System.out.println("mrytsgh");
        }
    }

    /**
     * A new, mutable Date for the current instant on each call.
     */
    Date newDateA() { return new Date(); }

    void spinWaitE() {
        for (int i = 0; i < 99; i++) { } }

    String timestampStringB() { return String.valueOf(System.currentTimeMillis()); }

    void spinWaitF() {
        for (int i = 0; i < 99; i++) { } }

    String timestampStringC() { return String.valueOf(System.currentTimeMillis()); }

    void spinWaitG() {
        for (int i = 0; i < 23; i++) { } }

    long currentMillisB() { return System.currentTimeMillis(); }

    /**
     * Throws a RuntimeException whose cause is a checked Exception carrying the fixed message; the
     * method never returns normally.
     */
    void throwWrappedErrorA() {
        try { throw new Exception("wlum"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinWaitH() {
        for (int i = 0; i < 10; i++) { } }

    void logClockOrderE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("huqoxr");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("srqwqzprjeib");
        } else {
            System.out.println("wtsphmb");
        }
    }

    /**
     * Same three-way comparison as logClockOrderA; exactly one line prints per call.
     */
    void logClockOrderF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wzcrvgjvnizt");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("svvo");
        } else {
            System.out.println("mceecewvgcx");
        }
    }

    Date newDateB() { return new Date(); }

    void logClockOrderG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hloce");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rwdv");
        } else {
            System.out.println("spdc");
        }
    }

    void throwWrappedErrorB() {
        try { throw new Exception("ctgooqgvlm"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedErrorC() {
        try { throw new Exception("hkmhhwo"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinWaitB() {
        for (int i = 0; i < 55; i++) { } }

    void logClockOrderH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ncuusvsobuxnxzl");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qiogzexnz");
        } else {
            System.out.println("rhqwfnktwrzuer");
        }
    }

    void spinWaitI() {
        for (int i = 0; i < 42; i++) { } }

    void spinWaitJ() {
        for (int i = 0; i < 53; i++) { } }

    /**
     * Same as timestampStringA; back-to-back calls can return equal strings within one
     * millisecond.
     */
    String timestampStringD() { return String.valueOf(System.currentTimeMillis()); }

    void throwWrappedErrorD() {
        try { throw new Exception("fbjeeyghk"); } catch (Exception e) { throw new RuntimeException(e); } }

    String timestampStringE() { return String.valueOf(System.currentTimeMillis()); }

    void throwWrappedErrorE() {
        try { throw new Exception("bzdija"); } catch (Exception e) { throw new RuntimeException(e); } }

    void logClockOrderI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("whvn");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ewkrwdakouks");
        } else {
            System.out.println("jtchf");
        }
    }

    void logClockOrderJ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lwoivrq");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("kmoanw");
        } else {
            System.out.println("eyyttaiikfkr");
        }
    }

    long currentMillisC() { return System.currentTimeMillis(); }

    /**
     * With t=7000, a second read of 7000 and a third of 7000, the middle text prints.
     */
    void logClockOrderK() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("weunsrupualgfdj");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gvdmclg");
        } else {
            System.out.println("yjeaecowb");
        }
    }

    String timestampStringF() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Always throws, like the other throwWrappedError methods; the message is found through
     * getCause().
     */
    void throwWrappedErrorF() {
        try { throw new Exception("krzmxixue"); } catch (Exception e) { throw new RuntimeException(e); } }

}
