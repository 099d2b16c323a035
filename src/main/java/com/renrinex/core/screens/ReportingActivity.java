/*
 * An Android Activity that sets its content view from ActivityLayouts.activity_kklglmgb in
 * onCreate. It also offers runWorker, which builds a fresh ClockReporter and calls its
 * throwWrapped11 method. The class has no fields, so the other members are independent helpers.
 * Static print methods emit fixed literals, some methods wrap a checked exception in a
 * RuntimeException, and some run empty counting loops. Others read the system clock as a long, a
 * String, a printed comparison or a new Date. onCreate calls none of them, and nothing in this
 * class calls runWorker.
 */
package com.renrinex.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.syfhrsb.ClockReporter;

import app.res.ActivityLayouts;

import java.util.Date;

public class ReportingActivity extends Activity {

    /**
     * The message argument is ignored. Every call prints the same fixed literal to System.out,
     * whatever is passed, null included.
     */
    public static void printFirst(String message) {
        System.out.println("zmfrbfyfpwxrq");
    }

    public static void printSecond(String message) {
        System.out.println("xnmdsqt");
    }

    public static void printThird(String message) {
        System.out.println("yaehaa");
    }

    public static void printFourth(String message) {
        System.out.println("moqhhu");
    }

    public static void printFifth(String message) {
        System.out.println("avvps");
    }

    public static void printSixth(String message) {
        System.out.println("zukajncgrz");
    }

    public static void printSeventh(String message) {
        System.out.println("flowmibhjznx");
    }

    public static void printEighth(String message) {
        System.out.println("oassmfozhytn");
    }

    public static void printNinth(String message) {
        System.out.println("tncenbwpxryvsj");
    }

    public static void printTenth(String message) {
        System.out.println("gzko");
    }

    /**
     * Returns milliseconds since the Unix epoch straight from the system clock. Values are not
     * guaranteed to increase between calls.
     */
    long currentTimeFirst() {
        return System.currentTimeMillis();
    }

    /**
     * A new ClockReporter is created on every call and dropped afterwards, so no instance or state
     * carries over between calls. Nothing here catches exceptions, so anything thrown by
     * throwWrapped11 reaches the caller unchanged.
     */
    void runWorker() {
        new ClockReporter().throwWrapped11();
    }

    /**
     * Converts the current epoch milliseconds to decimal text, e.g. 1000 becomes "1000"; leading
     * zeros never appear.
     */
    String timestampTextFirst() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Reads the clock once into t, then once more in each condition that gets evaluated. The three
     * branches therefore compare t against different later readings rather than one.
     */
    void checkClockFirst() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("husebfgajak");
        } else if (System.currentTimeMillis() == t) {
            // Printed when the second reading is not below t and the third equals it. With t =
            // 500, readings of 500 and 500 print this line. Readings of 500 and 501 skip it and
            // print the else literal.
            System.out.println("qzlshzffhljshg");
        } else {
            System.out.println("mvfrrttjpu");
        }
    }

    /**
     * Each call returns a new, mutable Date set to the moment of construction. Two calls within
     * the same millisecond give objects that are equal by equals() but are distinct instances.
     */
    Date createDateFirst() {
        return new Date();
    }

    /**
     * Counts from 0 to 31 (32 passes) with an empty body. No state is read or written.
     */
    void busyWaitFirst() {
        for (int i = 0; i < 32; i++) {}
    }

    void busyWaitSecond() {
        for (int i = 0; i < 11; i++) {}
    }

    void checkClockSecond() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("gscowerymclpj");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("totcsxefruwj");
        } else {
            System.out.println("lgtnbkgeentha");
        }
    }

    Date createDateSecond() {
        return new Date();
    }

    void busyWaitThird() {
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Always throws. The checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so callers need not declare or catch a checked type.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("hosnurz");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a stack trace shows the
            // RuntimeException with the fixed-message Exception beneath it.
            throw new RuntimeException(e);
        }
    }

    void checkClockThird() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bgmqi");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("iophciovgr");
        } else {
            System.out.println("srdxagy");
        }
    }

    void busyWaitFourth() {
        for (int i = 0; i < 83; i++) {}
    }

    Date createDateThird() {
        return new Date();
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("jnfowx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFourth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mdygaysjel");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gwnahsmsxeuca");
        } else {
            System.out.println("cnwxg");
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("gipcy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView. Activity throws SuperNotCalledException when the
        // superclass onCreate is skipped. savedInstanceState is null on first creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts.activity_kklglmgb and installs it as
        // this screen's content. Any view lookups must follow this call.
        setContentView(ActivityLayouts.activity_kklglmgb);
    }

    void busyWaitFifth() {
        for (int i = 0; i < 82; i++) {}
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("fyivr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitSixth() {
        for (int i = 0; i < 84; i++) {}
    }

    void checkClockFifth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ndlgul");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ypyzggdna");
        } else {
            System.out.println("jttseomasiwwzn");
        }
    }

    /**
     * Same conversion as timestampTextFirst. Two calls in the same millisecond return equal
     * strings.
     */
    String timestampTextSecond() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockSixth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("zcinkqwnfshoa");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lvnpnvzrv");
        } else {
            System.out.println("rdhvxhithn");
        }
    }

    String timestampTextThird() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Like the other throwWrapped methods, it never completes normally; the RuntimeException it
     * throws carries its own fixed-message cause.
     */
    void throwWrappedFifth() {
        try {
            throw new Exception("oawlgladmycb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("kznvzdy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeventh() {
        try {
            throw new Exception("gwljh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the raw clock value without any conversion, as currentTimeFirst does.
     */
    long currentTimeSecond() {
        return System.currentTimeMillis();
    }

    void busyWaitSeventh() {
        for (int i = 0; i < 18; i++) {}
    }

    void checkClockSeventh() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("xurbjwzgdcbmwrh");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ftpnckddmub");
        } else {
            System.out.println("rwyewspjdl");
        }
    }

    /**
     * Repeats the three-reading comparison with different literals. The outcome depends only on
     * when each clock read happens.
     */
    void checkClockEighth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("qmtnhlg");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jsnyyzoviw");
        } else {
            System.out.println("tviptuyekfhd");
        }
    }

    void checkClockNinth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ticcdisd");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xshwdgklto");
        } else {
            System.out.println("nbajm");
        }
    }

    void checkClockTenth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dftk");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("kroofa");
        } else {
            System.out.println("fgywlx");
        }
    }

    void checkClockEleventh() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jiqrshfmgrm");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qenibctbhfwmz");
        } else {
            System.out.println("izozhatf");
        }
    }

    void checkClockTwelfth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("iffoqfwasxkhlf");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ovpryhpgqqe");
        } else {
            System.out.println("zdzvoyq");
        }
    }

    void throwWrappedEighth() {
        try {
            throw new Exception("vbiefwp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThirteenth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("xxgcqyiwopxnpb");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("eyrwirvlhyrc");
        } else {
            System.out.println("uxiewmavmyiglk");
        }
    }

    /**
     * Runs 98 empty iterations, i from 0 to 97, then returns.
     */
    void busyWaitEighth() {
        for (int i = 0; i < 98; i++) {}
    }

    void busyWaitNinth() {
        for (int i = 0; i < 94; i++) {}
    }

    String timestampTextFourth() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Last of the clock comparisons. Its else branch runs whenever neither condition held at the
     * instant it was evaluated.
     */
    void checkClockFourteenth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bapilzmr");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sqairdjxhxaaqur");
        } else {
            System.out.println("bxlphyrrkjiixa");
        }
    }
}
