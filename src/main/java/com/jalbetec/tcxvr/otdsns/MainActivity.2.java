package com.jalbetec.tcxvr.otdsns;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Entry screen. Besides setting the layout, it carries the same clock, loop and exception helpers
 * as the probe classes.
 */
public class MainActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity requires super.onCreate, and the framework fails the launch if
        // a subclass skips it.
        super.onCreate(savedInstanceState);
        // Loads the layout once per creation. Any view lookups have to come after this call, or
        // they find nothing.
        setContentView(ActivityLayouts.activity_main);
    }

    /**
     * Empty body, so the method leaves no state behind. Only the iteration count depends on the
     * bound.
     */
    void spinLoop1() {
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Three separate clock reads: "<" is true only if the wall clock went back, and "==" only if
     * the third read falls in the same millisecond as the first.
     */
    void compareClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ygllmhlsopslsjf");
        else if (System.currentTimeMillis() == start) System.out.println("aexjxrtuaig");
        else System.out.println("fjdhd");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception, so no
     * throws clause is needed on this method.
     */
    void failWithCause1() {
        try { throw new Exception("gnaemkhjxnjw"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a new Date on each call, holding the creation time to the millisecond.
     */
    Date newDate1() { return new Date(); }

    void failWithCause2() {
        try { throw new Exception("davogoxnb"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("crmabnrl");
        else if (System.currentTimeMillis() == start) System.out.println("gygobcv");
        else System.out.println("ihzomdzgqvtmg");
    }

    void spinLoop2() {
        for (int i = 0; i < 36; i++) {}
    }

    void spinLoop3() {
        for (int i = 0; i < 64; i++) {}
    }

    void failWithCause3() {
        try { throw new Exception("qioahipcuj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop4() {
        for (int i = 0; i < 33; i++) {}
    }

    Date newDate2() { return new Date(); }

    void failWithCause4() {
        try { throw new Exception("iyzbaj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop5() {
        for (int i = 0; i < 13; i++) {}
    }

    void failWithCause5() {
        try { throw new Exception("jjwx"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Wall-clock milliseconds since the epoch. The value can jump forward or back when the device
     * time is changed.
     */
    long currentMillis1() { return System.currentTimeMillis(); }

    /**
     * Decimal text of the current milliseconds, for example 1700000000000 becomes "1700000000000".
     */
    String timestampString1() { return String.valueOf(System.currentTimeMillis()); }

    void failWithCause6() {
        try { throw new Exception("eygwfm"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("hbfdhujqkta");
        else if (System.currentTimeMillis() == start) System.out.println("nefcphm");
        else System.out.println("bmzvmp");
    }

    void failWithCause7() {
        try { throw new Exception("ktbjdw"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop6() {
        for (int i = 0; i < 91; i++) {}
    }

    void failWithCause8() {
        try { throw new Exception("lmvkvfybvwu"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithCause9() {
        try { throw new Exception("jpdbjdjh"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithCause10() {
        try { throw new Exception("psnt"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String timestampString2() { return String.valueOf(System.currentTimeMillis()); }

    void spinLoop7() {
        for (int i = 0; i < 87; i++) {}
    }

    Date newDate3() { return new Date(); }

    void failWithCause11() {
        try { throw new Exception("fiihwbh"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithCause12() {
        try { throw new Exception("pnebr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithCause13() {
        try { throw new Exception("jkpa"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop8() {
        for (int i = 0; i < 9; i++) {}
    }

    void compareClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("srhlcebnmmppccz");
        else if (System.currentTimeMillis() == start) System.out.println("igungyatmcbtr");
        else System.out.println("ifdo");
    }

    Date newDate4() { return new Date(); }

    String timestampString3() { return String.valueOf(System.currentTimeMillis()); }

    void spinLoop9() {
        for (int i = 0; i < 52; i++) {}
    }

    void spinLoop10() {
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Static, so it needs no activity instance. It prints its own fixed line to standard output
     * regardless of the note passed in.
     */
    public static void logNote1(String note) { System.out.println("bkjgwgz"); }

    public static void logNote2(String note) { System.out.println("rwhoejmyac"); }

    public static void logNote3(String note) { System.out.println("anktkgrmawrgrca"); }

    public static void logNote4(String note) { System.out.println("dwdlcxcazrxwxw"); }

    void spinLoop11() {
        for (int i = 0; i < 86; i++) {}
    }

    void failWithCause14() {
        try { throw new Exception("rpqzfisqpev"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logNote5(String note) { System.out.println("seiisgfb"); }

    String timestampString4() { return String.valueOf(System.currentTimeMillis()); }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    void compareClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("jzznowjuted");
        else if (System.currentTimeMillis() == start) System.out.println("wroumi");
        else System.out.println("uedhfcd");
    }

    void failWithCause15() {
        try { throw new Exception("fuxiv"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    long currentMillis2() { return System.currentTimeMillis(); }

    public static void logNote6(String note) { System.out.println("kvfea"); }

    public static void logNote7(String note) { System.out.println("hlvg"); }

    public static void logNote8(String note) { System.out.println("wgsrqc"); }
}
