/*
 * Groups standalone timing helpers with no fields, so no state carries between calls and the
 * methods can run in any order. They read the system clock as a long, a decimal string or a Date.
 * Other methods compare successive clock readings and print which case held, run empty counting
 * loops, throw checked exceptions wrapped as unchecked ones, or print fixed lines from static log
 * methods. launchReport is the only method that reaches outside the class, by creating a
 * TickActivity and calling getTickMillis on it.
 */
package com.jalbetec.tcxvr.syfhrsb;

import com.sample.app.extra.TickActivity;

import java.util.Date;

public class TimingHelper2 {
    /**
     * The message parameter does not appear in the output: every call prints the same fixed line.
     * Each logMessage variant has its own fixed text, so the output shows which variant ran but
     * not what was passed.
     */
    public static void logMessageG(String message) {
        System.out.println("fwhrgxrn");
    }

    public static void logMessageA(String message) {
        System.out.println("gkzv");
    }

    /**
     * Records a baseline reading t and then branches on fresh readings. A later read below t means
     * the clock was set back. An equal one means the calls ran within the same millisecond.
     * Anything else means time moved forward.
     */
    void verifyClockB() {
        long t = System.currentTimeMillis();
        // The less-than and equality tests each call currentTimeMillis separately. With t = 500,
        // the first test might see 500 and the second 501. The method then prints the
        // forward-moving text even though the first re-read matched t.
        if (System.currentTimeMillis() < t) {
            System.out.println("uclsfbrkqhkt");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("udoijjtbyzmhdvl");
        } else {
            System.out.println("bomx");
        }
    }

    /**
     * Builds the decimal string of the current epoch milliseconds, so 42 becomes "42", reading the
     * clock at call time.
     */
    String getTimeStringF() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs 98 empty iterations and returns. Nothing is computed or stored, so the only effect is
     * the time the loop takes.
     */
    void spinBriefly98() {
        for (int i = 0; i < 98; i++) {
        }
    }

    void verifyClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rrpu");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xwyfi");
        } else {
            System.out.println("bliz");
        }
    }

    void spinBriefly6b() {
        for (int i = 0; i < 6; i++) {
        }
    }

    String getTimeStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    Date getCurrentDateA() {
        return new Date();
    }

    void verifyClockL() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("uvgdjbxysxmxxek");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("zfnpdhtbvkrslw");
        } else {
            System.out.println("hdqgkuhly");
        }
    }

    void spinBriefly79() {
        for (int i = 0; i < 79; i++) {
        }
    }

    String getTimeStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logMessageI(String message) {
        System.out.println("orolgnjccac");
    }

    void verifyClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pckdyeemqpbg");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vxfupywivg");
        } else {
            System.out.println("srkbwatngmdsa");
        }
    }

    /**
     * Creates a TickActivity with new, calls getTickMillis on that instance and discards whatever
     * it returns. Anything this method achieves therefore comes from side effects inside those two
     * calls.
     */
    void launchReport() {
        new TickActivity().getTickMillis();
    }

    String getTimeStringE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockM() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vjlrukja");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tgcltkkjq");
        } else {
            System.out.println("aptbaj");
        }
    }

    void verifyClockF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rkalzi");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qrshyxvkeyeivuw");
        } else {
            System.out.println("pvwuostilhpk");
        }
    }

    void spinBriefly65() {
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Gives the raw epoch-millisecond count as a long, which follows the system clock and can jump
     * if that clock is adjusted. getCurrentMillisB through E return the same kind of reading.
     */
    long getCurrentMillisA() {
        return System.currentTimeMillis();
    }

    public static void logMessageB(String message) {
        System.out.println("ponbdygvzdsrtr");
    }

    /**
     * Never returns normally: the Exception thrown inside the try is caught by the handler
     * immediately below and rethrown as the cause of a RuntimeException. This turns a checked
     * failure into an unchecked one.
     */
    void throwWrappedB() {
        try {
            throw new Exception("wdppbrff");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("crfluuqinli");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getCurrentMillisE() {
        return System.currentTimeMillis();
    }

    public static void logMessageF(String message) {
        System.out.println("utjaxuydkaj");
    }

    public static void logMessageD(String message) {
        System.out.println("tuce");
    }

    void verifyClockH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hehpjqbm");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gcpdykusvttjlj");
        } else {
            System.out.println("wlfpqhdqy");
        }
    }

    void spinBriefly94() {
        for (int i = 0; i < 94; i++) {
        }
    }

    void spinBriefly52() {
        for (int i = 0; i < 52; i++) {
        }
    }

    void throwWrappedA() {
        try {
            throw new Exception("umkhbofkpfnl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same baseline-then-compare check as the other verifyClock methods; only the printed
     * lines differ.
     */
    void verifyClockQ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dsgmvsmvsabjeec");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mrlqfarabfakkta");
        } else {
            System.out.println("oigzitmbwhtwhp");
        }
    }

    void spinBriefly84() {
        for (int i = 0; i < 84; i++) {
        }
    }

    void verifyClockO() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dinhqnhmr");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xgqbmbnrpxbikj");
        } else {
            System.out.println("mzhghmq");
        }
    }

    void verifyClockA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bxchxewihguf");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qkyftidowfeumz");
        } else {
            System.out.println("clbvki");
        }
    }

    void verifyClockI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vumsnsqwiekzno");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("apowdgulbewnug");
        } else {
            System.out.println("pddbrugr");
        }
    }

    /**
     * Loops 74 times with an empty body; like the other spinBriefly methods, it takes no input and
     * leaves no state behind.
     */
    void spinBriefly74() {
        for (int i = 0; i < 74; i++) {
        }
    }

    String getTimeStringD() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getCurrentMillisB() {
        return System.currentTimeMillis();
    }

    void verifyClockG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vszgopdryexw");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jxszcbx");
        } else {
            System.out.println("czmplmoag");
        }
    }

    public static void logMessageH(String message) {
        System.out.println("plexpnftoxu");
    }

    long getCurrentMillisD() {
        return System.currentTimeMillis();
    }

    String getTimeStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockK() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vaagyadw");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sejj");
        } else {
            System.out.println("efadybxd");
        }
    }

    void verifyClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wptbhlq");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ilgqhy");
        } else {
            System.out.println("lwjrwxvggtbmrfb");
        }
    }

    public static void logMessageC(String message) {
        System.out.println("kkbqo");
    }

    long getCurrentMillisC() {
        return System.currentTimeMillis();
    }

    /**
     * Because every branch re-reads the clock, two runs can print different lines even when the
     * clock is never adjusted.
     */
    void verifyClockN() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jnufg");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("kaanqxucudefrf");
        } else {
            System.out.println("dwpv");
        }
    }

    void spinBriefly11() {
        for (int i = 0; i < 11; i++) {
        }
    }

    void verifyClockJ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rkiexmrlyafw");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("umvlrvxzkvchwzu");
        } else {
            System.out.println("lynm");
        }
    }

    /**
     * Callers that catch RuntimeException can recover the inner Exception, with its fixed message,
     * through getCause().
     */
    void throwWrappedC() {
        try {
            throw new Exception("mlehvlkknna");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without a TimingHelper2 instance. It prints its own fixed line
     * and leaves message out of the output.
     */
    public static void logMessageE(String message) {
        System.out.println("vmaybhjxqnkg");
    }
}
