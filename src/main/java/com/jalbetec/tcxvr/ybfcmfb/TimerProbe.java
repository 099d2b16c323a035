/*
 * Provides stateless clock helpers like those in ClockProbe, plus one call into
 * ClockCheckActivity. It holds three-read clock probes, empty counting loops, always-throwing
 * failure methods, Date and millis readers, and static loggers that print fixed text. No fields
 * exist, so the methods can run in any order and none sees another's effects except through
 * console output. Each probe, reader or failure method reads the clock or throws anew on every
 * call, with no caching.
 */
package com.jalbetec.tcxvr.ybfcmfb;

import com.app.core.screens.ClockCheckActivity;

import java.util.Date;

public class TimerProbe {

    void busyWait70() {
        // Runs an empty-body loop of 70 passes. The other busyWait methods here differ only in
        // their bound, which ranges from 17 to 98.
        for (int i = 0; i < 70; i++) ;
    }

    void probeClockL() {
        // Fixes before, then each comparison reads the clock again. Example: with before at 500, a
        // second read of 499 after a backward time change prints the first line. A second read of
        // 500 and a third of 500 print the second line. Any later third read prints the third.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("gkoluuduqin");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fqxztjo");
        } else {
            System.out.println("dvqifwjnuhfchnm");
        }
    }

    void probeClockM() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("gempxhupgpmka");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("owoanrxg");
        } else {
            System.out.println("kwwux");
        }
    }

    void failOnSave() {
        // The try block throws at once and the catch always rethrows, so the method never returns
        // normally. The checked Exception with its fixed message becomes the cause of the
        // RuntimeException.
        try {
            throw new Exception("qqnwwnbxee");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait44() {
        for (int i = 0; i < 44; i++) ;
    }

    void failOnDelete() {
        try {
            throw new Exception("lobfmmwwm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockN() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ozwhuemepgfz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mmsnvdn");
        } else {
            System.out.println("icdtvlqwqqtqxa");
        }
    }

    void busyWait24() {
        for (int i = 0; i < 24; i++) ;
    }

    void busyWait17() {
        for (int i = 0; i < 17; i++) ;
    }

    Date createDate() {
        // Returns a new Date holding the current time. snapshotDate, todayDate, stampDate,
        // nowDate, issueDate, copyDate and currentDate below all do the same.
        return new Date();
    }

    void busyWait90() {
        for (int i = 0; i < 90; i++) ;
    }

    void probeClockO() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cploqeg");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("kmiomytwuk");
        } else {
            System.out.println("xcsylkeknhjmeij");
        }
    }

    void probeClockY() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cfxuspl");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lcuercmza");
        } else {
            System.out.println("nmqmngyibq");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void probeClockQ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jvtjkcqzqtohri");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("twlbuqno");
        } else {
            System.out.println("eypliuow");
        }
    }

    void failOnRead() {
        try {
            throw new Exception("ysonfh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnFlush() {
        try {
            throw new Exception("gfhqrcq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void probeClockR() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pkbpqcjlllulc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mrufqmws");
        } else {
            System.out.println("vznwoymtrqcufp");
        }
    }

    void failOnQuery() {
        try {
            throw new Exception("idlbw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait92() {
        for (int i = 0; i < 92; i++) ;
    }

    Date stampDate() {
        return new Date();
    }

    void busyWait98() {
        for (int i = 0; i < 98; i++) ;
    }

    Date nowDate() {
        return new Date();
    }

    void failOnMerge() {
        try {
            throw new Exception("hqwfmmxvgxgt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSeek() {
        try {
            throw new Exception("fdyrmjlnvp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date issueDate() {
        return new Date();
    }

    void probeClockS() {
        long before = System.currentTimeMillis();
        // Printed only after a backward wall-clock change between the first and second reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("zrpqmhgyv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hktovumrj");
        } else {
            System.out.println("jprpydspvwvhysp");
        }
    }

    void probeClockT() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("rtrgbywuouzznqd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bwdtqnw");
        } else {
            System.out.println("ogbq");
        }
    }

    void failOnPost() {
        try {
            throw new Exception("nipwq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait57() {
        for (int i = 0; i < 57; i++) ;
    }

    void probeClockU() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wzehtmorokqmjjl");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("sznhaoazecxkum");
        } else {
            System.out.println("nwviesrojkc");
        }
    }

    Date copyDate() {
        return new Date();
    }

    /**
     * Another copy of the three-read check. Its outcome can differ between back-to-back calls
     * because every comparison is a live read.
     */
    void probeClockV2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("uodmii");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hhnxgglqmmvc");
        } else {
            System.out.println("educicsbwsc");
        }
    }

    void probeClockW() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lgqmyksbhcyd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("eexquelfouubll");
        } else {
            System.out.println("fnlfhahe");
        }
    }

    void failOnSend() {
        try {
            throw new Exception("qinjeoyrnm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockX() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jvjtrrmu");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tjnuifotad");
        } else {
            System.out.println("uhwo");
        }
    }

    void openReport() {
        // Constructs a new ClockCheckActivity and calls checkClockTickTwelve on it. The instance
        // is not kept, so each openReport call works on a fresh object.
        new ClockCheckActivity().checkClockTickTwelve();
    }

    void busyWait51() {
        for (int i = 0; i < 51; i++) ;
    }

    void failOnClose() {
        try {
            throw new Exception("lpeittjd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logSession(String message) {
        // Static and ignores message like the other loggers. The printed text is fixed per method,
        // so the output shows only which logger ran.
        System.out.println("apacbqkfecjange");
    }

    public static void logMessage(String message) {
        System.out.println("kxlu");
    }

    public static void logEvent(String message) {
        System.out.println("sxlvqus");
    }

    public static void logMetric(String message) {
        System.out.println("xjel");
    }

    public static void logAlert(String message) {
        System.out.println("nxljnsciwtwk");
    }

    public static void logHeartbeat(String message) {
        System.out.println("illodaugbkr");
    }

    public static void logCounter(String message) {
        System.out.println("tahp");
    }

    public static void logSummary(String message) {
        System.out.println("ovxpfdvtmqb");
    }

    long timestampMillis() {
        // Returns wall-clock millis since the epoch; epochMillis reads the same source. A call
        // made after a system time change can return a smaller value than an earlier call.
        return System.currentTimeMillis();
    }

    long epochMillis() {
        return System.currentTimeMillis();
    }

    Date currentDate() {
        return new Date();
    }
}
