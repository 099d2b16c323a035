/*
 * Mixes static printers, each writing one fixed literal line to standard output, with instance
 * helpers that read the wall clock, build Date objects, throw wrapped exceptions, run empty
 * counting loops and compare successive clock readings. The class declares no fields, so its
 * methods share no state and can be called in any order without setup. Their only effects are
 * console output, returned values and thrown exceptions. Every clock helper calls
 * System.currentTimeMillis afresh, so two calls in a row may differ. Every throwAndRethrow method
 * ends by throwing a RuntimeException, so callers must expect an unchecked exception.
 */
package com.jalbetec.tcxvr.syfhrsb;

import java.util.Date;

public class DebugClockProbe {

    /**
     * Prints its literal followed by the platform line separator and returns nothing; each
     * printNotice method below follows this shape with its own literal.
     */
    public static void printNoticeOne(String s) {
        System.out.println("sdrryvzjlcgutr");
    }

    public static void printNoticeTwo(String s) {
        System.out.println("tsprnhgooyraezw");
    }

    public static void printNoticeThree(String s) {
        System.out.println("lqnwptuqlkliq");
    }

    public static void printNoticeFour(String s) {
        System.out.println("rivstxht");
    }

    public static void printNoticeFive(String s) {
        System.out.println("jbwwyrabtwdqq");
    }

    public static void printNoticeSix(String s) {
        System.out.println("gkrfetpiku");
    }

    public static void printNoticeSeven(String s) {
        System.out.println("jjhguxj");
    }

    public static void printNoticeEight(String s) {
        System.out.println("qoqsyhy");
    }

    public static void printNoticeNine(String s) {
        System.out.println("ejksgfzsewj");
    }

    public static void printNoticeTen(String s) {
        System.out.println("ulesrgldyvl");
    }

    public static void printNoticeEleven(String s) {
        System.out.println("ivkoywmtgsr");
    }

    public static void printNoticeTwelve(String s) {
        System.out.println("xywrmdtrejzeme");
    }

    public static void printNoticeThirteen(String s) {
        System.out.println("dnudfoxg");
    }

    public static void printNoticeFourteen(String s) {
        System.out.println("yvrgrnjvggygh");
    }

    public static void printNoticeFifteen(String s) {
        System.out.println("rryqxblbbjwicxv");
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock, read at call time. That clock
     * can be set back, so a later call may return a smaller value.
     */
    long getTimestampOne() {
return System.currentTimeMillis();
    }

    /**
     * Public, unlike the other Date helpers here. Each call allocates a new mutable Date holding
     * the current instant, so a caller that changes it does not affect later results.
     */
    public Date currentDate() {
return new Date();
    }

    long getTimestampTwo() {
return System.currentTimeMillis();
    }

    /**
     * Throws a checked Exception carrying the literal and catches it at once, then wraps it as the
     * cause of a RuntimeException. Every call therefore ends in that unchecked exception, whose
     * getCause() returns the original. The method never returns normally, and callers need no
     * throws clause.
     */
    void throwAndRethrowOne() {
try { throw new Exception("qtouwgicimfa"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwAndRethrowTwo() {
try { throw new Exception("jfrjbrncy"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwAndRethrowThree() {
try { throw new Exception("rdqmvcvgqv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 70, 71 passes with an empty body; it reads and changes no state and
     * returns nothing.
     */
    void spinWaitOne() {
for (int i = 0; i < 71; i++) { }
    }

    void throwAndRethrowFour() {
try { throw new Exception("tgeo"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Takes one baseline reading, then each condition reads the clock again rather than reusing a
     * single second value. Example: with before = 1000, a first later read of 1000 skips the first
     * branch; a second read of 1001 then fails the equality test, so the third literal prints even
     * though the clock had not moved at the first check. The first branch runs only if the wall
     * clock was set backwards between reads.
     */
    void checkClockDriftOne() {
long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("cwjwmu"); } else if (System.currentTimeMillis() == before) { System.out.println("qcyogvklbohc"); } else { System.out.println("sirzvpdjqhr"); }
    }

    Date currentDateTwo() {
return new Date();
    }

    void throwAndRethrowFive() {
try { throw new Exception("btbf"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwAndRethrowSix() {
try { throw new Exception("zrufmua"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWaitTwo() {
for (int i = 0; i < 61; i++) { }
    }

    void throwAndRethrowSeven() {
try { throw new Exception("kspryev"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDriftTwo() {
long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("zbneygeq"); } else if (System.currentTimeMillis() == before) { System.out.println("brmcewgsubbdvqq"); } else { System.out.println("nlowwrkynpxbhda"); }
    }

    void spinWaitThree() {
for (int i = 0; i < 67; i++) { }
    }

    void throwAndRethrowEight() {
try { throw new Exception("mduk"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateThree() {
return new Date();
    }

    void spinWaitFour() {
for (int i = 0; i < 73; i++) { }
    }

    /**
     * Formats the current epoch milliseconds as a decimal string, so a reading of 1234 gives
     * "1234"; the value is read on each call and not kept.
     */
    String timestampStringOne() {
return String.valueOf(System.currentTimeMillis());
    }

    void throwAndRethrowNine() {
try { throw new Exception("xsba"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWaitFive() {
for (int i = 0; i < 43; i++) { }
    }

    void throwAndRethrowTen() {
try { throw new Exception("khnkv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWaitSix() {
for (int i = 0; i < 26; i++) { }
    }

    /**
     * Same three-way comparison as checkClockDriftOne with other literals. Which line appears
     * depends on where the reads fall relative to millisecond ticks.
     */
    void checkClockDriftThree() {
long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("pfmnfz"); } else if (System.currentTimeMillis() == before) { System.out.println("vrqcfpwcnu"); } else { System.out.println("thfhdbaoyhd"); }
    }

    void spinWaitSeven() {
for (int i = 0; i < 30; i++) { }
    }

    void throwAndRethrowEleven() {
try { throw new Exception("nqctoe"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateFour() {
return new Date();
    }

    void spinWaitEight() {
for (int i = 0; i < 30; i++) { }
    }

    void spinWaitNine() {
for (int i = 0; i < 31; i++) { }
    }

    void checkClockDriftFour() {
long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("pvrtvmgbiki"); } else if (System.currentTimeMillis() == before) { System.out.println("aegkdbooootiyup"); } else { System.out.println("ahradlqadp"); }
    }

    long getTimestampThree() {
return System.currentTimeMillis();
    }

    void checkClockDriftFive() {
long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("sdlsg"); } else if (System.currentTimeMillis() == before) { System.out.println("ekjb"); } else { System.out.println("xixvortro"); }
    }

    /**
     * Thirteen passes, the fewest of this class's counting loops.
     */
    void spinWaitTen() {
for (int i = 0; i < 13; i++) { }
    }

    void spinWaitEleven() {
// Eighty-nine passes, the most of this class's counting loops.
for (int i = 0; i < 89; i++) { }
    }

    /**
     * Prints the fixed word probe. Like every method here, it needs no prior call, since the class
     * holds no state.
     */
    public void probe() {
        System.out.println("probe");
    }
}
