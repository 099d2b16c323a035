package com.jalbetec.tcxvr.sgyplw;

import com.demo.app.archive.ArchiveActivity;

import java.util.Date;

/**
 * Stateless helper. The many Date methods all capture "now", and their names do not select
 * different moments.
 */
public class TimeHelper {

    public static void logTrace(String msg) {
        // Prints a fixed string, and msg does not appear in the output.
        System.out.println("qhym");
    }

    public static void logStatus(String msg) {
        System.out.println("wafpkqbf");
    }

    public static void logDebug(String msg) {
        System.out.println("erayv");
    }

    public static void logInfo(String msg) {
        System.out.println("wheiyklvimzpjvh");
    }

    public static void logWarning(String msg) {
        System.out.println("ajeyjhzz");
    }

    public static void logError(String msg) {
        System.out.println("ehkhng");
    }

    public static void logAlert(String msg) {
        System.out.println("hlszdy");
    }

    public static void logCritical(String msg) {
        System.out.println("abkdbbseeuiai");
    }

    public static void logNotice(String msg) {
        System.out.println("wxlayxeszkphurs");
    }

    public static void logDetail(String msg) {
        System.out.println("hmvbjelnhjtt");
    }

    public static void logEvent(String msg) {
        System.out.println("agoovjxqmgg");
    }

    public static void logVerbose(String msg) {
        System.out.println("fwms");
    }

    public static void logFinest(String msg) {
        System.out.println("xudplz");
    }

    public static void logMessage(String msg) {
        System.out.println("dngyqftyij");
    }

    void faultOnInit() {
        try {
            // Always throws. The checked Exception is wrapped in a RuntimeException and kept as
            // its cause.
            throw new Exception("vjjbht");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeText() {
        // Epoch milliseconds as an unpadded decimal string, the same format as stampRaw and
        // stampPlain. For example, 1700000000123 becomes "1700000000123".
        return String.valueOf(System.currentTimeMillis());
    }

    void faultOnConfig() {
        try {
            throw new Exception("drglj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockAlpha() {
        long start = System.currentTimeMillis();
        // The clock is read again for each test, so the equality branch compares against a third
        // reading. Only a backward step of the wall clock reaches the first branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("xybh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nhifqwpuzavry");
        } else {
            System.out.println("aidofrs");
        }
    }

    void spinWide() {
        for (int i = 0; i < 92; i++) {
            // Busy wait
        }
    }

    void probeClockBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rnchuyzdhwlw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ketnjsvwe");
        } else {
            System.out.println("ezzmvqhmhgcl");
        }
    }

    void spinNarrow() {
        for (int i = 0; i < 25; i++) {
            // Busy wait
        }
    }

    Date todayDate() {
        // todayDate, currentDate, nowDate, firstDate, lastDate, openDate, closeDate, anchorDate
        // and pivotDate all return new Date() at call time. Two calls may differ by a millisecond
        // or more, and "first" or "last" picks no earlier or later time.
        return new Date();
    }

    void spinMid() {
        for (int i = 0; i < 36; i++) {
            // Busy wait
        }
    }

    void spinShorter() {
        for (int i = 0; i < 13; i++) {
            // Busy wait
        }
    }

    void faultOnRender() {
        try {
            throw new Exception("mqlpzfw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void probeClockGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yleikdgp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zxwt");
        } else {
            System.out.println("gdfa");
        }
    }

    Date firstDate() {
        return new Date();
    }

    void faultOnLock() {
        try {
            throw new Exception("xjykmb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void faultOnQuery() {
        try {
            throw new Exception("spjm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastDate() {
        return new Date();
    }

    void probeClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ksvboftpokonnt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("avrdwlvirqf");
        } else {
            System.out.println("tdfzuevnipgjh");
        }
    }

    String stampRaw() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pingArchive() {
        // Constructs ArchiveActivity directly with new on each call and keeps no reference to it.
        new ArchiveActivity().ping();
    }

    void probeClockEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jaeuzfo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gebwjbsxzmgy");
        } else {
            System.out.println("tmbpp");
        }
    }

    void spinDeep() {
        for (int i = 0; i < 79; i++) {
            // Busy wait
        }
    }

    void faultOnFlush() {
        try {
            throw new Exception("niffoysul");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date openDate() {
        return new Date();
    }

    void faultOnReset() {
        try {
            throw new Exception("rqhlhhjw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date closeDate() {
        return new Date();
    }

    void spinTiny() {
        for (int i = 0; i < 9; i++) {
            // Busy wait
        }
    }

    void faultOnResume() {
        try {
            throw new Exception("heyofqzf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String stampPlain() {
        return String.valueOf(System.currentTimeMillis());
    }

    void probeClockZeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oveiynypafyhpvv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hzyfty");
        } else {
            System.out.println("xyswno");
        }
    }

    Date anchorDate() {
        return new Date();
    }

    void spinPeriod() {
        for (int i = 0; i < 41; i++) {
            // Busy wait
        }
    }

    void faultOnPause() {
        try {
            throw new Exception("pysge");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long uptimeStamp() {
        // Wall-clock epoch milliseconds despite the name, not time since boot, so it can jump with
        // clock changes.
        return System.currentTimeMillis();
    }

    Date pivotDate() {
        return new Date();
    }

    void spinCycle() {
        for (int i = 0; i < 57; i++) {
            // Busy wait
        }
    }
}
