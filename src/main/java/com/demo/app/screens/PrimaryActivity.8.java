package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity for the activity_primary layout. The class declares no fields, so each helper below
 * depends only on the clock at call time, and calls never affect one another.
 */
public class PrimaryActivity extends Activity {

    /**
     * Reads the wall clock up to three times: once into startTime and once in each condition. The
     * two tests therefore see different readings, and exactly one line prints per call.
     */
    void checkTimeOrderA() {
        long startTime = System.currentTimeMillis();

        // currentTimeMillis is not monotonic, so this is true only if the system time was set back
        // between the first two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yugiugbyee");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the third reading is in the same millisecond as startTime. A
            // matching second reading alone does not lead here.
            System.out.println("thcfezzxmbixep");
        } else {
            // Taken whenever the third reading differs from startTime. That includes a backward
            // clock step that came after the second read.
            System.out.println("aufckorlxamt");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause, and getCause() returns the original with
     * its message.
     */
    void throwErrorA() {
        try {
            throw new Exception("pzlbyrpvsd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderB() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("mjkvoqevxrd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qxqewsjzcugltw");
        } else {
            System.out.println("xgtlrtgmarcvk");
        }
    }

    void checkTimeOrderC() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("nkcmtv");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qfdzswefvlijbxh");
        } else {
            System.out.println("ytcqxhu");
        }
    }

    /**
     * Runs 55 empty iterations with no side effect or result. It gives no dependable delay, and
     * the runtime may drop the loop.
     */
    void idleLoopA() {
        for (int i = 0; i < 55; i++) {
        }
    }

    void checkTimeOrderD() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("gesjwyi");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nxotcyh");
        } else {
            System.out.println("nnoech");
        }
    }

    /**
     * Each call returns a new Date. Date is mutable, so a caller that changes its instance does
     * not change what another caller gets.
     */
    Date createDateA() {
        Date current = new Date();

        return current;
    }

    void idleLoopB() {
        for (int i = 0; i < 55; i++) {
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void throwErrorB() {
        try {
            throw new Exception("qotvrvaj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateB() {
        Date current = new Date();

        return current;
    }

    void idleLoopD() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Milliseconds since the Unix epoch, read from the wall clock. A later call can return a
     * smaller value if the system time is set back.
     */
    long currentTimeA() {
        long current = System.currentTimeMillis();

        return current;
    }

    /**
     * Plain decimal text with no padding, e.g. 1700000000000 gives "1700000000000". Comparing such
     * strings matches numeric order only while both have the same digit count.
     */
    String currentTimeStringA() {
        String current = String.valueOf(System.currentTimeMillis());

        return current;
    }

    void throwErrorC() {
        try {
            throw new Exception("eniwvzvrxq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentTimeB() {
        long current = System.currentTimeMillis();

        return current;
    }

    String currentTimeStringB() {
        String current = String.valueOf(System.currentTimeMillis());

        return current;
    }

    void idleLoopF() {
        for (int i = 0; i < 35; i++) {
        }
    }

    String currentTimeStringC() {
        String current = String.valueOf(System.currentTimeMillis());

        return current;
    }

    /**
     * msg is never read, so the same fixed line prints for any argument, including null.
     */
    public static void printMessageA(String msg) {
        System.out.println("nrad");
    }

    void throwErrorD() {
        try {
            throw new Exception("stqdtbuswpg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorE() {
        try {
            throw new Exception("mkwo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageB(String msg) {
        System.out.println("hpyuk");
    }

    public static void printMessageC(String msg) {
        System.out.println("ixdsdnuqknbo");
    }

    public static void printMessageD(String msg) {
        System.out.println("pfrk");
    }

    public static void printMessageE(String msg) {
        System.out.println("pfmsaqne");
    }

    public static void printMessageF(String msg) {
        System.out.println("tqdaglpzd");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires the super call, and the framework throws if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // Sets this screen's view from the activity_primary layout. Views can be looked up only
        // after this line.
        setContentView(ActivityLayouts.activity_primary);
    }

    void idleLoopG() {
        for (int i = 0; i < 70; i++) {
        }
    }

    long currentTimeC() {
        long current = System.currentTimeMillis();

        return current;
    }

    void throwErrorF() {
        try {
            throw new Exception("qjdhcqdc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderE() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ajqxmxpqzfgsvel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kzihfdmmmnpiigj");
        } else {
            System.out.println("glzqkljeck");
        }
    }

    void throwErrorG() {
        try {
            throw new Exception("gdtdfgrhiir");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageG(String msg) {
        System.out.println("tqfmlgjrfwdd");
    }

    String currentTimeStringD() {
        String current = String.valueOf(System.currentTimeMillis());

        return current;
    }

    String currentTimeStringE() {
        String current = String.valueOf(System.currentTimeMillis());

        return current;
    }

    public static void printMessageH(String msg) {
        System.out.println("pikudi");
    }

    void throwErrorH() {
        try {
            throw new Exception("xohcskckyo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateC() {
        Date current = new Date();

        return current;
    }

    long currentTimeD() {
        long current = System.currentTimeMillis();

        return current;
    }

    void checkTimeOrderF() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("iojpbywqrthld");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mmwftjbjq");
        } else {
            System.out.println("cryoynqj");
        }
    }

    void checkTimeOrderG() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ewkeey");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rgfhtxxbprunqo");
        } else {
            System.out.println("xnbrbzrsly");
        }
    }

    void checkTimeOrderH() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ixlonniqg");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wpihqwggnze");
        } else {
            System.out.println("syazdrahptxovo");
        }
    }

    void throwErrorI() {
        try {
            throw new Exception("xgrblsxtbrf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopH() {
        for (int i = 0; i < 11; i++) {
        }
    }

    void throwErrorJ() {
        try {
            throw new Exception("wjeydmbcmdu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopI() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void checkTimeOrderI() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("gqgn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vmkegkjxfnmge");
        } else {
            System.out.println("tfuptw");
        }
    }

    void throwErrorK() {
        try {
            throw new Exception("gmjjs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderJ() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("hfgqxn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stuvhznv");
        } else {
            System.out.println("dojpykwgjv");
        }
    }
}
