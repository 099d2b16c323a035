/*
 * An Android activity whose only lifecycle override, onCreate, shows one layout; the class
 * declares no fields, so every other method stands alone and shares no state. The rest fall into a
 * few shapes: static printers that write a fixed string to standard output, readers that return
 * the wall clock as a long, a decimal string or a Date, three-way checks that compare successive
 * clock readings and print one of three strings, counting loops with empty bodies, and methods
 * that always throw. No method here calls another, so the only ordering is Android calling
 * onCreate.
 */
package com.jalbetec.tcxvr.jmdacjb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class TlajgmbActivity extends Activity {

    /**
     * Prints the same fixed string to standard output on every call, whatever s holds, null
     * included; the other logText methods differ only in the string printed.
     */
    public static void logTextA(String s) {
        System.out.println("apwrckyxzjng");
    }

    public static void logTextB(String s) {
        System.out.println("uaodcuv");
    }

    public static void logTextC(String s) {
        System.out.println("cqdupwbhdtmaj");
    }

    public static void logTextD(String s) {
        System.out.println("xsmxqffnp");
    }

    public static void logTextE(String s) {
        System.out.println("scmdgyflqqrfacf");
    }

    public static void logTextF(String s) {
        System.out.println("jpangcuzuzvert");
    }

    public static void logTextG(String s) {
        System.out.println("fwbyqhvcp");
    }

    public static void logTextH(String s) {
        System.out.println("cymqdzfmjndt");
    }

    public static void logTextI(String s) {
        System.out.println("achrhbbyxaffl");
    }

    public static void logTextJ(String s) {
        System.out.println("khjpfzbdlpacn");
    }

    public static void logTextK(String s) {
        System.out.println("airtoi");
    }

    public static void logTextL(String s) {
        System.out.println("bdrnhbkqx");
    }

    public static void logTextM(String s) {
        System.out.println("fcawj");
    }

    public static void logTextN(String s) {
        System.out.println("jayqgcwyydn");
    }

    public static void logTextO(String s) {
        System.out.println("rcumgmnc");
    }

    /**
     * Returns System.currentTimeMillis() in decimal, so a reading of 1234 yields "1234"; this is
     * wall-clock time, and two calls can go backwards if the system clock is set back.
     */
    String clockTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String clockTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause yet still get an unchecked failure
     * whose getCause() holds the fixed message.
     */
    void failWrappedA() {
        try {
            throw new Exception("vwdjs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading as start, then reads the clock again for each test, so each branch
     * compares start against a different later reading.
     */
    void compareClockA() {
        long start = System.currentTimeMillis();
        // True only if the clock moved backwards between the two reads, for example after the
        // system time was adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println("eyplejrpfqa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xajduhphau");
        } else {
            System.out.println("jmowzrmkpiryti");
        }
    }

    String clockTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Counts i from 0 to 59 over an empty body and returns; no field or argument is read or
     * written.
     */
    void pauseBriefA() {
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Allocates a new Date on each call holding the current time to the millisecond, so each
     * caller gets its own object.
     */
    Date newDateA() {
        return new Date();
    }

    /**
     * Public, unlike most methods here, so code outside the package can call it; it returns raw
     * epoch milliseconds.
     */
    public long readClockMillisA() {
        return System.currentTimeMillis();
    }

    void failWrappedB() {
        try {
            throw new Exception("ztuafwucthqd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefB() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void pauseBriefC() {
        for (int i = 0; i < 87; i++) {
        }
    }

    public void pauseBriefD() {
        for (int i = 0; i < 57; i++) {
        }
    }

    void failWrappedC() {
        try {
            throw new Exception("vinfsbpf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefE() {
        for (int i = 0; i < 24; i++) {
        }
    }

    void compareClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cgnavlkfgloadpc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xeln");
        } else {
            System.out.println("rmgc");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Android's Activity throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id ActivityLayouts.activity_yrdilidc holds and makes
        // it this activity's view tree; this runs on every creation, including recreation after a
        // configuration change, when savedInstanceState is non-null.
        this.setContentView(ActivityLayouts.activity_yrdilidc);
    }

    void pauseBriefF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    long readClockMillisB() {
        return System.currentTimeMillis();
    }

    void failWrappedD() {
        try {
            throw new Exception("iaor");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefG() {
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Same three-way check as compareClockA with its own strings; the equal branch is common
     * because the millisecond clock rarely ticks between reads made this close together.
     */
    void compareClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shtlzzzypvaw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iseyehge");
        } else {
            System.out.println("wxvww");
        }
    }

    Date newDateB() {
        return new Date();
    }

    void failWrappedE() {
        try {
            throw new Exception("qiiko");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedF() {
        try {
            throw new Exception("thpdycsleqji");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("swgmumvy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fjoemx");
        } else {
            System.out.println("pgrang");
        }
    }

    void compareClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aiqujhsif");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dohof");
        } else {
            System.out.println("cwknxoltsjcdyo");
        }
    }

    /**
     * Like the other failWrapped methods, this throws on every call, so any code placed after a
     * call to it never runs.
     */
    void failWrappedG() {
        try {
            throw new Exception("tkdqlsp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xxwzbutt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dbpapsedww");
        } else {
            System.out.println("cqti");
        }
    }

    Date newDateC() {
        return new Date();
    }

    long readClockMillisC() {
        return System.currentTimeMillis();
    }

    String clockTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("usossebbuglawyk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stjtoukv");
        } else {
            System.out.println("dyqy");
        }
    }

    void compareClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("evdwf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mvcfhoql");
        } else {
            System.out.println("svue");
        }
    }

    void compareClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xhky");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("veaw");
        } else {
            System.out.println("olrofvxlqbx");
        }
    }

    void compareClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wkkuyj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xycstzoiwo");
        } else {
            System.out.println("wfgrayvweekdki");
        }
    }

    /**
     * Last of this file's clock checks; only the printed strings set it apart from compareClockA.
     */
    void compareClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xgpvbd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jypdxr");
        } else {
            System.out.println("mgld");
        }
    }
}
