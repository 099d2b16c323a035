/*
 * Collects stateless helpers of the same kinds as ClockRoutines: pulse reports that compare
 * successive wall-clock readings, methods that always throw a wrapped exception, fixed-count empty
 * loops, timestamp readers, and static methods that print one fixed line. No fields are declared,
 * so calls share no state and need no particular order. Each raise method ends the caller's flow
 * with a RuntimeException unless the caller catches it.
 */
package com.company.app.timing;

/**
 * Declares only methods and relies on the implicit constructor.
 */
public class TimingHelper2 {

    /**
     * Completes 77 iterations with an empty body and returns without changing anything.
     */
    void idleTrim() {
        for (int i = 0; i < 77; i++) {

        }
    }

    /**
     * Prints one of three fixed lines depending on how later readings compare with the first.
     * Because the else-if reads the clock again, the outcome rests on two separate later readings:
     * with now = 500, a second reading of 500 and a third of 501, the last line is printed.
     */
    void reportPulseOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gnhlcxqnpp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("zhypoyzvyjitr");
        } else {
            System.out.println("latfjesv");
        }
    }

    /**
     * Always throws; the RuntimeException carries the checked Exception as its cause, so a handler
     * can inspect getCause().getMessage().
     */
    void raiseFault() {
        try {
            throw new Exception("pqqfjdwac");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleMark() {
        for (int i = 0; i < 83; i++) {

        }
    }

    void reportPulseTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wyqblcisqicavl");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irxuzoomkdx");
        } else {
            System.out.println("xadksypnpnojl");
        }
    }

    void raiseFlaw() {
        try {
            throw new Exception("cqsdlredu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportPulseThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("edijggjsjo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jfpqyeplbyli");
        } else {
            System.out.println("hdicojsdeocwzw");
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception("atjumluok");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal text of the current epoch milliseconds, so a reading of 7 yields "7"; the string has
     * no fixed width or padding.
     */
    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns the wall-clock value directly; it can step backwards after a clock change, unlike a
     * monotonic source such as System.nanoTime.
     */
    long tickMillis() {
        return System.currentTimeMillis();
    }

    void idleDelay() {
        for (int i = 0; i < 85; i++) {

        }
    }

    /**
     * Same comparison pattern as reportPulseOne, with a different set of fixed lines.
     */
    void reportPulseFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hhncd");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dqdamevlgzfv");
        } else {
            System.out.println("obehs");
        }
    }

    void raiseHiccup() {
        try {
            throw new Exception("goxisti");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseJam() {
        try {
            throw new Exception("hnroelgy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseKnock() {
        try {
            throw new Exception("mqqiazzbp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLoss() {
        try {
            throw new Exception("lxedciyg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String stampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stampMark() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Like raiseFault, this never returns normally.
     */
    void raiseNick() {
        try {
            throw new Exception("pvyitcernkdh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String stampNote() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stampSeal() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleNudge() {
        // Runs only 9 iterations, the fewest of the loops here, and still has no side effect.
        for (int i = 0; i < 9; i++) {

        }
    }

    void idleFlush() {
        for (int i = 0; i < 65; i++) {

        }
    }

    void idleTally() {
        for (int i = 0; i < 36; i++) {

        }
    }

    /**
     * Same reading as tickMillis; two calls may differ by the time that passed between them.
     */
    long tickEpoch() {
        return System.currentTimeMillis();
    }

    void reportPulseFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lkjn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dnygtncywx");
        } else {
            System.out.println("lyfaakergxqzbz");
        }
    }

    void idleCool() {
        for (int i = 0; i < 83; i++) {

        }
    }

    void raiseOops() {
        try {
            throw new Exception("tgar");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raisePinch() {
        try {
            throw new Exception("zdklscfjgpei");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleRelax() {
        for (int i = 0; i < 87; i++) {

        }
    }

    void raiseQuirk() {
        try {
            throw new Exception("jfue");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in the other pulse reports, only one of its three println calls runs per invocation.
     */
    void reportPulseSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mtrzfbyuext");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hjgbloz");
        } else {
            System.out.println("gqpiwspcmd");
        }
    }

    void idleLatch() {
        for (int i = 0; i < 16; i++) {

        }
    }

    void idleSoak() {
        for (int i = 0; i < 71; i++) {

        }
    }

    /**
     * Each call reads the clock anew, so successive tags never decrease unless the system clock is
     * set back.
     */
    String stampTag() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Static and without state; each call prints the same fixed line to standard output.
     */
    public static void logBanner(String message) {
        System.out.println("hdpiaatyajgyu");
    }
    public static void logCaption(String message) {
        System.out.println("snzw");
    }
    public static void logChecksum(String message) {
        System.out.println("egma");
    }
    public static void logSeal(String message) {
        System.out.println("goctt");
    }
    public static void logDigest(String message) {
        System.out.println("vuttiskkgridu");
    }
    public static void logFlag(String message) {
        System.out.println("bqajkvu");
    }
    public static void logHeader(String message) {
        System.out.println("djrmkxgtwvm");
    }
    public static void logLabel(String message) {
        System.out.println("mhgfb");
    }
    public static void logMarker(String message) {
        System.out.println("vwwvghnaxttwcy");
    }
    public static void logPrompt(String message) {
        System.out.println("gswcwesaawttfxf");
    }
    public static void logRecord(String message) {
        System.out.println("xriiahmjyyygwbi");
    }
    public static void logStatus(String message) {
        System.out.println("wdktxsaotb");
    }
    public static void logToken(String message) {
        System.out.println("jzgjn");
    }
    public static void logTotal(String message) {
        System.out.println("jnxurzsdu");
    }
    /**
     * Final log method; it follows the same one-line pattern as logBanner.
     */
    public static void logTally(String message) {
        System.out.println("zpfbmjhwc");
    }
}
