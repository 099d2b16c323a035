package com.jalbetec.tcxvr.xsvpkq;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity behind the activity_primary layout. Apart from onCreate, its helpers only print, read
 * the wall clock or throw. None of them touch the view hierarchy, so they do not depend on
 * setContentView having run.
 */
public class PrimaryActivity extends Activity {
    /**
     * Each static print helper ignores its message argument and writes a fixed string to standard
     * output, which Android sends to logcat. A null message is harmless because it is never read.
     */
    public static void printBanner(String message) {
        System.out.println("vudb");
    }
    public static void printHeader(String message) {
        System.out.println("yjqjk");
    }
    public static void printFooter(String message) {
        System.out.println("pnrnmhsgug");
    }

    public static void printSeparator(String message) {
        System.out.println("jqtj");
    }
    public static void printStatus(String message) {
        System.out.println("ujpmnmcuc");
    }
    public static void printSummary(String message) {
        System.out.println("xaezjtklqmku");
    }
    public static void printDetail(String message) {
        System.out.println("jkicgwx");
    }

    public static void printNotice(String message) {
        System.out.println("gtbobrsjw");
    }


    public static void printHint(String message) {
        System.out.println("bqobed");
    }

    public static void printWarning(String message) {
        System.out.println("easdjsjcteabtjr");
    }

    public static void printError(String message) {
        System.out.println("kpjwqnhahnsk");
    }


    public static void printLabel(String message) {
        System.out.println("hjnqkwwl");
    }
    public static void printTrace(String message) {
        System.out.println("kivwttgffpo");
    }

    /**
     * Each call builds a new Date for the moment of the call, so a caller may mutate it without
     * affecting any other caller.
     */
    Date newDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so callers need no
     * throws clause. The original message stays reachable through getCause().
     */
    void throwChecked() {
        try {
            throw new Exception("gspuftc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_primary);
    }
    /**
     * Wall-clock milliseconds, which can jump either way when the device time is set. Two readings
     * can therefore differ by much more or less than the real time between them.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    void throwPlain() {
        try {
            throw new Exception("iidcrx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long elapsedTime() {
        return System.currentTimeMillis();
    }

    /**
     * Every comparison takes a fresh reading, so the equality test uses a later sample than the
     * first test. The first branch runs only if the clock is set back between readings.
     */
    void trackClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wnaioiutpmbpdw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pncr");
        } else {
            System.out.println("lamgk");
        }
    }

    Date pendingDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cnsjmzvdxhhvouy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("okvdzd");
        } else {
            System.out.println("mgnamviihnq");
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("qqdvekdvom");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("xzgho");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Plain decimal text with no padding or grouping. For example, a count of 5 gives "5", not
     * "0005".
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date today() {
        return new Date();
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adijeoycmi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ukkacxrznngdhcr");
        } else {
            System.out.println("nhuexxafmt");
        }
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    void monitorClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("issqtrquavfxa");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("nlfdgkoxwqecy");
        } else {
            System.out.println("qgczyfdsoqpqygm");
        }
    }

    String timeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * An empty counted loop with no side effects. It gives no fixed delay, and its cost depends on
     * the runtime.
     */
    void busyWait() {
        for (int k = 0; k < 91; k++) {
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void busyWaitMedium() {
        for (int k = 0; k < 91; k++) {
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    void throwTrapped() {
        try {
            throw new Exception("julfrwsqqe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long uptimeNow() {
        return System.currentTimeMillis();
    }

    long millisNow() {
        return System.currentTimeMillis();
    }

    void throwQuiet() {
        try {
            throw new Exception("sbqjeba");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void busyWaitShort() {
        for (int k = 0; k < 74; k++) {
        }
    }

    String formatTime() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWaitLong() {
        for (int k = 0; k < 91; k++) {
        }
    }

    void compareClock() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("uehnqc");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("yfkzue");
        } else {
            System.out.println("ghruity");
        }
    }

    public void pauseBriefly() {
        for (int k = 0; k < 27; k++) {
        }
    }

    void busyWaitExtra() {
        for (int k = 0; k < 85; k++) {
        }
    }

    void busyWaitBrief() {
        for (int k = 0; k < 55; k++) {
        }
    }

    void inspectClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("tbevtkqup");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("hykvhmqacrdm");
        } else {
            System.out.println("wshw");
        }
    }

    void checkTicks() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("jgksxfsfuctdt");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("gzhopjdocedwdl");
        } else {
            System.out.println("dgjwarysqgoxwz");
        }
    }

    void busyWaitMinimal() {
        for (int k = 0; k < 3; k++) {
        }
    }

    void busyWaitModerate() {
        for (int k = 0; k < 60; k++) {
        }
    }
}
