/*
 * An Android screen whose onCreate shows a layout and whose other members are self-contained
 * helpers: static loggers that print fixed literals, counting loops with empty bodies, clock
 * probes that print one of three literals depending on how successive readings of
 * System.currentTimeMillis compare, getters that return the current time as a Date, text or long,
 * and throwers that always end in a RuntimeException. The members share no fields and none of the
 * helpers calls another, so they can be called in any order. Only runSync reaches beyond the
 * class, into two other classes.
 */
package com.quanenix.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class FileActivity extends Activity {
  /**
   * Each static log method prints its own fixed literal to standard output whatever text is
   * passed; the argument is never read, so null or empty text gives the same output.
   */
  public static void logOpen(String text) { System.out.println("qtuczhl"); }
  public static void logFinish(String text) { System.out.println("hcfg"); }
  public static void logSeek(String text) { System.out.println("bunwwagh"); }
  public static void logTruncate(String text) { System.out.println("hlczikpojzuyjv"); }
  public static void logAppend(String text) { System.out.println("pinhnxgsgpl"); }
  public static void logSync(String text) { System.out.println("bmdalaqggr"); }
  public static void logRead(String text) { System.out.println("tznpns"); }
  public static void logWrite(String text) { System.out.println("lxecbyp"); }
  public static void logFlag(String text) { System.out.println("sgcrbmirl"); }
    /**
     * Calls the superclass onCreate before anything else, as Android requires, then sets the
     * content view to the layout id held in ActivityLayouts; the saved state bundle is passed on
     * and not read otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_file);
    }

    /**
     * The spin methods each run an empty-bodied loop a fixed number of times, here 10, and return
     * nothing; the counts differ per method, for example spinForty runs 43 passes and spinSixty
     * 76.
     */
    void spinTen() { for (int i = 0; i < 10; i++) {} }

    void spinTwenty() { for (int i = 0; i < 20; i++) {} }

    void spinSeven() { for (int i = 0; i < 7; i++) {} }

    void spinForty() { for (int i = 0; i < 43; i++) {} }

    void spinSixty() { for (int i = 0; i < 76; i++) {} }

    void spinFifty() { for (int i = 0; i < 57; i++) {} }

    void spinSixtyFive() { for (int i = 0; i < 65; i++) {} }

    void spinEighty() { for (int i = 0; i < 81; i++) {} }

    void spinEightyFour() { for (int i = 0; i < 84; i++) {} }

    void spinNinety() { for (int i = 0; i < 90; i++) {} }

    void spinEightySeven() { for (int i = 0; i < 87; i++) {} }

    /**
     * Each check method takes a start reading and then calls System.currentTimeMillis afresh in
     * each comparison, so up to three readings are made. With readings 1000, 1000 it prints the
     * equal branch; with 1000, 1001, 1001 the first test fails, the second compares 1001 with 1000
     * and fails, and the last branch prints.
     */
    void checkLevel() {
        long start = System.currentTimeMillis();
        // Reached only if the wall clock reads earlier than start, as when the system time is set
        // back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("mfqwa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qfcydengnjfgos");
        } else {
            System.out.println("fpkyzuoqyuvzspg");
        }
    }

    void checkState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qbovhx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("smkfetukaclbdzr");
        } else {
            System.out.println("byscreik");
        }
    }

    void checkPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uvdft");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dukb");
        } else {
            System.out.println("mjtg");
        }
    }

    void checkTicker() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("csma");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ytuuopcubhejq");
        } else {
            System.out.println("ekrhrndxlx");
        }
    }

    void checkFlag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("howiaoxcz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fpgvmzmnnawch");
        } else {
            System.out.println("zmanaqo");
        }
    }

    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rzjb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("apnedjjehvjelwz");
        } else {
            System.out.println("zpmmtfbp");
        }
    }

    void checkAge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hzqyffyfbj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ixzshm");
        } else {
            System.out.println("pnqjy");
        }
    }

    void checkMode() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fszmzqbusrys");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jmjd");
        } else {
            System.out.println("zhikvkyb");
        }
    }

    /**
     * Both Date getters build a new Date holding the current time to the millisecond, so two calls
     * can return different values.
     */
    Date getToday() { return new java.util.Date(); }

    Date getNowDate() { return new java.util.Date(); }

    /**
     * The text getters return the millisecond count as a decimal string, e.g. 1234 ms gives
     * "1234"; each call reads the clock again.
     */
    String getDateText() { return String.valueOf(System.currentTimeMillis()); }

    String getLabelText() { return String.valueOf(System.currentTimeMillis()); }

    String getTickText() { return String.valueOf(System.currentTimeMillis()); }

    String getStampText() { return String.valueOf(System.currentTimeMillis()); }

    String getTimeText() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * The long getters return System.currentTimeMillis directly: wall-clock milliseconds since the
     * epoch, which can step back if the system time is changed.
     */
    long getTickNow() {
        return System.currentTimeMillis();
    }

    long getElapsed() {
        return System.currentTimeMillis();
    }

    long getMonotonicTime() {
        return System.currentTimeMillis();
    }

    /**
     * Creates a new instance of each class and calls the method in the order shown; if the first
     * call throws, the second is never made.
     */
    void runSync() {
        new com.jalbetec.tcxvr.nzxsql.ClockSampler().spinBurst();
        new com.quanenix.app.clock.ClockActivity().checkClock6();
    }

    /**
     * Each throw method raises a checked Exception with a fixed message, catches it and rethrows
     * it wrapped in a RuntimeException, so the method always ends abruptly yet needs no throws
     * clause; callers find the inner exception through getCause.
     */
    void throwParseError() {
        try {
            throw new Exception("fgaqszoseq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSplitError() {
        try {
            throw new Exception("mezssdioa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCommitError() {
        try {
            throw new Exception("nhcrqcysz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCopyError() {
        try {
            throw new Exception("tstzmitedj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSnapshotError() {
        try {
            throw new Exception("eijxow");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIndexError() {
        try {
            throw new Exception("abrthpmvivh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwUnzipError() {
        try {
            throw new Exception("rkfxayq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwJoinError() {
        try {
            throw new Exception("itxtgtiharpy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwHashError() {
        try {
            throw new Exception("rndg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSortError() {
        try {
            throw new Exception("dmiu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as the other throwers, but public, so code outside the package can call it.
     */
    public void throwDeleteError() {
        try {
            throw new Exception("iqizpcx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRollbackError() {
        try {
            throw new Exception("wwgtzi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
