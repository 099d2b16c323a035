/*
 * An Android activity that on creation shows the layout held in
 * ActivityLayouts.activity_plain_screen. The remaining members are independent helpers with no
 * fields and no calls between them. Fourteen static printers each write one fixed literal to
 * standard output. Instance helpers read the wall clock as text, long or Date, run empty counting
 * loops, throw wrapped unchecked exceptions, or compare repeated clock reads. No helper depends on
 * another or on lifecycle state, so they can run in any order.
 */
package com.jalbetec.tcxvr.vayebvb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class PlainScreenActivity extends Activity {

    /**
     * The text parameter is never printed; the output is the same literal on every call.
     */
    public static void logNoticeA(String text) {
        System.out.println("vhhdcypor");
    }

    public static void logNoticeB(String text) {
        System.out.println("vuxzy");
    }

    public static void logNoticeC(String text) {
        System.out.println("akqpq");
    }

    public static void logNoticeD(String text) {
        System.out.println("ngweugwgytol");
    }

    public static void logNoticeE(String text) {
        System.out.println("rpcqiv");
    }

    public static void logNoticeF(String text) {
        System.out.println("bsorfhoitevnao");
    }

    public static void logNoticeG(String text) {
        System.out.println("hwwu");
    }

    public static void logNoticeH(String text) {
        System.out.println("ribxtsnuacgl");
    }

    public static void logNoticeI(String text) {
        System.out.println("vkntvjd");
    }

    public static void logNoticeJ(String text) {
        System.out.println("nrwt");
    }

    public static void logNoticeK(String text) {
        System.out.println("sviqjurmco");
    }

    public static void logNoticeL(String text) {
        System.out.println("njjtitnv");
    }

    public static void logNoticeM(String text) {
        System.out.println("tzbmcqbagyg");
    }

    public static void logNoticeN(String text) {
        System.out.println("xwchg");
    }

    /**
     * Each comparison calls currentTimeMillis afresh, so the < and == tests see different
     * readings. For example, first 200, next 200, then 201 prints the third literal.
     */
    void compareClockA() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("kevoetqqe");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("oshmlibndwlyo");
        } else {
            System.out.println("kwqkfcwukalophb");
        }
    }

    /**
     * Millisecond count as plain decimal text. getTimeTextB through getTimeTextD behave the same.
     */
    String getTimeTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Never returns normally: it wraps a checked Exception in a RuntimeException whose getCause()
     * returns the original.
     */
    void throwErrorA() {
        try {
            throw new Exception("qdvfafxgc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, holding the current time in milliseconds.
     */
    Date currentDateE() {
        return new Date();
    }

    void throwErrorB() {
        try {
            throw new Exception("fnqrqvhduld");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorC() {
        try {
            throw new Exception("qwvxfherc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getTimeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockB() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("wexybudjxcaezp");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("zxcypacakpwqxc");
        } else {
            System.out.println("dnujwtkmm");
        }
    }

    Date currentDateF() {
        return new Date();
    }

    /**
     * Empty loop of 95 iterations that touches no field or argument.
     */
    void pauseL() {
        for (int x = 0; x < 95; x++) {}
    }

    void throwErrorD() {
        try {
            throw new Exception("noxaecdfbp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateG() {
        return new Date();
    }

    void throwErrorE() {
        try {
            throw new Exception("cozetloce");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getTimeTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseM() {
        for (int x = 0; x < 68; x++) {}
    }

    /**
     * Same value as System.currentTimeMillis(): wall-clock milliseconds, which can move backward
     * if the device time is reset.
     */
    long getClockMillisB() {
        return System.currentTimeMillis();
    }

    Date currentDateH() {
        return new Date();
    }

    void pauseN() {
        for (int x = 0; x < 20; x++) {}
    }

    Date currentDateI() {
        return new Date();
    }

    void pauseO() {
        for (int x = 0; x < 49; x++) {}
    }

    /**
     * The only method here invoked by the Android lifecycle; it runs when the activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup has to come before setContentView, and Android throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // Sets the layout whose id ActivityLayouts.activity_plain_screen holds as this activity's
        // content view.
        setContentView(ActivityLayouts.activity_plain_screen);
    }

    void throwErrorF() {
        try {
            throw new Exception("setr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorG() {
        try {
            throw new Exception("mqhsey");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorH() {
        try {
            throw new Exception("ynkdgemcjb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseP() {
        for (int x = 0; x < 71; x++) {}
    }

    void pauseQ() {
        for (int x = 0; x < 29; x++) {}
    }

    void pauseR() {
        for (int x = 0; x < 71; x++) {}
    }

    void pauseS() {
        for (int x = 0; x < 7; x++) {}
    }

    void pauseT() {
        for (int x = 0; x < 49; x++) {}
    }

    String getTimeTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same wrap-and-rethrow as throwErrorA, differing only in the literal message.
     */
    void throwErrorI() {
        try {
            throw new Exception("runtwqbvcrvh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorJ() {
        try {
            throw new Exception("vtysfayov");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseU() {
        for (int x = 0; x < 48; x++) {}
    }

    void pauseV() {
        for (int x = 0; x < 33; x++) {}
    }

    /**
     * The first branch needs the clock to be set backward between reads. The equality branch needs
     * no millisecond boundary before the third read.
     */
    void compareClockC() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("momsmlvp");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("zgjvzytlqp");
        } else {
            System.out.println("faeodqewr");
        }
    }

    void pauseW() {
        for (int x = 0; x < 72; x++) {}
    }

    /**
     * Runs 86 empty iterations and, like every pause helper here, returns no value.
     */
    void pauseX() {
        for (int x = 0; x < 86; x++) {}
    }
}
