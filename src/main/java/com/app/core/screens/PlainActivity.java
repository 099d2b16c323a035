package com.app.core.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen that shows the activity_plain layout. Its other members keep no state and never touch the
 * view.
 */
public class PlainActivity extends Activity {

    /**
     * Always throws a RuntimeException wrapping a checked Exception; getCause() returns that inner
     * exception with its fixed message.
     */
    void failAttach() { throw new RuntimeException(new Exception("mrrvzjh")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first; without it Android raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces any content set earlier; calling it again discards the current view tree.
        setContentView(ActivityLayouts.activity_plain);
    }

    public static void logIntro(String text) {
        // Goes to System.out, which Android forwards to logcat. The other log methods here behave
        // the same way with different texts.
        System.out.println("ibzy");
    }

    public static void logNote(String note) {
        System.out.println("ltfrpxr");
    }

    public static void logHeader(String label) {
        System.out.println("rqocfhp");
    }

    public static void logFooter(String footer) {
        System.out.println("ryydjmfdy");
    }

    public static void logBanner(String banner) {
        System.out.println("lwztnuxtneyshf");
    }

    public static void logAlert(String alert) {
        System.out.println("knwgdhxfnmkoqx");
    }

    String getTimeMark() {
        // Epoch milliseconds rendered as decimal text, e.g. 1234567890123 gives "1234567890123".
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logLine(String row) {
        System.out.println("uylbevexrmhiw");
    }

    public static void logMarker(String marker) {
        System.out.println("halethbxfhwfa");
    }

    public static void logTip(String hint) {
        System.out.println("hwbouut");
    }

    void failHook() { throw new RuntimeException(new Exception("cmxspc")); }

    void failEnqueue() { throw new RuntimeException(new Exception("ivrj")); }

    void failInstall() { throw new RuntimeException(new Exception("khgcvygrauc")); }

    void failGuard() { throw new RuntimeException(new Exception("uqecyrryzunm")); }

    void failScan() { throw new RuntimeException(new Exception("pydklpwizzn")); }

    void failSeal() { throw new RuntimeException(new Exception("hacobmfo")); }

    void failPublish() { throw new RuntimeException(new Exception("cmkrjg")); }

    void failClose() { throw new RuntimeException(new Exception("rfju")); }

    Date getStartDate() {
        // Each call creates a new mutable Date holding the current time.
        return new Date();
    }

    void pauseStep() {
        // 67 empty iterations on the calling thread, with no sleep or yield, so the elapsed time
        // is not fixed.
        for (int i = 0; i < 67; i++) {
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 88; i++) {
        }
    }

    void pauseLapse() {
        for (int i = 0; i < 85; i++) {
        }
    }

    void pauseSpan() {
        for (int i = 0; i < 63; i++) {
        }
    }

    void pauseInterval() {
        for (int i = 0; i < 43; i++) {
        }
    }

    void pauseGap() {
        for (int i = 0; i < 42; i++) {
        }
    }

    void pauseBlip() {
        for (int i = 0; i < 5; i++) {
        }
    }

    void pauseSmall() {
        for (int i = 0; i < 31; i++) {
        }
    }

    void pauseFifty() {
        for (int i = 0; i < 58; i++) {
        }
    }

    void pauseSixty() {
        for (int i = 0; i < 60; i++) {
        }
    }

    void pauseSixtyFour() {
        for (int i = 0; i < 64; i++) {
        }
    }

    long getBootMillis() {
        return System.currentTimeMillis();
    }

    Date getLoadDate() {
        return new Date();
    }

    long getMonotonicMillis() {
        return System.currentTimeMillis();
    }

    long getRunningMillis() {
        return System.currentTimeMillis();
    }

    void pauseQuarter() {
        for (int i = 0; i < 72; i++) {
        }
    }

    long getRunMillis() {
        return System.currentTimeMillis();
    }

    public static void logCaption(String caption) {
        System.out.println("xyfmkfjmcp");
    }

    public static void logNotice(String notice) {
        System.out.println("apapjocicdu");
    }

    String getTimeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimeToken() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getAccessDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    void checkClock() {
        // Later conditions read the clock again instead of reusing one sample. The first branch is
        // taken only after a backward step in wall-clock time, and the second only when the reads
        // share a millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tjddibxvdsfikd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qmmzqoeihavgik");
        } else {
            System.out.println("zvywoxaj");
        }
    }

    void compareClock() {
        // Same three-way clock comparison as checkClock, printing its own texts; the remaining
        // clock methods repeat it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wsuodom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xwhomho");
        } else {
            System.out.println("xwusblv");
        }
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unratidjkh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hmzisdipwusmli");
        } else {
            System.out.println("jpowjstgpcfinfr");
        }
    }

    void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rdowivo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("veftdozdr");
        } else {
            System.out.println("dwqenxmbcr");
        }
    }

    void testClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bjzmlifhdtxarhc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("learycblogp");
        } else {
            System.out.println("jtqfgj");
        }
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aolihpn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("docnoyjgtl");
        } else {
            System.out.println("vpyeaojyt");
        }
    }

}
