/*
 * An Android Activity whose only lifecycle hook, onCreate, inflates a layout. The other members
 * are independent helpers: there are no fields and no method calls another, so the order of calls
 * does not matter. The instance helpers fall into a few kinds. Some read the wall clock as a long,
 * a string or a Date. Some compare successive clock reads and print one of three fixed lines. Some
 * wrap a thrown checked exception in a RuntimeException, and some count through loops with empty
 * bodies. One builds an UptimeActivity and asks it for its uptime. The static helpers each print a
 * single fixed line.
 */
package com.jalbetec.tcxvr.wsvzip;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.extras.UptimeActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends the framework Activity directly, so every callback except onCreate keeps the platform's
 * default behavior.
 */
public class LinkedActivity extends Activity {
    /**
     * Takes a baseline reading and then compares fresh readings against it. A second read serves
     * the less-than test, and a third read, made only if that test fails, serves the equality
     * test. currentTimeMillis follows the adjustable wall clock, so the first branch runs only if
     * system time is set back between reads. Reads within one millisecond tick print the middle
     * line, and crossing a tick prints the last.
     */
    void clockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("avrcthrckxojlpz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fbexqtr");
        } else {
            System.out.println("nboha");
        }
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock, not a monotonic counter, so
     * two calls can go backwards if system time changes.
     */
    long millisBravo() {
        return System.currentTimeMillis();
    }

    long millisAlpha() {
        return System.currentTimeMillis();
    }

    /**
     * Formats the current epoch milliseconds as a plain decimal string with no padding or
     * separators, for example 12345 becomes "12345".
     */
    String timestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always completes abruptly. The checked Exception thrown inside the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers get an unchecked exception and need
     * no throws clause.
     */
    void failFoxtrot() {
        try {
            throw new Exception("hpgcsnfm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 through 86 with an empty body, then returns with no state changed.
     */
    void loopBravo() {
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so a
     * caller that changes it affects no other caller.
     */
    Date dateAlpha() {
        return new Date();
    }

    void failCharlie() {
        try {
            throw new Exception("tilctbgoi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopCharlie() {
        for (int i = 0; i < 54; i++) {
        }
    }

    long millisCharlie() {
        return System.currentTimeMillis();
    }

    /**
     * The only public instance helper in this class, so code outside the package can call it. It
     * makes the same three wall-clock reads as the other clock helpers to choose one of three
     * fixed lines.
     */
    public void clockCharlie() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("keyzaql");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cnjlyykxvullv");
        } else {
            System.out.println("rbdzmfmrldyojow");
        }
    }

    void failAlpha() {
        try {
            throw new Exception("djnhqjsg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failEcho() {
        try {
            throw new Exception("tfwkiocg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopGolf() {
        for (int i = 0; i < 45; i++) {
        }
    }

    void failBravo() {
        try {
            throw new Exception("gsxzy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failGolf() {
        try {
            throw new Exception("skrwnx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no activity instance. It writes one fixed line to System.out, ended by
     * the platform line separator.
     */
    public static void printCharlie(String s) {
        System.out.println("mihlwlzgnkxjf");
    }

    void clockGolf() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hhzissnjgfcox");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ebnwq");
        } else {
            System.out.println("auvyfthrln");
        }
    }

    void failDelta() {
        try {
            throw new Exception("axnuuuu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printJuliett(String s) {
        System.out.println("yrqowwoalstcx");
    }

    void clockEcho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ymirmvhxvqywch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hujprvsqu");
        } else {
            System.out.println("lcizaxrucd");
        }
    }

    public static void printDelta(String s) {
        System.out.println("shngjtxawkwkd");
    }

    void clockAlpha() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("skfsugt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xlllbqktcudhs");
        } else {
            System.out.println("lokwqnrlmrz");
        }
    }

    public static void printGolf(String s) {
        System.out.println("enhzft");
    }

    void failHotel() {
        try {
            throw new Exception("cixviqqahyd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockHotel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kmohm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("erfsocpbn");
        } else {
            System.out.println("sbschn");
        }
    }

    void failIndia() {
        try {
            throw new Exception("aykfjfupsu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMike(String s) {
        System.out.println("mkpnfudf");
    }

    void loopAlpha() {
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * The shortest loop here: four empty iterations, i from 0 to 3.
     */
    void loopHotel() {
        for (int i = 0; i < 4; i++) {
        }
    }

    void clockBravo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ghxxvduqqwkll");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xudsqzjtzujqlgu");
        } else {
            System.out.println("epkhscqbrjtvv");
        }
    }

    void loopEcho() {
        for (int i = 0; i < 60; i++) {
        }
    }

    void clockFoxtrot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ufmyigxlal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yrbjxjb");
        } else {
            System.out.println("gwttscpbggkqa");
        }
    }

    long millisEcho() {
        return System.currentTimeMillis();
    }

    long millisDelta() {
        return System.currentTimeMillis();
    }

    /**
     * super.onCreate must run first, because the platform throws SuperNotCalledException when an
     * Activity's onCreate skips it. The content view is then set from the id in
     * ActivityLayouts.activity_linked. savedInstanceState is only handed up to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_linked);
    }

    long millisFoxtrot() {
        return System.currentTimeMillis();
    }

    Date dateCharlie() {
        return new Date();
    }

    public static void printKilo(String s) {
        System.out.println("tzbbsrso");
    }

    void loopDelta() {
        for (int i = 0; i < 61; i++) {
        }
    }

    public static void printBravo(String s) {
        System.out.println("gacuslxcxlcovqx");
    }

    public static void printFoxtrot(String s) {
        System.out.println("indketqh");
    }

    public static void printEcho(String s) {
        System.out.println("cxailiuldano");
    }

    public static void printLima(String s) {
        System.out.println("itwxheh");
    }

    public static void printIndia(String s) {
        System.out.println("ocagnnavghfvtk");
    }

    public static void printHotel(String s) {
        System.out.println("cjrfvdohhyvjncl");
    }

    Date dateBravo() {
        return new Date();
    }

    /**
     * Constructs an UptimeActivity with new and calls getUptimeMillis on it. The returned value is
     * not stored anywhere in this class.
     */
    void queryUptime() {
        UptimeActivity activity = new UptimeActivity();
        activity.getUptimeMillis();
    }

    void loopFoxtrot() {
        for (int i = 0; i < 31; i++) {
        }
    }

    Date dateEcho() {
        return new Date();
    }

    Date dateDelta() {
        return new Date();
    }

    /**
     * Last of the static print helpers; like the rest, it shares no state with the instance
     * methods.
     */
    public static void printAlpha(String s) {
        System.out.println("zqdcyzcwug");
    }
}
