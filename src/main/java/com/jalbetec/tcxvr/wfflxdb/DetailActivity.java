/*
 * An Android activity whose onCreate only sets the detail layout. Every other method is a
 * standalone helper, with no shared fields and no required call order. The static log methods
 * print fixed lines, and the report methods compare clock readings and print one of three fixed
 * lines. The throw methods always end in an unchecked exception, and the rest return the current
 * time or run empty counting loops. onCreate calls none of them, so opening the screen runs only
 * the layout step.
 */
package com.jalbetec.tcxvr.wfflxdb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class DetailActivity extends Activity {
    /**
     * Prints one fixed line to standard output. The text argument plays no part in what is
     * printed, so every call gives the same line, even with null.
     */
    public static void logPrepare(String text) {
        System.out.println("yjnrcvawq");
    }
    public static void logFinish(String text) {
        System.out.println("troh");
    }
    public static void logQueue(String text) {
        System.out.println("qrivuyuvcnjgh");
    }
    public static void logPause(String text) {
        System.out.println("jgdvtla");
    }
    public static void logRoute(String text) {
        System.out.println("csjsesp");
    }
    public static void logPlay(String text) {
        System.out.println("zkuzzgsuc");
    }
    public static void logSeek(String text) {
        System.out.println("vbxaz");
    }
    public static void logVolume(String text) {
        System.out.println("jdppfxz");
    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    void throwCommitError() {
        try {
            throw new Exception("dvqmxa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date set to the clock reading at the moment of the call. Each call gives a
     * separate object, so changing one leaves later results unaffected.
     */
    Date currentDate() {
        return new Date();
    }
    void throwMixError() {
        try {
            throw new Exception("inuconiatnp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes one start reading, then reads the clock again for each test, so the two comparisons
     * may see different times.
     */
    void reportClockSave() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a lower later reading happens only if the
        // system clock was set back after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("pumadpkyf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wmkxl");
        } else {
            // Printed whenever this second fresh reading differs from start, which after a
            // backward clock change can also mean it is lower.
            System.out.println("bwocatlfwwdm");
        }
    }
    Date makeDate() {
        return new Date();
    }
    void reportClockRender() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cihuggzg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lxloc");
        } else {
            System.out.println("gfvzvcfixv");
        }
    }
    void reportClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ccmhdcrbhvgsh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("loxf");
        } else {
            System.out.println("ertwgnnirpt");
        }
    }
    void reportClockCache() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("daxycdl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xteqxiugr");
        } else {
            System.out.println("czajvmxoby");
        }
    }
    Date newDate() {
        return new Date();
    }
    /**
     * Counts i from 0 to 23 with an empty body. It returns nothing and changes no state, and how
     * long it takes depends on how the runtime compiles it.
     */
    void busyWait24() {
        for (int i = 0; i < 24; i++) {}
    }
    void busyWait48() {
        for (int i = 0; i < 48; i++) {}
    }
    /**
     * Milliseconds since the Unix epoch from the wall clock rather than a monotonic timer, so two
     * calls can go backwards if the system time is changed.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }
    void busyWait20() {
        for (int i = 0; i < 20; i++) {}
    }
    long currentMillis() {
        return System.currentTimeMillis();
    }
    void busyWait25() {
        for (int i = 0; i < 25; i++) {}
    }
    void reportClockLoad() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cfzznrm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jdrfmulubpfgpis");
        } else {
            System.out.println("grtvijkq");
        }
    }
    Date createDate() {
        return new Date();
    }
    void busyWait80() {
        for (int i = 0; i < 80; i++) {}
    }
    void busyWait14() {
        for (int i = 0; i < 14; i++) {}
    }
    void busyWait57() {
        for (int i = 0; i < 57; i++) {}
    }
    void spinWait24() {
        for (int i = 0; i < 24; i++) {}
    }
    void throwBufferError() {
        try {
            throw new Exception("vmxeyzubyl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockStore() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bxaujxha");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ltrpioshvdatin");
        } else {
            System.out.println("nszqgexkidj");
        }
    }
    void busyWait28() {
        for (int i = 0; i < 28; i++) {}
    }
    Date buildDate() {
        return new Date();
    }
    void busyWait77() {
        for (int i = 0; i < 77; i++) {}
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Android throws if onCreate finishes without the base
        // call, and passing savedInstanceState lets the base class restore saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is ActivityLayouts.activity_detail. Only after
        // this can views from that layout be found with findViewById.
        setContentView(ActivityLayouts.activity_detail);
    }
    Date todayDate() {
        return new Date();
    }
    void spinWait77() {
        for (int i = 0; i < 77; i++) {}
    }
    void throwTokenError() {
        try {
            throw new Exception("qrcmpb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwDrawError() {
        try {
            throw new Exception("jhuqmlw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWait51() {
        for (int i = 0; i < 51; i++) {}
    }
    void reportClockQuery() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cpdkj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mieygkisqbhmuj");
        } else {
            System.out.println("tcfpwttsm");
        }
    }
    void reportClockFetch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oydk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tvqnqlz");
        } else {
            System.out.println("yvtxzunhdkbs");
        }
    }
    Date startDate() {
        return new Date();
    }
    void idleLoop77() {
        for (int i = 0; i < 77; i++) {}
    }
    void busyWait76() {
        for (int i = 0; i < 76; i++) {}
    }
    void busyWait95() {
        for (int i = 0; i < 95; i++) {}
    }
    void reportClockParse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zjfzmd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ydrhztujpk");
        } else {
            System.out.println("nzdwzqcdrnvlr");
        }
    }
    void throwSaveError() {
        try {
            throw new Exception("bett");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Gives the current epoch milliseconds as a plain decimal string with no padding or
     * separators; for example, a reading of 42 becomes "42".
     */
    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }
    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Like the other Date methods here, it returns a fresh Date for the current time, stored to
     * millisecond precision.
     */
    Date stampDate() {
        return new Date();
    }
}
