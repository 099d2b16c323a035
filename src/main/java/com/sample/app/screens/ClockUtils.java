/*
 * Groups small helpers around the wall clock and console output, with no fields and no state
 * shared between calls. Clock readers return System.currentTimeMillis() as a long, as decimal text
 * or inside a new Date. The verify and scan methods compare a first reading with later ones and
 * print one of three fixed lines. The print and emit methods print a fixed line whatever they are
 * passed, the fail and raise methods always throw, and the spin methods loop a fixed number of
 * times with no effect; no method calls another, so they may be used in any order.
 */
package com.sample.app.screens;

import java.util.Date;

/**
 * Holds no fields, so one instance can serve any number of callers, and the static print and emit
 * methods need no instance at all.
 */
public class ClockUtils {

    /**
     * Milliseconds since the Unix epoch from the wall clock, which can move backward if the system
     * time is reset, so two readings need not come out in order.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Takes t0, then reads the clock again inside each test: a later reading below t0 (clock set
     * back) picks the first line, a reading in the same millisecond picks the second, and anything
     * else the third. Because the equality test makes its own reading, a tick between the two
     * tests also lands in the third branch: with t0=1000, the first test reads 1000 and fails, the
     * second reads 1001 and fails, so the else runs.
     */
    void verifyClockForward() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("nvjwqgnwfqay");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jqjn");
        } else {
            System.out.println("iokhtdqwvapxh");
        }
    }

    /**
     * Same three-way comparison as verifyClockForward with other fixed lines; which branch runs
     * depends only on the clock, not on the method chosen.
     */
    void verifyClockBackward() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("glxzasfc");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("yvrgphirrpq");
        } else {
            System.out.println("xkhxdfe");
        }
    }

    void verifyClockStable() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ylutjnkfcc");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tpyqoymj");
        } else {
            System.out.println("bwnelgxondt");
        }
    }

    void verifyClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ubmgz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("amgkcmy");
        } else {
            System.out.println("mslavivfi");
        }
    }

    /**
     * Same pattern again; on a fast machine the equality branch is common, since both readings
     * often fall in one millisecond.
     */
    void verifyClockDelay() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ggdvei");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("yhgslzgxbfcwbbf");
        } else {
            System.out.println("ftfplrimfgybsno");
        }
    }

    void verifyClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jyctioyciq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("uekrdna");
        } else {
            System.out.println("dsys");
        }
    }

    void verifyClockSpread() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("vzhfcnyznf");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wiglmdyffnvpgk");
        } else {
            System.out.println("wkfuwngphfv");
        }
    }

    void verifyClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ixhwwgvpebvjo");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("xubwbfjsczqfxe");
        } else {
            System.out.println("cvjxhwuqafi");
        }
    }


    /**
     * Each call builds a new Date holding the time at construction, so a caller that changes its
     * Date affects no other result; the five builders here have identical bodies.
     */
    Date buildDate() { return new Date(); }

    Date buildDateSnapshot() { return new Date(); }

    Date buildDateValue() { return new Date(); }

    Date buildDateStamp() { return new Date(); }

    Date buildDateSample() { return new Date(); }


    /**
     * Decimal text of the current epoch milliseconds, with no padding or separators, so a reading
     * of 1234 gives "1234". Compared as strings, such values only order like their numbers when
     * they have the same length.
     */
    String timeStringNow() { return String.valueOf(System.currentTimeMillis()); }

    String timeStringRecent() { return String.valueOf(System.currentTimeMillis()); }

    String timeStringStamp() { return String.valueOf(System.currentTimeMillis()); }

    String timeStringValue() { return String.valueOf(System.currentTimeMillis()); }

    String timeStringLabel() { return String.valueOf(System.currentTimeMillis()); }


    /**
     * Prints one fixed line and never reads msg, so any argument, null included, gives the same
     * output; every print and emit method below works the same way.
     */
    public static void printInfo(String msg) {
        System.out.println("xvqlklzfko");
    }

    public static void printDebug(String msg) {
        System.out.println("rpexy");
    }

    public static void printWarning(String msg) {
        System.out.println("xzubowvssbqa");
    }

    public static void printError(String msg) {
        System.out.println("pzqgolzx");
    }

    public static void printTrace(String msg) {
        System.out.println("ukakh");
    }

    public static void printSummary(String msg) {
        System.out.println("omlihnamikt");
    }

    public static void printFooter(String msg) {
        System.out.println("jjlciacfijrx");
    }


    /**
     * Always ends by throwing a RuntimeException whose getCause() is the inner Exception carrying
     * the fixed message. Wrapping the checked Exception lets the method omit a throws clause, and
     * the catch never lets control return normally.
     */
    void failWithMessage() {
        try {
            throw new Exception("irgiczv");
        } catch (Exception e) {

            // Passing e as the cause keeps the inner message and stack trace reachable through the
            // cause chain.
            throw new RuntimeException(e);
        }
    }

    void failWithReason() {
        try {
            throw new Exception("bidjvwdktd");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void failWithStatus() {
        try {
            throw new Exception("urvcnvo");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("lhbks");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void failWithCode() {
        try {
            throw new Exception("xypgdyyaspg");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void failWithSignal() {
        try {
            throw new Exception("bxdu");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void failWithTrace() {
        try {
            throw new Exception("lpqauexgvyx");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void failWithFault() {
        try {
            throw new Exception("epfvhkukxlmb");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop ten times; it reads and writes no state and returns nothing, so its only
     * cost is the iterations. The other spin methods differ only in their bound, and
     * spinSeventySevenTimes and spinSeventySevenTimesAlt share the same bound of 77.
     */
    void spinTenTimes() { for (int i = 0; i < 10; i++) { } }

    void spinNineTimes() { for (int i = 0; i < 9; i++) { } }

    void spinThirteenTimesAlt() { for (int i = 0; i < 13; i++) { } }

    void spinThirtySixTimes() { for (int i = 0; i < 36; i++) { } }

    void spinThirteenTimes() { for (int i = 0; i < 13; i++) { } }

    void spinEighteenTimes() { for (int i = 0; i < 18; i++) { } }

    void spinSeventySevenTimes() { for (int i = 0; i < 77; i++) { } }

    void spinFortyOneTimes() { for (int i = 0; i < 41; i++) { } }

    void spinFortyTwoTimes() { for (int i = 0; i < 42; i++) { } }

    void spinTwentyFourTimes() { for (int i = 0; i < 24; i++) { } }

    void spinSixtyTimes() { for (int i = 0; i < 60; i++) { } }

    void spinThirtyThreeTimes() { for (int i = 0; i < 33; i++) { } }

    void spinFiftyThreeTimes() { for (int i = 0; i < 53; i++) { } }

    void spinNinetyThreeTimes() { for (int i = 0; i < 93; i++) { } }

    void spinNinetyNineTimes() { for (int i = 0; i < 99; i++) { } }

    void spinSeventySevenTimesAlt() { for (int i = 0; i < 77; i++) { } }
    /**
     * The verify pattern under another name: snapshot first, then a fresh reading for the
     * less-than test and another for the equality test, each choosing one fixed line.
     */
    void scanClockFall() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("pmbwnqgijrxu");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("kbcxskjl");
        } else {
            System.out.println("wgfbvdxz");
        }
    }

    /**
     * Same shape as the failWith methods; a caller catching RuntimeException gets the fixed text
     * from getCause().getMessage().
     */
    void raiseSeal() {
        try {
            throw new Exception("benmu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void scanClockPeak() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("uetlhzowclo");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("ygadpauqwqop");
        } else {
            System.out.println("twiohwudxqpkqmw");
        }
    }

    /**
     * Same text as timeStringNow; each call takes its own reading, so two calls in a row may
     * return different strings.
     */
    String tagText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseClip() {
        try {
            throw new Exception("dkccmlvnvqd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * name is never read, so the printed line depends on nothing passed in.
     */
    public static void emitSlot(String name) {
        System.out.println("fijhvawxvsvdrv");
    }

    /**
     * A fresh Date per call, carrying the same instant as new Date(System.currentTimeMillis())
     * taken at that moment.
     */
    Date ledgerDate() {
        return new Date();
    }

    void raiseTrap() {
        try {
            throw new Exception("ruvtbtuz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same reading as readClockMillis; the difference between two probes gives elapsed wall time
     * in milliseconds, which can be negative if the clock is reset in between.
     */
    long probeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Three-way clock comparison again, with its own three fixed lines; at most one line prints
     * per call.
     */
    void scanClockDip() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("acbc");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("zeoubpgt");
        } else {
            System.out.println("abucsqdhwt");
        }
    }

    public static void emitEntry(String entry) {
        System.out.println("utwy");
    }

    public static void emitToken(String token) {
        System.out.println("wngplozanh");
    }

    public static void emitCode(String code) {
        System.out.println("nlybqznti");
    }

    public static void emitRecord(String record) {
        System.out.println("jwwhjor");
    }

    void raisePeak() {
        try {
            throw new Exception("ihdwkki");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitNote(String note) {
        System.out.println("grwwqnytj");
    }

    public static void emitKey(String key) {
        System.out.println("kunco");
    }

    void scanClockRise() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("dyqwc");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("lapmclnbzx");
        } else {
            System.out.println("jrlofwmcypdgspe");
        }
    }

    /**
     * Loops 35 times with an empty body and leaves no state behind.
     */
    void spinShort() {
        for (int i = 0; i < 35; i++) {}
    }

    Date archiveDate() {
        return new Date();
    }

    /**
     * Decimal epoch milliseconds as text, built from one reading per call like stampText and
     * tagText.
     */
    String labelText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void emitValue(String value) {
        System.out.println("oiymiavrrli");
    }

    public static void emitItem(String item) {
        System.out.println("wwqhrmwspiej");
    }

    /**
     * Throws on every call; the try and catch only serve to turn the checked Exception into an
     * unchecked one.
     */
    void raiseStall() {
        try {
            throw new Exception("ntishy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSurge() {
        try {
            throw new Exception("psmgmg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseKnot() {
        try {
            throw new Exception("medjjuqgjqb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another direct wall-clock read with no caching, so every call returns a new reading.
     */
    long gaugeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Six empty iterations, the smallest bound among the spin methods.
     */
    void spinTiny() {
        for (int i = 0; i < 6; i++) {}
    }

    void spinDeep() {
        for (int i = 0; i < 73; i++) {}
    }

    void raiseSwap() {
        try {
            throw new Exception("kroy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCalm() {
        for (int i = 0; i < 20; i++) {}
    }

    void spinLight() {
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Same snapshot-then-compare pattern; a backward clock step between the readings is the only
     * way to reach the first line.
     */
    void scanClockFlat() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("brdpzjddoyukd");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("pvipzb");
        } else {
            System.out.println("gahfrkwsuw");
        }
    }

    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinRapid() {
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Returns a new Date each call, so holding one keeps the time of that call and not a live
     * clock.
     */
    Date noteDate() {
        return new Date();
    }

    void raiseFlood() {
        try {
            throw new Exception("qvktqflebocx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitRow(String row) {
        System.out.println("ziuwrnvdjjp");
    }

    void raiseSignal() {
        try {
            throw new Exception("wefibh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Snapshot-then-compare once more; the printed line is the only result, nothing is returned.
     */
    void scanClockHold() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("sttxdhfuikj");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("fthlneqbpu");
        } else {
            System.out.println("mbxlpawnbs");
        }
    }

    void raiseWarp() {
        try {
            throw new Exception("tpgsrjfxk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitCell(String cell) {
        System.out.println("qmzhencgqhsy");
    }

    /**
     * Callers must expect a RuntimeException here every time, since no path returns.
     */
    void raiseDrop() {
        try {
            throw new Exception("emwggpu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 93 empty iterations, the same bound as spinNinetyThreeTimes.
     */
    void spinLong() {
        for (int i = 0; i < 93; i++) {}
    }

    void spinSteady() {
        for (int i = 0; i < 83; i++) {}
    }

    public static void emitTag(String tag) {
        System.out.println("wbfpcqv");
    }

    void spinWide() {
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Raw epoch milliseconds as a long; subtracting an earlier sample gives elapsed time.
     */
    long sampleMillis() {
        return System.currentTimeMillis();
    }

    public static void emitField(String field) {
        System.out.println("lixhf");
    }

    /**
     * col is never read; the call only prints its fixed line.
     */
    public static void emitColumn(String col) {
        System.out.println("hdfioacxfksyr");
    }
}
