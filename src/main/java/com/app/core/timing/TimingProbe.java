/*
 * Provides wall-clock helpers that return the current epoch millisecond as a long, as decimal
 * text, or as a new Date. The checkClock methods compare fresh clock readings against a first
 * reading and print one of three fixed strings. Empty counted loops, wrapFault methods that always
 * throw a RuntimeException with a checked cause, and static print methods that ignore their
 * argument make up the rest. runProbe is the only call into another app class: it passes control
 * to DiagnosticProbe. With no fields, calls share no state and may happen in any order.
 */
package com.app.core.timing;

import com.jalbetec.tcxvr.dtjpjwb.DiagnosticProbe;

import java.util.Date;

public class TimingProbe {

    /**
     * Reads t1, tests a second reading for being earlier, and otherwise tests a third reading for
     * equality. Because each condition reads the clock separately, readings 500, 500, 500 print
     * the middle message, while 500, 500, 501 print the last.
     */
    void checkClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vnkuxkwqddiynew");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("asicrnbpnmxxn");
        } else {
            System.out.println("pnprwr");
        }
    }

    /**
     * Throws on every call. The catch turns the checked Exception into an unchecked
     * RuntimeException whose cause keeps the fixed message, so this method needs no throws
     * declaration.
     */
    void wrapFaultTen() {
        try {
            throw new Exception("ukwpsjtrkb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFaultOne() {
        try {
            throw new Exception("fmlwsji");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ncptm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qnew");
        } else {
            System.out.println("szalubvjmjaeq");
        }
    }

    /**
     * Counts from 0 to 31 with an empty body. It returns nothing and touches no state, so its only
     * effect is the time the loop takes.
     */
    void spinWait32() {
        for (int i = 0; i < 32; i++) {
        }
    }

    void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("irpapizpluvqrmz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bvfujphncopuc");
        } else {
            System.out.println("pkgoltingprf");
        }
    }

    void wrapFaultTwo() {
        try {
            throw new Exception("whui");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock steps backwards between the second and third readings, the equality test fails.
     * The call then prints the last message rather than the first, even though the clock moved
     * back.
     */
    void checkClockCheckClockPhaseGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ithelbnqkjairo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wawuthbhdkxz");
        } else {
            System.out.println("iehqjpnwjiacf");
        }
    }

    void spinLoop45() {
        for (int i = 0; i < 45; i++) {
        }
    }

    void spinLoop55() {
        for (int i = 0; i < 55; i++) {
        }
    }

    void spinLoop24() {
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * A caller catching RuntimeException gets this wrapper. Its getCause returns the Exception
     * created in the try block, whose getMessage is the fixed string.
     */
    void wrapFaultFour() {
        try {
            throw new Exception("edwxaoyb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop64() {
        for (int i = 0; i < 64; i++) {
        }
    }

    void wrapFaultSix() {
        try {
            throw new Exception("syxrgaubjw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fjhwyc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gigtp");
        } else {
            System.out.println("msadxrt");
        }
    }

    void checkClockClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kkrgx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("roavk");
        } else {
            System.out.println("snpdrpliopiwba");
        }
    }

    void spinLoop36() {
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Like currentMillis and systemMillis below, this returns a wall-clock value. Subtracting two
     * results measures elapsed time only if the system clock is not adjusted between the calls.
     */
    long epochMillis() {
        return System.currentTimeMillis();
    }

    void checkClockEdgeShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wcjtzofxpivqjod");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gjklc");
        } else {
            System.out.println("kmwvqv");
        }
    }

    void checkClockSkip() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("izizglkyxxzpfwx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xcwyuukvak");
        } else {
            System.out.println("apqqribtqsejnxu");
        }
    }

    void checkClockCheckClockLead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("iwjmygnhrvbxhxm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zpcght");
        } else {
            System.out.println("lzhubozkcdivih");
        }
    }

    void spinLoop77() {
        for (int i = 0; i < 77; i++) {
        }
    }

    void wrapFaultFive() {
        try {
            throw new Exception("suvtuvpvlv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFaultEight() {
        try {
            throw new Exception("xrafl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date for each call, set to the instant of the call, so callers may modify
     * it freely.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockSlip() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vzrmuencqd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yvhprugy");
        } else {
            System.out.println("akca");
        }
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sgofwpeqwtpwbut");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ebljhevuu");
        } else {
            System.out.println("ikmebum");
        }
    }

    void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kmxvexounfeuq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("svkbqmzwzkww");
        } else {
            System.out.println("pngucunsswmpnrl");
        }
    }

    void wrapFaultSeven() {
        try {
            throw new Exception("wqitl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFaultThree() {
        try {
            throw new Exception("lzvvr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop32() {
        for (int i = 0; i < 32; i++) {
        }
    }

    void wrapFaultNine() {
        try {
            throw new Exception("cdizekj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop22() {
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Prints exactly one of its three strings per call. Which one appears depends only on timing,
     * so output can change from run to run with identical input.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cjcsznzqisvpt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("osqhq");
        } else {
            System.out.println("nmrxlwjf");
        }
    }

    void checkClockPace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wegdphinbip");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("glavunyrbckg");
        } else {
            System.out.println("hmzhobnvbobzeze");
        }
    }

    void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qkiyr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("eeikkureytsr");
        } else {
            System.out.println("mnamjnubqty");
        }
    }

    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("iritnodwleu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("npqccpymslfoymq");
        } else {
            System.out.println("cuzgejo");
        }
    }

    void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qdfjgbpsaqra");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ebsrvyejdrv");
        } else {
            System.out.println("qiwdedbbvt");
        }
    }

    /**
     * Gives the decimal text of the current epoch milliseconds, so 42 becomes "42". millisString
     * below produces the same text for the same instant, but two calls a moment apart can differ.
     */
    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    String millisString() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDate() {
        return new Date();
    }

    long systemMillis() {
        return System.currentTimeMillis();
    }

    /**
     * These static methods need no TimingProbe instance. Each ignores s, including null, and
     * writes its own fixed line to standard output.
     */
    static public void printHeader(String s) { System.out.println("wsfhcywuptgz"); }
    static public void printFooter(String s) { System.out.println("akwedcdkml"); }
    static public void printWarning(String s) { System.out.println("dtaexghzfmdou"); }
    static public void printNotice(String s) { System.out.println("bwwyaqirdrgvtk"); }
    static public void printError(String s) { System.out.println("aylakwblsczg"); }
    static public void printHint(String s) { System.out.println("hotnu"); }
    static public void printSummary(String s) { System.out.println("fixsanesmlgq"); }

    /**
     * Creates a new DiagnosticProbe on every call and invokes throwWrappedCondition on it. Nothing
     * here catches, so anything that call throws leaves runProbe unchanged.
     */
    void runProbe() {
        new DiagnosticProbe().throwWrappedCondition();
    }

}
