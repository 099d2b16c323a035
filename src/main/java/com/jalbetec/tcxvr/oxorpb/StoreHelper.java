/*
 * A plain class, not an activity, of independent helpers. They print fixed strings, return the
 * current time as a long, a String or a Date, compare two wall-clock readings, or throw a wrapped
 * exception. It has no fields, so instances hold no state and calls may come in any order.
 * runReport is the only method that reaches another class, by creating a ClockAuditor and calling
 * checkClockCenter on it.
 */
package com.jalbetec.tcxvr.oxorpb;

import com.jalbetec.tcxvr.mjcefnb.ClockAuditor;

import java.util.Date;

public class StoreHelper {

    /**
     * Static: prints a single fixed string to standard output on each call, with no instance
     * needed.
     */
    public static void logCryptoMessage(String note) {
        System.out.println("slhejilcpijyopj");
    }

    public static void logHashMessage(String note) {
        System.out.println("pdsamay");
    }

    public static void logDataMessage(String note) {
        System.out.println("drdg");
    }

    public static void logIndexMessage(String note) {
        System.out.println("joiwlfqlpv");
    }

    public static void logSearchMessage(String note) {
        System.out.println("usrffiadtoxhf");
    }

    public static void logQueryMessage(String note) {
        System.out.println("xzmkjsvgviykyc");
    }

    public static void logFilterMessage(String note) {
        System.out.println("cvuk");
    }

    public static void logSortMessage(String note) {
        System.out.println("anbwllwyon");
    }

    public static void logMergeMessage(String note) {
        System.out.println("lykgwlwirfc");
    }

    public static void logSplitMessage(String note) {
        System.out.println("yomaouaqqneu");
    }

    /**
     * Epoch milliseconds, read fresh on each call. The name does not make this value fixed: a
     * later call returns the then-current time.
     */
    long getBootMillis() {
        return System.currentTimeMillis();
    }

    void idleForStep() {
        for (int i = 0; i < 55; i++) { }
    }

    Date createSnapshotDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 28 and then returns.
     */
    void pauseForSeq29() {
        for (int i = 0; i < 29; i++) { }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception created here. The
     * wrapping lets the method omit a throws clause.
     */
    void failWithPayload() {
        try {
            throw new Exception("eioll");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseForSeq54() {
        for (int i = 0; i < 54; i++) { }
    }

    void failWithOffset() {
        try {
            throw new Exception("cntgbf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into stamp, then compares new readings against it and prints one of
     * three strings.
     */
    void checkStoreDrift() {
        // Each condition below reads the clock separately. If stamp is 2000, the first check reads
        // 2000 and the second reads 2001, the last branch runs.
        long stamp = System.currentTimeMillis();
        // Reached only if the wall clock went backward between reads, as can happen after a system
        // time change.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("wtsgulbhnhpdhbj");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("wjlbhsd");
        } else {
            System.out.println("rwuiettiarqd");
        }
    }

    long getStartMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Converts the current epoch milliseconds to decimal text, for example 2000 becomes "2000",
     * with no padding or separators.
     */
    String getStartString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkStoreStall() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("flrpihma");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("vkovcckjxja");
        } else {
            System.out.println("rhtrjfgggsztgwf");
        }
    }

    /**
     * Builds a new ClockAuditor on each call, so no auditor state survives between reports. Any
     * exception from checkClockCenter passes straight to the caller.
     */
    void runReport() {
        new ClockAuditor().checkClockCenter();
    }

    void failWithLabel() {
        try {
            throw new Exception("rbir");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkStoreJump() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("tcizdbtgsldq");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("qndajnuhwfff");
        } else {
            System.out.println("wzpnkcpse");
        }
    }

    void pauseForSeq40() {
        for (int i = 0; i < 40; i++) { }
    }

    void pauseForSeq16() {
        for (int i = 0; i < 16; i++) { }
    }

    void checkStoreRewind() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("opuclmhefrhy");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("spbzdyfgfq");
        } else {
            System.out.println("gtdamo");
        }
    }

    /**
     * Same pattern as the other store checks: backward, equal, or forward relative to the first
     * reading.
     */
    void checkStoreLeap() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ddyqgmynxn");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ruddrwjjzfv");
        } else {
            System.out.println("isvxw");
        }
    }

    void checkStoreBounds() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("txylmjgm");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("iubyjrhvjpz");
        } else {
            System.out.println("emnqy");
        }
    }

    void failWithIndex() {
        try {
            throw new Exception("coql");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkStoreTicks() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("rlaoxqthgqbhlv");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("tdjse");
        } else {
            System.out.println("mrfazu");
        }
    }

    /**
     * Unlike the other methods here that return the time in milliseconds, this one is public, so
     * code outside the package can call it.
     */
    public long getStoreMillis() {
        return System.currentTimeMillis();
    }

    void failWithRecord() {
        try {
            throw new Exception("mcscztaircb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns decimal epoch milliseconds, read at the moment of the call.
     */
    String getStoreString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWithSchema() {
        try {
            throw new Exception("trzdcyw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getEpochMillis() {
        return System.currentTimeMillis();
    }

    void failWithColumn() {
        try {
            throw new Exception("ihuhpgtg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkCacheDrift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("eqvwp");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("mxnejmb");
        } else {
            System.out.println("ontzfvwzwvywox");
        }
    }

    void checkCacheStall() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("cwienerracgbeyj");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("hjwkstdc");
        } else {
            System.out.println("ssjvcfgi");
        }
    }

    /**
     * Returns a new Date on every call, set to the current time. Two calls in the same millisecond
     * give equal but distinct objects.
     */
    Date createCacheDate() {
        return new Date();
    }

    Date createCacheRefDate() {
        return new Date();
    }

    void checkCacheJump() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("rbdobmk");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("naxg");
        } else {
            System.out.println("seqthrijhxr");
        }
    }

    void pauseForSeq88() {
        for (int i = 0; i < 88; i++) { }
    }

    void pauseForSeq5() {
        for (int i = 0; i < 5; i++) { }
    }

    void failWithRow() {
        try {
            throw new Exception("xbighmlhkfa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public, unlike most of the pause methods. Counts i from 0 to 45 and returns.
     */
    public void pauseForSeq46() {
        for (int i = 0; i < 46; i++) { }
    }

    void pauseForSeq78() {
        for (int i = 0; i < 78; i++) { }
    }

    void pauseForSeq73() {
        for (int i = 0; i < 73; i++) { }
    }

    Date createCacheStamp() {
        return new Date();
    }

    /**
     * The exception is caught as soon as it is thrown and rethrown unchecked, with the original
     * kept as the cause.
     */
    void failWithGroup() {
        try {
            throw new Exception("kgvphd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last of the cache checks. Its three-way result depends on successive clock reads, as in
     * checkStoreDrift.
     */
    void checkCacheRewind() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("mojetpesvsjfi");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ykgvlwoda");
        } else {
            System.out.println("yeukzpxt");
        }
    }
}
