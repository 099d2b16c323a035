package com.jalbetec.tcxvr.lbkkdbb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen that only inflates its layout in onCreate. None of the other members keep state between
 * calls; each prints fixed text, reads the clock, throws, or loops.
 */
public class StaticScreenActivity extends Activity {

    /**
     * The message argument is never printed. Each logMessage method writes only its own fixed text
     * to standard output, which Android sends to logcat.
     */
    public static void logMessageA(String message) {
        System.out.println("eknzyeyd");
    }

    public static void logMessageB(String message) {
        System.out.println("piwrlqncyuvd");
    }

    public static void logMessageC(String message) {
        System.out.println("vqlgmtzaybxlfki");
    }

    public static void logMessageD(String message) {
        System.out.println("fztika");
    }

    public static void logMessageE(String message) {
        System.out.println("xeherxjh");
    }

    public static void logMessageF(String message) {
        System.out.println("bvlxu");
    }

    public static void logMessageG(String message) {
        System.out.println("ktsaod");
    }

    public static void logMessageH(String message) {
        System.out.println("tepwkqtnsjmzbym");
    }

    public static void logMessageI(String message) {
        System.out.println("vwal");
    }

    public static void logMessageJ(String message) {
        System.out.println("tsmwyfb");
    }

    public static void logMessageK(String message) {
        System.out.println("yldwibjrxacvsp");
    }

    /**
     * Each comparison reads the clock again, so one call reads it up to three times. The first
     * branch runs only if the wall clock stepped back after startedAt was taken, which
     * currentTimeMillis allows when the system time is changed.
     */
    void checkClockOrderA() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("faieooo");
        } else if (System.currentTimeMillis() == startedAt) {
            // Reached when the second read was not below startedAt and the third read still equals
            // it, so all three fell in the same millisecond.
            System.out.println("hpzqxygajcsagtg");
        } else {
            // Reached when the third read differs from startedAt. That includes a third read below
            // startedAt, because this branch does not compare again.
            System.out.println("ujacyydgnc");
        }
    }

    void checkClockOrderB() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("lgucxpodzkzbh");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("rqlfzyksuh");
        } else {
            System.out.println("dssfvw");
        }
    }

    /**
     * The loop body is empty and nothing depends on i, so the iteration count has no observable
     * effect.
     */
    void idleLoopA() {
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Epoch milliseconds as decimal text: a clock value of 1000 gives "1000", with no padding or
     * separators.
     */
    String currentTimestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always throws. Wrapping the checked Exception means no throws clause is needed. Callers
     * receive a RuntimeException whose getCause() holds the fixed message.
     */
    void throwWrappedA() {
        try {
            throw new Exception("xatgw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderC() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("fffpjunfvm");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("pqnmklyulpbb");
        } else {
            System.out.println("areqsdxcezo");
        }
    }

    /**
     * Returns a new Date on every call, set to the current time, so callers can change it without
     * affecting each other.
     */
    Date newDateA() {
        return new Date();
    }

    String currentTimestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoopB() {
        for (int i = 0; i < 87; i++) {
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("nnapnbbsgnl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("avvrtfgh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderD() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("dzikwbqsxhyu");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("ecwwcsq");
        } else {
            System.out.println("suledvyecbgfir");
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("zxfaakee");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void checkClockOrderE() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("cifb");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("myelpptpbpwzq");
        } else {
            System.out.println("nhpybriusb");
        }
    }

    void checkClockOrderF() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("cyzycbawlr");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("nxcqojv");
        } else {
            System.out.println("vhok");
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("gluxv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("cpitipm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Raw wall-clock milliseconds. They can jump when system time is changed, so the difference
     * between two calls is not a reliable duration.
     */
    long currentTimeValue() {
        return System.currentTimeMillis();
    }

    Date newDateB() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Activity throws SuperNotCalledException if
        // super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from ActivityLayouts. savedInstanceState is not read, so a recreated
        // screen starts the same as a new one.
        setContentView(ActivityLayouts.activity_static_screen);
    }

    void checkClockOrderG() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("jziptgsblwfhjr");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("pseh");
        } else {
            System.out.println("tpvuonxijzhs");
        }
    }

    void checkClockOrderH() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("wlvjfux");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("fbdcrlapr");
        } else {
            System.out.println("ppssiukhbvsgja");
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 95; i++) {
        }
    }

    String currentTimestampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimestampD() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimestampE() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDateC() {
        return new Date();
    }

    void throwWrappedG() {
        try {
            throw new Exception("wjokueykl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderI() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("kcepdwgdxtuizrb");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("ikrvvjqogkacew");
        } else {
            System.out.println("mcdywlfby");
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 95; i++) {
        }
    }

    void idleLoopF() {
        for (int i = 0; i < 79; i++) {
        }
    }

    void checkClockOrderJ() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("ainbolltby");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("pjmu");
        } else {
            System.out.println("qombtbia");
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("leqglr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderK() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("hmeno");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("wrrusyaqmzxc");
        } else {
            System.out.println("nfwkyfstcpljd");
        }
    }

    Date newDateD() {
        return new Date();
    }

    Date newDateE() {
        return new Date();
    }

    void idleLoopG() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void idleLoopH() {
        for (int i = 0; i < 39; i++) {
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("nlgxj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
