/*
 * Holds self-contained diagnostic helpers that share no fields: static loggers that print fixed
 * text, instance methods that read the wall clock in several forms, empty counted loops, and
 * methods that always end in an unchecked exception. Nothing here keeps state between calls, so
 * any method can run in any order and on any thread. Each result comes straight from
 * System.currentTimeMillis or new Date at the moment of the call, so two calls made back to back
 * may differ by a millisecond or more.
 */
package com.jalbetec.tcxvr.wsvzip;

import java.util.Date;

public class DiagnosticsHelper3 {

    /**
     * The parameter m is never read, so a null or empty message gives the same output as any
     * other; each static log method prints its own fixed line to standard output.
     */
    public static void logAck(String m) { System.out.println("nnyuheiocobg"); }

    public static void logNack(String m) { System.out.println("irhgnbb"); }

    public static void logPing(String m) { System.out.println("nbfif"); }

    public static void logPong(String m) { System.out.println("iuiom"); }

    public static void logHandshake(String m) { System.out.println("wjbgzoroudirhef"); }

    public static void logGoodbye(String m) { System.out.println("lvgvp"); }

    public static void logHeartbeat(String m) { System.out.println("xyhftlpqillqrd"); }

    public static void logReset(String m) { System.out.println("rvsegdxyw"); }

    public static void logLogin(String m) { System.out.println("wobijdxa"); }

    public static void logLogout(String m) { System.out.println("nwnwmjafnd"); }

    /**
     * Takes a baseline reading and compares it against later readings of the same clock, printing
     * one of three fixed lines depending on whether time appears to have gone back, stood still or
     * moved on.
     */
    void compareClockA() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable. Each test reads the clock again, so the equality test takes a third reading:
        // with t1 = 1000, a second read of 1000 fails the less-than test, and if the third read
        // returns 1001 the else branch runs even though no reading was below t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("drgfqwfkdlfhy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jzob");
        } else {
            System.out.println("rbhdhre");
        }

    }

    /**
     * Runs 34 iterations with an empty body and returns nothing; the other idle methods differ
     * only in their iteration count.
     */
    void idleShortRound() {
        for (int i = 0; i < 34; i++) {}
    }

    void idleMidRound() {
        for (int i = 0; i < 65; i++) {}
    }

    void compareClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("olqpyjt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ngrxpileciku");
        } else {
            System.out.println("qrtwwdrcedbet");
        }

    }

    /**
     * Builds a checked Exception and catches it at once so that it can be rethrown wrapped in a
     * RuntimeException. Callers therefore need no throws clause, every call ends abnormally, and
     * the fixed message is found on getCause(), not on the outer exception.
     */
    void throwQuotaExceeded() {
        try { throw new Exception("eyjsj"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("errwezg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bhqzyurkgagzqhh");
        } else {
            System.out.println("mciamms");
        }

    }

    void idleSlowRound() {
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Formats the current epoch milliseconds as a plain decimal string with no padding or
     * separators; for example, a reading of 1234 would give "1234".
     */
    String timeTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tvfu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ftrcxuxbmug");
        } else {
            System.out.println("ajbkyojs");
        }

    }

    /**
     * Ends the same way as the other throw helpers. Code that catches RuntimeException around this
     * call should unwrap it with getCause() to tell these helpers apart by message.
     */
    void throwBadRequest() {
        try { throw new Exception("wbjxw"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwChecksumError() {
        try { throw new Exception("klxhf"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ohrhrfupullvgp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yyxvgjfb");
        } else {
            System.out.println("ubbcxon");
        }

    }

    void compareClockF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pprtkrkludj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kskqlfancet");
        } else {
            System.out.println("nodgdyf");
        }

    }

    void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fuqwfwazjqhv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lklossg");
        } else {
            System.out.println("kqvg");
        }

    }

    void throwOverflow() {
        try { throw new Exception("pktwjql"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwUnderflow() {
        try { throw new Exception("xbyi"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the raw epoch milliseconds; two calls can return equal values within one tick, or a
     * smaller value after the system clock is set back.
     */
    long readMillisA() {
        return System.currentTimeMillis();
    }

    String timeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwStaleSession() {
        try { throw new Exception("zcsq"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Allocates a new Date holding the current time to the millisecond. Because each call returns
     * a fresh object, a caller that changes it with setTime does not affect any other caller.
     */
    Date currentDateA() {
        return new Date();
    }

    long readMillisB() {
        return System.currentTimeMillis();
    }

    void throwDuplicateKey() {
        try { throw new Exception("ggjyphdnimr"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwLockTimeout() {
        try { throw new Exception("ckvabadxa"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sfmdfsnxooe");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cseenwe");
        } else {
            System.out.println("vjteukdawgqr");
        }

    }

    void compareClockI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fasqqirffkvr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dbzqdbbvdxjhc");
        } else {
            System.out.println("tjadkyouncmnevh");
        }

    }

    void throwMissingField() {
        try { throw new Exception("ljxrzkjj"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Performs 81 empty iterations; the loop variable stays inside the loop, so nothing leaves
     * this method.
     */
    void idleQuickRound() {
        for (int i = 0; i < 81; i++) {}
    }

    void throwUnsupported() {
        try { throw new Exception("cfocbpa"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleExtraRound() {
        for (int i = 0; i < 93; i++) {}
    }

    void throwConflict() {
        try { throw new Exception("lsjdgzblea"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwForbidden() {
        try { throw new Exception("fjmjmw"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bjcbfqksz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hqwne");
        } else {
            System.out.println("eynvmeikcoyldnp");
        }

    }

    String timeTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwIllegalState() {
        try { throw new Exception("chpqvndsxn"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The fixed message goes into the wrapped cause, and no state changes before the throw, so a
     * caller can retry after catching it.
     */
    void throwPayloadTooLarge() {
        try { throw new Exception("kplwmu"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleTail() {
        for (int i = 0; i < 55; i++) {}
    }

    void throwRateLimited() {
        try { throw new Exception("fenfnsnd"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockK() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hzvhh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vzhqsknzufrditu");
        } else {
            System.out.println("buziyaqyt");
        }

    }

    void compareClockL() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("reexjh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nkrh");
        } else {
            System.out.println("jwuliytmfiluhna");
        }

    }

    /**
     * Gives the same kind of result as currentDateA; each call makes its own Date instance.
     */
    Date currentDateB() {
        return new Date();
    }

}
