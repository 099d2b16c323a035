/*
 * Groups standalone helpers in a plain class with no superclass beyond Object and no fields, so
 * instances share no state. Its static logging methods ignore their argument and print fixed text.
 * Its instance methods read the wall clock, format it as text, compare successive readings, run
 * empty fixed-length loops or throw a wrapped exception. Only notifyOthers reaches outside the
 * class, constructing objects from two other packages and calling one method on each in a fixed
 * order. Within this file no helper calls another.
 */
package com.jalbetec.tcxvr.kiidkz;

import com.sample.app.tasks.ErrorRaiser;
import com.sample.app.clock.ClockCheckActivity;

import java.util.Date;

/**
 * Declares no constructor, so the implicit no-argument one is the only way to create an instance.
 */
public class ReportHelper {

    /**
     * Prints a fixed line and returns. The parameter s is never read, so null is accepted.
     */
    public static void logMessageA(String s) {
        System.out.println("jyqheodxctqeo");
    }

    public static void logMessageB(String s) {
        System.out.println("ovmzreqtlwfna");
    }

    public static void logMessageC(String s) {
        System.out.println("clmenwkrx");
    }

    public static void logMessageD(String s) {
        System.out.println("dzfdjsd");
    }

    public static void logMessageE(String s) {
        System.out.println("mapjzjshovuri");
    }

    public static void logMessageF(String s) {
        System.out.println("bjgnkgbf");
    }

    public static void logMessageG(String s) {
        System.out.println("ocnyiwne");
    }

    /**
     * The last static printer. Like the others, it writes to standard output rather than to a
     * logging API.
     */
    public static void logMessageH(String s) {
        System.out.println("nopgrgvd");
    }

    /**
     * Returns a new, mutable Date set to the time of the call, so changing it affects only the
     * caller's copy.
     */
    Date getDateA() {
        return new Date();
    }

