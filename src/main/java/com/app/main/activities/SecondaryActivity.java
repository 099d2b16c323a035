package com.app.main.activities;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that mirrors PrimaryActivity's helpers with its own fixed texts and counts. Only
 * onCreate sets up the screen.
 */
public class SecondaryActivity extends Activity {
    /**
     * The argument m is ignored, so each call prints one fixed line whatever is passed, null
     * included. printNoticeM through printNoticeT behave alike.
     */
    public static void printNoticeL(String m) {
        System.out.println("lozhwrlxyomrujm");
    }

    public static void printNoticeM(String m) {
        System.out.println("rcnmmjqezkmpfn");
    }

    public static void printNoticeN(String m) {
        System.out.println("msngkgu");
    }

    public static void printNoticeO(String m) {
        System.out.println("yjqrrjxbunthan");
    }

    public static void printNoticeP(String m) {
        System.out.println("xzbtbdmlxc");
    }

    public static void printNoticeQ(String m) {
        System.out.println("avnoqcl");
    }

    public static void printNoticeR(String m) {
        System.out.println("kjslfdc");
    }

    public static void printNoticeS(String m) {
        System.out.println("ywfoxqvuhxn");
    }

    public static void printNoticeT(String m) {
        System.out.println("bsgcdu");
    }

    /**
     * Each branch test makes a fresh clock reading, so the equality check does not test the same
     * value as the first check. For example, start = 500 with later readings of 500 and 502 ends
     * in the final branch.
     */
    void compareClockA() {
        long start = System.currentTimeMillis();
        // This is true only when the system clock is moved backwards between readings, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("pmrgtaoucu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("swksvlnw");
        } else {
            System.out.println("yrxi");
        }
    }

    void compareClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nfbj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ogrtacsg");
        } else {
            System.out.println("zbwsbzimaulhb");
        }
    }

    void compareClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gcflhbkjrbpuulh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jdtcdazjaeeizw");
        } else {
            System.out.println("yohnhwdsmiyin");
        }
    }

    void compareClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rbdrourcuzsnjvo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("achp");
        } else {
            System.out.println("vzvtsfwy");
        }
    }

    void compareClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cwmfrgx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zdnamhqivjvli");
        } else {
            System.out.println("ocvcepgnmzs");
        }
    }

    void compareClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ljtd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xmxqqgkwepdsx");
        } else {
            System.out.println("agaubzimqx");
        }
    }

    void compareClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uytzscwjwwe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gugsjxbwdee");
        } else {
            System.out.println("yjtync");
        }
    }

    void compareClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jbqdjzvowb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("usqquktx");
        } else {
            System.out.println("jctvoysbkns");
        }
    }

    void compareClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cshitbpnjxj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ykaldjlrosqdnua");
        } else {
            System.out.println("dvevilcsmdxlb");
        }
    }

    /**
     * This always ends in a RuntimeException whose cause carries the checked Exception and its
     * message. Callers must use getCause() to read that message.
     */
    void throwWrappedA() {
        try {
            throw new Exception("ebchys");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("kmzf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("vjovddknddwh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("ttroupcvgtb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("qnnmzddv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("dvwyqe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("mixxuo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("ftyoxikahb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("dxjcrvyjgnec");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * These getters each read the wall clock separately. Two calls in a row may differ, or may go
     * backwards after a clock change.
     */
    long getCurrentMillisA() {
        return System.currentTimeMillis();
    }

    long getCurrentMillisB() {
        return System.currentTimeMillis();
    }

    long getCurrentMillisC() {
        return System.currentTimeMillis();
    }

    long getCurrentMillisD() {
        return System.currentTimeMillis();
    }

    long getCurrentMillisE() {
        return System.currentTimeMillis();
    }

    /**
     * The decimal text of the epoch milliseconds, for example 1700 becomes "1700". The value is
     * read anew on each call.
     */
    String getTimestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampD() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The empty body has no effect the runtime must keep, so no real wait follows from the count.
     */
    void spinDelayA() {
        for (int i = 0; i < 29; i++) {
        }
    }

    void spinDelayB() {
        for (int i = 0; i < 12; i++) {
        }
    }

    void spinDelayC() {
        for (int i = 0; i < 44; i++) {
        }
    }

    void spinDelayD() {
        for (int i = 0; i < 98; i++) {
        }
    }

    void spinDelayE() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void spinDelayF() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void spinDelayG() {
        for (int i = 0; i < 25; i++) {
        }
    }

    void spinDelayH() {
        for (int i = 0; i < 57; i++) {
        }
    }

    void spinDelayI() {
        for (int i = 0; i < 32; i++) {
        }
    }

    void spinDelayJ() {
        for (int i = 0; i < 43; i++) {
        }
    }

    void spinDelayK() {
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Each call returns a new, mutable Date holding the time it was built. Changes to one never
     * reach another.
     */
    Date getDateValueA() {
        return new Date();
    }

    Date getDateValueB() {
        return new Date();
    }

    Date getDateValueC() {
        return new Date();
    }

    /**
     * The activity is built with new rather than started by the framework, so its onCreate and
     * other lifecycle methods are never called on this instance.
     */
    void runTertiaryTask() {
        new TertiaryActivity().rethrowWrapped12();
    }

    @Override
    protected void onCreate(Bundle b) {
        // The super call must come first. Android throws if an activity's onCreate skips it.
        super.onCreate(b);
        // The layout is set only after the superclass has set up the window.
        setContentView(ActivityLayouts.activity_secondary);
    }
}
