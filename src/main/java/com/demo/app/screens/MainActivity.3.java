package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.bwcndf.TimingHelper;
import com.demo.app.main.ProbeHelper;

import app.res.ActivityLayouts;

import java.util.Date;

public class MainActivity extends Activity {

    /**
     * Every printNotice variant ignores its argument and prints fixed text, so null or empty input
     * has no effect.
     */
    public static void printNotice1(String notice) { System.out.println("ztpohuuoxwzpq"); }
    public static void printNotice2(String notice) { System.out.println("fhsgwe"); }
    public static void printNotice3(String notice) { System.out.println("efbbmfrsb"); }
    public static void printNotice4(String notice) { System.out.println("kjhdake"); }
    public static void printNotice5(String notice) { System.out.println("tujburfatayercu"); }
    public static void printNotice6(String notice) { System.out.println("tgnzouquunzxjub"); }
    public static void printNotice7(String notice) { System.out.println("ccrzqwpirnpof"); }
    public static void printNotice8(String notice) { System.out.println("hfayjqebiwnhmq"); }
    public static void printNotice9(String notice) { System.out.println("rpwrneu"); }
    public static void printNotice10(String notice) { System.out.println("uslug"); }

    /**
     * Runs 49 empty iterations, the same count as busyWaitB49. It has no observable effect and no
     * guaranteed duration.
     */
    void busyWaitA49() {
        for (int i = 0; i < 49; i++) {
            // spin
        }
    }

    /**
     * Decimal milliseconds with no padding, e.g. 1000 gives "1000". Shorter values sort out of
     * numeric order as text.
     */
    String timestampString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait30() {
        for (int i = 0; i < 30; i++) {
            // spin
        }
    }

    /**
     * The clock is read up to three times. The wall clock can step backwards, so each of the three
     * branches can run.
     */
    void checkClockDriftA1() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("yelztixav");
        } else if (System.currentTimeMillis() == originalTime) {
            // Reached only when the third reading lands in the same millisecond as the first.
            System.out.println("nnbwqojgwl");
        } else {
            // Also reached if the third reading is earlier than originalTime, because only the
            // second reading was checked for that.
            System.out.println("jxffqdtd");
        }
    }

    /**
     * Returns a fresh mutable Date on every call, so callers may modify it freely.
     */
    Date currentDate1() {
        return new Date();
    }

    void busyWaitA41() {
        for (int i = 0; i < 41; i++) {
            // spin
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, so the method never returns
     * normally and needs no throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("rzwxrpjtw");
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    void busyWait7() {
        for (int i = 0; i < 7; i++) {
            // spin
        }
    }

    void checkClockDriftA2() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("moelatzxlvdki");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("ivhkavgcgiisnz");
        } else {
            System.out.println("amwdaymuaysi");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("calnmou");
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    void checkClockDriftA3() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("wnwzljyakgp");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("fshsvdapfhreo");
        } else {
            System.out.println("qxqrpqrezhpmji");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("cztjrq");
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    void checkClockDriftA4() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("ayhauega");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("phukxdnwjgjc");
        } else {
            System.out.println("qxogucuw");
        }
    }

    /**
     * Raw wall-clock reading. Two calls can return equal values, or a smaller second value after a
     * clock change, so a difference is not a reliable duration.
     */
    long currentTime() {
        return System.currentTimeMillis();
    }

    void busyWaitA26() {
        for (int i = 0; i < 26; i++) {
            // spin
        }
    }

    void checkClockDriftA5() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("bejnkifibhiezk");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("njmwrdc");
        } else {
            System.out.println("wpyffmlrv");
        }
    }

    void busyWaitA53() {
        for (int i = 0; i < 53; i++) {
            // spin
        }
    }

    void busyWait82() {
        for (int i = 0; i < 82; i++) {
            // spin
        }
    }

    void busyWaitB53() {
        for (int i = 0; i < 53; i++) {
            // spin
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("ilvgkuf");
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    /**
     * ProbeHelper runs first; if it throws, the log call is skipped.
     */
    void runStartupTasks() {
        new ProbeHelper().spinStepC();
        TimingHelper.logLine13("hzlruinv");
    }

    void busyWaitB26() {
        for (int i = 0; i < 26; i++) {
            // spin
        }
    }

    void busyWait21() {
        for (int i = 0; i < 21; i++) {
            // spin
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call, or the framework throws SuperNotCalledException. It must
        // come before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout from ActivityLayouts and replaces any content view set earlier.
        setContentView(ActivityLayouts.activity_davuzrj);
    }

    void throwWrapped5() {
        try {
            throw new Exception("drpnxx");
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("yafpomkvvoe");
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    void busyWait92() {
        for (int i = 0; i < 92; i++) {
            // spin
        }
    }

    /**
     * Same three-read comparison as checkClockDriftA1; only the printed text differs.
     */
    void checkClockDriftA6() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("admxidyw");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("weyhdkjhw");
        } else {
            System.out.println("ebguzdxjmj");
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("jnwcuxbtnqzs");
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("mttl");
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void busyWait98() {
        for (int i = 0; i < 98; i++) {
            // spin
        }
    }

    String timestampString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same three-read comparison as checkClockDriftA1; only the printed text differs.
     */
    void checkClockDriftA7() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("nnaynkuy");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("netwltafdccavur");
        } else {
            System.out.println("ydrfhas");
        }
    }

    void busyWait60() {
        for (int i = 0; i < 60; i++) {
            // spin
        }
    }

    void busyWaitB49() {
        for (int i = 0; i < 49; i++) {
            // spin
        }
    }

    void busyWaitB41() {
        for (int i = 0; i < 41; i++) {
            // spin
        }
    }

    void busyWait38() {
        for (int i = 0; i < 38; i++) {
            // spin
        }
    }

    void checkClockDriftA8() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("xwjennqpu");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("bheyaxjav");
        } else {
            System.out.println("mkgbdlo");
        }
    }

    void checkClockDriftA9() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("ldjplegpcgsy");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("gibtboetgmyf");
        } else {
            System.out.println("gfwtswhse");
        }
    }

    void busyWait81() {
        for (int i = 0; i < 81; i++) {
            // spin
        }
    }

}
