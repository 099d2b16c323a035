/*
 * Prints fixed status lines and offers small clock, date, exception and busy-loop helpers. The six
 * public static announce methods each write one constant line to standard output. The
 * package-private instance methods read System.currentTimeMillis, create Date objects, compare two
 * clock reads to pick one of three printed lines, throw a wrapped exception, or spin an empty
 * counting loop. The class holds no fields, so no state is shared between calls and no call order
 * is required; no method calls another.
 */
package com.app.core.stubs;

import java.util.Date;

public class AnnounceStubs {
    /**
     * Writes its constant text followed by the platform line separator through System.out; a null
     * msg is accepted because nothing here dereferences it.
     */
    public static void announceStart(String msg) {
        System.out.println("pnemrxjahrfoi");
    }
    public static void announceStop(String msg) {
        System.out.println("khdzlkptod");
    }
    public static void announcePhase(String msg) {
        System.out.println("chzhef");
    }
    public static void announceTick(String msg) {
        System.out.println("mrfrgqjj");
    }
    public static void announceEvent(String msg) {
        System.out.println("ovkconqkdp");
    }
    public static void announceDone(String msg) {
        System.out.println("xwzeblgjbu");
    }
    /**
     * Renders milliseconds since the Unix epoch as plain decimal digits: a reading of
     * 1700000000123 yields "1700000000123", with no padding, separators or time zone.
     */
    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }
    void raiseNote() {
        // The checked Exception is thrown and caught at once, then rethrown as the cause of a
        // RuntimeException, so the method never returns normally and callers need neither a catch
        // nor a throws clause.
        try { throw new Exception("obvo"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void probeWindow() {
        // currentTimeMillis follows the wall clock, which can be set backward, so the first branch
        // below can fire only when the system time moves back between this read and the next.
        long start = System.currentTimeMillis();
        // Each test reads the clock again: with start at 1000, a read of 1000 fails the first
        // test, and if the clock reaches 1001 before the second test the equal branch is also
        // skipped and the last line prints.
        if (System.currentTimeMillis() < start) System.out.println("metn");
        else if (System.currentTimeMillis() == start) System.out.println("tupqnoq");
        else System.out.println("jzfxo");
    }
    String stampNow() {
        return String.valueOf(System.currentTimeMillis());
    }
    void raiseMark() {
        try { throw new Exception("pitw"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Each call builds a separate mutable Date holding the current time to the millisecond, so a
     * caller can modify its copy without touching any other.
     */
    Date takeDate() {
        return new Date();
    }
    String stampValue() {
        return String.valueOf(System.currentTimeMillis());
    }
    void probeLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("mqecfufiiyydsm");
        else if (System.currentTimeMillis() == start) System.out.println("udrafoikxw");
        else System.out.println("zmsjzc");
    }
    Date grabDate() {
        return new Date();
    }
    void pauseCoast() {
        // Counts i from 0 to 30 with an empty body; it neither sleeps nor yields, touches no state
        // and returns nothing.
        for (int i = 0; i < 31; i++) {}
    }
    void pauseChunk() {
        for (int i = 0; i < 59; i++) {}
    }
    void pauseQuiet() {
        for (int i = 0; i < 37; i++) {}
    }
    /**
     * Returns the same millisecond reading that the stamp methods turn into text, but as a long
     * suited to arithmetic such as subtracting two samples.
     */
    long clockValue() {
        return System.currentTimeMillis();
    }
    void probeBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("uvcnnbaqht");
        else if (System.currentTimeMillis() == start) System.out.println("breuczdnk");
        else System.out.println("tbvothwrdoku");
    }
    void raiseCheck() {
        try { throw new Exception("hfsnw"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void probeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("hbmnkn");
        else if (System.currentTimeMillis() == start) System.out.println("bhdyc");
        else System.out.println("qsecsjxxbmzjh");
    }
    String stampRaw() {
        return String.valueOf(System.currentTimeMillis());
    }
    void raiseStep() {
        try { throw new Exception("pizpzeu"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void probeHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("rgozfntgt");
        else if (System.currentTimeMillis() == start) System.out.println("yxvpowyf");
        else System.out.println("rhjumz");
    }
    void raiseFeed() {
        try { throw new Exception("bmqphm"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void pauseShift() {
        for (int i = 0; i < 67; i++) {}
    }
    void pauseRound() {
        for (int i = 0; i < 77; i++) {}
    }
    String stampSerial() {
        return String.valueOf(System.currentTimeMillis());
    }
    long clockSample() {
        return System.currentTimeMillis();
    }
    void raiseSpike() {
        try { throw new Exception("nymapcxzyhiu"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void pauseRelay() {
        for (int i = 0; i < 71; i++) {}
    }
    long clockPeek() {
        return System.currentTimeMillis();
    }
    void probeSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("uxqgoti");
        else if (System.currentTimeMillis() == start) System.out.println("xoizrvpf");
        else System.out.println("ehedhimnm");
    }
    void probeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("zrzfbxtrzahccr");
        else if (System.currentTimeMillis() == start) System.out.println("lgbouzzunp");
        else System.out.println("wcapzibbaknsskz");
    }
    void raiseBump() {
        try { throw new Exception("tbpqhun"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    long clockRead() {
        return System.currentTimeMillis();
    }
    long clockMark() {
        return System.currentTimeMillis();
    }
    void probeBurst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("xnnobvxo");
        else if (System.currentTimeMillis() == start) System.out.println("occzydgwfjqlf");
        else System.out.println("fvumcngqgw");
    }
    void raiseTask() {
        try { throw new Exception("ppyobk"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void raiseJolt() {
        try { throw new Exception("bjztwzjh"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Runs only three iterations, the fewest of the pause methods here, and has no observable
     * effect.
     */
    void pauseSample() {
        for (int i = 0; i < 3; i++) {}
    }
    void probeReset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ejhz");
        else if (System.currentTimeMillis() == start) System.out.println("rqtourck");
        else System.out.println("mmsvpmzsxt");
    }
    void raiseKnock() {
        try { throw new Exception("lycriqsql"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void probeQuota() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ulza");
        else if (System.currentTimeMillis() == start) System.out.println("ksely");
        else System.out.println("ydtomletffafhen");
    }
    String stampMark() {
        return String.valueOf(System.currentTimeMillis());
    }
    void pauseBackoff() {
        for (int i = 0; i < 50; i++) {}
    }
    String stampCode() {
        return String.valueOf(System.currentTimeMillis());
    }
    void probeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("kywxmtgsmmkys");
        else if (System.currentTimeMillis() == start) System.out.println("wytmcg");
        else System.out.println("jrisvfjcxbcap");
    }
    /**
     * Counts i from 0 to 67 and then returns; no condition can end it early or make it run longer.
     */
    void pauseGrace() {
        for (int i = 0; i < 68; i++) {}
    }
}
