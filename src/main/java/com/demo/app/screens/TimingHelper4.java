/*
 * A plain class, not an Activity, holding stateless timing and logging helpers plus one method
 * that calls into other classes. It has no fields, so each instance method depends only on the
 * clock or on nothing at all. Readers return currentTimeMillis as a long, Date or string; compare
 * methods branch on successive readings; wait methods spin counters; and raise methods always
 * throw. runReportChain is the only path out of the class: it calls TraceReporter first and then
 * TodayActivity.
 */
package com.demo.app.screens;

import com.jalbetec.tcxvr.bffydkb.TraceReporter;
import com.demo.app.today.TodayActivity;

import java.util.Date;

public class TimingHelper4 {

    /**
     * Ignores str and prints a fixed line. The five log methods after it do the same with
     * different text.
     */
    public static void logPrimaryNote(String str){
        System.out.println("gteehtpawer");
    }

    public static void logSecondaryNote(String str){
        System.out.println("ekiwypkz");
    }

    public static void logTertiaryNote(String str){
        System.out.println("dumbd");
    }

    public static void logQuaternaryNote(String str){
        System.out.println("maefwpm");
    }

    public static void logQuinaryNote(String str){
        System.out.println("bvrewwubibi");
    }

    public static void logSenaryNote(String str){
        System.out.println("xzwcokujmh");
    }

    /**
     * Takes up to three wall-clock readings: a, a second one checked for being earlier, and a
     * third checked for equality only when the second was not earlier. Example: 700, 701 skips the
     * first test, then a third read of 701 is not equal to 700, so the last line prints.
     */
    void compareClockReadingAlpha() {
        long a = System.currentTimeMillis();
        // Only a backward clock adjustment between reads leads here.
        if (System.currentTimeMillis() < a) {
            System.out.println("edzvxwhbmuxp");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("vuqycgkxblckplc");
        } else {
            System.out.println("wzsrip");
        }
    }


    /**
     * readCurrentMillis, readSteadyMillis, readCoarseMillis and the other read methods here all
     * return currentTimeMillis unchanged.
     */
    long readCurrentMillis() {
        return System.currentTimeMillis();
    }


    long readSteadyMillis() {
        return System.currentTimeMillis();
    }


    Date createStampAlpha() {
        return new Date();
    }


    /**
     * Always throws. The checked Exception is caught and rethrown as RuntimeException, so the
     * caller needs no throws clause and can reach the original through getCause().
     */
    void raiseAlpha() {
        try {
            throw new Exception("bdih" );
        } catch (Exception b1) {
            throw new RuntimeException(b1);
        }
    }


    void raiseBeta() {
        try {
            throw new Exception("xtkwlpernzuw" );
        } catch (Exception b2) {
            throw new RuntimeException(b2);
        }
    }


    long readCoarseMillis() {
        return System.currentTimeMillis();
    }


