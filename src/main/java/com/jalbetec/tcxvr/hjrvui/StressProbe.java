/*
 * Groups small no-argument helpers of four kinds. Some methods always throw a RuntimeException
 * that wraps a checked Exception. Some read the wall clock as a long or as decimal text. Some are
 * empty counting loops of a fixed length, and some compare clock readings and print one of three
 * fixed lines. The class has no fields, so the instance methods share no state and can run in any
 * order; the static logDebug methods need no instance at all.
 */
package com.jalbetec.tcxvr.hjrvui;

public class StressProbe {
    /**
     * Never returns normally. The try always throws, so the catch runs on every call and rethrows
     * the Exception as the cause of an unchecked RuntimeException. Callers need no throws clause
     * and reach the inner message through getCause().
     */
    void throwWrapped01() {
        try {
            throw new Exception("yrwtoaazw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped02() {
        try {
            throw new Exception("oeuyd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped03() {
        try {
            throw new Exception("pdeqbgsflcy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gives milliseconds since the Unix epoch from the adjustable wall clock. Two calls can return
     * equal values, or a smaller second value if the system clock is set back.
     */
    long timestampMillis01() {
        return System.currentTimeMillis();
    }

    long timestampMillis02() {
        return System.currentTimeMillis();
    }

    /**
     * Runs exactly 24 iterations, with i going from 0 through 23, and an empty body. Nothing is
     * computed or returned, so the only effect is the time the loop takes.
     */
    void busyWait24() {
        for (int i = 0; i < 24; i++) {}
    }

    void busyWait27() {
        for (int i = 0; i < 27; i++) {}
    }

    void busyWait61() {
        for (int i = 0; i < 61; i++) {}
    }

    void busyWait68() {
        for (int i = 0; i < 68; i++) {}
    }

    void busyWait71() {
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Has the same count as busyWait71, 71 iterations; the two are separate methods with identical
     * bodies.
     */
    void busyWait71b() {
        for (int i = 0; i < 71; i++) {}
    }

    void busyWait80() {
        for (int i = 0; i < 80; i++) {}
    }

    void busyWait85() {
        for (int i = 0; i < 85; i++) {}
    }

    void busyWait97() {
        for (int i = 0; i < 97; i++) {}
    }

    void busyWait10() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait47() {
        for (int i = 0; i < 47; i++) {}
    }

    void busyWait23() {
        for (int i = 0; i < 23; i++) {}
    }

    void busyWait44() {
        for (int i = 0; i < 44; i++) {}
    }

    void busyWait59() {
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Has the smallest count in this class: seven passes, with i going from 0 to 6.
     */
    void busyWait7() {
        for (int i = 0; i < 7; i++) {}
    }

    void compareClock01() {
        // Reads t once, and each later test takes a fresh clock reading instead of reusing one, so
        // the two tests can see different times.
        long t = System.currentTimeMillis();
        // Example: with t = 1000, a second read of 1000 skips this branch. If the third read has
        // ticked to 1001, the else line prints even though one read matched t. This first branch
        // runs only when the clock moved backwards between reads.
        if (t > System.currentTimeMillis()) System.out.println("wowpnxhwa");
        else if (t == System.currentTimeMillis()) System.out.println("xkkjo");
        else System.out.println("fqlopsxamkmjekg");
    }

    void compareClock02() {
        long t = System.currentTimeMillis();
        if (t > System.currentTimeMillis()) System.out.println("rwokggopgvtq");
        else if (t == System.currentTimeMillis()) System.out.println("gwpqmhimv");
        else System.out.println("sqslwqxlwicmj");
    }

    void compareClock03() {
        long t = System.currentTimeMillis();
        if (t > System.currentTimeMillis()) System.out.println("bixasyxc");
        else if (t == System.currentTimeMillis()) System.out.println("trafqe");
        else System.out.println("apkroq");
    }

    void compareClock04() {
        long t = System.currentTimeMillis();
        if (t > System.currentTimeMillis()) System.out.println("zenuxiwb");
        else if (t == System.currentTimeMillis()) System.out.println("huqddcw");
        else System.out.println("zckjy");
    }

    void compareClock05() {
        long t = System.currentTimeMillis();
        if (t > System.currentTimeMillis()) System.out.println("efbyfvndckpq");
        else if (t == System.currentTimeMillis()) System.out.println("osbtwkklcrocx");
        else System.out.println("ydmpvojgpyenr");
    }

    void compareClock06() {
        long t = System.currentTimeMillis();
        if (t > System.currentTimeMillis()) System.out.println("rzbcklnexdrty");
        else if (t == System.currentTimeMillis()) System.out.println("saja");
        else System.out.println("tcxgmzf");
    }

    /**
     * Like the other throwWrapped methods, builds the RuntimeException from the cause alone. Its
     * message is the cause's toString(), which holds the exception class name followed by the
     * inner message.
     */
    void throwWrapped04() {
        try {
            throw new Exception("zftkilypys");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped05() {
        try {
            throw new Exception("xudhr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped06() {
        try {
            throw new Exception("bqai");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped07() {
        try {
            throw new Exception("zomgvwbjxc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped08() {
        try {
            throw new Exception("lkplhudjwpjc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped09() {
        try {
            throw new Exception("jdneifbekois");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("bjchtqheofcz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("eoyutzvhvpo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("qyfxctnt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("rfvhxix");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped14() {
        try {
            throw new Exception("lfznkbxhmw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped15() {
        try {
            throw new Exception("bdlidm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped16() {
        try {
            throw new Exception("yyrueoyjtzr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped17() {
        try {
            throw new Exception("krorri");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current epoch milliseconds in decimal through String.valueOf(long). For example,
     * a reading of 1234 gives "1234", with a leading minus sign only for a time before the epoch.
     */
    String timestampText01() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText02() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText03() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText04() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText05() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Is static, so it can be called without a StressProbe. It writes a single fixed line to
     * standard output and returns nothing.
     */
    public static void logDebug01(String s) {
        System.out.println("ujewlaomrpjms");
    }

    public static void logDebug02(String s) {
        System.out.println("mrjqrctrhfol");
    }

    public static void logDebug03(String s) {
        System.out.println("ncjnglpo");
    }

    public static void logDebug04(String s) {
        System.out.println("njfhogpuzrc");
    }

    /**
     * Sends output through System.out, so it appears in the order the calls run, mixed with the
     * compareClock lines.
     */
    public static void logDebug05(String s) {
        System.out.println("oihyjfzhuyipia");
    }

}
