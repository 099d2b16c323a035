package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.home.HostActivity;
import com.jalbetec.tcxvr.yplqkeb.DebugHelper;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose screen comes from the activity_content layout. The other members are static
 * loggers, clock reads, and helpers that always throw.
 */
public class ContentActivity extends Activity {

    /**
     * Each log method prints only its own fixed text to standard output. The msg argument is never
     * used, so any string, null included, gives the same output.
     */
    public static void logStartup(String msg) { System.out.println("qvnm"); }
    public static void logSyncState(String msg) { System.out.println("gdraabj"); }
    public static void logTrace(String msg) { System.out.println("tevja"); }
    public static void logAlert(String msg) { System.out.println("dmyrzpcvn"); }
    public static void logDiagnostic(String msg) { System.out.println("chshgqoyniyf"); }
    public static void logWarning(String msg) { System.out.println("xzhvrfzcksqys"); }
    public static void logProgress(String msg) { System.out.println("ejpvefk"); }
    public static void logFallback(String msg) { System.out.println("lvuvbfbjdf"); }
    public static void logHeartbeat(String msg) { System.out.println("lyqpxduimfb"); }
    /**
     * super.onCreate must run before setContentView, because Android throws if an activity's
     * onCreate skips the superclass call.
     */
    @Override protected void onCreate(Bundle b) { super.onCreate(b); setContentView(ActivityLayouts.activity_content); }


    /**
     * Wall-clock milliseconds since the epoch. The value can jump backward or forward when the
     * device time is changed, so it is not fit for measuring intervals.
     */
    long getClockMillis() {

        return System.currentTimeMillis();

    }

    long getTickMillis() {

        return System.currentTimeMillis();

    }

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause, and getCause() yields the inner exception with its message.
     */
    void failStrict() {

        try {

            throw new Exception("qdejkiexl");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void failReport() {

        try {

            throw new Exception("jrhkjwicelg");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    long getRunMillis() {

        return System.currentTimeMillis();

    }

    void failDrain() {

        try {

            throw new Exception("rpdnkxhgfk");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void failReset() {

        try {

            throw new Exception("otsgivfs");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Each comparison takes a fresh clock read, so there are three reads in total. With start
     * 1000, a second read of 1000 skips the first branch, and a third read of 1001 then lands in
     * the last branch rather than the equal one.
     */
    void checkClockA() {

        long start = System.currentTimeMillis();

        // Reachable only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < start) {

            System.out.println("kxfjjukhe");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("yowwmqfeyis");

        } else {

            System.out.println("pfdicc");

        }

    }

    /**
     * Returns a new Date on each call, holding the time at construction. The object is mutable, so
     * a caller changing it does not affect later calls.
     */
    Date getDateCurrent() {

        return new Date();

    }

    /**
     * Empty body with a fixed count of 8. Nothing outside the loop is read or written.
     */
    void idleLoop() {

        for (int i = 0; i < 8; i++) {}

    }

    void checkClockB() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("yidpwrsruhhvff");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("eajfkbfbxzbjbxd");

        } else {

            System.out.println("jtyilxhvna");

        }

    }

    void idleTick() {

        for (int i = 0; i < 79; i++) {}

    }

    long getTimeStamp() {

        return System.currentTimeMillis();

    }

    void checkClockC() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("fpvdegprwkori");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("pgdi");

        } else {

            System.out.println("lowdb");

        }

    }

    public Date getCurrentDate() {

        return new Date();

    }

    void checkClockD() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("naqzwktssdorb");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("uhblpuebpts");

        } else {

            System.out.println("vmcrhwpvte");

        }

    }

    /**
     * Decimal text of the millisecond value with no padding, so 1000 gives "1000". The length
     * grows with the value, so string order matches numeric order only while lengths are equal.
     */
    String getTimeText() {

        return String.valueOf(System.currentTimeMillis());

    }

    void checkClockE() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("kyepedoqi");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("xtuqvagvpyh");

        } else {

            System.out.println("wmuxmsl");

        }

    }

    long getNowMillis() {

        return System.currentTimeMillis();

    }

    void checkClockF() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("avew");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("cegnhlovfliyasm");

        } else {

            System.out.println("ejqwenjuqmupt");

        }

    }

    long getStampMillis() {

        return System.currentTimeMillis();

    }

    void checkClockG() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("xwjosc");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("irdkwnstghxoa");

        } else {

            System.out.println("fluoywadkha");

        }

    }

    void checkClockH() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("gmbjyegwhhtvwa");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("uhanhpmxnugv");

        } else {

            System.out.println("avwrnkssrbjragz");

        }

    }

    Date getDateSnapshot() {

        return new Date();

    }

    void idleWait() {

        for (int i = 0; i < 56; i++) {}

    }

    void checkClockI() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("atfvygbecuus");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("bovsjihayziyt");

        } else {

            System.out.println("tcgnmprnsy");

        }

    }

    void failHold() {

        try {

            throw new Exception("dyuadujjbywv");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void idleCount() {

        for (int i = 0; i < 23; i++) {}

    }

    void idlePause() {

        for (int i = 0; i < 23; i++) {}

    }

    String getTimeLabel() {

        return String.valueOf(System.currentTimeMillis());

    }

    String getTimeSummary() {

        return String.valueOf(System.currentTimeMillis());

    }

    public long getClockValue() {

        return System.currentTimeMillis();

    }

    void failAbort() {

        try {

            throw new Exception("torvkakjotmp");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void failCancel() {

        try {

            throw new Exception("rlivshuacdc");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void failRetry() {

        try {

            throw new Exception("ayntg");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void failCommit() {

        try {

            throw new Exception("caxswyfc");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void failFlush() {

        try {

            throw new Exception("zfviac");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void failClose() {

        try {

            throw new Exception("gmdmdj");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void failYield() {

        try {

            throw new Exception("tasya");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void idleSpin() {

        for (int i = 0; i < 53; i++) {}

    }

    void idleDelay() {

        for (int i = 0; i < 79; i++) {}

    }

    /**
     * The log call runs only if execute() returns without throwing.
     */
    void runHelpers() {

        new DebugHelper().execute();

        HostActivity.logMessage("fakqr");

    }

}
