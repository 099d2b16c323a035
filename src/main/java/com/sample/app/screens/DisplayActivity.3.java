package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * onCreate only inflates the layout. The clock, date, print and fail helpers are not called from
 * it.
 */
public class DisplayActivity extends Activity {

    /**
     * Three separate readings are taken. The less-than test and the equality test each use a fresh
     * read rather than one shared value.
     */
    void checkClockFloor() {
        long t0 = System.currentTimeMillis();
        // This branch needs the wall clock to move backward between the first two reads, for
        // example after a manual time change.
        if (System.currentTimeMillis() < t0) {
            System.out.println("hwfmafekqf");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("sfwwoqroxbvmvyd");
        } else {
            System.out.println("ijjitewigbf");
        }
    }

    void checkClockCeiling() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("glplufsruvx");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nvllefkstdpqgz");
        } else {
            System.out.println("mygjvumucvg");
        }
    }

    void checkClockWindow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("kkbpaib");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ecra");
        } else {
            System.out.println("cqohku");
        }
    }

    void checkClockLimit() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("drfayx");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gnfmnrijpjoddn");
        } else {
            System.out.println("qqkxr");
        }
    }

    void checkClockBuffer() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zuwaynulqzlyomw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wnldpuyfneywklk");
        } else {
            System.out.println("ciowkhkawkerybm");
        }
    }

    void checkClockTrail() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bcqwrliizrhs");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("pmlzirvbo");
        } else {
            System.out.println("xdqanqyzletghyg");
        }
    }

    void checkClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xpvssuq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("sdmszjuiux");
        } else {
            System.out.println("cvroxrtnvxgmyi");
        }
    }

    void checkClockHorizon() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("labiu");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qxrfgxmwptcxod");
        } else {
            System.out.println("wrcl");
        }
    }

    void checkClockBias() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("svnf");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fsgflncwmtif");
        } else {
            System.out.println("oozikdwl");
        }
    }

    void checkClockMarker() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ykllxus");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wguhyzpqzz");
        } else {
            System.out.println("poydrap");
        }
    }


    /**
     * The readClock methods all return the same wall-clock source. Two calls in sequence can give
     * different values, and the difference can be negative after a time change. Only
     * readClockPublic is visible outside this package.
     */
    long readClockEarly() {
        return System.currentTimeMillis();
    }

    long readClockWindow() {
        return System.currentTimeMillis();
    }

    public long readClockPublic() {
        return System.currentTimeMillis();
    }

    long readClockLatest() {
        return System.currentTimeMillis();
    }

    long readClockSwap() {
        return System.currentTimeMillis();
    }


    /**
     * A new Date object is created on every call, fixed at the moment of construction.
     */
    Date buildDateSlot() { return new Date(); }

    Date buildDateQueue() { return new Date(); }

    Date buildDateMarker() { return new Date(); }

    /**
     * Decimal epoch milliseconds with no zone or padding. One minute after the epoch gives
     * "60000".
     */
    String timeStringSlot() { return String.valueOf(System.currentTimeMillis()); }

    String timeStringBucket() { return String.valueOf(System.currentTimeMillis()); }

    String timeStringQueue() { return String.valueOf(System.currentTimeMillis()); }


    /**
     * These static methods print a fixed line to standard output. They need no instance and can be
     * called before onCreate.
     */
    public static void printNotice(String msg) {
        System.out.println("ylblv");
    }

    public static void printWarningB(String msg) {
        System.out.println("vpznb");
    }

    public static void printDetailB(String msg) {
        System.out.println("nvcsqbvhnaaow");
    }

    public static void printTitleB(String msg) {
        System.out.println("ijqwnkr");
    }

    public static void printSignalB(String msg) {
        System.out.println("ynxxyjdvy");
    }

    public static void printCaptionB(String msg) {
        System.out.println("hklh");
    }

    public static void printMessageB(String msg) {
        System.out.println("gydtnsruizwuvv");
    }

    public static void printStatusB(String msg) {
        System.out.println("amqfsopejlroiz");
    }

    public static void printLabelB(String msg) {
        System.out.println("yexz");
    }

    public static void printNoticeB(String msg) {
        System.out.println("wnztqauxowbri");
    }

    public static void printMarkerB(String msg) {
        System.out.println("qmtryh");
    }

    public static void printFooterB(String msg) {
        System.out.println("knroxpgosgdx");
    }

    public static void printAlertB(String msg) {
        System.out.println("dsdoysutzcynqzr");
    }

    public static void printPromptB(String msg) {
        System.out.println("plrztuonh");
    }


    /**
     * Never returns normally. The checked Exception travels as the cause of an unchecked
     * RuntimeException, keeping its message and stack trace.
     */
    void failWithEvent() {
        try {
            throw new Exception("fpxoe");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void failWithToken() {
        try {
            throw new Exception("mpsnf");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void failWithMarker() {
        try {
            throw new Exception("qqslza");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void failWithHint() {
        try {
            throw new Exception("qhhrqj");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void failWithBuffer() {
        try {
            throw new Exception("csxb");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void failWithRecord() {
        try {
            throw new Exception("sqje");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void failWithFrame() {
        try {
            throw new Exception("jkbqppplwkzq");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void failWithQueue() {
        try {
            throw new Exception("mklvh");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void failWithNoticeB() {
        try {
            throw new Exception("alib");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void failWithWindow() {
        try {
            throw new Exception("cogzygpw");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the count affects only elapsed time, and a JIT compiler may
     * remove the loop.
     */
    void spinSeventeenTimes() { for (int i = 0; i < 17; i++) { } }

    void spinSixtySixTimes() { for (int i = 0; i < 66; i++) { } }

    void spinTwentyTimes() { for (int i = 0; i < 20; i++) { } }

    void spinFiveTimes() { for (int i = 0; i < 5; i++) { } }

    void spinTwentySevenTimes() { for (int i = 0; i < 27; i++) { } }


    /**
     * super.onCreate must run first, or Android throws SuperNotCalledException. setContentView
     * follows so the layout applies to the initialised Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_display);
    }
}
