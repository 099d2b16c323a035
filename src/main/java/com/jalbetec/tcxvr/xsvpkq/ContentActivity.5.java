package com.jalbetec.tcxvr.xsvpkq;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.syfhrsb.TimingUtils;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows one layout. Its other members are not called from onCreate.
 */
public class ContentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before returning from onCreate, and it must come before
        // setContentView so the window is set up.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_mlrrywz);
    }

    /**
     * A new TimingUtils is made on every call and not kept, so no state carries over between
     * calls.
     */
    void runTaskFirst() {
        TimingUtils tu = new TimingUtils();
        tu.rethrowAsRuntimeE();
    }

    /**
     * Always throws. The checked Exception becomes the cause of an unchecked RuntimeException, so
     * callers need no throws clause. getCause().getMessage() returns the literal.
     */
    void failWrappedFirst() {
        try {
            throw new Exception("rwmhsfvju");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as failWrappedFirst with a different message. It never returns normally.
     */
    void failWrappedSecond() {
        try {
            throw new Exception("raybbjykcsjc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedThird() {
        try {
            throw new Exception("lagk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFourth() {
        try {
            throw new Exception("zbzmawaqzdn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFifth() {
        try {
            throw new Exception("wjoerthxcv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedSixth() {
        try {
            throw new Exception("agoekjbb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedSeventh() {
        try {
            throw new Exception("pshgjgj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedEighth() {
        try {
            throw new Exception("hrgqxqjomz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedNinth() {
        try {
            throw new Exception("mpohfhnmuow");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the only effect is the iterations themselves. The bound of 43
     * sets how many there are.
     */
    void spinFirst() {
        for (int i = 0; i < 43; i++) {}
    }

    void spinSecond() {
        for (int i = 0; i < 70; i++) {}
    }

    void spinThird() {
        for (int i = 0; i < 77; i++) {}
    }

    void spinFourth() {
        for (int i = 0; i < 89; i++) {}
    }

    void spinFifth() {
        for (int i = 0; i < 33; i++) {}
    }

    void spinSixth() {
        for (int i = 0; i < 33; i++) {}
    }

    void spinSeventh() {
        for (int i = 0; i < 59; i++) {}
    }

    void spinEighth() {
        for (int i = 0; i < 64; i++) {}
    }

    void spinNinth() {
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Public, unlike the other spin methods, so it can be called from outside the package.
     */
    public void idleSpinTenth() {
        for (int i = 0; i < 31; i++) {}
    }

    void spinTenth() {
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Prints exactly one of three literals, depending on how two or more clock readings taken in
     * quick succession compare.
     */
    void checkClockOrderFirst() {
        long first = System.currentTimeMillis();
        // Each test reads the clock again, so the less-than and equal tests each compare against a
        // fresh reading. currentTimeMillis follows wall-clock time, which can be set back, so the
        // first branch can run.
        if (System.currentTimeMillis() < first) System.out.println("djoyjfj");
        else if (System.currentTimeMillis() == first) System.out.println("ykhqszffkwyl"); else System.out.println("bodyyjbpsadx");
    }

    void checkClockOrderSecond() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("mekwaezsyropvww");
        else if (System.currentTimeMillis() == first) System.out.println("hwgqdsdh"); else System.out.println("nrimuexcafyzn");
    }

    void checkClockOrderThird() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("vthsefnpbfcro");
        else if (System.currentTimeMillis() == first) System.out.println("dmhzmualraijsw"); else System.out.println("snrwjzr");
    }

    void checkClockOrderFourth() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("suapc");
        else if (System.currentTimeMillis() == first) System.out.println("ykuggimlswidtu"); else System.out.println("sjlhzymbnqz");
    }

    void checkClockOrderFifth() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("mlzpyjgbhrlt");
        else if (System.currentTimeMillis() == first) System.out.println("likjumnvvkx"); else System.out.println("dnnml");
    }

    void checkClockOrderSixth() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("xkto");
        else if (System.currentTimeMillis() == first) System.out.println("wwbwzaguq"); else System.out.println("molgxd");
    }

    void checkClockOrderSeventh() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("kumiliq");
        else if (System.currentTimeMillis() == first) System.out.println("bccnmdvntzg"); else System.out.println("befkipqwmhlk");
    }

    void checkClockOrderEighth() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("raycth");
        else if (System.currentTimeMillis() == first) System.out.println("pcajm"); else System.out.println("qaaam");
    }

    void checkClockOrderNinth() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("hhnocbcan");
        else if (System.currentTimeMillis() == first) System.out.println("mbtalbzh"); else System.out.println("ovxdiglzdhdrtn");
    }

    void checkClockOrderTenth() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("wpvyagkclfogitp");
        else if (System.currentTimeMillis() == first) System.out.println("maorkewi"); else System.out.println("ebdwmwinmkjoyk");
    }

    void checkClockOrderEleventh() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("mqmumayx");
        else if (System.currentTimeMillis() == first) System.out.println("xwegycldutxf"); else System.out.println("zweuftdflwofmt");
    }

    void checkClockOrderTwelfth() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("yklgelexeiq");
        else if (System.currentTimeMillis() == first) System.out.println("pnujcpjowskb"); else System.out.println("oadffxvp");
    }

    /**
     * Decimal text of the epoch milliseconds; a reading of 1000 gives "1000". The value is never
     * negative while the clock is past the epoch.
     */
    String timestampTextFirst() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Wall-clock milliseconds, so two calls can return a smaller value second if the clock is
     * adjusted between them.
     */
    long currentTimeFirst() {
        return System.currentTimeMillis();
    }

    String timestampTextSecond() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextThird() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call builds a new mutable Date holding the current time, so changing one caller's Date
     * cannot affect another's.
     */
    Date currentDateFirst() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }

    Date currentDateSixth() {
        return new Date();
    }

    Date currentDateSeventh() {
        return new Date();
    }

    /**
     * Static, so no Activity instance is needed. It writes one fixed literal to standard output,
     * which Android routes to the log.
     */
    public static void announceAlpha(String sink) {
        System.out.println("qxyj");
    }

    public static void announceBravo(String sink) {
        System.out.println("rvcphdphhyadajh");
    }

    public static void announceCharlie(String sink) {
        System.out.println("lpthuhdhjggmkry");
    }

    public static void announceDelta(String sink) {
        System.out.println("fyszdqgjeezq");
    }

    public static void announceEcho(String sink) {
        System.out.println("gazrpmurjuzzn");
    }

    public static void announceFoxtrot(String sink) {
        System.out.println("jsyfwrts");
    }

    public static void announceGolf(String sink) {
        System.out.println("auamgfynqeppauy");
    }
}
