package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.app.ui.host.HostActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that sets its own layout in onCreate. Apart from delegateToHost, the members only read
 * the clock, print fixed text or throw.
 */
public class RelayActivity extends Activity {
    /**
     * Empty loop body: 53 iterations that change nothing.
     */
    void spinLoopA() {
        for (int i = 0; i < 53; i++) {}
    }
    /**
     * Wall-clock milliseconds since the epoch. Adjusting the system time moves this value too,
     * backwards included.
     */
    long currentTimeA() {
        return System.currentTimeMillis();
    }
    void spinLoopB() {
        for (int i = 0; i < 40; i++) {}
    }
    long currentTimeB() {
        return System.currentTimeMillis();
    }
    /**
     * Always ends in a RuntimeException whose cause is the checked Exception created here. Callers
     * need no catch or throws clause.
     */
    void throwWrappedA() {
        try {
            throw new Exception("tdgx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoopC() {
        for (int i = 0; i < 58; i++) {}
    }
    /**
     * now is read once. Each later condition reads the clock again, so the three branches compare
     * against different readings.
     */
    void compareClockA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("xfifrmx");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nkohavefxbzwya");
        } else {
            System.out.println("nwzxeu");
        }
    }
    void throwWrappedB() {
        try {
            throw new Exception("hjrxaino");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoopD() {
        for (int i = 0; i < 17; i++) {}
    }
    void compareClockB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("yiebmdhpchxdg");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("krdzdhzbg");
        } else {
            System.out.println("vjwkvkahl");
        }
    }
    void spinLoopE() {
        for (int i = 0; i < 99; i++) {}
    }
    /**
     * Static, so it runs without an instance. payload is ignored and the same fixed line is
     * printed every time.
     */
    public static void logNoticeA(String payload) {
        System.out.println("avefrbafktv");
    }
    void throwWrappedC() {
        try {
            throw new Exception("djyyhc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Decimal text of the current millisecond count, without padding or separators. For example, a
     * reading of 1500 gives "1500".
     */
    String timestampStringA() {
        return String.valueOf(System.currentTimeMillis());
    }
    void throwWrappedD() {
        try {
            throw new Exception("wwxpvyibgofx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoopF() {
        for (int i = 0; i < 69; i++) {}
    }
    /**
     * Public, unlike the other throwing methods, so code outside the package can call it. It still
     * always throws.
     */
    public void throwWrappedE() {
        try {
            throw new Exception("cghieyaqp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedF() {
        try {
            throw new Exception("efvpao");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedG() {
        try {
            throw new Exception("noeuu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The HostActivity here is created with new on each call, not started through the framework.
     * None of its lifecycle methods have run when timestampC is invoked.
     */
    void delegateToHost() {
        new HostActivity().timestampC();
    }
    void compareClockC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("xscjrcubcjl");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fbfvaqdihhxgge");
        } else {
            System.out.println("sdlfb");
        }
    }
    void spinLoopG() {
        for (int i = 0; i < 94; i++) {}
    }
    public static void logNoticeB(String payload) {
        System.out.println("zrycthtmppgtg");
    }
    long currentTimeC() {
        return System.currentTimeMillis();
    }
    void spinLoopH() {
        for (int i = 0; i < 65; i++) {}
    }
    void throwWrappedH() {
        try {
            throw new Exception("xyuriolqv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new mutable Date per call, so callers can modify the returned object freely.
     */
    Date currentDateA() {
        return new Date();
    }
    void compareClockD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mgvrdllneix");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vnebj");
        } else {
            System.out.println("yzpwfnpot");
        }
    }
    void throwWrappedI() {
        try {
            throw new Exception("nzpi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fvyf");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qsfpipsi");
        } else {
            System.out.println("exdhtgf");
        }
    }
    void throwWrappedJ() {
        try {
            throw new Exception("kmigiaway");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * super.onCreate has to run, otherwise the framework throws SuperNotCalledException after this
     * method returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout can only be set once the activity has its window, which is why this happens
        // in onCreate.
        setContentView(ActivityLayouts.activity_relay);
    }
    Date currentDateB() {
        return new Date();
    }
    void compareClockF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nfcvdksxsmsrcc");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("xgqbaomoizpq");
        } else {
            System.out.println("yfduytjacsalrk");
        }
    }
    void throwWrappedK() {
        try {
            throw new Exception("szdfklhgiqbk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logNoticeC(String payload) {
        System.out.println("cxcshhcawkd");
    }
    void throwWrappedL() {
        try {
            throw new Exception("cbnhduxk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    String timestampStringB() {
        return String.valueOf(System.currentTimeMillis());
    }
    void spinLoopI() {
        for (int i = 0; i < 65; i++) {}
    }
    void throwWrappedM() {
        try {
            throw new Exception("hqyyxcx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockG() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nmzeljyqzbaofy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lyqbzjozjg");
        } else {
            System.out.println("bcloxvjrtbxhz");
        }
    }
    public static void logNoticeE(String payload) {
        System.out.println("ctdrdxsvpffxtzx");
    }
    public static void logNoticeF(String payload) {
        System.out.println("akmfd");
    }
    void compareClockH() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hxhwcf");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vkuwo");
        } else {
            System.out.println("lrqjjjdofbsr");
        }
    }
    void spinLoopJ() {
        for (int i = 0; i < 94; i++) {}
    }
    void throwWrappedN() {
        try {
            throw new Exception("gywrt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockI() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lzglqh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jitoaccsnwpvv");
        } else {
            System.out.println("nczhey");
        }
    }
    public static void logNoticeG(String payload) {
        System.out.println("fkhsoxga");
    }
    Date currentDateC() {
        return new Date();
    }
    public static void logNoticeH(String payload) {
        System.out.println("vfrwvghnznml");
    }
    void throwWrappedO() {
        try {
            throw new Exception("dkwtnyehfvup");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logNoticeI(String payload) {
        System.out.println("oxsa");
    }
}
