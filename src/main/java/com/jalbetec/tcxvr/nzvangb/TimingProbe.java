/*
 * Independent methods that read the wall clock, print fixed lines to standard output, wrap checked
 * exceptions in unchecked ones and run empty counted loops. The class has no fields, so its
 * methods share no state and may be called in any order. Each clock-order check takes a start
 * reading, then compares it with fresh readings to choose one of three lines to print. The static
 * print methods need no instance, while the rest are package-private instance methods apart from
 * their class.
 */
package com.jalbetec.tcxvr.nzvangb;

import java.util.Date;

public class TimingProbe {

    void spinLoop1() {
        // Loops 44 times with an empty body; there is no result and no side effect.
        for (int i = 0; i < 44; i++) { }
    }

    /**
     * Static; prints its fixed line, followed by the line separator, to standard output.
     */
    public static void logMessage1(String message) {
        System.out.println("ztgsr");
    }

    /**
     * Start is read once, but each condition makes its own call to the clock. Example: start 500,
     * first re-read 501 fails the less-than test, second re-read 501 fails equality, so the else
     * line prints; the less-than line needs the system clock to step backward.
     */
    void checkClockOrder1() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iagbdr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("csmrjlgzq");
        } else {
            System.out.println("thigxuvtw");
        }
    }

    public static void logMessage2(String message) {
        System.out.println("vjfdcnuvrpqr");
    }

    void checkClockOrder2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rdikrvzeyj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zqwmnjfwqn");
        } else {
            System.out.println("eimpjcfwylu");
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 21; i++) { }
    }

    /**
     * Cannot return normally: the checked Exception is caught straight away and rethrown as the
     * cause of an unchecked RuntimeException, so no throws clause is needed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("zerlqtvltcy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 83; i++) { }
    }

    /**
     * Returns the current epoch milliseconds as decimal digits; a reading of 987 gives "987", with
     * no padding.
     */
    String currentTimeString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logMessage3(String message) {
        System.out.println("rceks");
    }

    void spinLoop4() {
        for (int i = 0; i < 70; i++) { }
    }

    /**
     * Same order of reads as the first clock check; only the printed lines differ.
     */
    void checkClockOrder3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("orcxe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uhdcu");
        } else {
            System.out.println("tzwejlcwzddhyfr");
        }
    }

    public static void logMessage4(String message) {
        System.out.println("vkmlduhevdk");
    }

    String currentTimeString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Wall-clock milliseconds since the epoch; adjusting system time can make a later call return
     * a smaller value.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void throwWrapped2() {
        try {
            throw new Exception("gowmguywqnp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zovtnaib");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jzxyfw");
        } else {
            System.out.println("ijbzmtrlw");
        }
    }

    public static void logMessage5(String message) {
        System.out.println("cbluuew");
    }

    String currentTimeString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call makes a new Date holding the time when it was built.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("srovzcsxg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logMessage6(String message) {
        System.out.println("kfbbmpqbdinb");
    }

    /**
     * Two further readings follow start, so the equality branch needs both to land in the same
     * millisecond as start.
     */
    void checkClockOrder5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zcmsetfg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zleuxqcam");
        } else {
            System.out.println("gghtoypcttjch");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("prycf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    public static void logMessage7(String message) {
        System.out.println("hrik");
    }

    /**
     * The fixed message stays reachable through getCause() on the thrown RuntimeException.
     */
    void throwWrapped5() {
        try {
            throw new Exception("qefpuuw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    /**
     * With a coarse clock the middle branch is common; once the millisecond ticks over, the else
     * branch runs.
     */
    void checkClockOrder6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("upmnsj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qybykamdvwz");
        } else {
            System.out.println("uuxtirkoo");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("csoi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tdyh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eogqxhsxrkfpdz");
        } else {
            System.out.println("llwazwavzrbdqx");
        }
    }

    public static void logMessage8(String message) {
        System.out.println("ayicp");
    }

    void checkClockOrder8() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jkwfit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("getbvqgaj");
        } else {
            System.out.println("eddykhqhcwi");
        }
    }

    /**
     * Like the other wrapping methods, always ends by throwing a RuntimeException.
     */
    void throwWrapped7() {
        try {
            throw new Exception("qcsjjyb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock on every call; nothing is stored between calls.
     */
    long currentMillis4() {
        return System.currentTimeMillis();
    }

    void checkClockOrder9() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("klumycuscvkmqx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wpzfpujutyh");
        } else {
            System.out.println("eylrgi");
        }
    }

    public static void logMessage9(String message) {
        System.out.println("vxrckua");
    }

    void throwWrapped8() {
        try {
            throw new Exception("xhbrqmcridx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logMessage10(String message) {
        System.out.println("lkducllhbnr");
    }

    /**
     * Three clock reads per call; which line prints depends only on how those reads relate to
     * start.
     */
    void checkClockOrder10() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("umcxwg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gekcyommcij");
        } else {
            System.out.println("pauflykgwqwaaz");
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("iiblsqpkq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logMessage11(String message) {
        System.out.println("tnqbflixinvgbye");
    }

    public static void logMessage12(String message) {
        System.out.println("taedkwlejnuskoj");
    }

    /**
     * A caller catching RuntimeException sees this failure, while the checked Exception appears
     * only as its cause.
     */
    void throwWrapped10() {
        try {
            throw new Exception("cqtqqqeke");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logMessage13(String message) {
        System.out.println("wfimw");
    }

    void throwWrapped11() {
        try {
            throw new Exception("oiajjnd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logMessage14(String message) {
        System.out.println("etdrqbjwkgl");
    }

    void throwWrapped12() {
        try {
            throw new Exception("vuif");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("ksekpjk");
        } catch (Exception e) {
            // The wrapping keeps the original stack trace as the cause, so both throw sites show
            // in the output.
            throw new RuntimeException(e);
        }
    }
}
