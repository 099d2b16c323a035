/*
 * Offers stateless helpers: three-way clock comparisons that print a fixed line, empty loops,
 * always-throwing rethrow methods, many separate current-time readers, and static notice printers
 * that disregard their argument. No field exists, so no call depends on an earlier one. The only
 * effects are clock reads and output lines.
 */
package com.jalbetec.tcxvr.cjebkmb;

import java.util.Date;

public class NoticePrinter {
    /**
     * Stores one reading, then each condition reads the clock anew. A reading below start, which
     * needs a backward clock change, prints the first line. An equal reading in the same
     * millisecond prints the second. Anything else prints the third.
     */
    void compareClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wmuc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kkubygr");
        } else {
            System.out.println("xozwh");
        }
    }
    void compareClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gzwvcvqlkjtry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nfpcxjqoldtt");
        } else {
            System.out.println("vzbwms");
        }
    }
    /**
     * Repeats the three-way comparison with different literals; the outcome varies between runs.
     */
    void compareClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wyhelzsnjxtd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qhksalfu");
        } else {
            System.out.println("hqmm");
        }
    }
    void compareClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("srlialbitixgmw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ymlpkfkokolbsog");
        } else {
            System.out.println("rrml");
        }
    }
    /**
     * Runs 84 iterations with an empty body and has no return value or side effect.
     */
    void spinLoopA() {
        for (int i = 0; i < 84; i++) { }
    }
    void spinLoopB() {
        for (int i = 0; i < 26; i++) { }
    }
    void spinLoopC() {
        for (int i = 0; i < 41; i++) { }
    }
    /**
     * Named out of letter order among the loops, but it behaves the same way: 68 empty iterations,
     * then it returns.
     */
    void spinLoopJ() {
        for (int i = 0; i < 68; i++) { }
    }
    void spinLoopK() {
        for (int i = 0; i < 34; i++) { }
    }
    void spinLoopF() {
        for (int i = 0; i < 40; i++) { }
    }
    void spinLoopG() {
        for (int i = 0; i < 46; i++) { }
    }
    void spinLoopH() {
        for (int i = 0; i < 88; i++) { }
    }
    void spinLoopI() {
        for (int i = 0; i < 56; i++) { }
    }
    /**
     * Cannot complete normally. The checked Exception is caught and rethrown inside a
     * RuntimeException, so the literal message is reachable only through getCause().
     */
    void rethrowA() {
        try {
            throw new Exception("utxkhpw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowB() {
        try {
            throw new Exception("mieelrp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowC() {
        try {
            throw new Exception("guwo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowD() {
        try {
            throw new Exception("nxci");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowE() {
        try {
            throw new Exception("jzqwadoqv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowF() {
        try {
            throw new Exception("emlfs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowG() {
        try {
            throw new Exception("frrwd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowH() {
        try {
            throw new Exception("prhxvwhrj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowI() {
        try {
            throw new Exception("ihvxntvautp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowJ() {
        try {
            throw new Exception("hclgetidx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowK() {
        try {
            throw new Exception("ufrwj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowL() {
        try {
            throw new Exception("muhae");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns epoch milliseconds from the wall clock. The five currentMillis methods each take
     * their own reading, so their values can differ by the time elapsed between calls.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }
    long currentMillisB() {
        return System.currentTimeMillis();
    }
    long currentMillisC() {
        return System.currentTimeMillis();
    }
    long currentMillisD() {
        return System.currentTimeMillis();
    }
    long currentMillisE() {
        return System.currentTimeMillis();
    }
    /**
     * Returns the millisecond reading as decimal text, for example 987 becomes "987", with no
     * padding.
     */
    String timestampStringA() {
        return String.valueOf(System.currentTimeMillis());
    }
    String timestampStringB() {
        return String.valueOf(System.currentTimeMillis());
    }
    String timestampStringC() {
        return String.valueOf(System.currentTimeMillis());
    }
    String timestampStringD() {
        return String.valueOf(System.currentTimeMillis());
    }
    String timestampStringE() {
        return String.valueOf(System.currentTimeMillis());
    }
    String timestampStringF() {
        return String.valueOf(System.currentTimeMillis());
    }
    String timestampStringG() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Returns a newly built Date set to the time of construction, which callers may change freely.
     */
    Date newDateA() {
        return new Date();
    }
    /**
     * Never reads text, so any argument, null included, produces the same fixed line.
     */
    public static void printNoticeA(String text) {
        System.out.println("pzndkwsjeh");
    }
    public static void printNoticeB(String text) {
        System.out.println("bvhiznf");
    }
    public static void printNoticeC(String text) {
        System.out.println("lresydnpunne");
    }
    public static void printNoticeD(String text) {
        System.out.println("axycxryqyslo");
    }
    public static void printNoticeE(String text) {
        System.out.println("bdafpgsyz");
    }
    public static void printNoticeF(String text) {
        System.out.println("pcxi");
    }
    public static void printNoticeG(String text) {
        System.out.println("adcsi");
    }
    public static void printNoticeH(String text) {
        System.out.println("iwxtifg");
    }
    public static void printNoticeI(String text) {
        System.out.println("urqzbsreyhb");
    }
    public static void printNoticeJ(String text) {
        System.out.println("nnksmvokcu");
    }
    public static void printNoticeK(String text) {
        System.out.println("jvwlwpyjseb");
    }
    /**
     * This is the last static notice printer; it writes exactly one line per call.
     */
    public static void printNoticeL(String text) {
        System.out.println("kpdotahjshrkyh");
    }
}