    void compareClockReadingBeta() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("vwymhajgd");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("smllyrhactaf");
        } else {
            System.out.println("mtswo");
        }
    }


    /**
     * Decimal text of the epoch milliseconds, for example 42 becomes "42".
     */
    String formatClockAlpha() {
        return String.valueOf(System.currentTimeMillis());
    }


    /**
     * Nineteen increments, then it returns.
     */
    void waitNarrow() {
        int i = 0;
        while (i < 19) {
            i += 1;
        }
    }


    void waitWide() {
        int i = 0;
        while (i < 77) {
            i += 1;
        }
    }


    void raiseGamma() {
        try {
            throw new Exception("lngueosfabf" );
        } catch (Exception b3) {
            throw new RuntimeException(b3);
        }
    }


    String formatClockBeta() {
        return String.valueOf(System.currentTimeMillis());
    }


    void raiseDelta() {
        try {
            throw new Exception("aeehwgwfy" );
        } catch (Exception b4) {
            throw new RuntimeException(b4);
        }
    }


    void raiseEpsilon() {
        try {
            throw new Exception("dagwjgxq" );
        } catch (Exception b5) {
            throw new RuntimeException(b5);
        }
    }


    Date createStampBeta() {
        return new Date();
    }


    /**
     * Seventy-nine empty iterations.
     */
    void waitDeep() {
        for (int w = 0; w < 79; w++) {
        }
    }


    void raiseZeta() {
        try {
            throw new Exception("obmuwvuiubk" );
        } catch (Exception b6) {
            throw new RuntimeException(b6);
        }
    }


    void compareClockReadingGamma() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("lzucvpr");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("vuqat");
        } else {
            System.out.println("pzwvulebk");
        }
    }


    /**
     * Returns a new Date for the moment of the call; createStampAlpha through createStampDelta all
     * do the same.
     */
    Date createStampGamma() {
        return new Date();
    }


    void waitSlow() {
        for (int w = 0; w < 38; w++) {
        }
    }


    void waitFast() {
        int i = 0;
        while (i < 66) {
            i += 1;
        }
    }


    void compareClockReadingDelta() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("lmyeyyencpclyf");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("ebskwsvxaipifhv");
        } else {
            System.out.println("owxtolu");
        }
    }


    Date createStampDelta() {
        return new Date();
    }


    void waitSpan() {
        int i = 0;
        while (i < 86) {
            i += 1;
        }
    }


    void raiseEta() {
        try {
            throw new Exception("cmlbuad" );
        } catch (Exception b7) {
            throw new RuntimeException(b7);
        }
    }


    void raiseTheta() {
        try {
            throw new Exception("ksuyygcttfkb" );
        } catch (Exception b8) {
            throw new RuntimeException(b8);
        }
    }


    /**
     * Calls two other classes in a fixed order and keeps nothing that either produces.
     */
    void runReportChain() {
        // Runs first. If it throws, TodayActivity is never constructed.
        new TraceReporter().timestampText1();
        // A TodayActivity made with new gets no context from the framework and never goes through
        // its lifecycle; only getTodayDate is called on it.
        new TodayActivity().getTodayDate();
    }


    void raiseIota() {
        try {
            throw new Exception("wttfgrrik" );
        } catch (Exception b9) {
            throw new RuntimeException(b9);
        }
    }


    long readPreciseMillis() {
        return System.currentTimeMillis();
    }


    /**
     * Breaks once i reaches 81.
     */
    void waitStep() {
        int i = 0;
        while (true) {
            if (i < 81) {
                i += 1;
            } else {
                break;
            }
        }
    }


    /**
     * Three empty iterations.
     */
    void waitBrief() {
        for (int w = 0; w < 3; w++) {
        }
    }


    void raiseKappa() {
        try {
            throw new Exception("wfzk" );
        } catch (Exception b10) {
            throw new RuntimeException(b10);
        }
    }


    void compareClockReadingEpsilon() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("pvxijbfayg");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("awofv");
        } else {
            System.out.println("fmtcyczfa");
        }
    }


    void compareClockReadingZeta() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("mkeskwdq");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("bjhjxqbte");
        } else {
            System.out.println("ziiarfbcl");
        }
    }


    long readBootMillisHelper() {
        return System.currentTimeMillis();
    }


    /**
     * The only public raise method; like the others, it always throws RuntimeException.
     */
    public void raiseLambda() {
        try {
            throw new Exception("owonsqjebdf" );
        } catch (Exception b11) {
            throw new RuntimeException(b11);
        }
    }


    long readUnixMillis() {
        return System.currentTimeMillis();
    }


    String formatClockGamma() {
        return String.valueOf(System.currentTimeMillis());
    }


    void raiseMu() {
        try {
            throw new Exception("uafptgoma" );
        } catch (Exception b12) {
            throw new RuntimeException(b12);
        }
    }


    /**
     * Same three-reading probe, with its own three lines.
     */
    void compareClockReadingEta() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("feblmjzq");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("kihuzjnb");
        } else {
            System.out.println("ewqbh");
        }
    }


    /**
     * Breaks once i reaches 67.
     */
    void waitPulse() {
        int i = 0;
        while (true) {
            if (i < 67) {
                i += 1;
            } else {
                break;
            }
        }
    }


    void waitRest() {
        for (int w = 0; w < 86; w++) {
        }
    }


    void compareClockReadingTheta() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("vttvsuiekiqcvq");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("zooknlsd");
        } else {
            System.out.println("ebidzsiaork");
        }
    }


    /**
     * Same result as formatClockAlpha: the current epoch milliseconds as a string.
     */
    String formatClockDelta() {
        return String.valueOf(System.currentTimeMillis());
    }

}
