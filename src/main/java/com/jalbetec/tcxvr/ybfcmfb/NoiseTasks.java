/*
 * Groups standalone helpers with no fields and no shared state. Static print methods each write
 * one fixed line to standard output. Instance methods read the wall clock as a long, as decimal
 * text or as a new Date. Wrapping methods throw a checked Exception and rethrow it inside a
 * RuntimeException. Clock checks print one of three lines, and counting loops have empty bodies.
 * No method calls another, so any of them can be called alone and in any order.
 */
package com.jalbetec.tcxvr.ybfcmfb;

import java.util.Date;

public class NoiseTasks {

    /**
     * Writes one fixed line to standard output; each static print method below follows the same
     * pattern with its own line.
     */
    public static void printIntro(String text) {
        System.out.println("pcmfzkpczkv");
    }

    public static void printFooter(String text) {
        System.out.println("pikvsfji");
    }

    public static void printNotice(String text) {
        System.out.println("rpdm");
    }

    public static void printWarning(String text) {
        System.out.println("rzga");
    }

    public static void printDetail(String text) {
        System.out.println("eyeirgaokrax");
    }

    public static void printSummary(String text) {
        System.out.println("zxjbeh");
    }

    public static void printLabel(String text) {
        System.out.println("gtgfbme");
    }

    public static void printHint(String text) {
        System.out.println("nmviyi");
    }

    public static void printTrace(String text) {
        System.out.println("yypf");
    }

    public static void printBanner(String text) {
        System.out.println("ushuyarbeyitw");
    }

    public static void printStatus(String text) {
        System.out.println("hyjzwycbqklun");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException whose getCause() is the original, so the method needs no throws
     * clause; the other wrapping methods here behave the same way.
     */
    void rethrowError() {
        try {
            throw new Exception("hyrrnc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock, which can move backward if
     * the system time is changed.
     */
    long readMillisB() {
        return System.currentTimeMillis();
    }

    void failWithWrap() {
        try {
            throw new Exception("srluht");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a base reading, then reads the clock again for each comparison, so the equality test
     * sees a third reading, not the one the less-than test saw. Example: base 1000, second read
     * 1000 is not less, third read 1001 is not equal, so the last branch prints.
     */
    void checkClockTick() {
        long base = System.currentTimeMillis();
        // True only when the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < base) {
            System.out.println("jypelvuupyfmy");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("siwlarlhkq");
        } else {
            System.out.println("cvher");
        }
    }

    void propagateError() {
        try {
            throw new Exception("ftbrkgo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long epochMillis() {
        return System.currentTimeMillis();
    }

    void verifyClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("dctpgmtdmrgo");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("qcbren");
        } else {
            System.out.println("cndqxybyc");
        }
    }

    /**
     * The body is empty, so the loop only steps i from 0 to 9 and changes no state; the other
     * spinLoop methods differ only in their bound.
     */
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("ulderlrc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts the current millisecond reading to decimal text; a reading of 1234 gives "1234".
     */
    String nowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped() {
        try {
            throw new Exception("uptiewamwyjy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Each call creates a new Date holding the current instant, so a caller can change the
     * returned object without affecting other callers.
     */
    Date currentDate() {
        return new Date();
    }

    void spinLoop11() {
        for (int i = 0; i < 11; i++) {
        }
    }

    void escalateError() {
        try {
            throw new Exception("tqrczhbrdndh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String nowStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same three-way check as checkClockTick with its own output lines; which branch prints
     * depends on two separate later reads.
     */
    void checkClockOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("wghxykxdmm");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("jenwbehwzs");
        } else {
            System.out.println("qgnhmegg");
        }
    }

    void spinLoop96() {
        for (int i = 0; i < 96; i++) {
        }
    }

    Date dateNow() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("leioq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop45() {
        for (int i = 0; i < 45; i++) {
        }
    }

    Date makeDate() {
        return new Date();
    }

    void spinLoop15() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void spinLoop73() {
        for (int i = 0; i < 73; i++) {
        }
    }

    Date dateValue() {
        return new Date();
    }

    void spinLoop39() {
        for (int i = 0; i < 39; i++) {
        }
    }

    long systemMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The middle branch needs the third read to equal base, which happens when all reads fall
     * within one millisecond.
     */
    void probeClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("jtcpfbeez");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("uetbbbsiaxyvw");
        } else {
            System.out.println("uvrmnufrjaw");
        }
    }

    Date freshDate() {
        return new Date();
    }

    void spinLoop44() {
        for (int i = 0; i < 44; i++) {
        }
    }

    void scanClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("oxbyhxp");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("jxenqtrsdhpk");
        } else {
            System.out.println("nznew");
        }
    }

    void spinLoop58() {
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Throws unconditionally; a caller sees a RuntimeException and finds the original checked
     * Exception as its cause.
     */
    void wrapFailure() {
        try {
            throw new Exception("wcdm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("fadbfisb");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("bosi");
        } else {
            System.out.println("tovbzui");
        }
    }

    /**
     * Same text form as nowText and nowStamp; two calls within one millisecond give equal strings.
     */
    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop77() {
        for (int i = 0; i < 77; i++) {
        }
    }

    String timeStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Repeats the three-way clock comparison; the else branch covers any third read greater than
     * base.
     */
    void watchClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("jyzfimc");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("xvwmfcnwox");
        } else {
            System.out.println("wfoaidppavc");
        }
    }

    /**
     * Same reading as readMillisB, epochMillis and systemMillis; calls made within one millisecond
     * return the same value.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

}
