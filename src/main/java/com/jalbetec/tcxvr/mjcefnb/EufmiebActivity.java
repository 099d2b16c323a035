/*
 * Displays a layout when Android creates this activity. The rest of the class is independent
 * helpers: static methods that print a fixed line, empty loops, methods that wrap and rethrow an
 * exception, and methods that read or compare the system clock. The class has no fields, so no
 * state passes between members. No helper calls another, and the only ordering constraint is the
 * lifecycle call into onCreate.
 */
package com.jalbetec.tcxvr.mjcefnb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * With no fields, each method is self-contained and may be called repeatedly or in any order
 * without affecting another.
 */
public class EufmiebActivity extends Activity {

    /**
     * Ignores its data argument, including null, and prints one fixed line to standard output. It
     * is static, so no activity instance is needed.
     */
    public static void printNote1(String data) {
        System.out.println("arxvpxrdasx");
    }

    public static void printNote2(String data) {
        System.out.println("mdowkfuqmafjw");
    }

    public static void printNote3(String data) {
        System.out.println("hjemctx");
    }

    public static void printNote4(String data) {
        System.out.println("uxal");
    }

    public static void printNote5(String data) {
        System.out.println("wzvhk");
    }

    public static void printNote6(String data) {
        System.out.println("zodddrwmy");
    }

    public static void printNote7(String data) {
        System.out.println("ekwjlo");
    }

    public static void printNote8(String data) {
        System.out.println("ipenfqronh");
    }

    public static void printNote9(String data) {
        System.out.println("fibyzn");
    }

    /**
     * Follows the same pattern as printNote1: the argument is never read and the output line is
     * constant.
     */
    public static void printNote10(String data) {
        System.out.println("eaietyzyykg");
    }

    public static void printNote11(String data) {
        System.out.println("yanezjfzczlcfxf");
    }

    /**
     * Turns the current epoch milliseconds into a plain decimal string, such as 42 giving "42",
     * with no separators or padding.
     */
    String getTimestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns the raw clock reading as a long, with no conversion.
     */
    long getMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Takes a first reading, then makes a fresh clock call inside each test. With then=500, a
     * second read of 500 and a third read of 501 skip both branches and print the else text.
     */
    void checkClockA() {
        long then = System.currentTimeMillis();
        // True only when the system clock was adjusted backward between calls, since
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < then) {
            System.out.println("rbrcpuqszrfsetn");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("doqgfekyvwrtvs");
        } else {
            System.out.println("jjuoghzkcz");
        }
    }

    /**
     * Loops four times over an empty body; it returns nothing and changes nothing.
     */
    void spinWaitA() {
        for (int i = 0; i < 4; i++) { }
    }

    void spinWaitB() {
        for (int i = 0; i < 7; i++) { }
    }

    /**
     * A new Date is created on every call, so callers may mutate the result without touching
     * another call's value.
     */
    Date getDateA() {
        return new Date();
    }

    /**
     * Declared public, unlike the other rethrow helpers, so code outside the package can call it.
     * Its catch always converts the checked Exception into a RuntimeException carrying it as the
     * cause, so the method never returns normally.
     */
    public void rethrowWrappedA() {
        try { throw new Exception("wndd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWaitC() {
        for (int i = 0; i < 64; i++) { }
    }

    void checkClockB() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("llyxnyffcfm");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("kfbqmhvylqg");
        } else {
            System.out.println("mmppoe");
        }
    }

    void checkClockC() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("qjznu");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("ysvigbguhmrfu");
        } else {
            System.out.println("wbwwdvnn");
        }
    }

    void checkClockD() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("oxxf");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("xubnmmtgwsidmso");
        } else {
            System.out.println("gqiofe");
        }
    }

    String getTimestampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Package-private. It throws a RuntimeException whose getCause() holds the original checked
     * Exception and its fixed message.
     */
    void rethrowWrappedB() {
        try { throw new Exception("lfuapasaoxnt"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowWrappedC() {
        try { throw new Exception("asgchlhdtr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWaitD() {
        for (int i = 0; i < 49; i++) { }
    }

    String getTimestampD() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same three-reading comparison as checkClockA; the branches differ only in the text printed.
     */
    void checkClockE() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("urxcnvoi");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("nqeueekqemcigz");
        } else {
            System.out.println("nuonkw");
        }
    }

    String getTimestampE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWaitE() {
        for (int i = 0; i < 30; i++) { }
    }

    void checkClockF() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("esbtqyjofw");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("ohkhhotabq");
        } else {
            System.out.println("oethd");
        }
    }

    /**
     * Consecutive calls can return equal values because the clock has millisecond resolution.
     */
    long getMillisB() {
        return System.currentTimeMillis();
    }

    Date getDateB() {
        return new Date();
    }

    void checkClockG() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("utivuwep");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("pckdfkdsbcwdb");
        } else {
            System.out.println("yyjhaf");
        }
    }

    /**
     * Android invokes this once per activity instance at creation. savedInstanceState is null on a
     * fresh start and is only forwarded to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android throws if an Activity subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout with the id from ActivityLayouts and sets it as the window content,
        // so view lookups work only after this line.
        setContentView(ActivityLayouts.activity_dbdmwejc);
    }

    /**
     * Nine empty iterations with no result or side effect.
     */
    void spinWaitF() {
        for (int i = 0; i < 9; i++) { }
    }

    void rethrowWrappedD() {
        try { throw new Exception("fmkekitifz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    long getMillisC() {
        return System.currentTimeMillis();
    }

    void spinWaitG() {
        for (int i = 0; i < 62; i++) { }
    }

    void checkClockH() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("rcbgpbilqhc");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("gltpkcmdpegfco");
        } else {
            System.out.println("lrbac");
        }
    }

    void checkClockI() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("xurz");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("jbgvdwkbqvnujl");
        } else {
            System.out.println("bqgnmfkpgdhi");
        }
    }

    String getTimestampF() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockJ() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("lycxescvpeglwk");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("qankxokcxghr");
        } else {
            System.out.println("xmqj");
        }
    }

    void rethrowWrappedE() {
        try { throw new Exception("aqgebynnbpxb"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses the same comparison as the other checkClock methods; all three branches only print, so
     * nothing is returned or stored.
     */
    void checkClockK() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("srwmnauqtigow");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("jmoveaygkseih");
        } else {
            System.out.println("vpwg");
        }
    }

    void rethrowWrappedF() {
        try { throw new Exception("nnzlarwwosl"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    long getMillisD() {
        return System.currentTimeMillis();
    }

    void checkClockL() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("tqsuyomvhqdvzd");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("ytzgxan");
        } else {
            System.out.println("bsmsticprvaqvo");
        }
    }

    long getMillisE() {
        return System.currentTimeMillis();
    }

    /**
     * Like every rethrowWrapped method here, it always throws, so code after a call to it never
     * runs.
     */
    void rethrowWrappedG() {
        try { throw new Exception("uffbwjga"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

}
