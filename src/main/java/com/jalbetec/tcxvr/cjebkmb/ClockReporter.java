/*
 * Provides stateless helpers of five kinds: clock comparisons that print one of three fixed lines,
 * empty counting loops, methods that always throw an unchecked exception wrapping a checked one,
 * current-time readers, and static printers. The class has no fields, so calls share no state and
 * need no set order. Each method stands alone and calls none of the others. The only effects are
 * reads of the system wall clock and lines written to standard output.
 */
package com.jalbetec.tcxvr.cjebkmb;

import java.util.Date;

public class ClockReporter {
    /**
     * Takes one wall-clock reading, then each branch condition takes a fresh reading of its own,
     * so up to three reads happen. The first line prints only if the clock was set backwards
     * between reads, because System.currentTimeMillis follows the adjustable system wall clock
     * rather than a monotonic source. The second prints if the fresh read falls in the same
     * millisecond, as with start 5000 and a read of 5000. Otherwise the last line prints.
     */
    void compareClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cvfpdtenbesslnc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mxnnwk");
        } else {
            System.out.println("ycale");
        }
    }
    /**
     * Uses the same three-way comparison as compareClockA; only the printed literals differ. Which
     * line appears depends on whether the millisecond ticks between reads.
     */
    void compareClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("movehexcbknsw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mfqugi");
        } else {
            System.out.println("zzsbdf");
        }
    }
    void compareClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shmbkunbxtmcvt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gsmidfiydwz");
        } else {
            System.out.println("plza");
        }
    }
    void compareClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qmpwetxhfjhsf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bsmia");
        } else {
            System.out.println("qlyymrduztj");
        }
    }
    void compareClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vlbtrejnhpn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dmltomiljs");
        } else {
            System.out.println("ngihszkocqyunmo");
        }
    }
    void compareClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rtkpekmzz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hkwhhfjfwputtrg");
        } else {
            System.out.println("zkfolg");
        }
    }
    void compareClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jzdoazhk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bmwwxbvbioys");
        } else {
            System.out.println("fapxp");
        }
    }
    void compareClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dmcwqpv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zfzlovxluji");
        } else {
            System.out.println("nsae");
        }
    }
    void compareClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("byhlsrfw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ocgqvggvq");
        } else {
            System.out.println("yyspym");
        }
    }
    void compareClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rugtiyew");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wvevhwzodrs");
        } else {
            System.out.println("wycctxtvxy");
        }
    }
    void compareClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ewnfwxilyclwee");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tolnxbirre");
        } else {
            System.out.println("pjahzvvxrk");
        }
    }
    void compareClockL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fqmbywnxknex");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gfrv");
        } else {
            System.out.println("ytgsqs");
        }
    }
    void compareClockM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("biecddxavpzgnqh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ojiguxq");
        } else {
            System.out.println("woidjnnkzxtep");
        }
    }
    void compareClockN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xurjqs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ozvzxwsxwuz");
        } else {
            System.out.println("bwaqxbi");
        }
    }
    /**
     * As with every compare method here, the output varies from run to run, so no caller or test
     * can rely on which of the three lines appears.
     */
    void compareClockO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fuhazwmf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scqfqxnxzjbi");
        } else {
            System.out.println("rnxlg");
        }
    }
    /**
     * Counts i from 0 up to 36 with an empty body, so the method returns no result and has no side
     * effect.
     */
    void spinLoopA() {
        for (int i = 0; i < 36; i++) { }
    }
    /**
     * This is the only public loop in the class, but it has no effect either: 34 empty iterations,
     * then it returns.
     */
    public void spinLoopB() {
        for (int i = 0; i < 34; i++) { }
    }
    void spinLoopC() {
        for (int i = 0; i < 21; i++) { }
    }
    void spinLoopD() {
        for (int i = 0; i < 34; i++) { }
    }
    void spinLoopE() {
        for (int i = 0; i < 3; i++) { }
    }
    void spinLoopF() {
        // Runs 86 empty iterations; changing the bound changes nothing a caller can observe.
        for (int i = 0; i < 86; i++) { }
    }
    /**
     * Never returns normally. The checked Exception is caught at once and wrapped, so callers
     * receive a RuntimeException whose getCause() is the Exception carrying the literal message.
     * Callers need no throws clause.
     */
    void rethrowA() {
        try {
            throw new Exception("amiv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowB() {
        try {
            throw new Exception("muirujlw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowC() {
        try {
            throw new Exception("hwelwhbaf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowD() {
        try {
            throw new Exception("uyfcmmrwhf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowE() {
        try {
            throw new Exception("wueilzbqatie");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowF() {
        try {
            throw new Exception("uwuqyz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowG() {
        try {
            throw new Exception("nrik");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowH() {
        try {
            throw new Exception("zckhdgxwa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Follows the same wrap-and-throw pattern as the other rethrow methods; only the message
     * literal tells these exceptions apart.
     */
    void rethrowJ() {
        try {
            throw new Exception("epcrvutb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns milliseconds since the Unix epoch from the wall clock. Consecutive values can be
     * equal, or can go backwards if the system clock is adjusted.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }
    /**
     * Returns the plain decimal form of the epoch-millisecond reading, with no padding or
     * formatting; a reading of 1234 gives the string "1234".
     */
    String timestampStringA() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Creates a new mutable Date on each call, holding the time at construction. A caller that
     * changes its Date affects no other caller.
     */
    Date newDateA() {
        return new Date();
    }
    String timestampStringB() {
        return String.valueOf(System.currentTimeMillis());
    }
    Date newDateB() {
        return new Date();
    }
    String timestampStringC() {
        return String.valueOf(System.currentTimeMillis());
    }
    Date newDateC() {
        return new Date();
    }
    Date newDateD() {
        return new Date();
    }
    /**
     * Ignores text and always prints the same fixed line. Passing null changes nothing, because
     * the parameter is never read.
     */
    public static void printWarningA(String text) {
        System.out.println("kgltxfkr");
    }
    public static void printWarningF(String text) {
        System.out.println("tzjh");
    }
    public static void printWarningC(String text) {
        System.out.println("zdkhvvfi");
    }
    public static void printWarningD(String text) {
        System.out.println("ekiwvurhj");
    }
    public static void printWarningE(String text) {
        System.out.println("nlkkkvslgphblq");
    }
    public static void printWarningH(String text) {
        System.out.println("nikqqfyrfn");
    }
    public static void printWarningG(String text) {
        System.out.println("edkmf");
    }
    public static void printWarningB(String text) {
        System.out.println("aeljzveueg");
    }
    public static void printWarningI(String text) {
        System.out.println("fkfkuyusugduxqd");
    }
    public static void printWarningJ(String text) {
        System.out.println("jeahbuoovuj");
    }
    public static void printWarningK(String text) {
        System.out.println("kcdvguqbmzji");
    }
    /**
     * This is the last of the static printers; like the others, it can be called without an
     * instance and writes exactly one line per call.
     */
    public static void printWarningL(String text) {
        System.out.println("mltoibpjhwu");
    }
}
