/*
 * An Android Activity whose only lifecycle work is showing the activity_primary layout in
 * onCreate; every other method is independent of the screen and of each other. The remaining
 * methods repeat a few shapes: static print methods that ignore their argument, wall-clock
 * accessors returning a Date, long or String, fail* methods that always throw a wrapped exception,
 * empty counted loops, and three-way clock comparisons that print a fixed string. runSignalLoopQ
 * is the only method that calls out, passing a fixed string to NoiseHelper2.announceLima. The
 * class declares no fields, so nothing carries over between calls.
 */
package com.jalbetec.tcxvr.lbkkdbb;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.xsvpkq.NoiseHelper2;

import app.res.ActivityLayouts;

import java.util.Date;

public class PrimaryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android throws SuperNotCalledException if
        // an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is ActivityLayouts.activity_primary and makes it
        // the activity's content; views from that layout can be looked up only after this call.
        setContentView(ActivityLayouts.activity_primary);
    }

    /**
     * Ignores message and prints a fixed string to standard output; because it is static, it can
     * be called without an activity instance.
     */
    public static void logMenuOpened(String message) {
        System.out.println("ddxllwon");
    }

    /**
     * Each call allocates a new Date set to the current time; currentDate, currentDateValue and
     * currentDateSeed behave the same way.
     */
    Date currentDateStamp() {
        return new Date();
    }

    public static void logImageLoaded(String message) {
        System.out.println("acgirtcf");
    }

    void pauseSpan() {
        for (int i = 0; i < 67; i++) { }
    }

    /**
     * Returns the current epoch milliseconds as decimal text; for example, 1700000000000 gives
     * "1700000000000".
     */
    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logFeedRefresh(String message) {
        System.out.println("tghepbmhhjgznc");
    }

    public static void logDialogClosed(String message) {
        System.out.println("kqwajhiycmpu");
    }

    Date currentDate() {
        return new Date();
    }

    long clockTicks() {
        return System.currentTimeMillis();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the cause chain carries the fixed message.
     */
    void failMerge() {
        try {
            throw new Exception("noqft");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logProfileLoaded(String message) {
        System.out.println("jqbebzjk");
    }

    void pauseBrief() {
        for (int i = 0; i < 23; i++) { }
    }

    void failPublish() {
        try {
            throw new Exception("zfmjq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTransform() {
        try {
            throw new Exception("oyqqkf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logBannerShown(String message) {
        System.out.println("zble");
    }

    public static void logPageScrolled(String message) {
        System.out.println("wypzowy");
    }

    void pauseExtra() {
        for (int i = 0; i < 58; i++) { }
    }

    /**
     * Takes up to three wall-clock readings. The first branch needs the clock to step backwards
     * between the first two, and the middle branch compares lastSeen with a third reading. With
     * lastSeen = 500, a second read of 500 and a third of 500, it prints the middle string.
     */
    void probeClockHold() {
        long lastSeen = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSeen) {
            System.out.println("mxerlindnvv");
        } else if (System.currentTimeMillis() == lastSeen) {
            System.out.println("hfgxi");
        } else {
            System.out.println("rmokyjujoelbzu");
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    void pauseWide() {
        for (int i = 0; i < 66; i++) { }
    }

    void pauseHalf() {
        for (int i = 0; i < 35; i++) { }
    }

    public static void logItemSelected(String message) {
        System.out.println("hkthxa");
    }

    void pauseSlight() {
        for (int i = 0; i < 17; i++) { }
    }

    public static void logAppOpened(String message) {
        System.out.println("elkmmh");
    }

    public static void logTabChanged(String message) {
        System.out.println("byujp");
    }

    public static void logSearchQuery(String message) {
        System.out.println("fsqyfognteif");
    }

    public static void logNoticeShown(String message) {
        System.out.println("lzwbi");
    }

    /**
     * Runs an empty loop with a fixed number of iterations and no side effects.
     */
    void pauseNudge() {
        for (int i = 0; i < 13; i++) { }
    }

    /**
     * Does not pause; it performs the same three-way clock comparison as the probeClock methods.
     */
    void pauseMoment() {
        long lastSeen = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSeen) {
            System.out.println("atovmfdjegzota");
        } else if (System.currentTimeMillis() == lastSeen) {
            System.out.println("cqvzvvb");
        } else {
            System.out.println("zsfbc");
        }
    }

    Date currentDateSeed() {
        return new Date();
    }

    void pauseMidway() {
        for (int i = 0; i < 46; i++) { }
    }

    void failBind() {
        try {
            throw new Exception("wtnmcdppr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockSync() {
        long lastSeen = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSeen) {
            System.out.println("cigcejufc");
        } else if (System.currentTimeMillis() == lastSeen) {
            System.out.println("jjughitrxlpdk");
        } else {
            System.out.println("tznauar");
        }
    }

    void probeClockShift() {
        long lastSeen = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSeen) {
            System.out.println("ginmmgrvqhspkpl");
        } else if (System.currentTimeMillis() == lastSeen) {
            System.out.println("vytegzi");
        } else {
            System.out.println("felmqt");
        }
    }

    void pauseFull() {
        for (int i = 0; i < 49; i++) { }
    }

    void probeClockBeat() {
        long lastSeen = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSeen) {
            System.out.println("rchvpxsxdqkuquy");
        } else if (System.currentTimeMillis() == lastSeen) {
            System.out.println("kwgqopxwkye");
        } else {
            System.out.println("mrrikelvzpnfv");
        }
    }

    void pauseQuarter() {
        for (int i = 0; i < 51; i++) { }
    }

    void failRestore() {
        try {
            throw new Exception("rxeccg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock check; the printed string is its only observable result.
     */
    void probeClockGate() {
        long lastSeen = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSeen) {
            System.out.println("xpgtd");
        } else if (System.currentTimeMillis() == lastSeen) {
            System.out.println("dprpulgpoqut");
        } else {
            System.out.println("vmke");
        }
    }

    void failStore() {
        try {
            throw new Exception("kosph");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLarge() {
        for (int i = 0; i < 83; i++) { }
    }

    void failUnpack() {
        try {
            throw new Exception("tlpldoqm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseHeavy() {
        for (int i = 0; i < 98; i++) { }
    }

    void pauseDeep() {
        for (int i = 0; i < 79; i++) { }
    }

    void probeClockSpan() {
        long lastSeen = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSeen) {
            System.out.println("vcasdek");
        } else if (System.currentTimeMillis() == lastSeen) {
            System.out.println("hketkvspxvhve");
        } else {
            System.out.println("yohmqfk");
        }
    }

    void probeClockTrace() {
        long lastSeen = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSeen) {
            System.out.println("lxrheosuarxbjw");
        } else if (System.currentTimeMillis() == lastSeen) {
            System.out.println("qreddrs");
        } else {
            System.out.println("hdgyhufblpkzx");
        }
    }

    void probeClockEcho() {
        long lastSeen = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSeen) {
            System.out.println("ehpoxciuqiu");
        } else if (System.currentTimeMillis() == lastSeen) {
            System.out.println("fmnupkqhpi");
        } else {
            System.out.println("eutpvpfoaklnous");
        }
    }

    void pauseGap() {
        for (int i = 0; i < 26; i++) { }
    }

    /**
     * Never returns normally, so a caller that needs to continue must catch RuntimeException.
     */
    void failExport() {
        try {
            throw new Exception("mlmmozugj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a fixed string literal to NoiseHelper2.announceLima; no result is used and no state
     * in this activity changes.
     */
    void runSignalLoopQ() {
        NoiseHelper2.announceLima("wofeidp");
    }

    /**
     * Empty counted loop like the other pause* methods; only the bound differs.
     */
    void pauseRest() {
        for (int i = 0; i < 92; i++) { }
    }

}
