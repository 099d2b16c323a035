/*
 * A plain class with no fields, so instances share nothing and its methods can run in any order on
 * any instance. It offers the same kinds of helpers as the activities in this package: wall-clock
 * readers that return a long, a Date or text; three-way clock comparisons that each print a fixed
 * string; methods that always throw a wrapped exception; empty counting loops; and static log
 * methods that ignore their argument. runProbe, idleLoop, failDrain and the static log methods are
 * public. The rest are package-private.
 */
package com.app.core.timing;

import java.util.Date;

public class ProbeHelper {
    /**
     * Runs 92 empty iterations. It returns nothing and touches no state.
     */
    void idleChunk() {
        for (int a = 0; a < 92; a++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with a fixed message.
     */
    void failRelease() {
        throw new RuntimeException(new Exception("wctuhvnph"));
    }

    /**
     * Takes base, then makes a separate clock read for each test. Example: base 2000, second read
     * 1999 means the clock stepped back, so the first branch prints. Second read 2000 and third
     * read 2000 print the middle string, and any later third read falls to the last branch.
     */
    void probeClockPhase() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ewxyvvxifz");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ztxzckek");
        } else {
            System.out.println("nqlwicfmzwrmwo");
        }
    }

    void idleWindow() {
        for (int i = 0; i < 78; i++) {
        }
    }

    void idleTick() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void failPublish() {
        throw new RuntimeException(new Exception("vtale"));
    }

    /**
     * Gives epoch millis as decimal text from the same clock as getTimeText and getStampText, so
     * back-to-back calls match only within one millisecond.
     */
    String getClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockRate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ejgydpfovurebx");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("rbhapzowh");
        } else {
            System.out.println("tvbiyushgefsexc");
        }
    }

    void scanClockPhase() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("hgspccfabhb");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("lwbidmxdjcbq");
        } else {
            System.out.println("ytieulfj");
        }
    }

    void watchClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("wjygybjcqagqu");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("jyfktxarrziy");
        } else {
            System.out.println("ohetplgypkvu");
        }
    }

    void idleHold() {
        for (int h = 0; h < 34; h++) {
        }
    }

    void idleSpin() {
        for (int j = 0; j < 89; j++) {
        }
    }

    void idleWait() {
        for (int d = 0; d < 77; d++) {
        }
    }

    /**
     * Allocates a new Date at call time. fetchedDate, staleDate, pendingDate, recentDate, lateDate
     * and lastDate all return the current time in this way.
     */
    Date fetchedDate() {
        return new Date();
    }

    void idleCycle() {
        for (int d = 0; d < 29; d++) {
        }
    }

    void failTask() {
        throw new RuntimeException(new Exception("yxtzigpkro"));
    }

    /**
     * Gives the same wall-clock epoch millis as getClockMillis. The value can jump when the system
     * time is changed.
     */
    long getTickMillis() {
        return System.currentTimeMillis();
    }

    void checkClockFlow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("wrafbammrxuyq");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("sityoem");
        } else {
            System.out.println("gkpaghgm");
        }
    }

    void idleSlice() {
        for (int j = 0; j < 94; j++) {
        }
    }

    void idleFrame() {
        for (int f = 0; f < 79; f++) {
        }
    }

    void failStop() {
        throw new RuntimeException(new Exception("dnzcj"));
    }

    void failStart() {
        throw new RuntimeException(new Exception("wted"));
    }

    void idlePulse() {
        for (int c = 0; c < 47; c++) {
        }
    }

    String getTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date staleDate() {
        return new Date();
    }

    void failCommit() {
        throw new RuntimeException(new Exception("ltroyryy"));
    }

    void failReset() {
        throw new RuntimeException(new Exception("yhydbh"));
    }

    long getClockMillis() {
        return System.currentTimeMillis();
    }

    Date pendingDate() {
        return new Date();
    }

    void failPersist() {
        throw new RuntimeException(new Exception("pwtjgcd"));
    }

    void idleRound() {
        for (int b = 0; b < 40; b++) {
        }
    }

    /**
     * Public, unlike most throwing methods here, so callers outside the package can reach it. Its
     * cause carries a fixed message.
     */
    public void failDrain() {
        throw new RuntimeException(new Exception("djnlzcf"));
    }

    void verifyClockPhase() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("cnwex");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("zwoaqdnrze");
        } else {
            System.out.println("imbpeduja");
        }
    }

    void idleBurst() {
        for (int j = 0; j < 24; j++) {
        }
    }

    void idleGap() {
        for (int c = 0; c < 32; c++) {
        }
    }

    void traceClockFlow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("uicgaecgzvy");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("jokvmaelhrj");
        } else {
            System.out.println("ajitzo");
        }
    }

    String getStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleStep() {
        for (int g = 0; g < 6; g++) {
        }
    }

    /**
     * Public empty loop of 71 iterations with no result or side effect.
     */
    public void idleLoop() {
        for (int d = 0; d < 71; d++) {
        }
    }

    Date recentDate() {
        return new Date();
    }

    Date lateDate() {
        return new Date();
    }

    void idleLapse() {
        for (int l = 0; l < 38; l++) {
        }
    }

    Date lastDate() {
        return new Date();
    }

    void idleSettle() {
        for (int a = 0; a < 48; a++) {
        }
    }

    /**
     * Prints a fixed string and never reads text. The static log methods that follow work the same
     * way.
     */
    public static void logTopic(String text) {
        System.out.println("mifpvzwdgucfaa");
    }

    public static void logRecord(String text) {
        System.out.println("quwatb");
    }

    public static void logFlag(String text) {
        System.out.println("iyon");
    }

    public static void logMark(String text) {
        System.out.println("mhzwhikuf");
    }

    public static void logLine(String text) {
        System.out.println("okcwxcvqgeklgp");
    }

    public static void logTag(String text) {
        System.out.println("bkvpqj");
    }

    /**
     * Prints the literal text runProbe to standard output. It reads no clock and changes no state.
     */
    public void runProbe() {
        System.out.println("runProbe");
    }
}
