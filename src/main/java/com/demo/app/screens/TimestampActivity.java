package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen whose view is ActivityLayouts.activity_timestamp; only onCreate is driven by the
 * framework.
 */
public class TimestampActivity extends Activity {

    /**
     * Each call makes a new Date. Two calls within the same millisecond hold equal times but are
     * distinct objects.
     */
    Date createDate() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    /**
     * The value is wall-clock epoch milliseconds from currentTimeMillis, not time since boot, and
     * it jumps when the system clock is changed.
     */
    long readBootMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Same wall-clock source as readBootMillis, not a monotonic uptime counter; two reads may go
     * backwards.
     */
    long readUptimeMillis() {
        return System.currentTimeMillis();
    }

    Date createMoment() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    /**
     * Counts a local variable to 24 and returns. No state changes, and the time taken is not a
     * fixed delay.
     */
    void busyWait24() {
        int spin = 0;
        while (spin < 24) {
            spin++;
        }
    }

    /**
     * Prints a fixed line and never reads message; null is accepted and changes nothing.
     */
    public static void printTitle(String message) {
        System.out.println("yubydenlyuxdeji");
    }

    public static void printCaption(String message) {
        System.out.println("lgjwjrpax");
    }

    public static void printFooterLine(String message) {
        System.out.println("ecboagi");
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception, so callers need no
     * throws clause.
     */
    void wrapAndThrowFaultE() {
        try {
            throw new Exception("hpwifgtygw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait35() {
        int spin = 0;
        while (spin < 35) {
            spin++;
        }
    }

    public static void printHint(String message) {
        System.out.println("lpquofojvdmstjq");
    }

    public static void printNote(String message) {
        System.out.println("azdzuitouimrysz");
    }

    /**
     * The clock is read anew in each condition, so the equal and greater cases compare before with
     * different samples.
     */
    void checkClockSkewJ() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("gvadikxeqise");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ppysmw");
        } else {
            System.out.println("cmzgqee");
        }
    }

    /**
     * Same three-read comparison; only the printed lines differ.
     */
    void checkClockSkewD() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("sxclkr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pieangi");
        } else {
            System.out.println("emvlmlmnxuwi");
        }
    }

    void busyWait85() {
        int spin = 0;
        while (spin < 85) {
            spin++;
        }
    }

    void checkClockSkewF() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("djzjjjq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("njhioroa");
        } else {
            System.out.println("aronhfbeytmskop");
        }
    }

    void wrapAndThrowFaultB() {
        try {
            throw new Exception("tdyjn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait53() {
        int spin = 0;
        while (spin < 53) {
            spin++;
        }
    }

    public static void printInfo(String message) {
        System.out.println("kbousmf");
    }

    void busyWait94() {
        int spin = 0;
        while (spin < 94) {
            spin++;
        }
    }

    void checkClockSkewI() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("rvgu");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lfzcnente");
        } else {
            System.out.println("kpvyfiemtwh");
        }
    }

    /**
     * Decimal string of epoch milliseconds, with no padding or zone; 1234 ms gives "1234".
     */
    String formatClockTextA() {
        long epoch = System.currentTimeMillis();
        return String.valueOf(epoch);
    }

    void checkClockSkewC() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("frtkdvrfasadyh");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("aixakhvmd");
        } else {
            System.out.println("mqnjolykpkec");
        }
    }

    void checkClockSkewB() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("ozekrkyrypzx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qozjk");
        } else {
            System.out.println("yddbpxmao");
        }
    }

    void busyWait76 () {
        int spin = 0;
        while (spin < 76) {
            spin++;
        }
    }

    void checkClockSkewN() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("yjmxuuqkesk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ljqxwg");
        } else {
            System.out.println("olrdi");
        }
    }

    public static void printTip(String message) {
        System.out.println("unucmyifye");
    }

    void wrapAndThrowFaultA() {
        try {
            throw new Exception("sqgrhkumxe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String formatClockTextB() {
        long now = System.currentTimeMillis();
        return String.valueOf(now);
    }

    void checkClockSkewE() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("ezanecnfojownv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rkunjbqf");
        } else {
            System.out.println("nxwm");
        }
    }

    void wrapAndThrowFaultK() {
        try {
            throw new Exception("tlhlcqsb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowFaultD() {
        try {
            throw new Exception("ufank");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLog(String message) {
        System.out.println("ygkbk");
    }

    void wrapAndThrowFaultG() {
        try {
            throw new Exception("tdwcckfsdumf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait90() {
        int spin = 0;
        while (spin < 90) {
            spin++;
        }
    }

    public static void printAlert(String message) {
        System.out.println("dpnerz");
    }

    void checkClockSkewA() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("wbywyczzj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("kskkvekh");
        } else {
            System.out.println("khava");
        }
    }

    void busyWait51B() {
        int spin = 0;
        while (spin < 51) {
            spin++;
        }
    }

    void checkClockSkewG() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("stzklntrw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lhkbh");
        } else {
            System.out.println("ecjutaiepxjrh");
        }
    }

    public static void printMessage(String message) {
        System.out.println("ulerrlmaxqsr");
    }

    /**
     * Public, unlike the other wrap methods, but it behaves the same way: it never returns
     * normally.
     */
    public void wrapAndThrowFaultC() {
        try {
            throw new Exception("folgstlkgkte");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait76B() {
        int spin = 0;
        while (spin < 76) {
            spin++;
        }
    }

    String formatClockTextC() {
        long now = System.currentTimeMillis();
        return String.valueOf(now);
    }

    void busyWait15() {
        int spin = 0;
        while (spin < 15) {
            spin++;
        }
    }

    void busyWait51A() {
        int spin = 0;
        while (spin < 51) {
            spin++;
        }
    }

    void busyWait95() {
        int spin = 0;
        while (spin < 95) {
            spin++;
        }
    }

    void busyWait86() {
        int spin = 0;
        while (spin < 86) {
            spin++;
        }
    }

    void busyWait69() {
        int spin = 0;
        while (spin < 69) {
            spin++;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, otherwise Activity reports that super was
        // not called.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_timestamp);
    }

}
