/*
 * Supplies wall-clock readings in several forms: epoch milliseconds as a long, their decimal text,
 * and new java.util.Date objects. Alongside these are probes that take up to three successive
 * System.currentTimeMillis reads and print one of three fixed lines, depending on how the reads
 * compare. The remaining members always throw a RuntimeException wrapping a checked Exception, run
 * fixed-count loops, or print a fixed line through a static helper. Nothing is kept in fields, so
 * every method is independent of the others and of call order, and the only input they share is
 * the system clock.
 */
package com.app.core.timing;

import java.util.Date;

public class ClockSampler {
    /**
     * The static log helpers need no ClockSampler instance. Each prints one fixed line to
     * System.out and returns without reading the clock.
     */
    public static void logNotice(String message){System.out.println("uxjkmgaut");}
    public static void logDetail(String message){System.out.println("jhzyzsrzo");}
    public static void logSummary(String message){System.out.println("xftdao");}
    public static void logProgress(String message){System.out.println("zndsgnrj");}
    public static void logMetric(String message){System.out.println("rlcvticttdsdubx");}
    public static void logAlert(String message){System.out.println("jaamorqrobisfhu");}
    public static void logTrace(String message){System.out.println("xvjamxsp");}
    public static void logDebug(String message){System.out.println("rudefjqq");}
    public static void logReport(String message){System.out.println("bpocwrernf");}
    public static void logNote(String message){System.out.println("kvqewjxbmyoyo");}
    public static void logEntry(String message){System.out.println("nwcropswn");}
    public static void logMarker(String message){System.out.println("pijumhmwu");}

    /**
     * Runs four iterations. The counter is local to the loop, so repeated calls behave
     * identically.
     */
    void idleRoundShort() {
        for (int i = 0; i < 4; i++) {}
    }

