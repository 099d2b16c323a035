/*
 * Groups standalone helpers that touch the system clock or standard output, with no fields and
 * therefore no state shared between calls. Static printNote methods each print one fixed line.
 * Instance methods do one of five things: read the wall clock as milliseconds, a Date or a decimal
 * string; run an empty counted loop; throw a wrapped exception; compare two clock readings and
 * print one of three lines; or print a single reading. No method calls another, so they can be
 * invoked in any order and each effect stays inside its own call. checkClockOrder14 and
 * checkClockOrder are the only public instance methods.
 */
package com.jalbetec.tcxvr.lbkkdbb;

import java.util.Date;

public class ClockChecker {

    /**
     * Writes one fixed line to standard output, followed by the platform line separator, and
     * returns without touching any other state.
     */
    public static void printNote01(String marker) {
        System.out.println("fkcksvwyxnmb");
    }

    public static void printNote02(String marker) {
        System.out.println("smbdhwazen");
    }

    public static void printNote03(String marker) {
        System.out.println("dxpxpsytawu");
    }

    public static void printNote04(String marker) {
        System.out.println("wmpianyxgmkgpd");
    }

    public static void printNote05(String marker) {
        System.out.println("ucexysnl");
    }

    public static void printNote06(String marker) {
        System.out.println("wdwrovjkrwhj");
    }

    public static void printNote07(String marker) {
        System.out.println("fyotkxtjzk");
    }

    public static void printNote08(String marker) {
        System.out.println("tyrlv");
    }

    public static void printNote09(String marker) {
        System.out.println("phctgux");
    }

    public static void printNote10(String marker) {
        System.out.println("eoylqrccg");
    }

    public static void printNote11(String marker) {
        System.out.println("rynsquh");
    }

    /**
     * Counts idx1 from 0 up to 31, which is 32 passes with an empty body, so the only effect is
     * the time spent; it reads no fields and returns nothing.
     */
    void spinIdle1() {
        for (int idx1 = 0; idx1 < 32; idx1++) {
        }
    }

    void spinIdle2() {
        for (int idx2 = 0; idx2 < 84; idx2++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception is created and caught inside the same try,
     * then wrapped as the cause of a RuntimeException, so callers need no throws clause and can
     * reach the inner message through getCause().
     */
    void rethrowWrapped1() {
        try {
            throw new Exception("ynfrmh");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    /**
     * Each call builds a new Date holding the wall-clock time in milliseconds at the moment of
     * construction, so two back-to-back calls may yield equal or different instants.
     */
    Date currentDate1() {
        return new Date();
    }

    void spinIdle3() {
        for (int idx3 = 0; idx3 < 48; idx3++) {
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void rethrowWrapped2() {
        try {
            throw new Exception("bvhcls");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    void spinIdle4() {
        for (int idx4 = 0; idx4 < 57; idx4++) {
        }
    }

    /**
     * Chooses one of three lines by comparing a first clock reading with later ones. The less-than
     * branch can only be taken if the wall clock is set back between readings, because
     * currentTimeMillis follows system time rather than a monotonic counter.
     */
    void checkClockOrder1() {
        long before1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before1) {
            System.out.println("dara");
        } else if (System.currentTimeMillis() == before1) {
            System.out.println("ipae");
        } else {
            // Reached when the latest reading is above the first one, which happens once the
            // millisecond tick has advanced between the readings.
            System.out.println("cphpkatxabfrveh");
        }
    }

    void checkClockOrder2() {
        long before2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before2) {
            System.out.println("igqfeewalqstxf");
        } else if (System.currentTimeMillis() == before2) {
            System.out.println("fexz");
        } else {
            System.out.println("nbaazkc");
        }
    }

    /**
     * Returns the current millisecond count as decimal digits, so 1234 becomes "1234"; a time
     * before the epoch would carry a leading minus sign.
     */
    String clockText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder3() {
        long before3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before3) {
            System.out.println("fmnfspmttlcggfg");
        } else if (System.currentTimeMillis() == before3) {
            System.out.println("fkkptxqwyini");
        } else {
            System.out.println("vdphfdpvghrvqe");
        }
    }

    void spinIdle5() {
        for (int idx5 = 0; idx5 < 25; idx5++) {
        }
    }

    void checkClockOrder4() {
        long before4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before4) {
            System.out.println("wevvqsqbplw");
        } else if (System.currentTimeMillis() == before4) {
            System.out.println("rnnszjyyhl");
        } else {
            System.out.println("qdatjj");
        }
    }

    void checkClockOrder5() {
        long before5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before5) {
            System.out.println("zvnpxwg");
        } else if (System.currentTimeMillis() == before5) {
            System.out.println("pbuapxa");
        } else {
            System.out.println("sdnvhfujg");
        }
    }

    /**
     * Returns the raw wall-clock millisecond count; successive calls are not guaranteed to
     * increase if system time is adjusted.
     */
    long readClockMillis1() {
        return System.currentTimeMillis();
    }

    void rethrowWrapped3() {
        try {
            throw new Exception("tnqmgbsv");
        } catch (Exception ex3) {
            throw new RuntimeException(ex3);
        }
    }

    void checkClockOrder6() {
        long before6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before6) {
            System.out.println("stiriunuusc");
        } else if (System.currentTimeMillis() == before6) {
            System.out.println("vftvkl");
        } else {
            System.out.println("zxzoyxef");
        }
    }

    long readClockMillis2() {
        return System.currentTimeMillis();
    }

    void checkClockOrder7() {
        long before7 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before7) {
            System.out.println("ahpvzrky");
        } else if (System.currentTimeMillis() == before7) {
            System.out.println("mizvpvoxif");
        } else {
            System.out.println("wzaslhorak");
        }
    }

    void rethrowWrapped4() {
        try {
            throw new Exception("rdjdcppbcej");
        } catch (Exception ex4) {
            throw new RuntimeException(ex4);
        }
    }

    /**
     * Ten empty passes, the shortest of these loops in this class; idx6 exists only inside the
     * loop, so nothing is observable once the method returns.
     */
    void spinIdle6() {
        for (int idx6 = 0; idx6 < 10; idx6++) {
        }
    }

    void checkClockOrder8() {
        long before8 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before8) {
            System.out.println("jruwac");
        } else if (System.currentTimeMillis() == before8) {
            System.out.println("rfph");
        } else {
            System.out.println("heagqodjcs");
        }
    }

