/*
 * Field-less class of independent helpers. These are clock readings returned as a long, as decimal
 * text or as a Date, empty counting loops, three-way clock checks that print a fixed string,
 * methods that always throw, and static printers that ignore their argument. Only runExternalTasks
 * depends on other classes, calling one method each on a new ScreenActivity and a new
 * TimingReport. No member calls another member of this class, so instances carry no state and
 * calls need no order.
 */
package com.jalbetec.tcxvr.sgyplw;

import com.sample.app.screens.ScreenActivity;
import com.jalbetec.tcxvr.wsvzip.TimingReport;

import java.util.Date;

public class TimingNoise {
    /**
     * The checked Exception is created and caught in one statement, then rethrown wrapped. The
     * method therefore never returns normally, and callers see a RuntimeException whose getCause
     * holds the fixed message.
     */
    void raiseFirstFailure() {
        try { throw new Exception("ffqko"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the clock once and turns the long into its decimal string, e.g. 123 becomes "123".
     */
    String currentTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseSecondFailure() {
        try { throw new Exception("bjkutpiy"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseThirdFailure() {
        try { throw new Exception("dddiykrfux"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each comparison takes its own clock reading, so the equality test does not see the value the
     * less-than test saw. If start is 2000 and both later reads return 2000, the middle string
     * prints; if the clock has moved to 2001 by the third read, the last one prints.
     */
    void probeClockMu() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ugra");
        else if (System.currentTimeMillis() == start) System.out.println("fwukr");
        else System.out.println("sofeepkikma");
    }

    /**
     * Thirty-four empty iterations with no result; the bound is the only thing that separates the
     * spinDelay methods.
     */
    void spinDelayA() {
        for (int i = 0; i < 34; i++) {}
    }

    void probeClockBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("yyezhx");
        else if (System.currentTimeMillis() == start) System.out.println("qfjshltdq");
        else System.out.println("ozxorp");
    }

    void spinDelayB() {
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * New Date per call, set to the moment of construction.
     */
    Date currentDate() {
        return new Date();
    }

    void probeClockGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("lrcvtax");
        else if (System.currentTimeMillis() == start) System.out.println("kxjrvkws");
        else System.out.println("uyyttmqeicqvshw");
    }

    void raiseFourthFailure() {
        try { throw new Exception("bktro"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void probeClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("bhjc");
        else if (System.currentTimeMillis() == start) System.out.println("eekxtv");
        else System.out.println("begtg");
    }

    void raiseFifthFailure() {
        try { throw new Exception("yawhauba"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseSixthFailure() {
        try { throw new Exception("hwtaui"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Creates both objects fresh and discards what each call returns; currentDate02 runs before
     * compareClockNine, and an exception from the first stops the second.
     */
    void runExternalTasks() {
        new ScreenActivity().currentDate02();
        new TimingReport().compareClockNine();
    }

    void spinDelayC() {
        for (int i = 0; i < 66; i++) {}
    }

    void spinDelayD() {
        for (int i = 0; i < 56; i++) {}
    }

    void spinDelayE() {
        for (int i = 0; i < 44; i++) {}
    }

    void probeClockEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("igzwihkqvea");
        else if (System.currentTimeMillis() == start) System.out.println("fiqi");
        else System.out.println("cfjkxjyng");
    }

    void spinDelayF() {
        for (int i = 0; i < 66; i++) {}
    }

    void spinDelayG() {
        for (int i = 0; i < 67; i++) {}
    }

    void spinDelayH() {
        for (int i = 0; i < 68; i++) {}
    }

    String timestampTextAlt() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseSeventhFailure() {
        try { throw new Exception("kcpkwt"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void probeClockZeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("jvael");
        else if (System.currentTimeMillis() == start) System.out.println("znrzvgtk");
        else System.out.println("muvllu");
    }

    void spinDelayI() {
        for (int i = 0; i < 78; i++) {}
    }

    void probeClockEta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("drijuhxbejfg");
        else if (System.currentTimeMillis() == start) System.out.println("bjude");
        else System.out.println("qpmty");
    }

    void probeClockTheta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("kxplva");
        else if (System.currentTimeMillis() == start) System.out.println("nmyf");
        else System.out.println("hdqe");
    }

    /**
     * Raw milliseconds since the Unix epoch; it follows the wall clock, so changing the device
     * time shifts it.
     */
    long readEpochMillis() {
        return System.currentTimeMillis();
    }

    void raiseEighthFailure() {
        try { throw new Exception("ipsarqzesn"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinDelayJ() {
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Like every raise method here, it differs from the others only in its message string.
     */
    void raiseNinthFailure() {
        try { throw new Exception("itpp"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same body as readEpochMillis; two calls in a row can differ by a millisecond or more.
     */
    long readEpochMillisAlt() {
        return System.currentTimeMillis();
    }

    void probeClockIota() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("qhgyzycv");
        else if (System.currentTimeMillis() == start) System.out.println("uwauiehhio");
        else System.out.println("anzvqlojdkizi");
    }

    void probeClockKappa() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("kvzvyfjtzhfrulv");
        else if (System.currentTimeMillis() == start) System.out.println("xlecav");
        else System.out.println("nfqktx");
    }

    void probeClockLambda() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("psstmkahwlrawh");
        else if (System.currentTimeMillis() == start) System.out.println("qcypilicqhd");
        else System.out.println("cbktyxxm");
    }

    /**
     * Twenty-two empty iterations, the smallest loop bound in this class.
     */
    void spinDelayK() {
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * The text argument is never read, so any value, null included, gives the same fixed output
     * line.
     */
    public static void printNoticeA(String text) { System.out.println("fvkosfj"); }

    public static void printNoticeB(String text) { System.out.println("lmyfwkgcju"); }

    public static void printNoticeC(String text) { System.out.println("trdswvqexizq"); }

    public static void printNoticeD(String text) { System.out.println("svqhx"); }

    public static void printNoticeF(String text) { System.out.println("dkncpnqenm"); }

    public static void printNoticeG(String text) { System.out.println("vtrlkwchc"); }

    public static void printNoticeH(String text) { System.out.println("ukhiviiackltoe"); }

    public static void printNoticeI(String text) { System.out.println("otupuuadetyv"); }

    public static void printNoticeJ(String text) { System.out.println("gdcwsyzaowy"); }

    public static void printNoticeK(String text) { System.out.println("oxklv"); }

    public static void printNoticeL(String text) { System.out.println("hgmnkm"); }

    public static void printNoticeM(String text) { System.out.println("czvwrl"); }

    public static void printNoticeN(String text) { System.out.println("ezsjbzaxhkxycq"); }

    public static void printNoticeO(String text) { System.out.println("niaiq"); }

}
