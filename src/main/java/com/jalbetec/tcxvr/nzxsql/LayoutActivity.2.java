package com.jalbetec.tcxvr.nzxsql;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * None of the helper methods keep fields, so nothing has to be saved in onSaveInstanceState when
 * Android recreates this activity.
 */
public class LayoutActivity extends Activity {

    /**
     * The text argument is ignored. Each logNotice method prints one fixed line whatever is
     * passed, including null.
     */
    public static void logNoticeA(String text) {
        System.out.println("rgsfocjhlau");
    }

    public static void logNoticeB(String text) {
        System.out.println("vzebajdjsihwlxi");
    }

    public static void logNoticeC(String text) {
        System.out.println("xptieqvcla");
    }

    public static void logNoticeD(String text) {
        System.out.println("zplfolgy");
    }

    public static void logNoticeE(String text) {
        System.out.println("yszbovtkon");
    }

    public static void logNoticeF(String text) {
        System.out.println("ydduuafd");
    }

    public static void logNoticeG(String text) {
        System.out.println("mnhfxz");
    }

    public static void logNoticeH(String text) {
        System.out.println("jmfyh");
    }

    public static void logNoticeI(String text) {
        System.out.println("yyrnpwfog");
    }

    public static void logNoticeJ(String text) {
        System.out.println("ympfufyip");
    }

    public static void logNoticeK(String text) {
        System.out.println("tofbcbueblzzj");
    }

    /**
     * Each call creates a new mutable Date for the current instant. Callers can modify it without
     * affecting other results.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * This reads wall-clock milliseconds since the epoch, not a monotonic timer. A later call can
     * return less after a clock adjustment.
     */
    long currentTimeMillisTwo() {
        return System.currentTimeMillis();
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * This method always throws. The checked Exception goes inside an unchecked RuntimeException,
     * so no throws clause is needed and the fixed message is reached through getCause().
     */
    void rethrowAsRuntimeThree() {
        try {
            throw new Exception("stvceqo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeFour() {
        try {
            throw new Exception("ocpbzyxs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeFive() {
        try {
            throw new Exception("srnzj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test takes its own clock reading rather than reusing one. A tick between the two tests
     * moves control to the last branch, and a backwards clock adjustment can reach the first.
     */
    void compareClockTen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ovnbdfqfwx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("myqwxtnlx");
        } else {
            System.out.println("ksrcnbhu");
        }
    }

    /**
     * The loop is empty and touches only a local counter, so it changes no state. Its duration is
     * not a dependable pause because the JIT may remove the loop.
     */
    void spinDelaySixtyFive() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void spinDelayFortyEight() {
        for (int i = 0; i < 48; i++) {
        }
    }

    void spinDelayFiftyEight() {
        for (int i = 0; i < 58; i++) {
        }
    }

    void rethrowAsRuntimeSix() {
        try {
            throw new Exception("pdiai");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeTen() {
        try {
            throw new Exception("ydiesrbxsi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayThirtyFive() {
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * The result is the decimal string of the millisecond count with no padding. For example, 1234
     * gives "1234" and -5 gives "-5".
     */
    String formatTimestampSeven() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelaySixty() {
        for (int i = 0; i < 60; i++) {
        }
    }

    void compareClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tisssrgb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hnyunhefuu");
        } else {
            System.out.println("zvvytjb");
        }
    }

    long currentTimeMillisThree() {
        return System.currentTimeMillis();
    }

    void rethrowAsRuntimeEight() {
        try {
            throw new Exception("suvcjk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void rethrowAsRuntimeNine() {
        try {
            throw new Exception("hgylbz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockEleven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("taqejyxzmgkz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ulow");
        } else {
            System.out.println("fdjvtxffhysi");
        }
    }

    void compareClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("njujudjlw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("uveocc");
        } else {
            System.out.println("lbuyhqjhnuhcc");
        }
    }

    void spinDelayEightyNine() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void spinDelayNineteen() {
        for (int i = 0; i < 19; i++) {
        }
    }

    String formatTimestampSix() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Android raises SuperNotCalledException if super.onCreate is skipped. The content view is set
     * here so the view hierarchy exists before any later lifecycle callback runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_layout);
    }

    String formatTimestampOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatTimestampTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowAsRuntimeOne() {
        try {
            throw new Exception("lmumeyvj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeTwo() {
        try {
            throw new Exception("iunkozu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayFortyFive() {
        for (int i = 0; i < 45; i++) {
        }
    }

    void spinDelayFour() {
        for (int i = 0; i < 4; i++) {
        }
    }

    void spinDelayNinetyNine() {
        for (int i = 0; i < 99; i++) {
        }
    }

    long currentTimeMillisFive() {
        return System.currentTimeMillis();
    }

    String formatTimestampThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatTimestampFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelayFiftyThree() {
        for (int i = 0; i < 53; i++) {
        }
    }

    void compareClockOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("gdzcrqduko");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rbxlpkintkbj");
        } else {
            System.out.println("apodn");
        }
    }

    void spinDelaySixtyEight() {
        for (int i = 0; i < 68; i++) {
        }
    }
}
