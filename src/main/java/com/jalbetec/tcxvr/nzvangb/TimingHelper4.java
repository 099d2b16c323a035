/*
 * Groups small static and instance helpers around the system clock, standard output and exception
 * wrapping, with no fields and no state shared between calls, so they can be called in any order.
 * The static logMessage methods each print one fixed line whatever message they get. The
 * checkClock methods compare successive readings of the wall clock and print one of three fixed
 * lines depending on how the clock moved. The failWrapped methods always end by throwing an
 * unchecked exception, while the remaining helpers return the current time as a long, a String or
 * a Date, or run an empty counting loop.
 */
package com.jalbetec.tcxvr.nzvangb;

import java.util.Date;

public class TimingHelper4 {
    /**
     * Prints one fixed line to standard output; the printed text is the same for any message,
     * including null, so nothing the caller passes appears in the output.
     */
    public static void logMessageOne(String message) {
        System.out.println("hepwgrjxl");
    }

    public static void logMessageTwelve(String message) {
        System.out.println("vabieweifpjdo");
    }

    public static void logMessageThree(String message) {
        System.out.println("ufxslbdmhchh");
    }

    public static void logMessageFour(String message) {
        System.out.println("uoovveveudqlh");
    }

    public static void logMessageFive(String message) {
        System.out.println("fjeuq");
    }

    public static void logMessageSix(String message) {
        System.out.println("jbqpwfhbres");
    }

    public static void logMessageThirteen(String message) {
        System.out.println("dmzf");
    }

    public static void logMessageEight(String message) {
        System.out.println("bvmid");
    }

    public static void logMessageNine(String message) {
        System.out.println("hmxlicufben");
    }

    public static void logMessageTen(String message) {
        System.out.println("qyive");
    }

    public static void logMessageEleven(String message) {
        System.out.println("absjykxmn");
    }

    public static void logMessageFourteen(String message) {
        System.out.println("orvapzfozdzpytk");
    }

    /**
     * Takes a start reading and then reads the clock again in each condition, so the two tests see
     * different readings; for example with a start of 1000, a second read of 1000 fails the
     * less-than test, and if the third read has moved to 1001 the equality test also fails and the
     * last line is printed.
     */
    void checkClockOne() {
        long startMillis = System.currentTimeMillis();
        // The less-than branch can only run if the wall clock is set backwards between reads,
        // because currentTimeMillis follows the system clock and is not guaranteed to be
        // monotonic.
        if (System.currentTimeMillis() < startMillis)
            System.out.println("kxvshdcn");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("kyjvqispir");
        else System.out.println("xgaaswhmmrxg");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers receive an unchecked exception whose getCause() holds the
     * original message.
     */
    void failWrappedOne() {
        try {
            throw new Exception("dskviryfx");
        }
        catch (Exception ex) {
            // Wrapping lets the method throw without a throws clause, since RuntimeException is
            // unchecked; removing it would make the method fail to compile unless it declared
            // Exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the epoch milliseconds as a decimal string with no padding or formatting, so a
     * reading of 1234 becomes "1234" and the string length grows with the value.
     */
    String timestampTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("zlytskievnfrris");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("ijazaxslnpukrys");
        else System.out.println("orrc");
    }

    /**
     * Returns milliseconds since the epoch from the wall clock; two results can be equal or
     * decrease if the system clock is adjusted, so differences are not reliable durations.
     */
    long currentMillisOne() {
        return System.currentTimeMillis();
    }

    /**
     * Counts from 0 to 56 with an empty body and touches no state, so its only effect is the
     * iterations themselves.
     */
    void idleSpin57() {
        for (int i = 0; i < 57; i++) { }
    }

    void checkClockThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("kmcuxirukcsk");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("nortqbkrk");
        else System.out.println("jofuyhoi");
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so callers
     * may change the returned object without affecting later calls.
     */
    Date currentDateOne() {
        return new Date();
    }

    long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    void checkClockFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("wmqjdisawcl");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("ummwbjkkqdxg");
        else System.out.println("zvioak");
    }

    long currentMillisThree() {
        return System.currentTimeMillis();
    }

    /**
     * Same empty counting loop as the other idleSpin methods, here with 12 iterations and public
     * visibility so code outside the package can call it.
     */
    public void idleSpin12() {
        for (int i = 0; i < 12; i++) { }
    }

    /**
     * Like every failWrapped method, it always throws a RuntimeException wrapping a checked
     * Exception with its own fixed message.
     */
    void failWrappedTwo() {
        try {
            throw new Exception("aiysvocz");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("lpxbwxdnrfnbp");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("sojqjzj");
        else System.out.println("vngcenafwf");
    }

    void checkClockSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("ybwriwfnmcaaws");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("ngwggjimfixc");
        else System.out.println("umvv");
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockSeven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("avjca");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("hayzfoszwri");
        else System.out.println("uvzohfgfen");
    }

    void failWrappedThree() {
        try {
            throw new Exception("rkeeiesje");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrappedFour() {
        try {
            throw new Exception("kjyrvwc");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSpin90() {
        for (int i = 0; i < 90; i++) { }
    }

    void idleSpin50() {
        for (int i = 0; i < 50; i++) { }
    }

    void idleSpin84() {
        for (int i = 0; i < 84; i++) { }
    }

    void failWrappedFive() {
        try {
            throw new Exception("qmiewmbn");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrappedNine() {
        try {
            throw new Exception("djlqf");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrappedSeven() {
        try {
            throw new Exception("utybesaf");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockEight() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("mzfxuupuyrquwr");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("ndugigivtdth");
        else System.out.println("qgtiienzshfrwq");
    }

    void checkClockNine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("rdlnezq");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("npvjzp");
        else System.out.println("welbmdmjnyaqa");
    }

    String timestampTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleSpin80() {
        for (int i = 0; i < 80; i++) { }
    }

    void idleSpin71() {
        for (int i = 0; i < 71; i++) { }
    }

    /**
     * Follows the same three-read pattern as checkClockOne, so which line prints depends on clock
     * movement between reads, not on any input.
     */
    void checkClockTen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("oazdek");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("gsymote");
        else System.out.println("sejv");
    }

    void idleSpin92() {
        for (int i = 0; i < 92; i++) { }
    }

    Date currentDateThree() {
        return new Date();
    }

    void idleSpin7() {
        for (int i = 0; i < 7; i++) { }
    }

    void failWrappedEight() {
        try {
            throw new Exception("nyabgbcwdsfk");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockEleven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("dkdglhbezgcp");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("gridytz");
        else System.out.println("uaolxctlrvkm");
    }

    void idleSpin78() {
        for (int i = 0; i < 78; i++) { }
    }

    /**
     * As in the other checkClock methods, the equality branch is reached only when the second read
     * is not below the start and the third read equals it.
     */
    void checkClockTwelve() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("aafjsfqtkkowv");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("aenqsbrgkmhqm");
        else System.out.println("lhchowjxubwtby");
    }

    /**
     * Prints the fixed text runTimingTask and calls none of the other helpers in the class.
     */
    public void runTimingTask() {
        System.out.println("runTimingTask");
    }
}
