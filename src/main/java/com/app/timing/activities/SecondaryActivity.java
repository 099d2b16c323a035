/*
 * Shows its own layout when created and otherwise carries independent helpers with no calls among
 * them and no calls from onCreate. They come in the same few shapes: empty counted loops, static
 * printers writing one fixed string to standard output, three-way clock comparisons over repeated
 * System.currentTimeMillis reads, methods that wrap a thrown checked Exception in a
 * RuntimeException, and getters returning the current time as a long, String or Date. No fields
 * are declared, so the helpers share no state and may be called in any order.
 */
package com.app.timing.activities;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Only onCreate is overridden; every other lifecycle step uses the behaviour inherited from
 * Activity.
 */
public class SecondaryActivity extends Activity {

    /**
     * Called by the framework each time this activity instance is created or re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android checks that the superclass onCreate
        // was called.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; views from it exist only after
        // this call.
        setContentView(ActivityLayouts.activity_secondary);
    }

    /**
     * Performs 81 empty iterations, i from 0 to 80, and returns nothing.
     */
    void busyWaitO() {
        for(int i = 0; i < 81; i ++) {
        }
    }

    void throwErrorM() {
        try {
            throw new Exception("mjmkmz");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitP() {
        for(int i = 0; i < 76; i ++) {
        }
    }

    /**
     * Writes a fixed line regardless of s; a null s is fine because the parameter is never used.
     */
    public static void printLineQ(String s) {
        System.out.println("zmytxufuwbkysl");
    }

    void busyWaitQ() {
        for(int i = 0; i < 36; i ++) {
        }
    }

    public static void printLineP(String s) {
        System.out.println("xienrmg");
    }

    /**
     * Takes t0 from the clock, then picks one of three fixed messages depending on how later
     * readings compare with it.
     */
    void clockCheckV() {
        long t0 = System.currentTimeMillis();
        // True only when the system clock was set back between the reads; ordinary time passing
        // never lands here.
        if(System.currentTimeMillis() < t0) {
            System.out.println("nukvqxunpja");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("zjpitpa");
        } else {
            System.out.println("ypkbmiey");
        }
    }

    public static void printLineO(String s) {
        System.out.println("yiibjmwj");
    }

    public static void printLineN(String s) {
        System.out.println("bzfxrmmu");
    }

    void clockCheckN() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("fdowe");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("zmdxzcef");
        } else {
            System.out.println("iedrub");
        }
    }

    /**
     * Returns wall-clock milliseconds since the epoch; values are not guaranteed to increase
     * between calls.
     */
    long getTimeMillisE() {
        return System.currentTimeMillis();
    }

    /**
     * Always throws: the local Exception is caught immediately and rethrown unchecked, keeping it
     * as the cause.
     */
    void throwErrorP() {
        try {
            throw new Exception("qfxcu");
        } catch(Exception e) {
            // An unchecked wrapper needs no throws declaration, so the failure propagates to any
            // caller unchanged in meaning.
            throw new RuntimeException(e);
        }
    }

    void clockCheckO() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("oxgqngmrrihown");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("fnefnscfwu");
        } else {
            System.out.println("bqloblyweozzyi");
        }
    }

    /**
     * Only 4 iterations, i from 0 to 3, with an empty body.
     */
    void busyWaitR() {
        for(int i = 0; i < 4; i ++) {
        }
    }

    public static void printLineM(String s) {
        System.out.println("kxry");
    }

    void busyWaitU() {
        for(int i = 0; i < 5; i ++) {
        }
    }

    long getTimeMillisC() {
        return System.currentTimeMillis();
    }

    /**
     * The only public clock check in this class; it follows the same three-read comparison as the
     * others.
     */
    public void clockCheckP() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("wktiuvoabth");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("zfnsnpsm");
        } else {
            System.out.println("sjqeeto");
        }
    }

    public static void printLineL(String s) {
        System.out.println("sznbkupcimfkm");
    }

    void throwErrorQ() {
        try {
            throw new Exception("ttzyo");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLineK(String s) {
        System.out.println("ihisvgzlhr");
    }

    public static void printLineR(String s) {
        System.out.println("ahmvzxplbdswi");
    }

    void throwErrorS() {
        try {
            throw new Exception("mjvmssnggt");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitS() {
        for(int i = 0; i < 48; i ++) {
        }
    }

    public static void printLineJ(String s) {
        System.out.println("tlpfrgwoemywslp");
    }

    /**
     * Digits of the current millisecond count, for example 1000 gives "1000".
     */
    String getTimeStringH() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWaitT() {
        for(int i = 0; i < 5; i ++) {
        }
    }

    public static void printLineI(String s) {
        System.out.println("dmuifcux");
    }

    void throwErrorT() {
        try {
            throw new Exception("oppvamsjpdwj");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLineH(String s) {
        System.out.println("jgcvgsofxf");
    }

    /**
     * Returns a new Date set to the moment of the call; separate calls never share an instance.
     */
    Date getCurrentDateC() {
        return new Date();
    }

    void clockCheckQ() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("gcwwhnqctxv");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("bxyy");
        } else {
            System.out.println("frgxt");
        }
    }

    void throwErrorR() {
        try {
            throw new Exception("yqhategmce");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorV() {
        try {
            throw new Exception("bzfydmaggn");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLineG(String s) {
        System.out.println("wcanatbomvtfctf");
    }

    void throwErrorU() {
        try {
            throw new Exception("wznooxpttc");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getCurrentDateC: a fresh, mutable Date per call.
     */
    Date getCurrentDateD() {
        return new Date();
    }

    void throwErrorO() {
        try {
            throw new Exception("hsczgsgtmwr");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCheckR() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("qgdzkjeeq");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("euhnnpghtvx");
        } else {
            System.out.println("bzjdxkxluwofbg");
        }
    }

    /**
     * A plain pass-through of System.currentTimeMillis with no caching.
     */
    long getTimeMillisD() {
        return System.currentTimeMillis();
    }

    void clockCheckS() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("fwpqw");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("xdpnopzqmqxt");
        } else {
            System.out.println("seepcgt");
        }
    }

    void clockCheckW() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("chlegl");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("djoygohavgshq");
        } else {
            System.out.println("zlyqzhwqwpimgsw");
        }
    }

    void clockCheckT() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("wdfe");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("wsncvoxindybfc");
        } else {
            System.out.println("uomwfaie");
        }
    }

    void busyWaitN() {
        for(int i = 0; i < 19; i ++) {
        }
    }

    /**
     * Reads the clock on each call and formats the long with String.valueOf.
     */
    String getTimeStringG() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimeStringI() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each returned Date can be changed by its holder without affecting later calls.
     */
    Date getCurrentDateE() {
        return new Date();
    }

    void clockCheckU() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("mwwetlptst");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("gzispxnplbfmhr");
        } else {
            System.out.println("zieg");
        }
    }

    void clockCheckX() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("hpjqctmem");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("mistdx");
        } else {
            System.out.println("hcsby");
        }
    }

    /**
     * Prints exactly one of its three fixed strings per call, chosen by the same backward, equal
     * or later comparison as the other clock checks.
     */
    void clockCheckY() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("xoftxknymmpv");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("asrhznrapznsw");
        } else {
            System.out.println("xmketluwh");
        }
    }
}
