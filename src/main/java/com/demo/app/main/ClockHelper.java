/*
 * Collects console printers and clock helpers that share no fields, so calls can come in any order
 * with no setup. The static log and note methods each print one constant marker to standard
 * output, whatever argument they get. Instance helpers read System.currentTimeMillis and return it
 * as a long, as decimal text or as a new Date. Others compare successive clock reads and print one
 * of three markers by outcome. Throw helpers always end in an unchecked RuntimeException wrapping
 * a checked Exception, spin helpers run a fixed empty loop, and runClockReport hands off to
 * ClockReporter.
 */
package com.demo.app.main;

import java.util.Date;

/**
 * Declares no fields or constructor, so the default no-argument constructor applies and every
 * instance behaves identically; static members need no instance at all.
 */
public class ClockHelper {
    /**
     * Ignores content entirely, so passing null raises no NullPointerException; println appends
     * the platform line separator after the fixed marker.
     */
    public static void logMessageFive(String content) {
        System.out.println("mftexthe");
    }

    /**
     * Same contract as logMessageFive: one fixed line per call, independent of content, written to
     * whatever stream System.out currently points to, including one replaced through
     * System.setOut.
     */
    public static void logMessageTwo(String content) {
        System.out.println("sckfp");
    }

    public static void logMessageThree(String content) {
        System.out.println("tjsmoogirbxxyoi");
    }

    public static void logMessageEight(String content) {
        System.out.println("jxzvrqapfu");
    }

    public static void logMessageNine(String content) {
        System.out.println("qsyncuauzqc");
    }

    public static void logMessageSix(String content) {
        System.out.println("sehcppdczzjn");
    }

    public static void logMessageSeven(String content) {
        System.out.println("hwnceh");
    }

