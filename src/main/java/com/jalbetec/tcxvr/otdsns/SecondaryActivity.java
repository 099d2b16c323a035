/*
 * A second Android Activity that shows the secondary layout in onCreate; its other methods keep no
 * shared state, because the class declares no fields. Static helpers print one fixed literal each,
 * no matter what message they get. The instance helpers throw wrapped exceptions, return the
 * current time in three forms, spin counted loops or compare clock readings. One helper reaches
 * outside the class by passing a literal to HomeActivity.printMessage, and nothing else here
 * depends on that call.
 */
package com.jalbetec.tcxvr.otdsns;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.home.HomeActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The framework instantiates this class and calls onCreate; the helpers below are not called from
 * onCreate.
 */
public class SecondaryActivity extends Activity {

    /**
     * Only the literal is written to standard output, so logInfo(null) and logInfo("x") print the
     * same line; the other log helpers follow this shape.
     */
    public static void logInfo(String message) { System.out.println("xsjbjbklkyb"); }
    public static void logWarn(String message) { System.out.println("pqsfveicv"); }
    /**
     * Runs fifteen iterations, i = 0 through 14, and then returns; it does not block on the clock,
     * so how long it takes depends only on the runtime.
     */
    void pauseFifteen() {
        for (int i = 0; i < 15; i++) { }
    }
    public static void logError(String message) { System.out.println("dylxilhj"); }
    /**
     * Never returns normally: the checked Exception it throws is caught right away and rethrown
     * inside a RuntimeException. Callers can catch that RuntimeException and read the literal
     * through getCause().getMessage(). throwWrappedB through throwWrappedK repeat this with other
     * literals.
     */
    void throwWrappedA() {
        try {
            throw new Exception("fiydiep");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logTrace(String message) { System.out.println("umbltz"); }
    void throwWrappedB() {
        try {
            throw new Exception("rufofgg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logNotice(String message) { System.out.println("tqtx"); }
    void throwWrappedC() {
        try {
            throw new Exception("hlivmj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logAlert(String message) { System.out.println("hdzhikydcqztp"); }
    void throwWrappedD() {
        try {
            throw new Exception("apvenualn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logDetail(String message) { System.out.println("impzg"); }
    void throwWrappedE() {
        try {
            throw new Exception("zxcrvk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logStatus(String message) { System.out.println("yctnecmtjolg"); }
    public static void logEntry(String message) { System.out.println("praeofscynff"); }
    void throwWrappedF() {
        try {
            throw new Exception("tups");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedG() {
        try {
            throw new Exception("orchpftjtph");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedH() {
        try {
            throw new Exception("kukuwuadfn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedI() {
        try {
            throw new Exception("omhvkpnqhw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedJ() {
        try {
            throw new Exception("bdtrsfqqx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedK() {
        try {
            throw new Exception("helbiodbo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseNinetyThree() {
        for (int i = 0; i < 93; i++) { }
    }
    void pauseSeventySeven() {
        for (int i = 0; i < 77; i++) { }
    }
    void pauseSeventySevenB() {
        for (int i = 0; i < 77; i++) { }
    }
    void pauseFiftyThree() {
        for (int i = 0; i < 53; i++) { }
    }
    void pauseFortyNine() {
        for (int i = 0; i < 49; i++) { }
    }
    void pauseFortyOne() {
        for (int i = 0; i < 41; i++) { }
    }
    void pauseSeventyFour() {
        for (int i = 0; i < 74; i++) { }
    }
    void pauseFiftyNine() {
        for (int i = 0; i < 59; i++) { }
    }
    /**
     * Returns a fresh Date that holds the time of the call, so two results compare equal only when
     * both calls fall in the same millisecond.
     */
    Date nowDateA() {
        return new Date();
    }
    Date nowDateB() {
        return new Date();
    }
    Date nowDateC() {
        return new Date();
    }
    /**
     * Turns System.currentTimeMillis into decimal text; for example, 1700 becomes "1700". The text
     * has no separators and grows as the value does.
     */
    String timestampStringA() {
        return String.valueOf(System.currentTimeMillis());
    }
    String timestampStringB() {
        return String.valueOf(System.currentTimeMillis());
    }
    String timestampStringC() {
        return String.valueOf(System.currentTimeMillis());
    }
    String timestampStringD() {
        return String.valueOf(System.currentTimeMillis());
    }
    String timestampStringE() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Returns milliseconds since the epoch from the wall clock, which can move backwards if the
     * system time is changed.
     */
    long clockReadingA() {
        return System.currentTimeMillis();
    }
    long clockReadingB() {
        return System.currentTimeMillis();
    }
    long clockReadingC() {
        return System.currentTimeMillis();
    }
    /**
     * The equality test reads the clock again instead of reusing the first re-read. Suppose ts =
     * 500 and the first re-read is 500, so it is not less. If the millisecond then ticks, the
     * second re-read is 501, and control reaches the last branch even though a reading equal to ts
     * was seen. checkClockOrderB through checkClockOrderJ behave the same.
     */
    void checkClockOrderA() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("fvttcndykay");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("odcad");
        } else {
            System.out.println("iosr");
        }
    }
    void checkClockOrderB() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("rtevygussbh");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("rkloal");
        } else {
            System.out.println("cgwniei");
        }
    }
    void checkClockOrderC() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("uuwhnclgijav");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("awjoxtthpj");
        } else {
            System.out.println("xauffwk");
        }
    }
    void checkClockOrderD() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("slhew");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("qtaqfydkvz");
        } else {
            System.out.println("govgzj");
        }
    }
    void checkClockOrderE() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ugtphdgn");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("wrhqdcs");
        } else {
            System.out.println("ezgzllyxgvquy");
        }
    }
    void checkClockOrderF() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("fvxze");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ikrz");
        } else {
            System.out.println("ofpmyhggtcp");
        }
    }
    void checkClockOrderG() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("msltelzgdxxdi");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fkzzp");
        } else {
            System.out.println("vdwp");
        }
    }
    void checkClockOrderH() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("slertajnjgers");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ufqttla");
        } else {
            System.out.println("exedq");
        }
    }
    void checkClockOrderI() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("oism");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ekksrvcgkgpjtm");
        } else {
            System.out.println("kucntzbv");
        }
    }
    void checkClockOrderJ() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("sccknlra");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("nlxitkfeuxpz");
        } else {
            System.out.println("zngselkgdd");
        }
    }
    void logViaHome() {
        // Forwards a fixed literal to the static HomeActivity.printMessage; whatever that method
        // does with it decides the outcome of this call.
        HomeActivity.printMessage("dska");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before anything else, as Android requires of onCreate;
        // savedInstanceState is null unless the screen is being recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout that ActivityLayouts.activity_secondary names and sets it as the
        // content of this Activity.
        setContentView(ActivityLayouts.activity_secondary);
    }

}
