/*
 * Static console printers sit alongside instance helpers that read the wall clock, build Date
 * objects, count through empty loops or throw wrapped exceptions. The class declares no fields, so
 * its methods share no state and can be called in any order. The instance methods need a
 * LogHelper2 object but never read or change it. Output goes straight to System.out, and the two
 * imported activity classes are reached only through runSideActivities.
 */
package com.jalbetec.tcxvr.creggj;

import com.example.app.loops.LoopActivity;
import com.example.app.notices.NoticeActivity;

import java.util.Date;

public class LogHelper2 {

    /**
     * Prints a fixed line to standard output. The parameter m is never read, so every caller gets
     * the same text whatever it passes, null included. The other static log methods here follow
     * the same pattern with their own fixed text.
     */
    public static void logRecord(String m) {
        System.out.println("jnpfzb");
    }

    public static void logEvent(String m) {
        System.out.println("tvyckkdcsmob");
    }

    public static void logDetail(String m) {
        System.out.println("bcpemotyndxc");
    }

    public static void logSummary(String m) {
        System.out.println("ngguopynepr");
    }

    public static void logHeader(String m) {
        System.out.println("eonpnuksdzxvo");
    }

    public static void logFooter(String m) {
        System.out.println("tevcjdx");
    }

    public static void logMarker(String m) {
        System.out.println("pugrqyomgr");
    }

    public static void logBanner(String m) {
        System.out.println("orwrrjrdehllrf");
    }

    public static void logTrailer(String m) {
        System.out.println("caakrkaeooars");
    }

    public static void logEntry(String m) {
        System.out.println("yxqubeyuqfxjx");
    }

    public static void logStamp(String m) {
        System.out.println("anhswfktsiofb");
    }

    /**
     * The loop body is empty, so the method only advances a local counter from 0 to 94 and
     * returns. It neither sleeps nor yields, and the JIT may drop the loop entirely.
     */
    void pauseLong() {
        for (int i = 0; i < 94; i++) { }
    }

    /**
     * t1 is read first, and the clock is read again for each comparison, so the branch taken
     * depends on how many milliseconds pass between reads.
     */
    void checkClockEdge() {
        long t1 = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, for
        // example after a system time adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("pjeoxwigg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zspclopccjhd");
        } else {
            System.out.println("xeaamulczo");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException. Callers
     * therefore always see an unchecked exception whose getCause() is the original with its fixed
     * message, and no throws clause is needed.
     */
    void raiseCaught() {
        try { throw new Exception("kjtqyhmgpc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The static notice call runs first, and a fresh LoopActivity is built for the pause call. If
     * the first call throws, the second is skipped.
     */
    void runSideActivities() {
        NoticeActivity.printNoticeE("cyxqg");
        new LoopActivity().pauseLoopG();
    }

    /**
     * A new Date holding the current time to the millisecond is created on each call, so a caller
     * that changes it does not affect other callers.
     */
    Date makeNowDate() {
        return new Date();
    }

    /**
     * Turns the epoch millisecond count into decimal text: a clock value of 1700 yields "1700".
     */
    String formatStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWide() {
        for (int i = 0; i < 32; i++) { }
    }

    String formatInstant() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatMoment() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseWide() {
        for (int i = 0; i < 87; i++) { }
    }

    /**
     * Same three-read comparison as checkClockEdge; only the printed lines differ.
     */
    void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vuoztdpkpmqrlo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gapqxdktcvsuxhx");
        } else {
            System.out.println("ynzjmlp");
        }
    }

    Date captureDate() {
        return new Date();
    }

    void stallWide() {
        for (int i = 0; i < 34; i++) { }
    }

    void checkClockRange() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sbsadkpydjrej");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wkmgeesaqsuie");
        } else {
            System.out.println("uotpo");
        }
    }

    void waitSteady() {
        for (int i = 0; i < 22; i++) { }
    }

    void stallSteady() {
        for (int i = 0; i < 34; i++) { }
    }

    void pauseSteady() {
        for (int i = 0; i < 76; i++) { }
    }

    void checkClockBeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yikcds");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ehedza");
        } else {
            System.out.println("ynpqvptew");
        }
    }

    void checkClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ptfruaguoymzk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bmlvtnsmxycdomp");
        } else {
            System.out.println("yahiqri");
        }
    }

    void idleWide() {
        for (int i = 0; i < 71; i++) { }
    }

    void raiseIndexed() {
        try { throw new Exception("wxtmhfvrz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseStacked() {
        try { throw new Exception("equopxc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinSteady() {
        for (int i = 0; i < 53; i++) { }
    }

    void spinQuick() {
        for (int i = 0; i < 24; i++) { }
    }

    Date currentStamp() {
        return new Date();
    }

    void waitWide() {
        for (int i = 0; i < 95; i++) { }
    }

    /**
     * Returns the raw epoch milliseconds. Two calls within the same millisecond return equal
     * values, so this cannot order events that close together.
     */
    long millisNow() {
        return System.currentTimeMillis();
    }

    void idleQuick() {
        for (int i = 0; i < 58; i++) { }
    }

    void spinLight() {
        for (int i = 0; i < 25; i++) { }
    }

    void stallQuick() {
        for (int i = 0; i < 62; i++) { }
    }

    void waitQuick() {
        for (int i = 0; i < 20; i++) { }
    }

    void checkClockEpoch() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ialvr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("npnq");
        } else {
            System.out.println("slxbdsyvd");
        }
    }

    void pauseLight() {
        for (int i = 0; i < 27; i++) { }
    }

    void raiseSealed() {
        try { throw new Exception("dlccnrqfq"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseBound() {
        try { throw new Exception("uvvcwyezj"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void waitFew() {
        for (int i = 0; i < 40; i++) { }
    }

    String formatTicks() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * Same comparison again. The middle line needs both later reads to land in the same
     * millisecond as t1.
     */
    void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("iibd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tjjnnkdbtz");
        } else {
            System.out.println("tthagcwunckwk");
        }
    }

    /**
     * Like raiseCaught, this throws a RuntimeException wrapping a checked Exception, and nothing
     * in this class catches it.
     */
    void raiseFlagged() {
        try { throw new Exception("eoycp"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
