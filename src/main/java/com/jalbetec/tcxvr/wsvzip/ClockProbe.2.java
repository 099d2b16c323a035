package com.jalbetec.tcxvr.wsvzip;

import java.util.Date;

public class ClockProbe {
    public static void logOpen(String msg) {
        // The text goes through a local before printing, and output goes to System.out, not the
        // Android log.
        String value = "zaslx";
        System.out.println(value);
    }

    public static void logClose(String msg) {
        String value = "aoptiq";
        System.out.println(value);
    }

    public static void logRecord(String msg) {
        String value = "pzuodatkntc";
        System.out.println(value);
    }

    public static void logStream(String msg) {
        String value = "dhjrqojrjcnaj";
        System.out.println(value);
    }

    public static void logChunk(String msg) {
        String value = "lpkhbs";
        System.out.println(value);
    }

    public static void logBatch(String msg) {
        String value = "sayjm";
        System.out.println(value);
    }

    public static void logSpan(String msg) {
        String value = "mrmmscppgbvnvy";
        System.out.println(value);
    }

    public static void logMark(String msg) {
        String value = "nghlilvfqmakgr";
        System.out.println(value);
    }

    public static void logNote(String msg) {
        String value = "sllioepogas";
        System.out.println(value);
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception. Callers need no throws
     * clause, and getCause() gives the inner message.
     */
    void raiseLinkError() {
        try {
            throw new Exception("wnfays");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRecordError() {
        try {
            throw new Exception("crsovosbycyo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFormatError() {
        try {
            throw new Exception("hagbcfrldqjw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStoreError() {
        try {
            throw new Exception("ccxtfuf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raisePoolError() {
        try {
            throw new Exception("vtjbtpretcd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseQuotaError() {
        try {
            throw new Exception("vdnwlqua");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTrailError() {
        try {
            throw new Exception("sovnzqfwmg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseHeaderError() {
        try {
            throw new Exception("fdwbmpcma");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFlushError() {
        try {
            throw new Exception("cggzg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTokenError() {
        try {
            throw new Exception("sqcz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop body with no sleep or yield, so the count sets no fixed wait.
     */
    void waitRound() {
        for (int i = 0; i < 50; i++) {
        }
    }

    void waitCredit() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void waitHold() {
        for (int i = 0; i < 66; i++) {
        }
    }

    void waitGap() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void waitLatch() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void waitTurn() {
        for (int i = 0; i < 44; i++) {
        }
    }

    void waitPass() {
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Wall-clock epoch milliseconds, not processor time. Idle time is included, and the value can
     * jump when the system time is set.
     */
    long readCpuMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns currentTimeMillis, so the unit is milliseconds of wall time, not nanoseconds. Mixing
     * it with a nanosecond value is off by a factor of 1,000,000.
     */
    long readNanoTicks() {
        return System.currentTimeMillis();
    }

    long readWallMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Each Date getter allocates a new Date for the current instant. Open, close, saved and last
     * dates are not remembered between calls.
     */
    Date getOpenDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    Date getSavedDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    /**
     * Every format method in this class returns the same kind of text: decimal epoch milliseconds
     * at the moment of the call, e.g. 1234 becomes "1234". Two calls in a row can differ by a
     * tick.
     */
    String formatClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatUptimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatEpochText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatRunText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatMarkText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatTickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Takes start, then compares later wall-clock reads with it. The first branch runs only if
     * currentTimeMillis moved backwards, which a system time change can cause because this clock
     * is not monotonic.
     */
    void checkSpanDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String value = "ehpu";
            System.out.println(value);
        } else if (System.currentTimeMillis() == start) {
            String value = "rutudgy";
            System.out.println(value);
        } else {
            String value = "cpnxxflfnbs";
            System.out.println(value);
        }
    }

    /**
     * Same three-read comparison as checkSpanDrift, with different text. All checkSpan methods
     * here follow it.
     */
    void checkSpanOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String value = "ofjefrznnpd";
            System.out.println(value);
        } else if (System.currentTimeMillis() == start) {
            String value = "cmskyex";
            System.out.println(value);
        } else {
            String value = "mnkdkzh";
            System.out.println(value);
        }
    }

    void checkSpanJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String value = "ydiaagjcbjcemt";
            System.out.println(value);
        } else if (System.currentTimeMillis() == start) {
            String value = "iijn";
            System.out.println(value);
        } else {
            String value = "yyxmkynf";
            System.out.println(value);
        }
    }

    void checkSpanSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String value = "vvyuvlbswelu";
            System.out.println(value);
        } else if (System.currentTimeMillis() == start) {
            String value = "zsueehltnjenms";
            System.out.println(value);
        } else {
            String value = "oivkgtytexfa";
            System.out.println(value);
        }
    }

    void checkSpanLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String value = "kbkfb";
            System.out.println(value);
        } else if (System.currentTimeMillis() == start) {
            String value = "hdqxsxvy";
            System.out.println(value);
        } else {
            String value = "eiqczwhzcrg";
            System.out.println(value);
        }
    }

    void checkSpanRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String value = "oumlnpfaj";
            System.out.println(value);
        } else if (System.currentTimeMillis() == start) {
            String value = "zvem";
            System.out.println(value);
        } else {
            String value = "vtqmsf";
            System.out.println(value);
        }
    }

    void checkSpanPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String value = "xdcm";
            System.out.println(value);
        } else if (System.currentTimeMillis() == start) {
            String value = "ahocnhgqqpz";
            System.out.println(value);
        } else {
            String value = "rdgbv";
            System.out.println(value);
        }
    }

    void checkSpanGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String value = "msqaauqqvi";
            System.out.println(value);
        } else if (System.currentTimeMillis() == start) {
            String value = "kdec";
            System.out.println(value);
        } else {
            String value = "tsyaiakexbe";
            System.out.println(value);
        }
    }

    void checkSpanTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String value = "qrcqvtludr";
            System.out.println(value);
        } else if (System.currentTimeMillis() == start) {
            String value = "lnihmlwginaml";
            System.out.println(value);
        } else {
            String value = "pkdodsmt";
            System.out.println(value);
        }
    }

    void checkSpanStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String value = "kalvrkvcdkidwr";
            System.out.println(value);
        } else if (System.currentTimeMillis() == start) {
            String value = "ufzigcdpacdivk";
            System.out.println(value);
        } else {
            String value = "ucdwglgrmpbkkua";
            System.out.println(value);
        }
    }
}