    /**
     * Never returns normally: the checked Exception built in the try block is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause and can reach
     * the original through getCause().
     */
    void throwWrappedError1() {
        try {
            throw new Exception("kwfvyqqazko");
        } catch (Exception problem) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so the
            // wrapper's message is the class name java.lang.Exception, a colon and the inner text.
            throw new RuntimeException(problem);
        }
    }

    /**
     * Formats the epoch-millisecond reading with String.valueOf(long): plain decimal digits, no
     * padding or grouping, a leading minus only for a negative reading; a reading of 1234 yields
     * "1234".
     */
    String currentTimeString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Wall-clock milliseconds since the Unix epoch; the value follows system clock adjustments and
     * can move backwards, so differences between two calls are not guaranteed non-negative.
     */
    long currentTimeValue1() {
        return System.currentTimeMillis();
    }

    void throwWrappedError2() {
        try {
            throw new Exception("vrdkyapijqz");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void throwWrappedError3() {
        try {
            throw new Exception("csxe");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Makes up to three separate clock reads: baseTime, then one for the less-than test, then a
     * fresh one for the equality test only if the first test failed.
     */
    void reportClockOrder1() {
        long baseTime = System.currentTimeMillis();
        // This branch is taken only when the clock moved backwards between the first two reads,
        // for example after a system time adjustment.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("lvrhdzeojqyt");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("vxus");
        } else {
            System.out.println("xmzde");
        }
    }

    void throwWrappedError4() {
        try {
            throw new Exception("odcrvcqkmav");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Iterates index from 0 through 43 with an empty body and returns nothing; the loop leaves no
     * state behind, so the call has no observable effect besides the time it spends.
     */
    void spinLoop1() {
        for (int index = 0; index < 44; index++) {
        }
    }

    /**
     * Follows the same three-read comparison as reportClockOrder1; only the three printed markers
     * differ.
     */
    void reportClockOrder2() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("sjslh");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("rmijrkxf");
        } else {
            System.out.println("ldxwzs");
        }
    }

    void throwWrappedError5() {
        try {
            throw new Exception("gdlrfraltb");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Returns the same kind of value as currentTimeValue1; two back-to-back calls often return
     * equal numbers because the reading has millisecond granularity at best.
     */
    long currentTimeValue2() {
        return System.currentTimeMillis();
    }

    void spinLoop2() {
        for (int index = 0; index < 92; index++) {
        }
    }

    void reportClockOrder3() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("uiievz");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("tmcbcchj");
        } else {
            System.out.println("licohbzr");
        }
    }

    void reportClockOrder4() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("bnjhf");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("ikrr");
        } else {
            System.out.println("cfzfv");
        }
    }

    /**
     * Returns the decimal text of a fresh reading, so two calls yield distinct strings only when
     * the clock advanced between them.
     */
    String currentTimeString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedError6() {
        try {
            throw new Exception("wqia");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    String currentTimeString4() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs 57 iterations, the same count as spinLoop5, with an empty body and no result.
     */
    void spinLoop3() {
        for (int index = 0; index < 57; index++) {
        }
    }

    void reportClockOrder5() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("cgcgogkwbzof");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("oiloyrgnoibxf");
        } else {
            System.out.println("txfdsokw");
        }
    }

    void reportClockOrder6() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("ydsykdqsednnkca");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("gtyi");
        } else {
            System.out.println("ghgfl");
        }
    }

    void spinLoop4() {
        for (int index = 0; index < 42; index++) {
        }
    }

    /**
     * Each call reads the clock anew; nothing is cached between calls or shared with the other
     * string helpers.
     */
    String currentTimeString5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop5() {
        for (int index = 0; index < 57; index++) {
        }
    }

    void spinLoop6() {
        for (int index = 0; index < 67; index++) {
        }
    }

    /**
     * Returns a new mutable Date holding the current millisecond reading on each call, so a caller
     * that changes it with setTime affects only its own object.
     */
    Date buildCurrentDate() {
        return new Date();
    }

    String currentTimeString6() {
        return String.valueOf(System.currentTimeMillis());
    }

    void reportClockOrder7() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("pfxghvswibo");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("vainerplyc");
        } else {
            System.out.println("ccec");
        }
    }

    /**
     * Throws on every call, so any statement after a call to it in the same block is never
     * reached; handlers see a RuntimeException whose getCause() is the inner Exception.
     */
    void throwWrappedError7() {
        try {
            throw new Exception("spemirmlhsk");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    String currentTimeString7() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedError8() {
        try {
            throw new Exception("pirf");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void reportClockOrder8() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("hpvlqmxhecbcln");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("jxanzgrzqpr");
        } else {
            System.out.println("seqffgthnbnbbkx");
        }
    }

    void throwWrappedError9() {
        try {
            throw new Exception("jogtdb");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    String currentTimeString8() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedError10() {
        try {
            throw new Exception("daaxpgmdk");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * The smallest bound among the numbered spin loops: 18 iterations, index 0 through 17.
     */
    void spinLoop7() {
        for (int index = 0; index < 18; index++) {
        }
    }

    void spinLoop8() {
        for (int index = 0; index < 44; index++) {
        }
    }

    void throwWrappedError11() {
        try {
            throw new Exception("hsqq");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * The printed marker reports the relation between baseTime and whichever read decided the
     * branch, not one fixed pair of readings.
     */
    void reportClockOrder9() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("kfsmbhx");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("xevkuesmmxupyz");
        } else {
            System.out.println("mttwwwqiakmnfm");
        }
    }

    void reportClockOrder10() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("rhsao");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("aaozqbr");
        } else {
            System.out.println("tvnqioekyzipwdt");
        }
    }

    void throwWrappedError12() {
        try {
            throw new Exception("sojzzaikr");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    String currentTimeString9() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeString10() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same logic as the reportClockOrder methods with the first reading named start; the less-than
     * branch depends on a backwards clock step, the equality branch on both relevant reads falling
     * in one millisecond.
     */
    void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lfscqhwxwzpd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fdpnpyqcxsjlxa");
        } else {
            System.out.println("mmmlkfis");
        }
    }

    void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aptziv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jzdve");
        } else {
            System.out.println("pbumhutkusl");
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cjcwnquj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cfrew");
        } else {
            System.out.println("nhdsxzzhbciwde");
        }
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ihaer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ozbcgeyjyvj");
        } else {
            System.out.println("aqdocvtkbef");
        }
    }

    /**
     * Tests run in a fixed order: backwards first, then equal, otherwise later; once the backwards
     * test succeeds no further reading is taken.
     */
    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ilpjzbm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kmhljpkfhgriow");
        } else {
            System.out.println("fmxueobkkqx");
        }
    }

    void checkClockPeriod() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cjkozaizuqzcavq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("onlwopxnvvpnydc");
        } else {
            System.out.println("lhbcvzofib");
        }
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ztuqsnlabgyqqdt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mcjguwxqyuzxhuy");
        } else {
            System.out.println("jlaqpvruik");
        }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("foeoninweeiygw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("likpereoitr");
        } else {
            System.out.println("ebgxfcnxqhxq");
        }
    }

    void checkClockTrim() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lpvcutsscvzefcq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gbdqexxfb");
        } else {
            System.out.println("nljvcfnzrqfj");
        }
    }

    /**
     * No value is returned and nothing is stored; the printed line is the only trace of which of
     * the three outcomes occurred.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qdjlzdittfqr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kidk");
        } else {
            System.out.println("dntquxalfygwoa");
        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bsnuryeyrybps");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uvjgajgi");
        } else {
            System.out.println("zeduupdoovdfl");
        }
    }

    void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("swnayjzkkvddruu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("anqkejwv");
        } else {
            System.out.println("mftrwnznxwuxm");
        }
    }

    /**
     * Like every checkClock method, it may print the equality marker when reads are quick and the
     * later marker when the thread is paused between reads, so output can vary from run to run.
     */
    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kqrfhvbbh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vniwxa");
        } else {
            System.out.println("mbmmfhsjye");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a freshly created checked Exception; nothing
     * before the throw changes state, so a caller that catches it has nothing to undo.
     */
    void throwOnStartup() {
        try {
            throw new Exception("wbfjhl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnStop() {
        try {
            throw new Exception("tvxenh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnRetry() {
        try {
            throw new Exception("rkmkc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares the throw-and-wrap pattern of throwOnStartup; only the inner message text differs
     * between these helpers.
     */
    void throwOnFlush() {
        try {
            throw new Exception("zqtrwctru");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnCheck() {
        try {
            throw new Exception("nzne");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnSync() {
        try {
            throw new Exception("qxxaxojjbjg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSlow() {
        try {
            throw new Exception("pzlcos");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The exception is not suppressed: the wrapper propagates to the caller exactly as in the
     * other throw helpers.
     */
    void rethrowQuietly() {
        try {
            throw new Exception("tooqp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calling this ends the caller's normal flow unless a handler catches RuntimeException; the
     * inner Exception is reachable via getCause().
     */
    void abortRun() {
        try {
            throw new Exception("hsfqwajwgra");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Each log method prints a fixed marker; the argument is unused.
    public static void logBatchStart(String s) {
        // Each call writes the marker and a line separator; repeated calls print repeated lines
        // since nothing tracks prior calls.
        System.out.println("kgiglll");
    }

    public static void logBatchEnd(String s) {
        System.out.println("uqgxordzmamtp");
    }

    public static void logSync(String s) {
        System.out.println("jucyqasl");
    }

    public static void logFlush(String s) {
        System.out.println("emipan");
    }

    public static void logRetry(String s) {
        System.out.println("fzaa");
    }

    public static void logCheckpoint(String s) {
        System.out.println("qvucsypzgfzonob");
    }

    /**
     * Writes its marker and returns; it stops nothing and leaves the program running.
     */
    public static void logShutdown(String s) {
        System.out.println("ckdsebzbfwbnjx");
    }

    /**
     * Prints once per call; any repetition has to come from a caller invoking it again.
     */
    public static void logHeartbeat(String s) {
        System.out.println("udrzn");
    }

    public static void logDebugDump(String s) {
        System.out.println("uygzqniajodhaa");
    }

    public static void logTrace(String s) {
        System.out.println("pfahmxig");
    }

    public static void logNotice(String s) {
        System.out.println("haklpsxsr");
    }

    /**
     * Runs 76 iterations, more than spinMedium's 46 and spinLong's 64, so the loop counts rather
     * than the names set the relative amount of work.
     */
    void spinShort() {
        for (int i = 0; i < 76; i++) {}
    }

    void spinMedium() {
        for (int i = 0; i < 46; i++) {}
    }

    void spinLong() {
        for (int i = 0; i < 64; i++) {}
    }

    void spinPause() {
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Largest of this group at 92 iterations, matching spinLoop2; the empty body means the bound
     * alone sets its cost.
     */
    void spinExtended() {
        for (int i = 0; i < 92; i++) {}
    }

    void spinBrief() {
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Same as buildCurrentDate; this and the next three Date helpers each allocate a distinct
     * object, so two results are equal under equals only when their readings match, and never
     * under ==.
     */
    Date nowDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    /**
     * No date formatting or time zone is applied, so the text is the same under every locale
     * setting.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns the raw epoch-millisecond count, the same kind of value currentTimeValue1 and
     * epochMillis return at the same instant.
     */
    long unixMillis() {
        return System.currentTimeMillis();
    }

    long epochMillis() {
        return System.currentTimeMillis();
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Reads start, then compares fresh readings against it; with start 500 and a second reading of
     * 499, the first marker prints and no third reading is taken.
     */
    void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qjgoqbpolof");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bskcbgrkkanez");
        } else {
            System.out.println("fjsjyctlzvfdiou");
        }
    }

    /**
     * The caught checked Exception becomes the wrapper's cause; the try block can only end by
     * throwing, so the catch always runs.
     */
    void throwWrappedA() {
        try {
            throw new Exception("kisf");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("grwrk");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jqegvndf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tmasrwnotzjipwq");
        } else {
            System.out.println("arihmctgzmqhc");
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rcfuzpot");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fqmcaekja");
        } else {
            System.out.println("itsa");
        }
    }

    /**
     * The bound sits in a local limit; with limit 72, idx runs 0 through 71, and a limit of zero
     * or less would skip the body entirely.
     */
    void spinFor72() {
        int limit = 72;
        for (int idx = 0; idx < limit; idx++) {
        }
    }

    long currentMillisA() {
        return System.currentTimeMillis();
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kcttlq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xnxnzsrsqy");
        } else {
            System.out.println("okjwrexvrddfltf");
        }
    }

    void spinFor85() {
        int limit = 85;
        for (int idx = 0; idx < limit; idx++) {
        }
    }

    /**
     * Creates a new ClockReporter on every call and discards the value timestampString1 returns;
     * any exception it throws passes to this method's caller unchanged since nothing here catches
     * it.
     */
    void runClockReport() {
        new com.jalbetec.tcxvr.syfhrsb.ClockReporter().timestampString1();
    }

    void throwWrappedC() {
        try {
            throw new Exception("vwiguyu");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tunnn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lsyg");
        } else {
            System.out.println("yjmwqmq");
        }
    }

    void spinFor14() {
        int limit = 14;
        for (int idx = 0; idx < limit; idx++) {
        }
    }

    /**
     * Reads the clock on each call with no caching, so two calls can differ by several
     * milliseconds when the thread is descheduled in between.
     */
    long currentMillisC() {
        return System.currentTimeMillis();
    }

    void spinFor69() {
        int limit = 69;
        for (int idx = 0; idx < limit; idx++) {
        }
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bcyvaztbbahpmd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yyrb");
        } else {
            System.out.println("eclpkrby");
        }
    }

    long currentMillisD() {
        return System.currentTimeMillis();
    }

    void spinFor40() {
        int limit = 40;
        for (int idx = 0; idx < limit; idx++) {
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("awqdjlnrnozn");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    long currentMillisE() {
        return System.currentTimeMillis();
    }

    /**
     * Allocates a fresh Date per call, like buildCurrentDate; storing it and changing it later
     * does not affect other callers.
     */
    Date currentDateB() {
        return new Date();
    }

    void spinFor15() {
        int limit = 15;
        for (int idx = 0; idx < limit; idx++) {
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("srfmjym");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lhwgdlgjzyxqac");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xbrhhsvbqpnyc");
        } else {
            System.out.println("nsaeflesntnx");
        }
    }

    void spinFor91() {
        int limit = 91;
        for (int idx = 0; idx < limit; idx++) {
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("jcixrjmwf");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinFor82() {
        int limit = 82;
        for (int idx = 0; idx < limit; idx++) {
        }
    }

    /**
     * Applies no pattern or time zone: the result is the millisecond count in decimal, e.g. a
     * reading of 42 becomes "42".
     */
    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillisF() {
        return System.currentTimeMillis();
    }

    void throwWrappedG() {
        try {
            throw new Exception("sfoadgxukpc");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    String formatNowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elicn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("brqhxpnmz");
        } else {
            System.out.println("mkdipwy");
        }
    }

    /**
     * Same body as currentMillisA through currentMillisF, so any of them can replace another with
     * no change beyond the instant of the read.
     */
    long currentMillisG() {
        return System.currentTimeMillis();
    }

    long currentMillisH() {
        return System.currentTimeMillis();
    }

    void spinFor62() {
        int limit = 62;
        for (int idx = 0; idx < limit; idx++) {
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("jqggdau");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinFor84() {
        int limit = 84;
        for (int idx = 0; idx < limit; idx++) {
        }
    }

    /**
     * The inner message text is the only difference from throwWrappedA; callers that inspect
     * getCause().getMessage() will see that text.
     */
    void throwWrappedI() {
        try {
            throw new Exception("efvnkahqgf");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("xsxslwxcw");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zkvhfoqut");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qofksrmiahj");
        } else {
            System.out.println("srxdjfll");
        }
    }

    /**
     * Prints a fixed marker and ignores text, so a null or empty argument produces the same single
     * line as any other.
     */
    public static void printNoteA(String text) {
        System.out.println("oyghe");
    }

    public static void printNoteB(String text) {
        System.out.println("ecrbtjaparlxlh");
    }

    /**
     * Same fixed-output behavior as printNoteA with its own marker; the argument is never read.
     */
    public static void printNoteM(String text) {
        System.out.println("sxjxapuorapioa");
    }

    public static void printNoteD(String text) {
        System.out.println("yntxmyqubvyfdky");
    }

    public static void printNoteE(String text) {
        System.out.println("pzkfxa");
    }

    public static void printNoteF(String text) {
        System.out.println("kjecylm");
    }

    public static void printNoteG(String text) {
        System.out.println("grvtwv");
    }

    /**
     * Runs 65 empty iterations with idx as the counter; the method returns nothing and touches no
     * field.
     */
    void spinFor65() {
        int limit = 65;
        for (int idx = 0; idx < limit; idx++) {
        }
    }

    /**
     * Runs 89 iterations, idx 0 through 88, with no effect other than the time spent.
     */
    void spinFor89() {
        int limit = 89;
        for (int idx = 0; idx < limit; idx++) {
        }
    }
}
