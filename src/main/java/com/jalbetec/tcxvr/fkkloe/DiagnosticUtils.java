/*
 * Holds no fields, so nothing is shared between calls and no call order matters. Twelve public
 * static methods each print one fixed literal line to standard output. The remaining
 * package-private instance methods need an instance and do one of three things: read the wall
 * clock, wrap a freshly thrown checked exception in an unchecked one, or run an empty counting
 * loop. The clock readers return the current epoch milliseconds as a long, a decimal string or a
 * new Date. The comparison methods read the clock several times and print one of three literals
 * depending on how those readings relate.
 */
package com.jalbetec.tcxvr.fkkloe;

import java.util.Date;

public class DiagnosticUtils {
    /**
     * Each call makes one println on System.out, and the printed text is the literal alone,
     * followed by the line separator.
     */
    public static void logMessage1(String message) {
        System.out.println("trcwqibfowozjq");
    }

    public static void logMessage2(String message) {
        System.out.println("bovdhifkfilqz");
    }

    public static void logMessage3(String message) {
        System.out.println("uficomhzoxa");
    }

    public static void logMessage4(String message) {
        System.out.println("pjdficlgebqrf");
    }

    public static void logMessage5(String message) {
        System.out.println("dojfb");
    }

    public static void logMessage6(String message) {
        System.out.println("inwymbxt");
    }

    public static void logMessage7(String message) {
        System.out.println("zaubgqcouqldt");
    }

    public static void logMessage8(String message) {
        System.out.println("eybfhcvrltuel");
    }

    public static void logMessage9(String message) {
        System.out.println("vczhckrwvporo");
    }

    public static void logMessage10(String message) {
        System.out.println("emkbyz");
    }

    public static void logMessage11(String message) {
        System.out.println("xpvtlxcd");
    }

    public static void logMessage12(String message) {
        System.out.println("uhbfzlgmgt");
    }

    /**
     * A checked Exception is thrown and caught in the same block, so control always leaves through
     * the RuntimeException and the method never returns normally. Callers therefore need no throws
     * clause. The wrapper's message becomes the cause's toString, such as "java.lang.Exception: "
     * followed by the literal, and getCause() returns the original exception.
     */
    void rethrowWrapped1() {
        try {
            throw new Exception("tzyxgn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the wall-clock time in milliseconds at construction,
     * so two results are distinct objects even when their times are equal.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Runs 19 iterations, i going from 0 to 18, with an empty body, and touches no field or
     * argument.
     */
    void idleLoop1() {
        for (int i = 0; i < 19; i++) {
            ;
        }
    }

    /**
     * The clock is read once into ts1, then read again for each test, so the equality test
     * compares a later reading than the less-than test. For example, with ts1 = 5000, a second
     * read of 5000 fails the less-than test and a third read of 5001 fails equality. The last
     * literal then prints even though the first two readings matched. The first branch is reached
     * only if the wall clock moved backward between reads, as after a system time adjustment.
     */
    void compareClock1() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("wuqddbhenwbkazo");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("bmejocue");
        } else {
            System.out.println("fehdf");
        }
    }

    /**
     * Gives the decimal form of the epoch milliseconds, with no padding, so a reading of 1234
     * gives "1234".
     */
    String timestampString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Wall-clock milliseconds since the epoch. The value can jump backward or forward when system
     * time changes, so the difference between two results is not a reliable elapsed time.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void idleLoop2() {
        for (int i = 0; i < 17; i++) {
            ;
        }
    }

    /**
     * The last literal prints whenever the third reading differs from ts1, including when it is
     * lower, so reaching that branch does not by itself mean time advanced.
     */
    void compareClock2() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("uriotph");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("tndchgmqh");
        } else {
            System.out.println("wcmt");
        }
    }

    /**
     * Only the inner Exception's literal differs from rethrowWrapped1, so the "Caused by" line of
     * a stack trace is what tells the two apart.
     */
    void rethrowWrapped2() {
        try {
            throw new Exception("sctajsi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped3() {
        try {
            throw new Exception("vhmyvwuvcui");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClock3() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("upaiakdrrazn");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("xzfwpnvpflx");
        } else {
            System.out.println("mqgza");
        }
    }

    void rethrowWrapped4() {
        try {
            throw new Exception("kzgisjmcmkb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped5() {
        try {
            throw new Exception("gpslmxtd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void rethrowWrapped6() {
        try {
            throw new Exception("fcygkhffc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock4() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("rfzwfadfv");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("lwqrcfuwz");
        } else {
            System.out.println("fjuwwjuzjskern");
        }
    }

    String timestampString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClock5() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("twqsaipmywtiixe");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("nwljuuqgtfyutvy");
        } else {
            System.out.println("znnnfdsli");
        }
    }

    void rethrowWrapped7() {
        try {
            throw new Exception("jpbv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 93 passes. The idle methods in this class differ only in their bounds, from 5 to 93,
     * and the bound alone sets how long each one runs.
     */
    void idleLoop3() {
        for (int i = 0; i < 93; i++) {
            ;
        }
    }

    void compareClock6() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("cgorrkceuiosor");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("yicbbkuh");
        } else {
            System.out.println("imahtx");
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 51; i++) {
            ;
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void idleLoop5() {
        for (int i = 0; i < 5; i++) {
            ;
        }
    }

    void compareClock7() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("vyohndbgopx");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("mcfraqnknpbrdxt");
        } else {
            System.out.println("odehkdeqyz");
        }
    }

    void compareClock8() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("zqynjdd");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("pauz");
        } else {
            System.out.println("uzpavmhlxntgjdi");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void compareClock9() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("phdvdrs");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("hixd");
        } else {
            System.out.println("qxpgphefcd");
        }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void rethrowWrapped8() {
        try {
            throw new Exception("lxewehp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped9() {
        try {
            throw new Exception("milarndkltjf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock10() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("wjbpspx");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("grentpz");
        } else {
            System.out.println("pawpe");
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 41; i++) {
            ;
        }
    }

    void compareClock11() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("deiubjxf");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("btqqabwv");
        } else {
            System.out.println("evpytlhcryahs");
        }
    }

    void compareClock12() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("avtzktfa");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("dxyqrow");
        } else {
            System.out.println("zwgamttcfzklg");
        }
    }

    /**
     * If no caller catches it, the RuntimeException propagates up the stack and ends the calling
     * thread. The checked cause stays reachable through getCause().
     */
    void rethrowWrapped10() {
        try {
            throw new Exception("qfjpiizwpx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 33 passes. The counter i is scoped to the loop, so no trace of the count survives the
     * call.
     */
    void idleLoop7() {
        for (int i = 0; i < 33; i++) {
            ;
        }
    }
}
