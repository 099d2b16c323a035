/*
 * Gives this activity its screen in onCreate and carries a set of independent helpers that are
 * never chained together. Static methods print fixed lines to standard output, and loops run a set
 * count with empty bodies. Clock checks print one of three literals depending on how successive
 * time reads compare, and getters return the current time as a long, text or a Date. The
 * failWithWrapper methods always throw. No fields exist, so there is no shared state and no
 * required call order.
 */
package com.jalbetec.tcxvr.nzxsql;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class PslcopActivity extends Activity {

    /**
     * Each printNotice method ignores msg and prints its own fixed literal, so the output does not
     * depend on the argument, even when it is null.
     */
    public static void printNoticeOne(String msg) { System.out.println("zltxcmpm"); }
    public static void printNoticeTwo(String msg) { System.out.println("mehwhlgzjme"); }
    public static void printNoticeThree(String msg) { System.out.println("hornyofgwlljhvv"); }
    public static void printNoticeFour(String msg) { System.out.println("fnxrpfsho"); }
    public static void printNoticeFive(String msg) { System.out.println("zyexrlg"); }
    public static void printNoticeSix(String msg) { System.out.println("csqhbwnjpgvdpq"); }
    public static void printNoticeSeven(String msg) { System.out.println("ajghmppae"); }
    public static void printNoticeEight(String msg) { System.out.println("ounmuggfh"); }
    public static void printNoticeNine(String msg) { System.out.println("htzjpfjsxhtglk"); }
    public static void printNoticeTen(String msg) { System.out.println("aevdfrcardcq"); }
    public static void printNoticeEleven(String msg) { System.out.println("uiqo"); }
    public static void printNoticeTwelve(String msg) { System.out.println("iwmhfnhmu"); }
    public static void printNoticeThirteen(String msg) { System.out.println("oacoy"); }
    public static void printNoticeFourteen(String msg) { System.out.println("skywnoshejavi"); }
    public static void printNoticeFifteen(String msg) { System.out.println("koolqizvuffzyrj"); }
    public static void printNoticeSixteen(String msg) { System.out.println("tpmfzbuusljuz"); }

    /**
     * Returns the current epoch milliseconds as base-ten text; a count of 987 would come back as
     * "987".
     */
    String getTimeTextOne() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Reads the clock once into t1 and again for each test. If t1 is 5000 and the next read is
     * 5001, the first test fails, and the middle test makes a third read that is at least 5001, so
     * the else literal prints. Only a backward clock change reaches the first branch.
     */
    void checkClockOne() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("ujtaut"); } else if (System.currentTimeMillis() == t1) { System.out.println("abwu"); } else { System.out.println("hgdcwcqpizdslm"); } }
    /**
     * Runs i through 0 to 32 with no body, leaving no result or side effect.
     */
    void idleLoopOne() { for (int i = 0; i < 33; i++) { } }
    String getTimeTextTwo() { return String.valueOf(System.currentTimeMillis()); }
    void checkClockTwo() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("xheecvkufcjw"); } else if (System.currentTimeMillis() == t1) { System.out.println("qesbxq"); } else { System.out.println("xwltc"); } }
    long getCurrentTimeOne() { return System.currentTimeMillis(); }
    /**
     * Never returns normally: the checked Exception is wrapped in a RuntimeException, so the
     * caller sees an unchecked exception whose cause holds the fixed message.
     */
    void failWithWrapperOne() { try { throw new Exception("vpedkdfysr"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWithWrapperTwo() { try { throw new Exception("wnmilsrosfi"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWithWrapperThree() { try { throw new Exception("vlrykmpu"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockThree() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("djinwdmwwy"); } else if (System.currentTimeMillis() == t1) { System.out.println("ntjtvypynckh"); } else { System.out.println("gluxdc"); } }
    void checkClockFour() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("ukworpen"); } else if (System.currentTimeMillis() == t1) { System.out.println("vqfuongd"); } else { System.out.println("xgrlqxrk"); } }
    void idleLoopTwo() { for (int i = 0; i < 98; i++) { } }
    void checkClockFive() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("rnqjhwjdi"); } else if (System.currentTimeMillis() == t1) { System.out.println("ldeurvj"); } else { System.out.println("lebuedlxflfl"); } }
    /**
     * Creates a fresh Date for the current moment; the object is mutable and not shared between
     * calls.
     */
    Date newDate() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Android throws if an override of onCreate
        // does not reach it.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts.activity_cyikznr and sets it as the
        // activity's content.
        setContentView(ActivityLayouts.activity_cyikznr);
    }

    void failWithWrapperFour() { try { throw new Exception("qjyi"); } catch (Exception e) { throw new RuntimeException(e); } }
    void idleLoopThree() { for (int i = 0; i < 15; i++) { } }
    void checkClockSix() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("kxev"); } else if (System.currentTimeMillis() == t1) { System.out.println("reovfcpflgxdy"); } else { System.out.println("smnh"); } }
    void idleLoopFour() { for (int i = 0; i < 34; i++) { } }
    void checkClockSeven() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("yszqirjzotkornd"); } else if (System.currentTimeMillis() == t1) { System.out.println("seupbyrfjgvqanp"); } else { System.out.println("kbtnc"); } }
    String getTimeTextThree() { return String.valueOf(System.currentTimeMillis()); }
    void checkClockEight() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("yueplifbff"); } else if (System.currentTimeMillis() == t1) { System.out.println("sfbapia"); } else { System.out.println("sywz"); } }
    void checkClockNine() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("tzainwppjzq"); } else if (System.currentTimeMillis() == t1) { System.out.println("hwdliljgdb"); } else { System.out.println("imxo"); } }
    String getTimeTextFour() { return String.valueOf(System.currentTimeMillis()); }
    long getCurrentTimeTwo() { return System.currentTimeMillis(); }
    long getCurrentTimeThree() { return System.currentTimeMillis(); }
    /**
     * Unlike its neighbours this method is public, so code outside the package can call it; it
     * returns the same millisecond text.
     */
    public String getTimeTextFive() { return String.valueOf(System.currentTimeMillis()); }
    String getTimeTextSix() { return String.valueOf(System.currentTimeMillis()); }
    void checkClockTen() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("syordwkldwklh"); } else if (System.currentTimeMillis() == t1) { System.out.println("rrgfzrmc"); } else { System.out.println("azbso"); } }
    void idleLoopFive() { for (int i = 0; i < 37; i++) { } }
    void failWithWrapperFive() { try { throw new Exception("pauburtmrv"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWithWrapperSix() { try { throw new Exception("rnxgiyhpzhe"); } catch (Exception e) { throw new RuntimeException(e); } }
    void idleLoopSix() { for (int i = 0; i < 11; i++) { } }
    /**
     * Returns the wall-clock time in milliseconds; two quick calls may return equal values.
     */
    long getCurrentTimeFour() { return System.currentTimeMillis(); }
    void idleLoopSeven() { for (int i = 0; i < 84; i++) { } }
}
