/*
 * Offers the same kinds of helpers as StatusLogger in a separate class with no fields. It has
 * static printers that each write a fixed literal line, clock readers that return epoch
 * milliseconds as a long, a String or a Date, and short empty counting loops. It also has
 * three-way comparisons of successive clock readings and methods that always throw a wrapped
 * exception. No method depends on another or on any earlier call, so the order of calls does not
 * matter.
 */
package com.jalbetec.tcxvr.jhyxma;

import java.util.Date;

public class TimingUtils2 {

    /**
     * Writes a fixed literal to standard output; the parameter is not read, so any value,
     * including null, is accepted.
     */
    public static void printInfo(String s) { System.out.println("ggukieqq"); }

    public static void printWarning(String s) { System.out.println("rsjqm"); }

    public static void printError(String s) { System.out.println("suksctazaolozb"); }

    /**
     * Converts the current epoch millisecond count to decimal text with String.valueOf, so 1234
     * becomes "1234"; getTimestampLabel, getTimeString, timestampText and formatTimestamp compute
     * the same thing.
     */
    String getTimestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns wall-clock milliseconds since the epoch; getNowMillis, readClockMillis,
     * getClockTicks, currentMillis, getEpochMillis, getSystemTime and readTime return the same
     * reading.
     */
    long getCurrentTime() {
        return System.currentTimeMillis();
    }

    /**
     * Loops 95 times with an empty body, does no work on any pass and returns nothing.
     */
    void idleMinor() {
        for (int i = 0; i < 95; i++);
    }

    void idleMedium() {
        for (int i = 0; i < 82; i++);
    }

    void idleLong() {
        for (int i = 0; i < 89; i++);
    }

    /**
     * Returns a new Date holding the current time on every call; makeDate and newDate do the same.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Stores one reading in start, then each condition calls the clock again. If start is 500 and
     * the clock has moved to 501 by the first test, that test fails and the equality test fails as
     * well, so the third literal prints. The first branch needs the wall clock to step backward
     * between readings.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("wjydopg");
        else if (System.currentTimeMillis() == start) System.out.println("gmccujwcspccus");
        else System.out.println("egzkeumslhegi");
    }

    String getTimestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getNowMillis() {
        return System.currentTimeMillis();
    }

    public static void printDebug(String s) { System.out.println("tcwzx"); }

    public static void printTrace(String s) { System.out.println("xzfawv"); }

    String getTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date makeDate() {
        return new Date();
    }

    long readClockMillis() {
        return System.currentTimeMillis();
    }

    long getClockTicks() {
        return System.currentTimeMillis();
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    public static void printNotice(String s) { System.out.println("vhbowrdrzuyb"); }

    public static void printSummary(String s) { System.out.println("heczflqruc"); }

    public static void printDetail(String s) { System.out.println("hwmib"); }

    Date newDate() {
        return new Date();
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException and throws that, so every
     * call ends abruptly with an unchecked exception whose cause holds the message literal.
     */
    void failWithWrapped() {
        try { throw new Exception("golydlggdxre"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHeader(String s) { System.out.println("gqqupxiewbmoxlg"); }

    public static void printFooter(String s) { System.out.println("busozjjwpgezph"); }

    public static void printStatus(String s) { System.out.println("boaz"); }

    void idleOnce() {
        for (int i = 0; i < 55; i++);
    }

    void idleTiny() {
        // Shortest of the counting loops, with nine empty passes.
        for (int i = 0; i < 9; i++);
    }

    void idleExtra() {
        for (int i = 0; i < 49; i++);
    }

    long getEpochMillis() {
        return System.currentTimeMillis();
    }

    void throwGeneric() {
        try { throw new Exception("iegrjjeuq"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("aieyxdxq");
        else if (System.currentTimeMillis() == first) System.out.println("pdyvuwfce");
        else System.out.println("swadjteq");
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped() {
        try { throw new Exception("hpfulvhnms"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleSpan() {
        for (int i = 0; i < 77; i++);
    }

    void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("xcasez");
        else if (System.currentTimeMillis() == t1) System.out.println("uzxihswhuixo");
        else System.out.println("sggbpyhytszo");
    }

    void compareClock() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println("yzeu");
        else if (System.currentTimeMillis() == earlier) System.out.println("xutc");
        else System.out.println("idtke");
    }

    void idleBrief() {
        for (int i = 0; i < 11; i++);
    }

    void idleWindow() {
        for (int i = 0; i < 33; i++);
    }

    void monitorClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("rymroxbxmy");
        else if (System.currentTimeMillis() == before) System.out.println("kynwxg");
        else System.out.println("twnfexwvcn");
    }

    void tickClock() {
        long snap1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap1) System.out.println("dhuwsnfvojnn");
        else if (System.currentTimeMillis() == snap1) System.out.println("zvolo");
        else System.out.println("rdkq");
    }

    long getSystemTime() {
        return System.currentTimeMillis();
    }

    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void probeClock() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) System.out.println("uxooagdvkhryte");
        else if (System.currentTimeMillis() == p1) System.out.println("rdpxd");
        else System.out.println("dcwmwz");
    }

    void sampleClock() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) System.out.println("akiikbzse");
        else if (System.currentTimeMillis() == s1) System.out.println("escttx");
        else System.out.println("kvgzwbt");
    }

    long readTime() {
        return System.currentTimeMillis();
    }

    void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("pxrcffie");
        else if (System.currentTimeMillis() == start) System.out.println("khuuo");
        else System.out.println("wjvzwfpijvgvckf");
    }

    void failUnchecked() {
        try { throw new Exception("mkqwldv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way check as checkClockDrift; only the printed literals differ.
     */
    void syncClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("lkfimspcs");
        else if (System.currentTimeMillis() == start) System.out.println("cphpgcmvs");
        else System.out.println("heyphjbrzbkuay");
    }

}
