/*
 * Groups stateless console and time helpers; the class has no fields, so no method depends on
 * another or on call order. The static print methods each write one fixed line to standard output,
 * whatever message is passed. The instance methods fall into four kinds. Some are counting loops
 * with empty bodies. Some always throw a RuntimeException wrapping a checked Exception. Some are
 * clock checks that print one of three fixed lines depending on how later clock readings compare
 * with a first one. The rest return the current time as epoch milliseconds, as decimal text or as
 * a new Date.
 */
package com.jalbetec.tcxvr.vayebvb;

import java.util.Date;

/**
 * With no fields, every instance behaves the same as any other, so which instance a caller uses
 * never changes a result.
 */
public class DiagnosticUtils {
    /**
     * Output is the same literal for every argument, null included, because message never reaches
     * println; the eight print methods below follow the same shape, each with its own literal.
     */
    public static void printBanner(String message) {
        System.out.println("xwskejva");
    }
    public static void printHeader(String message) {
        System.out.println("cdlgu");
    }
    public static void printNotice(String message) {
        System.out.println("ayyzsxli");
    }
    public static void printWarning(String message) {
        System.out.println("oaprrnocs");
    }
    public static void printDetail(String message) {
        System.out.println("cicjgytipq");
    }
    public static void printAlert(String message) {
        System.out.println("jusjvaepyud");
    }
    public static void printSummary(String message) {
        System.out.println("vjtrofzdnck");
    }
    public static void printStatus(String message) {
        System.out.println("ornfrow");
    }
    public static void printMessage(String message) {
        System.out.println("afkbd");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the original message
     * through getCause(). Every throw method in this class uses this same pattern with a different
     * message.
     */
    void throwParseError() {
        try {
            throw new Exception("hfjmftu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts from 0 to 55 with an empty body; it reads and writes no field and returns nothing, so
     * its only effect is whatever time the loop takes. The other pause methods differ only in the
     * loop bound.
     */
    void pauseShort() {
        for (int i = 0; i < 56; i++) { }
    }
    void throwConfigError() {
        try {
            throw new Exception("utgwdku");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseBrief() {
        for (int i = 0; i < 28; i++) { }
    }
    /**
     * Takes start from the clock, then reads the clock again for each test, so the two comparisons
     * use different readings. With start 1000, a first reread of 1000 skips the first branch and a
     * second reread of 1001 fails the equality test, so the last literal prints. The first branch
     * runs only if the system clock is set back between reads, since currentTimeMillis follows
     * wall time rather than a monotonic source.
     */
    void verifyClockStart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ujxm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vjdykm");
        } else {
            System.out.println("vxsnptmmsovo");
        }
    }

    /**
     * Same three-way test as verifyClockStart with its own literals; each verifyClock method takes
     * its own start and shares no reading with the others, so exactly one line prints per call.
     */
    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jkisciifebbysd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pgkkarypz");
        } else {
            System.out.println("phigrgo");
        }
    }
    /**
     * Milliseconds since the Unix epoch, read fresh on each call; two calls in the same
     * millisecond return equal values, and a clock adjustment can make a later call return a
     * smaller one.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }
    /**
     * Decimal text of the epoch milliseconds with no padding or separators, so a reading of 1234
     * becomes "1234"; timeString and currentTimeText build the same form.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }
    void throwIoError() {
        try {
            throw new Exception("earhduqjgm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwAuthError() {
        try {
            throw new Exception("zgihdmvirt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aecfebv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ujyarrkvggk");
        } else {
            System.out.println("ezyqsuwcuvzwh");
        }
    }

    void verifyClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rmzt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dvwwlbxr");
        } else {
            System.out.println("hqmd");
        }
    }

    String timeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call allocates a new Date set to the moment of construction; Date is mutable, so
     * changes a holder makes never affect later calls. makeDate and newDate behave the same way.
     */
    Date createDate() {
        return new Date();
    }
    void throwNetError() {
        try {
            throw new Exception("vjxdecidjott");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slpxwdovydy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sykhquaufesxwtt");
        } else {
            System.out.println("uqiuordvdtlda");
        }
    }

    void verifyClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ymgv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nxgauy");
        } else {
            System.out.println("rrzt");
        }
    }

    void verifyClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lflvefz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qiehtuxhemj");
        } else {
            System.out.println("excnhaccez");
        }
    }
    void throwHostError() {
        try {
            throw new Exception("dnozuffnsckv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nawtnavnbh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qqhnatxxkke");
        } else {
            System.out.println("rqhhqslvwa");
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 34; i++) { }
    }
    void verifyClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sisbhceshnxmf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fylxkja");
        } else {
            System.out.println("jnyezyozw");
        }
    }

    void verifyClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cfucogpz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("msmicmtbsmsorfj");
        } else {
            System.out.println("ugub");
        }
    }
    void throwSocketError() {
        try {
            throw new Exception("dsatgd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same reading as currentMillis; nothing is cached between calls.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }
    void pauseLong() {
        for (int i = 0; i < 93; i++) { }
    }
    void pauseExtended() {
        for (int i = 0; i < 99; i++) { }
    }
    void pauseMid() {
        for (int i = 0; i < 82; i++) { }
    }

    Date makeDate() {
        return new Date();
    }
    void verifyClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jwvznl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jgcwqzj");
        } else {
            System.out.println("hsndgbopggwc");
        }
    }
    void throwDataError() {
        try {
            throw new Exception("dpiynjlyw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseInterval() {
        for (int i = 0; i < 68; i++) { }
    }
    void throwRetryError() {
        try {
            throw new Exception("puoqsevb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseWide() {
        for (int i = 0; i < 78; i++) { }
    }
    void throwTokenError() {
        try {
            throw new Exception("fnhivibdi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockTrail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ynzjpcqbzwlwz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mrfdg");
        } else {
            System.out.println("sbkflnhp");
        }
    }
    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }
    void throwStateError() {
        try {
            throw new Exception("sqhjshbgxejv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("duhivbn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bqmjucdfi");
        } else {
            System.out.println("zcpakisggfspjk");
        }
    }

    Date newDate() {
        return new Date();
    }
    void pauseRound() {
        for (int i = 0; i < 84; i++) { }
    }
}
