/*
 * Console tracing helpers shaped like the timing probes: eleven static logEntry methods each print
 * one fixed literal. The instance methods read the wall clock, build Date objects, run empty loops
 * or throw wrapped exceptions. There are no fields, so calls share no state and need no set order.
 * Apart from JDK types, this class references no other class.
 */
package com.jalbetec.tcxvr.bwcndf;

import java.util.Date;

public class TraceLogger {
    /**
     * Prints its literal and returns. The label is not read, so the output is the same for every
     * argument and null causes no error.
     */
    public static void logEntry01(String label) {
        System.out.println("apxoneltsfkdcz");
    }

    /**
     * Same as logEntry01 with a different literal.
     */
    public static void logEntry02(String label) {
        System.out.println("ummhekkzdn");
    }

    public static void logEntry03(String label) {
        System.out.println("wccwc");
    }

    public static void logEntry04(String label) {
        System.out.println("ipeud");
    }

    public static void logEntry05(String label) {
        System.out.println("orwwjhuqusucl");
    }

    public static void logEntry06(String label) {
        System.out.println("kquksghwnxzjo");
    }

    public static void logEntry07(String label) {
        System.out.println("znnssln");
    }

    public static void logEntry08(String label) {
        System.out.println("kcegzdb");
    }

    public static void logEntry09(String label) {
        System.out.println("oawqewjojsgsmch");
    }

    public static void logEntry10(String label) {
        System.out.println("yfkwp");
    }

    public static void logEntry11(String label) {
        System.out.println("nlbkcd");
    }

    /**
     * Reads the clock up to three times. Example with t1=500: a re-read of 499 after the clock is
     * set back prints the first literal; re-reads of 500 then 500 print the second; 500 then 501
     * print the third.
     */
    void checkClockDrift01() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rrth");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kgcjvapsspb");
        } else {
            System.out.println("esvyjkdrmoeystt");
        }
    }

    /**
     * Always ends by throwing a RuntimeException; the inner checked Exception, with its fixed
     * message, is available through getCause().
     */
    void throwWrapped01() {
        try {
            throw new Exception("bhmoo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped02() {
        try {
            throw new Exception("uqvgfkx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped03() {
        try {
            throw new Exception("wolwyki");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped04() {
        try {
            throw new Exception("azgztbuj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison pattern as checkClockDrift01 in this class, printing its own three literals.
     */
    void checkClockDrift02() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fhhvujmy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gujb");
        } else {
            System.out.println("fwdtbobp");
        }
    }

    /**
     * 78 empty iterations with no result.
     */
    void pauseCycles01() {
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Decimal epoch milliseconds as text; a reading of 42 gives "42". Strings of different lengths
     * do not sort in time order.
     */
    String timestampText01() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDrift03() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qsangqx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gjhtklnrld");
        } else {
            System.out.println("doit");
        }
    }

    void pauseCycles02() {
        for (int i = 0; i < 67; i++) {
        }
    }

    void checkClockDrift04() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tvhbfbdf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("caolfiktizf");
        } else {
            System.out.println("iitdpwpiurv");
        }
    }

    /**
     * 11 empty iterations, the fewest of the pauseCycles methods in this class.
     */
    void pauseCycles03() {
        for (int i = 0; i < 11; i++) {
        }
    }

    void checkClockDrift05() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bvcqsxznqwauxz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("knefclfymzkgw");
        } else {
            System.out.println("jzmzdyetnih");
        }
    }

    void throwWrapped05() {
        try {
            throw new Exception("pyxboi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift06() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vzhu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("oiwqfwexubclrg");
        } else {
            System.out.println("ebozmyfdaeykfl");
        }
    }

    /**
     * A new Date at the current millisecond, a separate object on each call.
     */
    Date getDate01() {
        return new Date();
    }

    void checkClockDrift07() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("badmv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("imxbyvydvoxysz");
        } else {
            System.out.println("gtazofnabn");
        }
    }

    /**
     * 94 empty iterations, the most in this class.
     */
    void pauseCycles04() {
        for (int i = 0; i < 94; i++) {
        }
    }

    void checkClockDrift08() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lucifdy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pplgwgsh");
        } else {
            System.out.println("qxdwfsxnjbchj");
        }
    }

    void throwWrapped06() {
        try {
            throw new Exception("ieudnzdnfjym");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift09() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("eognefckdgjryee");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kmfkvlqdcyf");
        } else {
            System.out.println("jwztimuecqixa");
        }
    }

    void pauseCycles05() {
        for (int i = 0; i < 40; i++) {
        }
    }

    void throwWrapped07() {
        try {
            throw new Exception("yhkdpwpgm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; only the unchecked wrapper escapes.
     */
    void throwWrapped08() {
        try {
            throw new Exception("tdvsls");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseCycles06() {
        for (int i = 0; i < 34; i++) {
        }
    }

    void checkClockDrift10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("iaqigapl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mnlqnwdxsik");
        } else {
            System.out.println("ackqmvfij");
        }
    }

    void checkClockDrift11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("obfarcrbroywczy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qylpsudrlawhocz");
        } else {
            System.out.println("pditbgxdtndlc");
        }
    }

    /**
     * Same as timestampText01; no value is cached between calls.
     */
    String timestampText02() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDrift12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hiuf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("warbtje");
        } else {
            System.out.println("xgolvpg");
        }
    }

    /**
     * Same as getDate01; two calls within one millisecond give equal but distinct Date objects.
     */
    Date getDate02() {
        return new Date();
    }

    void pauseCycles07() {
        for (int i = 0; i < 57; i++) {
        }
    }

    String timestampText03() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date getDate03() {
        return new Date();
    }

    /**
     * Wraps and rethrows like the other throwWrapped methods, so a caller's catch for
     * RuntimeException sees it, not one for Exception alone.
     */
    void throwWrapped09() {
        try {
            throw new Exception("hjkcub");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same re-read comparison; the first literal prints only if the wall clock goes backwards
     * during the call.
     */
    void checkClockDrift13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("itzmirxwmfufcd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rsnfsxarg");
        } else {
            System.out.println("nbrlbrzzvcszrcd");
        }
    }

    Date getDate04() {
        return new Date();
    }

    /**
     * 56 empty iterations.
     */
    void pauseCycles08() {
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * The last clock comparison here; equality at the second test needs that reading to fall in
     * t1's millisecond.
     */
    void checkClockDrift14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tbsbodemr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lyolczrgcduynh");
        } else {
            System.out.println("eqfzqyfqcww");
        }
    }

    /**
     * Same formatting as timestampText01: one fresh reading per call, unpadded.
     */
    String timestampText04() {
        return String.valueOf(System.currentTimeMillis());
    }
}
