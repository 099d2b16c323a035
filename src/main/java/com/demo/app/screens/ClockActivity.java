package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen whose onCreate only sets its layout. The clock, date and exception helpers share no state
 * with each other or with onCreate.
 */
public class ClockActivity extends Activity {

    /**
     * The message argument is not read. The output is the same fixed line for any argument, null
     * included.
     */
    public static void logNotice1(String message) {
        System.out.println("hszxpfzjsmvquyd");
    }

    public static void logNotice2(String message) {
        System.out.println("csdtxjfozzjc");
    }

    /**
     * The three branches depend on separate clock reads, so a run says nothing precise about any
     * single interval. Reads of 500, 500, 500 print the middle line, while 500 followed by 499
     * picks the first.
     */
    void compareClockTicks1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dcqxbiaokhgoqxy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("oqbszbau");
        } else {
            System.out.println("dxkp");
        }
    }

    void compareClockTicks2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yrxdjhizqsrhay");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("glpupz");
        } else {
            System.out.println("tslgelckxbk");
        }
    }

    /**
     * Returns wall-clock milliseconds. Subtracting two results gives zero when both fall in the
     * same millisecond, or a negative value after a clock change.
     */
    long getTimeMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Public, so it can be called from outside the package. It behaves like the package-private
     * compareClockTicks methods.
     */
    public void compareClockTicks3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ogyfhmiim");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ljwz");
        } else {
            System.out.println("xirdwv");
        }
    }

    public static void logNotice3(String message) {
        System.out.println("kxsgd");
    }

    /**
     * String.valueOf on a long never returns null and always yields plain decimal digits, with a
     * leading minus only for a negative value.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getTimeMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * Runs a fixed iteration count and has no effect outside the method.
     */
    void spinIdle1() {
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * No path returns normally, so a caller must catch RuntimeException to continue.
     */
    void raiseWrapped1() {
        try {
            throw new Exception("cmlrbgeiskvp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logNotice4(String message) {
        System.out.println("xrikxs");
    }

    void raiseWrapped2() {
        try {
            throw new Exception("gqvbmz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sfubvzy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("onexk");
        } else {
            System.out.println("yblpyzc");
        }
    }

    void raiseWrapped3() {
        try {
            throw new Exception("vhht");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped4() {
        try {
            throw new Exception("gfxtjsgkrj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getTimeMillis3() {
        return System.currentTimeMillis();
    }

    void compareClockTicks5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rhpycnijamhnero");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wqhdytacac");
        } else {
            System.out.println("fyedmhxorvdjd");
        }
    }

    void spinIdle2() {
        for (int i = 0; i < 40; i++) {
        }
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockTicks6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qkemkszyuswudvl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dndywteis");
        } else {
            System.out.println("qysuya");
        }
    }

    void compareClockTicks7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fujxzsmvoqs");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uhapccokgcw");
        } else {
            System.out.println("gvahyacxlig");
        }
    }

    void spinIdle3() {
        for (int i = 0; i < 60; i++) {
        }
    }

    void spinIdle4() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void compareClockTicks8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kkjcfpzjibpiaaq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xrkfvrtbsey");
        } else {
            System.out.println("ynidig");
        }
    }

    void raiseWrapped5() {
        try {
            throw new Exception("eeunnlevgj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle5() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void raiseWrapped6() {
        try {
            throw new Exception("ptjwtzi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("iyopsmhfbgyumj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bpsiwqpcu");
        } else {
            System.out.println("ufiugmewtfzhjl");
        }
    }

    void spinIdle6() {
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Each call allocates a new Date, so comparing two results with == is false even when their
     * times are equal.
     */
    Date newDate1() {
        return new Date();
    }

    Date newDate2() {
        return new Date();
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinIdle7() {
        for (int i = 0; i < 7; i++) {
        }
    }

    void compareClockTicks10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vits");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wihdgblu");
        } else {
            System.out.println("hoacvkhkglujq");
        }
    }

    /**
     * super.onCreate must come first. If it is left out, the platform throws when the activity
     * starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_ssqimygc);
    }

    void raiseWrapped7() {
        try {
            throw new Exception("xwhybmqcr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle8() {
        for (int i = 0; i < 24; i++) {
        }
    }

    void compareClockTicks11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kvmdfldxe");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vzpomzbprp");
        } else {
            System.out.println("cyrbgl");
        }
    }

    void spinIdle9() {
        for (int i = 0; i < 7; i++) {
        }
    }

    void raiseWrapped8() {
        try {
            throw new Exception("qtigcj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate3() {
        return new Date();
    }

    Date newDate4() {
        return new Date();
    }

    void compareClockTicks12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ncvykkpnwqpaqjx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jsornfo");
        } else {
            System.out.println("hquhzncauwpknxm");
        }
    }

    public static void logNotice5(String message) {
        System.out.println("cenojgr");
    }

    public static void logNotice6(String message) {
        System.out.println("astfwcgoufjtxjx");
    }

    void spinIdle10() {
        for (int i = 0; i < 17; i++) {
        }
    }

    public static void logNotice7(String message) {
        System.out.println("knyrymhhe");
    }

    Date newDate5() {
        return new Date();
    }

    void raiseWrapped9() {
        try {
            throw new Exception("mxivjxn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logNotice8(String message) {
        System.out.println("fddllpig");
    }
}
