/*
 * Combines local clock and console helpers with one method that reaches into two imported classes.
 * Seven public static printNote methods print fixed lines. The package-private instance methods
 * read the wall clock, run empty counted loops, throw wrapped exceptions or compare successive
 * readings to choose an output line. runExternalChecks is the only member that uses another type's
 * methods, calling ClockLogger first and Notes second. There are no fields, so no state passes
 * between calls.
 */
package com.jalbetec.tcxvr.lbkkdbb;

import com.app.core.filler.ClockLogger;
import com.demo.app.notes.Notes;

import java.util.Date;

public class ProbeRunner {

    /**
     * Prints one fixed line and returns; being static, it needs no ProbeRunner instance.
     */
    public static void printNote01(String marker) {
        System.out.println("ftce");
    }

    public static void printNote02(String marker) {
        System.out.println("czyvgznovpy");
    }

    public static void printNote03(String marker) {
        System.out.println("elgtdihvlnrss");
    }

    public static void printNote04(String marker) {
        System.out.println("kskvffnndngvox");
    }

    public static void printNote05(String marker) {
        System.out.println("bfgpziwvjkvsd");
    }

    public static void printNote06(String marker) {
        System.out.println("arhk");
    }

    public static void printNote07(String marker) {
        System.out.println("alkdndkyb");
    }

    /**
     * The catch block turns the checked Exception into a RuntimeException with the original as its
     * cause, so this method throws on every call.
     */
    void rethrowWrapped1() {
        try {
            throw new Exception("xqptgjg");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    /**
     * Only 7 empty passes, counting idx1 from 0 to 6; nothing is stored and nothing is returned.
     */
    void spinIdle1() {
        for (int idx1 = 0; idx1 < 7; idx1++) {
        }
    }

    long readClockMillis1() {
        return System.currentTimeMillis();
    }

    void spinIdle2() {
        for (int idx2 = 0; idx2 < 6; idx2++) {
        }
    }

    /**
     * Takes a starting reading, then prints one of three lines depending on how fresh readings
     * compare with it.
     */
    void checkClockOrder1() {
        long before1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before1) {
            System.out.println("aesczwfxhhsdh");
        } else if (System.currentTimeMillis() == before1) {
            System.out.println("xbqbilwu");
        } else {
            System.out.println("dfitnlewalzou");
        }
    }

    void checkClockOrder2() {
        long before2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before2) {
            System.out.println("jvyzfqfunon");
        } else if (System.currentTimeMillis() == before2) {
            System.out.println("zsuyy");
        } else {
            System.out.println("tmdamkgkb");
        }
    }

    /**
     * Returns a new Date built from the current wall-clock time; every call produces a separate
     * object.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Produces the current milliseconds as text, so a reading of 1234 is returned as "1234".
     */
    String clockText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    String clockText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinIdle3() {
        for (int idx3 = 0; idx3 < 88; idx3++) {
        }
    }

    /**
     * Returns the current wall-clock millisecond count without caching it, so every call queries
     * the clock again.
     */
    long readClockMillis2() {
        return System.currentTimeMillis();
    }

    String clockText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    String clockText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinIdle4() {
        for (int idx4 = 0; idx4 < 83; idx4++) {
        }
    }

    String clockText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinIdle5() {
        for (int idx5 = 0; idx5 < 79; idx5++) {
        }
    }

    void spinIdle6() {
        for (int idx6 = 0; idx6 < 36; idx6++) {
        }
    }

    void spinIdle7() {
        for (int idx7 = 0; idx7 < 7; idx7++) {
        }
    }

