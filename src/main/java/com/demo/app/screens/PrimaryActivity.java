package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.failure.ThrowingActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows the activity_primary layout. Its other members keep no state and never touch
 * the layout, so they can be called in any order.
 */
public class PrimaryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework fails the activity if super.onCreate is skipped.
        // savedInstanceState is null on a first launch and is only passed through.
        super.onCreate(savedInstanceState);
        // The view hierarchy exists only after this call, so any view lookup must come later.
        setContentView(ActivityLayouts.activity_primary);
    }

    void raiseFailure01() {
        // Always throws. The checked exception is wrapped so no throws clause is needed, and
        // getCause() returns it with its message.
        try {
            throw new Exception("trqjahqfx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure02() {
        try {
            throw new Exception("ocjmgqneboig");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait01() {
        // Empty loop with no side effects. The JIT may drop it, so it is not a reliable delay.
        for (int i = 0; i < 32; i++) {

        }
    }

    void checkClockDrift01() {
        // Three separate clock reads. The first branch needs the wall clock set back between
        // reads. A tick before the third read leads to the last branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xnkgjtjpteffzub");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lifkmgywc");
        } else {
            System.out.println("sxzstto");
        }
    }

    String getTimestampText01() {
        // Decimal epoch milliseconds, e.g. 1234 gives "1234". The value is negative if the clock
        // is before 1970.
        return String.valueOf(System.currentTimeMillis());
    }

    Date getCurrentDate01() {
        // A fresh mutable Date per call, so callers cannot affect each other's value.
        return new Date();
    }

    public static void showNotice01(String msg) {
        // Static, so no activity instance is needed. msg is ignored, so null is accepted, and the
        // text printed is always the same.
        System.out.println("ebatatt");
    }

    Date getCurrentDate02() {
        return new Date();
    }

    void raiseFailure03() {
        try {
            throw new Exception("vwqlrav");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait02() {
        for (int i = 0; i < 43; i++) {

        }
    }

    void spinWait03() {
        for (int i = 0; i < 31; i++) {

        }
    }

    void spinWait04() {
        for (int i = 0; i < 77; i++) {

        }
    }

    void checkClockDrift02() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fbgocdkqujn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wcdimzpngsnkfte");
        } else {
            System.out.println("thtzyhmmjyyah");
        }
    }

    String getTimestampText02() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date getCurrentDate03() {
        return new Date();
    }

    long getCurrentTimeMillis01() {
        // Raw wall-clock time. It can move backwards when the system time changes, so it is
        // unsuitable for measuring intervals.
        return System.currentTimeMillis();
    }

    public static void showNotice02(String msg) {
        System.out.println("kucsyb");
    }

    public static void showNotice03(String msg) {
        System.out.println("xerw");
    }

    void triggerRemoteCall() {
        // Built with new and not kept. Anything throwWrappedFour throws reaches the caller,
        // because there is no catch here.
        ThrowingActivity client = new ThrowingActivity();
        client.throwWrappedFour();
    }

    void checkClockDrift03() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cfkeenpg");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gltsqcnbeea");
        } else {
            System.out.println("zslcdyvbnmfmjm");
        }
    }

    long getCurrentTimeMillis03() {
        return System.currentTimeMillis();
    }

    void spinWait05() {
        for (int i = 0; i < 43; i++) {

        }
    }

    void checkClockDrift04() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ffxumtzj");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qywvsibaiwddrhi");
        } else {
            System.out.println("bdje");
        }
    }

    public static void showNotice04(String msg) {
        System.out.println("gevobyafwwilzlu");
    }

    void checkClockDrift05() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hbmbz");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nras");
        } else {
            System.out.println("qfgevgfc");
        }
    }

    void spinWait06() {
        for (int i = 0; i < 85; i++) {

        }
    }

    public static void showNotice05(String msg) {
        System.out.println("sxskcw");
    }

    void spinWait07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait08() {
        for (int i = 0; i < 45; i++) {

        }
    }

    void raiseFailure04() {
        try {
            throw new Exception("eeerpijyki");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift06() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lazumzt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tcnovsknoyubvw");
        } else {
            System.out.println("bmjnbx");
        }
    }

    public static void showNotice06(String msg) {
        System.out.println("uiswsrkifzjse");
    }

    void spinWait09() {
        for (int i = 0; i < 15; i++) {

        }
    }

    void raiseFailure05() {
        try {
            throw new Exception("uuumw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure06() {
        try {
            throw new Exception("audkb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift07() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pgcpcxe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aadbfvkiiclt");
        } else {
            System.out.println("qmktm");
        }
    }

    long getCurrentTimeMillis02() {
        return System.currentTimeMillis();
    }

    public static void showNotice07(String msg) {
        System.out.println("iltmrfxfafis");
    }

    void checkClockDrift08() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hbyzhiizjtmqz");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dmywzqzfblrap");
        } else {
            System.out.println("xvuaegqhngdrwi");
        }
    }

    void spinWait11() {
        for (int i = 0; i < 63; i++) {

        }
    }

    public static void showNotice08(String msg) {
        System.out.println("kngkix");
    }

    void raiseFailure07() {
        try {
            throw new Exception("wtptk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift09() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("usiyiusnpjyfr");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ljpwvlanrpkyje");
        } else {
            System.out.println("ceyxtmbr");
        }
    }

    long getCurrentTimeMillis04() {
        return System.currentTimeMillis();
    }

    /**
     * The only public clock getter here. The others are package-private and reachable only from
     * com.demo.app.screens.
     */
    public long getCurrentTimeMillis05() {
        return System.currentTimeMillis();
    }

    public static void showNotice09(String msg) {
        System.out.println("wjhrktufhabw");
    }

    void raiseFailure08() {
        try {
            throw new Exception("ltcatepr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long getCurrentTimeMillis06() {
        return System.currentTimeMillis();
    }

    public static void showNotice10(String msg) {
        System.out.println("phvgnljzdwkp");
    }

    public static void showNotice11(String msg) {
        System.out.println("xavtgfibflnsy");
    }

    void raiseFailure09() {
        try {
            throw new Exception("ctcpueklkml");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
