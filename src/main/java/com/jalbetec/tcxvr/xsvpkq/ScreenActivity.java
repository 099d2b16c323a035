/*
 * Defines an Android screen whose only framework hook, onCreate, sets its content from a layout
 * resource. The remaining members follow a few self-contained patterns: static printers, clock
 * readings, counting loops and methods that throw a wrapped exception, and none of them touches a
 * field or the displayed views. One method hands work to a newly created LoopActivity object
 * instead of this one. onCreate calls none of these helpers, so showing the screen runs only the
 * two framework calls.
 */
package com.jalbetec.tcxvr.xsvpkq;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.extra.LoopActivity;

import app.res.ActivityLayouts;

/**
 * As an Activity subclass it has to be declared in the app manifest before the system can start
 * it.
 */
public class ScreenActivity extends Activity {
    /**
     * Prints a fixed line and ignores info; being static, it can be called as
     * ScreenActivity.app1Log1 without a running screen.
     */
    public static void app1Log1(String info) { System.out.println("rmdclupfy"); }
    public static void app1Log2(String info) { System.out.println("sygsqu"); }
    public static void app1Log3(String info) { System.out.println("xnigxlxhjxmxc"); }
    public static void app1Log4(String info) { System.out.println("rcxyekresmpg"); }
    public static void app1Log13(String info) { System.out.println("xnmmggpwrhhfu"); }
    public static void app1Log6(String info) { System.out.println("qhvdxrnamcnrzd"); }
    public static void app1Log7(String info) { System.out.println("oitff"); }
    public static void app1Log8(String info) { System.out.println("xdddmjnpqm"); }
    public static void app1Log14(String info) { System.out.println("hidfmflaekmaik"); }
    public static void app1Log10(String info) { System.out.println("lopxsciscatq"); }
    public static void app1Log11(String info) { System.out.println("spogaenu"); }
    public static void app1Log12(String info) { System.out.println("yepzjztpht"); }

