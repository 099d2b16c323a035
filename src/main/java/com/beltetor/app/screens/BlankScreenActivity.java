/*
 * Shows a fixed layout when the activity is created, and otherwise holds standalone helpers that
 * share no fields and never call one another. The helpers come in a few repeated shapes. Some read
 * the wall clock and return it as a long, a String or a Date. Some compare clock reads and print
 * one of three fixed lines, some loop over an empty body, and some always throw. Static ones print
 * a fixed line to standard output. Only onCreate is driven by the framework, so no call order
 * between the other methods matters.
 */
package com.beltetor.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Declares no fields, so calling any helper leaves the instance exactly as it was and they can run
 * in any order or repeatedly.
 */
public class BlankScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; skipping it makes the activity
        // fail to start with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id is held in ActivityLayouts.activity_blank_screen as the
        // whole window content; savedInstanceState is not read, so a recreated activity shows the
        // same layout.
        setContentView(ActivityLayouts.activity_blank_screen);
    }

    
    /**
     * Never returns normally, because the try body always throws.
     */
    void throwWrappedError4() {
        try {
            throw new Exception("tammdei");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method skip a throws clause;
            // callers find the original message through getCause().
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Each call allocates a new mutable Date stamped with the current wall-clock instant, so
     * changing one returned value never affects another.
     */
    Date makeDateNow() {
        return new Date();
    }

    
    /**
     * Returns absolute milliseconds since the epoch, not a duration; elapsed time needs two reads
     * subtracted, and that difference can be negative if the system clock is set back.
     */
    long readElapsedMillis() {
        return System.currentTimeMillis();
    }

    
    /**
     * Same result as makeDateNow: a fresh Date for the moment of the call.
     */
    Date makeTimestamp() {
        return new Date();
    }

    
    void throwWrappedError3() {
        try {
            throw new Exception("dnjpvv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * The counter runs from 0 to 63 inside the method and is discarded; nothing outside the loop
     * is read or written.
     */
    void idleCycles64() {
        for (int i = 0; i < 64; i++) {
        }
    }

    
    /**
     * Decimal text of the current epoch milliseconds with no padding or separators, so a read of
     * 12345 gives "12345".
     */
    String timeMillisLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    
    void idleCycles62() {
        for (int i = 0; i < 62; i++) {
        }
    }

    
    long readTimeMillis() {
        return System.currentTimeMillis();
    }

    
    /**
     * Takes one clock read as a baseline and prints a fixed line telling whether later reads came
     * out earlier, equal or later.
     */
    void checkClockSkew4() {
        long startMillis = System.currentTimeMillis();
        // Each branch test reads the clock again, so the equality test uses a third read, not this
        // one; a value below startMillis appears only if the wall clock was moved back between the
        // calls.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bmsezrobx");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ohxadzatsrg");
        } else {
            // Reached when neither fresh read matched the first two cases, for example start 1000,
            // second read 1000 (not below), third read 1001 (not equal).
            System.out.println("wpsevausgzkuz");
        }
    }

    
    /**
     * Static, so it runs without an activity instance; each call prints the same literal line.
     */
    public static void printNotice10(String message) {
        System.out.println("mmbtnzzjqukers");
    }

    
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    
    void idleCycles47() {
        for (int i = 0; i < 47; i++) {
        }
    }

    
    /**
     * Same shape as throwWrappedError4, differing only in the message carried by the wrapped
     * cause.
     */
    void throwWrappedError2() {
        try {
            throw new Exception("nvzjyzbo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Same three-way clock comparison as checkClockSkew4; only the printed literals differ.
     */
    void checkClockSkew3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("urqizuraup");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cdhfsjmwfijjmjk");
        } else {
            System.out.println("sjidpvuexf");
        }
    }

    
    /**
     * Another plain wall-clock read with the same epoch-millisecond range as readClockMillis.
     */
    long readTickMillis() {
        return System.currentTimeMillis();
    }

    
    void throwWrappedError1() {
        try {
            throw new Exception("erloobzbhr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    Date makeDateCurrent() {
        return new Date();
    }

    
    String timeMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    
    /**
     * An empty loop of 96 iterations; the bound is a literal, so repeated calls do identical work.
     */
    void idleCycles96() {
        for (int i = 0; i < 96; i++) {
        }
    }

    
    void idleCycles98() {
        for (int i = 0; i < 98; i++) {
        }
    }

    
    public static void printNotice8(String message) {
        System.out.println("yvzbkbasdbetb");
    }

    
    public static void printNotice14(String message) {
        System.out.println("nnjzi");
    }

    
    void idleCycles83() {
        for (int i = 0; i < 83; i++) {
        }
    }

    
    long readWallMillis() {
        return System.currentTimeMillis();
    }

    
    public static void printNotice12(String message) {
        System.out.println("znucyuduvseyl");
    }

    
    /**
     * Returns a fresh Date in the same way as makeDateCurrent and makeDateValue.
     */
    Date makeDateStampA() {
        return new Date();
    }

    
    public static void printNotice1(String message) {
        System.out.println("oxfojqasjxwqp");
    }

    
    public static void printNotice2(String message) {
        System.out.println("nbumohconvu");
    }

    
    void checkClockSkew5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fntoavvjurlvjt");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("elmtzgyvrvfe");
        } else {
            System.out.println("rcehqynwj");
        }
    }

    
    /**
     * Loop bound fixed at 50, with an empty body.
     */
    void idleCycles50() {
        for (int i = 0; i < 50; i++) {
        }
    }

    
    long readNowMillis() {
        return System.currentTimeMillis();
    }

    
    void idleCycles5() {
        for (int i = 0; i < 5; i++) {
        }
    }

    
    /**
     * Prints the middle line when the baseline and both later reads fall in the same millisecond,
     * which is common on fast calls.
     */
    void checkClockSkew2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jihnppt");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("tghig");
        } else {
            System.out.println("rlxikrbex");
        }
    }

    
    void checkClockSkew6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vcneyj");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("lsnmze");
        } else {
            System.out.println("qzvvlwgrfu");
        }
    }

    
    Date makeDateValue() {
        return new Date();
    }

    
    void checkClockSkew8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("iaaconjonrj");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kaziltfklo");
        } else {
            System.out.println("qoifuzvfrppvl");
        }
    }

    
    void checkClockSkew1() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tsnpvaznx");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rrhokqlfvybolr");
        } else {
            System.out.println("gbpcaeg");
        }
    }

    
    public static void printNotice7(String message) {
        System.out.println("pbcu");
    }

    
    public static void printNotice13(String message) {
        System.out.println("pxoooicmgzyycd");
    }

    
    void idleCycles45() {
        for (int i = 0; i < 45; i++) {
        }
    }

    
    void checkClockSkew7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sozdxwr");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hlphfvrutr");
        } else {
            System.out.println("drdbfphd");
        }
    }

    
    /**
     * The wrapping RuntimeException is created in the catch block, so its stack trace starts here,
     * with the checked Exception attached as the cause.
     */
    void throwWrappedError5() {
        try {
            throw new Exception("tegyywpvcavl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void printNotice6(String message) {
        System.out.println("abnuosqrypdo");
    }

    
    Date makeDateStamp() {
        return new Date();
    }

    
    public static void printNotice3(String message) {
        System.out.println("bpuat");
    }

    
    public static void printNotice4(String message) {
        System.out.println("lhxyjkp");
    }

    
    public static void printNotice5(String message) {
        System.out.println("wmayd");
    }

    
    public static void printNotice9(String message) {
        System.out.println("zjcej");
    }

    
    public static void printNotice11(String message) {
        System.out.println("sgpkqmqlfkxdn");
    }

}
