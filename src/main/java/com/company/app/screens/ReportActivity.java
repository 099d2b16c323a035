/*
 * Defines an Android screen that shows the layout named by ActivityLayouts.activity_report when
 * the framework creates it. Alongside it are one-line static print methods, clock readers
 * returning a long, decimal text or a Date, three-way clock comparisons, counted empty loops, and
 * methods that always throw a wrapped exception. With no fields, none of these depend on each
 * other or on lifecycle state, and onCreate calls none of them.
 */
package com.company.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Subclasses Activity directly, so the framework instantiates it and drives onCreate.
 */
public class ReportActivity extends Activity {
    /**
     * Each logReport method sits on one line, prints its own fixed literal through System.out and
     * returns nothing.
     */
    public static void logReportA(String s) { System.out.println("ndebmuopegye"); }
    public static void logReportB(String s) { System.out.println("icmfzty"); }
    public static void logReportC(String s) { System.out.println("emwbzwenej"); }
    public static void logReportD(String s) { System.out.println("dnhdarqyljed"); }
    public static void logReportE(String s) { System.out.println("yptpbxbiwopbqyi"); }
    public static void logReportF(String s) { System.out.println("ncrkhejul"); }
    public static void logReportG(String s) { System.out.println("uywsz"); }
    public static void logReportH(String s) { System.out.println("ebmf"); }
    public static void logReportI(String s) { System.out.println("onlvizsbqbj"); }
    public static void logReportJ(String s) { System.out.println("ywfmiaiwnkz"); }
    public static void logReportK(String s) { System.out.println("krff"); }
    public static void logReportL(String s) { System.out.println("slsdwkylgt"); }
    public static void logReportM(String s) { System.out.println("oeuyc"); }
    public static void logReportN(String s) { System.out.println("agkgtukeyg"); }
    public static void logReportO(String s) { System.out.println("bbwnwjcy"); }
    public static void logReportP(String s) { System.out.println("ierubgf"); }

    /**
     * Reads the clock once for start and again in each condition, so if the first comparison
     * fails, the equality check uses a third reading. For start 2000, later reads of 2000 and 2000
     * print the middle literal, while 2000 and then 2001 print the last one.
     */
    void checkClockReportA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("vzplny"); }
        else if (System.currentTimeMillis() == start) { System.out.println("fagbk"); }
        else { System.out.println("wkudqw"); }
    }

    void checkClockReportB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("cxpmgse"); }
        else if (System.currentTimeMillis() == start) { System.out.println("kfutngnvsvix"); }
        else { System.out.println("onuvztl"); }
    }

    void checkClockReportC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("csxgqqw"); }
        else if (System.currentTimeMillis() == start) { System.out.println("sukprnzg"); }
        else { System.out.println("xjsplgq"); }
    }

    /**
     * Returns epoch milliseconds as a long. Successive calls are not guaranteed to increase,
     * because the wall clock can be adjusted.
     */
    long currentMillisReportA() {
        return System.currentTimeMillis();
    }

    /**
     * Iterates 81 times with an empty body, and since the counter is local, no state changes.
     */
    void busyWait81R() {
        for (int i = 0; i < 81; i++) {
        }
    }

    void busyWait98R() {
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Raises and immediately catches a checked Exception, then throws it again wrapped as a
     * RuntimeException. Every call therefore ends in an unchecked exception whose cause carries
     * the literal.
     */
    void failReportA() {
        try {
            throw new Exception("zifowqb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failReportB() {
        try {
            throw new Exception("kfxezrde");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failReportC() {
        try {
            throw new Exception("brjqf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current epoch milliseconds in decimal form, so a reading of 123 yields "123".
     */
    String currentTimestampReportA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Allocates a Date for the moment of the call. Because each call builds a new one, changing a
     * returned object does not affect later calls.
     */
    Date currentDateReportA() {
        return new Date();
    }

    void busyWait74R() {
        for (int i = 0; i < 74; i++) {
        }
    }

    void failReportD() {
        try {
            throw new Exception("wzyr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait65R() {
        for (int i = 0; i < 65; i++) {
        }
    }

    long currentMillisReportB() {
        return System.currentTimeMillis();
    }

    String currentTimestampReportB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait7R() {
        for (int i = 0; i < 7; i++) {
        }
    }

    void failReportE() {
        try {
            throw new Exception("mfwd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockReportD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("ujcbgh"); }
        else if (System.currentTimeMillis() == start) { System.out.println("iewdbvcqgurwg"); }
        else { System.out.println("qeelejoxgz"); }
    }

    String currentTimestampReportC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockReportE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("tpcervozngpdob"); }
        else if (System.currentTimeMillis() == start) { System.out.println("xzkavyew"); }
        else { System.out.println("btgyt"); }
    }

    /**
     * Lifecycle entry point invoked by the framework. The Bundle, which is null on first creation,
     * is handed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android throws if a subclass's onCreate
        // does not reach Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout ID in ActivityLayouts.activity_report, inflating
        // the views this screen displays.
        setContentView(ActivityLayouts.activity_report);
    }

    void failReportF() {
        try {
            throw new Exception("uwgyoe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateReportB() {
        return new Date();
    }

    void failReportG() {
        try {
            throw new Exception("vvrtnxw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockReportF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("zkjpfweet"); }
        else if (System.currentTimeMillis() == start) { System.out.println("olwhcjuv"); }
        else { System.out.println("asfl"); }
    }

    /**
     * The only public instance helper in this class; otherwise it has the same shape as the
     * package-private checkClockReport methods.
     */
    public void checkClockReportG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("ucwrrsmeoinpios"); }
        else if (System.currentTimeMillis() == start) { System.out.println("mhkqht"); }
        else { System.out.println("nargiobimdqn"); }
    }

    String currentTimestampReportD() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDateReportC() {
        return new Date();
    }

    void failReportH() {
        try {
            throw new Exception("gbikhtjw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockReportH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("eopgkusylvj"); }
        else if (System.currentTimeMillis() == start) { System.out.println("ozlcirdmxyua"); }
        else { System.out.println("nxapcpourz"); }
    }

    long currentMillisReportC() {
        return System.currentTimeMillis();
    }

    Date currentDateReportD() {
        return new Date();
    }

    String currentTimestampReportE() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The last clock comparison here. It prints exactly one of its three literals per call, chosen
     * by how the later readings relate to start.
     */
    void checkClockReportI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("xtdqbombfop"); }
        else if (System.currentTimeMillis() == start) { System.out.println("axkdkhhjwjyqdig"); }
        else { System.out.println("ipidv"); }
    }
}
