/*
 * Groups stateless time helpers that share no fields. The watch methods take a wall-clock baseline
 * and print one of three fixed strings based on two further reads. The getters return the current
 * time as epoch milliseconds, a decimal String or a new Date, the failOn methods always throw a
 * RuntimeException wrapping a checked Exception, the loop methods run empty counted loops, and the
 * static log methods print a fixed line regardless of their argument. Instance methods need a
 * TimeUtils object but read no instance state, so any instance behaves the same and calls can come
 * in any order.
 */
package com.sample.app.main;

import java.util.Date;

/**
 * Declares no constructor or fields, so instances come from the implicit no-argument constructor
 * and carry no data.
 */
public class TimeUtils {

    /**
     * The first branch needs the wall clock to move backwards between reads; the other two are
     * decided by a third read. For example, baseline 500, second read 500 and third read 501
     * prints the else string.
     */
    void watchClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lokdszlccpxhi");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("czziawxvane");
        } else {
            System.out.println("mtlyj");
        }
    }

    /**
     * Same shape as watchClockDrift; only the three printed literals differ.
     */
    void watchClockFreeze() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uhzbkgmjast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jcwgancgsnmamxq");
        } else {
            System.out.println("ajim");
        }
    }

    void watchClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bassjwftyu");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sywvjvlzqdab");
        } else {
            System.out.println("yupqrbtx");
        }
    }

    void watchClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kmsqfhaxegjboo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nqna");
        } else {
            System.out.println("zqnvyhwowvoz");
        }
    }

    void watchClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ftapubv");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rnljdgqwrol");
        } else {
            System.out.println("akimyrsvrtpejmo");
        }
    }

    void watchClockBeat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mzbewvqweudsvki");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tnwst");
        } else {
            System.out.println("wncdsibyxgudbeb");
        }
    }

    void watchClockSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fackwvfdubz");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gehfzxieravepf");
        } else {
            System.out.println("omufyay");
        }
    }

    void watchClockPulse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ptknnmmnyun");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zbiqkngdrerpmsj");
        } else {
            System.out.println("ajnqvp");
        }
    }

    /**
     * Each test takes a fresh clock reading, so the same call can take any branch depending on
     * timing.
     */
    void watchClockSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kpbdrm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yxlcsjkackscg");
        } else {
            System.out.println("tejtgghhhlnpy");
        }
    }

    void watchClockHold() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ypetxvznkk");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kalrzdxcdqs");
        } else {
            System.out.println("awwvhsxkdiu");
        }
    }

    void watchClockMark() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hzqezfqtbmtylgm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gudqlo");
        } else {
            System.out.println("rqqud");
        }
    }

    /**
     * Last watch method; exactly one of its three lines is printed per call.
     */
    void watchClockRun() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jnlqtqec");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bgowrzp");
        } else {
            System.out.println("dhhpkysly");
        }
    }

    /**
     * Returns wall-clock epoch milliseconds, not time since boot; the other three long getters
     * here use the same source.
     */
    long uptimeMillis() {
        return System.currentTimeMillis();
    }

    long epochMillis() {
        return System.currentTimeMillis();
    }

    long clockMillisNow() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the absolute current time, not a duration; to get elapsed time, a caller must
     * subtract an earlier reading.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Current epoch milliseconds as plain decimal digits; for example, 1234 becomes "1234".
     */
    String timeStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String nowString() {
        return String.valueOf(System.currentTimeMillis());
    }

    String clockString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * A fresh Date holding the current instant, including the time of day, not truncated to the
     * start of the day.
     */
    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally; the RuntimeException's getCause() is the checked Exception with the
     * literal message, and its own message is that cause's toString().
     */
    void failOnSync() {
        try {
            throw new Exception("gzpyqbu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnFetch() {
        try {
            throw new Exception("aijtqsxg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnPost() {
        try {
            throw new Exception("orsi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSave() {
        try {
            throw new Exception("abrkevktqc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, so retrying the call yields the same exception every time.
     */
    void failOnRetry() {
        try {
            throw new Exception("ldriyozorbf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnTick() {
        try {
            throw new Exception("gtdrnc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnFlush() {
        try {
            throw new Exception("eugne");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnDrain() {
        try {
            throw new Exception("uvmyibcm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnTock() {
        try {
            throw new Exception("lhvfkuot");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSeed() {
        try {
            throw new Exception("gpowqjcdkjxj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fifty-four empty iterations; i is local and nothing outside observes the loop.
     */
    void stallLoop() {
        int stallCount = 54;
        for (int i = 0; i < stallCount; i++) {
        }
    }

    /**
     * Package-private, unlike ContentActivity.waitLoop, and runs 25 iterations; neither version
     * has any effect.
     */
    void waitLoop() {
        int waitCount = 25;
        for (int i = 0; i < waitCount; i++) {
        }
    }

    void pauseLoop() {
        int pauseCount = 43;
        for (int i = 0; i < pauseCount; i++) {
        }
    }

    void hoverLoop() {
        int hoverCount = 98;
        for (int i = 0; i < hoverCount; i++) {
        }
    }

    void lingerLoop() {
        int lingerCount = 80;
        for (int i = 0; i < lingerCount; i++) {
        }
    }

    void holdLoop() {
        int holdCount = 18;
        for (int i = 0; i < holdCount; i++) {
        }
    }

    void coastLoop() {
        int coastCount = 26;
        for (int i = 0; i < coastCount; i++) {
        }
    }

    /**
     * The message argument is never read, so output is fixed and a null argument is accepted.
     */
    public static void logTrace(String message) {
        System.out.println("kjcqa");
    }

    public static void logExit(String message) {
        System.out.println("utymww");
    }

    public static void logEntry(String message) {
        System.out.println("bechsydo");
    }

    public static void logDivider(String message) {
        System.out.println("zdbvez");
    }

    public static void logMarker(String message) {
        System.out.println("jjtkiuqsmowg");
    }

    public static void logFlag(String message) {
        System.out.println("lwwflmlxbhk");
    }

    public static void logHeader(String message) {
        System.out.println("bseoqbemyuz");
    }

    public static void logInfo(String message) {
        System.out.println("nlgl");
    }

    public static void logBanner(String message) {
        System.out.println("qdqcujimr");
    }

    public static void logTick(String message) {
        System.out.println("zkahxvheirzw");
    }

    /**
     * Last logger; it prints its literal to standard output and ignores the argument.
     */
    public static void logMark(String message) {
        System.out.println("croabmkhwjg");
    }

}
