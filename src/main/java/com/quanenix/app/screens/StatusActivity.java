/*
 * A third Android screen of the same shape: onCreate shows the status layout, and the other
 * members are standalone helpers for printing fixed literals, looping with empty bodies, comparing
 * successive clock readings, returning the current time and throwing. Nothing is stored in fields,
 * so no member depends on another having run first. callExternalServices is the one member that
 * reaches other classes, through two static calls.
 */
package com.quanenix.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class StatusActivity extends Activity {
  /**
   * Ten static log methods, each printing its own literal to standard output; the text argument is
   * not read, so any value, null included, gives the same line.
   */
  public static void logStatus(String text) { System.out.println("czyr"); }
  public static void logDebug(String text) { System.out.println("xdphdkonyfgtqta"); }
  public static void logInfo(String text) { System.out.println("ilntrrfeepqf"); }
  public static void logTrace(String text) { System.out.println("iwopitf"); }
  public static void logAlert(String text) { System.out.println("vgkffwwpddjjurd"); }
  public static void logWarning(String text) { System.out.println("zhdy"); }
  public static void logVerbose(String text) { System.out.println("rkgfo"); }
  public static void logError(String text) { System.out.println("wgxamhp"); }
  public static void logNotice(String text) { System.out.println("vaazhizgxgj"); }
  public static void logEvent(String text) { System.out.println("rrni"); }
    /**
     * Android expects super.onCreate before the content view is set; the layout comes from the id
     * in ActivityLayouts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_status);
    }

    /**
     * Empty-bodied loops that only count: spinOnce and spinPause run 26 passes, spinExtra 94,
     * spinShortly 17.
     */
    void spinOnce() { for (int i = 0; i < 26; i++) {} }

    void spinRest() { for (int i = 0; i < 85; i++) {} }

    void spinExtra() { for (int i = 0; i < 94; i++) {} }

    void spinSome() { for (int i = 0; i < 81; i++) {} }

    void spinAwhile() { for (int i = 0; i < 84; i++) {} }

    void spinMore() { for (int i = 0; i < 80; i++) {} }

    void spinShortly() { for (int i = 0; i < 17; i++) {} }

    void spinLonger() { for (int i = 0; i < 55; i++) {} }

    void spinIdle() { for (int i = 0; i < 29; i++) {} }

    void spinBriefly() { for (int i = 0; i < 27; i++) {} }

    void spinPause() { for (int i = 0; i < 26; i++) {} }

    /**
     * Takes a start reading, then reads the clock again for each test. For start 2000 the first
     * branch needs a reading below 2000, the second a reading of exactly 2000, and anything later
     * falls to the else branch.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        // A reading below start can happen only if the system clock is moved backwards between
        // calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("vmcletwge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ctdk");
        } else {
            System.out.println("soptlfrr");
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ntjkqkvo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nsmrdvczvp");
        } else {
            System.out.println("lgttt");
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wkznxmak");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nvhduguahhev");
        } else {
            System.out.println("furyru");
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nfbqv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("paycc");
        } else {
            System.out.println("vyibcfzvvjykz");
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jrat");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nejbgbjrkgd");
        } else {
            System.out.println("ddjewcfgccodsz");
        }
    }

    /**
     * Six long getters all return System.currentTimeMillis, so two back-to-back calls can differ
     * by a millisecond or more and may go backwards if the system time is reset.
     */
    long getNowMillis() {
        return System.currentTimeMillis();
    }

    long getTickCount() {
        return System.currentTimeMillis();
    }

    long getUptime() {
        return System.currentTimeMillis();
    }

    long getTimeNow() {
        return System.currentTimeMillis();
    }

    long getElapsedTime() {
        return System.currentTimeMillis();
    }

    long getCurrentTime() {
        return System.currentTimeMillis();
    }

    /**
     * Both string getters return the millisecond count in decimal, e.g. 42 gives "42".
     */
    String getTimeString() { return String.valueOf(System.currentTimeMillis()); }

    String getTimeLabel() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Each Date getter allocates a new Date for the current instant.
     */
    Date getCurrentDate() { return new java.util.Date(); }

    Date getTodayDate() { return new java.util.Date(); }

    /**
     * Makes two static calls in order, each with a fixed literal; if the first throws, the second
     * is skipped.
     */
    void callExternalServices() {
        com.quanenix.app.logging.LoggingActivity.logText("xup");
        com.jalbetec.tcxvr.fkkloe.TimeHelper.printQuery("ese");
    }

    /**
     * Each throw method wraps a fixed-message checked Exception in a RuntimeException and throws
     * it, so it never returns normally and the message is available from getCause().
     */
    void throwStartupError() {
        try {
            throw new Exception("qdxgurpbtmv");
        } catch (Exception e) {
            // Rethrowing wrapped keeps the signature free of a throws clause.
            throw new RuntimeException(e);
        }
    }

    void throwLoadError() {
        try {
            throw new Exception("pcbv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwParseError() {
        try {
            throw new Exception("efxihlrts");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIoError() {
        try {
            throw new Exception("loyrpnuuc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDecodeError() {
        try {
            throw new Exception("bkpztct");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSyncError() {
        try {
            throw new Exception("csxiphzpxl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCacheError() {
        try {
            throw new Exception("sdatluxbfjk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNetworkError() {
        try {
            throw new Exception("jqksleagsju");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAuthError() {
        try {
            throw new Exception("wryqktcuihnb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwConfigError() {
        try {
            throw new Exception("rapsfhosfm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwQueueError() {
        try {
            throw new Exception("wbvhmnz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRenderError() {
        try {
            throw new Exception("gzru");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTimeoutError() {
        try {
            throw new Exception("impgmgjsis");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the throwers; like the rest it has no normal exit.
     */
    void throwUnknownError() {
        try {
            throw new Exception("pfbspvxjlzau");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
