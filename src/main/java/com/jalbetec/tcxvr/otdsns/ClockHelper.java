/*
 * Groups standalone helpers around the system clock and standard output. Static methods each print
 * one fixed line. Instance methods read the wall clock as a long, as decimal text or as a new
 * Date. Others compare successive clock reads and print one of three lines, run empty counting
 * loops, or always throw a wrapped exception. The class declares no fields, so no state is shared
 * and the methods can be called in any order or from any thread. Every clock value comes from
 * System.currentTimeMillis, so results follow the wall clock, which can be changed while the
 * program runs.
 */
package com.jalbetec.tcxvr.otdsns;

import java.util.Date;

public class ClockHelper {
    /**
     * Prints the same fixed line for any msg. Because msg is never dereferenced, a null argument
     * cannot throw here.
     */
    public static void logTrace1(String msg) {
        System.out.println("hefmcinj");
    }

    public static void logTrace2(String msg) {
        System.out.println("ikgofebnomyurt");
    }

    public static void logTrace3(String msg) {
        System.out.println("mrodlch");
    }

    public static void logTrace4(String msg) {
        System.out.println("ndna");
    }

    public static void logTrace5(String msg) {
        System.out.println("tymssxpduajr");
    }

    public static void logTrace6(String msg) {
        System.out.println("qfbxkapjvqryp");
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The wrapper's message becomes the
     * cause's toString, "java.lang.Exception: " followed by the fixed text.
     */
    void throwWrapped1() {
        try {
            throw new Exception("zlunhnl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body is empty and touches no field, so the runtime is free to optimize it away. The
     * count of 57 gives no dependable delay.
     */
    void spinDelay1() {
        for (int i = 0; i < 57; i++) { }
    }

    /**
     * Returns wall-clock milliseconds since the epoch, not a monotonic counter, so a later call
     * can return an equal or smaller value.
     */
    long readClockMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Up to three separate clock reads decide the branch, and the first branch needs the clock to
     * have been set back. The else-if takes a fresh third reading. For example, with t1 = 1000, a
     * second read of 1000 and a third of 1001, neither of the first two tests holds, so the last
     * line prints even though the second read matched.
     */
    void checkClockOrder1() {
        // Baseline reading that both comparisons below are made against.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vowwfetocdof");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("inkziidvuy");
        } else {
            System.out.println("ucbagxxvq");
        }
    }

    public static void logTrace7(String msg) {
        System.out.println("osqu");
    }

    /**
     * Each call allocates a new mutable Date for the current instant, so changing one affects only
     * that object.
     */
    Date newDateValue1() {
        return new Date();
    }

    public static void logTrace8(String msg) {
        System.out.println("rbmc");
    }

    public static void logTrace9(String msg) {
        System.out.println("exhqlvkkwsrpj");
    }

    public static void logTrace10(String msg) {
        System.out.println("qqnrauoaqgphu");
    }

    Date newDateValue2() {
        return new Date();
    }

    public static void logTrace11(String msg) {
        System.out.println("dacdffnzfbrtty");
    }

    void spinDelay2() {
        for (int i = 0; i < 29; i++) { }
    }

    /**
     * Same three-read comparison as checkClockOrder1; only the printed texts differ, so the same
     * timing caveats apply.
     */
    void checkClockOrder2() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("zyuefkisvkow");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("bddhkpmmiyxn");
        } else {
            System.out.println("hqbja");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("ckcaexwxe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateValue3() {
        return new Date();
    }

    void checkClockOrder3() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("aknfauiaaiilfk");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("oudd");
        } else {
            System.out.println("jfawk");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("lche");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder4() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("scrtqdxagzep");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("vllkchtujppx");
        } else {
            System.out.println("ztzfyqbjywrfuv");
        }
    }

    /**
     * Decimal text of the millisecond count from String.valueOf(long), with no padding or
     * formatting. For example, 5012 ms gives "5012".
     */
    String readClockText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Never returns normally. getCause on the thrown RuntimeException gives the checked Exception
     * carrying the fixed message.
     */
    void throwWrapped5() {
        try {
            throw new Exception("zmbrlg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateValue4() {
        return new Date();
    }

    void checkClockOrder5() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("elhqogae");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("ztdlfyaae");
        } else {
            System.out.println("lcxnvrvhpl");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("ejnp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelay3() {
        for (int i = 0; i < 68; i++) { }
    }

    void throwWrapped7() {
        try {
            throw new Exception("ifdiwhpwey");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder6() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("dgheybvxcra");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("ihxw");
        } else {
            System.out.println("wttfslnmlqp");
        }
    }

    void spinDelay4() {
        for (int i = 0; i < 92; i++) { }
    }

    void throwWrapped8() {
        try {
            throw new Exception("ujvvc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder7() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("usydooljce");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("ucciaibcwffy");
        } else {
            System.out.println("nsokkubbdoxwt");
        }
    }

    void spinDelay5() {
        for (int i = 0; i < 56; i++) { }
    }

    /**
     * Two Dates made in the same millisecond are equal by equals but are still distinct objects.
     */
    Date newDateValue5() {
        return new Date();
    }

    Date newDateValue6() {
        return new Date();
    }

    void checkClockOrder8() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("xnkxxf");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("rmiiiefxxp");
        } else {
            System.out.println("qgcigyptwpveo");
        }
    }

    /**
     * Same kind of reading as readClockMillis1. Two calls in one millisecond give equal values.
     */
    long readClockMillis2() {
        return System.currentTimeMillis();
    }

    void checkClockOrder9() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println("jgewwuxktxxlyx");
        } else if (System.currentTimeMillis() == t9) {
            System.out.println("fvgadroushqsi");
        } else {
            System.out.println("wiabhjawmcl");
        }
    }

    void spinDelay6() {
        for (int i = 0; i < 68; i++) { }
    }

    void spinDelay7() {
        for (int i = 0; i < 38; i++) { }
    }

    /**
     * Each call makes a fresh clock read, so the text can differ by a tick from a readClockMillis
     * value taken just before it.
     */
    String readClockText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelay8() {
        for (int i = 0; i < 17; i++) { }
    }

    void checkClockOrder10() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println("qtbrkwnpyhg");
        } else if (System.currentTimeMillis() == t10) {
            System.out.println("sofcgxmkufufbf");
        } else {
            System.out.println("tqytrnjugdurjm");
        }
    }

    long readClockMillis3() {
        return System.currentTimeMillis();
    }

    void checkClockOrder11() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println("nfivxldlxkvicp");
        } else if (System.currentTimeMillis() == t11) {
            System.out.println("adylrsyaabow");
        } else {
            System.out.println("jaffzebmdqpdebp");
        }
    }

    void checkClockOrder12() {
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {
            System.out.println("lzurarh");
        } else if (System.currentTimeMillis() == t12) {
            System.out.println("qgrse");
        } else {
            System.out.println("rknohrwtgn");
        }
    }

    /**
     * Runs 38 empty iterations and returns, leaving nothing a caller can observe.
     */
    void spinDelay9() {
        for (int i = 0; i < 38; i++) { }
    }
}
