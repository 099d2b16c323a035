/*
 * Bundles stand-alone helpers around the wall clock and standard output. Static log methods print
 * one fixed line each and ignore their argument. Readers return System.currentTimeMillis as a
 * long, as decimal text or inside a new Date. Clock checks compare one stored reading with fresh
 * reads and print one of three fixed lines. Counted loops with empty bodies return without effect,
 * and throw helpers always end in a RuntimeException wrapping a checked Exception. The class
 * declares no fields, so no method depends on another having run first. Only the log methods are
 * static; the rest need an instance but read nothing from it.
 */
package com.jalbetec.tcxvr.mlfqrhb;

import java.util.Date;

public class ClockProbe {

    // 1
    public static void logDebug(String message) {
        // Output never depends on the message: every call, null included, writes this one literal
        // followed by the line separator.
        System.out.println("odolgti");
    }

    // 2
    public static void logInfo(String message) {
        System.out.println("jnjxbxmhybw");
    }

    // 3
    public static void logVerbose(String message) {
        System.out.println("qbyspxksornfvez");
    }

    // 4
    public static void logFine(String message) {
        System.out.println("quze");
    }

    // 5
    public static void logTrail(String message) {
        // Each log method writes to System.out as it is at call time, so a System.setOut made
        // before the call changes where this line goes.
        System.out.println("hslmdbtrdzbjsfo");
    }

    // 6
    public static void logAlert(String message) {
        System.out.println("kygklkjogumshkn");
    }

    // 7
    public static void logCritical(String message) {
        System.out.println("ldusbd");
    }

    // 8
    public static void logFatal(String message) {
        System.out.println("mbxrlih");
    }

    // 9
    public static void logMarker(String message) {
        // Nothing is returned and no state changes; the printed line is the only effect of this
        // method.
        System.out.println("vrtnvxqapsqgnfx");
    }

    // 10
    long readClockMillis() {
        // Reads the wall clock as milliseconds since the Unix epoch. Adjusting the system clock
        // can move the value forward or back, so the difference of two readings is not guaranteed
        // to be non-negative.
        return System.currentTimeMillis();
    }

    // 11
    void pauseNap() {
        // Counts i from 0 to 18 with an empty body, then returns; i is local, so nothing outlives
        // the call.
        for (int i = 0; i < 19; i++) {}
    }

    // 12
    void pauseWait() {
        for (int i = 0; i < 54; i++) {}
    }

    // 13
    void throwWrappedOmen() {
        // The tag only becomes the message of the checked Exception below; it is not printed.
        String tag = "yxyhkpbbl";
        try {
            throw new Exception(tag);
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause. The wrapper's message is the
            // cause's toString, so a cause with message m yields "java.lang.Exception: m".
            throw new RuntimeException(e);
        }
    }

    // 14
    void throwWrappedRecord() {
        String tag = "rotvoy";
        try {
            throw new Exception(tag);
        } catch (Exception e) {
            // Same shape as throwWrappedOmen; only the tag differs, and it is reachable through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    // 15
    String timeLabelNow() {
        // String.valueOf(long) gives bare decimal digits, so a reading of 1700000 becomes
        // "1700000" with no separators or unit.
        return String.valueOf(System.currentTimeMillis());
    }

    // 16
    void checkClockHold() {
        // Only this first reading is kept; each condition below calls the clock again, so up to
        // three reads happen per call.
        long before = System.currentTimeMillis();
        // True only if the clock went back between reads, for example before 5000 and this read
        // 4990.
        if (System.currentTimeMillis() < before) {
            System.out.println("zentjbbh");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("izrysbtepc");
        } else {
            // Chosen whenever the third read differs from before in either direction. A second
            // read of 5000 followed by a third read of 4999 also lands here, not in the first
            // branch.
            System.out.println("benpvyrydzqggje");
        }
    }

    // 17
    Date freshDate() {
        // The Date takes the clock at construction, so it holds the time of this call and does not
        // advance later.
        return new Date();
    }

    // 18
    void pauseTick() {
        // Six empty iterations, i from 0 to 5; there is no result and no state is touched.
        for (int i = 0; i < 6; i++) {}
    }

    // 19
    void checkClockLead() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Printed only when the second read shows a backwards step. The branches are
            // exclusive, so a later read cannot change that choice.
            System.out.println("elvstjzgefimi");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("upsgjuudfvkgmor");
        } else {
            System.out.println("ehfaqp");
        }
    }

