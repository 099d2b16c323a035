/*
 * Groups small standalone methods that read the system clock, build Date objects or
 * epoch-millisecond strings, print fixed strings to standard output, run empty counting loops, or
 * throw wrapped exceptions. No method reads or writes a field, so the class holds no state and its
 * methods may be called in any order. The only link outside the class is runProbe, which hands off
 * to a newly created TimingReporter.
 */
package com.jalbetec.tcxvr.kiidkz;

import com.jalbetec.tcxvr.srpmtx.TimingReporter;

import java.util.Date;

/**
 * Declares no fields, so every instance behaves the same and creating one per call costs nothing
 * in shared state.
 */
public class TimerHelper {

    /**
     * Takes one clock reading as a baseline, then compares two further readings against it. The
     * second reading decides the first branch and a third decides the second, so a tick between
     * them sends control to the last branch even when the second read equalled the baseline. The
     * first branch runs only if the wall clock is set back between reads, because
     * currentTimeMillis follows system time rather than a monotonic source.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("lagsq"); }
        else if (System.currentTimeMillis() == start) { System.out.println("qsetfyqmdivy"); }
        else { System.out.println("xdwonlddxffol"); }
    }

    /**
     * Counts three iterations with an empty body; nothing is changed, so the call has no
     * observable effect besides time spent.
     */
    void idleLoop1() {
        for (int i = 0; i < 3; i++) { }
    }

    /**
     * Always ends in an unchecked RuntimeException whose getCause() is the checked Exception with
     * the fixed message, so callers need no throws clause but must catch RuntimeException to
     * handle it.
     */
    void throwWrapped1() {
        try { throw new Exception("edgosgqkn"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLoop2() {
        for (int i = 0; i < 40; i++) { }
    }

    /**
     * Follows the same three-way comparison as checkClock1 with its own strings, and is public,
     * unlike most of the clock checks.
     */
    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("kahmv"); }
        else if (System.currentTimeMillis() == start) { System.out.println("llafrkrxlahqs"); }
        else { System.out.println("shqhttxlm"); }
    }

    void throwWrapped2() {
        try { throw new Exception("zamsvyoi"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped3() {
        try { throw new Exception("xldagwacqc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLoop3() {
        for (int i = 0; i < 7; i++) { }
    }

    void throwWrapped4() {
        try { throw new Exception("cnvr"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call captures the current time to millisecond precision in a new mutable Date, so two
     * calls never share an instance.
     */
    Date currentDate1() { return new Date(); }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("bqcspdvxucpf"); }
        else if (System.currentTimeMillis() == start) { System.out.println("papqhsqwpi"); }
        else { System.out.println("mfqljs"); }
    }

    void idleLoop4() {
        for (int i = 0; i < 25; i++) { }
    }

    /**
     * Keeps no reference to the reporter; each call builds a new TimingReporter, calls checkClockF
     * on it, and discards it.
     */
    void runProbe() {
        (new TimingReporter()).checkClockF();
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("gsqxzxjnwp"); }
        else if (System.currentTimeMillis() == start) { System.out.println("qxyfu"); }
        else { System.out.println("wivxfflgt"); }
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("jhdwmgkmey"); }
        else if (System.currentTimeMillis() == start) { System.out.println("hnuvzdssf"); }
        else { System.out.println("lffimslnhrhmh"); }
    }

    void throwWrapped5() {
        try { throw new Exception("intdzfw"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLoop5() {
        for (int i = 0; i < 15; i++) { }
    }

    Date currentDate2() { return new Date(); }

    /**
     * Returns milliseconds since the Unix epoch from the system clock, so consecutive calls can go
     * backwards if the clock is adjusted.
     */
    long currentMillis1() { return System.currentTimeMillis(); }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("wldvjeufh"); }
        else if (System.currentTimeMillis() == start) { System.out.println("wgghj"); }
        else { System.out.println("isvzbkaockvdpuc"); }
    }

    Date currentDate3() { return new Date(); }

    long currentMillis2() { return System.currentTimeMillis(); }

    void throwWrapped6() {
        try { throw new Exception("jakximt"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("jgnibckekqlkuqk"); }
        else if (System.currentTimeMillis() == start) { System.out.println("togj"); }
        else { System.out.println("bncysxjf"); }
    }

    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("olahot"); }
        else if (System.currentTimeMillis() == start) { System.out.println("okxgbdnjnga"); }
        else { System.out.println("dgyfllknexsrts"); }
    }

    void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("pwrqcbzg"); }
        else if (System.currentTimeMillis() == start) { System.out.println("xuaovfcctwcm"); }
        else { System.out.println("lsbdxqekhgagz"); }
    }

    void idleLoop6() {
        for (int i = 0; i < 97; i++) { }
    }

    void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("flqouffpbptyiby"); }
        else if (System.currentTimeMillis() == start) { System.out.println("fjhhuizppd"); }
        else { System.out.println("ypbvuqmcdrevzpg"); }
    }

    Date currentDate4() { return new Date(); }

    void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("rmrxba"); }
        else if (System.currentTimeMillis() == start) { System.out.println("pftfqxoxglf"); }
        else { System.out.println("ivygqoxhhliaxu"); }
    }

    void throwWrapped7() {
        try { throw new Exception("chttppyeoeib"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate5() { return new Date(); }

    /**
     * Formats the epoch millisecond count as plain decimal text without separators or padding, so
     * a reading of 1500 yields "1500", and Long.parseLong recovers the number.
     */
    public String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoop7() {
        for (int i = 0; i < 9; i++) { }
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillis3() { return System.currentTimeMillis(); }

    void checkClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("sfltizi"); }
        else if (System.currentTimeMillis() == start) { System.out.println("utvapdza"); }
        else { System.out.println("gydjzxwuaiudlr"); }
    }

    /**
     * Runs 79 empty iterations; across the idle loops the counts range from 3 to 97, but none of
     * them changes any state.
     */
    void idleLoop8() {
        for (int i = 0; i < 79; i++) { }
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDate6() { return new Date(); }

    void checkClock13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("bnpjjuciulb"); }
        else if (System.currentTimeMillis() == start) { System.out.println("srxkhfiekkh"); }
        else { System.out.println("fexzdrq"); }
    }

    Date currentDate7() { return new Date(); }

    /**
     * Prints a fixed string and does not use msg, so any argument, including null, gives the same
     * output.
     */
    public static void logNote1(String msg) { System.out.println("zrmmc"); }

    public static void logNote2(String msg) { System.out.println("zfjcarj"); }

    public static void logNote3(String msg) { System.out.println("yolzx"); }

    public static void logNote4(String msg) { System.out.println("katanrdjwn"); }

    public static void logNote5(String msg) { System.out.println("hgcoppdifk"); }

    public static void logNote6(String msg) { System.out.println("urikgjws"); }

    public static void logNote7(String msg) { System.out.println("fjxcq"); }

    public static void logNote8(String msg) { System.out.println("hmta"); }

    /**
     * Being static like the other logNote methods, it needs no TimerHelper instance, and its line
     * interleaves on System.out with whatever else prints there.
     */
    public static void logNote9(String msg) { System.out.println("uyuraihazicjd"); }
}
