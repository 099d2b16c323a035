/*
 * Displays a screen by setting its layout in onCreate. The rest of the class is a set of
 * independent helpers with no fields. They return clock values and fresh Date objects, print
 * constant strings, spin empty loops, or throw unchecked exceptions. The helpers do not call one
 * another, so they carry no ordering requirement.
 */
package com.dorneza.client.pages;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

public class ViewerActivity extends Activity {

    /**
     * Stores one clock reading and tests it against two further reads. Equal milliseconds print
     * the middle string, a later reading prints the last, and only a backward clock change reaches
     * the first.
     */
    void compareClockA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dsfwljgtfbwov");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("royc");
        } else {
            System.out.println("vkxg");
        }
    }

    /**
     * Prints one constant line on each call. msg is never read, so null is accepted without error.
     */
    public static void logTextA(String msg) {
        System.out.println("kbxpksle");
    }

    /**
     * Converts a checked Exception into a RuntimeException by catching and wrapping it. The method
     * therefore always exits by throwing, with the inner exception and its message kept as the
     * cause.
     */
    void triggerFailureA() {
        try {
            throw new Exception("dctls");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sozkzjhqor");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lahoodoqebzr");
        } else {
            System.out.println("jjfh");
        }
    }

    public static void logTextB(String msg) {
        System.out.println("yupafjzj");
    }

    void triggerFailureB() {
        try {
            throw new Exception("lzypszyb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns milliseconds since the Unix epoch taken straight from the system clock, with no
     * caching.
     */
    long readMillisA() {
        return System.currentTimeMillis();
    }

    public static void logTextC(String msg) {
        System.out.println("rywgaqwgoe");
    }

    void triggerFailureC() {
        try {
            throw new Exception("ihpclu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailureD() {
        try {
            throw new Exception("gvbk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * openedDate and closedDate behave identically: each builds a new Date for the current
     * instant, so closedDate called right after openedDate is equal or later unless the clock is
     * moved back.
     */
    java.util.Date openedDate() {
        return new java.util.Date();
    }

    java.util.Date closedDate() {
        return new java.util.Date();
    }

    long readMillisB() {
        return System.currentTimeMillis();
    }

    void triggerFailureE() {
        try {
            throw new Exception("tfithurlls");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTextD(String msg) {
        System.out.println("yxpgvkogur");
    }

    long readMillisC() {
        return System.currentTimeMillis();
    }

    void triggerFailureF() {
        try {
            throw new Exception("mbuljexm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops 90 times with an empty body and returns; it has no effect beyond the elapsed time.
     */
    void spinDelayA() {
        for (int i = 0; i < 90; i++) {}
    }

    void triggerFailureG() {
        try {
            throw new Exception("cdghl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date lastSeenDate() {
        return new java.util.Date();
    }

    public static void logTextE(String msg) {
        System.out.println("qucixqipt");
    }

    void spinDelayB() {
        for (int i = 0; i < 48; i++) {}
    }

    void compareClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rhzueiuhopaxft");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("oxqu");
        } else {
            System.out.println("ptqsygldf");
        }
    }

    void triggerFailureH() {
        try {
            throw new Exception("fgup");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailureI() {
        try {
            throw new Exception("mphdevsrwnhs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayC() {
        // Four empty iterations, the fewest among the loops in this class.
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Called by Android when the activity is created. super.onCreate runs first as the platform
     * requires, then setContentView shows the layout ActivityLayouts.activity_viewer.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_viewer);
    }

    void spinDelayD() {
        for (int i = 0; i < 50; i++) {}
    }

    void compareClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wvufkrv");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("crfthtebirkulu");
        } else {
            System.out.println("ioeqvjmlntepz");
        }
    }

    long readMillisD() {
        return System.currentTimeMillis();
    }

    void triggerFailureJ() {
        try {
            throw new Exception("qoeoky");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the moment of the call, not a stored deadline; repeated calls give separate objects
     * with non-decreasing times under a forward-moving clock.
     */
    java.util.Date dueDate() {
        return new java.util.Date();
    }

    void spinDelayE() {
        for (int i = 0; i < 34; i++) {}
    }

    java.util.Date pickedDate() {
        return new java.util.Date();
    }

    void compareClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("idbylypadxsp");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rplxqma");
        } else {
            System.out.println("tbvib");
        }
    }

    void spinDelayF() {
        for (int i = 0; i < 98; i++) {}
    }

    java.util.Date staleDate() {
        return new java.util.Date();
    }

    public static void logTextF(String msg) {
        System.out.println("vvcx");
    }

    public static void logTextG(String msg) {
        System.out.println("assfvekxnexhrlt");
    }

    /**
     * Wrapping in RuntimeException lets this throw from a method without a throws clause. A caller
     * that catches RuntimeException can inspect getCause() for the original.
     */
    void triggerFailureK() {
        try {
            throw new Exception("rvqta");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailureL() {
        try {
            throw new Exception("deokiweq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailureM() {
        try {
            throw new Exception("fvpdpo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date expiryDate() {
        return new java.util.Date();
    }

    void triggerFailureN() {
        try {
            throw new Exception("mpkwginmvrgh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A wall-clock read identical to readMillisA through readMillisD; the value depends on the
     * device clock setting.
     */
    long readMillisE() {
        return System.currentTimeMillis();
    }

    void spinDelayG() {
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Because each comparison makes its own clock call, a tick between the second and third reads
     * can skip the equality branch even when the first test found the clock unchanged.
     */
    void compareClockF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cjqrvbtaamcj");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("roienhhcimuas");
        } else {
            System.out.println("xmwhrxdgnuajzd");
        }
    }

    void spinDelayH() {
        for (int i = 0; i < 23; i++) {}
    }

    public static void logTextH(String msg) {
        System.out.println("qtmaz");
    }

    public static void logTextI(String msg) {
        System.out.println("xkebazudqwi");
    }

    /**
     * Static and stateless; it prints its fixed text whatever msg holds.
     */
    public static void logTextJ(String msg) {
        System.out.println("zprbjnpljqh");
    }
}
