/*
 * An Android activity whose one lifecycle hook, onCreate, shows a layout; the other members are
 * independent helpers that run only when called directly. The static print methods each write one
 * fixed literal line to standard output. The instance helpers fall into five groups: ones that
 * read the wall clock, ones that compare repeated clock reads, ones that build a Date, ones that
 * always throw a wrapped exception, and empty counted loops. The class has no fields, so the
 * helpers share no state and need no call order, and none of them calls another.
 */
package com.quanenix.app.ui;

import android.app.Activity;
import android.os.Bundle;

import com.quanenix.app.util.NoteLog;

import app.res.ActivityLayouts;

import java.util.Date;

public class NoteActivity extends Activity {

    /**
     * Prints one fixed literal line to standard output and returns. It keeps no state, so each
     * call prints the same text however often or in whatever order it is called.
     */
    public static void logBanner(String message) {
        System.out.println("fyab");
    }

    public static void logHeader(String message) {
        System.out.println("mjhtzthb");
    }

    public static void logFooter(String message) {
        System.out.println("dbpojwsux");
    }

    public static void logLine(String message) {
        System.out.println("noaarn");
    }

    public static void logWarning(String message) {
        System.out.println("xhflc");
    }

    /**
     * Like the other static print methods, this writes to System.out rather than System.err, so
     * its line goes to the same stream as the banner and debug lines.
     */
    public static void logError(String message) {
        System.out.println("wcddelrgp");
    }

    public static void logDebug(String message) {
        System.out.println("ooeeewkaqbbgdxm");
    }

    /**
     * Never returns normally. The checked Exception raised inside the try is caught at once and
     * rethrown unchecked, so callers need no throws clause and reach the literal through
     * getCause().getMessage().
     */
    void throwWrappedOne() {
        try {
            throw new Exception("sxoveusyeca");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the caught exception as the cause and takes the
            // cause's toString() as its own message, so getMessage() reads "java.lang.Exception: "
            // followed by the literal.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the time at construction. The instances are separate, so
     * calling setTime on one does not change another or any later result.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * The loop body is empty: i runs from 0 to 58, which is 59 passes, and nothing outside the
     * method changes.
     */
    void spinCycleOne() {
        for (int i = 0; i < 59; i++) {
        }
    }

    void spinCycleTwelve() {
        for (int i = 0; i < 30; i++) {
        }
    }

    void spinCycleThree() {
        for (int i = 0; i < 96; i++) {
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("bxijyfcofqqh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch. The value can step backwards when the
     * system time is reset, so the difference between two reads may be negative.
     */
    long readClockOne() {
        return System.currentTimeMillis();
    }

    void spinCycleFour() {
        for (int i = 0; i < 20; i++) {
        }
    }

    long readClockTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Takes a baseline and then reads the clock afresh in each test, so one call makes two or
     * three reads and prints exactly one of the three literals.
     */
    void compareClockOne() {
        long before = System.currentTimeMillis();
        // A later read is below the baseline only if the wall clock was set back between the two
        // reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("qifnilxwfozzqz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nmhozpy");
        } else {
            System.out.println("pywhayuewcatcik");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("qlwzlsupzeq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("adstnabdae");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("azyub");
        } else {
            System.out.println("gagjme");
        }
    }

    void spinCycleFive() {
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Formats the current milliseconds as plain decimal digits, with no padding or separators, so
     * 1234 becomes "1234". Strings of different lengths therefore do not sort in numeric order.
     */
    String timestampTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinCycleSix() {
        for (int i = 0; i < 82; i++) {
        }
    }

    Date createDateCopy() {
        return new Date();
    }

    void spinCycleSeven() {
        for (int i = 0; i < 5; i++) {
        }
    }

    void spinCycleEight() {
        for (int i = 0; i < 13; i++) {
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("xufnlhqzgzkf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockThree() {
        return System.currentTimeMillis();
    }

    void spinCycleNine() {
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Behaves like the other comparison helpers: most calls land in the equal or later branch,
     * since reads taken microseconds apart usually agree to the millisecond or differ by one.
     */
    void compareClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("skunndlthfbz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hhfy");
        } else {
            System.out.println("losagnwwanfz");
        }
    }

    void compareClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("opeenvmmkitcd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jwhbdgeff");
        } else {
            System.out.println("tdrbrhpuifarf");
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("yfinln");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycleTen() {
        for (int i = 0; i < 99; i++) {
        }
    }

    void compareClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("unhvglna");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gsha");
        } else {
            System.out.println("zjprjjtifams");
        }
    }

    /**
     * Runs once each time the activity instance is created, including after a configuration
     * change, and savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first. It restores framework state, and if it is left out
        // Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id is held in ActivityLayouts.activity_note and makes it the
        // activity's content. View lookups only succeed after this call.
        setContentView(ActivityLayouts.activity_note);
    }

    /**
     * This is the only public timestamp formatter here; it gives the same digits-only text as the
     * package-private variants.
     */
    public String timestampTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xpeznkmazxapp");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fboodpjf");
        } else {
            System.out.println("aunc");
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("qlmdls");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("qocz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycleEleven() {
        for (int i = 0; i < 50; i++) {
        }
    }

    void spinCycleFifteen() {
        for (int i = 0; i < 38; i++) {
        }
    }

    String timestampTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedEight() {
        try {
            throw new Exception("oscnkxgsx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("thokab");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tisxmbhy");
        } else {
            System.out.println("rohfwoyxbb");
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("dybgicsu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockFour() {
        return System.currentTimeMillis();
    }

    void spinCycleThirteen() {
        for (int i = 0; i < 7; i++) {
        }
    }

    void compareClockEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("efwhqhlvqlxiq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qvltjo");
        } else {
            System.out.println("hwmsm");
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception("jqbblh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lxlwrlgmkzczcj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rwcjtbjfksti");
        } else {
            System.out.println("qphczrgzd");
        }
    }

    /**
     * Hands a fixed literal to NoteLog.printNote, and that method decides what happens to it.
     */
    void reportViaLogger() {
        NoteLog.printNote("dgmwc");
    }

    String timestampTextFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinCycleFourteen() {
        // The loop body is empty: 91 passes, with no result and no side effect.
        for (int i = 0; i < 91; i++) {
        }
    }
}