    void idleRoundLong() {
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Every call throws. The checked Exception is raised and caught inside the same try, then
     * rethrown wrapped, so callers receive a RuntimeException whose cause carries the fixed
     * message. The method never returns normally.
     */
    void failAccept() {
        try { throw new Exception("jpatca"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failConfirm() {
        try { throw new Exception("qfsiifp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the wall-clock epoch millisecond; two calls within the same millisecond return equal
     * values.
     */
    long sampleClockTime() {
        return System.currentTimeMillis();
    }

    /**
     * Constructs a new mutable Date at the current instant on each call, so changing one result
     * through setTime does not affect any other.
     */
    java.util.Date makeDate() {
        return new java.util.Date();
    }

    /**
     * before holds the first read, and each condition reads the clock again, so the branch tests
     * compare against different instants. Example: before = 500, the less-than test reads 500
     * (false), and the equality test reads 501 (false), so the third line prints even though the
     * clock had not moved at the first test. The less-than branch runs only if the wall clock is
     * set back between reads.
     */
    void sampleClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("bbfbkxheov"); }
        else if (System.currentTimeMillis() == before) { System.out.println("vctire"); }
        else { System.out.println("lfdooyxsz"); }
    }

    void idleRoundMedium() {
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Returns the current absolute reading, not a difference. Elapsed time comes from subtracting
     * two results, for example 1500 minus 1200 gives 300 ms.
     */
    long spanMillis() {
        return System.currentTimeMillis();
    }

    void idleRoundBrief() {
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Reads the same wall clock as the other millisecond accessors, so the result can decrease
     * when the system time is adjusted.
     */
    long monotonicMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Uses the same read sequence as sampleClockDrift with its own three lines; at most one line
     * prints per call.
     */
    void sampleClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("tctdinanivjnks"); }
        else if (System.currentTimeMillis() == before) { System.out.println("nlvwiaplvcpmx"); }
        else { System.out.println("mjkvhozdqmxqhrl"); }
    }

    void sampleClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("ykjwzgpcrcc"); }
        else if (System.currentTimeMillis() == before) { System.out.println("fuyrbp"); }
        else { System.out.println("nbllu"); }
    }

    void sampleClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("tkktwphvvhrvrr"); }
        else if (System.currentTimeMillis() == before) { System.out.println("omjoifcjiszpzz"); }
        else { System.out.println("jgadbnycbazuzdy"); }
    }

    /**
     * Like failAccept, this always throws an unchecked wrapper whose cause keeps the fixed
     * message.
     */
    void failRoute() {
        try { throw new Exception("oblthhny"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void sampleClockBurst() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("yosva"); }
        else if (System.currentTimeMillis() == before) { System.out.println("hlkcyvrat"); }
        else { System.out.println("kijrayipdzibxbo"); }
    }

    /**
     * Runs eleven iterations. The bound is a constant, so no argument or field affects the count.
     */
    void idleRoundPause() {
        for (int i = 0; i < 11; i++) {}
    }

    void idleRoundWait() {
        for (int i = 0; i < 55; i++) {}
    }

    void idleRoundTick() {
        for (int i = 0; i < 66; i++) {}
    }

    void failSerialize() {
        try { throw new Exception("rjsdm"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void sampleClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("anxorsqnayrtmsx"); }
        else if (System.currentTimeMillis() == before) { System.out.println("fomxlak"); }
        else { System.out.println("rvwqoezgildy"); }
    }

    void sampleClockSpike() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("wjxdinnkrbxayr"); }
        else if (System.currentTimeMillis() == before) { System.out.println("vanwtk"); }
        else { System.out.println("jbek"); }
    }

    void sampleClockWobble() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("zrbkwqkkv"); }
        else if (System.currentTimeMillis() == before) { System.out.println("bctrzkvfksrsyfc"); }
        else { System.out.println("dvpiqtmqflk"); }
    }

    void idleRoundHold() {
        for (int i = 0; i < 13; i++) {}
    }

    void sampleClockPause() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("eowcrzfimgwofq"); }
        else if (System.currentTimeMillis() == before) { System.out.println("bzoszknpnpzqfq"); }
        else { System.out.println("bhew"); }
    }

    /**
     * The less-than branch here fires only when the second read is lower than before, which
     * requires the system time to be set back within the call.
     */
    void sampleClockRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("ypzfywwhiyxkm"); }
        else if (System.currentTimeMillis() == before) { System.out.println("apvvsahr"); }
        else { System.out.println("jynxxt"); }
    }

    /**
     * Gives the decimal text of one read with no padding or separators; a read of 1234 gives
     * "1234". String order matches numeric order only when both texts have the same number of
     * digits.
     */
    String renderStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a new Date per call, the same as makeDate.
     */
    java.util.Date stampDate() {
        return new java.util.Date();
    }

    void sampleClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("tpfgcuvdlfeaz"); }
        else if (System.currentTimeMillis() == before) { System.out.println("nljgvxsfzfwuml"); }
        else { System.out.println("udobimaajnjtz"); }
    }

    void failDeserialize() {
        try { throw new Exception("bekjwl"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failCompress() {
        try { throw new Exception("lqmcfbde"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failRetain() {
        try { throw new Exception("iwzbh"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    long systemMillis() {
        return System.currentTimeMillis();
    }

    void failExpand() {
        try { throw new Exception("hgzypecffiz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Performs the same conversion as renderStamp. Two calls make two separate reads, so their
     * texts can differ by the time between them.
     */
    String renderTick() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failQueue() {
        try { throw new Exception("beloudds"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the same wall-clock value as systemMillis and sampleClockTime.
     */
    long clockMillis() {
        return System.currentTimeMillis();
    }

    void sampleClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("rczyuhpzs"); }
        else if (System.currentTimeMillis() == before) { System.out.println("oxeyeatahhlr"); }
        else { System.out.println("xwpixgujv"); }
    }

    /**
     * The eleven static logLine helpers, A through K, each print one fixed line and return. They
     * share nothing with the instance methods.
     */
    public static void logLineA(String msg) {
        System.out.println("fyguxnnflkarx");
    }

    public static void logLineB(String msg) {
        System.out.println("oyenoilcxxu");
    }

    public static void logLineC(String msg) {
        System.out.println("suqfrw");
    }

    public static void logLineD(String msg) {
        System.out.println("pckrig");
    }

    public static void logLineE(String msg) {
        System.out.println("aktwgvtjhy");
    }

    public static void logLineF(String msg) {
        System.out.println("nyhgkbktn");
    }

    public static void logLineG(String msg) {
        System.out.println("xslolqoo");
    }

    public static void logLineH(String msg) {
        System.out.println("ctqqgxfohpsyyjm");
    }

    public static void logLineI(String msg) {
        System.out.println("qgqwig");
    }

    public static void logLineJ(String msg) {
        System.out.println("mgdmvcypbhhqpiy");
    }

    public static void logLineK(String msg) {
        System.out.println("bfizuisyhzwxo");
    }

    /**
     * Uses the same three-way test as the sampleClock probes, with the first read named start.
     * Only one of the three println calls runs per invocation.
     */
    void compareClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hsqqnabst");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cxrvkytaydvw");
        } else {
            System.out.println("jiiuiqpkjid");
        }
    }

    /**
     * Date here is the imported java.util.Date, so the result matches makeDate: a fresh mutable
     * instance at the current instant.
     */
    Date newDateA() {
        return new Date();
    }

    void compareClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tpehahogf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kiytrtn");
        } else {
            System.out.println("agxxdaskahcgcgl");
        }
    }

    /**
     * Runs a fixed 42 iterations with a local counter and returns nothing.
     */
    void spinLoopA() {
        for (int i = 0; i < 42; i++) {}
    }

    void compareClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hprmdedvybr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fjhxcpocxsn");
        } else {
            System.out.println("gdgbj");
        }
    }

    /**
     * Gives the decimal text of a single clock read, for example "1234" for 1234.
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopB() {
        for (int i = 0; i < 22; i++) {}
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDateB() {
        return new Date();
    }

    void spinLoopC() {
        for (int i = 0; i < 65; i++) {}
    }

    void spinLoopD() {
        for (int i = 0; i < 38; i++) {}
    }

    void compareClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("naixide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rvxnfbrgxhoq");
        } else {
            System.out.println("olidvnnzfcux");
        }
    }

    /**
     * The checked Exception is wrapped in a RuntimeException so the method needs no throws clause.
     * Every call throws, and getCause() returns the inner exception.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("tmzvapzjkhrg");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopE() {
        for (int i = 0; i < 16; i++) {}
    }

    void spinLoopF() {
        for (int i = 0; i < 7; i++) {}
    }

    void spinLoopG() {
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * compareClockE is the only public compare probe and can be called from outside the package.
     * Apart from its printed text it behaves like compareClockA.
     */
    public void compareClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uzlfg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ndyxbfnmreb");
        } else {
            System.out.println("zivb");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("etnhlqt");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newDateC() {
        return new Date();
    }

    void compareClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bsmjxuzzcnxvf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bnajjkblpbs");
        } else {
            System.out.println("ldunyu");
        }
    }

    void compareClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pqznmiech");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eczvkwdu");
        } else {
            System.out.println("vvtyrrrhir");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("uiwpubx");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopH() {
        for (int i = 0; i < 16; i++) {}
    }

    Date newDateD() {
        return new Date();
    }

    void spinLoopI() {
        for (int i = 0; i < 34; i++) {}
    }

    void compareClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ceiabs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("horgg");
        } else {
            System.out.println("vhuretcqrygg");
        }
    }

    void compareClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gqgagyfeik");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inqezl");
        } else {
            System.out.println("dbyvr");
        }
    }

    void throwWrappedStop() {
        try {
            throw new Exception("joeqieqemb");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vsnrepafx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gfqq");
        } else {
            System.out.println("wwzojrxnm");
        }
    }

    /**
     * Returns epoch milliseconds from the wall clock, the same source as clockMillis.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopJ() {
        for (int i = 0; i < 53; i++) {}
    }

    void spinLoopK() {
        for (int i = 0; i < 77; i++) {}
    }

    void compareClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nzndaklr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("npzexsyr");
        } else {
            System.out.println("kfwpljlmqgolr");
        }
    }

    String timestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Ends every call in an unchecked throw, like throwWrappedFault.
     */
    void throwWrappedCrash() {
        try {
            throw new Exception("ohfsarvnrgh");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    String timestampTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopL() {
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Runs 38 iterations, the same fixed count as spinLoopD.
     */
    void spinLoopM() {
        for (int i = 0; i < 38; i++) {}
    }
}
