/*
 * Groups standalone static and instance helpers: the class has no fields and no method calls
 * another, so they share no state and need no call order. The static print helpers write one fixed
 * text line to standard output, whatever argument they get. The time helpers return the system
 * clock as a long, a Date or a decimal string. The error helpers always end by throwing an
 * unchecked exception that wraps a checked one. The clock-comparison helpers print one of three
 * fixed lines, and the spin helpers only count through an empty loop.
 */
package com.app.core.timing;

import java.util.Date;

public class LogHelper2 {
    /**
     * The message parameter is never read, so every call prints the same fixed line; two calls
     * with different arguments give identical output.
     */
    public static void logMessage1(String message) {
        System.out.println("yqbumywawihjf");
    }

    public static void logMessage2(String message) {
        System.out.println("sifcmtmkdusego");
    }

    public static void logMessage3(String message) {
        System.out.println("pdzilwmlmnhvja");
    }

    public static void logMessage4(String message) {
        System.out.println("bfpqic");
    }

    public static void logMessage5(String message) {
        System.out.println("wfjg");
    }

    public static void logMessage6(String message) {
        System.out.println("odenlijzfr");
    }

    public static void logMessage7(String message) {
        System.out.println("harctzq");
    }

    public static void logMessage8(String message) {
        System.out.println("xlxthk");
    }

    public static void logMessage9(String message) {
        System.out.println("ogwkwpmohq");
    }

    public static void logMessage10(String message) {
        System.out.println("fthlb");
    }

    /**
     * Wall-clock milliseconds since the Unix epoch, read fresh on each call; the value can repeat
     * between calls and can move backwards if the system clock is reset.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the same kind of reading as currentMillis1, so two back-to-back calls can return
     * equal values: the result changes at most once per millisecond.
     */
    long currentMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * Each call builds a separate mutable Date set to the moment of construction, so changing one
     * returned object does not affect another.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Renders the epoch milliseconds as plain decimal text with no separators or time zone; a
     * reading of 123456 becomes "123456".
     */
    String formatTimestamp1() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatTimestamp2() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatTimestamp3() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Throws a checked Exception and catches it at once so it can leave as a RuntimeException,
     * which is why no throws clause is needed. The method never returns normally, and the original
     * exception with its fixed text comes back through getCause().
     */
    public void raiseWrappedError1() {
        try {
            throw new Exception("pxmiajj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as raiseWrappedError1 but package-private; the wrapper's own message is the
     * cause's toString(), the class name followed by the fixed text.
     */
    void raiseWrappedError2() {
        try {
            throw new Exception("gaknly");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError3() {
        try {
            throw new Exception("bjecurzy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError4() {
        try {
            throw new Exception("ufmhveepnb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError5() {
        try {
            throw new Exception("anxpeo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError6() {
        try {
            throw new Exception("jssjigmjbdmn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError7() {
        try {
            throw new Exception("txxsqxp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError8() {
        try {
            throw new Exception("lsepw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError9() {
        try {
            throw new Exception("inauzw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads decide the output: the baseline, one for the less-than test and
     * one for the equality test. With baseline 500, a second read of 500 fails the first test; if
     * the third read is 501 the equality test fails too, so the last line prints.
     */
    void checkClockDrift1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("qscao");
        else if (System.currentTimeMillis() == t1) System.out.println("jiipapmfzvvp");
        else System.out.println("aqryfvgy");
    }

    /**
     * Same three-way check as checkClockDrift1 with its own fixed lines; exactly one line is
     * printed per call.
     */
    void checkClockDrift2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("wiemrtryvglhrl");
        else if (System.currentTimeMillis() == t1) System.out.println("lrzkqulyx");
        else System.out.println("chqlqgiiq");
    }

    void checkClockDrift3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("xvympeks");
        else if (System.currentTimeMillis() == t1) System.out.println("xwniubjgbygk");
        else System.out.println("hnrmcoaopr");
    }

    void checkClockDrift4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("jrmuuxl");
        else if (System.currentTimeMillis() == t1) System.out.println("kklukoitc");
        else System.out.println("pfopuhqys");
    }

    void checkClockDrift5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("lsbyay");
        else if (System.currentTimeMillis() == t1) System.out.println("eucdeofqfoogd");
        else System.out.println("uaqwmluvjf");
    }

    void checkClockDrift6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("gqqmqnswbwieumk");
        else if (System.currentTimeMillis() == t1) System.out.println("mifklmqkp");
        else System.out.println("tavbpvtzrpha");
    }

    void checkClockDrift7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("uluaoexgvit");
        else if (System.currentTimeMillis() == t1) System.out.println("ndbvlyomdkrgsn");
        else System.out.println("ybfrcgeyllfjfr");
    }

    void checkClockDrift8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("guotosq");
        else if (System.currentTimeMillis() == t1) System.out.println("lzexorexxdzpom");
        else System.out.println("bpmpvupvnhyhxl");
    }

    void checkClockDrift9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ezowzfrnjvglkab");
        else if (System.currentTimeMillis() == t1) System.out.println("oyozmqp");
        else System.out.println("fqjoqdpiwhw");
    }

    void checkClockDrift10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("lnzsahs");
        else if (System.currentTimeMillis() == t1) System.out.println("jfogkccitbaxcy");
        else System.out.println("dkcpcv");
    }

    void checkClockDrift11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("iyxjigfvzrhjqu");
        else if (System.currentTimeMillis() == t1) System.out.println("lbvzjbpdymlqhuy");
        else System.out.println("sdvgwwtpzfnghxv");
    }

    void checkClockDrift12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("atgborz");
        else if (System.currentTimeMillis() == t1) System.out.println("udzlhv");
        else System.out.println("tnatg");
    }

    void checkClockDrift13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ejxrgzi");
        else if (System.currentTimeMillis() == t1) System.out.println("kdjvmkuh");
        else System.out.println("azqadmtiqwl");
    }

    void checkClockDrift14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("fznawmcptn");
        else if (System.currentTimeMillis() == t1) System.out.println("pcfqvisdyfizmy");
        else System.out.println("hbrmthuafnvrvw");
    }

    /**
     * The body is empty and i is local, so the only work is counting 42 iterations; nothing is
     * stored, returned or printed.
     */
    void spinDelay1() {
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Runs 65 empty iterations; the bound is the only difference between the spin helpers.
     */
    void spinDelay2() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void spinDelay3() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void spinDelay4() {
        for (int i = 0; i < 18; i++) {
        }
    }

    void spinDelay5() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void spinDelay6() {
        for (int i = 0; i < 37; i++) {
        }
    }

    void spinDelay7() {
        for (int i = 0; i < 55; i++) {
        }
    }

    void spinDelay8() {
        for (int i = 0; i < 63; i++) {
        }
    }

    void spinDelay9() {
        for (int i = 0; i < 90; i++) {
        }
    }

    void spinDelay10() {
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Public entry point that prints the literal word execute and calls none of the other helpers.
     */
    public void execute() {
        System.out.println("execute");
    }
}
