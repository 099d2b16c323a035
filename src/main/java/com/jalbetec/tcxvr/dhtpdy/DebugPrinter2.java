/*
 * Reads the wall clock and prints fixed lines to standard output, with helpers that always throw
 * unchecked exceptions and loops with empty bodies. No fields exist, so every method stands alone
 * with no shared state and no required call order. Text getters turn the current epoch
 * milliseconds into a decimal string, and the Date getters create new Date objects at call time.
 * The report methods read the clock three times and print one of three fixed lines depending on
 * whether time went backward, stayed in the same millisecond, or moved on. The static print
 * methods write one fixed line each and never read their argument.
 */
package com.jalbetec.tcxvr.dhtpdy;

import java.util.Date;

public class DebugPrinter2 {

    /**
     * Stores a baseline t1, then compares two separate later readings with it. Example: t1 = 500
     * and both later reads return 500, so the first test fails and the equality test passes,
     * printing the middle line.
     */
    void reportStampDrift() {
        long t1 = System.currentTimeMillis();
        // True only when the wall clock has stepped back between the two reads.
        if (System.currentTimeMillis() < t1) { System.out.println("ahjfed"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("zmtalunhmx"); }
        else { System.out.println("gpdiih"); }
    }

    /**
     * Wraps a checked Exception in a RuntimeException so callers need no catch or throws; the
     * fixed message sits on the cause.
     */
    void raiseIndexError() {
        try { throw new Exception("gnyeeabppy"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportStampJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("xebvugbrlwbsfyq"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("lmbl"); }
        else { System.out.println("ckquyzdfxavlgu"); }
    }

    /**
     * Returns the current epoch milliseconds as a decimal string, e.g. a reading of 987 gives
     * "987".
     */
    String getStampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void reportStampLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("cckzwpnxwki"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("adcaxrb"); }
        else { System.out.println("txinyof"); }
    }

    /**
     * Gives the raw current epoch millisecond count from the system clock.
     */
    long getStampMillis() {
        return System.currentTimeMillis();
    }

    String getStampCaption() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Prints one fixed line regardless of s, including when s is null.
     */
    public static void printTip(String s) {
        System.out.println("fcerpxudbos");
    }

    void raiseEncodeError() {
        try { throw new Exception("ammvysq"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    String getStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printDump(String s) {
        System.out.println("aujaxh");
    }

    void raiseLockError() {
        try { throw new Exception("hnnyokjxyyco"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseSchemaError() {
        try { throw new Exception("exshia"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call constructs a new Date holding the time at construction, so two results differ
     * whenever a millisecond passes between the calls.
     */
    Date getStampDate() {
        return new Date();
    }

    /**
     * Reads the clock three times: once for t1 and once per comparison, so the branch reflects how
     * fast the tests ran as well as clock changes.
     */
    void reportStampTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("vcrkyqvsqasaeh"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("ekqyzu"); }
        else { System.out.println("wkfyhvgqdlapzmh"); }
    }

    void reportStampPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("pggnrcmtkbu"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("iabu"); }
        else { System.out.println("qqnx"); }
    }

    public static void printNote(String s) {
        System.out.println("hppm");
    }

    void raiseSignalError() {
        try { throw new Exception("wzlaacvtoue"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-read pattern: a backward step prints the first line, the same millisecond prints
     * the second, and any later reading prints the third.
     */
    void reportStampGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("vsmrjxk"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("kbit"); }
        else { System.out.println("eahc"); }
    }

    void raiseHeapError() {
        try { throw new Exception("fwurudeaiv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseStreamError() {
        try { throw new Exception("vcjwbzhiq"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Iterates 44 times with an empty body and returns nothing; no state changes.
     */
    void spinIdleA() {
        for (int i = 0; i < 44; i++) {}
    }

    void reportStampRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("nimopktukzdhr"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("zviicyahq"); }
        else { System.out.println("mycxtqosbd"); }
    }

    void raiseTokenError() {
        try { throw new Exception("uwya"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printEcho(String s) {
        System.out.println("cwhqmzxaxk");
    }

    /**
     * Branches in fixed order: the backward-clock check is tested before the same-millisecond
     * check, so a backward step never reaches the equality test.
     */
    void reportStampOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("vpmfycxnleq"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("kpkcib"); }
        else { System.out.println("smtxfwykt"); }
    }

    void spinIdleB() {
        for (int i = 0; i < 19; i++) {}
    }

    void reportStampStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("gceoipwgcqcly"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("zrqagl"); }
        else { System.out.println("ctknykg"); }
    }

    void spinIdleC() {
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Always throws a RuntimeException; code placed after a call to it in the same path is never
     * reached.
     */
    void raiseBufferError() {
        try { throw new Exception("tzynayln"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a fresh Date for the current moment; no earlier stamped time is kept.
     */
    Date getStampedDate() {
        return new Date();
    }

    void raiseMarshalError() {
        try { throw new Exception("jcjpooftehjn"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Writes one fixed line to standard output; s has no effect.
     */
    public static void printBanner(String s) {
        System.out.println("wsaiujfau");
    }

    void spinIdleD() {
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Prints one of three fixed lines based on two new clock reads compared with the baseline t1.
     */
    void reportStampShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("jvlfkqxqx"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("aqehkryqzgjkag"); }
        else { System.out.println("wdvpgtavoawzjo"); }
    }

    void raiseHostError() {
        try { throw new Exception("itazigq"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raisePortError() {
        try { throw new Exception("jbnijjn"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinIdleE() {
        for (int i = 0; i < 17; i++) {}
    }

    void raiseHookError() {
        try { throw new Exception("dtczczlyfaop"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A later third read than t1, the usual case once a millisecond boundary passes, selects the
     * final println.
     */
    void reportStampRun() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("kiffu"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("abjo"); }
        else { System.out.println("juvhvay"); }
    }

    void raiseFlushError() {
        try { throw new Exception("qpywbuxpjh"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs 71 empty iterations with no side effects and no result.
     */
    void spinIdleF() {
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Each condition calls System.currentTimeMillis on its own, so the value tested for equality
     * is never the one tested for being less.
     */
    void reportStampWave() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("hrwmbigpeleo"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("pgmruieqwznv"); }
        else { System.out.println("kxepwralqnr"); }
    }

    void spinIdleG() {
        for (int i = 0; i < 80; i++) {}
    }

    void raiseCodecError() {
        try { throw new Exception("sjznhmau"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFormatError() {
        try { throw new Exception("ewxzr"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Converts the current epoch milliseconds to a decimal string; each call reads the clock anew.
     */
    String getStampSummary() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseQuotaError() {
        try { throw new Exception("jfmn"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseSpoolError() {
        try { throw new Exception("rcucqucylxqg"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception with a fixed message; it matches
     * ClockPrinter.raiseParseError in shape, but the two classes do not call each other.
     */
    void raiseParseError() {
        try { throw new Exception("kpge"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
