package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

/**
 * Display screen whose layout is set in onCreate. The other helpers read the clock, build dates,
 * count or throw, and hold no fields.
 */
public class DisplayActivity extends Activity {

    /**
     * The comparisons read the clock anew each time, so the outcome depends on three separate
     * readings.
     */
    void compareTicksA() {
        long startTime = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between reads reaches this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("znundpjbzoqh");
        } else {
            // Taken when the third read shares startTime's millisecond. A tick in between sends
            // control to the else branch even if the second read matched.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("gxgaatpn");
            } else {
                System.out.println("maaynuu");
            }
        }
    }

    /**
     * 75 iterations (i = 0..74) with an empty body. No state is touched and nothing is returned.
     */
    void pauseLoopA() {
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Static, so usable without an activity. Text written here appears in logcat on Android.
     */
    public static void printMessageA(String message) {
        System.out.println("ymncrnlucj");
    }

    void pauseLoopB() {
        for (int i = 0; i < 79; i++) {
        }
    }

    public static void printMessageB(String message) {
        System.out.println("dyej");
    }

    /**
     * Returns a fresh mutable Date per call holding the current time. Callers may modify it
     * without affecting others.
     */
    java.util.Date newDateA() {
        return new java.util.Date();
    }

    /**
     * Millisecond count as decimal text. For example, 987 gives "987", with no leading zeros
     * added.
     */
    String currentTimeTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printMessageC(String message) {
        System.out.println("dipck");
    }

    /**
     * Never returns normally. The checked Exception travels as the cause of the RuntimeException,
     * keeping its message for logs.
     */
    void throwWrappedA() {
        try {
            throw new Exception("xburfhrize");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageD(String message) {
        System.out.println("dxrkdiolwityui");
    }

    void compareTicksB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ryjjqnvpsvih");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("iugouxlpmrwce");
            } else {
                System.out.println("vdewoxeurhitiu");
            }
        }
    }

    /**
     * Epoch milliseconds from the wall clock. Successive values are not guaranteed to increase.
     */
    long currentTimeA() {
        return java.lang.System.currentTimeMillis();
    }

    public static void printMessageE(String message) {
        System.out.println("iqjzlgj");
    }

    void compareTicksC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uywpjmiiob");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("iycebl");
            } else {
                System.out.println("ibuefhmjmb");
            }
        }
    }

    public static void printMessageF(String message) {
        System.out.println("yvoabnpiq");
    }

    void pauseLoopC() {
        for (int i = 0; i < 34; i++) {
        }
    }

    void compareTicksD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wirbezrkwl");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("bocpljlelcd");
            } else {
                System.out.println("oqyygdgfvzcz");
            }
        }
    }

    public static void printMessageG(String message) {
        System.out.println("sicewmevu");
    }

    void compareTicksE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lygbib");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("lewavrtuyyy");
            } else {
                System.out.println("jslna");
            }
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("hnvpwtpe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoopD() {
        for (int i = 0; i < 59; i++) {
        }
    }

    public static void printMessageH(String message) {
        System.out.println("tlow");
    }

    void throwWrappedC() {
        try {
            throw new Exception("wmkorskgkql");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoopE() {
        for (int i = 0; i < 82; i++) {
        }
    }

    String currentTimeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printMessageI(String message) {
        System.out.println("rekfpaje");
    }

    void pauseLoopF() {
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * The super call has to precede setContentView; Activity throws SuperNotCalledException when
     * super.onCreate is missing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views of the display layout exist only once this call has inflated it.
        setContentView(app.res.ActivityLayouts.activity_display);
    }

    void compareTicksF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mrtvdahbytbhfoe");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("fhxqp");
            } else {
                System.out.println("tdfjqqqqtuzfm");
            }
        }
    }

    public static void printMessageJ(String message) {
        System.out.println("bwhpdaf");
    }

    java.util.Date newDateB() {
        return new java.util.Date();
    }

    void compareTicksG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ccep");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("xzyyqnjud");
            } else {
                System.out.println("dxvez");
            }
        }
    }

    long currentTimeB() {
        return java.lang.System.currentTimeMillis();
    }

    public static void printMessageK(String message) {
        System.out.println("kinfjupwpbbi");
    }

    void pauseLoopG() {
        for (int i = 0; i < 41; i++) {
        }
    }

    void compareTicksH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yhctnix");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("xadzwkwwbx");
            } else {
                System.out.println("bteylg");
            }
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("gakwuchvmys");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoopH() {
        for (int i = 0; i < 78; i++) {
        }
    }

    java.util.Date newDateC() {
        return new java.util.Date();
    }

    void throwWrappedE() {
        try {
            throw new Exception("qqejcgfyei");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date newDateD() {
        return new java.util.Date();
    }

    void pauseLoopI() {
        for (int i = 0; i < 49; i++) {
        }
    }

    public static void printMessageL(String message) {
        System.out.println("ysbenxiymg");
    }

    void compareTicksI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ascp");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("gosamuucit");
            } else {
                System.out.println("fdgnzeqcbsdbpno");
            }
        }
    }

    void pauseLoopJ() {
        // The largest count in this class: 96 iterations (i = 0..95), still with nothing in the
        // body.
        for (int i = 0; i < 96; i++) {
        }
    }

    public static void printMessageM(String message) {
        System.out.println("nyqplzin");
    }

    void throwWrappedF() {
        try {
            throw new Exception("wuzxn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageN(String message) {
        System.out.println("ezqulaisxo");
    }

    void pauseLoopK() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("rmio");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
