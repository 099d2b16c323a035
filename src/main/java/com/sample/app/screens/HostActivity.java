package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.support.HelperActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity hosting the host layout. Time reads follow the same wall-clock rules as in the clock
 * screen, so readings may move backwards.
 */
public class HostActivity extends Activity {

    long nowMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * The clock is read again in each condition. The first branch is taken only when the wall
     * clock was set back after t0. The middle branch needs the third read to fall in t0's
     * millisecond. If time advanced by the third read, the last branch runs.
     */
    void checkTickA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("luzpbww");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("uzswr");
        } else {
            System.out.println("ueukqko");
        }
    }

    /**
     * Returns a new mutable Date stamped with the moment of the call; callers may change it
     * without affecting anyone else.
     */
    Date freshDateA() {
        return new Date();
    }

    void spinLongA() {
        for (int i = 0; i < 21; i++) {
        }
    }

    void checkTickB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("glctxoy");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tbdj");
        } else {
            System.out.println("futygiafvzicw");
        }
    }

    Date freshDateB() {
        return new Date();
    }

    void spinLongB() {
        for (int i = 0; i < 3; i++) {
        }
    }

    void spinLongC() {
        for (int i = 0; i < 19; i++) {
        }
    }

    void spinLongD() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void spinLongE() {
        for (int i = 0; i < 31; i++) {
        }
    }

    long nowMillisD() {
        return System.currentTimeMillis();
    }

    void checkTickC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jmxrfxtvvl");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wxwtdkv");
        } else {
            System.out.println("qucwvta");
        }
    }

    /**
     * A new HelperActivity is built on every call and dropped afterwards; nothing from busyWait6
     * is kept.
     */
    void runHelper() {
        HelperActivity helper = new HelperActivity();
        helper.busyWait6();
    }

    void spinLongF() {
        for (int i = 0; i < 36; i++) {
        }
    }

    long nowMillisE() {
        return System.currentTimeMillis();
    }

    /**
     * Always throws. The checked Exception becomes the cause of an unchecked RuntimeException, so
     * the original message is still in the stack trace.
     */
    void throwWrappedI() {
        try {
            throw new Exception("qzowljfldt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date freshDateH() {
        return new Date();
    }

    void throwWrappedJ() {
        try {
            throw new Exception("ztqdq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("fhxwbh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTickD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wehaiyn");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gqfajswfcwuib");
        } else {
            System.out.println("pagqyq");
        }
    }

    void throwWrappedL() {
        try {
            throw new Exception("ybsfa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTickE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wuzzsggpjv");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("spiubllx");
        } else {
            System.out.println("ubcfldpbtusd");
        }
    }

    void throwWrappedM() {
        try {
            throw new Exception("hohkmerdgd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date freshDateI() {
        return new Date();
    }

    void throwWrappedN() {
        try {
            throw new Exception("bhtg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTickF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ytmsuhkz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ayvm");
        } else {
            System.out.println("vyewcs");
        }
    }

    void throwWrappedO() {
        try {
            throw new Exception("osnk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTickG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("nqbe");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("pqysjphj");
        } else {
            System.out.println("wwazonc");
        }
    }

    void spinLongG() {
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Decimal string of epoch milliseconds in UTC; its length changes only when the digit count of
     * the value grows.
     */
    String currentTimeTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedP() {
        try {
            throw new Exception("cfhxdgiqej");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedQ() {
        try {
            throw new Exception("ppmqnovx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it can be called without an instance; prints a fixed line on each call.
     */
    public static void logNote8(String m) {
        System.out.println("tiaosaeftn");
    }

    void spinLongH() {
        for (int i = 0; i < 78; i++) {
        }
    }

    void checkTickH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("tjtyvomt");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("yeffkdk");
        } else {
            System.out.println("jpwwl");
        }
    }

    void spinLongI() {
        for (int i = 0; i < 72; i++) {
        }
    }

    public static void logNote2(String m) {
        System.out.println("rinaiiwnfdh");
    }

    void checkTickI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xdgxzyeghyk");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ibzhtulyoasupej");
        } else {
            System.out.println("ykmmcepexexvo");
        }
    }

    void checkTickJ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("hdaihgpulx");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fybaxlmlxcp");
        } else {
            System.out.println("tykcmxnadsaiyx");
        }
    }

    public static void logNote6(String m) {
        System.out.println("kjapgialzehx");
    }

    void spinLongJ() {
        for (int i = 0; i < 88; i++) {
        }
    }

    public static void logNote1(String m) {
        System.out.println("vjfw");
    }

    public static void logNote5(String m) {
        System.out.println("nrgiisgqjvixx");
    }

    void throwWrappedR() {
        try {
            throw new Exception("muxr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTickK() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("swnjshmufnrisyy");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nknhwdlxwdsf");
        } else {
            System.out.println("keiolfwsim");
        }
    }

    public static void logNote4(String m) {
        System.out.println("hjynipew");
    }

    void throwWrappedS() {
        try {
            throw new Exception("zvutmuyry");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedT() {
        try {
            throw new Exception("chfygwj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logNote9(String m) {
        System.out.println("crjendaqk");
    }

    /**
     * The super call must come first, or Android raises SuperNotCalledException; setContentView
     * follows so the view tree exists for later steps.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_host);
    }

    public static void logNote3(String m) {
        System.out.println("lloahetuj");
    }

    public static void logNote7(String m) {
        System.out.println("ezagpublpyqrt");
    }
}
