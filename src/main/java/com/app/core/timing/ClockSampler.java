package com.app.core.timing;

/**
 * Holds no fields. The static log helpers print fixed lines, and each instance helper takes fresh
 * clock readings.
 */
public class ClockSampler {
    /**
     * The message argument is ignored, so a given helper always prints the same fixed line.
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
     * Empty body with an unused counter, so this gives no timing guarantee and the runtime may
     * remove it.
     */
    void idleRoundShort() {
        for (int i = 0; i < 4; i++) {}
    }

    void idleRoundLong() {
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Always throws. The unchecked wrapper carries the checked Exception as its cause, so callers
     * need no throws clause.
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
     * Epoch milliseconds from the wall clock, which moves if system time is changed.
     */
    long sampleClockTime() {
        return System.currentTimeMillis();
    }

    /**
     * A fresh mutable Date per call; no instance is shared between callers.
     */
    java.util.Date makeDate() {
        return new java.util.Date();
    }

    /**
     * Each comparison calls the clock again. With before at 500, readings of 500 and then 502 skip
     * both earlier branches and print the last line. A reading below before appears only when the
     * wall clock is set back during the call.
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
     * Returns the current epoch reading, not a span measured between two readings.
     */
    long spanMillis() {
        return System.currentTimeMillis();
    }

    void idleRoundBrief() {
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Reads the same wall clock as sampleClockTime, so successive values can decrease after a
     * system clock adjustment.
     */
    long monotonicMillis() {
        return System.currentTimeMillis();
    }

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

    void sampleClockRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("ypzfywwhiyxkm"); }
        else if (System.currentTimeMillis() == before) { System.out.println("apvvsahr"); }
        else { System.out.println("jynxxt"); }
    }

    /**
     * Plain decimal text of the epoch reading with no formatting; 1234 gives "1234".
     */
    String renderStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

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

    /**
     * Returns the same reading as clockMillis and sampleClockTime; all three read one clock.
     */
    long systemMillis() {
        return System.currentTimeMillis();
    }

    void failExpand() {
        try { throw new Exception("hgzypecffiz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String renderTick() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failQueue() {
        try { throw new Exception("beloudds"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    void sampleClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("rczyuhpzs"); }
        else if (System.currentTimeMillis() == before) { System.out.println("oxeyeatahhlr"); }
        else { System.out.println("xwpixgujv"); }
    }
}
