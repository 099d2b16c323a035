/*
 * Shows the layout ActivityLayouts.activity_placeholder when Android creates this screen, and does
 * nothing else on creation. No method here calls another method declared in this class, and the
 * class holds no fields, so the members share no state and need no call order. The static log
 * methods print a fixed string to standard output. The instance methods fall into four kinds:
 * reading the wall clock as a long, String or Date; running a loop with an empty body; throwing a
 * checked exception wrapped in an unchecked one; and comparing clock readings to print one of
 * three fixed strings.
 */
package com.jalbetec.tcxvr.wewuuk;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * The argument s is never read, so null or any other value gives the same output, one fixed
     * line per call; logNoteB through logNoteJ follow the same pattern with their own text.
     */
    public static void logNoteA(String s) { System.out.println("zyduxpdwnqr"); }
    public static void logNoteB(String s) { System.out.println("beinrgqif"); }
    public static void logNoteC(String s) { System.out.println("hxswhrza"); }
    public static void logNoteD(String s) { System.out.println("krfhbgb"); }
    public static void logNoteE(String s) { System.out.println("hohwmxopsagjmuk"); }
    public static void logNoteF(String s) { System.out.println("lbdgivc"); }
    public static void logNoteG(String s) { System.out.println("skswisrzfzr"); }
    public static void logNoteH(String s) { System.out.println("chfyy"); }
    public static void logNoteI(String s) { System.out.println("jsdlyiqrmlbx"); }
    public static void logNoteJ(String s) { System.out.println("wvsutefcuulce"); }




    /**
     * Converts the epoch milliseconds to decimal text with no padding or formatting, e.g. a
     * reading of 42 would give "42"; getTimeTextB, C and D behave the same way.
     */
    String getTimeTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and passed as the cause of
     * a RuntimeException, so callers get an unchecked exception, need no throws clause, and can
     * reach the message through getCause().
     */
    void failWrappedA() {
        try {
            throw new Exception("oslafaohgj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the only work is counting i from 0 to 60 before returning; no
     * field or output is touched.
     */
    void spinCycleA() {
        for (int i = 0; i < 61; i++) {
        }
    }




    String getTimeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimeTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Uses the same clock as getTimeTextA but keeps the long, so two readings can be subtracted
     * directly to get elapsed milliseconds.
     */
    long getMillisA() {
        return System.currentTimeMillis();
    }

    void spinCycleB() {
        for (int i = 0; i < 12; i++) {
        }
    }

    void failWrappedB() {
        try {
            throw new Exception("qgdves");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedC() {
        try {
            throw new Exception("irtafjbu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedD() {
        try {
            throw new Exception("tcflegkqfbxo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedE() {
        try {
            throw new Exception("mufh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void spinCycleC() {
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * A fresh Date is built on each call, so callers never share one mutable instance.
     */
    Date getDateA() {
        return new Date();
    }

    void failWrappedF() {
        try {
            throw new Exception("tsxi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycleD() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void failWrappedG() {
        try {
            throw new Exception("lcqbpn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    void failWrappedH() {
        try {
            throw new Exception("zifcxl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is read once, but each comparison reads the clock again, so the two checks may see
     * different times. The first branch needs the clock to have been set backwards between reads.
     * The middle one prints when the second read equals start, e.g. both reads in the same
     * millisecond. Otherwise the third read decides, and in the usual case it lands in the final
     * else.
     */
    void checkTickA() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("xakrd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tacbzt");
        } else {
            System.out.println("wrfa");
        }
    }

    void checkTickB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("ebjzbvd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mkkx");
        } else {
            System.out.println("aivm");
        }
    }

    /**
     * super.onCreate runs first so the base Activity finishes its own setup before the layout is
     * inflated. savedInstanceState is not read here, so a fresh start and a restore produce the
     * same screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_placeholder);
    }







    /**
     * Returns the raw epoch milliseconds; like getMillisA and getMillisC, each call reads the
     * clock anew.
     */
    long getMillisB() {
        return System.currentTimeMillis();
    }

    Date getDateB() {
        return new Date();
    }

    void checkTickC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("pwxzvpolbyk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mdndu");
        } else {
            System.out.println("msrrtnjqjil");
        }
    }

    /**
     * Counts i from 0 to 80 with an empty body and returns; the loop bounds are the method's only
     * content.
     */
    void spinCycleE() {
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * The wrapped exception keeps its fixed message, so a stack trace shows both the
     * RuntimeException and this cause.
     */
    void failWrappedI() {
        try {
            throw new Exception("cledng");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickD() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("chtng");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("udkske");
        } else {
            System.out.println("xfmes");
        }
    }

    void spinCycleF() {
        for (int i = 0; i < 66; i++) {
        }
    }






    void spinCycleG() {
        for (int i = 0; i < 12; i++) {
        }
    }

    String getTimeTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getMillisC() {
        return System.currentTimeMillis();
    }

    void failWrappedJ() {
        try {
            throw new Exception("vjcmrnpshoz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedK() {
        try {
            throw new Exception("mfvmsoheyu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedL() {
        try {
            throw new Exception("wmvkrgdj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like checkTickA: one saved reading, then up to two fresh reads for the comparisons,
     * each branch printing its own fixed line.
     */
    void checkTickE() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("noosebepts");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eijewnbm");
        } else {
            System.out.println("jtyjhfwizdhs");
        }
    }

    void checkTickF() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("tfapc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dywensxlz");
        } else {
            System.out.println("ovnugiunboewxy");
        }
    }

    void failWrappedM() {
        try {
            throw new Exception("fuqki");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedN() {
        try {
            throw new Exception("ddqhxov");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickG() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("xmro");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ntnsibykyvide");
        } else {
            System.out.println("phhzk");
        }
    }

    void failWrappedO() {
        try {
            throw new Exception("klyhn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }






    void failWrappedP() {
        try {
            throw new Exception("isqaat");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }










    /**
     * Same three-way clock comparison as the other checkTick methods; only the printed strings
     * differ.
     */
    void checkTickH() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("xuxyzi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mhkkomafpdm");
        } else {
            System.out.println("oepvrbzrsyyen");
        }
    }
}