    void checkClockOrder3() {
        long before3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before3) {
            System.out.println("geayometyc");
        } else if (System.currentTimeMillis() == before3) {
            System.out.println("ppucg");
        } else {
            System.out.println("idvcmg");
        }
    }

    void spinIdle8() {
        for (int idx8 = 0; idx8 < 12; idx8++) {
        }
    }

    void spinIdle9() {
        // 94 empty passes, the longest loop in this class; nothing outside the loop changes.
        for (int idx9 = 0; idx9 < 94; idx9++) {
        }
    }

    void checkClockOrder4() {
        long before4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before4) {
            System.out.println("lzbh");
        } else if (System.currentTimeMillis() == before4) {
            System.out.println("idjx");
        } else {
            System.out.println("abjoz");
        }
    }

    void spinIdle10() {
        for (int idx10 = 0; idx10 < 92; idx10++) {
        }
    }

    void spinIdle11() {
        for (int idx11 = 0; idx11 < 57; idx11++) {
        }
    }

    void checkClockOrder5() {
        long before5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before5) {
            System.out.println("idkxjq");
        } else if (System.currentTimeMillis() == before5) {
            System.out.println("akalo");
        } else {
            System.out.println("wqaztayaxjvgr");
        }
    }

    void checkClockOrder6() {
        long before6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before6) {
            System.out.println("qhbhy");
        } else if (System.currentTimeMillis() == before6) {
            System.out.println("zgbrazhefmh");
        } else {
            System.out.println("swzzlulkhdvd");
        }
    }

    void checkClockOrder7() {
        long before7 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before7) {
            System.out.println("ebtsgbjn");
        } else if (System.currentTimeMillis() == before7) {
            System.out.println("ncamvcvqw");
        } else {
            System.out.println("lrngrwen");
        }
    }

    long readClockMillis3() {
        return System.currentTimeMillis();
    }

    void rethrowWrapped2() {
        try {
            throw new Exception("srlxzerqf");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    void spinIdle12() {
        for (int idx12 = 0; idx12 < 47; idx12++) {
        }
    }

    void spinIdle13() {
        for (int idx13 = 0; idx13 < 36; idx13++) {
        }
    }

    void spinIdle14() {
        for (int idx14 = 0; idx14 < 69; idx14++) {
        }
    }

    void spinIdle15() {
        for (int idx15 = 0; idx15 < 93; idx15++) {
        }
    }

    void rethrowWrapped3() {
        try {
            throw new Exception("rsoq");
        } catch (Exception ex3) {
            throw new RuntimeException(ex3);
        }
    }

    void rethrowWrapped4() {
        try {
            throw new Exception("mshepbm");
        } catch (Exception ex4) {
            throw new RuntimeException(ex4);
        }
    }

    /**
     * Runs two calls in a fixed order; if the first one throws, the second one does not run and
     * the exception leaves this method unchanged.
     */
    void runExternalChecks() {
        // Creates a fresh ClockLogger for this single call and does not keep it, so nothing from
        // it carries over to later calls.
        new ClockLogger().checkClockOrderE();
        // Runs only after the ClockLogger call has returned normally, with a fixed argument.
        Notes.printNote("iikbcn");
    }

    void checkClockOrder8() {
        long before8 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before8) {
            System.out.println("fjjdqy");
        } else if (System.currentTimeMillis() == before8) {
            System.out.println("vzodxwgbnohnww");
        } else {
            System.out.println("gzrrptifsbx");
        }
    }

    void rethrowWrapped5() {
        try {
            throw new Exception("jlvow");
        } catch (Exception ex5) {
            throw new RuntimeException(ex5);
        }
    }

    void checkClockOrder9() {
        long before9 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before9) {
            System.out.println("hcusvibs");
        } else if (System.currentTimeMillis() == before9) {
            System.out.println("wzqapqgmxqajcor");
        } else {
            System.out.println("mwroprmoru");
        }
    }

    void rethrowWrapped6() {
        try {
            throw new Exception("rjgnr");
        } catch (Exception ex6) {
            throw new RuntimeException(ex6);
        }
    }

    /**
     * The printed line depends on timing, so two calls in a row may print different lines.
     */
    void checkClockOrder10() {
        long before10 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before10) {
            System.out.println("awssfi");
        } else if (System.currentTimeMillis() == before10) {
            System.out.println("omrchhsnngahvzt");
        } else {
            System.out.println("cjrfrnpwqcwznxz");
        }
    }

    void checkClockOrder11() {
        long before11 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before11) {
            System.out.println("pabidhvdyx");
        } else if (System.currentTimeMillis() == before11) {
            System.out.println("bxyuakognjiqmrt");
        } else {
            System.out.println("ynwlmjsnuohbgko");
        }
    }

    /**
     * Returns a Date for the current instant; it is rebuilt on each call rather than shared.
     */
    Date currentDate3() {
        return new Date();
    }

}
