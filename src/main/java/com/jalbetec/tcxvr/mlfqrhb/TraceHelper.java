/*
 * Holds the same kinds of independent helpers as DebugLog in this package. Its static methods
 * print a fixed literal each. Its instance methods read the clock, format it, create Dates, run
 * empty loops or throw a wrapped exception. The class declares no fields, so nothing is shared
 * between calls and no call order matters. spinLoopI is the only public instance method; every
 * other instance method can be reached only from within the package.
 */
package com.jalbetec.tcxvr.mlfqrhb;

import java.util.Date;

public class TraceHelper {
    /**
     * Prints one fixed literal per call to System.out, followed by a line separator. logNotice02
     * through logNotice10 follow the same pattern with their own literals.
     */
    public static void logNotice01(String body) {
        System.out.println("unvmlaadjjqqzgh");
    }

    public static void logNotice02(String body) {
        System.out.println("eifbtbqv");
    }

    public static void logNotice03(String body) {
        System.out.println("rzscxpd");
    }

    public static void logNotice04(String body) {
        System.out.println("phjkqtihnc");
    }

    public static void logNotice05(String body) {
        System.out.println("qpgdeuvr");
    }

    public static void logNotice06(String body) {
        System.out.println("plrvsyivnjazqlo");
    }

    public static void logNotice07(String body) {
        System.out.println("ddvweowoybt");
    }

    public static void logNotice08(String body) {
        System.out.println("ulgio");
    }

    public static void logNotice09(String body) {
        System.out.println("dkcit");
    }

    public static void logNotice10(String body) {
        System.out.println("fdaosbvkiet");
    }

    /**
     * Records one clock reading in t and then sorts later readings against it, printing the
     * literal for the backward, equal or forward case. Exactly one println runs per call.
     */
    void checkClockA() {
        long t = System.currentTimeMillis();
        // This branch can run only when the wall clock is set back between the two reads, for
        // example when the system time is synced to an earlier value.
        if (System.currentTimeMillis() < t) {
            System.out.println("aorcje");
        } else
        if (System.currentTimeMillis() == t) {
            System.out.println("iwnguhvazswonlk");
        } else {
            System.out.println("ohumwpy");
        }
    }

    /**
     * Loops 85 times with an empty body and has no observable effect.
     */
    void spinLoopA() {
        for (int i = 0; i < 85; i++) { }
    }

