/*
 * An Android Activity whose only lifecycle override, onCreate, chains to the framework and then
 * sets one layout resource as its content view. The remaining members are self-contained: static
 * printers of fixed console lines, clock checks that choose among three messages, readers of the
 * current time as long, String or Date, empty counted loops, and methods that always end in a
 * wrapped exception. They share no fields and do not call one another, and onCreate calls none of
 * them.
 */
package com.jalbetec.tcxvr.rslhqrb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * As an Activity subclass it is normally instantiated by the Android framework. It declares no
 * fields, so it holds no state of its own across lifecycle callbacks.
 */
public class FirstActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance; it writes one fixed literal line
     * to standard output and returns nothing.
     */
    public static void printAlpha(String value) {
        System.out.println(("rkjzh"));
    }

    public static void printBravo(String value) {
        System.out.println(("grwokn"));
    }

    public static void printCharlie(String value) {
        System.out.println(("hjjyqv"));
    }

    public static void printDelta(String value) {
        System.out.println(("xgeegppmohnv"));
    }

    public static void printEcho(String value) {
        System.out.println(("uscovjz"));
    }

    public static void printFoxtrot(String value) {
        System.out.println(("ngukoazuj"));
    }

    public static void printGolf(String value) {
        System.out.println(("hmpbts"));
    }

    public static void printHotel(String value) {
        System.out.println(("ulnin"));
    }

    /**
     * The first reading is kept in started, and each branch test reads the clock again. Example:
     * started 2000, second reading 2000, third reading 2001 skips both tests and prints the else
     * message.
     */
    void checkClockAlpha() {
        long started = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the first two readings, since
        // currentTimeMillis follows the system time setting.
        if (System.currentTimeMillis() < started) {
            System.out.println(("pmqbkizolegsn"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(("xqak"));
        } else {
            System.out.println(("zeyzbqrqni"));
        }
    }

    void checkClockBravo() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(("drvtqwuflt"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(("ksjydbqthvixfrc"));
        } else {
            System.out.println(("oqklxsipgaox"));
        }
    }

    void checkClockCharlie() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(("qommjffbr"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(("ihgac"));
        } else {
            System.out.println(("romwsvovz"));
        }
    }

    void checkClockDelta() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(("rvmvelsev"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(("iktrbnskfhpgk"));
        } else {
            System.out.println(("aakmszaqf"));
        }
    }

    void checkClockEcho() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(("sbegxlaids"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(("nkqacvcwkmpvr"));
        } else {
            System.out.println(("iskyu"));
        }
    }

    void checkClockFoxtrot() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(("oflzowkcjnuwdr"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(("agaqhjidwsiom"));
        } else {
            System.out.println(("mfdcs"));
        }
    }

    void checkClockGolf() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(("hmzxdsrhehzixt"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(("xmphfuppvqpq"));
        } else {
            System.out.println(("xqbbtumkcxcnu"));
        }
    }

    void checkClockHotel() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(("sdbpazfp"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(("lmnlpsanuz"));
        } else {
            System.out.println(("fkoha"));
        }
    }

    void checkClockIndia() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(("ozbqpjqjpn"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(("htcukzznqbd"));
        } else {
            System.out.println(("tulawfqkabgi"));
        }
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch, holds saved state when the activity is recreated, and is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws an exception if an Activity's
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced by ActivityLayouts.activity_frwnqhoc and makes
        // it the window content. Views in it can be looked up only after this call.
        setContentView(ActivityLayouts.activity_frwnqhoc);
    }

    /**
     * Returns the raw millisecond reading as a long rather than a string, so callers can subtract
     * two readings: 1500 minus 1000 gives 500 ms elapsed.
     */
    long currentMillisBravo() {
        return System.currentTimeMillis();
    }

    long currentMillisCharlie() {
        return System.currentTimeMillis();
    }

    long currentMillisAlpha() {
        return System.currentTimeMillis();
    }

    long currentMillisDelta() {
        return System.currentTimeMillis();
    }

    long currentMillisEcho() {
        return System.currentTimeMillis();
    }

    /**
     * Each call builds a separate Date for the current instant; its getTime equals a
     * currentTimeMillis reading taken at that moment.
     */
    Date currentDateAlpha() {
        return new Date();
    }

    Date currentDateBravo() {
        return new Date();
    }

    Date currentDateCharlie() {
        return new Date();
    }

    /**
     * Runs 14 empty iterations (i from 0 to 13) and returns. Nothing outside the loop variable is
     * touched, so calling it has no observable effect on the activity.
     */
    void idleLoopAlpha() {
        for (int i = 0; i < 14; i++) {
            
        }
    }

    void idleLoopBravo() {
        for (int i = 0; i < 59; i++) {
            
        }
    }

    void idleLoopCharlie() {
        for (int i = 0; i < 92; i++) {
            
        }
    }

    void idleLoopDelta() {
        for (int i = 0; i < 68; i++) {
            
        }
    }

    void idleLoopEcho() {
        for (int i = 0; i < 30; i++) {
            
        }
    }

    void idleLoopFoxtrot() {
        for (int i = 0; i < 57; i++) {
            
        }
    }

    void idleLoopGolf() {
        for (int i = 0; i < 89; i++) {
            
        }
    }

    void idleLoopHotel() {
        for (int i = 0; i < 34; i++) {
            
        }
    }

    void idleLoopIndia() {
        for (int i = 0; i < 77; i++) {
            
        }
    }

    void idleLoopJuliet() {
        for (int i = 0; i < 16; i++) {
            
        }
    }

    void idleLoopKilo() {
        for (int i = 0; i < 86; i++) {
            
        }
    }

    void idleLoopLima() {
        for (int i = 0; i < 99; i++) {
            
        }
    }

    /**
     * Same reading as currentMillisAlpha, but turned into decimal text, e.g. 1500 becomes "1500".
     */
    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampStringBravo() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * A checked Exception with a fixed message is thrown and caught at once, then rethrown inside
     * a RuntimeException. The method needs no throws clause, and the original stays reachable
     * through getCause.
     */
    void throwWrappedMike() {
        try {
            throw new Exception(("bkafotdz"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedAlpha() {
        try {
            throw new Exception(("omnng"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedBravo() {
        try {
            throw new Exception(("ttevarffwwbq"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Public unlike its siblings, so code outside the package can trigger the same wrapped
     * failure.
     */
    public void throwWrappedCharlie() {
        try {
            throw new Exception(("bckditefz"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedDelta() {
        try {
            throw new Exception(("cdusue"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedEcho() {
        try {
            throw new Exception(("scdaoexnb"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFoxtrot() {
        try {
            throw new Exception(("eezggcjfcqv"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedGolf() {
        try {
            throw new Exception(("gbuonwrtlfu"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedHotel() {
        try {
            throw new Exception(("oahbhneadmmb"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedIndia() {
        try {
            throw new Exception(("hxdxmmjdz"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedJuliet() {
        try {
            throw new Exception(("ofrqd"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

}
