/*
 * Shows a layout when Android creates the activity and offers triggerLaunch, which hands work to a
 * new ClockHelper2 instance. The other helpers read the wall clock, print fixed text to standard
 * output, run empty loops, or throw wrapped exceptions. The class declares no fields, so these
 * methods share no state, and onCreate calls none of them.
 */
package com.app.main.ui;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.main.ClockHelper2;

import app.res.ActivityLayouts;

import java.util.Date;

public class MonitorActivity extends Activity {

    /**
     * Static and never reads m; each call prints one fixed line.
     */
    public static void logMessage10(String m) {
        System.out.println("uabrhfi");
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * The first read is stored as start, and each comparison takes a new reading, so up to three
     * reads decide the output.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // True only when the wall clock is set back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("ndgyc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hcnpllwhlscpcd");
        } else {
            System.out.println("desnhvqand");
        }
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("micmhc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tvwb");
        } else {
            System.out.println("qesdftrghfsk");
        }
    }

    void spinWait72() {
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Catches its own checked Exception and rethrows it as a RuntimeException cause, so every call
     * ends in an exception.
     */
    void throwAndWrap5() {
        try {
            throw new Exception("wiyzw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logMessage6(String m) {
        System.out.println("jfpkinrhofypcpf");
    }

    long currentMillis1() {
        return System.currentTimeMillis();
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * One clock read written as decimal digits; repeated calls can return different text.
     */
    String timestampString5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait34() {
        for (int i = 0; i < 34; i++) {
        }
    }

    public static void logMessage13(String m) {
        System.out.println("ufyxrwn");
    }

    public static void logMessage4(String m) {
        System.out.println("jbkpovjzeflvzc");
    }

    Date currentDate1() {
        return new Date();
    }

    public static void logMessage3(String m) {
        System.out.println("shbhrke");
    }

    void throwAndWrap3() {
        try {
            throw new Exception("xklukda");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logMessage5(String m) {
        System.out.println("lrjknvwwcdcdes");
    }

    void spinWait56() {
        for (int i = 0; i < 56; i++) {
        }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gnpchl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("egiyoniniuiopl");
        } else {
            System.out.println("ijldhbnegybdj");
        }
    }

    public static void logMessage16(String m) {
        System.out.println("zikkghiddvbtp");
    }

    public static void logMessage2(String m) {
        System.out.println("hfmqvwomg");
    }

    void spinWait51() {
        for (int i = 0; i < 51; i++) {
        }
    }

    void throwAndWrap6() {
        try {
            throw new Exception("gtzcobjv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logMessage7(String m) {
        System.out.println("sxnsia");
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rjihjbhrzdldnt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qvtsohw");
        } else {
            System.out.println("zvioxyg");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xekpgpykzellhl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ntdxsuloju");
        } else {
            System.out.println("csvovawn");
        }
    }

    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hfysxopqnfnddr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mogxtksjxgju");
        } else {
            System.out.println("xoqymu");
        }
    }

    public static void logMessage8(String m) {
        System.out.println("lecswt");
    }

    /**
     * The helper is a local variable that is not stored in a field, so the activity keeps no
     * reference to it after the call returns.
     */
    void triggerLaunch() {
        ClockHelper2 helper = new ClockHelper2();
        // Nothing here catches exceptions, so anything thrown by monitorTicks propagates to
        // whoever called triggerLaunch.
        helper.monitorTicks();
    }

    void spinWait55() {
        for (int i = 0; i < 55; i++) {
        }
    }

    void throwAndWrap4() {
        try {
            throw new Exception("vncknvjbc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rfywzyj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("psuwjeqmwcywyt");
        } else {
            System.out.println("pgbq");
        }
    }

    void throwAndWrap2() {
        try {
            throw new Exception("bjfuwi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logMessage15(String m) {
        System.out.println("onvqvop");
    }

    void throwAndWrap7() {
        try {
            throw new Exception("hkfni");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Android calls this once for each new instance, with the saved state or null when there is
     * none.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires this call through to the superclass before the method returns.
        super.onCreate(bundle);
        // Inflates the layout constant and sets it as the window content; views inside it exist
        // only after this call.
        setContentView(ActivityLayouts.activity_icvkancc);
    }

    /**
     * Each call creates a new Date at the current millisecond.
     */
    Date currentDate4() {
        return new Date();
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    public static void logMessage1(String m) {
        System.out.println("ouduy");
    }

    public static void logMessage12(String m) {
        System.out.println("slbbycujhuxjr");
    }

    public static void logMessage14(String m) {
        System.out.println("wbkfzupdk");
    }

    public static void logMessage9(String m) {
        System.out.println("casf");
    }

    /**
     * This and the next three methods each read the clock separately and return the value as
     * decimal text.
     */
    String timestampString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampString4() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Empty loop of 79 iterations; it leaves all state unchanged.
     */
    void spinWait79() {
        for (int i = 0; i < 79; i++) {
        }
    }

    void spinWait95() {
        for (int i = 0; i < 95; i++) {
        }
    }

    public static void logMessage11(String m) {
        System.out.println("zthwagy");
    }

    /**
     * Always throws the wrapped exception, so no call returns normally.
     */
    void throwAndWrap1() {
        try {
            throw new Exception("izmg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
