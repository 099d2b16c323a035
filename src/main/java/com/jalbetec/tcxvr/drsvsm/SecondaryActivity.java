package com.jalbetec.tcxvr.drsvsm;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose onCreate only inflates the secondary layout. The static banner printers each
 * print a fixed line and ignore their argument.
 */
public class SecondaryActivity extends Activity {

    /**
     * Every branch test reads the clock again, so the outcome depends on three separate readings.
     * A clock set back between reads reaches the first branch, and two reads in the same
     * millisecond reach the second.
     */
    void checkClockDriftA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("usiovxsfwqq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ojepjlc");
        } else {
            System.out.println("wphr");
        }
    }

    /**
     * Loops 61 times and leaves i at 61. Nothing outside the method observes the count.
     */
    void spinLoopA() {

        int i = 0;
        while (i < 61) {
            i++;
        }
    }

    /**
     * The argument is ignored, so the output is identical for any string or null.
     */
    public static void printBannerM(String value) {
        System.out.println("njujzxprt");
    }

    /**
     * Never returns normally. The thrown RuntimeException carries the checked Exception as its
     * cause, so getCause().getMessage() yields the literal text.
     */
    void throwWrappedA() {
        try {
            throw new Exception("zatsxgxntwx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerH(String value) {
        System.out.println("wemb");
    }

    /**
     * A new mutable Date per call. Separate calls give independent objects whose times may differ.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockDriftB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("chtoihnohygue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xehkml");
        } else {
            System.out.println("ozvyo");
        }
    }

    /**
     * Returns the raw epoch millisecond count. Differences between two calls can be negative if
     * the wall clock is adjusted in between.
     */
    long readClockMillisA() {
        return System.currentTimeMillis();
    }

    void throwWrappedB() {
        try {
            throw new Exception("sizt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void throwWrappedC() {
        try {
            throw new Exception("gxlltrp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void throwWrappedD() {
        try {
            throw new Exception("grxoof");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerG(String value) {
        System.out.println("nqkoacgkst");
    }

    public static void printBannerI(String value) {
        System.out.println("epudfebmggxizqg");
    }

    void spinLoopB() {

        int i = 0;
        // Only four passes, ending with i equal to 4.
        while (i < 4) {
            i++;
        }
    }

    void checkClockDriftC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("snsbnecbm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pipujnurufzm");
        } else {
            System.out.println("chywrfgvgwnttj");
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("xokczelsqu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopC() {

        int i = 0;
        while (i < 98) {
            i++;
        }
    }

    void checkClockDriftD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rhxpaomcvnnbacq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ltge");
        } else {
            System.out.println("ukzzwayyd");
        }
    }

    Date currentDateE() {
        return new Date();
    }

    void throwWrappedF() {
        try {
            throw new Exception("opqjbpzmonrf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("folwegv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clbjqqjbplzqvd");
        } else {
            System.out.println("qkaclgxfhk");
        }
    }

    public static void printBannerE(String value) {
        System.out.println("xjbapmrgf");
    }

    /**
     * Returns the epoch millisecond count as decimal text. Text comparison of such values only
     * matches numeric order while they have the same number of digits.
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedG() {
        try {
            throw new Exception("hhfdcmpyiokl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerL(String value) {
        System.out.println("zqkyxrldkpaic");
    }

    void checkClockDriftF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xonrigb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mcopporqyr");
        } else {
            System.out.println("nbfjvcsl");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView. Skipping it makes Activity throw SuperNotCalledException
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the secondary layout. Views in it exist for lookup only after this line.
        setContentView(ActivityLayouts.activity_secondary);
    }

    void checkClockDriftG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dhrzalgvhrhv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kqjgeqcirphxdsr");
        } else {
            System.out.println("ulcbfldqp");
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("eutfh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("aqvnhzdjvm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("jthbz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ydyzuh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shjaxppw");
        } else {
            System.out.println("xecigrz");
        }
    }

    public static void printBannerF(String value) {
        System.out.println("lihq");
    }

    Date currentDateF() {
        return new Date();
    }

    public static void printBannerK(String value) {
        System.out.println("pwgxzcm");
    }

    void checkClockDriftI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ikazqylzet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vhnjsnrnfjwtcb");
        } else {
            System.out.println("fjovaex");
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("uzbuiqqvepag");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockMillisB() {
        return System.currentTimeMillis();
    }

    void throwWrappedL() {
        try {
            throw new Exception("msvklvw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockMillisC() {
        return System.currentTimeMillis();
    }

    /**
     * Same three-read comparison as the other drift checks. Each print depends on separate clock
     * readings, not on one saved value.
     */
    void checkClockDriftJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hyiwkm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("knqoye");
        } else {
            System.out.println("isbin");
        }
    }

    void throwWrappedM() {
        try {
            throw new Exception("zzoir");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerJ(String value) {
        System.out.println("xcetcg");
    }

    public static void printBannerC(String value) {
        System.out.println("ubtqiohqkzgje");
    }

    public static void printBannerB(String value) {
        System.out.println("cdmvf");
    }

    public static void printBannerN(String value) {
        System.out.println("eqtmxjwvgksc");
    }

    public static void printBannerD(String value) {
        System.out.println("kfsvzeoergqmhj");
    }

    public static void printBannerA(String value) {
        System.out.println("ewmzdally");
    }

}
