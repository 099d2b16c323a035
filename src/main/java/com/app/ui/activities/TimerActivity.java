/*
 * An Android activity whose onCreate only sets the timer screen's layout. Alongside it sit
 * independent helpers that share no fields. Static log methods print fixed literals. The check
 * methods compare successive wall-clock readings. Getters return the current time as a long, a
 * Date or a digit string, throw methods always end in a RuntimeException, and idle methods run
 * empty counting loops. No helper calls another, and none is reached from onCreate.
 */
package com.app.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class TimerActivity extends Activity {

    /**
     * Prints this method's fixed literal to standard output; each static log method here does the
     * same with its own literal.
     */
    public static void logEntry(String message) {
        System.out.println("hjztdujsibclgpw");
    }

    public static void logInfo(String info) {
        System.out.println("fjbwxvytlhjqqdt");
    }

    public static void logError(String error) {
        System.out.println("tgscfjoue");
    }

    public static void logNotice(String notice) {
        System.out.println("tsarbz");
    }

    public static void logWarning(String warning) {
        System.out.println("svbj");
    }

    public static void logDebug(String debug) {
        System.out.println("xwxumbgpbmg");
    }

    public static void logTrace(String trace) {
        System.out.println("dhsvdc");
    }

    public static void logStatus(String status) {
        System.out.println("jxbvkpwaeztvga");
    }

    public static void logDetail(String detail) {
        System.out.println("qrbidfiflux");
    }

    public static void logOutput(String output) {
        System.out.println("oesnkjqufxp");
    }

    Date getNowDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and any other setup, because Android requires the
        // superclass onCreate to run.
        super.onCreate(savedInstanceState);
        // Sets the layout referenced by ActivityLayouts.activity_timer as this activity's content.
        setContentView(ActivityLayouts.activity_timer);
    }

    /**
     * Returns System.currentTimeMillis() as it is: milliseconds since the epoch, with no start
     * time subtracted.
     */
    long getElapsedMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Saves baseTime, then picks one of three literals by comparing fresh clock reads with it. The
     * second test reads the clock again, so with baseTime 500, a read of 500 prints the middle
     * literal and 501 goes to the else branch.
     */
    void checkLag() {
        long baseTime = System.currentTimeMillis();

        // Reached only when the wall clock moves backwards, for example after the system time is
        // changed.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("mdztbwfctshfpo");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("derqruqdcqztrv");
        } else {
            System.out.println("lmawmlh");
        }
    }

    long getUptimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Same three-way comparison as checkLag, with different literals.
     */
    void checkSkew() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("nlqsqnpdrr");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("mvpwsxrpsilenq");
        } else {
            System.out.println("jypzoafgmeuylc");
        }
    }

    long getMarkMillis() {
        return System.currentTimeMillis();
    }

    void checkOrder() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("fgzdc");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("fwym");
        } else {
            System.out.println("fjzrjdu");
        }
    }

    void checkWindow() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("gwsvksniujhyqzf");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("rwcsfyqhdtmx");
        } else {
            System.out.println("kvgxugw");
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void checkDrift() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("srtt");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("aodwjooxrvfkqot");
        } else {
            System.out.println("hilxddzeqozir");
        }
    }

    long getSystemMillis() {
        return System.currentTimeMillis();
    }

    long getTickCount() {
        return System.currentTimeMillis();
    }

    Date getStartDate() {
        return new Date();
    }

    void checkRate() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("kxvom");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("ndqtniyqtvpt");
        } else {
            System.out.println("wgnlsba");
        }
    }

    Date getOriginDate() {
        return new Date();
    }

    void checkGap() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("ldiuxa");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("kntg");
        } else {
            System.out.println("olxfyfprcjuwmk");
        }
    }

    /**
     * Throws a checked Exception and catches it at once to rethrow it as a RuntimeException. The
     * method therefore never returns, and callers see the original as the cause.
     */
    void throwOnInit() {
        try {
            throw new Exception("yrljhjrxfgm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnStop() {
        try {
            throw new Exception("yvvts");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only public getter here; it still just returns the current epoch milliseconds.
     */
    public long getPollMillis() {
        return System.currentTimeMillis();
    }

    void throwOnPause() {
        try {
            throw new Exception("rbscuvxyczbf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBaseDate() {
        return new Date();
    }

    /**
     * Each call returns a new Date set to the moment of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void checkBias() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("wlwyjmiecvorn");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("wfeuvtiupr");
        } else {
            System.out.println("mmjqmx");
        }
    }

    void checkTrend() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("hqtwvkmbumw");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("kvvyiwmdnmidttj");
        } else {
            System.out.println("qmovvrztcg");
        }
    }

    /**
     * Counts i from 0 to 2 with an empty body. The idle methods below differ only in their loop
     * bound.
     */
    void idleTiny() {
        for (int i = 0; i < 3; i++) {
        }
    }

    void idleQuick() {
        for (int i = 0; i < 8; i++) {
        }
    }

    long getRunMillis() {
        return System.currentTimeMillis();
    }

    void idleShort() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void idleBrief() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void idleMedium() {
        for (int i = 0; i < 54; i++) {
        }
    }

    void idleHold() {
        for (int i = 0; i < 57; i++) {
        }
    }

    void idleRest() {
        for (int i = 0; i < 13; i++) {
        }
    }

    void idleLong() {
        for (int i = 0; i < 69; i++) {
        }
    }

    void idlePause() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Prints one of three literals, depending on whether the fresh readings fall before, on or
     * after baseTime.
     */
    void checkSpan() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("czuj");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("ohdswjlqrj");
        } else {
            System.out.println("fsgqzwlun");
        }
    }

    void checkMark() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("eade");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("dhoznaakl");
        } else {
            System.out.println("hsjihstgwfahgyt");
        }
    }

    long getLapMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the current epoch milliseconds as decimal text; for example, 1000 becomes "1000".
     */
    String getTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }
}
