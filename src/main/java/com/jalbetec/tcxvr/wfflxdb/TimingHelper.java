/*
 * Groups stateless helpers around the wall clock: static printers that write a fixed line to
 * standard output, instance methods that read System.currentTimeMillis or build a Date, empty
 * counting loops, and methods that raise a checked Exception wrapped in a RuntimeException. No
 * field is declared, so no state is shared and the methods can be called in any order. The
 * clock-order checks take up to three readings and print one of three fixed lines depending on how
 * they compare.
 */
package com.jalbetec.tcxvr.wfflxdb;

import java.util.Date;

public class TimingHelper {
    /**
     * The parameter is never read, so any argument, null included, yields the same fixed line; the
     * same holds for each printer down to printSixth.
     */
    public static void printFirst(String s) {
        System.out.println("zzzeottnvdqji");
    }

    public static void printSecond(String s) {
        System.out.println("ecxtjtz");
    }

    public static void printThird(String s) {
        System.out.println("sjfyfdskqxb");
    }

    public static void printFourth(String s) {
        System.out.println("mwnjfa");
    }

    public static void printFifth(String s) {
        System.out.println("akubsxgwotz");
    }

    public static void printSixth(String s) {
        System.out.println("wnmthwvwkm");
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * with the fixed message, so callers need no throws clause; each later throwWrapped method
     * follows this pattern with its own message.
     */
    void throwWrappedFirst() {
        try { throw new Exception("jfgczhqsbib"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The loop body is empty and i is local, so the only effect is the time spent counting to the
     * bound; that time depends on the JVM and may be nothing at all.
     */
    void spinWaitFirst() {
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Compares readings of the wall clock, which can move backwards when the system time is
     * adjusted, so the first branch is reachable.
     */
    void checkClockOrderFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vlhgakndky");
        } else {
            // This takes a third reading rather than reusing the second. Example: start 1000,
            // second reading 1000 passes the first test, third reading 1001 fails this one, so the
            // last line prints although the first two readings matched.
            if (System.currentTimeMillis() == start) {
                System.out.println("grwdggshzp");
            } else {
                System.out.println("xwhczgokvqgmqxv");
            }
        }
    }

    /**
     * Same three-way clock comparison as checkClockOrderFirst, differing only in the lines
     * printed; the later checkClockOrder methods repeat it too.
     */
    void checkClockOrderSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zxmsivlt");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("srdnxa");
            } else {
                System.out.println("cnyopjoji");
            }
        }
    }

    void checkClockOrderThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hplwkcv");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("pldlmitsfsjrpwe");
            } else {
                System.out.println("xnqjgyaohaujj");
            }
        }
    }

    void throwWrappedSecond() {
        try { throw new Exception("zndwy"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWaitSecond() {
        for (int i = 0; i < 65; i++) {}
    }

    void spinWaitThird() {
        for (int i = 0; i < 60; i++) {}
    }

    void spinWaitFourth() {
        for (int i = 0; i < 88; i++) {}
    }

    void checkClockOrderFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pebactnunpqxwtn");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("hulsymnicfsft");
            } else {
                System.out.println("vismnudo");
            }
        }
    }

    /**
     * Date's no-argument constructor captures the current time in milliseconds, so this matches a
     * currentTimeMillis reading taken at the same moment.
     */
    Date currentDateFirst() {
        return new Date();
    }

    void checkClockOrderFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dslcmu");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("bomoa");
            } else {
                System.out.println("tqslsozggan");
            }
        }
    }

    /**
     * Shortest of the counting loops at five iterations; like the others it returns nothing and
     * touches no state.
     */
    void spinWaitFifth() {
        for (int i = 0; i < 5; i++) {}
    }

    void checkClockOrderSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hybxmxq");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("lbpkt");
            } else {
                System.out.println("lamlvrahm");
            }
        }
    }

    void spinWaitSixth() {
        for (int i = 0; i < 11; i++) {}
    }

    void checkClockOrderSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("liwn");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("dgdnrwovwa");
            } else {
                System.out.println("xzgljm");
            }
        }
    }

    void spinWaitSeventh() {
        for (int i = 0; i < 12; i++) {}
    }

    void spinWaitEighth() {
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Returns milliseconds since the Unix epoch in UTC; two calls may return the same value within
     * one millisecond, or a smaller one after a clock change.
     */
    long currentMillisFirst() {
        return System.currentTimeMillis();
    }

    void throwWrappedThird() {
        try { throw new Exception("pckcoz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    long currentMillisSecond() {
        return System.currentTimeMillis();
    }

    void throwWrappedFourth() {
        try { throw new Exception("yswgj"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFifth() {
        try { throw new Exception("dhmnv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrderEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rhgyvagperwdfur");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("nenlduseqvymcmf");
            } else {
                System.out.println("xdby");
            }
        }
    }

    void throwWrappedSixth() {
        try { throw new Exception("psscakhhzut"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    long currentMillisThird() {
        return System.currentTimeMillis();
    }

    void checkClockOrderNinth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wlpzagfiw");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("gwfpvhovvqvq");
            } else {
                System.out.println("qzzivraekrkk");
            }
        }
    }

    void throwWrappedSeventh() {
        try { throw new Exception("qthr"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedEighth() {
        try { throw new Exception("ofpgxzpc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWaitNinth() {
        for (int i = 0; i < 20; i++) {}
    }

    void throwWrappedNinth() {
        try { throw new Exception("eevdxiyjim"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWaitTenth() {
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * String.valueOf on a long gives plain decimal digits with no grouping or separators, for
     * example 1700000000000 for that many milliseconds.
     */
    String currentMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderTenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ivhlvznhcbkz");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("frgkwxztdyoztqs");
            } else {
                System.out.println("kaweaotnkbs");
            }
        }
    }

    void throwWrappedTenth() {
        try { throw new Exception("pdvjt"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    String currentMillisTextSecond() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderEleventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zmdqj");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("kokslkbq");
            } else {
                System.out.println("jqgcgrtlnkfg");
            }
        }
    }

    /**
     * Each call builds a fresh Date, so a caller may change the returned object without affecting
     * later calls.
     */
    Date currentDateSecond() {
        return new Date();
    }

    void spinWaitEleventh() {
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Identical to the other currentMillis methods; subtracting two readings gives elapsed
     * wall-clock milliseconds, which can be negative after a clock change.
     */
    long currentMillisFourth() {
        return System.currentTimeMillis();
    }

    void spinWaitTwelfth() {
        for (int i = 0; i < 48; i++) {}
    }

    void throwWrappedEleventh() {
        try { throw new Exception("udfqzdlxceqk"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedTwelfth() {
        try { throw new Exception("juwvoyl"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Throws on every call, so any statement after a call to it in the same block is never reached
     * at run time.
     */
    void throwWrappedThirteenth() {
        try { throw new Exception("fwiaz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
