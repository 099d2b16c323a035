/*
 * An Android screen that shows the layout ActivityLayouts.activity_mgdxcbrb when it is created.
 * The rest of the class is standalone helpers that print fixed text, read the wall clock, loop
 * without work or throw wrapped exceptions. No fields are declared, so the helpers share no state
 * with onCreate or with each other, and the order of calls does not matter. runConfigCheck is the
 * one helper that reaches another class: it calls getNowDate on a newly constructed
 * NowDateActivity.
 */
package com.jalbetec.tcxvr.lbkkdbb;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.jmdacjb.NowDateActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class PyugnnbActivity extends Activity {

    /**
     * Static, so it can be called without an instance of the activity. It prints its fixed literal
     * whatever string, or null, is passed.
     */
    public static void logMessage01(String m) {
        System.out.println("mwrixtpa");
    }

    public static void logMessage02(String m) {
        System.out.println("twvf");
    }

    public static void logMessage03(String m) {
        System.out.println("vrcqditeaz");
    }

    public static void logMessage04(String m) {
        System.out.println("qvfqclybiq");
    }

    public static void logMessage05(String m) {
        System.out.println("siwawxdhkyl");
    }

    public static void logMessage06(String m) {
        System.out.println("nsryssl");
    }

    public static void logMessage07(String m) {
        System.out.println("qmis");
    }

    public static void logMessage08(String m) {
        System.out.println("ostaozibeps");
    }

    public static void logMessage09(String m) {
        System.out.println("letjzrtetodl");
    }

    public static void logMessage10(String m) {
        System.out.println("dvovqyvuwoiv");
    }

    public static void logMessage11(String m) {
        System.out.println("xgbcwjnybcs");
    }

    public static void logMessage12(String m) {
        System.out.println("vxvbkosm");
    }

    public static void logMessage13(String m) {
        System.out.println("vxnawrigwuk");
    }

    public static void logMessage14(String m) {
        System.out.println("udxwffkem");
    }

    public static void logMessage15(String m) {
        System.out.println("hhemauuk");
    }

    public static void logMessage16(String m) {
        System.out.println("ygjh");
    }

    public static void logMessage17(String m) {
        System.out.println("omdvwd");
    }

    public static void logMessage18(String m) {
        System.out.println("qklloevvv");
    }

    public static void logMessage19(String m) {
        System.out.println("xomrsx");
    }

    public static void logMessage20(String m) {
        System.out.println("ezebimhbyp");
    }

    /**
     * The try block always throws, so the catch always runs and rethrows. The caller gets a
     * RuntimeException whose cause carries the fixed message, and the method never returns
     * normally.
     */
    void throwWrapped01() {
        try {
            throw new Exception("wgbxvejjndn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped02() {
        try {
            throw new Exception("mjnc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 24 with an empty body and returns nothing, so no observable state changes.
     */
    void busyWait01() {
        for (int i = 0; i < 25; i++) {
        }
    }

    void busyWait02() {
        for (int i = 0; i < 37; i++) {
        }
    }

    void throwWrapped03() {
        try {
            throw new Exception("dgiqokfe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillis01() {
        return System.currentTimeMillis();
    }

    void busyWait03() {
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * The reading saved in ts is compared with fresh readings rather than with one shared value.
     * With ts = 500 and later reads of 500 and then 501, neither test passes and the last line
     * prints.
     */
    void compareClock01() {
        long ts = System.currentTimeMillis();
        // This branch runs only if the clock has been set back between the first and second
        // reading.
        if (System.currentTimeMillis() < ts) {
            System.out.println("omrne");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("zlekwqfpwaj");
        } else {
            System.out.println("qxdqerxxe");
        }
    }

    Date currentDate01() {
        return new Date();
    }

    void compareClock02() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("pnvimbjgrx");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("dupany");
        } else {
            System.out.println("vehjwrpnxmriwwy");
        }
    }

    void throwWrapped04() {
        try {
            throw new Exception("guvngvurr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the current millisecond count into its decimal text. Each call reads the clock anew,
     * so back-to-back calls may return different strings.
     */
    String timestampString01() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait04() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void throwWrapped05() {
        try {
            throw new Exception("aarnbdvjvj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait05() {
        for (int i = 0; i < 56; i++) {
        }
    }

    Date currentDate02() {
        return new Date();
    }

    /**
     * Android calls this when the activity is created; b carries any saved state and is passed on
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle b) {
        // Must come first, because Android requires the superclass onCreate to run and throws if
        // an override skips it.
        super.onCreate(b);
        // Inflates the layout named by the ActivityLayouts constant and makes it the screen's
        // content.
        setContentView(ActivityLayouts.activity_mgdxcbrb);
    }

    void busyWait06() {
        for (int i = 0; i < 40; i++) {
        }
    }

    String timestampString02() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait07() {
        for (int i = 0; i < 96; i++) {
        }
    }

    void throwWrapped06() {
        try {
            throw new Exception("whieuihqo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Constructs a NowDateActivity directly and calls getNowDate. Any return value is discarded,
     * and any exception it throws passes straight to the caller.
     */
    void runConfigCheck() {
        new NowDateActivity().getNowDate();
    }

    void compareClock03() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("sdmeqogzhe");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("sduunrwggvjqha");
        } else {
            System.out.println("rqybgzzn");
        }
    }

    String timestampString03() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped07() {
        try {
            throw new Exception("aongtbokt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock04() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("iymcqhvobvwb");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("zbvt");
        } else {
            System.out.println("wwsbvtsaltqm");
        }
    }

    /**
     * Returns raw wall-clock milliseconds, which can move backwards if the system time is changed.
     */
    long currentMillis02() {
        return System.currentTimeMillis();
    }

    void compareClock05() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("vyhciirchhxaam");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("acdpgxlkms");
        } else {
            System.out.println("vdhrcaikzqeklk");
        }
    }

    void compareClock06() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("tzabhtneli");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("xfhdaewuj");
        } else {
            System.out.println("lpbqoxyaxj");
        }
    }

    /**
     * Ninety-five empty iterations. No value is produced or stored.
     */
    void busyWait08() {
        for (int i = 0; i < 95; i++) {
        }
    }

    void throwWrapped08() {
        try {
            throw new Exception("nfxozcnhp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the checked Exception so no throws clause is needed. The wrapped message stays
     * reachable through getCause().
     */
    void throwWrapped09() {
        try {
            throw new Exception("ztaesvg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