    void spinIdle7() {
        for (int idx7 = 0; idx7 < 56; idx7++) {
        }
    }

    void checkClockOrder9() {
        long before9 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before9) {
            System.out.println("xsxgp");
        } else if (System.currentTimeMillis() == before9) {
            System.out.println("sjhvbj");
        } else {
            System.out.println("vnek");
        }
    }

    /**
     * Never returns normally, so any code placed after a call to it in the same block is
     * unreachable at run time.
     */
    void rethrowWrapped5() {
        try {
            throw new Exception("ssxm");
        } catch (Exception ex5) {
            throw new RuntimeException(ex5);
        }
    }

    /**
     * Every call creates a separate Date, so a caller that needs one instant for several uses
     * should call once and keep the result.
     */
    Date currentDate3() {
        return new Date();
    }

    void rethrowWrapped6() {
        try {
            throw new Exception("htgaupudaudx");
        } catch (Exception ex6) {
            throw new RuntimeException(ex6);
        }
    }

    /**
     * Each call reads the clock again, so two calls in a row can return different strings.
     */
    String clockText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinIdle8() {
        for (int idx8 = 0; idx8 < 44; idx8++) {
        }
    }

    void checkClockOrder10() {
        long before10 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before10) {
            System.out.println("ihnn");
        } else if (System.currentTimeMillis() == before10) {
            System.out.println("lqmwyiqbv");
        } else {
            System.out.println("emqelicnjcyzcl");
        }
    }

    void checkClockOrder11() {
        long before11 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before11) {
            System.out.println("tlsbhej");
        } else if (System.currentTimeMillis() == before11) {
            System.out.println("bzgfs");
        } else {
            System.out.println("xrjmup");
        }
    }

    void rethrowWrapped7() {
        try {
            throw new Exception("vosftzkfcxdp");
        } catch (Exception ex7) {
            throw new RuntimeException(ex7);
        }
    }

    void spinIdle9() {
        for (int idx9 = 0; idx9 < 57; idx9++) {
        }
    }

    void checkClockOrder12() {
        long before12 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before12) {
            System.out.println("pqyhf");
        } else if (System.currentTimeMillis() == before12) {
            System.out.println("xcjnyat");
        } else {
            System.out.println("jjgfnwsynyxnp");
        }
    }

    void checkClockOrder13() {
        long before13 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before13) {
            System.out.println("iqxtxouqep");
        } else if (System.currentTimeMillis() == before13) {
            System.out.println("bisgadmltilnmvx");
        } else {
            System.out.println("xywvyglowku");
        }
    }

    /**
     * Runs the same three-way comparison as the package-private variants but can be called from
     * outside the package; its output depends on timing and is not reproducible from run to run.
     */
    public void checkClockOrder14() {
        long before14 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before14) {
            System.out.println("xmwpfzzwwyjoq");
        } else if (System.currentTimeMillis() == before14) {
            System.out.println("wnzdhjayo");
        } else {
            System.out.println("hrlemppkjbidgx");
        }
    }

    void spinIdle10() {
        for (int idx10 = 0; idx10 < 44; idx10++) {
        }
    }

    String clockText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Prints one clock reading as a decimal number on its own line, with no comparison against an
     * earlier reading.
     */
    public void checkClockOrder() {
        System.out.println(System.currentTimeMillis());
    }
}
