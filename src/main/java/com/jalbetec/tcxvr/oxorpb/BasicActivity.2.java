package com.jalbetec.tcxvr.oxorpb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that sets the basic layout in onCreate. The other members keep no fields and do not
 * touch the view.
 */
public class BasicActivity extends Activity {

    /**
     * Prints one fixed line to standard output and ignores message, including null. logB to logO
     * behave the same way.
     */
    public static void logA(String message) {

        System.out.println("ookcigu");
    }

    public static void logB(String message) {

        System.out.println("zirsh");
    }

    public static void logC(String message) {

        System.out.println("yzatecpgn");
    }

    public static void logD(String message) {

        System.out.println("oqhzpjowomtwva");
    }

    public static void logE(String message) {

        System.out.println("yebju");
    }

    public static void logF(String message) {

        System.out.println("fvowie");
    }

    public static void logG(String message) {

        System.out.println("bnqyyypbjjyi");
    }

    public static void logH(String message) {

        System.out.println("lczrbvuha");
    }

    public static void logI(String message) {

        System.out.println("flfbyjtnbbqv");
    }

    public static void logJ(String message) {

        System.out.println("arwhzgarbbpq");
    }

    public static void logK(String message) {

        System.out.println("jwezyvw");
    }

    public static void logL(String message) {

        System.out.println("pfmxueehxfyu");
    }

    public static void logM(String message) {

        System.out.println("knqndtz");
    }

    public static void logN(String message) {

        System.out.println("bmwu");
    }

    public static void logO(String message) {

        System.out.println("xehpceaiekjogqm");
    }

    void checkClockA() {
        // The later tests each take a new reading, so "less than" means the wall clock was set
        // back after before was read.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println("fonpuruq");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("qxvpyqkvzsipj");
        } else {

            // Taken when the third reading is not equal to before, which can also happen after a
            // backward clock step.
            System.out.println("czrrcahuxh");
        }
    }

    /**
     * Decimal epoch milliseconds, e.g. 42 gives "42". The length grows with the value, so no fixed
     * width can be assumed.
     */
    String timestampA() {

        return String.valueOf(System.currentTimeMillis());
    }

    Date newDateA() {

        return new Date();
    }

    void throwWrappedA() {
        try {
            throw new Exception("dktupf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("oyeoh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateB() {

        return new Date();
    }

    /**
     * Empty loop of 15 passes. It changes no state, only elapsed time, which depends on the
     * runtime.
     */
    void busyWaitA() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void checkClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println("frkgvmtwqp");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("twympxxdyf");
        } else {

            System.out.println("djwnr");
        }
    }

    /**
     * Raw epoch milliseconds from the wall clock. Subtracting two results can give a negative span
     * if the clock is adjusted.
     */
    long nowMillis() {

        return System.currentTimeMillis();
    }

    void throwWrappedC() {
        try {
            throw new Exception("jflwjx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("uaseixihhkf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWaitB() {
        for (int i = 0; i < 93; i++) {
        }
    }

    void busyWaitC() {
        for (int i = 0; i < 42; i++) {
        }
    }

    void checkClockC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println("qqjisgdbl");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("eqpule");
        } else {

            System.out.println("htfxinyaw");
        }
    }

    void checkClockD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println("uevzr");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("hrqfu");
        } else {

            System.out.println("kbrzyg");
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("vclycqchgij");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("oelqy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println("lrfpezzuiv");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("tetinqpqimjx");
        } else {

            System.out.println("fhgz");
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("ocourrpsyuiq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("wyuhbb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWaitD() {
        for (int i = 0; i < 21; i++) {
        }
    }

    String timestampB() {

        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println("ixoaiugzvks");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("upafimlie");
        } else {

            System.out.println("jrycwymyjopct");
        }
    }

    void busyWaitE() {
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Each call builds a fresh mutable Date, so changes made by one caller stay local to that
     * object.
     */
    Date newDateC() {

        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException when an Activity skips it.
        // savedInstanceState is null on first creation.
        super.onCreate(savedInstanceState);
        // Inflates activity_basic from ActivityLayouts, replacing any current content view.
        setContentView(ActivityLayouts.activity_basic);
    }

    Date newDateD() {

        return new Date();
    }

    /**
     * Public, unlike the other wrappers, so code outside the package can call it. It never returns
     * and always throws a RuntimeException whose cause holds the checked Exception.
     */
    public void throwWrappedI() {
        try {
            throw new Exception("jsjvmifzzdd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateE() {

        return new Date();
    }

    void checkClockG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println("vcpcbev");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("qryntuecrj");
        } else {

            System.out.println("orozxhnbcur");
        }
    }

    Date newDateF() {

        return new Date();
    }

    void throwWrappedJ() {
        try {
            throw new Exception("ubrklurtdsw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("ermgr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println("ixhrf");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("sxkjrjhfdxd");
        } else {

            System.out.println("wrdjtdzlwrvboj");
        }
    }

    void busyWaitF() {
        for (int i = 0; i < 58; i++) {
        }
    }

    void busyWaitG() {
        for (int i = 0; i < 31; i++) {
        }
    }

}
