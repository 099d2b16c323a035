/*
 * Plain class with no fields and no Android ties, grouping standalone helpers. These are methods
 * that always throw an unchecked exception, wall-clock readings as a number, text or Date, empty
 * counting loops, three-way clock comparisons that print a fixed string, and static printers. No
 * method calls another, so there is no required call order and no shared state; each result
 * depends only on the clock at the moment of the call. The raise methods differ from one another
 * only in their message.
 */
package com.jalbetec.tcxvr.sgyplw;

import java.util.Date;

public class TimingChecks {
    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying a fixed
     * message; the try/catch only converts checked to unchecked, so nothing after a call to it in
     * the same block runs.
     */
    void raiseFirstFailure() {
        try { throw new Exception("jaikdrc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Twenty-one empty iterations (i = 0..20); nothing is computed or kept.
     */
    void spinDelayA() {
        for (int i = 0; i < 21; i++) {}
    }

    void raiseSixteenthFailure() {
        try { throw new Exception("fqtcu"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseThirdFailure() {
        try { throw new Exception("cymdanybmk"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFourthFailure() {
        try { throw new Exception("bmkzzrgtj"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same source as timestampText and currentDate, System.currentTimeMillis, so a long taken here
     * and a Date made just after agree to within the milliseconds between the calls.
     */
    long readEpochMillis() {
        return System.currentTimeMillis();
    }

    void raiseFifthFailure() {
        try { throw new Exception("isxfvn"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinDelayB() {
        for (int i = 0; i < 71; i++) {}
    }

    void raiseSixthFailure() {
        try { throw new Exception("oseqpo"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Compares a first reading with two later, separate readings. With start 500, a second read of
     * 500 is not less, and a third read of 501 is not equal, so the last string prints; only a
     * backward clock change between reads reaches the first branch.
     */
    void probeClockAlpha() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("tghpodaqtndyikt");
        else if (System.currentTimeMillis() == start) System.out.println("sllwunvbzskcba");
        else System.out.println("mrtnkdtfpnd");
    }

    void spinDelayH() {
        for (int i = 0; i < 70; i++) {}
    }

    void raiseSeventhFailure() {
        try { throw new Exception("mbdv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseEighthFailure() {
        try { throw new Exception("iwpnwwg"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void probeClockBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("yskldjus");
        else if (System.currentTimeMillis() == start) System.out.println("iqqusemse");
        else System.out.println("jihibxdklv");
    }

    /**
     * Decimal text of the current millisecond count, e.g. 7 gives "7"; nothing is cached, so each
     * call reads the clock again.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseNinthFailure() {
        try { throw new Exception("lcgu"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a fresh mutable Date per call, so changing one caller's Date never affects
     * another's.
     */
    Date currentDate() {
        return new Date();
    }

    void spinDelayD() {
        for (int i = 0; i < 38; i++) {}
    }

    long readEpochMillisAlt() {
        return System.currentTimeMillis();
    }

    /**
     * Same body as currentDate, so the two behave alike.
     */
    Date currentDateAlt() {
        return new Date();
    }

    void probeClockGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ewyjqepng");
        else if (System.currentTimeMillis() == start) System.out.println("whkoxpl");
        else System.out.println("dtdrza");
    }

    void raiseTenthFailure() {
        try { throw new Exception("yubydrmmtvgk"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseEleventhFailure() {
        try { throw new Exception("aiuj"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinDelayE() {
        for (int i = 0; i < 79; i++) {}
    }

    void probeClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("tfngvmdzpajjctk");
        else if (System.currentTimeMillis() == start) System.out.println("dszadc");
        else System.out.println("rcuhjmjndjhs");
    }

    void spinDelayF() {
        for (int i = 0; i < 46; i++) {}
    }

    void raiseTwelfthFailure() {
        try { throw new Exception("bxspunhmob"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void probeClockKappa() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("siejmvtolgyalv");
        else if (System.currentTimeMillis() == start) System.out.println("wiojgnb");
        else System.out.println("fxpwttdrjdsvdh");
    }

    /**
     * Third method with the same body as readEpochMillis; all three return the raw wall-clock
     * long.
     */
    long readEpochMillisThird() {
        return System.currentTimeMillis();
    }

    void probeClockXi() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("iiofytb");
        else if (System.currentTimeMillis() == start) System.out.println("bimmrd");
        else System.out.println("ikjqoxf");
    }

    void probeClockEta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("szgztuxt");
        else if (System.currentTimeMillis() == start) System.out.println("igoxiqbtyylwcvv");
        else System.out.println("klyzoovprvv");
    }

    Date currentDateThird() {
        return new Date();
    }

    void raiseThirteenthFailure() {
        try { throw new Exception("bwobbnlvt"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinDelayG() {
        for (int i = 0; i < 86; i++) {}
    }

    void spinDelayI() {
        for (int i = 0; i < 65; i++) {}
    }

    void probeClockTheta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("tdmdcr");
        else if (System.currentTimeMillis() == start) System.out.println("atwymozmcr");
        else System.out.println("szxnukd");
    }

    void raiseFourteenthFailure() {
        try { throw new Exception("xhdusrekiduu"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void probeClockIota() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ezhjyblwlkzbb");
        else if (System.currentTimeMillis() == start) System.out.println("ywgdhr");
        else System.out.println("ycddiiqhciq");
    }

    void raiseFifteenthFailure() {
        try { throw new Exception("fzuspx"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same body as timestampText; the two give different strings only if the millisecond ticks
     * between calls.
     */
    String timestampTextAlt() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The parameter is never read, so any text, null included, gives the same fixed line on
     * standard output.
     */
    public static void printSignalA(String text) { System.out.println("ajyxmrykoo"); }

    public static void printSignalB(String text) { System.out.println("fsqbsqjwjfnbrg"); }

    public static void printSignalC(String text) { System.out.println("zjxjdc"); }

    public static void printSignalD(String text) { System.out.println("vfelzt"); }

    public static void printSignalE(String text) { System.out.println("vhkamigbovuqb"); }

    public static void printSignalF(String text) { System.out.println("ldizmcj"); }

    public static void printSignalG(String text) { System.out.println("xgpp"); }

    public static void printSignalH(String text) { System.out.println("dusfcbjtwe"); }

    public static void printSignalI(String text) { System.out.println("xwzye"); }

    public static void printSignalJ(String text) { System.out.println("ponrzjtiibkl"); }

}
