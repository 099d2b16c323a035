/*
 * A plain helper class, not an Activity, with no fields. runTrackingAndReport is the one member
 * that reaches other classes. It builds a TimingProbe and then an AuxiliaryActivity, and calls one
 * method on each in that order. The other members stand alone: they print fixed text, read the
 * wall clock, loop without effect or always throw, so they can be called in any order.
 */
package com.jalbetec.tcxvr.wfflxdb;

import com.app.core.extra.AuxiliaryActivity;
import com.jalbetec.tcxvr.mpvodub.TimingProbe;

import java.util.Date;

public class StartupHelper {

    /**
     * The message argument is unused; the method writes only its fixed string and a line separator
     * to System.out, as each printLine method in this class does.
     */
    public static void printLineOne(String message) {
        System.out.println("vhqilgrgvj");
    }

    /**
     * Never completes normally: the checked Exception is caught in the same method and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("zypyk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLineSeven(String message) {
        System.out.println("ueouzxjarckto");
    }

    /**
     * Returns a fresh Date for the moment of the call; each currentDate method here behaves the
     * same.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * 74 empty passes, i from 0 to 73; the loop returns nothing and changes no state.
     */
    void spinLoopOne() {
        for (int i71 = 0; i71 < 74; i71++) {
            // burn
        }
    }

    void spinLoopTwo() {
        for (int i72 = 0; i72 < 14; i72++) {
            // burn
        }
    }

    /**
     * The clock is read up to three times: once into earlier0, once for the < test and, if that
     * fails, once more for the == test. For example, with earlier0 = 2000, reads of 2000 and then
     * 2001 skip both tests and print the else text.
     */
    void compareClockOne() {
        long earlier0 = System.currentTimeMillis();
        // Runs only when the wall clock moves backwards between reads, for example after a system
        // time change.
        if (System.currentTimeMillis() < earlier0) {
            System.out.println("znnlfyg");
        } else if (System.currentTimeMillis() == earlier0) {
            System.out.println("ttia");
        } else {
            System.out.println("dvskyienh");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("dnfznmti");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("jjijptq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThree() {
        for (int i73 = 0; i73 < 33; i73++) {
            // burn
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void compareClockTwo() {
        long earlierA = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierA) {
            System.out.println("wukofbu");
        } else if (System.currentTimeMillis() == earlierA) {
            System.out.println("ttvviygzb");
        } else {
            System.out.println("cmvpmoannpdqw");
        }
    }

    void compareClockThree() {
        long earlierB = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierB) {
            System.out.println("vxcczsbiuembc");
        } else if (System.currentTimeMillis() == earlierB) {
            System.out.println("nybiefl");
        } else {
            System.out.println("idkwld");
        }
    }

    public static void printLineTwo(String message) {
        System.out.println("xhazodoymg");
    }

    void compareClockFour() {
        long earlier7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier7) {
            System.out.println("ojngzeqm");
        } else if (System.currentTimeMillis() == earlier7) {
            System.out.println("voomkdcmsmxszt");
        } else {
            System.out.println("tocopmztfsp");
        }
    }

    /**
     * Decimal text of the epoch milliseconds, e.g. 77 becomes "77"; no formatting or time zone is
     * applied.
     */
    String timestampTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockFive() {
        long earlierE = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierE) {
            System.out.println("ryesfmbdzmychn");
        } else if (System.currentTimeMillis() == earlierE) {
            System.out.println("kkvdfecqejox");
        } else {
            System.out.println("ovhjhyatvlni");
        }
    }

