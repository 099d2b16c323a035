/*
 * An Android Activity whose onCreate runs the base class's own setup and then sets the screen
 * content from a layout ID in ActivityLayouts. The class declares no fields, and its other methods
 * share no state and do not call one another. Some read the wall clock and return it as a Date, a
 * long or a decimal string. Others print a fixed line to standard output, run empty counted loops,
 * or always throw. onCreate calls none of them.
 */
package com.jalbetec.tcxvr.awgksn;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class QdfkvgbActivity extends Activity {
    /**
     * Returns a new Date set to the moment of the call, so each call gives a separate mutable
     * object and changing one leaves the others alone.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Counts i from 0 to 8 with an empty body, so it changes nothing a caller can observe; i is
     * local and gone on return.
     */
    void idleLoop1() {
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * The input argument is never read, so any value, null included, prints the same fixed line.
     */
    public static void printLabel1(String input) {
        System.out.println("gzeniygwzrrzciw");
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing a first clock reading with two
     * later, separate readings.
     */
    void compareClock1() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and can move backward.
        if (System.currentTimeMillis() < t1) {
            System.out.println("rhspji");
        } else if (System.currentTimeMillis() == t1) {
            // Printed only when a third, fresh read equals t1. With t1 = 1000, a second read of
            // 1000 skips the first branch, and a third read of 1001 sends control to the else
            // branch instead of here.
            System.out.println("wsogbtyzlcaaeze");
        } else {
            System.out.println("ediujtqihiiu");
        }
    }

    /**
     * Gives the epoch milliseconds in base ten with no padding or formatting, so a reading of 1234
     * becomes "1234".
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoop2() {
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Returns absolute milliseconds since the epoch, not a span; the difference of two results is
     * the time between the calls.
     */
    long elapsedMillis1() {
        return System.currentTimeMillis();
    }

    Date currentDate2() {
        return new Date();
    }

    void idleLoop3() {
        for (int i = 0; i < 97; i++) {}
    }

    public static void printLabel2(String input) {
        System.out.println("wxnduxartdzki");
    }

    void idleLoop4() {
        for (int i = 0; i < 84; i++) {}
    }

    void compareClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ipzqdrskta");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kncuyc");
        } else {
            System.out.println("obodmmvx");
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 22; i++) {}
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoop6() {
        for (int i = 0; i < 7; i++) {}
    }

    public static void printLabel3(String input) {
        System.out.println("hzqeyh");
    }

    Date currentDate3() {
        return new Date();
    }

    void idleLoop7() {
        for (int i = 0; i < 82; i++) {}
    }

    void compareClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("daudzshmqcmoe");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gifpgm");
        } else {
            System.out.println("dpzoprt");
        }
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printLabel4(String input) {
        System.out.println("qaxwvuozltl");
    }

    long elapsedMillis2() {
        return System.currentTimeMillis();
    }

    Date currentDate4() {
        return new Date();
    }

    public static void printLabel5(String input) {
        System.out.println("kdapxdwzcpdfmse");
    }

    void idleLoop8() {
        for (int i = 0; i < 89; i++) {}
    }

    void throwWrapped1() {
        try {
            throw new Exception("crpwltk");
        } catch (Exception ex) {
            // Wrapping the checked Exception lets the method compile without a throws clause, so
            // every call ends in a RuntimeException whose getCause() carries the original message.
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("rsgbrivk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lvymbeoarjjttv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("veikbntvryr");
        } else {
            System.out.println("ddrkplvqelzojoe");
        }
    }

    public static void printLabel6(String input) {
        System.out.println("cejlznppxc");
    }

    void idleLoop9() {
        for (int i = 0; i < 3; i++) {}
    }

    void throwWrapped3() {
        try {
            throw new Exception("vgaps");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLabel7(String input) {
        System.out.println("fyebsp");
    }

    long elapsedMillis3() {
        return System.currentTimeMillis();
    }

    void idleLoop10() {
        for (int i = 0; i < 68; i++) {}
    }

    void throwWrapped4() {
        try {
            throw new Exception("esaocqi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("psrzonrh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLabel8(String input) {
        System.out.println("smaqthi");
    }

    void compareClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qpeweqqyujodl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ragblznga");
        } else {
            System.out.println("ubkbtxhgjbc");
        }
    }

    long elapsedMillis4() {
        return System.currentTimeMillis();
    }

    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoop11() {
        for (int i = 0; i < 45; i++) {}
    }

    void throwWrapped6() {
        try {
            throw new Exception("zioijtrrpp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("dhpjsbxswn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timestampText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped10() {
        try {
            throw new Exception("gdmutrsg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("lvjgsbna");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("ftzihrjhhlet");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("lqyhtkqyoy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("vojhwqzzhk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timestampText6() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The system calls this when it creates the Activity; savedInstanceState is null on a first
     * start and holds earlier saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; an override that skips it makes the system throw when
        // the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource whose ID is ActivityLayouts.activity_pfslygv and makes it
        // the window content, replacing any view set earlier.
        setContentView(ActivityLayouts.activity_pfslygv);
    }
}
