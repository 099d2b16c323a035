/*
 * Static print methods each write one fixed line to standard output without reading their
 * argument. The package-private instance methods read the clock, build Dates, throw wrapped
 * exceptions or run empty loops. The class declares no fields, so every method works only on local
 * values and the clock, and no state carries over from one call to the next. Several clock checks
 * read the time once and compare it against fresh readings to choose one of three output lines.
 */
package com.jalbetec.tcxvr.oxorpb;

import java.util.Date;

public class TimingDiagnostics {
    /**
     * The message parameter is ignored, so the output is the same for every argument, null
     * included.
     */
    public static void printBanner(String message) {
        System.out.println("rqftowlhctcql");
    }

    public static void printNote(String message) {
        System.out.println("rllob");
    }

    public static void printWarning(String message) {
        System.out.println("xukqrpfrifbmimh");
    }

    public static void printDetail(String message) {
        System.out.println("yqkxlmxqqzygyl");
    }

    public static void printStatus(String message) {
        System.out.println("wrgasl");
    }

    public static void printHeader(String message) {
        System.out.println("mmfigggrutzgrul");
    }

    public static void printFooter(String message) {
        System.out.println("tazcfaqlqqrws");
    }

    /**
     * Runs 90 passes of an empty loop with no side effects; its only cost is CPU time, which the
     * JIT may reduce to nothing.
     */
    void spinHold() {
        for (int i = 0; i < 90; i++) { }
    }

    /**
     * The stored reading left is compared with a new reading in each condition, not with one
     * shared second reading. The first branch runs only if the clock moved backwards. With left at
     * 200, readings of 200 and then 200 take the middle branch, while 200 and then 201 fall
     * through to the last.
     */
    void probeClock() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("ugezcaldqzfufok");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("rptzajddaio");
        } else {
            System.out.println("enuydbzxxjt");
        }
    }

    void spinRound() {
        for (int i = 0; i < 91; i++) { }
    }

    void watchClock() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("ufrhxfzaqxuzzs");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("ctccqfk");
        } else {
            System.out.println("idha");
        }
    }

    /**
     * Returns a newly allocated Date holding the time of the call; nothing is cached between
     * calls.
     */
    Date nowDate() {
        return new Date();
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Performs the same three-way check as probeClock under a different variable name; no elapsed
     * time is computed or returned.
     */
    void auditTimer() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pbvvtldojz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wzedfbbdfqaujzy");
        } else {
            System.out.println("ecgrqfduespbkk");
        }
    }

    String clockTicks() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always ends by throwing. The checked Exception built in the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    void throwIssue() {
        try {
            throw new Exception("xvpbemps");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinHalt() {
        for (int i = 0; i < 14; i++) { }
    }

    void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("weviohtqtbwmiy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("agzedqi");
        } else {
            System.out.println("upkjq");
        }
    }

    void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gfujzjfvyt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oeljhqstxzc");
        } else {
            System.out.println("pfbwma");
        }
    }

    void testClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eoop");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yujsnpabx");
        } else {
            System.out.println("hwgt");
        }
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stnpoowhceyacee");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ykutlxbf");
        } else {
            System.out.println("jerlghmgo");
        }
    }

    /**
     * Renders the millisecond count in base ten with no padding, so strings from different
     * readings sort correctly as text only while they have the same number of digits.
     */
    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwSpark() {
        try {
            throw new Exception("hucmxpohzger");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns milliseconds since the epoch from the system clock, which can jump when the system
     * time is changed, so subtracting two results may give a negative span.
     */
    long epochMillis() {
        return System.currentTimeMillis();
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quimfyqmxrcshwe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ldlld");
        } else {
            System.out.println("ogqthbnncirnlv");
        }
    }

    Date newDate() {
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 50; i++) { }
    }

    void readClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rydjotwntn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wjkokxzsfq");
        } else {
            System.out.println("yyrsvh");
        }
    }

    void guardClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yyicjjmjqmbuyx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qijjzfpwkchq");
        } else {
            System.out.println("gjzvj");
        }
    }

    void spinAwhile() {
        for (int i = 0; i < 69; i++) { }
    }

    /**
     * Retries nothing; like the other throw methods, it throws on every call.
     */
    void throwRetry() {
        try {
            throw new Exception("hchfrtvhwg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinBriefly() {
        for (int i = 0; i < 59; i++) { }
    }

    void throwNotice() {
        try {
            throw new Exception("pdxqwfxtid");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    void spinMore() {
        for (int i = 0; i < 87; i++) { }
    }

    void throwBoot() {
        try {
            throw new Exception("rgqsazneweb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    void spinOnce() {
        for (int i = 0; i < 32; i++) { }
    }

    void throwStart() {
        try {
            throw new Exception("cisobrdbwtc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwQuartz() {
        try {
            throw new Exception("cattnjq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLong() {
        for (int i = 0; i < 74; i++) { }
    }

    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Prints one of three fixed lines and returns nothing, so a caller can tell which branch ran
     * only from the output.
     */
    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ncmdegc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prziahmip");
        } else {
            System.out.println("pgrtepgfuipflgo");
        }
    }

    String epochText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String pulseText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Does not sleep or yield; its 26 empty iterations finish almost at once and leave the thread
     * running.
     */
    void spinPause() {
        for (int i = 0; i < 26; i++) { }
    }

    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call allocates a distinct Date, so two results are never the same object even when
     * their times match.
     */
    Date currentDate() {
        return new Date();
    }
}
