/*
 * Gives an Android activity whose only lifecycle work is in onCreate, which passes the saved state
 * to the superclass and then sets the layout referenced by ActivityLayouts.activity_details. The
 * rest of the class is independent helpers with no fields and no calls between them. Static
 * methods print fixed text. Instance methods read or format the wall clock, compare successive
 * clock readings, count through empty loops or throw a wrapped exception. None of these helpers is
 * reached from onCreate, so creating the screen does not depend on them.
 */
package com.jalbetec.tcxvr.kiidkz;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends the platform Activity, so the system creates it and drives onCreate. With no fields,
 * every helper works only from the clock or fixed literals.
 */
public class DetailsActivity extends Activity {

    /**
     * Ignores its argument and prints one fixed line to standard output. Passing null or an empty
     * string prints the same text.
     */
    public static void logMessageA(String s) {
        System.out.println("byobwfhbvwildgg");
    }

    public static void logMessageB(String s) {
        System.out.println("tmpmpjgsuwdjg");
    }

    public static void logMessageC(String s) {
        System.out.println("eiatqfysct");
    }

    /**
     * The parameter is never read here either, so the output is the same for every input.
     */
    public static void logMessageD(String s) {
        System.out.println("sloiizo");
    }

    public static void logMessageE(String s) {
        System.out.println("qebv");
    }

    public static void logMessageF(String s) {
        System.out.println("lfbakhmzopeh");
    }

    public static void logMessageG(String s) {
        System.out.println("yipnfbqnjs");
    }

    /**
     * Each call allocates a new Date set to the wall-clock time at construction. Two calls within
     * one millisecond give equal but distinct objects.
     */
    Date getDateA() {
        return new Date();
    }

    /**
     * Reads the wall clock in milliseconds since the Unix epoch. The system time can be changed,
     * so successive values are not guaranteed to increase, and the checkClock methods test exactly
     * that.
     */
    long getMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and can reach the inner message through
     * getCause().
     */
    void throwWrappedA() {
        try {
            throw new Exception("esaskz");
        } catch (Exception e) {
            // Wrapping keeps the inner exception as the cause, so a stack trace shows both.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 15 with an empty body. It reads and writes no state, so its only effect
     * is the time spent iterating.
     */
    void spinLoopA() {
        for (int i = 0; i < 16; i++) {
            // spin
        }
    }

    /**
     * Takes two or three clock readings and prints one of three fixed lines depending on how they
     * compare.
     */
    void checkClockA() {
        long start = System.currentTimeMillis();
        // True only if the clock moved backwards between the first two readings, for example after
        // the system time was set back.
        boolean weird = System.currentTimeMillis() < start;
        if (weird) {
            System.out.println("augcaksxhlo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("skqprgtjknq");
        } else {
            System.out.println("rnsykik");
        }
    }

    long getMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * Formats the clock value through String.valueOf(long) as plain decimal text, so 12345 becomes
     * "12345", with no padding or separators.
     */
    String getMillisTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getMillisTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getMillisTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date getDateB() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockA with different output lines. The branch depends
     * only on timing, so repeated calls can print different lines.
     */
    void checkClockB() {
        long start = System.currentTimeMillis();
        boolean weird = System.currentTimeMillis() < start;
        if (weird) {
            System.out.println("jkkyaeve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ibosf");
        } else {
            System.out.println("fbggoorw");
        }
    }

    Date getDateC() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception("ntdxqgbtcelf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 46 empty iterations. The bound is a fixed literal, not derived from any input.
     */
    void spinLoopB() {
        for (int i = 0; i < 46; i++) {
            // spin
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        boolean weird = System.currentTimeMillis() < start;
        if (weird) {
            System.out.println("iufwhcaguhins");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oqymng");
        } else {
            System.out.println("ygidzmcn");
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 67; i++) {
            // spin
        }
    }

    Date getDateD() {
        return new Date();
    }

    /**
     * Like the other throwWrapped methods, any code placed after a call to this one in the same
     * block never runs.
     */
    void throwWrappedC() {
        try {
            throw new Exception("kirlewblrih");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 42; i++) {
            // spin
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("mewxhfgcz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("dlyyreztr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        boolean weird = System.currentTimeMillis() < start;
        if (weird) {
            System.out.println("dnmnmmgxmakjt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qlaroolpwtxgwff");
        } else {
            System.out.println("fxxewsxkle");
        }
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        boolean weird = System.currentTimeMillis() < start;
        if (weird) {
            System.out.println("cwocmw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yfrxxkichmtx");
        } else {
            System.out.println("herajbknjjoyp");
        }
    }

    String getMillisTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedF() {
        try {
            throw new Exception("rbfpmqc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        boolean weird = System.currentTimeMillis() < start;
        if (weird) {
            System.out.println("xinjgtdfvogkxxp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uuhvdyl");
        } else {
            System.out.println("gpzohsgdvt");
        }
    }

    Date getDateE() {
        return new Date();
    }

    void checkClockG() {
        long start = System.currentTimeMillis();
        boolean weird = System.currentTimeMillis() < start;
        if (weird) {
            System.out.println("rbhczjz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qbna");
        } else {
            System.out.println("uowgr");
        }
    }

    String getMillisTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedG() {
        try {
            throw new Exception("kbuu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getMillisTextF() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedH() {
        try {
            throw new Exception("xwecua");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockH() {
        long start = System.currentTimeMillis();
        boolean weird = System.currentTimeMillis() < start;
        if (weird) {
            System.out.println("qegcetznlxib");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yihqzucrhznvk");
        } else {
            System.out.println("xvio");
        }
    }

    Date getDateF() {
        return new Date();
    }

    /**
     * Same shape as spinLoopA, with a bound of 39.
     */
    void spinLoopE() {
        for (int i = 0; i < 39; i++) {
            // spin
        }
    }

    void checkClockI() {
        long start = System.currentTimeMillis();
        boolean weird = System.currentTimeMillis() < start;
        if (weird) {
            System.out.println("qvcavgwdi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zpahlvrxybrreqq");
        } else {
            System.out.println("thero");
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 48; i++) {
            // spin
        }
    }

    String getMillisTextG() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date getDateG() {
        return new Date();
    }

    void throwWrappedI() {
        try {
            throw new Exception("xhbmcwazfv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJ() {
        long start = System.currentTimeMillis();
        boolean weird = System.currentTimeMillis() < start;
        if (weird) {
            System.out.println("rsuaykk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xvuqjhqry");
        } else {
            System.out.println("efnnrwwit");
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("ufxvxxcboywn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("igmxnfmzav");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The system calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state after recreation, and it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
                // The superclass call must come first. Android fails the activity with an
                // exception if onCreate skips it.
                super.onCreate(savedInstanceState);
        // Views from this layout can only be looked up after this call installs them.
        setContentView(ActivityLayouts.activity_details);
    }
}