    /**
     * Returns raw epoch milliseconds as a long. Use it for timestamps, not for measuring
     * intervals, since the wall clock can be adjusted.
     */
    long getMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Comparing two results as strings matches numeric order only while their lengths are equal.
     * "999" sorts after "1000" even though 999 is smaller.
     */
    String getMillisTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying a
     * fixed message.
     */
    void throwWrappedA() {
        try {
            throw new Exception("jityzupd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Thirteen iterations with an empty body and no side effects.
     */
    void spinLoopA() {
        for (int i = 0; i < 13; i++) {
            // spin
        }
    }

    /**
     * With readings of 500 and 499, the first line prints. With 500, 500 and 500, the second
     * prints. With 500, 500 and 501, the third prints.
     */
    void checkClockA() {
        long start = System.currentTimeMillis();
        // Only a clock set backwards between the first two reads makes this true.
        boolean weird = System.currentTimeMillis() < start;
        if (weird) {
            System.out.println("yqdxqpywkexstkv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adej");
        } else {
            System.out.println("ipxtu");
        }
    }

    Date getDateB() {
        return new Date();
    }

    long getMillisB() {
        return System.currentTimeMillis();
    }

    String getMillisTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedB() {
        try {
            throw new Exception("mglwz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 87 empty iterations, the largest bound among the package-private loops here.
     */
    void spinLoopB() {
        for (int i = 0; i < 87; i++) {
            // spin
        }
    }

    /**
     * Same decision order as checkClockA: a backward step is tested first, then an unchanged
     * clock, and a forward move is the fallback.
     */
    void checkClockB() {
        long start = System.currentTimeMillis();
        boolean weird = System.currentTimeMillis() < start;
        if (weird) {
            System.out.println("lceml");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ydfwu");
        } else {
            System.out.println("crhnask");
        }
    }

    long getMillisC() {
        return System.currentTimeMillis();
    }

    void throwWrappedC() {
        try {
            throw new Exception("dlukicwz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 68; i++) {
            // spin
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("pngf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("vzpa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        boolean weird = System.currentTimeMillis() < start;
        if (weird) {
            System.out.println("xvvzyfpsvyf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lbxczoupzlrp");
        } else {
            System.out.println("gnhwmaa");
        }
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        boolean weird = System.currentTimeMillis() < start;
        if (weird) {
            System.out.println("quhlbgtfmo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ygratskaoay");
        } else {
            System.out.println("bkhyqoaphqm");
        }
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        boolean weird = System.currentTimeMillis() < start;
        if (weird) {
            System.out.println("zenuolcxao");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oulnjjxb");
        } else {
            System.out.println("mdthnbc");
        }
    }

    long getMillisD() {
        return System.currentTimeMillis();
    }

    /**
     * Callers cannot recover a value from this method. Its only outcome is the thrown
     * RuntimeException.
     */
    void throwWrappedF() {
        try {
            throw new Exception("majvz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 48; i++) {
            // spin
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("nvzqiysq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        boolean weird = System.currentTimeMillis() < start;
        if (weird) {
            System.out.println("tcxolo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gvmyugdcdd");
        } else {
            System.out.println("lbwdbuytpbcjjs");
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("cutyuhahqbxu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("javrfglk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("ufsjntbev");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("vgrjsbow");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 12; i++) {
            // spin
        }
    }

    void checkClockG() {
        long start = System.currentTimeMillis();
        boolean weird = System.currentTimeMillis() < start;
        if (weird) {
            System.out.println("stjbhslccuz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("icqh");
        } else {
            System.out.println("bfisdudtghw");
        }
    }

    void checkClockH() {
        long start = System.currentTimeMillis();
        boolean weird = System.currentTimeMillis() < start;
        if (weird) {
            System.out.println("bpjzy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kdmj");
        } else {
            System.out.println("nffwrpvcdyb");
        }
    }

    void checkClockI() {
        long start = System.currentTimeMillis();
        boolean weird = System.currentTimeMillis() < start;
        if (weird) {
            System.out.println("hazifqa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qewerfjx");
        } else {
            System.out.println("dwsdiwnoxol");
        }
    }

    void throwWrappedL() {
        try {
            throw new Exception("bkqkdepwcxmq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Constructs a ClockCheckActivity and calls checkClockOrder9, then constructs an ErrorRaiser
     * and calls raiseErrorF. Neither object is kept after the call.
     */
    void notifyOthers() {
        new ClockCheckActivity().checkClockOrder9();
        // Runs only if the call above returns normally. If that call throws, this line is skipped
        // and the exception propagates to the caller of notifyOthers.
        new ErrorRaiser().raiseErrorF();
    }

    void throwWrappedM() {
        try {
            throw new Exception("grila");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedN() {
        try {
            throw new Exception("pvfh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJ() {
        long start = System.currentTimeMillis();
        boolean weird = System.currentTimeMillis() < start;
        if (weird) {
            System.out.println("ssvmon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qzgewbfisdnpi");
        } else {
            System.out.println("joiarc");
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 45; i++) {
            // spin
        }
    }

    Date getDateC() {
        return new Date();
    }

    long getMillisE() {
        return System.currentTimeMillis();
    }

    /**
     * The only instance method here declared public, so it is the only one callable from outside
     * the package. It runs 94 empty iterations.
     */
    public void spinLoopG() {
        for (int i = 0; i < 94; i++) {
            // spin
        }
    }

    /**
     * Which of the three lines prints depends on how fast the clock ticks between reads, so output
     * is not reproducible across runs.
     */
    void checkClockK() {
        long start = System.currentTimeMillis();
        boolean weird = System.currentTimeMillis() < start;
        if (weird) {
            System.out.println("yshfswqfblqtvfd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zjeg");
        } else {
            System.out.println("ngxsrezvomuppoo");
        }
    }

    /**
     * Each call reads the clock again, so two consecutive results may differ.
     */
    String getMillisTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopH() {
        for (int i = 0; i < 52; i++) {
            // spin
        }
    }

    /**
     * The smallest loop here, with 8 iterations.
     */
    void spinLoopI() {
        for (int i = 0; i < 8; i++) {
            // spin
        }
    }
}
