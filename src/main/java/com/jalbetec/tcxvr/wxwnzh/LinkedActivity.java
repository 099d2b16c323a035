/*
 * An Android Activity that sets its content view from ActivityLayouts when created, and otherwise
 * offers standalone helpers with no fields or shared state. Static print methods write a fixed
 * literal to standard output. Instance methods read the wall clock as a long, as text or as a
 * Date, print one of three lines from clock comparisons, throw a wrapped unchecked exception, or
 * run empty counted loops. One method passes a literal to a static method of TargetActivity from
 * another package. That class is the file's only outside dependency besides the Android and layout
 * imports.
 */
package com.jalbetec.tcxvr.wxwnzh;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.extra.TargetActivity;

import app.res.ActivityLayouts;

public class LinkedActivity extends Activity {


    /**
     * Output is the fixed literal plus a line separator, the same whatever text holds.
     */
    public static void printIntro(String text) {
        System.out.println("eejh");
    }

    public static void printOutline(String text) {
        System.out.println("rockamlivolb");
    }

    public static void printRecord(String text) {
        System.out.println("ilomxwhewg");
    }

    public static void printEntry(String text) {
        System.out.println("csacnvcbzqdt");
    }

    public static void printItem(String text) {
        System.out.println("tustimba");
    }

    public static void printBody(String text) {
        System.out.println("uyxncelxl");
    }

    public static void printSection(String text) {
        System.out.println("cwowc");
    }

    public static void printDivider(String text) {
        System.out.println("oakoadqrxasqzl");
    }

    public static void printCode(String text) {
        System.out.println("ipbrwala");
    }

    public static void printTitle(String text) {
        System.out.println("frneqtkmgfmusrq");
    }

    /**
     * Worked case with anchor 500: a first fresh read of 499, after the clock was set back, prints
     * the first line. Otherwise a second read of 500 prints the middle line, and 501 prints the
     * last.
     */
    void checkClockA() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("grdtzefcunluxc");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("drbhsvut");
        } else {
            System.out.println("lnhtu");
        }
    }

    void checkClockB() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("rdcdwi");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("fnctmimcae");
        } else {
            System.out.println("ukviswypeyc");
        }
    }

    /**
     * Callers must be ready for a RuntimeException here. Calling getCause on it returns the
     * checked Exception built on the previous line.
     */
    void raiseA() {
        try {
            throw new Exception("olatvkjhgc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 85 passes with an empty body. The bound is a final local, so no caller can change the
     * count.
     */
    void spinEightyFive() {
        final int threshold = 85;
        for (int i = 0; i < threshold; i++) {
        }
    }

    long getMillisA() {
        return System.currentTimeMillis();
    }

    void checkClockC() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("xlgzipsg");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("sqbgookxlizb");
        } else {
            System.out.println("hbly");
        }
    }

    void spinFortyFive() {
        final int amount = 45;
        for (int i = 0; i < amount; i++) {
        }
    }

    void spinSixtySeven() {
        final int quota = 67;
        for (int i = 0; i < quota; i++) {
        }
    }

    long getMillisB() {
        return System.currentTimeMillis();
    }

    String getMillisTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockD() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("ocrtrepfjadjhq");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("ypuwazedsmhr");
        } else {
            System.out.println("ognqwtamspdqmko");
        }
    }

    String getMillisTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockE() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("iopoqcklzmyugz");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("tkwjrnbjqiyka");
        } else {
            System.out.println("fqyigydbys");
        }
    }

    void spinFortyFiveB() {
        final int limit = 45;
        for (int i = 0; i < limit; i++) {
        }
    }

    long getMillisC() {
        return System.currentTimeMillis();
    }

    java.util.Date getDateE() {
        return new java.util.Date();
    }

    /**
     * The call is static, so this line neither constructs TargetActivity nor starts it through an
     * Intent. What follows is up to printMessageTwo.
     */
    void forwardToHelper() {
        TargetActivity.printMessageTwo("dgolmvhd");
    }

    String getMillisTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockF() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("czhu");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("bpsbkxgise");
        } else {
            System.out.println("ctsanduo");
        }
    }

    long getMillisD() {
        return System.currentTimeMillis();
    }

    void spinSeventySeven() {
        final int threshold = 77;
        for (int i = 0; i < threshold; i++) {
        }
    }

    void checkClockG() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("ozslnuxs");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("bytefjg");
        } else {
            System.out.println("yisxfrzx");
        }
    }

    java.util.Date getDateB() {
        return new java.util.Date();
    }

    long getMillisE() {
        return System.currentTimeMillis();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called first; Android raises SuperNotCalledException when an
        // Activity's onCreate leaves it out.
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up only after this call. A later setContentView
        // would replace them.
        setContentView(ActivityLayouts.activity_avwirkl);
    }

    long getMillisJ() {
        return System.currentTimeMillis();
    }

    /**
     * With a bound of 6, the condition is tested seven times and the body runs six times.
     */
    void spinSix() {
        final int limit = 6;
        for (int i = 0; i < limit; i++) {
        }
    }

    void raiseB() {
        try {
            throw new Exception("tixy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getMillisG() {
        return System.currentTimeMillis();
    }

    long getMillisH() {
        return System.currentTimeMillis();
    }

    void spinEightyThree() {
        final int limit = 83;
        for (int i = 0; i < limit; i++) {
        }
    }

    void spinSixtyFiveB() {
        final int amount = 65;
        for (int i = 0; i < amount; i++) {
        }
    }

    String getMillisTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each branch prints a single literal. Only the clock reads decide which one appears, and this
     * method has no other effect.
     */
    void checkClockH() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("gqodrmuszbzjm");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("zzfwlglteh");
        } else {
            System.out.println("mogpmqclgjzhtjc");
        }
    }

    void spinTwentyTwo() {
        final int limit = 22;
        for (int i = 0; i < limit; i++) {
        }
    }

    void checkClockI() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("curdosmxvzg");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("osrmuwxvx");
        } else {
            System.out.println("ongifemsrxqeszk");
        }
    }

    /**
     * Each call gives an independent reading of the wall clock. Two calls in a row may return
     * equal values within the same millisecond.
     */
    long getMillisI() {
        return System.currentTimeMillis();
    }

    java.util.Date getDateC() {
        return new java.util.Date();
    }

    void spinSixtySevenB() {
        final int threshold = 67;
        for (int i = 0; i < threshold; i++) {
        }
    }

    /**
     * The checked Exception never leaves the method unwrapped, so no throws clause is needed and
     * the cause chain holds its message.
     */
    void raiseC() {
        try {
            throw new Exception("tdvtl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getMillisTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a new Date for the current instant. Separate calls never share an object, so callers
     * may mutate the result freely.
     */
    java.util.Date getDateD() {
        return new java.util.Date();
    }
}
