package com.jalbetec.tcxvr.otdsns;

import java.util.Date;

/**
 * Holds small helpers that read the wall clock, print fixed lines or raise wrapped exceptions. No
 * method keeps state between calls, so they can be called in any order.
 */
public class ClockProbe {
    /**
     * The body is empty, so nothing outside the loop changes. The bound only sets how many
     * iterations run.
     */
    void spinLoop1() {
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Each branch test reads the clock again, so the "==" test compares start with a later reading
     * than the "<" test used. System.currentTimeMillis follows the wall clock, so the first branch
     * is taken only if the clock is set back between reads.
     */
    void compareClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("jwpa");
        else if (System.currentTimeMillis() == start) System.out.println("dvssle");
        else System.out.println("lhzq");
    }

    /**
     * Always throws. The checked Exception becomes the cause of an unchecked RuntimeException, so
     * callers need no throws clause and can still reach the inner message through getCause().
     */
    void failWithCause1() {
        try { throw new Exception("owatswiuoygt"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithCause2() {
        try { throw new Exception("yrsriyawl"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithCause3() {
        try { throw new Exception("minyzc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("azsy");
        else if (System.currentTimeMillis() == start) System.out.println("olqbzndzsowjdm");
        else System.out.println("adozhc");
    }

    void spinLoop2() {
        for (int i = 0; i < 93; i++) {}
    }

    void spinLoop3() {
        for (int i = 0; i < 5; i++) {}
    }

    void spinLoop4() {
        for (int i = 0; i < 5; i++) {}
    }

    void failWithCause4() {
        try { throw new Exception("ghvtjn"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithCause5() {
        try { throw new Exception("xuomvqbpul"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns epoch milliseconds as decimal text; a reading of 1700000000000 becomes
     * "1700000000000". Two calls within the same millisecond give equal strings.
     */
    String timestampString1() { return String.valueOf(System.currentTimeMillis()); }

    void failWithCause6() {
        try { throw new Exception("ycmagh"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String timestampString2() { return String.valueOf(System.currentTimeMillis()); }

    void compareClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("joeutvrfhtbxee");
        else if (System.currentTimeMillis() == start) System.out.println("agcd");
        else System.out.println("rkzibyygwurxdl");
    }

    /**
     * Wall-clock time, not a monotonic source. The difference between two readings can be negative
     * after a clock change.
     */
    long currentMillis1() { return System.currentTimeMillis(); }

    void compareClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("lykyboiolm");
        else if (System.currentTimeMillis() == start) System.out.println("kwmamjj");
        else System.out.println("mjlgm");
    }

    String timestampString3() { return String.valueOf(System.currentTimeMillis()); }

    String timestampString4() { return String.valueOf(System.currentTimeMillis()); }

    void failWithCause7() {
        try { throw new Exception("vzqqrvd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithCause8() {
        try { throw new Exception("cvdupmuikxae"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop5() {
        for (int i = 0; i < 51; i++) {}
    }

    void failWithCause9() {
        try { throw new Exception("nray"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("qheui");
        else if (System.currentTimeMillis() == start) System.out.println("mxccmoum");
        else System.out.println("txgpxrcnmqmou");
    }

    void compareClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("gaqdibb");
        else if (System.currentTimeMillis() == start) System.out.println("thxghwnxjgeq");
        else System.out.println("mhwahijolpiixph");
    }

    void failWithCause10() {
        try { throw new Exception("oifscizmidbj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    long currentMillis2() { return System.currentTimeMillis(); }

    void compareClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ohklzgydt");
        else if (System.currentTimeMillis() == start) System.out.println("uhrpvitels");
        else System.out.println("zzhfsum");
    }

    void failWithCause11() {
        try { throw new Exception("pejkgl"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithCause12() {
        try { throw new Exception("aotvlqmq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithCause13() {
        try { throw new Exception("wjvzvg"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithCause14() {
        try { throw new Exception("axpgzcqhtlvm"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithCause15() {
        try { throw new Exception("jacqolyq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithCause16() {
        try { throw new Exception("sntlr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always prints the same fixed line to standard output, whatever text is passed.
     */
    public static void logMessage1(String text) { System.out.println("apbcu"); }

    String timestampString5() { return String.valueOf(System.currentTimeMillis()); }

    public static void logMessage2(String text) { System.out.println("dlyptwgv"); }

    public static void logMessage3(String text) { System.out.println("gdddcmm"); }

    public static void logMessage4(String text) { System.out.println("fnauqiwcnizbzsh"); }

    public static void logMessage5(String text) { System.out.println("mxvd"); }

    public static void logMessage6(String text) { System.out.println("cvya"); }

    /**
     * Each call returns a new mutable Date holding the time at construction. Changing one returned
     * Date does not affect later calls.
     */
    Date newDate1() { return new Date(); }

    public static void logMessage7(String text) { System.out.println("ykcctlptpsvx"); }

    Date newDate2() { return new Date(); }

    public static void logMessage8(String text) { System.out.println("tbksocnyulfcd"); }

    Date newDate3() { return new Date(); }

    Date newDate4() { return new Date(); }

    Date newDate5() { return new Date(); }

    Date newDate6() { return new Date(); }

    public static void logMessage9(String text) { System.out.println("cljxwlqxcxcrf"); }
}
