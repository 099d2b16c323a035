/*
 * Groups clock-based helpers with no fields: readers that return the current epoch milliseconds as
 * a long, a decimal String or a java.util.Date; methods that compare successive clock reads and
 * print one of three fixed lines; counting loops with empty bodies; and methods that always throw
 * an unchecked exception. Because nothing is stored between calls, the methods share no state and
 * can be called in any order. The static print methods write a fixed line to standard output and
 * do not read their argument.
 */
package com.jalbetec.tcxvr.jhyxma;

import java.util.Date;

/**
 * Has only an implicit no-argument constructor. The instance methods are package-private and the
 * static ones are public.
 */
public class ClockHelper {

    /**
     * Each static print method below calls System.out.println once with a fixed literal. The note
     * parameter is never read, so null, empty or any other input prints the same text.
     */
    public static void printNoteOne(String note) { System.out.println("zfkyorc"); }
    public static void printNoteTwo(String note) { System.out.println("xcxycr"); }
    public static void printNoteThree(String note) { System.out.println("ardcqrc"); }
    public static void printNoteFour(String note) { System.out.println("njkrzkrjglbmn"); }
    public static void printNoteFive(String note) { System.out.println("utmejpqmlvlfjjf"); }
    public static void printNoteSix(String note) { System.out.println("rpgadhd"); }
    public static void printNoteSeven(String note) { System.out.println("izddj"); }
    public static void printNoteEight(String note) { System.out.println("cmqvyciwxrxhlb"); }
    public static void printNoteNine(String note) { System.out.println("uftlhudzhd"); }
    public static void printNoteTen(String note) { System.out.println("kysehdzx"); }

    /**
     * Wall-clock time in milliseconds since the epoch. Two calls in the same millisecond return
     * equal values, and a later call can return less if the system clock is set back.
     */
    long currentMillisTwo() { return System.currentTimeMillis(); }
    /**
     * Always throws. The checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause, and getCause() carries the fixed
     * message.
     */
    void throwWrappedSix() { try { throw new Exception("cvveqdpcc"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    long currentMillisThree() { return System.currentTimeMillis(); }
    /**
     * Runs i from 0 to 16 with an empty body, then returns. It produces no result and changes no
     * state, and its run time is not tied to any unit of time.
     */
    void spinWait17() { for (int i = 0; i < 17; i++) {} }
    /**
     * Decimal text of one clock read with no padding or separators. For example, a read of 1234
     * gives "1234".
     */
    String timestampTextSix() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Takes one clock read as a baseline, then tests it against later reads to choose which fixed
     * line to print.
     */
    void reportClockStateSixteen() {
        long t1 = System.currentTimeMillis();
        // The first test makes a fresh read and is true only if the wall clock went back after t1
        // was taken. The equality test below makes yet another read. For example, with t1 = 1000,
        // a second read of 1000 and a third read of 1001, the final else prints, even though the
        // second read matched t1.
        if (System.currentTimeMillis() < t1) { System.out.println("amiopkkwddkt"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("ihioshtqakfvwqg"); }
        else { System.out.println("cuagjcbqvxzyqm"); }
    }
    /**
     * Same catch-and-wrap pattern as throwWrappedSix, with its own message as the cause.
     */
    void throwWrappedSeven() { try { throw new Exception("yezbqw"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Same three-way comparison as reportClockStateSixteen, and each branch test here also reads
     * the clock anew.
     */
    void reportClockStateSeventeen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("yclnttwwqaluklx"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("kxsxadmsdqvf"); }
        else { System.out.println("dfsew"); }
    }
    void reportClockStateEighteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("kxvnf"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("yzskxr"); }
        else { System.out.println("lpprbjmgx"); }
    }
    /**
     * Reads the clock separately from the other timestamp methods, so two calls in a row can
     * return different strings.
     */
    String timestampTextSeven() { return String.valueOf(System.currentTimeMillis()); }
    void throwWrappedEight() { try { throw new Exception("mwkym"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * The equal branch prints only when the third read still matches t1. That is likely when all
     * reads fall in the same millisecond.
     */
    void reportClockStateNineteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("hjdczv"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("gsoc"); }
        else { System.out.println("ikkk"); }
    }
    void throwWrappedNine() { try { throw new Exception("htjnsij"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void throwWrappedTen() { try { throw new Exception("cxlxdjxxu"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    String timestampTextEight() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Ninety empty iterations, with no observable effect once the loop ends.
     */
    void spinWait90() { for (int i = 0; i < 90; i++) {} }
    void throwWrappedEleven() { try { throw new Exception("lrinajyrg"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * The Date is stamped with the time at construction, to the millisecond, and each call returns
     * a new object.
     */
    Date currentDateFive() { return new Date(); }
    void reportClockStateTwenty() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("ipjs"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("jeisaourfrxhvqh"); }
        else { System.out.println("jccrabvzxwnw"); }
    }
    void throwWrappedTwelve() { try { throw new Exception("vthl"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Same source as currentMillisTwo, so values from the two can be compared directly.
     */
    long currentMillisFour() { return System.currentTimeMillis(); }
    void throwWrappedThirteen() { try { throw new Exception("nltggibnyv"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Only three empty iterations, and the method returns nothing.
     */
    void spinWait3() { for (int i = 0; i < 3; i++) {} }
    void spinWait63Beta() { for (int i = 0; i < 63; i++) {} }
    void throwWrappedFourteen() { try { throw new Exception("wdgxmcl"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void spinWait85() { for (int i = 0; i < 85; i++) {} }
    /**
     * Prints exactly one of the three lines on each call, since the if/else-if/else chain always
     * reaches one branch.
     */
    void reportClockStateTwentyOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("tjqvmt"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("kbhjbsh"); }
        else { System.out.println("nzatxojknpghu"); }
    }
    void throwWrappedFifteen() { try { throw new Exception("hhmwawks"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void reportClockStateTwentyTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("vfwpuir"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("wwvewewoewld"); }
        else { System.out.println("qnbnbyoeuylg"); }
    }
    void reportClockStateTwentyThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("akrj"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("oumafpyka"); }
        else { System.out.println("dokuggjqicf"); }
    }
    /**
     * Nine empty iterations; the suffix only keeps the name distinct.
     */
    void spinWait9Beta() { for (int i = 0; i < 9; i++) {} }
    String timestampTextNine() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Each call builds its own Date, so changing one with setTime does not affect another.
     */
    Date currentDateSix() { return new Date(); }
    Date currentDateSeven() { return new Date(); }
    void spinWait37() { for (int i = 0; i < 37; i++) {} }
    Date currentDateEight() { return new Date(); }
    void throwWrappedSixteen() { try { throw new Exception("zuof"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * The long result does not wrap for realistic clock values, so subtracting two reads gives the
     * elapsed milliseconds.
     */
    long currentMillisFive() { return System.currentTimeMillis(); }
    Date currentDateNine() { return new Date(); }
    /**
     * The wrapped exception is created inside this method, so its stack trace starts here. The
     * RuntimeException adds a second trace from the same point.
     */
    void throwWrappedSeventeen() { try { throw new Exception("rrwgo"); } catch (Exception ex) { throw new RuntimeException(ex); } }
}
