/*
 * A plain class, not an Activity, whose helpers keep no fields, so any instance behaves like any
 * other and the static log methods need none. Clock checks read System.currentTimeMillis and print
 * whether the later reading was before, equal to or after the first. Spin methods count to a fixed
 * bound with for or while loops, and fail and throw methods always end in a RuntimeException whose
 * cause is a checked Exception. Getters and format methods return the current time as a long, a
 * decimal String or a new Date. runExternalProbe is the one method that calls into another
 * application class.
 */
package com.app.core.filler;

import com.example.app.relay.ClockOrderActivity;

import java.util.Date;

public class TimeProbe {

    /**
     * Prints one constant line to System.out whatever msg holds. Each static log method in this
     * class follows this pattern with different text.
     */
    public static void logFooter(String msg) { System.out.println("qtnpdn"); }

    public static void logWarning(String msg) { System.out.println("tgkgkpk"); }

    public static void logError(String msg) { System.out.println("ovfbzyj"); }

    public static void logInfo(String msg) { System.out.println("vfdptfyrenprf"); }

    public static void logSummary(String msg) { System.out.println("gunuungsztnsd"); }

    public static void logNotice(String msg) { System.out.println("gfypksommbfy"); }

    public static void logDebug(String msg) { System.out.println("jpamigjzuj"); }

    public static void logDetail(String msg) { System.out.println("zguxonuniattczr"); }

    public static void logTrace(String msg) { System.out.println("wkvvtkpxq"); }

    public static void logStatus(String msg) { System.out.println("qamrr"); }