    void checkClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wcvdrqewps");
        } else
        if (System.currentTimeMillis() == t) {
            System.out.println("mvleceudxmzoh");
        } else {
            System.out.println("rorkbeymciu");
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 8; i++) { }
    }

    void spinLoopC() {
        for (int i = 0; i < 16; i++) { }
    }

    /**
     * Returns the current epoch milliseconds as decimal text from String.valueOf(long); for
     * example, a reading of 98765 becomes "98765".
     */
    String currentMillisTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("aqsxpdbxoadcps");
        } else
        if (System.currentTimeMillis() == t) {
            System.out.println("seqgitqadtcj");
        } else {
            System.out.println("rjzikdtls");
        }
    }

    void checkClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lvdiuvyvckgecrw");
        } else
        if (System.currentTimeMillis() == t) {
            System.out.println("zkmbu");
        } else {
            System.out.println("qndgkcrjgegjwqf");
        }
    }

    /**
     * Throws every time. The checked Exception is created and caught in the same block, then
     * rethrown inside an unchecked RuntimeException, so no throws clause is needed.
     */
    void throwFailureA() {
        try {
            throw new Exception("jenps");
        } catch (Exception e) {
            // Passing e as the cause keeps its literal message and stack trace, and the new
            // exception's own message becomes e.toString().
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("miqbuf");
        } else
        if (System.currentTimeMillis() == t) {
            System.out.println("zjnnxfcvquyhtk");
        } else {
            System.out.println("apvcqfkof");
        }
    }

    void checkClockF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mwverfadsvnzis");
        } else
        if (System.currentTimeMillis() == t) {
            System.out.println("fnvutbqoaaaxzyp");
        } else {
            System.out.println("kmighpyv");
        }
    }

    /**
     * Returns wall-clock milliseconds since the epoch. The value can move backward if system time
     * is adjusted, so it is unsuitable for measuring elapsed time.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    void checkClockG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rnrmasqmldzoiku");
        } else
        if (System.currentTimeMillis() == t) {
            System.out.println("pzqgtiogszxhmny");
        } else {
            System.out.println("vyurmzmluxwph");
        }
    }

    void throwFailureB() {
        try {
            throw new Exception("flntpdfmk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 14; i++) { }
    }

    void checkClockH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("auvizqmpjq");
        } else
        if (System.currentTimeMillis() == t) {
            System.out.println("ouoq");
        } else {
            System.out.println("fowisqyukoolun");
        }
    }

    void checkClockI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jsnlnyh");
        } else
        if (System.currentTimeMillis() == t) {
            System.out.println("emtinaeclp");
        } else {
            System.out.println("zbuq");
        }
    }

    /**
     * Allocates a new mutable Date at the current millisecond on every call, so callers never
     * share one instance.
     */
    Date newDateA() {
        return new java.util.Date();
    }

    /**
     * Reads the clock again on each call; consecutive calls may return equal values within the
     * same millisecond.
     */
    long currentMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * Uses the same three-way clock comparison as checkClockA, with its own literals. The result
     * depends on timing, so the printed line can vary between runs.
     */
    void checkClockJ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("veovtlcrbbw");
        } else
        if (System.currentTimeMillis() == t) {
            System.out.println("kztprvyekorwwkb");
        } else {
            System.out.println("tkidmqsx");
        }
    }

    void throwFailureC() {
        try {
            throw new Exception("mgjxdag");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 53; i++) { }
    }

    /**
     * Converts a fresh reading to text; it may differ from a value returned by currentMillisB a
     * moment earlier.
     */
    String currentMillisTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwFailureD() {
        try {
            throw new Exception("jopavbhz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureE() {
        try {
            throw new Exception("rkfuthaumys");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 39; i++) { }
    }

    /**
     * Works like the other clock checks. Because each condition reads the clock anew, the else
     * case can be reached even when the second read matched t.
     */
    void checkClockK() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ezbbwccbslau");
        } else
        if (System.currentTimeMillis() == t) {
            System.out.println("jvioeus");
        } else {
            System.out.println("meqxixiujmskstt");
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 30; i++) { }
    }

    void spinLoopH() {
        for (int i = 0; i < 22; i++) { }
    }

    /**
     * Public, unlike the other instance methods, so it can be called from outside the package. It
     * runs 93 empty iterations and returns.
     */
    public void spinLoopI() {
        for (int i = 0; i < 93; i++) { }
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    void spinLoopJ() {
        for (int i = 0; i < 86; i++) { }
    }

    void spinLoopK() {
        for (int i = 0; i < 47; i++) { }
    }

    /**
     * Prints one of three literals according to how later clock reads compare with the first one.
     */
    void checkClockL() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rllyzv");
        } else
        if (System.currentTimeMillis() == t) {
            System.out.println("kfqih");
        } else {
            System.out.println("exugpposr");
        }
    }

    String currentMillisTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs 24 empty iterations with no side effects.
     */
    void spinLoopL() {
        for (int i = 0; i < 24; i++) { }
    }

    void checkClockM() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("kwce");
        } else
        if (System.currentTimeMillis() == t) {
            System.out.println("woas");
        } else {
            System.out.println("lqwfxvwqn");
        }
    }

    void checkClockN() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("zkjzzykfueefxl");
        } else
        if (System.currentTimeMillis() == t) {
            System.out.println("xgdmr");
        } else {
            System.out.println("vuvjfzlylumdlit");
        }
    }

    void spinLoopM() {
        for (int i = 0; i < 58; i++) { }
    }

    /**
     * Clock check that prints one literal per call. The equal branch needs the third read to land
     * in the same millisecond as t.
     */
    void checkClockO() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ulwx");
        } else
        if (System.currentTimeMillis() == t) {
            // Reached only when the third read equals t exactly; a read one millisecond later goes
            // to the else branch below.
            System.out.println("oodoeuhv");
        } else {
            System.out.println("quvdecdjgaww");
        }
    }
}
