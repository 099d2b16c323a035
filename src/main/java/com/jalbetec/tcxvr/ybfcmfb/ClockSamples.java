/*
 * Bundles independent helpers that read the system clock, print fixed console lines, throw wrapped
 * exceptions or run counted loops. The static print methods need no instance, and the rest are
 * instance methods on a class with no fields. No state is shared and no call order is required.
 * The clock readers return either the raw epoch-millisecond long, its decimal text, or a new
 * java.util.Date. The compare and verify methods read the clock up to three times and print one of
 * three fixed lines.
 */
package com.jalbetec.tcxvr.ybfcmfb;

import java.util.Date;

public class ClockSamples {

    /**
     * Static, so it can be called without an instance; it writes one fixed line to standard output
     * and returns. The other print methods below follow the same pattern, each with its own
     * literal.
     */
    public static void printNotice(String message) {
        System.out.println("yeoxkqp");
    }

    public static void printWarning(String message) {
        System.out.println("mzujo");
    }

    public static void printStatus(String message) {
        System.out.println("hglyzoaylzfwgw");
    }

    public static void printDetail(String message) {
        System.out.println("sshdedqhvs");
    }

    public static void printHeader(String message) {
        System.out.println("nsqjm");
    }

    public static void printFooter(String message) {
        System.out.println("ixox");
    }

    /**
     * The checked Exception is thrown and caught at once, then rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause. Callers receive an unchecked
     * exception whose getCause() holds the original message.
     */
    void raiseError() {
        try { throw new Exception("yrqridinvr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 through 53 and returns nothing; it is the only spin method here declared
     * public, and the others are package-private.
     */
    public void spinShort() {
        for (int i = 0; i < 54; i++) { }
    }

    void spinLong() {
        for (int i = 0; i < 92; i++) { }
    }

    /**
     * Returns the current epoch milliseconds as decimal text, for example a reading of 1234 gives
     * "1234"; every call reads the clock afresh.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    // Each comparison reads the clock again.
    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        // The first branch runs only if the clock stepped backwards between the first and second
        // reads, which a wall clock adjustment can cause.
        if (System.currentTimeMillis() < t1) {
            System.out.println("eryc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ylkzapiiug");
        } else {
            // Reached when the third read differs from t1. With t1 = 1000, a second read of 1000
            // and a third read of 1001, control lands here even though the second read matched.
            System.out.println("qljrlrn");
        }
    }

    void spinBrief() {
        for (int i = 0; i < 48; i++) { }
    }

    void spinSteady() {
        for (int i = 0; i < 52; i++) { }
    }

    void raiseFault() {
        try { throw new Exception("sbrovyhturx"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinQuick() {
        for (int i = 0; i < 35; i++) { }
    }

    /**
     * Returns the raw long from System.currentTimeMillis with no conversion, so callers can
     * subtract two readings to get elapsed wall-clock milliseconds.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    String nowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Builds a new mutable Date set to the current time at millisecond precision; each call
     * returns a separate instance.
     */
    Date newDate() {
        return new Date();
    }

    void spinCalm() {
        for (int i = 0; i < 52; i++) { }
    }

    String tickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinTiny() {
        for (int i = 0; i < 18; i++) { }
    }

    void spinWide() {
        for (int i = 0; i < 30; i++) { }
    }

    void spinHeavy() {
        for (int i = 0; i < 67; i++) { }
    }

    String nowStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseIssue() {
        try { throw new Exception("lprlusyuab"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLight() {
        for (int i = 0; i < 18; i++) { }
    }

    void raiseAlert() {
        try { throw new Exception("djlsyty"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseCrash() {
        try { throw new Exception("alapfkoxv"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Follows the same three-read scheme as compareClockTicks: the second read decides the
     * backwards case and the third read decides the equal case, each against t1.
     */
    void verifyStamps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tamqllcdurwkj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pawrrevjjnb");
        } else {
            System.out.println("fhcuumetrx");
        }
    }

    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinMellow() {
        for (int i = 0; i < 52; i++) { }
    }

    void verifyPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("puyqrkp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yoxfbggbzsc");
        } else {
            System.out.println("eiwscqx");
        }
    }

    void verifyBeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ugoxnyqy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("oymxxqlitdb");
        } else {
            System.out.println("ftrvijxwm");
        }
    }

    void spinDeep() {
        for (int i = 0; i < 85; i++) { }
    }

    void verifyTock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pnbf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uzsuab");
        } else {
            System.out.println("mgzhgdjgsai");
        }
    }

    void raiseGlitch() {
        try { throw new Exception("ycgikbwreiq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String markText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinFull() {
        for (int i = 0; i < 90; i++) { }
    }

    /**
     * Same result as newDate: a new Date holding the current time, not shared between calls.
     */
    Date freshDate() {
        return new Date();
    }

    void verifyChime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ngvpne");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kdrcatjjjgcz");
        } else {
            System.out.println("yvemegtshimfnh");
        }
    }

    void verifyRing() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("iobrwwsecawa");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("unhqmakhoudwx");
        } else {
            System.out.println("snxzuxp");
        }
    }

    /**
     * Like nowMillis and epochMillis, this returns the current epoch-millisecond reading directly.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    void raiseBreak() {
        try { throw new Exception("zxesmzarsgpc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseTrap() {
        try { throw new Exception("ansznqsmjugd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    long epochMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The equal branch needs a third read taken within the same millisecond as t1; on a busy
     * machine the tick may advance between reads and the last branch runs instead.
     */
    void verifyHum() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ohjuxxwuq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qfqponr");
        } else {
            System.out.println("tjirnhcxsk");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause carries this method's own message, so
     * it never returns normally.
     */
    void raiseJam() {
        try { throw new Exception("jqzrocrmlux"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseSnag() {
        try { throw new Exception("xkekzikuuyoi"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinPlain() {
        for (int i = 0; i < 37; i++) { }
    }

    /**
     * Prints exactly one of three fixed lines depending on two fresh clock reads compared against
     * t1; nothing is returned or stored.
     */
    void verifyBuzz() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hhsnj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ahbcamryx");
        } else {
            System.out.println("rmnzghzigcxxkw");
        }
    }

}
