/*
 * Groups console printers, empty counting loops, wall-clock readers, clock comparisons and methods
 * that always throw, none of which keep state or call one another, so they can be called in any
 * order on any instance. The static print methods write one fixed line and ignore their argument.
 * Each check method samples System.currentTimeMillis once and prints one of three fixed texts by
 * comparing later readings with that sample. Each raise method ends in a RuntimeException whose
 * cause is a checked Exception carrying a fixed message.
 */
package com.jalbetec.tcxvr.rslhqrb;

import java.util.Date;

public class ClockProbe {
    /**
     * The message is not used, so the same fixed line is printed for any input, null included.
     */
    public static void printNotice(String message) {
        System.out.println("mnfmtzkwpd");
    }

    public static void printWarning(String message) {
        System.out.println("rwkxjdlkidkbgr");
    }

    public static void printError(String message) {
        System.out.println("xxpudlatxji");
    }

    public static void printDetail(String message) {
        System.out.println("iuaeuxuvd");
    }

    public static void printSummary(String message) {
        System.out.println("hdsytzbhjwp");
    }

    /**
     * Counts from 0 to 96 with an empty body; it neither sleeps nor yields, so how long it takes
     * depends on the JVM and may be next to nothing.
     */
    void waitBriefly() {
        for (int i = 0; i < 97; i++) {

        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and can reach the message through getCause().
     */
    void raiseAlarm() {
        try {
            throw new Exception("ohbukooyrseb");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void waitMoments() {
        for (int i = 0; i < 75; i++) {

        }
    }

    /**
     * Renders the epoch-millisecond reading as plain decimal digits, for example 1234 becomes
     * "1234"; the clock is read on every call.
     */
    String getTimestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDrift() {
        // Later branches compare fresh readings against this one sample; the first branch is
        // reached only if the wall clock is set back between reads, for example sample 1000 then
        // reading 995.
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("pubdeb");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("dpmxkeekfc");
        } else {
            System.out.println("jmpha");
        }
    }

    void raiseFault() {
        try {
            throw new Exception("jrmzfdwgh");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void waitAwhile() {
        for (int i = 0; i < 84; i++) {

        }
    }

    void raiseIssue() {
        try {
            throw new Exception("gstsrjv");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void checkClockSkew() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("prlydxzg");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("fhodsgdg");
        } else {
            System.out.println("lpiiiounqkbvtso");
        }
    }

    void checkClockJump() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("zvstqooskpcqzh");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("dcagr");
        } else {
            System.out.println("cqsiuflivwsqxy");
        }
    }

    void waitShortly() {
        for (int i = 0; i < 47; i++) {

        }
    }

    /**
     * Each call builds a new mutable Date fixed at the moment of construction, so changing one
     * caller's Date does not affect another's.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The only raise method here declared public; like the rest it always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void raiseProblem() {
        try {
            throw new Exception("ceqi");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void checkClockStall() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("hzocquultjpuk");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("wlwbfmfcsj");
        } else {
            System.out.println("hezozfwbiqohlq");
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception("jjbbbl");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void waitInstant() {
        for (int i = 0; i < 8; i++) {

        }
    }

    void raiseHiccup() {
        try {
            throw new Exception("gpfdst");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void waitTiny() {
        for (int i = 0; i < 5; i++) {

        }
    }

    void waitSome() {
        for (int i = 0; i < 50; i++) {

        }
    }

    void checkClockRun() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("eypqu");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("uxjfszpsehgrn");
        } else {
            System.out.println("cnue");
        }
    }

    /**
     * Wall-clock reading, which can move backwards if the system time is adjusted, so the
     * difference between two calls is not guaranteed to be non-negative.
     */
    long getMillis() {
        return System.currentTimeMillis();
    }

    void raiseMishap() {
        try {
            throw new Exception("rhmmexvae");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void checkClockLag() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("xjrkbfbqhxkh");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("kscky");
        } else {
            System.out.println("ychickono");
        }
    }

    void waitLonger() {
        for (int i = 0; i < 55; i++) {

        }
    }

    void raiseSnag() {
        try {
            throw new Exception("jtvi");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void waitLater() {
        for (int i = 0; i < 30; i++) {

        }
    }

    void raiseBreak() {
        try {
            throw new Exception("goqaizu");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void waitBit() {
        for (int i = 0; i < 16; i++) {

        }
    }

    void waitGap() {
        for (int i = 0; i < 41; i++) {

        }
    }

    /**
     * Same source as getMillis; two calls within one millisecond return equal values.
     */
    long getClockMillis() {
        return System.currentTimeMillis();
    }

    long getEpochMillis() {
        return System.currentTimeMillis();
    }

    void raiseCrash() {
        try {
            throw new Exception("gignsy");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void raiseUpset() {
        try {
            throw new Exception("dfax");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void waitSpan() {
        for (int i = 0; i < 79; i++) {

        }
    }

    void waitRound() {
        for (int i = 0; i < 53; i++) {

        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Worked case: with sample 500, a first read of 501 fails the < test, and if the second read
     * is 500 the middle text is still printed.
     */
    void checkClockTick() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("zvritwklyqpvr");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("kynvsriojgd");
        } else {
            System.out.println("ssuviuvcewmkz");
        }
    }

    void raiseSlip() {
        try {
            throw new Exception("nrxdp");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void raiseTrip() {
        try {
            throw new Exception("ttvdmsvlr");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void checkClockGap() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("zdlusxkfv");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("zpqrlcmpgalzlwy");
        } else {
            System.out.println("jfks");
        }
    }

    void checkClockShift() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("baccale");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("nurcesudtxp");
        } else {
            System.out.println("hgugjiosyp");
        }
    }

    long getTickMillis() {
        return System.currentTimeMillis();
    }

    void checkClockWarp() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("mzdfmcrtrrkmbt");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("jtqdyyaktocnf");
        } else {
            System.out.println("vfvzhyg");
        }
    }

    void checkClockPulse() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("ngeo");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("exnld");
        } else {
            System.out.println("njqpuylvvkjknr");
        }
    }

    /**
     * Exactly one of the three fixed lines is printed per call, chosen by the two fresh readings
     * taken after the sample.
     */
    void checkClockBeat() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("cimqdkqfqgyp");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("odnuwi");
        } else {
            System.out.println("lrffgvwic");
        }
    }
}
