/*
 * Clock utilities in the same style as TimingHelper: static print methods that emit fixed text,
 * three-way clock comparisons that print one of three strings, countdown loops, methods that
 * return a Date or the epoch milliseconds as a number or string, and methods that always throw a
 * wrapped exception. The only call that leaves the package is in launchDelayedActivity, which
 * builds a ClockActivity and calls checkClockF on it. The class declares no fields, so calls share
 * no state and need no order.
 */
package com.jalbetec.tcxvr.awgksn;

import com.quanenix.app.ui.ClockActivity;

import java.util.Date;

public class TimingReporter {

    /**
     * Each static print method writes its own fixed line to System.out; msg is never read, so null
     * is accepted.
     */
    public static void printFirst(String msg) { System.out.println("ksxplfelvb"); }
    public static void printSecond(String msg) { System.out.println("gnlksdfbyolp"); }
    public static void printThird(String msg) { System.out.println("fhhdw"); }
    public static void printFourth(String msg) { System.out.println("stcp"); }
    public static void printFifth(String msg) { System.out.println("ovrnjodgv"); }
    public static void printSixth(String msg) { System.out.println("smvodpgoag"); }
    public static void printSeventh(String msg) { System.out.println("wtdgclxqqmysrjt"); }
    public static void printEighth(String msg) { System.out.println("egiwtqpmldqqdx"); }
    public static void printNinth(String msg) { System.out.println("decpilejhqvope"); }

    /**
     * Reads a baseline, then reads the clock again separately for the less-than and the equality
     * tests. Example: t = 500, second read 500, third read 501, so the final branch prints. The
     * first branch prints only if the clock went backwards.
     */
    void checkTimeFirst() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("xjpn"); }
        else if (System.currentTimeMillis() == t) { System.out.println("yhymxxgqdaev"); }
        else { System.out.println("vzpnfjxohcyf"); }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception created on the line
     * before.
     */
    void rethrowFirst() {
        try { throw new Exception("ndbgorji"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts down 54 times from 54 to 0 and returns nothing; a start value of 0 or less would skip
     * the loop.
     */
    void spinFirst() {
        int i = 54;
        while (i > 0) { i--; }
    }

    void spinSecond() {
        int i = 89;
        while (i > 0) { i--; }
    }

    void spinThird() {
        int i = 23;
        while (i > 0) { i--; }
    }

    void checkTimeSecond() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("hgijnamirgs"); }
        else if (System.currentTimeMillis() == t) { System.out.println("rtiwzsyfyniun"); }
        else { System.out.println("bgyuqjm"); }
    }

    void rethrowSecond() {
        try { throw new Exception("eigsbuiqrzc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowThird() {
        try { throw new Exception("lvvhbnviwg"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinFourth() {
        int i = 33;
        while (i > 0) { i--; }
    }

    /**
     * Epoch milliseconds as a plain decimal string, for example 1000 becomes "1000".
     */
    String getMillisTextFirst() { return String.valueOf(System.currentTimeMillis()); }

    long getMillisFirst() { return System.currentTimeMillis(); }

    void rethrowFourth() {
        try { throw new Exception("krsoikyl"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeThird() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("rnnpwddacsdqo"); }
        else if (System.currentTimeMillis() == t) { System.out.println("ctygtyozq"); }
        else { System.out.println("efpht"); }
    }

    void checkTimeFourth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("hwumyjtay"); }
        else if (System.currentTimeMillis() == t) { System.out.println("lytwe"); }
        else { System.out.println("pyrt"); }
    }

    long getMillisSecond() { return System.currentTimeMillis(); }

    void checkTimeFifth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("rqcygfdipu"); }
        else if (System.currentTimeMillis() == t) { System.out.println("upbnwca"); }
        else { System.out.println("cfjpzaqm"); }
    }

    void checkTimeSixth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("xflot"); }
        else if (System.currentTimeMillis() == t) { System.out.println("vmfjh"); }
        else { System.out.println("lflsqvep"); }
    }

    void checkTimeSeventh() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("mdrzw"); }
        else if (System.currentTimeMillis() == t) { System.out.println("vtdtfwyyeyyzixs"); }
        else { System.out.println("xewnauupvgc"); }
    }

    void spinSixth() {
        int i = 56;
        while (i > 0) { i--; }
    }

    /**
     * The only public clock comparison in this class; its logic matches the other checkTime
     * methods.
     */
    public void checkTimeEighth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("biqbzkwo"); }
        else if (System.currentTimeMillis() == t) { System.out.println("cefhnpfnzxacsso"); }
        else { System.out.println("sibeznrnhlik"); }
    }

    void checkTimeNinth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("cbmxcjgnwjvwj"); }
        else if (System.currentTimeMillis() == t) { System.out.println("btpzbxddqqbvngt"); }
        else { System.out.println("sgjqvp"); }
    }

    /**
     * A fresh Date for the current millisecond on every call.
     */
    Date getDateFirst() { return new Date(); }

    void checkTimeTenth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("qbcpahqwocehj"); }
        else if (System.currentTimeMillis() == t) { System.out.println("xtonoujpzmkgi"); }
        else { System.out.println("zbtxpiq"); }
    }

    String getMillisTextSecond() { return String.valueOf(System.currentTimeMillis()); }

    Date getDateSecond() { return new Date(); }

    Date getDateThird() { return new Date(); }

    Date getDateFourth() { return new Date(); }

    Date getDateFifth() { return new Date(); }

    /**
     * Creates a ClockActivity with its no-argument constructor and calls checkClockF on it at
     * once. This method keeps no reference to the instance afterwards, and any exception from the
     * constructor or the call propagates to the caller.
     */
    void launchDelayedActivity() {
        ClockActivity activity = new ClockActivity();
        activity.checkClockF();
    }

    Date getDateSixth() { return new Date(); }

    void rethrowFifth() {
        try { throw new Exception("qljlhqtgpjy"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeEleventh() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("iljpshywal"); }
        else if (System.currentTimeMillis() == t) { System.out.println("zewzfbwgyuj"); }
        else { System.out.println("bmfq"); }
    }

    void spinFifth() {
        int i = 29;
        while (i > 0) { i--; }
    }

    void checkTimeTwelfth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("vxhpcclrewr"); }
        else if (System.currentTimeMillis() == t) { System.out.println("fhvmhldrwuz"); }
        else { System.out.println("eoyxwzdcgjpglg"); }
    }

    /**
     * Public, so it can be reached from outside the package; each call still returns a new Date.
     */
    public Date getDateSeventh() { return new Date(); }

    void rethrowSixth() {
        try { throw new Exception("kyqr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String getMillisTextThird() { return String.valueOf(System.currentTimeMillis()); }

    String getMillisTextFourth() { return String.valueOf(System.currentTimeMillis()); }

    void rethrowSeventh() {
        try { throw new Exception("dnlbztl"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A countdown of 53 passes that only uses time.
     */
    void spinSeventh() {
        int i = 53;
        while (i > 0) { i--; }
    }

    void rethrowEighth() {
        try { throw new Exception("zvkcosrovl"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The longest countdown in this class, 87 passes from 87 to 0.
     */
    void spinEighth() {
        int i = 87;
        while (i > 0) { i--; }
    }
}
