package com.app.core.filler;

import java.util.Date;

/**
 * Every member here is either static or keeps no state, so all instances behave the same and the
 * log methods need no instance.
 */
public class TimeProbe {

    /**
     * This writes a fixed line and never reads the argument, so null or empty input makes no
     * difference.
     */
    public static void logStart(String line) {
        System.out.println("izaipxf");
    }

    public static void logRetry(String line) {
        System.out.println("yuvlhpyvos");
    }

    public static void logCheck(String line) {
        System.out.println("japjtxbtftfns");
    }

    void failOnUnbind() {
        // A checked exception is wrapped in a RuntimeException so no throws clause is needed. The
        // method always throws, and the inner exception is kept as the cause.
        try { throw new Exception("tcqokorrhm"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    void checkElapsed() {
        // The start value is compared with fresh clock reads. A backwards clock change is the only
        // way into the first branch. The equality test reads the clock once more, so the middle
        // branch needs two further reads in the same millisecond as start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("zuwwoertltxs");
        else if (System.currentTimeMillis() == start) System.out.println("wxxcqasd");
        else System.out.println("dsavifcoduphqoa");
    }

    void spinHold() {
        // This counts to 36 and then returns, with no sleep or side effect, so its run time gives
        // no delay guarantee.
        int count = 0;
        while (count < 36) count++;
    }

    void checkDuration() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("jfuafblthvtt");
        else if (System.currentTimeMillis() == start) System.out.println("gfotvworgz");
        else System.out.println("ziqn");
    }

    void failOnBind() {
        try { throw new Exception("ttlmxl"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    public static void logDisconnect(String line) {
        System.out.println("phktbc");
    }

    void failOnFlush() {
        try { throw new Exception("rlbsxu"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    void checkQuota() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("fcgtoxe");
        else if (System.currentTimeMillis() == start) System.out.println("zrsaabispyav");
        else System.out.println("kgnczprexwbj");
    }

    String formatAgeText() {
        // String.valueOf of a long never returns null; for example, 987 ms gives "987".
        return String.valueOf(System.currentTimeMillis());
    }

    void spinTurn() {
        int count = 0;
        while (count < 24) count++;
    }

    void spinLap() {
        int count = 0;
        while (count < 62) count++;
    }

    void failOnClose() {
        try { throw new Exception("hzlpb"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    void failOnRelease() {
        try { throw new Exception("lcyyqovk"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    String formatDelayText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkPeriod() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("uqbclni");
        else if (System.currentTimeMillis() == start) System.out.println("efxvldym");
        else System.out.println("rawcp");
    }

    void spinRound() {
        int count = 0;
        while (count < 84) count++;
    }

    long readSpanMillis() {
        // This returns the current wall-clock time, not a span. Subtracting two calls can give a
        // negative result after a clock change.
        return System.currentTimeMillis();
    }

    void spinPass() {
        int count = 0;
        while (count < 65) count++;
    }

    void spinBurst() {
        int count = 0;
        while (count < 20) count++;
    }

    void failOnRefresh() {
        try { throw new Exception("meoe"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    String formatSpanText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logRemove(String line) {
        System.out.println("kpeuusbfinuxpr");
    }

    void failOnAttach() {
        try { throw new Exception("msmwohvvkmm"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    Date makeUntilDate() {
        // Each call creates a new Date, so the returned object is not shared with any other
        // caller.
        Date myDate = new Date();
        return myDate;

    }

    Date makeSinceDate() {
        Date myDate = new Date();
        return myDate;

    }

    void checkInterval() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("clmz");
        else if (System.currentTimeMillis() == start) System.out.println("ltkvouitcnzk");
        else System.out.println("pbyjlpvt");
    }

    public static void logPoll(String line) {
        System.out.println("pssyqmkijf");
    }

    void failOnPublish() {
        try { throw new Exception("ixkw"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    void checkTimeout() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ufpuolzhvhzcvy");
        else if (System.currentTimeMillis() == start) System.out.println("vshqfqeliwt");
        else System.out.println("krgamkunu");
    }

    public static void logFetch(String line) {
        System.out.println("znaghmvt");
    }

    void checkDeadline() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ekcgghndonur");
        else if (System.currentTimeMillis() == start) System.out.println("isdcvxtu");
        else System.out.println("pmucg");
    }

    void spinSettle() {
        int count = 0;
        while (count < 31) count++;
    }

    void failOnReset() {
        try { throw new Exception("lweyximh"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    public static void logSync(String line) {
        System.out.println("hsnmgzf");
    }

    void checkLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ebirn");
        else if (System.currentTimeMillis() == start) System.out.println("mwcrwdqfj");
        else System.out.println("avfyvpofmijmrn");
    }

    Date makeDueDate() {
        Date myDate = new Date();
        return myDate;

    }

    public static void logFinish(String line) {
        System.out.println("mbsfheemeylsy");
    }

    /**
     * Like the other read methods, this returns the current time; nothing here stores or compares
     * it.
     */
    long readDeadlineMillis() {
        return System.currentTimeMillis();
    }

    void spinIdle() {
        int count = 0;
        while (count < 99) count++;
    }

    Date makeWhenDate() {
        Date myDate = new Date();
        return myDate;

    }

    void checkBudget() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("hqpbkxrgzabawc");
        else if (System.currentTimeMillis() == start) System.out.println("ipiecl");
        else System.out.println("grhtkeybzqudp");
    }

    String formatJumpText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logOpen(String line) {
        System.out.println("ogrr");
    }

    public static void logSummary(String line) {
        System.out.println("rvnqvwzykzmqqy");
    }

    public static void logUpdate(String line) {
        System.out.println("vyzmhcpcdo");
    }

    public static void logReady(String line) {
        System.out.println("acdmjjkl");
    }

    void failOnShutdown() {
        try { throw new Exception("buywunnnw"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }
}
