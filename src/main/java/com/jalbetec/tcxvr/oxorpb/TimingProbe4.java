/*
 * Holds stateless probes of the wall clock and of control flow: static loggers print fixed
 * markers, and instance methods return the millisecond clock as a long, as text or as a Date, spin
 * empty loops, throw wrapped exceptions or compare successive clock reads. One method reaches
 * outside the class by building a FaultTracer and calling forceTraceFault on it. No fields exist,
 * so no call depends on another and any order works. Each result reflects only the moment of its
 * call.
 */
package com.jalbetec.tcxvr.oxorpb;

import com.renrinex.core.diagnostics.FaultTracer;

import java.util.Date;

public class TimingProbe4 {
    /**
     * Each log method here ignores its argument and prints a fixed marker line to standard output,
     * so the argument, even null, has no effect.
     */
    public static void logStartup(String info) {
        System.out.println("kxvfjqwaeovgus");
    }
    public static void logShutdown(String info) {
        System.out.println("kjxo");
    }
    public static void logWarning(String info) {
        System.out.println("eksbbczxc");
    }
    public static void logError(String error) {
        System.out.println("pvllatncvu");
    }
    public static void logDebug(String msg) {
        System.out.println("uoerfqstgmh");
    }
    public static void logTrace(String trace) {
        System.out.println("ompzrfuhegjq");
    }
    public static void logNotice(String msg) {
        System.out.println("vztgncwmf");
    }
    public static void logStatus(String msg) {
        System.out.println("qfcnujckux");
    }

    /**
     * Reads the clock into t1 and then compares fresh reads with it; the first branch fires only
     * if the wall clock went back between reads, as after a system time change.
     */
    void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        // The else-if takes a third read, so a second read equal to t1 can still lead to the last
        // branch: with t1 = 7, a second read of 7 is not less, a third read of 8 is not equal, and
        // the final marker prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("awrpw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("othgydv");
        } else {
            System.out.println("oyyl");
        }
    }
    /**
     * Converts the millisecond clock to decimal text, so 123 gives "123", and each call reads the
     * clock anew.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Returns the millisecond clock directly, so two calls close together may return the same
     * value.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }
    void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sgitpxvtzbpdee");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ckgfdjjbmvxki");
        } else {
            System.out.println("rlaz");
        }
    }
    /**
     * Always throws: the checked Exception is caught by its own handler and rethrown inside a
     * RuntimeException, so it leaves unchecked with the inner exception as its cause.
     */
    void rethrowFailure1() {
        try { throw new Exception("qxqwgj"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Runs 79 empty passes with no side effects and no result.
     */
    void idleSpin1() {
        for (int j = 0; j < 79; j++) { }
    }
    void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cdzudfb");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bitx");
        } else {
            System.out.println("oqfglkwvacos");
        }
    }
    long currentMillis2() {
        return System.currentTimeMillis();
    }
    void idleSpin2() {
        for (int j = 0; j < 74; j++) { }
    }
    void idleSpin3() {
        for (int j = 0; j < 90; j++) { }
    }
    void rethrowFailure2() {
        try { throw new Exception("leqhubdvtoa"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Creates a fresh FaultTracer on each call and does not keep it; any exception from
     * forceTraceFault propagates because nothing here catches it, and any value it returns is
     * discarded.
     */
    void runExternalCheck() {
        new FaultTracer().forceTraceFault();
    }
    /**
     * Uses the same comparison of two or three reads as checkClockOrder1, differing only in its
     * markers.
     */
    void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("eradx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mvgxyrxqvzyji");
        } else {
            System.out.println("jdrfuuotite");
        }
    }
    void idleSpin4() {
        for (int j = 0; j < 19; j++) { }
    }
    void idleSpin5() {
        for (int j = 0; j < 79; j++) { }
    }
    void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("slrpqdohlsr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dvlcbiwizspz");
        } else {
            System.out.println("xgwkadcqwrgblo");
        }
    }
    void idleSpin6() {
        for (int j = 0; j < 39; j++) { }
    }
    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }
    void rethrowFailure3() {
        try { throw new Exception("ivbm"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void idleSpin7() {
        for (int j = 0; j < 21; j++) { }
    }
    long currentMillis3() {
        return System.currentTimeMillis();
    }
    void idleSpin8() {
        for (int j = 0; j < 18; j++) { }
    }
    void rethrowFailure4() {
        try { throw new Exception("azrjeuyylx"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void rethrowFailure5() {
        try { throw new Exception("eakcqtq"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Returns a new Date for the current moment, so each caller gets its own object and changing
     * it affects no other caller.
     */
    Date newDate1() {
        return new Date();
    }
    void idleSpin9() {
        for (int j = 0; j < 53; j++) { }
    }
    void rethrowFailure6() {
        try { throw new Exception("lplvs"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }
    String timestampText5() {
        return String.valueOf(System.currentTimeMillis());
    }
    Date newDate2() {
        return new Date();
    }
    void rethrowFailure7() {
        try { throw new Exception("hvnmxxjr"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The printed marker depends on clock timing, so repeated calls can print different lines.
     */
    void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xnix");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("aylxqyuzpqxyavp");
        } else {
            System.out.println("ddyyxato");
        }
    }
    void checkClockOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("brftyspy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cwacgpyyswsq");
        } else {
            System.out.println("eogfdpxrps");
        }
    }
    void checkClockOrder8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ipwitgjni");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("irnemduxk");
        } else {
            System.out.println("orzoaorgswpyvxj");
        }
    }
    void checkClockOrder9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gkyifq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hbqilngmsdjqrjg");
        } else {
            System.out.println("onrrkjnh");
        }
    }
    void idleSpin10() {
        for (int j = 0; j < 13; j++) { }
    }
    void checkClockOrder10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("uqwmmfqqp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("avquzmffiysoaxz");
        } else {
            System.out.println("sqnb");
        }
    }
    /**
     * Runs six empty passes, and the loop changes no state.
     */
    void idleSpin11() {
        for (int j = 0; j < 6; j++) { }
    }
    void rethrowFailure8() {
        try { throw new Exception("cwhhbzgdyme"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void idleSpin12() {
        for (int j = 0; j < 37; j++) { }
    }
    /**
     * Throws on every call, so no statement after a call to it in the same block is reached.
     */
    void rethrowFailure9() {
        try { throw new Exception("lzfkhhsocebe"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * As in the other clock-order checks, two reads are made when the clock went back and three
     * otherwise.
     */
    void checkClockOrder11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("oruzxyntarwp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gamyluqiwblfmnu");
        } else {
            System.out.println("yumqkes");
        }
    }
}
