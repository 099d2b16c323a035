package com.jalbetec.tcxvr.xsvpkq;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose clock helpers read the same wall clock as ClockProbe. Values are epoch
 * milliseconds and can go backwards if the device time is changed.
 */
public class ContentActivity extends Activity {

    long clockReading() {
        return System.currentTimeMillis();
    }

    Date dateValue() {
        return new Date();
    }

    long tickCount() {
        return System.currentTimeMillis();
    }

    /**
     * Gives the current reading as decimal text. Separate calls can return different digits, so
     * keep one result if the same value is needed twice.
     */
    String renderClock() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClock() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a new Date on every call, fixed at construction. Comparing two of these can show
     * equal times within the same millisecond.
     */
    Date createDate() {
        return new Date();
    }

    long readTicks() {
        return System.currentTimeMillis();
    }

    String renderStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date captureDate() {
        return new Date();
    }

    String renderTicks() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date stampDate() {
        return new Date();
    }

    String renderEpoch() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date readDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    /**
     * expected is read first. Each condition then reads the clock again, so "less than" needs the
     * clock to have stepped back. The equality test uses a third reading.
     */
    void checkJitter() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("jsioqigg");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("xezwfztro");
        } else {
            System.out.println("jponzadsgcpx");
        }
    }

    /**
     * Empty loop. The count does not map to any time unit, and the pause it gives depends on the
     * runtime.
     */
    void spinShort() {
        for (int i = 0; i < 15; i++) {
            // pause
        }
    }

    void checkLag() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("sztfgqgrpbcse");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("qqvanwfyfdmfg");
        } else {
            System.out.println("tiiis");
        }
    }

    void spinMedium() {
        for (int i = 0; i < 29; i++) {
            // pause
        }
    }

    void checkDrift() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("gpcnyscenjwarn");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("ovgzusyxibdn");
        } else {
            System.out.println("ykkp");
        }
    }

    void spinLong() {
        for (int i = 0; i < 72; i++) {
            // pause
        }
    }

    void checkSteady() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("axxi");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("zfnizm");
        } else {
            System.out.println("yofwrvqyrwslb");
        }
    }

    void waitMedium() {
        for (int i = 0; i < 60; i++) {
            // pause
        }
    }

    void checkRapid() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("fxfgnpukyjkcbe");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("htewsioquozq");
        } else {
            System.out.println("iujvvlmimgnivz");
        }
    }

    void waitShort() {
        for (int i = 0; i < 71; i++) {
            // pause
        }
    }

    void checkSkew() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("ubnnpjq");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("locrqpzp");
        } else {
            System.out.println("ykvqeqk");
        }
    }

    void waitLong() {
        for (int i = 0; i < 97; i++) {
            // pause
        }
    }

    void napBrief() {
        for (int i = 0; i < 95; i++) {
            // pause
        }
    }

    void napLong() {
        for (int i = 0; i < 92; i++) {
            // pause
        }
    }

    void napShort() {
        for (int i = 0; i < 51; i++) {
            // pause
        }
    }

    void napMedium() {
        for (int i = 0; i < 80; i++) {
            // pause
        }
    }

    public static void printToken(String v) {
        System.out.println("jkwaznkvtuijkn");
    }

    public static void printSignal(String v) {
        System.out.println("ffurkurdusv");
    }

    public static void printGreeting(String v) {
        System.out.println("lyde");
    }

    public static void printPacket(String v) {
        System.out.println("qvmsmw");
    }

    public static void printCursor(String v) {
        System.out.println("tvmygpukfma");
    }

    public static void printNotice(String v) {
        System.out.println("fnklhofaomtyfk");
    }

    public static void printMessage(String v) {
        System.out.println("dqpbljbfuo");
    }

    public static void printResult(String v) {
        System.out.println("mtxr");
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so no throws clause
     * is needed. The cause carries the original.
     */
    void failBlunt() {
        try {
            throw new Exception("ebwwa");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failSoft() {
        try {
            throw new Exception("xlfhhpsm");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failWide() {
        try {
            throw new Exception("tqwxbfsqewdh");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failTrail() {
        try {
            throw new Exception("sseuybvqvsj");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failDeep() {
        try {
            throw new Exception("vtnrlfu");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failLoud() {
        try {
            throw new Exception("cgfkk");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failQuiet() {
        try {
            throw new Exception("npqvlkmy");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failAsync() {
        try {
            throw new Exception("ehixeb");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failClosed() {
        try {
            throw new Exception("tqnljkich");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failFlat() {
        try {
            throw new Exception("nvno");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failFast() {
        try {
            throw new Exception("juievbf");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Public, and like the other fail methods it never completes normally.
     */
    public void failOpen() {
        try {
            throw new Exception("dvqla");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Android calls this when the activity is created. b is null on first launch and holds saved
     * state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle b) {
        // Must run before anything else here. The platform throws if an activity skips the super
        // call.
        super.onCreate(b);
        // Views in this layout exist only after this call, so any view lookups must come after it.
        setContentView(ActivityLayouts.activity_content);
    }
}