    // 20
    void pauseRound() {
        for (int i = 0; i < 90; i++) {}
    }

    // 21
    String timeTextNow() {
        // This is a separate clock read from timeLabelNow, so back-to-back calls of the two can
        // return different texts, for example "1000" then "1001".
        return String.valueOf(System.currentTimeMillis());
    }

    // 22
    void throwWrappedJolt() {
        String tag = "grxpk";
        try {
            throw new Exception(tag);
        } catch (Exception e) {
            // No finally block follows, so the wrapper propagates straight to the caller.
            throw new RuntimeException(e);
        }
    }

    // 23
    void pauseLoop() {
        for (int i = 0; i < 79; i++) {}
    }

    // 24
    void checkClockLag() {
        // No value is returned, so callers can learn which branch ran only from the printed line.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("gznteanayhpwqo");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hkbujezsqlxlkd");
        } else {
            System.out.println("kycbvhwxa");
        }
    }

    // 25
    long readClockTicks() {
        // Same source and unit as readClockMillis: epoch milliseconds, read fresh on every call.
        return System.currentTimeMillis();
    }

    // 26
    void checkClockFlux() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("axnelpbeqzrio");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zzmxankb");
        } else {
            // With reads 1000, 1002 and 1003, the first test compares 1002 with 1000 and fails,
            // the second compares 1003 with 1000 and fails, and this line prints.
            System.out.println("eiseoqnn");
        }
    }

    // 27
    void checkClockDrop() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tcjf");
        } else if (System.currentTimeMillis() == before) {
            // Requires the third read to equal before exactly, for example before 2000 and third
            // read 2000, as long as the second read was not below 2000.
            System.out.println("gxxopnbuyjiz");
        } else {
            System.out.println("zddmuehwj");
        }
    }

    // 28
    void throwWrappedBlock() {
        String tag = "ycjmqxisyvtm";
        try {
            // Throwing and catching inside one method keeps the checked Exception from escaping
            // unwrapped.
            throw new Exception(tag);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 29
    void pauseStretch() {
        // Ninety-eight iterations, the largest bound in this class; the int counter stays far from
        // overflow.
        for (int i = 0; i < 98; i++) {}
    }

    // 30
    void checkClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qmdoeukckpzvwa");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("irgksmemqf");
        } else {
            System.out.println("bvjopp");
        }
    }

    // 31
    void pauseGap() {
        // Same bound, 90, as pauseRound, so the two methods behave identically.
        for (int i = 0; i < 90; i++) {}
    }

    // 32
    String timeStringNow() {
        // Produces the same text form as timeLabelNow and timeTextNow; each call takes its own
        // reading.
        return String.valueOf(System.currentTimeMillis());
    }

    // 33
    Date dateNowValue() {
        // getTime on the result returns the same kind of epoch milliseconds that readClockMillis
        // gives, taken at construction.
        return new Date();
    }

    // 34
    void checkClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("isvrrzyykrthzwu");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nkfgwqrwta");
        } else {
            System.out.println("aqfvcttqpvtpf");
        }
    }

    // 35
    long readClockOffset() {
        // The reading is returned as is, with nothing added or subtracted: a clock at 1000 returns
        // 1000.
        return System.currentTimeMillis();
    }

    // 36
    void checkClockSkewing() {
        // Like the other checks, this prints exactly one of its three lines per call.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("nvbfrrjr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cdjebscyhs");
        } else {
            System.out.println("pybgzbjze");
        }
    }

    // 37
    void pauseSpan() {
        for (int i = 0; i < 47; i++) {}
    }

    // 38
    Date todayDate() {
        // The Date carries the full current instant, time of day included, not a start-of-day
        // value.
        return new Date();
    }

    // 39
    void pauseMarker() {
        for (int i = 0; i < 94; i++) {}
    }

    // 40
    void throwWrappedGap() {
        String tag = "sppugbjopx";
        try {
            throw new Exception(tag);
        } catch (Exception e) {
            // The cause's stack trace points into the try block, and the wrapper's points at this
            // catch.
            throw new RuntimeException(e);
        }
    }

    // 41
    void throwWrappedHitch() {
        String tag = "tsxgjtvvf";
        try {
            throw new Exception(tag);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 42
    void pauseHalt() {
        // Ninety-two empty iterations, then a normal return.
        for (int i = 0; i < 92; i++) {}
    }

    // 43
    String timeMarkerNow() {
        // A negative text such as "-5" appears only if the clock reads before the epoch.
        return String.valueOf(System.currentTimeMillis());
    }

    // 44
    void throwWrappedDrift() {
        String tag = "nncqkh";
        try {
            throw new Exception(tag);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 45
    Date dateCapture() {
        // A new object per call; two calls in the same millisecond give Dates that are equal by
        // equals but distinct objects.
        return new Date();
    }

    // 46
    void checkClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("koomshgymxngtfz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tvkmcxunyxaaqqe");
        } else {
            System.out.println("rcbhewm");
        }
    }

    // 47
    String timeSnapshotText() {
        return String.valueOf(System.currentTimeMillis());
    }

    // 48
    void checkClockEdge() {
        // before is a long, so the comparisons are exact, with no tolerance for small differences.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("avgcukbouq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zvqtthhaertwig");
        } else {
            System.out.println("mhrxibi");
        }
    }

    // 49
    void checkClockBeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hisavqwh");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ibvcjddwuqemd");
        } else {
            // This else also covers a third read below before, because only the second read is
            // tested with less-than.
            System.out.println("uftpvvxvvlpscg");
        }
    }

    // 50
    void pauseFinal() {
        // Seventy-four iterations, i from 0 to 73; the loop ends when i reaches 74.
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * The value is never read, so any argument, null included, prints the same fixed line to
     * standard output.
     */
    public static void logProbeOne(String value) {
        System.out.println("bqkkd");
    }

    /**
     * Behaves like logProbeOne with a different fixed line; value may be null.
     */
    public static void logProbeTwo(String value) {
        System.out.println("zcgavdqstxp");
    }

    public static void logProbeThree(String value) {
        System.out.println("pogieh");
    }

    public static void logProbeFour(String value) {
        System.out.println("tiiymunbxf");
    }

    public static void logProbeFive(String value) {
        System.out.println("wrexccgirjtzuvh");
    }

    public static void logProbeSix(String value) {
        System.out.println("gcyng");
    }

    /**
     * The logProbe methods differ only in their literal, so the method chosen decides the printed
     * line.
     */
    public static void logProbeSeven(String value) {
        System.out.println("gtxcdnpjyjaf");
    }

    public static void logProbeEight(String value) {
        System.out.println("ntdxkdocgye");
    }

    public static void logProbeNine(String value) {
        System.out.println("rtwiygdv");
    }

    public static void logProbeTen(String value) {
        System.out.println("jqlrx");
    }

    public static void logProbeEleven(String value) {
        System.out.println("dfek");
    }

    public static void logProbeTwelve(String value) {
        System.out.println("odwrb");
    }

    public static void logProbeThirteen(String value) {
        System.out.println("ldvdkvndgjrq");
    }

    /**
     * Returns epoch milliseconds as decimal text with no padding, so shorter readings give shorter
     * strings, for example 999 gives "999".
     */
    String currentTimeTextEight() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * With base 1000, a first comparison that reads 1000 is not less, and the else-if then reads
     * the clock again. If that read is 1001, the third branch runs even though the clock was equal
     * a moment earlier.
     */
    void checkClockTen() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("tromtpip");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("vinvpxj");
        } else {
            System.out.println("kwpeyqbuvhigma");
        }
    }

    /**
     * This method always throws. The checked Exception is wrapped so no throws clause is needed,
     * and its message is kept as the cause.
     */
    void throwWrappedErrorEleven() {
        try {
            throw new Exception("rwoecstzo");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same decimal-text form as currentTimeTextEight, read at this call.
     */
    String currentTimeTextSeven() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockEleven() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("yrarcbrrv");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("snlurunyajad");
        } else {
            System.out.println("jqtmhkhxfvm");
        }
    }

    void checkClockTwelve() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ydftxzqmos");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ssgxjubohxartzp");
        } else {
            System.out.println("bqanfebi");
        }
    }

    void throwWrappedErrorEight() {
        try {
            throw new Exception("wcmyh");
        } catch (Exception exception) {
            // A caller catching RuntimeException gets the inner Exception from getCause(), whose
            // message is this literal.
            throw new RuntimeException(exception);
        }
    }

    void checkClockThirteen() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("vwhhazyhjw");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("hcorb");
        } else {
            System.out.println("uswaangbxoxq");
        }
    }

    void checkClockFourteen() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("qeazlitwyun");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("lkdgmcplolw");
        } else {
            System.out.println("kovytk");
        }
    }

    void checkClockFifteen() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("cmjtkvszs");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("mripinu");
        } else {
            System.out.println("uzkbehghr");
        }
    }

    /**
     * Returns raw epoch milliseconds from the wall clock. Two calls can differ by zero or more
     * and, after a clock change, can go backwards.
     */
    long nowMillisTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Identical in behavior to nowMillisTwo; each call is an independent reading.
     */
    long nowMillisThree() {
        return System.currentTimeMillis();
    }

    /**
     * The loop runs 64 empty iterations with no side effect, so it cannot be relied on for any
     * delay.
     */
    void busyWaitEleven() {
        for (int index = 0; index < 64; index++) {
        }
    }

    void checkClockSixteen() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("fyswshe");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("vfpefqoikce");
        } else {
            System.out.println("wywl");
        }
    }

    /**
     * Ten iterations, the same bound as busyWaitThirteen.
     */
    void busyWaitTwelve() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void checkClockSeventeen() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("hxat");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("xvth");
        } else {
            System.out.println("upgnlppzozjgxw");
        }
    }

    void busyWaitThirteen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Twenty-six empty iterations, index from 0 to 25.
     */
    void busyWaitFourteen() {
        for (int index = 0; index < 26; index++) {
        }
    }

    long nowMillisFour() {
        return System.currentTimeMillis();
    }

    /**
     * Control never leaves this method normally; every call ends in a RuntimeException whose cause
     * is the inner Exception.
     */
    void throwWrappedErrorTwelve() {
        try {
            throw new Exception("bltfge");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The clock is read up to three times. When the first comparison is true, the else-if is
     * skipped and the third read never happens.
     */
    void checkClockEighteen() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("asgzxt");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("vokxypywm");
        } else {
            System.out.println("vhfyskz");
        }
    }

    /**
     * Eighty-seven iterations; the local index is discarded on return.
     */
    void busyWaitFifteen() {
        for (int index = 0; index < 87; index++) {
        }
    }

    void throwWrappedErrorThirteen() {
        try {
            throw new Exception("jgapxjrzyxy");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedErrorFourteen() {
        try {
            throw new Exception("cfel");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockNineteen() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ujsjnwyomj");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("hajqdjaffln");
        } else {
            System.out.println("uufuutswqbq");
        }
    }

    String currentTimeTextNine() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockTwenty() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("qqmfjsof");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("qrzcpnkclw");
        } else {
            System.out.println("guuasjlbntxx");
        }
    }

    /**
     * Every call throws, so a statement placed after a call to this method in the same block never
     * runs.
     */
    void throwWrappedErrorFifteen() {
        try {
            throw new Exception("hbqrqdil");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    long nowMillisFive() {
        return System.currentTimeMillis();
    }

    String currentTimeTextTen() {
        return String.valueOf(System.currentTimeMillis());
    }

    long nowMillisSix() {
        return System.currentTimeMillis();
    }

    /**
     * Seven iterations, the smallest bound among the busyWait methods.
     */
    void busyWaitSixteen() {
        for (int index = 0; index < 7; index++) {
        }
    }

    /**
     * Forty-two empty iterations, then return.
     */
    void busyWaitSeventeen() {
        for (int index = 0; index < 42; index++) {
        }
    }

    void throwWrappedErrorSixteen() {
        try {
            throw new Exception("noooe");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Another independent wall-clock read, with the same unit and source as nowMillisTwo through
     * nowMillisSix.
     */
    long nowMillisSeven() {
        return System.currentTimeMillis();
    }

    /**
     * Each call allocates a fresh Date with the current time. Date is mutable, so callers that
     * keep it should not share it.
     */
    Date currentDateThree() {
        return new Date();
    }

    /**
     * Like the other text readers, this builds a new String from one fresh read.
     */
    String currentTimeTextEleven() {
        return String.valueOf(System.currentTimeMillis());
    }
}
