/*
 * Stateless helpers with no fields and no calls between methods, so the methods can run in any
 * order on any instance. The static log methods print a fixed literal whatever their argument. The
 * raise methods always end by throwing a RuntimeException that wraps a checked Exception. The wait
 * methods spin an empty counted loop. The date and clock methods return the current time. The
 * checkTimer methods compare a stored clock reading with fresh reads and print one of three
 * literals.
 */
package com.jalbetec.tcxvr.wsvzip;

import java.util.Date;

public class TimerTasks {
    /**
     * msg is never read; each log method in this group prints only its own literal, so a null or
     * empty argument makes no difference.
     */
    public static void logDebug(String msg) {
        System.out.println("aiieuo");
    }
    public static void logNotice(String msg) {
        System.out.println("snssfvhzxefc");
    }
    public static void logBanner(String msg) {
        System.out.println("xivbfsscjqw");
    }
    public static void logError(String msg) {
        System.out.println("mslsditscc");
    }
    public static void logTrace(String msg) {
        System.out.println("vtavsmetixfg");
    }
    public static void logAudit(String msg) {
        System.out.println("czetuatj");
    }
    public static void logMetric(String msg) {
        System.out.println("rakltqqkwwbb");
    }
    public static void logSummary(String msg) {
        System.out.println("jxtwernjlbp");
    }
    public static void logProgress(String msg) {
        System.out.println("kjfjpxuv");
    }
    public static void logInfo(String msg) {
        System.out.println("yzezvq");
    }
    public static void logWarn(String msg) {
        System.out.println("dbspfnzwmxppncb");
    }
    public static void logStatus(String msg) {
        System.out.println("ufxzcdyydnhc");
    }
    public static void logDetail(String msg) {
        System.out.println("ytpnyu");
    }
    public static void logMarker(String msg) {
        System.out.println("pktgmana");
    }

    /**
     * Throws and immediately catches a checked Exception, so the method always ends by throwing a
     * RuntimeException whose cause holds the literal, and callers need no throws clause. The same
     * holds for every raise method below.
     */
    void raiseHeaderError() {
        try {
            throw new Exception("mipln");
        } catch (Exception e) {
            // The caught exception becomes the cause, so its stack trace and message survive
            // inside the unchecked wrapper.
            throw new RuntimeException(e);
        }
    }

    void raiseCodeError() {
        try {
            throw new Exception("cqxk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRouteError() {
        try {
            throw new Exception("tgpusgcwoutu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLockError() {
        try {
            throw new Exception("vnbpuijzrcc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIndexError() {
        try {
            throw new Exception("nbcvjxzeo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSchemaError() {
        try {
            throw new Exception("fabuhgjm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBufferError() {
        try {
            throw new Exception("yevzuwxkz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSocketError() {
        try {
            throw new Exception("oybzlvnay");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseMergeError() {
        try {
            throw new Exception("kdtps");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCacheError() {
        try {
            throw new Exception("sdltdrk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSessionError() {
        try {
            throw new Exception("iyurxhjrlqs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 53 with an empty body and then returns; nothing sleeps, yields or changes
     * state. The other wait methods differ only in the bound, which runs from 8 in waitFrame to 98
     * in waitStep.
     */
    void waitSlot() {
        for (int i = 0; i < 54; i++) {
        }
    }

    void waitPause() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void waitStep() {
        for (int i = 0; i < 98; i++) {
        }
    }

    void waitTick() {
        for (int i = 0; i < 82; i++) {
        }
    }

    void waitBatch() {
        for (int i = 0; i < 21; i++) {
        }
    }

    void waitFrame() {
        for (int i = 0; i < 8; i++) {
        }
    }

    void waitQuantum() {
        for (int i = 0; i < 27; i++) {
        }
    }

    void waitQueue() {
        for (int i = 0; i < 95; i++) {
        }
    }

    void waitChunk() {
        for (int i = 0; i < 97; i++) {
        }
    }

    void waitEpoch() {
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * A new Date with the current time is built on each call, so the four date getters return
     * separate objects that differ only in when they were called.
     */
    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Epoch milliseconds from the wall clock; a later call can return a smaller value if the
     * system time is set back.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of the epoch milliseconds, for example "1234" for a reading of 1234.
     */
    String formatStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each comparison takes its own new reading instead of reusing one. With start at 500, a
     * second read of 500 skips the first branch, but a third read of 501 then lands in the else
     * branch. The backwards branch depends on the wall clock being adjusted between reads. All
     * checkTimer methods share this shape and print different literals.
     */
    void checkTimerSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ovqikbxcckf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lquzj");
        } else {
            System.out.println("pnhcvzmvclxkhg");
        }
    }

    void checkTimerDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dwhqkpbenju");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cabd");
        } else {
            System.out.println("ytqbozv");
        }
    }

    void checkTimerOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bbbqnvmszc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tlkxcjasbaha");
        } else {
            System.out.println("xgzbfqtofr");
        }
    }

    void checkTimerLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tfhsqpnrcjjjt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("duhzadn");
        } else {
            System.out.println("rekblnbh");
        }
    }

    void checkTimerSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wmphkvgpxzjq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qhmfustp");
        } else {
            System.out.println("yknenszrdtfpq");
        }
    }

    void checkTimerRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aifueegqkslra");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kzrtkms");
        } else {
            System.out.println("igbcdyp");
        }
    }

    void checkTimerPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blwypsqi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sivodwxor");
        } else {
            System.out.println("vqlpnzzuqpd");
        }
    }

    void checkTimerTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kmoirxjmeq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xubuxslxdiukbl");
        } else {
            System.out.println("kflgiyhdyqx");
        }
    }

    /**
     * Last of the checkTimer group; its three branches are exclusive, so exactly one literal is
     * printed per call.
     */
    void checkTimerStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("juangflwoehuykd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vafaxqxyplpybe");
        } else {
            System.out.println("cxdcrevufxmnae");
        }
    }
}
