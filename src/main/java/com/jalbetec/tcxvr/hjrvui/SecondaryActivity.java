/*
 * Defines a second Android screen that, in onCreate, only inflates its own layout. It also holds
 * standalone helpers: clock reads, Date and text snapshots of the time, fixed console lines, empty
 * loops, and methods that always throw a wrapped exception. There are no fields, so each helper is
 * independent of the others and of the activity's lifecycle, and onCreate calls none of them.
 */
package com.jalbetec.tcxvr.hjrvui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * A platform Activity subclass whose view hierarchy exists only after onCreate has run
 * setContentView.
 */
public class SecondaryActivity extends Activity {

    /**
     * Prints one fixed line and returns. Because it is static, it can be called as
     * SecondaryActivity.logMessage5 without an instance.
     */
    public static void logMessage5(String msg) {
        System.out.println("mekukpmitby");
    }

    /**
     * Runs 54 empty iterations, i from 0 through 53; nothing is read, stored or returned.
     */
    void spinLoop1() {
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Builds a Date for the current instant. Date stores milliseconds since the epoch, so its
     * getTime() matches a currentTimeMillis reading taken at the same moment.
     */
    Date newDate1() {
        return new Date();
    }

    public static void logMessage4(String msg) {
        System.out.println("ainhaxlzgh");
    }

    public static void logMessage2(String msg) {
        System.out.println("nbgxt");
    }

    /**
     * Prints exactly one of three fixed lines per call, chosen by comparing a first clock sample
     * with later ones.
     */
    void compareClock1() {
        long start = System.currentTimeMillis();
        // Runs only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows the device's adjustable time.
        if (System.currentTimeMillis() < start) {
            System.out.println("vhjoxhzok");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wfyfpboaxi");
        } else {
            System.out.println("blxlunn");
        }
    }

    public static void logMessage1(String msg) {
        System.out.println("wkmikxlvob");
    }

    /**
     * Returns the current millisecond count as text, so 1700 becomes "1700"; the result is never
     * null or empty.
     */
    String millisText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logMessage3(String msg) {
        System.out.println("dzvvbyiu");
    }

    Date newDate2() {
        return new Date();
    }

    public static void logMessage6(String msg) {
        System.out.println("vwcueeqdn");
    }

    /**
     * Always throws. The checked Exception is caught right away and wrapped, so the
     * RuntimeException's getCause() returns it with its message intact.
     */
    void throwWrapped1() {
        try {
            throw new Exception("lraritb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("txnfwxklbhewm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jssitqy");
        } else {
            System.out.println("joafpwfqifkun");
        }
    }

    void compareClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wmzpow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ynwtqgbke");
        } else {
            System.out.println("fyssjulj");
        }
    }

    void compareClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gckgcgldpep");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hwnqgotoyz");
        } else {
            System.out.println("gjkr");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("hkiyfdufz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a raw wall-clock reading; it can jump when the device time is changed, so
     * differences between two readings are not reliable intervals.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    Date newDate3() {
        return new Date();
    }

    void spinLoop2() {
        for (int i = 0; i < 83; i++) {
        }
    }

    Date newDate4() {
        return new Date();
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    String millisText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped3() {
        try {
            throw new Exception("incu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("etvludd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("ubpbp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("xdytssl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate5() {
        return new Date();
    }

    void spinLoop3() {
        for (int i = 0; i < 19; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 51; i++) {
        }
    }

    void compareClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zrvvmakffndk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ogmvytdhq");
        } else {
            System.out.println("iybhomkrzkliorw");
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 53; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base-class call comes first, as Android enforces for onCreate overrides.
        // savedInstanceState is null on a first launch and non-null when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by ActivityLayouts.activity_secondary as this window's
        // content. findViewById on its views works only after this call.
        setContentView(ActivityLayouts.activity_secondary);
    }

    void throwWrapped7() {
        try {
            throw new Exception("nmdnjacdisza");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qaury");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jujxxcrum");
        } else {
            System.out.println("qjcr");
        }
    }

    /**
     * Loops i from 0 through 26 without doing anything in the body.
     */
    void spinLoop6() {
        for (int i = 0; i < 27; i++) {
        }
    }

    String millisText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bufzakv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qxsm");
        } else {
            System.out.println("ptagu");
        }
    }

    Date newDate6() {
        return new Date();
    }

    /**
     * start is read once and each condition reads the clock again. A tick between the two
     * condition reads sends control to the final branch.
     */
    void compareClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fgrxlmplwy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hhjqmlzprd");
        } else {
            System.out.println("nhttxncsc");
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("gkcibayxnobl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jcefwlv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qolupuvaeex");
        } else {
            System.out.println("refcdqbjb");
        }
    }

    /**
     * Declared public, unlike the package-private helpers around it, so code outside this package
     * can call it. It runs 21 empty passes.
     */
    public void spinLoop7() {
        for (int i = 0; i < 21; i++) {
        }
    }

    String millisText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    String millisText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xqkiqhcvp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rnfgzwzsuodnr");
        } else {
            System.out.println("lmphpjidxiqpxw");
        }
    }

    /**
     * Each call builds a new String from a new clock read, so two calls may return different text.
     */
    String millisText6() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped9() {
        try {
            throw new Exception("amfxemfprr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mljxi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gtnfwognxzqfgf");
        } else {
            System.out.println("ixjzezh");
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("blnzkcog");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("krtvqhbvmqet");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last of the clock checks; like the others, it prints one fixed line and returns nothing.
     */
    void compareClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rskvlxw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qdvcio");
        } else {
            System.out.println("plqiszro");
        }
    }

}
