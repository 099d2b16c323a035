/*
 * Groups standalone timing and logging helpers that have no fields, so nothing is shared between
 * calls or instances. Static log methods each print one fixed line to standard output. Instance
 * helpers read the wall clock as a long, a decimal string or a Date, run short counting loops,
 * print one of three lines depending on how two clock readings compare, or always throw. No method
 * in the class calls another, so no call order is required, and only triggerJobRunner reaches
 * outside the class.
 */
package com.jalbetec.tcxvr.rslhqrb;

import java.util.Date;

public class TimingLogger2 {

    /**
     * Output is the same fixed line whatever s holds, null included, because the printed text does
     * not depend on s; the other log methods follow this pattern with their own text.
     */
    public static void logOpen(String s) {
        System.out.println("bvxozfhabqw");
    }

    public static void logExit(String s) {
        System.out.println("yleijvqkd");
    }

    public static void logRetry(String s) {
        System.out.println("yuwarshrlxjtxm");
    }

    public static void logFallback(String s) {
        System.out.println("nntgqkt");
    }

    public static void logCommit(String s) {
        System.out.println("jxglqtbjm");
    }

    public static void logRollback(String s) {
        System.out.println("zbyewresg");
    }

    public static void logFlush(String s) {
        System.out.println("vwnjsx");
    }

    public static void logProbe(String s) {
        System.out.println("xxoab");
    }

    public static void logSeal(String s) {
        System.out.println("tkxjhmva");
    }

    public static void logSample(String s) {
        System.out.println("zlyvskqwatw");
    }

    /**
     * Counts i from 0 to 2 and touches nothing else, so it returns with no observable effect; the
     * other spin methods differ only in their loop bound.
     */
    void spinMicro() {
        for (int i = 0; i < 3; i++) { }
    }

    void spinShort() {
        for (int i = 0; i < 12; i++) { }
    }

    /**
     * A new Date holds the current time in milliseconds since the epoch, the same reading
     * systemMillis returns as a long.
     */
    Date sessionDate() {
        return new Date();
    }

    /**
     * String.valueOf on the long gives plain decimal digits with no separators or padding, so a
     * reading of 1234567 becomes "1234567"; the other Stamp methods build their text the same way.
     */
    String sessionStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void triggerJobRunner() {
        // Builds a fresh JobActivity on every call, and nothing here catches, so any exception
        // from throwDelta propagates to the caller.
        new JobActivity().throwDelta();
    }

    void traceClockPhase() {
        // Each condition below takes its own new clock reading, so the "<" and "==" tests may
        // compare different values. With before at 500, a read of 500 skips the first branch, and
        // a next read of 501 skips the second, so the third line prints. The first line prints
        // only if the wall clock moves backward, as after a system clock adjustment.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("taizj");
        else if (System.currentTimeMillis() == before) System.out.println("vazuige");
        else System.out.println("oaznxiovspdyq");
    }

    String uptimeStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date bootDate() {
        return new Date();
    }

    void failOnInit() {
        try {
            // The checked Exception is thrown and caught at once, then rethrown wrapped in
            // RuntimeException. The method therefore always fails with an unchecked exception
            // whose cause carries the message, and callers need no throws clause. The other failOn
            // methods behave the same way with their own message.
            throw new Exception("vgnjph");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceClockFrame() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("xbyddecoywjt");
        else if (System.currentTimeMillis() == before) System.out.println("tpyzyoy");
        else System.out.println("ticcwxhnatt");
    }

    void traceClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("wtbydlkxaayc");
        else if (System.currentTimeMillis() == before) System.out.println("jkeckyt");
        else System.out.println("jsxalrrnezpq");
    }

    long systemMillis() {
        return System.currentTimeMillis();
    }

    void spinTiny() {
        for (int i = 0; i < 3; i++) { }
    }

    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failOnClose() {
        try {
            throw new Exception("gpliia");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinHeavy() {
        for (int i = 0; i < 79; i++) { }
    }

    Date bootTicket() {
        return new Date();
    }

    void traceClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("homdfuel");
        else if (System.currentTimeMillis() == before) System.out.println("xpnrvkhgnwcspkm");
        else System.out.println("sxpqmczpmv");
    }

    void spinLong() {
        for (int i = 0; i < 62; i++) { }
    }

    /**
     * Unlike the other failOn methods this one is public, so code outside the package can trigger
     * this failure.
     */
    public void failOnHandshake() {
        try {
            throw new Exception("pmqxviaws");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("wnjc");
        else if (System.currentTimeMillis() == before) System.out.println("raafa");
        else System.out.println("goqqruvefoxwsb");
    }

    void failOnFlush() {
        try {
            throw new Exception("qeccubja");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinExtended() {
        for (int i = 0; i < 81; i++) { }
    }

    String eventStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void traceClockNoise() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("cwrxziupz");
        else if (System.currentTimeMillis() == before) System.out.println("fldcqvzkeugxvs");
        else System.out.println("wvcnbyvybnzqwi");
    }

    void failOnTransfer() {
        try {
            throw new Exception("kkhf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinMedium() {
        for (int i = 0; i < 70; i++) { }
    }

    void traceClockMark() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("gzqxehi");
        else if (System.currentTimeMillis() == before) System.out.println("cbxjj");
        else System.out.println("xstetept");
    }

    String nodeStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failOnWrite() {
        try {
            throw new Exception("mhtc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String logStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinModerate() {
        for (int i = 0; i < 53; i++) { }
    }

    void traceClockBeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("ythbjmsdwgv");
        else if (System.currentTimeMillis() == before) System.out.println("cywjmhnxhfoyty");
        else System.out.println("uitglyfbtji");
    }

    String bufferStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinFew() {
        for (int i = 0; i < 19; i++) { }
    }

    String ticketStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    String pulseStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Reads System.currentTimeMillis, the wall clock, exactly as systemMillis does, so values from
     * the two can be compared directly.
     */
    long monoMillis() {
        return System.currentTimeMillis();
    }

    void spinHalf() {
        for (int i = 0; i < 50; i++) { }
    }

    Date sessionTicket() {
        return new Date();
    }

    void failOnVerify() {
        try {
            throw new Exception("zxeqm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
