/*
 * An Android activity whose only lifecycle work is in onCreate, which chains to the framework and
 * then sets the display layout as its content view. The other members share no fields and call
 * nothing in this file. They are static log methods that each print one fixed literal, empty
 * counting loops, clock readers returning epoch milliseconds as a long, Date or String, methods
 * that always throw, and clock checks that print one of three literals. onCreate calls none of
 * them, so they can be called in any order.
 */
package com.jalbetec.tcxvr.gkksiob;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class DisplayActivity extends Activity {
    /**
     * Prints this method's fixed literal to standard output. The text does not depend on message,
     * so null prints the same as any string. The other log methods below work the same way with
     * their own literals.
     */
    public static void logStart(String message) {
        System.out.println("zzxqv");
    }

    public static void logOpen(String message) {
        System.out.println("qgnupoj");
    }

    public static void logResume(String message) {
        System.out.println("hdepfwjwdkiagb");
    }

    public static void logPause(String message) {
        System.out.println("gralhgedhi");
    }

    public static void logCreate(String message) {
        System.out.println("oobyt");
    }

    public static void logStop(String message) {
        System.out.println("cqosrexvs");
    }

    public static void logConnect(String message) {
        System.out.println("umvftydaxjj");
    }

    public static void logDisconnect(String message) {
        System.out.println("uwbyzkotiwidi");
    }

    public static void logSync(String message) {
        System.out.println("ypglkajiyxn");
    }

    public static void logFlush(String message) {
        System.out.println("txuzmeccpjkwpn");
    }

    public static void logRetry(String message) {
        System.out.println("vtbfalwga");
    }

    public static void logReset(String message) {
        System.out.println("hnvpryelutadnxu");
    }

    public static void logClose(String message) {
        System.out.println("owrovctshi");
    }

    /**
     * Counts i from 0 to 85 with an empty body, returning nothing and changing no state. The other
     * spin methods differ only in their bound.
     */
    void spinFast() {
        for (int i = 0; i < 86; i++) { }
    }

    /**
     * Returns wall-clock epoch milliseconds, which can move backward if the system time is set
     * back. The difference between two reads is therefore not guaranteed to be non-negative.
     */
    long millisNow() { return System.currentTimeMillis(); }

    Date dateCurrent() { return new Date(); }

    void spinSlow() {
        for (int i = 0; i < 93; i++) { }
    }

    /**
     * Catches the checked Exception at once and wraps it in a RuntimeException, so the method
     * never returns normally and needs no throws clause. A caller finds the fixed message on
     * getCause().
     */
    void raiseHang() {
        try { throw new Exception("uphyttwtnk"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseSurge() {
        try { throw new Exception("jwra"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Decimal text of the current epoch milliseconds; for example, 1234 becomes "1234", with no
     * padding.
     */
    String timeText() { return String.valueOf(System.currentTimeMillis()); }

    void raiseTilt() {
        try { throw new Exception("tutruugd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the clock three times: t, then a second read tested against t, then a third read
     * tested for equality, so the branches never compare one shared sample. With t = 1000, a
     * second read of 1000 fails the first test and a third read of 1001 fails the second, reaching
     * the last branch even though the first two reads matched. The first branch fires only if the
     * clock steps back between reads.
     */
    void checkStampSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("qyyhwqkhenysh");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("iujuucpebre");
        } else {
            System.out.println("zxieurggmeti");
        }
    }

    void spinMid() {
        for (int i = 0; i < 80; i++) { }
    }

    void spinEdge() {
        for (int i = 0; i < 93; i++) { }
    }

    void spinFloor() {
        for (int i = 0; i < 70; i++) { }
    }

    void checkStampJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tjef");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qbeuhycbrckx");
        } else {
            System.out.println("gxnqga");
        }
    }

    void checkStampDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("uzxwxcia");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lqmlbcy");
        } else {
            System.out.println("chvglboqqxpptj");
        }
    }

    void checkStampLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("usjfguqgaocff");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bwgjfjwe");
        } else {
            System.out.println("etfecyuxduw");
        }
    }

    /**
     * Uses the same three-read pattern as checkStampSkew. Being public, it is the only check in
     * this class callable from outside the package.
     */
    public void checkStampGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nxdvrnhpsfu");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("akupjc");
        } else {
            System.out.println("efeellmvx");
        }
    }

    void spinCeil() {
        for (int i = 0; i < 13; i++) { }
    }

    long millisSample() { return System.currentTimeMillis(); }

    void spinRamp() {
        for (int i = 0; i < 68; i++) { }
    }

    Date dateSnap() { return new Date(); }

    long millisMark() { return System.currentTimeMillis(); }

    /**
     * super.onCreate must run first, because the framework requires it before other setup.
     * setContentView then inflates the display layout so the activity has a view hierarchy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_display);
    }

    void spinFrame() {
        for (int i = 0; i < 43; i++) { }
    }

    void raiseFade() {
        try { throw new Exception("ykmhifwkauuq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinStep() {
        for (int i = 0; i < 50; i++) { }
    }

    long millisStamp() { return System.currentTimeMillis(); }

    Date dateLatest() { return new Date(); }

    void checkStampOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("asodirdfdq");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("zauyie");
        } else {
            System.out.println("gcunjvvc");
        }
    }

    void spinRun() {
        for (int i = 0; i < 64; i++) { }
    }

    void checkStampShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tzslueey");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rrddixandzoaqv");
        } else {
            System.out.println("xyewvvqekxeqyzx");
        }
    }

    long millisSnap() { return System.currentTimeMillis(); }

    String timeLabel() { return String.valueOf(System.currentTimeMillis()); }

    void spinTrack() {
        for (int i = 0; i < 89; i++) { }
    }

    void raiseVoid() {
        try { throw new Exception("zyyjzwjtwlws"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinSpan() {
        for (int i = 0; i < 82; i++) { }
    }

    long millisClock() { return System.currentTimeMillis(); }

    void spinEnd() {
        for (int i = 0; i < 98; i++) { }
    }

    /**
     * Despite the name, this returns the current epoch milliseconds, not a duration. Subtract an
     * earlier read to get elapsed time.
     */
    long millisElapsed() { return System.currentTimeMillis(); }
}