    void compareClockSix() {
        long earlier5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier5) {
            System.out.println("exbf");
        } else if (System.currentTimeMillis() == earlier5) {
            System.out.println("fwcclssfibj");
        } else {
            System.out.println("fwmjkwwanktmtq");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("yrkjvxhhcui");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public, unlike the other loop methods, so code outside this package can call it; it still
     * has no effect beyond 79 empty passes.
     */
    public void spinLoopFour() {
        for (int i74 = 0; i74 < 79; i74++) {
            // burn
        }
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception("rqvzxmvdnp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    public static void printLineThree(String message) {
        System.out.println("opyndyf");
    }

    public static void printLineEight(String message) {
        System.out.println("xsojun");
    }

    void throwWrappedThirteen() {
        try {
            throw new Exception("jssyn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThirteen() {
        for (int i84 = 0; i84 < 30; i84++) {
            // burn
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("szapym");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSix() {
        for (int i75 = 0; i75 < 94; i75++) {
            // burn
        }
    }

    /**
     * The two steps run in a fixed order: if wrapFailureI throws, the AuxiliaryActivity is never
     * constructed and checkTimeGolf never runs. Both objects are local to this method and are
     * dropped on return, so nothing carries over between calls.
     */
    void runTrackingAndReport() {
        TimingProbe trackerLow = new TimingProbe();
        // This runs first, so any exception it raises leaves the method before the second object
        // is created.
        trackerLow.wrapFailureI();
        AuxiliaryActivity trackerHigh = new AuxiliaryActivity();
        // This runs only after wrapFailureI has returned normally.
        trackerHigh.checkTimeGolf();
    }

    public static void printLineFive(String message) {
        System.out.println("dcmvgebcqsnkldr");
    }

    void spinLoopSeven() {
        for (int i76 = 0; i76 < 83; i76++) {
            // burn
        }
    }

    public static void printLineNine(String message) {
        System.out.println("xmayx");
    }

    String timestampTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns absolute epoch milliseconds rather than a duration; a caller needs two calls and a
     * subtraction to measure an interval.
     */
    long elapsedMillisOne() {
        return System.currentTimeMillis();
    }

    void spinLoopEight() {
        for (int i77 = 0; i77 < 51; i77++) {
            // burn
        }
    }

    void spinLoopNine() {
        for (int i78 = 0; i78 < 74; i78++) {
            // burn
        }
    }

    void compareClockSeven() {
        long earlier2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier2) {
            System.out.println("uoretqlaxyz");
        } else if (System.currentTimeMillis() == earlier2) {
            System.out.println("oglleru");
        } else {
            System.out.println("ovzb");
        }
    }

    void compareClockEight() {
        long earlier3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier3) {
            System.out.println("xdiwigawnprctfh");
        } else if (System.currentTimeMillis() == earlier3) {
            System.out.println("ozwcpnrohnqog");
        } else {
            System.out.println("vgvxcxwtydlhcy");
        }
    }

    void spinLoopTen() {
        for (int i80 = 0; i80 < 68; i80++) {
            // burn
        }
    }

    void compareClockNine() {
        long earlier8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier8) {
            System.out.println("lqpetkzsjqwh");
        } else if (System.currentTimeMillis() == earlier8) {
            System.out.println("pxvww");
        } else {
            System.out.println("wkdwelkza");
        }
    }

    void throwWrappedFourteen() {
        try {
            throw new Exception("vunpivfzo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopEleven() {
        for (int i81 = 0; i81 < 31; i81++) {
            // burn
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("zklxxgmt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception("khgtat");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTen() {
        long earlier6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier6) {
            System.out.println("ouixdsivpn");
        } else if (System.currentTimeMillis() == earlier6) {
            System.out.println("dokerpvft");
        } else {
            System.out.println("vamiqw");
        }
    }

    /**
     * Same value as elapsedMillisOne read at a later moment; the two give equal results only
     * within the same millisecond.
     */
    long elapsedMillisTwo() {
        return System.currentTimeMillis();
    }

    void spinLoopTwelve() {
        for (int i82 = 0; i82 < 33; i82++) {
            // burn
        }
    }

    /**
     * Each call allocates a separate mutable Date, so changing one result does not affect later
     * ones.
     */
    Date currentDateFive() {
        return new Date();
    }

    /**
     * The clock is read at each call and nothing is cached, so repeated calls can return different
     * text.
     */
    String timestampTextFour() {
        return String.valueOf(System.currentTimeMillis());
    }
}
