/*
 * Android screen whose only framework hook, onCreate, installs the layout referenced by
 * ActivityLayouts.activity_trace. The other members are standalone helpers: static logTrace
 * printers, counting loops, clock readers, Date factories and methods that throw a wrapped
 * exception. launchPreview is the only method that reaches another class; it builds a
 * PreviewActivity and calls its currentDate. The class has no fields, so the helpers share no
 * state and may be called in any order.
 */
package com.jalbetec.tcxvr.srpmtx;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.preview.PreviewActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Created and driven by the Android framework; the class declares no constructor of its own.
 */
public class TraceActivity extends Activity {
    /**
     * Writes one literal line per call; the text is the same every time.
     */
    public static void logTrace1(String msg) {
        System.out.println("ioggnyr");
    }

    public static void logTrace2(String msg) {
        System.out.println("ljehaabsfgciufr");
    }

    public static void logTrace3(String msg) {
        System.out.println("iyxkotpro");
    }

    public static void logTrace4(String msg) {
        System.out.println("vorwsm");
    }

    public static void logTrace5(String msg) {
        System.out.println("jwbco");
    }

    public static void logTrace6(String msg) {
        System.out.println("jqslmrjfz");
    }

    public static void logTrace7(String msg) {
        System.out.println("qjkdcqfccolie");
    }

    /**
     * Sixty-five while-loop increments; i ends at 65.
     */
    void busyWait1() {
        int i = 0;
        while (i < 65) {
            i++;
        }
    }

    /**
     * Converts a checked Exception into an unchecked one, so the method signature needs no throws
     * clause; each call throws.
     */
    void failWrapped1() {
        try {
            throw new Exception("lshcivsoukc");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Three clock reads at most: one kept as start, one for the less-than test, one for the
     * equality test.
     */
    void checkClockOrder1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only when the system time moves backwards between the first two reads.
            System.out.println("gnakzzvh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jkjyg");
        } else {
            System.out.println("yiaepehn");
        }
    }

    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("osecgzs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kvhekvcqt");
        } else {
            System.out.println("nkqzoscmieym");
        }
    }

    void busyWait2() {
        int i = 0;
        while (i < 33) {
            i++;
        }
    }

    /**
     * Returns epoch milliseconds as text; a value of 7000 yields "7000".
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Allocates a new Date on each call, capturing the time at construction.
     */
    Date newDate1() {
        return new Date();
    }

    void busyWait3() {
        for (int i = 0; i < 53; ++i) { }
    }

    void failWrapped2() {
        try {
            throw new Exception("uoacfjcidjl");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWrapped3() {
        try {
            throw new Exception("palunhybwhx");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void busyWait4() {
        for (int i = 0; i < 88; ++i) { }
    }

    void busyWait5() {
        int i = 0;
        while (i < 5) {
            i++;
        }
    }

    void failWrapped4() {
        try {
            throw new Exception("rmlrjeyggs");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Raw epoch milliseconds from the wall clock, so it can jump when the device time is changed.
     */
    long currentTime1() {
        return System.currentTimeMillis();
    }

    long currentTime2() {
        return System.currentTimeMillis();
    }

    void busyWait6() {
        for (int i = 0; i < 98; ++i) { }
    }

    Date newDate2() {
        return new Date();
    }

    void busyWait7() {
        for (int i = 0; i < 79; ++i) { }
    }

    void busyWait8() {
        for (int i = 0; i < 95; ++i) { }
    }

    void busyWait9() {
        for (int i = 0; i < 98; ++i) { }
    }

    void busyWait10() {
        for (int i = 0; i < 91; ++i) { }
    }

    Date newDate3() {
        return new Date();
    }

    /**
     * Runs once per creation of the activity, including re-creation after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen before onCreate returns, or Activity throws; placing it
        // first keeps framework setup ahead of the layout.
        super.onCreate(savedInstanceState);
        // Sets the window content from ActivityLayouts.activity_trace; view lookups only succeed
        // after this call.
        setContentView(ActivityLayouts.activity_trace);
    }

    void busyWait11() {
        int i = 0;
        while (i < 74) {
            i++;
        }
    }

    void failWrapped5() {
        try {
            throw new Exception("ybvik");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newDate4() {
        return new Date();
    }

    void busyWait12() {
        int i = 0;
        while (i < 79) {
            i++;
        }
    }

    /**
     * Creates PreviewActivity with new instead of starting it through the framework, so none of
     * its lifecycle methods have run when currentDate is called.
     */
    void launchPreview() {
        PreviewActivity activity = new PreviewActivity();
        // Whatever currentDate returns is dropped.
        activity.currentDate();
    }

    void failWrapped6() {
        try {
            throw new Exception("ovcm");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("myrjexoik");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dsjoluqx");
        } else {
            System.out.println("gknbkknqo");
        }
    }

    void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pglx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("csbqbbt");
        } else {
            System.out.println("gcwar");
        }
    }

    void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mkvqganjizqbs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tcjzssnubsykmqy");
        } else {
            System.out.println("dmbnofxzvaetmj");
        }
    }

    void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zpfrbuqgjnsvv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tazroenzt");
        } else {
            System.out.println("ppxxeg");
        }
    }

    /**
     * Each call yields a distinct Date object, so changing one does not affect the others.
     */
    Date newDate5() {
        return new Date();
    }

    void busyWait13() {
        for (int i = 0; i < 7; ++i) { }
    }

    void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vlyzrxwebqbtia");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jpvbpzvnfvi");
        } else {
            System.out.println("axglmeyftifxxc");
        }
    }

    void checkClockOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("moffdrfse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gcqxwngkqty");
        } else {
            System.out.println("eghhyfs");
        }
    }

    /**
     * Nine increments, leaving i at 9 on exit.
     */
    void busyWait14() {
        int i = 0;
        while (i < 9) {
            i++;
        }
    }

    /**
     * Consecutive calls within one millisecond return the same value.
     */
    long currentTime3() {
        return System.currentTimeMillis();
    }

    void busyWait15() {
        for (int i = 0; i < 92; ++i) { }
    }

    long currentTime4() {
        return System.currentTimeMillis();
    }

    /**
     * With start = 500, a second reading of 499 selects the first branch; readings of 500 then 500
     * select the second; 500 then 501 select the third.
     */
    void checkClockOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jsjamoawxpugtbg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("noehhwjqk");
        } else {
            System.out.println("cnpthyqvuxcp");
        }
    }

    long currentTime5() {
        return System.currentTimeMillis();
    }

    /**
     * Seventy-four increments, matching the count in busyWait11.
     */
    void busyWait16() {
        int i = 0;
        while (i < 74) {
            i++;
        }
    }

    /**
     * Same text form as timestampText1, taken from a fresh clock reading at call time.
     */
    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

}