    /**
     * Same logic as the multi-line checks, written one branch per line. The equal test reads the
     * clock again, so a tick between reads skips to the last branch even if the first read matched
     * start.
     */
    void checkClockSlew() {
        long cycleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleStart) { System.out.println("dhqgn"); }
        else if (System.currentTimeMillis() == cycleStart) { System.out.println("mgniyajkd"); }
        else { System.out.println("haaempgzeg"); }
    }

    /**
     * Always throws: the checked Exception is caught immediately and wrapped, so getCause() on the
     * RuntimeException returns it with its fixed message.
     */
    void throwRecorded() {
        try {
            throw new Exception("mbzohjshmjjr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        long cycleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleStart) { System.out.println("kaqfaoszyyxutpw"); }
        else if (System.currentTimeMillis() == cycleStart) { System.out.println("iywoswtpqikoest"); }
        else { System.out.println("whbq"); }
    }

    void spinStart() {
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Current epoch milliseconds as decimal text. Two calls in the same millisecond give equal
     * strings.
     */
    String getTimestampNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinFinish() {
        for (int i = 0; i < 99; i++) {}
    }

    String getTimestampRaw() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns an absolute epoch time, not a span. A caller who wants elapsed time must subtract
     * two such readings, for example 1500 - 1200 = 300 ms.
     */
    long getSpanMillis() {
        return System.currentTimeMillis();
    }

    void throwBuffered() {
        try {
            throw new Exception("ffnsdi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinHalt() {
        for (int i = 0; i < 90; i++) {}
    }

    void spinResume() {
        for (int i = 0; i < 71; i++) {}
    }

    void checkClockRelay() {
        long cycleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleStart) { System.out.println("xaldvwkotmlh"); }
        else if (System.currentTimeMillis() == cycleStart) { System.out.println("pdaquccjldrb"); }
        else { System.out.println("rdebuxpecimim"); }
    }

    void throwCaptured() {
        try {
            throw new Exception("yxdrorgf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPace() {
        for (int i = 0; i < 63; i++) {}
    }

    void checkClockPulse() {
        long cycleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleStart) { System.out.println("rljegsqseuyxeu"); }
        else if (System.currentTimeMillis() == cycleStart) { System.out.println("imdrpcr"); }
        else { System.out.println("uzddshohus"); }
    }

    void throwFlagged() {
        try {
            throw new Exception("jkkxmbrdccdn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRange() {
        long cycleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleStart) { System.out.println("icjzzsxaoygpgw"); }
        else if (System.currentTimeMillis() == cycleStart) { System.out.println("lugmdr"); }
        else { System.out.println("eunjstyzrdea"); }
    }

    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinSlow() {
        for (int i = 0; i < 87; i++) {}
    }

    void spinCooldown() {
        for (int i = 0; i < 31; i++) {}
    }

    void throwPending() {
        try {
            throw new Exception("qjpdbogaif");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwQueued() {
        try {
            throw new Exception("yprumxtmwq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTurn() {
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Epoch milliseconds from the wall clock, so later calls can return smaller values after a
     * clock adjustment.
     */
    long getMarkMillis() {
        return System.currentTimeMillis();
    }

    void throwDropped() {
        try {
            throw new Exception("waikuuczju");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDrain() {
        for (int i = 0; i < 97; i++) {}
    }

    void checkClockHold() {
        long cycleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleStart) { System.out.println("lplpzlppanrk"); }
        else if (System.currentTimeMillis() == cycleStart) { System.out.println("njajemvgq"); }
        else { System.out.println("jnasotfqebighxk"); }
    }

    String getTimestampCode() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockSync() {
        long cycleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleStart) { System.out.println("jyjbxtqjezcuxos"); }
        else if (System.currentTimeMillis() == cycleStart) { System.out.println("ombofxuoactxc"); }
        else { System.out.println("zrwspox"); }
    }

    void checkClockGlitch() {
        long cycleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleStart) { System.out.println("twoiptwlrduj"); }
        else if (System.currentTimeMillis() == cycleStart) { System.out.println("vrkou"); }
        else { System.out.println("zoornebvtaukru"); }
    }

    /**
     * A new mutable Date for the current instant on each call; changing it does not affect other
     * calls.
     */
    Date createSpanDate() {
        return new Date();
    }

    void spinIdle() {
        for (int i = 0; i < 49; i++) {}
    }

    void spinWarmup() {
        for (int i = 0; i < 26; i++) {}
    }

    long getBootMillis() {
        return System.currentTimeMillis();
    }

    void checkClockSpan() {
        long cycleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleStart) { System.out.println("moacmdczrcomdj"); }
        else if (System.currentTimeMillis() == cycleStart) { System.out.println("nncyecyjzl"); }
        else { System.out.println("ndkuajvvytswzjq"); }
    }

    void spinBackoff() {
        for (int i = 0; i < 82; i++) {}
    }

    void checkClockStep() {
        long cycleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleStart) { System.out.println("gcglyhrqy"); }
        else if (System.currentTimeMillis() == cycleStart) { System.out.println("sqqqonh"); }
        else { System.out.println("vtqxzgtjfc"); }
    }

    /**
     * Creates a fresh ClockOrderActivity with new on each call and does not store it, so nothing
     * carries over between calls. Any exception from checkClockOrderFive reaches the caller.
     */
    void runExternalProbe() {
        ClockOrderActivity relay = new ClockOrderActivity();
        relay.checkClockOrderFive();
    }

    Date createMarkDate() {
        return new Date();
    }

    Date createTickDate() {
        return new Date();
    }

    Date createStampDate() {
        return new Date();
    }

    /**
     * Static like the other log methods, so it needs no TimeProbe instance. The printed text
     * ignores line.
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

    /**
     * Behaves like the throw methods above under a different name and catch variable. It never
     * returns normally, so code after a call to it in the same block is unreachable at runtime.
     */
    void failOnUnbind() {
        try { throw new Exception("tcqokorrhm"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    /**
     * These branches have no braces. A statement added after the last else runs on every call, and
     * one added after an earlier branch breaks the else chain and fails to compile.
     */
    void checkElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("zuwwoertltxs");
        else if (System.currentTimeMillis() == start) System.out.println("wxxcqasd");
        else System.out.println("dsavifcoduphqoa");
    }

    /**
     * While-loop form of a spin: count rises from 0 to 36, so the body runs 36 times, and count is
     * discarded when the method returns.
     */
    void spinHold() {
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

    /**
     * Returns the current epoch milliseconds as decimal text; no earlier time is subtracted.
     */
    String formatAgeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinTurn2() {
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

    /**
     * Same wall-clock reading as getSpanMillis, returned as a long.
     */
    long readSpanMillis() {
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

    /**
     * Returns the current instant, not a shifted one. Callers wanting a later or earlier Date must
     * adjust it themselves.
     */
    Date makeUntilDate() {
        return new Date();

    }

    Date makeSinceDate() {
        return new Date();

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

    /**
     * Compares readings like the other checks. It returns normally on every branch and never
     * waits.
     */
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
        return new Date();

    }

    public static void logFinish(String line) {
        System.out.println("mbsfheemeylsy");
    }

    /**
     * The present epoch time, not a stored deadline. Each call reads the clock afresh.
     */
    long readDeadlineMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Runs the loop body 99 times, the largest bound among the while-loop spins here.
     */
    void spinIdle2() {
        int count = 0;
        while (count < 99) count++;
    }

    Date makeWhenDate() {
        return new Date();

    }

    void checkBudget() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("hqpbkxrgzabawc");
        else if (System.currentTimeMillis() == start) System.out.println("ipiecl");
        else System.out.println("grhtkeybzqudp");
    }

    /**
     * Decimal text of the current epoch milliseconds, identical in form to formatAgeText.
     */
    String formatJumpText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logOpen(String line) {
        System.out.println("ogrr");
    }

    public static void logSummary2(String line) {
        System.out.println("rvnqvwzykzmqqy");
    }

    public static void logUpdate(String line) {
        System.out.println("vyzmhcpcdo");
    }

    public static void logReady(String line) {
        System.out.println("acdmjjkl");
    }

    /**
     * Ends every call with a RuntimeException wrapping a checked Exception, like the other fail
     * methods.
     */
    void failOnShutdown() {
        try { throw new Exception("buywunnnw"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

}
