package com.jalbetec.tcxvr.yplqkeb;

import android.app.Activity;
import android.os.Bundle;

import com.app.demo.flow.FlowActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows the home layout. Apart from onCreate, its members hold no state: they read
 * the wall clock, print fixed text, count to a fixed bound or throw.
 */
public class HomeActivity extends Activity {
    /**
     * The clock is read three times: once into now and once for each comparison. The equality test
     * uses a later read than the less-than test, so a clock that ticks between reads goes to the
     * last branch.
     */
    void checkClockOffset() {
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall time and steps backward when the system time is changed. That
        // is the only way this branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("igkcdhgws");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dbedq");
        } else {
            System.out.println("wqqywp");
        }
    }

    /**
     * msg is ignored, and null is accepted. Every call prints the same fixed text.
     */
    public static void logStartup(String msg) {
        System.out.println("czwtqfafk");
    }

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause and can reach the original through getCause().
     */
    void failParse() {
        try {
            throw new Exception("fqfuqznpejyu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLoad() {
        try {
            throw new Exception("okgprxyo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 82 with no side effect. It neither sleeps nor yields, so it takes no
     * predictable time, and the runtime may drop the loop.
     */
    void spinShort() {
        int spinShort_i = 0;
        while (spinShort_i < 82) {
            spinShort_i++;
        }
    }

    void failWrite() {
        try {
            throw new Exception("alyzr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRead() {
        try {
            throw new Exception("vdrmldzaxy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failConnect() {
        try {
            throw new Exception("rubnginsqvd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStable() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wdrwkczanqee");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ipmtlwsdb");
        } else {
            System.out.println("xenpyoapul");
        }
    }

    void checkClockForward() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("owspuckgurij");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wikulmingxi");
        } else {
            System.out.println("loeixuhoa");
        }
    }

    /**
     * Epoch milliseconds as a decimal string, e.g. 1234 ms gives "1234". The length grows with the
     * value, so it has no fixed width.
     */
    String getTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinMedium() {
        int spinMedium_i = 0;
        while (spinMedium_i < 92) {
            spinMedium_i++;
        }
    }

    String getRequestTime() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockBackward() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uzxtorclv");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("zsxvjrqka");
        } else {
            System.out.println("calflfgdtiew");
        }
    }

    void checkClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rzdefmsiesbz");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deglgnntuer");
        } else {
            System.out.println("knpcfdxdogsrjfm");
        }
    }

    void triggerReport() {
        // A new FlowActivity is built on each call and dropped once verifyFlowG returns.
        FlowActivity tr = new FlowActivity();
        tr.verifyFlowG();
    }

    void failDecode() {
        try {
            throw new Exception("dykgubwfrfcz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ktxjqhvow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ydwz");
        } else {
            System.out.println("vflnswj");
        }
    }

    void failAuth() {
        try {
            throw new Exception("cvjgfboeonk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the current instant, so a caller that mutates it affects
     * no other caller.
     */
    Date getExpiryDate() {
        return new Date();
    }

    void failSave() {
        try {
            throw new Exception("tyoq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLong() {
        int spinLong_i = 0;
        while (spinLong_i < 66) {
            spinLong_i++;
        }
    }

    String getSessionTime() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinBrief() {
        int spinBrief_i = 0;
        while (spinBrief_i < 9) {
            spinBrief_i++;
        }
    }

    /**
     * Returns absolute wall time since the epoch, not a difference. Elapsed time needs two calls
     * subtracted, and the result can be negative if the clock steps back.
     */
    long getElapsedMillis() {
        return System.currentTimeMillis();
    }

    String getEndTime() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date getClosedDate() {
        return new Date();
    }

    void failSend() {
        try {
            throw new Exception("aanu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    void spinExtended() {
        int spinExtended_i = 0;
        while (spinExtended_i < 80) {
            spinExtended_i++;
        }
    }

    void spinQuiet() {
        int spinQuiet_i = 0;
        while (spinQuiet_i < 45) {
            spinQuiet_i++;
        }
    }

    /**
     * Same wall-clock value as getElapsedMillis. It does not count time since boot.
     */
    long getUptimeMillis() {
        return System.currentTimeMillis();
    }

    Date getScheduledDate() {
        return new Date();
    }

    String getStartTime() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date getRecentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle b) {
        // Must come first: Android throws if an Activity's onCreate skips the super call.
        super.onCreate(b);
        // The layout id comes from ActivityLayouts and replaces any content already set.
        setContentView(ActivityLayouts.activity_home);
    }

    void failQuery() {
        try {
            throw new Exception("lzyxpcufeia");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logSync(String msg) {
        System.out.println("gbggbuclpypnlg");
    }

    void checkClockReset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("eudfa");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eoitbzjybjwy");
        } else {
            System.out.println("wxztptzwkfer");
        }
    }

    public static void logPing(String msg) {
        System.out.println("hzvn");
    }

    void checkClockDelay() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dyltpv");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bouhljdsbdu");
        } else {
            System.out.println("bolk");
        }
    }

    public static void logRefresh(String msg) {
        System.out.println("rqlwwjp");
    }

    String getUpdateTime() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date getModifiedDate() {
        return new Date();
    }

    String getSyncTime() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logUpdate(String msg) {
        System.out.println("uhgaubjuxnouckv");
    }

    public static void logDisplay(String msg) {
        System.out.println("xwsr");
    }

    public static void logSave(String msg) {
        System.out.println("zpjbls");
    }

    public static void logCheck(String msg) {
        System.out.println("eqmf");
    }

    String getCacheTime() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failCommit() {
        try {
            throw new Exception("waxfkncqrtp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRender() {
        try {
            throw new Exception("kakbqdnuvw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