    /**
     * Runs its counter from 0 up to 32 and discards it, so the call costs 32 loop passes and
     * changes nothing.
     */
    void app1SpinCycles1() {
        int app1i0 = 0;
        while (app1i0 < 32) {
            app1i0 = app1i0 + 1;
        }
    }
    /**
     * Ends abruptly with a RuntimeException wrapping a checked Exception; if called from a
     * lifecycle callback without a catch, the exception propagates out of that callback.
     */
    void app1TriggerError1() {
        try {
            throw new Exception("menent");
        } catch (Exception app1e1) {
            throw new RuntimeException(app1e1);
        }
    }
    /**
     * Takes one stored reading, then compares fresh readings against it and prints one of three
     * lines chosen by how the clock moved.
     */
    void app1ClockCheck1() {
        long app1t1 = System.currentTimeMillis();
        // True only when the wall clock was set back between the stored reading and this one.
        if (System.currentTimeMillis() < app1t1) {
            System.out.println("nsfsftlvsy");
        } else if (System.currentTimeMillis() == app1t1) {
            System.out.println("kayx");
        } else {
            System.out.println("vsyf");
        }
    }
    void app1SpinCycles2() {
        int app1i1 = 0;
        while (app1i1 < 82) {
            app1i1 = app1i1 + 1;
        }
    }
    void app1TriggerError2() {
        try {
            throw new Exception("jnebcqlyx");
        } catch (Exception app1e2) {
            throw new RuntimeException(app1e2);
        }
    }
    void app1ClockCheck2() {
        long app1t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < app1t2) {
            System.out.println("xvqbkbolmu");
        } else if (System.currentTimeMillis() == app1t2) {
            System.out.println("kqpwpf");
        } else {
            System.out.println("zwgg");
        }
    }
    /**
     * Creates a new LoopActivity with its constructor on each call and invokes app2LoopCycles1 on
     * it; the instance is not kept, so nothing carries over between calls.
     */
    void app1RunLoop1() { new LoopActivity().app2LoopCycles1(); }
    void app1ClockCheck3() {
        long app1t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < app1t3) {
            System.out.println("gsnqormrrlpcfd");
        } else if (System.currentTimeMillis() == app1t3) {
            System.out.println("nzdrrms");
        } else {
            System.out.println("iyvaxsujztrslix");
        }
    }
    void app1ClockCheck4() {
        long app1t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < app1t4) {
            System.out.println("iasqpju");
        } else if (System.currentTimeMillis() == app1t4) {
            System.out.println("nsoxpeu");
        } else {
            System.out.println("himiovbefadoiz");
        }
    }
    /**
     * Returns the current wall-clock milliseconds; calling app1GetMillis1 and then app1GetMillis2
     * gives two separate readings that are equal when both fall in the same millisecond.
     */
    long app1GetMillis1() { return System.currentTimeMillis(); }
    long app1GetMillis2() { return System.currentTimeMillis(); }
    void app1TriggerError3() {
        try {
            throw new Exception("ilievv");
        } catch (Exception app1e3) {
            throw new RuntimeException(app1e3);
        }
    }
    /**
     * Returns a new Date set to the moment of the call; each call gives a distinct object.
     */
    java.util.Date app1NewDate1() { return new java.util.Date(); }
    void app1SpinCycles3() {
        int app1i2 = 0;
        while (app1i2 < 60) {
            app1i2 = app1i2 + 1;
        }
    }
    void app1TriggerError4() {
        try {
            throw new Exception("mggsud");
        } catch (Exception app1e4) {
            throw new RuntimeException(app1e4);
        }
    }
    void app1TriggerError5() {
        try {
            throw new Exception("reiwkusnuwfq");
        } catch (Exception app1e5) {
            throw new RuntimeException(app1e5);
        }
    }
    void app1ClockCheck5() {
        long app1t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < app1t5) {
            System.out.println("miqzxckylcwcsnu");
        } else if (System.currentTimeMillis() == app1t5) {
            System.out.println("sxbuo");
        } else {
            System.out.println("ofglapvoa");
        }
    }
    /**
     * Counts from 0 to 64, giving 64 passes with no stored result.
     */
    void app1SpinCycles4() {
        int app1i3 = 0;
        while (app1i3 < 64) {
            app1i3 = app1i3 + 1;
        }
    }
    java.util.Date app1NewDate2() { return new java.util.Date(); }
    long app1GetMillis3() { return System.currentTimeMillis(); }
    void app1SpinCycles5() {
        int app1i4 = 0;
        while (app1i4 < 45) {
            app1i4 = app1i4 + 1;
        }
    }
    void app1ClockCheck6() {
        long app1t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < app1t6) {
            System.out.println("mnbr");
        } else if (System.currentTimeMillis() == app1t6) {
            System.out.println("tcvnelrdu");
        } else {
            System.out.println("ckuspgeymf");
        }
    }
    void app1SpinCycles6() {
        int app1i5 = 0;
        while (app1i5 < 46) {
            app1i5 = app1i5 + 1;
        }
    }
    /**
     * Formats the current milliseconds as decimal text, so 987 becomes "987".
     */
    String app1GetMillisString1() { return String.valueOf(System.currentTimeMillis()); }
    void app1SpinCycles7() {
        int app1i6 = 0;
        while (app1i6 < 18) {
            app1i6 = app1i6 + 1;
        }
    }
    /**
     * The system calls this when it creates the screen; androidSavedState is null on first
     * creation and holds saved values when the screen is recreated, though this method does not
     * read it.
     */
    @Override
    protected void onCreate(Bundle androidSavedState) {
        // The superclass call comes first because Activity requires it; if it is left out, the
        // platform throws once onCreate returns.
        super.onCreate(androidSavedState);
        // Inflates the layout that ActivityLayouts.activity_screen refers to and makes it this
        // screen's view tree; views can be looked up only after this call.
        setContentView(ActivityLayouts.activity_screen);
    }

    void app1TriggerError6() {
        try {
            throw new Exception("shbnivfb");
        } catch (Exception app1e6) {
            throw new RuntimeException(app1e6);
        }
    }
    long app1GetMillis4() { return System.currentTimeMillis(); }
    /**
     * Another three-way clock comparison that reads the clock up to three times, so its output
     * varies from run to run.
     */
    void app1ClockCheck7() {
        long app1t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < app1t7) {
            System.out.println("nwhsrdz");
        } else if (System.currentTimeMillis() == app1t7) {
            System.out.println("xeusuxhudzxg");
        } else {
            System.out.println("csnwdnsneu");
        }
    }
    java.util.Date app1NewDate3() { return new java.util.Date(); }
    void app1SpinCycles8() {
        int app1i7 = 0;
        while (app1i7 < 95) {
            app1i7 = app1i7 + 1;
        }
    }
    void app1ClockCheck8() {
        long app1t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < app1t8) {
            System.out.println("sfudiabrkt");
        } else if (System.currentTimeMillis() == app1t8) {
            System.out.println("ljfhktpskci");
        } else {
            System.out.println("xudjdft");
        }
    }
    void app1ClockCheck9() {
        long app1t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < app1t9) {
            System.out.println("pcxghktzmfztyi");
        } else if (System.currentTimeMillis() == app1t9) {
            System.out.println("kqecymt");
        } else {
            System.out.println("trpavb");
        }
    }
    /**
     * Each getter reads the clock on its own, so app1GetMillis5 and app1GetMillis6 called together
     * may differ by a millisecond or more.
     */
    long app1GetMillis5() { return System.currentTimeMillis(); }
    long app1GetMillis6() { return System.currentTimeMillis(); }
    void app1SpinCycles9() {
        int app1i8 = 0;
        while (app1i8 < 56) {
            app1i8 = app1i8 + 1;
        }
    }
    void app1SpinCycles10() {
        int app1i9 = 0;
        while (app1i9 < 75) {
            app1i9 = app1i9 + 1;
        }
    }
    long app1GetMillis7() { return System.currentTimeMillis(); }
    void app1SpinCycles11() {
        int app1i10 = 0;
        // A bound of 8 gives eight passes, the fewest of this class's loops.
        while (app1i10 < 8) {
            app1i10 = app1i10 + 1;
        }
    }
    /**
     * Counts to 53 and returns nothing, so removing a call changes only timing.
     */
    void app1SpinCycles12() {
        int app1i11 = 0;
        while (app1i11 < 53) {
            app1i11 = app1i11 + 1;
        }
    }
}
