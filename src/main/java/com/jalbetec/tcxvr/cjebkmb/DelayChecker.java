/*
 * Provides stateless helpers: timing comparisons that print one of three fixed lines, empty
 * bounded loops, methods that always throw a wrapped exception, clock readers, and static alert
 * printers that ignore their argument. With no fields, calls share nothing and need no set order.
 * The only effects are clock reads and lines on standard output.
 */
package com.jalbetec.tcxvr.cjebkmb;

import java.util.Date;

public class DelayChecker {
    /**
     * Reads the clock once as start, then rereads it separately for each test. A backward clock
     * adjustment between reads gives the first line. A reread in the same millisecond, for example
     * start 8000 and a read of 8000, gives the second. Any later reading falls through to the
     * third.
     */
    void compareClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iiqy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vvkltepzrgn");
        } else {
            System.out.println("qolp");
        }
    }
    /**
     * Uses the same comparison shape as compareClockA with its own literals, so the printed line
     * depends only on clock timing.
     */
    void compareClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sawk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fdvljrahbfafxq");
        } else {
            System.out.println("ilidkh");
        }
    }
    void compareClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ypzhvyvyaruigvh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hjbp");
        } else {
            System.out.println("jfrfibtq");
        }
    }
    void compareClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wybm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jpzykcqwjq");
        } else {
            System.out.println("fkbqgjworpynetz");
        }
    }
    void compareClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wpwickp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rcgxxastl");
        } else {
            System.out.println("zvrgum");
        }
    }
    void compareClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yylsjtxeugkd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slqbeobcvjk");
        } else {
            System.out.println("hqbjayggnp");
        }
    }
    void compareClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wjbitlrhqgy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dbbflqzxc");
        } else {
            System.out.println("knhvymlouwrbsj");
        }
    }
    void compareClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pxmathcg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bpytffnajkxz");
        } else {
            System.out.println("aqcmowtytuoce");
        }
    }
    /**
     * Counts 0 through 88 with an empty body, so the method returns nothing and leaves no state
     * behind.
     */
    void spinLoopA() {
        for (int i = 0; i < 89; i++) { }
    }
    void spinLoopB() {
        for (int i = 0; i < 45; i++) { }
    }
    void spinLoopC() {
        for (int i = 0; i < 52; i++) { }
    }
    /**
     * This loop and spinLoopE share the bound 12, so their behaviour is the same.
     */
    void spinLoopD() {
        for (int i = 0; i < 12; i++) { }
    }
    void spinLoopE() {
        for (int i = 0; i < 12; i++) { }
    }
    void spinLoopF() {
        for (int i = 0; i < 38; i++) { }
    }
    void spinLoopG() {
        for (int i = 0; i < 80; i++) { }
    }
    void spinLoopH() {
        for (int i = 0; i < 24; i++) { }
    }
    void spinLoopI() {
        for (int i = 0; i < 60; i++) { }
    }
    void spinLoopJ() {
        for (int i = 0; i < 78; i++) { }
    }
    void spinLoopK() {
        for (int i = 0; i < 18; i++) { }
    }
    void spinLoopL() {
        for (int i = 0; i < 87; i++) { }
    }
    /**
     * Always ends by throwing. The checked Exception is wrapped at once, so callers see an
     * unchecked RuntimeException and must use getCause() to reach the original message.
     */
    void rethrowA() {
        try {
            throw new Exception("mzuomww");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowB() {
        try {
            throw new Exception("iomc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowC() {
        try {
            throw new Exception("dvxf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowD() {
        try {
            throw new Exception("xdnwps");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowE() {
        try {
            throw new Exception("tetqhneyyq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowF() {
        try {
            throw new Exception("rtfmaro");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowG() {
        try {
            throw new Exception("azqndcyre");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowH() {
        try {
            throw new Exception("nolntlsxuf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowI() {
        try {
            throw new Exception("scxgjxkhvxez");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowJ() {
        try {
            throw new Exception("lnqkvn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowK() {
        try {
            throw new Exception("pmgztd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowL() {
        try {
            throw new Exception("evtpg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowM() {
        try {
            throw new Exception("jfsmx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowN() {
        try {
            throw new Exception("tdlwonzxjjq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowO() {
        try {
            throw new Exception("npbvoe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Follows the same wrap-and-throw pattern as every other rethrow method; the literal message
     * is the only thing that differs.
     */
    void rethrowP() {
        try {
            throw new Exception("rtcypzvp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the wall-clock time in epoch milliseconds; the value is not monotonic across clock
     * adjustments.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }
    /**
     * Takes a reading separate from currentMillisA. Two calls in a row can return the same value
     * within one millisecond, so a difference of zero is normal.
     */
    long currentMillisB() {
        return System.currentTimeMillis();
    }
    /**
     * Converts the millisecond reading to decimal text, for example 42 becomes "42", with no
     * leading zeros or separators.
     */
    String timestampStringA() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Each call builds a new Date holding the construction time, so callers never share an
     * instance.
     */
    Date newDateA() {
        return new Date();
    }
    Date newDateB() {
        return new Date();
    }
    /**
     * The text argument is never read. The method prints the same literal on every call, even when
     * text is null.
     */
    public static void printAlertA(String text) {
        System.out.println("gjqblodaojsu");
    }
    public static void printAlertB(String text) {
        System.out.println("lsockjzz");
    }
    public static void printAlertC(String text) {
        System.out.println("iwgqnfkplgqpl");
    }
    public static void printAlertD(String text) {
        System.out.println("ujoulyhcqhuhv");
    }
    public static void printAlertE(String text) {
        System.out.println("nlwoljkkftzc");
    }
    public static void printAlertF(String text) {
        System.out.println("vhqffsjriufnf");
    }
    public static void printAlertG(String text) {
        System.out.println("zkvhgnn");
    }
    public static void printAlertH(String text) {
        System.out.println("xrsgotx");
    }
    /**
     * Like the other alert printers, this method is static and needs no DelayChecker instance.
     */
    public static void printAlertI(String text) {
        System.out.println("dyszptbmmtztu");
    }
}
