/*
 * Groups stateless helpers around the system clock and console output. Static notice methods each
 * print a fixed literal. Instance methods read wall-clock time as a long, as decimal text or as a
 * new Date, or run empty counting loops, or wrap a checked Exception in a RuntimeException and
 * throw it. Other methods compare successive clock reads and print one of three literals. No
 * method touches a field, so calls need no order and instances share nothing; logViaHelpers is the
 * only method that reaches other classes.
 */
package com.jalbetec.tcxvr.xcxfexb;

import com.jalbetec.tcxvr.cjebkmb.TimeProbes;
import com.jalbetec.tcxvr.owlnmtb.TraceProbe;

import java.util.Date;

public class TimeHelper {
    /**
     * Ignores alertText, null included, and prints only the fixed literal; every logNotice method
     * and printNotice follow this shape.
     */
    public static void logNoticeB(String alertText) {
        System.out.println("xnzhxtbzpdhtm");
    }

    public static void logNoticeA(String caption) {
        System.out.println("miatrpmzm");
    }

    public static void logNoticeF(String popupText) {
        System.out.println("nsxok");
    }

    public static void logNoticeE(String inputText) {
        System.out.println("stvdqqwuwxbicd");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so callers need no throws clause but always get an unchecked failure whose
     * getCause() holds the message.
     */
    void throwWrappedI() {
        try {
            throw new Exception("motzqfzku");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logNoticeC(String popupText) {
        System.out.println("svkmaq");
    }

    public static void logNoticeI(String promptText) {
        System.out.println("rtudmz");
    }

    /**
     * Wall-clock milliseconds since the epoch; an adjusted system clock can make a later call
     * return a smaller value than an earlier one.
     */
    long currentMillisD() {
        return System.currentTimeMillis();
    }

    void throwWrappedK() {
        try {

            throw new Exception("pnqi");
        } catch (Exception ex) {




            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new mutable Date for the current instant, so a caller changing it cannot
     * affect later results.
     */
    Date currentDateA() {
        return new Date();
    }

    long currentMillisA() {
        return System.currentTimeMillis();
    }

    public static void logNoticeD(String message) {
        System.out.println("gnyyv");
    }

    public static void logNoticeG(String caption) {
        System.out.println("cybcssmx");
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of the current millisecond count, so a reading of 42 would yield "42".
     */
    String currentMillisTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Counts to 18 with an empty body and changes no state, so its only effect is elapsed time,
     * which the JIT may remove entirely.
     */
    void spinLoopS() {
        for (int i = 0; i < 18; i++) { }
    }

    void spinLoopM() {
        for (int i = 0; i < 52; i++) {
        }
    }

    String currentMillisTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDateH() {
        return new Date();
    }

    public static void logNoticeH(String promptText) {
        System.out.println("ofbivqntuiosd");
    }

    public static void logNoticeO(String caption) {
        System.out.println("zkrjgrcagcwsgp");
    }

    public static void logNoticeL(String message) {
        System.out.println("ghzp");
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    /**
     * TraceProbe is called first, then TimeProbes; if the first call throws, the second is never
     * reached.
     */
    void logViaHelpers() {
        TraceProbe.logMarker4("lzq");
        TimeProbes.logMarker("mggotmxp");
    }

    String currentMillisTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopD() {
        for (int i = 0; i < 53; i++) {
        }
    }

    public Date currentDateG() { return new Date(); }

    /**
     * A later read smaller than start means the wall clock was set back, an equal read means the
     * same millisecond, otherwise time moved on. Each test calls currentTimeMillis afresh, so the
     * two comparisons use different samples: with start 1000, a second read of 1000 fails the
     * first test, and a third read of 1001 then sends control to the last branch.
     */
    public void checkClockX() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("ssyzwh");


        } else if (System.currentTimeMillis() == start) {
            System.out.println("eiyzpmdfkbx");


        } else {


            System.out.println("yyqhumldprm");
        }
    }

    public static void logNoticeK(String alertText) {
        System.out.println("xkmtalbmy");
    }

    public static void logNoticeN(String popupText) {
        System.out.println("uomkvsj");
    }

    /**
     * Same three-way clock check as checkClockX with its own literals; checkClockT, S, Q, P, U, R
     * and reportClockOrder share this shape and its separate samples.
     */
    void checkClockV() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {


            System.out.println("zsbkjbkilu");
        } else if (System.currentTimeMillis() == start) {


            System.out.println("zonyjzdmv");
        } else {


            System.out.println("epqioomhedcz");
        }
    }

    String currentMillisTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockT() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("vnppkhrlx");


        } else if (System.currentTimeMillis() == start) {

            System.out.println("srvj");


        } else {

            System.out.println("pmppemorslsxil");
        }
    }

    void checkClockS() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {


            System.out.println("bnvl");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("tabiejpwwej");


        } else {


            System.out.println("fbahjmwnoqfstr");
        }
    }

    public static void logNoticeM(String message) {
        System.out.println("hxlbfbp");
    }

    void checkClockQ() {


        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("xrfhxtdrtci");


        } else if (System.currentTimeMillis() == start) {


            System.out.println("kcfqhcryttcxo");
        } else {


            System.out.println("imaoxofgvfnk");
        }
    }

    void checkClockP() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("yligpa");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("tvcswzisaiwokh");


        } else {
            System.out.println("htlsripbyanz");
        }
    }

    void checkClockU() {



        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {


            System.out.println("fmjwsnbujfozau");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("egivcbfupxjkew");


        } else {


            System.out.println("jfmgsyql");
        }
    }

    void checkClockR() {



        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {


            System.out.println("aram");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("yufhfiivmgvonpd");


        } else {

            System.out.println("uyjbxbapptkm");
        }
    }

    void spinLoopQ() {
        for (int i = 0; i < 62; i++) { }
    }

    void spinLoopO() {
        for (int i = 0; i < 97; i++) { }
    }

    /**
     * Does not sleep or yield; it only counts to 65, so it returns almost at once.
     */
    void waitLoop() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Same catch-and-wrap shape as throwWrappedI: the caller gets a RuntimeException whose cause
     * is a checked Exception carrying this method's literal.
     */
    void failWrapped() {
        try {
            throw new Exception("vsdlucc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("ghpxh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowUnchecked() {
        try {
            throw new Exception("soxvbpkexij");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception("qxtrriur");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("ivfujcm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A clock step backwards between the first and second read selects the first branch.
     */
    void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hbcmnqzgyzxa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jmkdhkdp");
        } else {
            System.out.println("ekfmpdqytjoblvb");
        }
    }

    /**
     * The message argument is not printed; output is always the same literal followed by a line
     * separator.
     */
    public static void printNotice(String message) {
        System.out.println("nngenfojpc");
    }

}
