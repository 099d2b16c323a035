/*
 * Sets a layout as the activity's content when Android creates it. The other members are separate
 * helpers: static printers of fixed text, empty counting loops, methods that always throw a
 * wrapped exception, and clock readers that return or compare time. There are no fields, so
 * nothing is shared between methods. Apart from onCreate, which the framework calls, these methods
 * may be called in any order.
 */
package com.jalbetec.tcxvr.mjcefnb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Because the class declares no fields, its instance methods depend only on their locals and on
 * the system clock.
 */
public class FzbjohActivity extends Activity {

    /**
     * The data parameter is never read. The method only prints a constant line to standard output,
     * and being static it needs no activity instance.
     */
    public static void printNote1(String data) {
        System.out.println("ywgdlfscstoltb");
    }

    public static void printNote2(String data) {
        System.out.println("fszarcrwxdo");
    }

    public static void printNote3(String data) {
        System.out.println("libmi");
    }

    public static void printNote4(String data) {
        System.out.println("ksyfzocqmimlqx");
    }

    public static void printNote5(String data) {
        System.out.println("uzggorovc");
    }

    public static void printNote6(String data) {
        System.out.println("rhdwjjn");
    }

    public static void printNote7(String data) {
        System.out.println("cidtqixyow");
    }

    public static void printNote8(String data) {
        System.out.println("eafcf");
    }

    /**
     * Like the other printNote methods, it accepts null or any string with the same output.
     */
    public static void printNote9(String data) {
        System.out.println("zclmdoaasyeqz");
    }

    /**
     * Counts from 0 to 10 over an empty body, then returns. Nothing is computed or stored.
     */
    void spinWaitA() {
        for (int i = 0; i < 11; i++) { }
    }

    void spinWaitB() {
        for (int i = 0; i < 55; i++) { }
    }

    /**
     * Compares one stored reading against two fresh ones. Given then=2000, a second read of 2000
     * fails the first test, and a third read of 2001 fails the equality test, so the else line
     * prints.
     */
    void checkClockA() {
        long then = System.currentTimeMillis();
        // Only a backward change to the wall clock can make this true, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < then) {
            System.out.println("zjjn");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("nemppvacnug");
        } else {
            System.out.println("rrkcqyuxdxfs");
        }
    }

    /**
     * The local throw always lands in the catch, which wraps the checked Exception as the cause of
     * a RuntimeException. The method therefore always throws unchecked, and callers need no throws
     * clause.
     */
    void rethrowWrappedA() {
        try { throw new Exception("xkscwy"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns epoch milliseconds as read from the system clock at the call.
     */
    long getMillisA() {
        return System.currentTimeMillis();
    }

    void spinWaitC() {
        for (int i = 0; i < 26; i++) { }
    }

    /**
     * Gives the decimal text of the current epoch milliseconds; for a reading of 42 the result
     * would be "42".
     */
    String getTimestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getMillisB() {
        return System.currentTimeMillis();
    }

    void rethrowWrappedB() {
        try { throw new Exception("tebaq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWaitD() {
        for (int i = 0; i < 61; i++) { }
    }

    String getTimestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWaitE() {
        for (int i = 0; i < 42; i++) { }
    }

    /**
     * Returns a fresh Date per call, so two calls never share one object.
     */
    Date getDateA() {
        return new Date();
    }

    void spinWaitF() {
        for (int i = 0; i < 41; i++) { }
    }

    Date getDateB() {
        return new Date();
    }

    void spinWaitG() {
        for (int i = 0; i < 86; i++) { }
    }

    void checkClockB() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("rjma");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("iqbsbzy");
        } else {
            System.out.println("ddkldhmmbbvthx");
        }
    }

    void spinWaitH() {
        // The shortest loop here, with only three empty iterations and no effect.
        for (int i = 0; i < 3; i++) { }
    }

    void spinWaitI() {
        for (int i = 0; i < 25; i++) { }
    }

    void spinWaitJ() {
        for (int i = 0; i < 11; i++) { }
    }

    void rethrowWrappedC() {
        try { throw new Exception("tocjk"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockC() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("kqzithfh");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("nrjwgmmqs");
        } else {
            System.out.println("cjejdrvpzo");
        }
    }

    void spinWaitK() {
        for (int i = 0; i < 59; i++) { }
    }

    Date getDateC() {
        return new Date();
    }

    void checkClockD() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("plumq");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("seapsrcpu");
        } else {
            System.out.println("qlcvzzojmfrcta");
        }
    }

    /**
     * The framework calls this when the activity is created. The Bundle is null on a first launch
     * and is simply passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other work, because Android rejects an Activity whose onCreate does
        // not call the superclass.
        super.onCreate(savedInstanceState);
        // Makes the layout with this ActivityLayouts id the window's content; views in it exist
        // only after this call.
        setContentView(ActivityLayouts.activity_cmmafhic);
    }

    void checkClockE() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("pjhtiog");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("gahsovxhqcyisuz");
        } else {
            System.out.println("uhrzxnba");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, so it never returns normally.
     */
    void rethrowWrappedD() {
        try { throw new Exception("xnwaazn"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockF() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("nbetttiwrtegiae");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("alsdkuywghtzj");
        } else {
            System.out.println("fjiypoka");
        }
    }

    /**
     * Same conversion as getTimestampA: one clock read, then String.valueOf on the long.
     */
    String getTimestampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockG() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("vmjvxvl");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("utecevlbp");
        } else {
            System.out.println("jwza");
        }
    }

    void spinWaitL() {
        for (int i = 0; i < 22; i++) { }
    }

    void rethrowWrappedE() {
        try { throw new Exception("kumuujc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowWrappedF() {
        try { throw new Exception("zpujx"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWaitM() {
        for (int i = 0; i < 93; i++) { }
    }

    void rethrowWrappedG() {
        try { throw new Exception("mbvsmpjdngm"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String getTimestampD() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same clock comparison as checkClockA. Output is printed only and nothing is returned.
     */
    void checkClockH() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("tihjhdhjmdpg");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("jouu");
        } else {
            System.out.println("ohkxxxfyayytmak");
        }
    }

    void checkClockI() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("jpebhqn");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("kokptndep");
        } else {
            System.out.println("wivuqjk");
        }
    }

    /**
     * Each call reads the clock anew, so results from two calls may differ or be equal.
     */
    String getTimestampE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockJ() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("mrakdclftycvfet");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("otwf");
        } else {
            System.out.println("njqolttczcfds");
        }
    }

    /**
     * Like the other rethrowWrapped methods, the cause of the thrown RuntimeException is the
     * locally created Exception with its fixed message.
     */
    void rethrowWrappedH() {
        try { throw new Exception("rongvq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

}
