package com.jalbetec.tcxvr.dtjpjwb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import com.jalbetec.tcxvr.otdsns.DebugUtils;
import com.jalbetec.tcxvr.rwbrgv.TimeProbe3;

import java.util.Date;

/**
 * Only onCreate is driven by the lifecycle here, and it just sets the layout. The other members
 * hold no state and are not called from onCreate.
 */
public class LayoutActivity extends Activity {
    /**
     * Static and ignores text, so null is fine and no Activity instance is needed. Output goes to
     * standard out, not to the screen.
     */
    public static void showNoticeOne(String text) {
        System.out.println("yhbin");
    }

    /**
     * Creates fresh helper instances on each call, so nothing carries over between calls. runPause
     * finishes before checkTimeDrift starts, and an exception from the first skips the second.
     */
    void runTaskHelpers() {
        new DebugUtils().runPause();
        new TimeProbe3().checkTimeDrift();
    }

    public static void showNoticeTwo(String text) {
        System.out.println("tliuxjp");
    }

    public static void showNoticeThree(String text) {
        System.out.println("vacodrl");
    }

    public static void showNoticeFour(String text) {
        System.out.println("bemelfpeov");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Android requires the superclass onCreate to be called and throws if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout every time the activity is created, including after recreation, so
        // views never carry over from a previous instance.
        setContentView(ActivityLayouts.activity_dvhashxc);
    }

    public static void showNoticeFive(String text) {
        System.out.println("cdtfh");
    }

    public static void showNoticeSix(String text) {
        System.out.println("cgopvpkv");
    }

    public static void showNoticeSeven(String text) {
        System.out.println("akoxsjjgjkixfa");
    }

    public static void showNoticeEight(String text) {
        System.out.println("fexauvxpewzltow");
    }

    public static void showNoticeNine(String text) {
        System.out.println("ahbovexuhp");
    }

    /**
     * Exactly one line is printed, and each comparison takes its own clock sample. The first
     * branch fires only if the wall clock moves backward between reads.
     */
    void checkClockEcho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("btcmlzjleyms");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mmmql");
        } else {
            System.out.println("lnsqla");
        }
    }

    void checkClockNudge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("duwoqabrdrls");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sadtvbqdpyh");
        } else {
            System.out.println("wjmt");
        }
    }

    /**
     * Returns a new mutable Date per call, stamped at the moment of the call, which callers may
     * modify freely.
     */
    Date sampleDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Fixed empty loop with no side effects. It may be optimized away and must not be relied on
     * for timing.
     */
    void busyWaitTick() {
        for (int i = 0; i < 41; i++) {
        }
    }

    void checkClockRecover() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tzfk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lqjzrqc");
        } else {
            System.out.println("afdohezat");
        }
    }

    /**
     * Epoch milliseconds as plain decimal digits, e.g. 987 ms gives "987". The clock is read once,
     * so the text matches a single instant.
     */
    String timestampMark() {
        String stamp = String.valueOf(System.currentTimeMillis());
        return stamp;
    }

    Date draftStamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, which keeps it as the cause.
     */
    void throwWrappedAbort() {
        try {
            throw new Exception("asqsjpdihntq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedHiccup() {
        try {
            throw new Exception("vhlnx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitTrim() {
        for (int i = 0; i < 61; i++) {
        }
    }

    String timestampRecord() {
        String stamp = String.valueOf(System.currentTimeMillis());
        return stamp;
    }

    void throwWrappedMiss() {
        try {
            throw new Exception("efyyy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitSettle() {
        for (int i = 0; i < 49; i++) {
        }
    }

    void busyWaitAlt() {
        for (int i = 0; i < 88; i++) {
        }
    }

    void throwWrappedTwist() {
        try {
            throw new Exception("poeaw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("vdcdyweskdf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampSeed() {
        String stamp = String.valueOf(System.currentTimeMillis());
        return stamp;
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception("ahsutzgdrhm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSettle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kvunyqhdmv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jdybutohxb");
        } else {
            System.out.println("bvywndhu");
        }
    }

    void throwWrappedGap() {
        try {
            throw new Exception("cxsdglxmfkf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raw epoch milliseconds from the wall clock. The clock is not monotonic, so differences
     * between calls can be negative after a clock change.
     */
    long nowStamp() {
        long now = System.currentTimeMillis();
        return now;
    }

    void throwWrappedBug() {
        try {
            throw new Exception("okmruujtg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampTag() {
        String stamp = String.valueOf(System.currentTimeMillis());
        return stamp;
    }

    void throwWrappedFlop() {
        try {
            throw new Exception("jltfgfsrzgo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedLapse() {
        try {
            throw new Exception("pnvogtppw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zjveeuaqesnbgl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cmleyautoronsq");
        } else {
            System.out.println("xvcpqve");
        }
    }

    void busyWaitFinal() {
        for (int i = 0; i < 96; i++) {
        }
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qqxmycqpflatl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qljocxevausnehc");
        } else {
            System.out.println("hhpauehocqg");
        }
    }

    void checkClockTrack() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gclxsthohuhfl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vigqq");
        } else {
            System.out.println("eefatkpywyn");
        }
    }

    void throwWrappedJam() {
        try {
            throw new Exception("ivoorgrtz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long elapsedStamp() {
        long now = System.currentTimeMillis();
        return now;
    }

    long epochNow() {
        long now = System.currentTimeMillis();
        return now;
    }

    Date sealDate() {
        Date date = new Date();
        return date;
    }

    void busyWaitHalt() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void busyWaitIdle() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void checkClockLatch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xwimmrl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("imwhljncwamw");
        } else {
            System.out.println("akddpmhuikvqaym");
        }
    }

    void throwWrappedClash() {
        try {
            throw new Exception("huxogesj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        Date date = new Date();
        return date;
    }

    void checkClockBlink() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xtjxbesyxqwpito");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zikzpakqymhvtz");
        } else {
            System.out.println("iqefsh");
        }
    }

    Date timeDate() {
        Date date = new Date();
        return date;
    }

    void throwWrappedStumble() {
        try {
            throw new Exception("mafa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
