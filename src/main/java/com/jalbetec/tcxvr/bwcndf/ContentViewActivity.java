/*
 * An Android Activity whose real work is in onCreate, which calls the superclass first and then
 * sets the screen content from ActivityLayouts.activity_content_view. The remaining members share
 * no fields and never call one another. The static helpers print a fixed literal and ignore their
 * argument. The instance helpers read the system clock, count through empty loops, compare clock
 * readings to pick one of three literals to print, or throw a wrapped exception.
 */
package com.jalbetec.tcxvr.bwcndf;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ContentViewActivity extends Activity {
    /**
     * Prints the same literal on every call and never reads message, so null or an empty string
     * behaves exactly like any other argument. logNote2 through logNote9 follow this pattern with
     * their own literals.
     */
    public static void logNote1(String message) {
        System.out.println("nebdbbp");
    }
    public static void logNote2(String message) {
        System.out.println("lxpvg");
    }
    public static void logNote3(String message) {
        System.out.println("czajvgfgjhppve");
    }
    public static void logNote4(String message) {
        System.out.println("ifbbcvzfbi");
    }
    public static void logNote5(String message) {
        System.out.println("gjikjgxklye");
    }
    public static void logNote6(String message) {
        System.out.println("bophlzvqu");
    }
    public static void logNote7(String message) {
        System.out.println("jrwmdq");
    }
    public static void logNote8(String message) {
        System.out.println("daqswodj");
    }
    public static void logNote9(String message) {
        System.out.println("slnoiznpxnfej");
    }

    /**
     * Builds a new Date from the current wall-clock millisecond, so two calls return separate
     * objects even when they fall in the same millisecond.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * Returns milliseconds since the Unix epoch by the system clock. The value can jump forwards
     * or backwards if the device clock is changed.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }
    /**
     * Stores one clock reading in base, then reads the clock afresh for each test. The first
     * literal prints only if the clock went backwards between the first two reads. Otherwise a
     * third read decides: with base 1000 and a third read of 1000 the second literal prints, while
     * a third read of 1001 prints the last one.
     */
    void compareTimeLog1() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("fynoybccus");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("fdyoxcmyqdawxq");
        } else {
            System.out.println("hqmmzmepglam");
        }
    }
    /**
     * Counts i from 0 to 58 with an empty body, so it leaves no state behind and returns nothing;
     * the other spinLoop methods differ only in their bounds.
     */
    void spinLoop1() {
        for (int i = 0; i < 59; i++) {
        }
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, which is why no throws clause is needed; callers reach the literal
     * through getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("hjurqw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    long currentMillis2() {
        return System.currentTimeMillis();
    }
    long currentMillis3() {
        return System.currentTimeMillis();
    }
    Date currentDate2() {
        return new Date();
    }
    void spinLoop2() {
        for (int i = 0; i < 32; i++) {
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("hoyttbph");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrapped3() {
        try {
            throw new Exception("arseioxjrkpx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinLoop3() {
        for (int i = 0; i < 34; i++) {
        }
    }
    void spinLoop4() {
        for (int i = 0; i < 6; i++) {
        }
    }
    void throwWrapped4() {
        try {
            throw new Exception("mdmlcs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void compareTimeLog2() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("thchg");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("mobmzmvsjifbq");
        } else {
            System.out.println("bnkfpmkcozhxwqn");
        }
    }
    void spinLoop5() {
        for (int i = 0; i < 62; i++) {
        }
    }
    void throwWrapped5() {
        try {
            throw new Exception("hklhuhjgwztq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrapped6() {
        try {
            throw new Exception("agmrumrsatw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrapped7() {
        try {
            throw new Exception("qdpnermlvyyi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs when the system creates the Activity. super.onCreate must come first because Android
     * throws SuperNotCalledException if an override skips it, and savedInstanceState is forwarded
     * unchanged so the superclass can restore saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views from this layout can be found with findViewById only after this call, so any
        // lookup of them must follow this line.
        setContentView(ActivityLayouts.activity_content_view);
    }

    Date currentDate3() {
        return new Date();
    }
    void spinLoop6() {
        for (int i = 0; i < 76; i++) {
        }
    }
    void throwWrapped8() {
        try {
            throw new Exception("wcskcu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinLoop7() {
        for (int i = 0; i < 70; i++) {
        }
    }
    void compareTimeLog3() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("calzwvztv");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("hscf");
        } else {
            System.out.println("dcusk");
        }
    }
    void spinLoop8() {
        for (int i = 0; i < 46; i++) {
        }
    }
    void throwWrapped9() {
        try {
            throw new Exception("huipmore");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void compareTimeLog4() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("szmztnuymsmh");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("aqkyynmw");
        } else {
            System.out.println("idgtoaa");
        }
    }
    void compareTimeLog5() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("oaufgswlkd");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("fgwnf");
        } else {
            System.out.println("tjsypiznl");
        }
    }
    long currentMillis4() {
        return System.currentTimeMillis();
    }
    void throwWrapped10() {
        try {
            throw new Exception("zxth");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void compareTimeLog6() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("bflgxljepw");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("adhfpupdzwelec");
        } else {
            System.out.println("cyqbyobk");
        }
    }
    void compareTimeLog7() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("qktojedrhhrzot");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("chvymcndbydpsfp");
        } else {
            System.out.println("laaiaxwss");
        }
    }
    void compareTimeLog8() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("lfehfhjscugx");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("dkurbuiwkuod");
        } else {
            System.out.println("fnsfwhmnprltbxl");
        }
    }
    /**
     * Returns the current millisecond count as plain decimal text with no padding or separators;
     * for example, 1234 becomes "1234".
     */
    String timestampString1() {
        return String.valueOf(System.currentTimeMillis());
    }
    String timestampString2() {
        return String.valueOf(System.currentTimeMillis());
    }
    void compareTimeLog9() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("rmvocbgzr");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("eulizec");
        } else {
            System.out.println("tgjfrastym");
        }
    }
    void compareTimeLog10() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("jyliwhumglxnb");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("snwyccjcjhwnm");
        } else {
            System.out.println("xdriown");
        }
    }
    void compareTimeLog11() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("afczc");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("aafbcqxjx");
        } else {
            System.out.println("etjbijqckx");
        }
    }
    String timestampString3() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Throws on every call. The RuntimeException(Throwable) constructor sets its own message to
     * the cause's toString(), so the literal shows in both the wrapper and the cause.
     */
    void throwWrapped11() {
        try {
            throw new Exception("sytoydmkq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Like currentDate1 to currentDate3, it reads no fields and returns a fresh Date for the
     * moment of the call.
     */
    Date currentDate4() {
        return new Date();
    }
}
