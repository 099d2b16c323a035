/*
 * Groups small helpers that read the wall clock, print fixed text to standard output, run short
 * empty loops or raise an unchecked exception. The class keeps no fields, so its static printers
 * and its instance methods share no state and can be called in any order. Each clock helper calls
 * System.currentTimeMillis afresh, so two helpers called one after another can return different
 * values. The comparison helpers only print and return nothing, and each rethrow helper ends every
 * call by throwing.
 */
package com.jalbetec.tcxvr.mpvodub;

import java.util.Date;

public class ClockLog {

    /**
     * Prints one fixed line to System.out on each call. The value argument never reaches the
     * output, so null, empty and long strings all give the same line. logStep2 through logStep10
     * follow the same pattern with their own texts.
     */
    public static void logStep1(String value) {
        System.out.println("pitgdk");
    }

    public static void logStep2(String value) {
        System.out.println("pzazadevryrej");
    }

    public static void logStep3(String value) {
        System.out.println("cfpeorwhhbu");
    }

    public static void logStep4(String value) {
        System.out.println("ypfmqkwd");
    }

    public static void logStep5(String value) {
        System.out.println("axktma");
    }

    public static void logStep6(String value) {
        System.out.println("cmfvbnq");
    }

    public static void logStep7(String value) {
        System.out.println("pnlvfaefophvwx");
    }

    public static void logStep8(String value) {
        System.out.println("dkezhmxh");
    }

    public static void logStep9(String value) {
        System.out.println("rizfnbm");
    }

    public static void logStep10(String value) {
        System.out.println("vjvuef");
    }

    /**
     * Every call ends in a RuntimeException. The checked Exception built on the next line is
     * caught at once and wrapped, so callers need no throws clause and can reach the fixed message
     * through getCause().getMessage().
     */
    void rethrowFifth() {
        try {
            throw new Exception("qkrtl");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinThirteenth() {
        // The body is empty and the index is local, so a call only counts from 0 to 90 and returns
        // with no output and no change of state. The later spin helpers differ only in their
        // bound.
        for (int delayIndex = 0; delayIndex < 91; delayIndex++) {

        }
    }

    /**
     * Returns milliseconds since the Unix epoch from the system wall clock. The value can move
     * backwards if the system time is changed, so the difference between two reads is not
     * guaranteed to be zero or more.
     */
    long readClockMillisFive() {
        return System.currentTimeMillis();
    }

    void rethrowSixth() {
        try {
            throw new Exception("foipwcwhssb");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void rethrowSeventh() {
        try {
            throw new Exception("mmtkxhvds");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinFourteenth() {
        for (int delayIndex = 0; delayIndex < 96; delayIndex++) {

        }
    }

    /**
     * Turns the current millisecond count into decimal text with no padding or separators; for
     * example, a reading of 1234 becomes "1234". The clock is read at call time and nothing is
     * cached.
     */
    String clockTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowEighth() {
        try {
            throw new Exception("hjgleakx");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinFifteenth() {
        for (int delayIndex = 0; delayIndex < 37; delayIndex++) {

        }
    }

    long readClockMillisSix() {
        return System.currentTimeMillis();
    }

    void spinSixteenth() {
        for (int delayIndex = 0; delayIndex < 72; delayIndex++) {

        }
    }

    void rethrowNinth() {
        try {
            throw new Exception("ggmafnh");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Takes a baseline reading, then compares it with a second fresh reading and, if needed, a
     * third, and prints one of three fixed lines.
     */
    void compareClockTwentyEight() {
        long baseline = System.currentTimeMillis();
        // This branch runs only when the wall clock moved backwards between the two reads, for
        // example after the system time was set back.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("egbbvcibgfm");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("femyjytzknq");
        } else {
            System.out.println("phlhvfgqbpufrw");
        }
    }

    void rethrowTenth() {
        try {
            throw new Exception("wxxbl");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    long readClockMillisSeven() {
        return System.currentTimeMillis();
    }

    void spinSeventeenth() {
        for (int delayIndex = 0; delayIndex < 27; delayIndex++) {

        }
    }

    /**
     * Performs the same three-way comparison as compareClockTwentyEight with its own texts. When
     * both later reads land in the baseline's millisecond, the middle line is printed.
     */
    void compareClockNineteen() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("nfnqgvrfcakwzk");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("pqjtuodanhdv");
        } else {
            System.out.println("nwyhy");
        }
    }

    void compareClockTwenty() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("uhfcewwbvfbdf");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("ehyymuusm");
        } else {
            System.out.println("bbeifyvjlblctyg");
        }
    }

    void compareClockTwentyOne() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("pgnaacisgwzern");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("lcbpxadl");
        } else {
            System.out.println("qdmtkrmw");
        }
    }

    void rethrowEleventh() {
        try {
            throw new Exception("vxzbdpzf");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinEighteenth() {
        for (int delayIndex = 0; delayIndex < 64; delayIndex++) {

        }
    }

    String clockTextFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowTwelfth() {
        try {
            throw new Exception("rhmkkgm");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void rethrowThirteenth() {
        try {
            throw new Exception("eqnuadpkwy");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new mutable java.util.Date for the current instant. Each call builds a separate
     * object, so changing one result with setTime does not affect another.
     */
    Date newDate() {
        return new Date();
    }

    void rethrowFourteenth() {
        try {
            throw new Exception("xvtycnww");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    String clockTextFive() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowFifteenth() {
        try {
            throw new Exception("vqvqucqb");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void rethrowSixteenth() {
        try {
            throw new Exception("rxtuxsppp");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void rethrowSeventeenth() {
        try {
            throw new Exception("jmizwmjnorx");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void compareClockTwentyTwo() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("otptgqdyn");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("asuvtaqj");
        } else {
            System.out.println("hrjunquyeg");
        }
    }

    void compareClockTwentyThree() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("txgweqdvlielo");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("vsomrnbv");
        } else {
            System.out.println("ucoano");
        }
    }

    void spinNineteenth() {
        for (int delayIndex = 0; delayIndex < 70; delayIndex++) {

        }
    }

    String clockTextSix() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockTwentyFour() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("kkgeuysnj");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("mjuomkrxffyjtu");
        } else {
            System.out.println("wqxylenojlio");
        }
    }

    void compareClockTwentyFive() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("amdzrwfkgdovxq");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("dfuwavqicdh");
        } else {
            System.out.println("pbwqnjuizsnzml");
        }
    }

    void rethrowEighteenth() {
        try {
            throw new Exception("aeajmszo");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void compareClockTwentySix() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("tlnfrkswavrh");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("yzcqqlcjagmwqo");
        } else {
            System.out.println("tsaw");
        }
    }

    void rethrowNineteenth() {
        try {
            throw new Exception("vnbhe");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Performs the same comparison as the helpers above and returns nothing, so a caller sees its
     * result only on standard output.
     */
    void compareClockTwentySeven() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("krxwnkonp");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("oehaooggnquch");
        } else {
            System.out.println("jjgrjgx");
        }
    }
}
