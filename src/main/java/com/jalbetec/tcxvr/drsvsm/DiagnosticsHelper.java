/*
 * Groups helpers that read the system clock, print fixed text to standard output, count through
 * fixed-bound empty loops, or throw a checked Exception wrapped in a RuntimeException. The class
 * declares no fields, so no method shares state with another and they can be called in any order.
 * Clock readers either call System.currentTimeMillis directly or build a new Date, which captures
 * the same millisecond clock. The static notice methods take a String but never read it.
 */
package com.jalbetec.tcxvr.drsvsm;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor; instance methods need an object, while the
 * show-notice methods can be called on the class.
 */
public class DiagnosticsHelper {
    /**
     * Prints its fixed literal followed by a line separator, whatever t holds; a null t is
     * accepted because it is never dereferenced.
     */
    public static void showNoticeKappa(String t) { System.out.println("kpxuywdquqelugk"); }
    public static void showNoticeLambda(String t) { System.out.println("trnjmuow"); }
    public static void showNoticeMu(String t) { System.out.println("gpuzuzstycmrr"); }
    public static void showNoticeNu(String t) { System.out.println("aprkvarsixcibr"); }
    public static void showNoticeXi(String t) { System.out.println("bdalpajh"); }
    public static void showNoticeOmega(String t) { System.out.println("umwtjvw"); }

    /**
     * Each call allocates a fresh Date set to the current wall-clock millisecond, so two calls
     * return distinct objects that may hold equal times.
     */
    Date getCurrentDate() { return new Date(); }

    /**
     * Always ends abruptly: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and can reach the original
     * message through getCause().
     */
    void raiseWrappedFlaw() {
        try { throw new Exception("swkvzt"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Gives the epoch milliseconds as decimal text with no padding or separators, for example a
     * reading of 1234 becomes "1234".
     */
    String getTimestampText() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Counts i from 0 up to 96 with an empty body and returns nothing; it changes no state.
     */
    void spinNinetySix() { for (int i=0;i<96;i++);}

    /**
     * Reads the clock up to three times: once into start, once for the less-than test and once
     * more for the equality test, so the branch depends on two separate later readings.
     */
    void reportClockLag() {
        long start = System.currentTimeMillis();
        // Worked case: start is 1000, the second read is 1000 so the first test fails, the third
        // read is 1001 so equality fails and the last branch prints; only a clock set backwards
        // between reads takes this first branch.
        if (System.currentTimeMillis() < start) System.out.println("mhaxkgsxfrd");
        else if (System.currentTimeMillis() == start) System.out.println("jsoaatnaltxmta");
        else System.out.println("izrvluejuefj");
    }

    void raiseWrappedOops() {
        try { throw new Exception("vtcjxxwrp"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrappedLapse() {
        try { throw new Exception("lkvlomwoxvsz"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same empty counting loop as the others, bounded at 12.
     */
    void spinTwelveA() { for (int i=0;i<12;i++);}

    void reportClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("agmplpjolpyeqmh");
        else if (System.currentTimeMillis() == start) System.out.println("seujnhbwhjcpcs");
        else System.out.println("tnycy");
    }

    Date getNowDate() { return new Date(); }

    void raiseWrappedBug() {
        try { throw new Exception("cyobegfcrspz"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date getTodayDate() { return new Date(); }

    void reportClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("cbxdafbpw");
        else if (System.currentTimeMillis() == start) System.out.println("ptkiagfopnyff");
        else System.out.println("yjwoeshbr");
    }

    String getClockText() { return String.valueOf(System.currentTimeMillis()); }
    void spinThree() { for (int i=0;i<3;i++);}

    void reportClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("lvkcxfssiij");
        else if (System.currentTimeMillis() == start) System.out.println("vjlfbvsuycahunq");
        else System.out.println("kcsqc");
    }
    void spinSixtyTwo() { for (int i=0;i<62;i++);}
    void spinSeventySix() { for (int i=0;i<76;i++);}

    void reportClockTurn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ucgjwoujzl");
        else if (System.currentTimeMillis() == start) System.out.println("coltvcihrueyxj");
        else System.out.println("jdpqwtdjbg");
    }

    void reportClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("twupamyar");
        else if (System.currentTimeMillis() == start) System.out.println("xfuuelso");
        else System.out.println("vbpryz");
    }

    void reportClockLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("znagxkv");
        else if (System.currentTimeMillis() == start) System.out.println("jyxssycucrkrit");
        else System.out.println("sisfg");
    }

    Date getSystemDate() { return new Date(); }

    Date getDateStamp() { return new Date(); }

    void raiseWrappedCrash() {
        try { throw new Exception("mzbznaplnwby"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void spinEightyThree() { for (int i=0;i<83;i++);}

    /**
     * Returns wall-clock milliseconds since the Unix epoch, the same source and value range as
     * getEpochMillis.
     */
    long getUptimeMillis() { return System.currentTimeMillis(); }

    void raiseWrappedStall() {
        try { throw new Exception("keqgammrbnod"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date getLocalDate() { return new Date(); }

    void raiseWrappedJinx() {
        try { throw new Exception("twglxfcej"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void reportClockFlip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("xgkekfosncur");
        else if (System.currentTimeMillis() == start) System.out.println("idhrejtqckjtdfv");
        else System.out.println("iubcj");
    }

    void raiseWrappedSnarl() {
        try { throw new Exception("kjzj"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrappedTangle() {
        try { throw new Exception("kljifwb"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrappedKink() {
        try { throw new Exception("dnrkizko"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void reportClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("lpywjjatzoj");
        else if (System.currentTimeMillis() == start) System.out.println("sfwprdukrqpp");
        else System.out.println("sbktxovbcblcn");
    }
    void spinSeventyTwo() { for (int i=0;i<72;i++);}

    /**
     * Follows the same three-read comparison as the report-clock methods, printing exactly one of
     * its three literals per call.
     */
    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("efui");
        else if (System.currentTimeMillis() == start) System.out.println("fvplwkpnbtf");
        else System.out.println("sxyvdcfqickkks");
    }

    void reportClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("lzefe");
        else if (System.currentTimeMillis() == start) System.out.println("bjdvckoyo");
        else System.out.println("gmwgg");
    }

    void raiseWrappedSnafu() {
        try { throw new Exception("egotu"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void reportClockEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("xybxcslbfp");
        else if (System.currentTimeMillis() == start) System.out.println("ghcuhntt");
        else System.out.println("yevxqdbmzynym");
    }
    void spinTwelveB() { for (int i=0;i<12;i++);}
    void spinSeventyTwoB() { for (int i=0;i<72;i++);}

    /**
     * Returns System.currentTimeMillis unchanged; the value can move backwards if the system clock
     * is reset.
     */
    long getEpochMillis() { return System.currentTimeMillis(); }

    void raiseWrappedGremlin() {
        try { throw new Exception("chzysyrqlo"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like the other Date getters, never returns null and never throws.
     */
    Date getWallDate() { return new Date(); }
}
