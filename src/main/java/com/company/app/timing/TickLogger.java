/*
 * Clock and diagnostic helpers with no fields, so each method works alone and calls may come in
 * any order. The static log methods print a fixed token per method to standard output, and the
 * raise methods always end in a RuntimeException wrapping a locally built checked Exception. The
 * check methods compare repeated System.currentTimeMillis reads and print one of three tokens. The
 * rest return the current time as a long, decimal text or a new Date, or count through empty
 * loops.
 */
package com.company.app.timing;

import java.util.Date;

public class TickLogger {

    /**
     * Prints this method's fixed token and ignores message entirely, so passing null, an empty
     * string or any other text yields the same line; every static log method below follows this
     * pattern with its own token.
     */
    public static void logPulse(String message) {
        System.out.println("vdhhjgbmogp");
    }

    public static void logFrame(String message) {
        System.out.println("ztxusyxuryxybd");
    }

    public static void logMarker(String message) {
        System.out.println("rkzzvmof");
    }

    public static void logProbe(String message) {
        System.out.println("andsinngacwix");
    }

    public static void logSample(String message) {
        System.out.println("ffvmggxqaqj");
    }

    public static void logBlip(String message) {
        System.out.println("ecqmh");
    }

    public static void logFlag(String message) {
        System.out.println("rmxwwog");
    }

    public static void logTag(String message) {
        System.out.println("ciilwnbnwnno");
    }

    public static void logChime(String message) {
        System.out.println("hinq");
    }

    public static void logBell(String message) {
        System.out.println("bnqcpwg");
    }

    public static void logRing(String message) {
        System.out.println("ptqavs");
    }

    public static void logHorn(String message) {
        System.out.println("lsckpmyizcxhqx");
    }

    /**
     * Iterates 74 times with an empty body; no value is computed or kept, and an optimizing JIT
     * may drop the loop, so it does not guarantee any pause.
     */
    void idleTicks() {
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * The thrown checked Exception is caught in the same method and rethrown as its cause inside a
     * RuntimeException, so the method never returns normally and callers need no throws clause.
     */
    void raiseGlitch() {
        try {
            throw new Exception("kpyskzhhp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes its own reading, so the three branches depend on three separate reads.
     * With first=500, a second read of 499 means the clock was set back and the first token
     * prints; reads of 500 then 500 print the second; reads of 500 then 501 fall through to the
     * else token, because only the third read is tested for equality.
     */
    void checkClockShift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("jdjqhymhjupk");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("xionq");
        } else {
            System.out.println("lblvufjysmteyjk");
        }
    }

    void checkClockRhythm() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ipxnnpyane");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("glhn");
        } else {
            System.out.println("igfanwqvwytb");
        }
    }

    void checkClockSwing() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("vlwofou");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("drwshcrascuso");
        } else {
            System.out.println("ivlb");
        }
    }

    void spinCycles() {
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Returns epoch milliseconds as decimal text; a reading of 42 becomes "42". The lettered
     * nowStamp methods share this body, so any two give the same result only when called within
     * the same millisecond.
     */
    String nowStampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String nowStampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String nowStampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void holdTicks() {
        for (int i = 0; i < 42; i++) {
        }
    }

    void checkClockNudge() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("qlsjiebpcisdady");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("kwzmihadkvtdgby");
        } else {
            System.out.println("hisjh");
        }
    }

    void raiseJolt() {
        try {
            throw new Exception("kidymaayvot");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a single absolute epoch-millisecond reading, not a difference between two readings;
     * a caller wanting elapsed time has to subtract two results itself.
     */
    long readSpanA() {
        return System.currentTimeMillis();
    }

    void waitTicks() {
        for (int i = 0; i < 36; i++) {
        }
    }

    String nowStampD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseTicks() {
        for (int i = 0; i < 43; i++) {
        }
    }

    void checkClockWobble() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("gkkghioocikc");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("xfhsxsxcvps");
        } else {
            System.out.println("romgshythccpjfz");
        }
    }

    String nowStampE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseSpark() {
        try {
            throw new Exception("wjad");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayTicks() {
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Each call allocates a fresh Date at the current millisecond, so results never alias one
     * another and can be mutated independently.
     */
    Date createDateA() {
        return new Date();
    }

    void raiseGlitchB() {
        try {
            throw new Exception("dcrvkci");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String nowStampF() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockTilt() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("cqnueyt");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("kbtntkahqyaireq");
        } else {
            System.out.println("vsjglwtsz");
        }
    }

    void stallTicks() {
        for (int i = 0; i < 26; i++) {
        }
    }

    String nowStampG() {
        return String.valueOf(System.currentTimeMillis());
    }

    String nowStampH() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseSnap() {
        try {
            throw new Exception("ojogtfarqe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSnub() {
        try {
            throw new Exception("siqnm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as the other check methods; a backward clock step between the
     * first two reads selects the first token, and only the final read decides between the second
     * and third.
     */
    void checkClockFlux() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("bdkqrxqxzypkdh");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("apenqurxpsza");
        } else {
            System.out.println("rdnqvsmc");
        }
    }

    void checkClockWarp() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("uhzmjvpa");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("lraynjdctlee");
        } else {
            System.out.println("dzobgm");
        }
    }

    /**
     * Counts 49 empty iterations and produces no value or side effect.
     */
    void idleSpan() {
        for (int i = 0; i < 49; i++) {
        }
    }

    void raiseGlint() {
        try {
            throw new Exception("quyy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFlinch() {
        try {
            throw new Exception("zmhw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitSpan() {
        for (int i = 0; i < 17; i++) {
        }
    }

    Date createDateB() {
        return new Date();
    }

    void pauseSpan() {
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Like the other raise methods, always ends in a RuntimeException whose cause carries this
     * method's message.
     */
    void raiseTwinge() {
        try {
            throw new Exception("ubjfepr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
