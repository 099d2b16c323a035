/*
 * Gives an Android activity whose only lifecycle work is in onCreate, which passes the saved state
 * to the superclass and then installs the layout referenced by ActivityLayouts.activity_start. The
 * rest of the class is independent helpers with no fields and no calls between them. Static
 * methods print fixed text. Instance methods read or format the wall clock, compare successive
 * readings, count through empty loops or throw a wrapped exception. None is invoked from onCreate,
 * so screen setup does not depend on them.
 */
package com.jalbetec.tcxvr.kiidkz;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The system instantiates this activity and calls onCreate. The class holds no fields, so helpers
 * keep nothing between calls.
 */
public class StartActivity extends Activity {

    /**
     * Counts from 0 to 91 with an empty body, touching no state.
     */
    void spinLoopA() {
        for (int i = 0; i < 92; i++) {
            // spin
        }
    }


    /**
     * Returns a fresh Date with the current time. Each call yields a separate object.
     */
    Date getDateB() {
        return new Date();
    }

    /**
     * Reads the clock up to three times and prints one of three fixed lines.
     */
    void checkClockA() {
        long start = System.currentTimeMillis();
        // True only when the second reading is earlier than the first, as after the system time is
        // set back.
        boolean weird = System.currentTimeMillis() < start;
        if (weird) {
            System.out.println("dbsdipwkokcxml");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jjvyygv");
        } else {
            System.out.println("cehgftxqpyjul");
        }
    }

    /**
     * Cannot complete normally. The caught checked Exception is rethrown wrapped, so callers see a
     * RuntimeException whose getCause() holds the original.
     */
    void throwWrappedA() {
        try {
            throw new Exception("altwgx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateA() {
        return new Date();
    }

    /**
     * Returns the clock value as decimal text, so 12345 becomes "12345".
     */
    String getMillisTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Ignores s, including null, and prints one fixed line.
     */
    public static void logMessageA(String s) {
        System.out.println("dkqo");
    }

    public static void logMessageB(String s) {
        System.out.println("zudstckyl");
    }

    public static void logMessageC(String s) {
        System.out.println("nxocqbiftljxgqf");
    }

    public static void logMessageD(String s) {
        System.out.println("rnufila");
    }

    public static void logMessageE(String s) {
        System.out.println("mgmvyfarjnatxmy");
    }

    public static void logMessageF(String s) {
        System.out.println("hivr");
    }

    public static void logMessageG(String s) {
        System.out.println("aveanytroknolf");
    }

    public static void logMessageH(String s) {
        System.out.println("omsdmeiidctjfav");
    }

    public static void logMessageI(String s) {
        System.out.println("huqjcqfqpxcc");
    }

    public static void logMessageJ(String s) {
        System.out.println("lbgrigqovf");
    }

    /**
     * Same contract as logMessageA: output never depends on the argument.
     */
    public static void logMessageK(String s) {
        System.out.println("pfmprrn");
    }

    /**
     * Wall-clock milliseconds since the Unix epoch. Successive calls can go backwards if the
     * system time changes.
     */
    long getMillisA() {
        return System.currentTimeMillis();
    }

    long getMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * Same three-way test as checkClockA, with other output lines. A backward step is checked
     * before equality.
     */
    void checkClockB() {
        long start = System.currentTimeMillis();
        boolean weird = System.currentTimeMillis() < start;
        if (weird) {
            System.out.println("qauthace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("itqsotgzeac");
        } else {
            System.out.println("lifprqidwefbnvo");
        }
    }

    /**
     * Runs 22 empty iterations. The bound is a literal.
     */
    void spinLoopB() {
        for (int i = 0; i < 22; i++) {
            // spin
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("zgxcxs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getMillisC() {
        return System.currentTimeMillis();
    }

    String getMillisTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date getDateC() {
        return new Date();
    }

    void spinLoopC() {
        for (int i = 0; i < 54; i++) {
            // spin
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        boolean weird = System.currentTimeMillis() < start;
        if (weird) {
            System.out.println("gntkhzhqqudak");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qhsi");
        } else {
            System.out.println("xcojkleqxtvk");
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("reypqqykz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateD() {
        return new Date();
    }

    long getMillisD() {
        return System.currentTimeMillis();
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        boolean weird = System.currentTimeMillis() < start;
        if (weird) {
            System.out.println("etwqubjqech");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lbdka");
        } else {
            System.out.println("nnooknxiahdjy");
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 26; i++) {
            // spin
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("uwyvye");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateE() {
        return new Date();
    }

    long getMillisE() {
        return System.currentTimeMillis();
    }

    void spinLoopE() {
        for (int i = 0; i < 87; i++) {
            // spin
        }
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        boolean weird = System.currentTimeMillis() < start;
        if (weird) {
            System.out.println("umrakddghtuvzb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dyfadrn");
        } else {
            System.out.println("oszylps");
        }
    }

    Date getDateF() {
        return new Date();
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        boolean weird = System.currentTimeMillis() < start;
        if (weird) {
            System.out.println("kyzv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hpyjvdgi");
        } else {
            System.out.println("quvinwr");
        }
    }

    long getMillisF() {
        return System.currentTimeMillis();
    }

    void spinLoopF() {
        for (int i = 0; i < 36; i++) {
            // spin
        }
    }

    void checkClockG() {
        long start = System.currentTimeMillis();
        boolean weird = System.currentTimeMillis() < start;
        if (weird) {
            System.out.println("xgkvbjxvrk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zztqtpvqo");
        } else {
            System.out.println("tpaqmgtgadtsja");
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 82; i++) {
            // spin
        }
    }

    long getMillisG() {
        return System.currentTimeMillis();
    }

    void checkClockH() {
        long start = System.currentTimeMillis();
        boolean weird = System.currentTimeMillis() < start;
        if (weird) {
            System.out.println("qfvqxsfnldds");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qswf");
        } else {
            System.out.println("clleqme");
        }
    }

    long getMillisH() {
        return System.currentTimeMillis();
    }

    void spinLoopH() {
        for (int i = 0; i < 78; i++) {
            // spin
        }
    }

    void spinLoopI() {
        for (int i = 0; i < 18; i++) {
            // spin
        }
    }

    void spinLoopJ() {
        for (int i = 0; i < 64; i++) {
            // spin
        }
    }

    void spinLoopK() {
        for (int i = 0; i < 66; i++) {
            // spin
        }
    }

    /**
     * The system calls this on creation. savedInstanceState is null on a fresh start and is
     * forwarded unchanged either way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
                // Must run before any other setup. Android raises an exception for the activity if
                // the superclass onCreate is not called.
                super.onCreate(savedInstanceState);
        // Installs the layout, after which its views can be looked up. Calling it before
        // super.onCreate would break the required order.
        setContentView(ActivityLayouts.activity_start);
    }
}
