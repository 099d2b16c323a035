/*
 * Prints fixed status lines and reads the system clock as a long, as decimal text, or as a
 * java.util.Date. It also compares successive clock reads, throws wrapped checked exceptions, and
 * runs empty loops. launchServices creates a TimingProbe5 and then a DelayHelper and calls one
 * method on each, in that order. No fields are declared, so nothing carries over between calls.
 */
package com.jalbetec.tcxvr.xqjocu;

import com.jalbetec.tcxvr.awgksn.DelayHelper;
import com.jalbetec.tcxvr.hjrvui.TimingProbe5;

import java.util.Date;

public class StatusReporter {

    /**
     * Static. It prints one fixed line and never reads msg, so any argument, null included, gives
     * the same output.
     */
    public static void showBanner(String msg) { System.out.println("nhoyyyqad"); }

    public static void showCaution(String msg) { System.out.println("silhyd"); }

    public static void showDetail(String msg) { System.out.println("ydoueunzthsqay"); }

    public static void showHint(String msg) { System.out.println("ysdf"); }

    public static void showAlert(String msg) { System.out.println("odpfburdpmjrz"); }

    public static void showSummary(String msg) { System.out.println("sthnqmohttwru"); }

    public static void showReport(String msg) { System.out.println("hwpnejugzvqvp"); }

    public static void showStatus(String msg) { System.out.println("lflyylbug"); }

    public static void showTip(String msg) { System.out.println("fzync"); }

    /**
     * Always exits by throwing a RuntimeException that wraps a checked Exception, so callers see
     * an unchecked exception and no throws clause is required.
     */
    void throwTen() {
        try { throw new Exception("bsvw"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs 97 empty iterations and touches no state.
     */
    void pauseQ() {
        for (int i = 0; i < 97; i++) { }
    }

    /**
     * Returns decimal text of the current millisecond count; a reading of 42 becomes "42".
     */
    String stampSix() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readStamp() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a new mutable Date set to the moment of the call. Each call yields a separate
     * object, so changing one does not affect later results.
     */
    Date nowDate() {
        return new Date();
    }

    void throwEleven() {
        try { throw new Exception("fxsggtjhcrti"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseR() {
        for (int i = 0; i < 47; i++) { }
    }

    void pauseS() {
        for (int i = 0; i < 87; i++) { }
    }

    /**
     * currentStamp is called first and its result is not kept; delay runs second. If currentStamp
     * throws, delay is never reached. Both objects are created fresh on each call.
     */
    void launchServices() {
        new TimingProbe5().currentStamp();
        new DelayHelper().delay();
    }

    long readSpan() {
        return System.currentTimeMillis();
    }

    void throwTwelve() {
        try { throw new Exception("xuuzmi"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * With t = 500, a second read of 500 and a third read of 500 print the equal line, while a
     * third read of 501 prints the last line. The first line needs the clock to move backward.
     */
    void checkPace() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("qknr");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rapjipgnoksd");
        } else {
            System.out.println("ggnhwdcxjblctu");
        }
    }

    long readPace() {
        return System.currentTimeMillis();
    }

    void throwThirteen() {
        try { throw new Exception("uycspmh"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses the same three-read comparison as checkPace, with its own outputs.
     */
    void checkPulse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("resgab");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("yrbzbn");
        } else {
            System.out.println("vtwesbjugco");
        }
    }

    void throwNineteen() {
        try { throw new Exception("xbveue"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseT() {
        for (int i = 0; i < 73; i++) { }
    }

    void throwFifteen() {
        try { throw new Exception("xindhwyxmkp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwSixteen() {
        try { throw new Exception("jhvqfiygwxx"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pqhfxxiwknnu");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wroxe");
        } else {
            System.out.println("pzlberiwxqeyhf");
        }
    }

    void throwSeventeen() {
        try { throw new Exception("mewyidlbvl"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String stampSeven() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stampEight() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseU() {
        for (int i = 0; i < 57; i++) { }
    }

    void pauseV() {
        for (int i = 0; i < 25; i++) { }
    }

    /**
     * The only public instance method in this class, so it is the one reachable from other
     * packages. Its branch depends on timing in the same way as checkPace.
     */
    public void checkLevel() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nxpirbqsdpt");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qcrdmrbcsu");
        } else {
            System.out.println("zyijvttixvsgpno");
        }
    }

    void checkTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lmgl");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("twfkwrnpwby");
        } else {
            System.out.println("wdag");
        }
    }

    String stampNine() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Never returns normally; the cause of the thrown RuntimeException is the checked Exception
     * created here.
     */
    void throwEighteen() {
        try { throw new Exception("lrki"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwTwentyThree() {
        try { throw new Exception("gfadgvbmhaiq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkBand() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("yrvpfcpqbit");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dffdjym");
        } else {
            System.out.println("spci");
        }
    }

    void pauseW() {
        for (int i = 0; i < 38; i++) { }
    }

    void throwTwenty() {
        try { throw new Exception("ufiwhewxkq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseX() {
        for (int i = 0; i < 85; i++) { }
    }

    void pauseY() {
        for (int i = 0; i < 81; i++) { }
    }

    void throwTwentyOne() {
        try { throw new Exception("qmbj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwTwentyTwo() {
        try { throw new Exception("brczhnaia"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each stamp method reads the clock on its own, so two stamps taken in a row may differ.
     */
    String stampTen() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseZ() {
        for (int i = 0; i < 84; i++) { }
    }

    /**
     * Returns the same kind of epoch-millisecond reading as readStamp and readSpan.
     */
    long readTicksTwo() {
        return System.currentTimeMillis();
    }

    String stampEleven() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs 50 empty iterations; it has no result and no state change.
     */
    void pauseAa() {
        for (int i = 0; i < 50; i++) { }
    }
}
