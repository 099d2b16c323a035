/*
 * Gathers static print helpers and instance helpers for clock readings, wrapped exceptions and
 * empty counting loops. There are no fields, so each method stands alone and call order does not
 * matter. startServices is the only method that reaches other classes: it creates one
 * WrappedFaultActivity and one TimeOrderActivity and calls a single method on each, in that order.
 * The check methods compare one clock reading against fresh ones, the raise methods always end by
 * throwing RuntimeException, and the getters return current epoch milliseconds.
 */
package com.jalbetec.tcxvr.wsvzip;

import com.demo.app.faults.WrappedFaultActivity;
import com.demo.app.clock.TimeOrderActivity;

import java.util.Date;

public class TimingHelper {

    /**
     * Prints its fixed literal and ignores msg, so null or any other argument gives the same
     * output; every log method in this class works this way.
     */
    public static void logStartup(String msg) {
        System.out.println("gvobavcmvky");
    }
    public static void logShutdown(String msg) {
        System.out.println("lrzmi");
    }
    public static void logWarning(String msg) {
        System.out.println("ckzzxjheb");
    }
    public static void logError(String msg) {
        System.out.println("ibzuguepchvzpvy");
    }
    public static void logStatus(String msg) {
        System.out.println("qvbjwsqq");
    }
    public static void logTrace(String msg) {
        System.out.println("tizhk");
    }
    public static void logInfo(String msg) {
        System.out.println("dvxer");
    }
    public static void logDebug(String msg) {
        System.out.println("flcizf");
    }
    public static void logEvent(String msg) {
        System.out.println("wjjrjqk");
    }
    public static void logMetric(String msg) {
        System.out.println("exxljfsrytqqn");
    }
    public static void logSummary(String msg) {
        System.out.println("kcfjfeiglyvs");
    }
    public static void logDetail(String msg) {
        System.out.println("hzbwbtn");
    }
    public static void logTick(String msg) {
        System.out.println("zpnoaipuhgpgv");
    }
    public static void logSyncNote(String msg) {
        System.out.println("syrkyocyyelhm");
    }

    /**
     * Creates a checked Exception and immediately wraps it in a RuntimeException, so callers need
     * no throws clause and always get an unchecked throw whose getCause() is the inner Exception;
     * each raise method here differs only in its message.
     */
    void raiseFailure() {
        try {
            throw new Exception("govppyr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseError() {
        try {
            throw new Exception("bfonvvfpxyx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Stores one reading in before, then reads the clock again for each comparison, so each test
     * sees a newer instant. Example: with before = 500 and the system clock reset to 480 before
     * the next read, the first branch prints. Otherwise the clock reads 500 or more, and a further
     * read decides between the equal and later branches. The other check methods repeat this with
     * their own literals.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("nzkqoolanakqxhr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zspznueb");
        } else {
            System.out.println("qmkpquqtopot");
        }
    }
    /**
     * Loops 15 times with an empty body and touches no state; the other pause methods differ only
     * in the count, from 4 up to 91.
     */
    void pauseBriefly() {
        for (int i = 0; i < 15; i++) {
        }
    }
    /**
     * Returns the wall-clock time as epoch milliseconds; it can jump if the system clock is
     * changed, so it is not a steady counter.
     */
    long getCurrentTime() {
        return System.currentTimeMillis();
    }
    void checkClockDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("mnwncypxehztad");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("azgxutiu");
        } else {
            System.out.println("iqtfrw");
        }
    }
    void raiseIssue() {
        try {
            throw new Exception("abhnw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseProblem() {
        try {
            throw new Exception("jirenke");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockJitter() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("wzqzqdb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("uuzmtzxtcs");
        } else {
            System.out.println("rrustkvwjfh");
        }
    }
    void checkClockWindow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("pamvptdz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hmngpkdofvz");
        } else {
            System.out.println("djvuhpzfiuk");
        }
    }
    void raiseTrouble() {
        try {
            throw new Exception("tnen");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOffset() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("axssrhjfqyutrx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("salcc");
        } else {
            System.out.println("hvokukbsuxlkutx");
        }
    }
    void checkClockStep() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("pkcizmjpz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("kzphowsaj");
        } else {
            System.out.println("fuhdjewuyblnhv");
        }
    }
    /**
     * The two calls run in sequence on freshly created objects, and neither result is kept.
     */
    void startServices() {
        WrappedFaultActivity d = new WrappedFaultActivity();
        d.throwWrappedFault10();

        // Reached only when throwWrappedFault10 returns normally; if it throws, the exception
        // leaves startServices and this object is never created.
        TimeOrderActivity dd = new TimeOrderActivity();
        dd.checkTimeOrderD();
    }
    void checkClockGap() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("krxfg");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nouobdzao");
        } else {
            System.out.println("vlinmgetliytyu");
        }
    }
    void raiseCrash() {
        try {
            throw new Exception("nljgmhm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseBreak() {
        try {
            throw new Exception("earkemg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Converts the current millisecond count to decimal text, e.g. a reading of 2048 gives "2048".
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }
    void raiseAbort() {
        try {
            throw new Exception("kbwkexq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current epoch time rather than a difference. An elapsed span needs two readings
     * subtracted, e.g. 2500 taken after 2000 gives 500 ms.
     */
    long getElapsedTime() {
        return System.currentTimeMillis();
    }
    void raiseStop() {
        try {
            throw new Exception("gdlpxnyblzc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockRate() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("jocae");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("eqdp");
        } else {
            System.out.println("ogtyupedjjp");
        }
    }
    void checkClockTrend() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("jmfs");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("epygsef");
        } else {
            System.out.println("tsssygcqhyzx");
        }
    }
    void checkClockLag() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("jmabxvlp");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ettnfaynj");
        } else {
            System.out.println("inetvkrmjnowfnj");
        }
    }
    void pauseLong() {
        for (int i = 0; i < 21; i++) {
        }
    }
    /**
     * The smallest loop here, with 4 empty iterations and no side effect.
     */
    void pauseShort() {
        for (int i = 0; i < 4; i++) {
        }
    }
    void pauseModerate() {
        for (int i = 0; i < 14; i++) {
        }
    }
    void checkClockSpan() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("rdugduuqp");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("kkkkjrjfhebcg");
        } else {
            System.out.println("lmumrdbyvobbzs");
        }
    }
    void raiseHalt() {
        try {
            throw new Exception("pztqqhs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockBias() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("coggmzuajxxub");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("yqutu");
        } else {
            System.out.println("xidgryygwdyges");
        }
    }
    void raiseDefect() {
        try {
            throw new Exception("iffrhfgntm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseExtended() {
        for (int i = 0; i < 91; i++) {
        }
    }
    /**
     * Each call returns a new Date for the moment of the call, so separate calls give distinct
     * objects.
     */
    Date createDate() {
        return new Date();
    }
    long getTimestampMillis() {
        return System.currentTimeMillis();
    }
    void checkClockBurst() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("junbjccglqkli");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ipjczrrepzyojb");
        } else {
            System.out.println("dpbynqxdpqlh");
        }
    }
    /**
     * Returns wall-clock epoch milliseconds, the same as getCurrentTime, not a count from any
     * start point.
     */
    long getUptime() {
        return System.currentTimeMillis();
    }
    /**
     * Prints exactly one of its three literals per call; the first branch is reachable only if the
     * system clock moves backward between reads.
     */
    void checkClockRange() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("uxisd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dzovbvs");
        } else {
            System.out.println("ltvcde");
        }
    }
}
