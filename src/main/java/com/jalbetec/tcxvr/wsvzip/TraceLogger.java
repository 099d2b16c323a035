/*
 * A plain class, not an Activity, holding the same kinds of stateless helpers. Some return
 * wall-clock time as a long, decimal string or Date. Some compare successive clock reads and print
 * one of three fixed lines, some throw a checked exception wrapped in a RuntimeException, some run
 * loops with empty bodies, and static methods each print one fixed line. There are no fields and
 * no helper calls another, so instances carry no state, and calls in any order give results that
 * depend only on the clock.
 */
package com.jalbetec.tcxvr.wsvzip;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so instances are made with new and need no setup.
 */
public class TraceLogger {
    /**
     * The Exception created in the try block is caught by the matching catch at once. It leaves
     * the method wrapped as the cause of a RuntimeException, so the method never returns normally.
     */
    void failEcho() {
        try {
            throw new Exception("nwmfba");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch. Differences between two calls can be
     * negative if system time is changed in between.
     */
    long millisAlpha() {
        return System.currentTimeMillis();
    }

    long millisBravo() {
        return System.currentTimeMillis();
    }

    /**
     * start holds the first reading. The less-than test uses a second call, and only when that
     * fails does the equality test use a third call, so at most three readings happen.
     */
    void clockAlpha() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jmvnqgazw");
        } else {
            // Matches only if the third reading is still in the same millisecond as start. For
            // example, start 200 and third read 200 prints this line, and 201 goes to the else.
            if (System.currentTimeMillis() == start) {
                System.out.println("kknxvrnbdvxda");
            } else {
                System.out.println("ocditufvvwre");
            }
        }
    }

    void clockGolf() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tndanjdiqasz");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("kfloyjmflvmy");
            } else {
                System.out.println("dqpcnhgtaagf");
            }
        }
    }

    void failBravo() {
        try {
            throw new Exception("rmbypbyu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printKilo(String s) {
        System.out.println("jnkisofb");
    }

    /**
     * Seventy empty iterations, i from 0 to 69, with no side effects.
     */
    void loopCharlie() {
        for (int i = 0; i < 70; i++) {
        }
    }

    void failAlpha() {
        try {
            throw new Exception("ixrvizquvxn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static print helper: one fixed line to standard output per call, with no instance needed.
     */
    public static void printAlpha(String s) {
        System.out.println("qragalz");
    }

    void failGolf() {
        try {
            throw new Exception("ckadldbhi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopAlpha() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void loopDelta() {
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Prints the first line only when the wall clock was set back between the first and second
     * reads.
     */
    void clockBravo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qvcfw");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("lupuotbb");
            } else {
                System.out.println("pmwawnp");
            }
        }
    }

    long millisCharlie() {
        return System.currentTimeMillis();
    }

    void clockEcho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("khkxdcjkjq");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("vkmwc");
            } else {
                System.out.println("pkziraansonz");
            }
        }
    }

    public static void printHotel(String s) {
        System.out.println("cipjkhyeihngvi");
    }

    public static void printLima(String s) {
        System.out.println("cawameznuw");
    }

    void failCharlie() {
        try {
            throw new Exception("dpppeu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCharlie() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dslyhffqyzmz");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("ljbql");
            } else {
                System.out.println("fekcrfx");
            }
        }
    }

    /**
     * Decimal text of the current epoch milliseconds, with no padding, for example 12345 gives
     * "12345".
     */
    String timestampEcho() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Allocates a fresh Date at the current millisecond, so callers can change it freely.
     */
    Date dateAlpha() {
        return new Date();
    }

    public static void printMike(String s) {
        System.out.println("jjil");
    }

    void failFoxtrot() {
        try {
            throw new Exception("xenzowyteiov");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows in the same way as the other fail helpers. Because RuntimeException is
     * unchecked, callers need no catch.
     */
    void failKilo() {
        try {
            throw new Exception("dmhpont");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long millisEcho() {
        return System.currentTimeMillis();
    }

    public static void printBravo(String s) {
        System.out.println("mzknouawu");
    }

    void failIndia() {
        try {
            throw new Exception("qbthfhb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDelta() {
        try {
            throw new Exception("abqtsfuluqu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failJuliett() {
        try {
            throw new Exception("vqvxlzsr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFoxtrot(String s) {
        System.out.println("ikrbbl");
    }

    /**
     * Eighty-six empty iterations; control simply returns afterwards.
     */
    void loopBravo() {
        for (int i = 0; i < 86; i++) {
        }
    }

    public static void printJuliett(String s) {
        System.out.println("fzfof");
    }

    public static void printDelta(String s) {
        System.out.println("tdskqway");
    }

    String timestampBravo() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printIndia(String s) {
        System.out.println("urcbtyjwvmlhshl");
    }

    void clockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wehmeb");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("nsek");
            } else {
                System.out.println("fexwjugssnfkhmb");
            }
        }
    }

    /**
     * Reads the clock anew on each call, so the result can differ between back-to-back calls.
     */
    String timestampDelta() {
        return String.valueOf(System.currentTimeMillis());
    }

    void clockFoxtrot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wifph");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("ynljpmioofivefz");
            } else {
                System.out.println("femrmdejymwk");
            }
        }
    }

    String timestampAlpha() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printEcho(String s) {
        System.out.println("pbbgxokrbkwnyz");
    }

    void failHotel() {
        try {
            throw new Exception("tfrzgfzhzdd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockHotel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tkyf");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("gfpyybuye");
            } else {
                System.out.println("mbkgyyrv");
            }
        }
    }

    String timestampCharlie() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The longest loop in this class: ninety-seven empty iterations, i from 0 to 96.
     */
    void loopEcho() {
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Makes the same three-reading comparison as the other clock helpers and prints exactly one of
     * three fixed lines.
     */
    void clockIndia() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rhdihmlxzkw");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("daiqkthkkclm");
            } else {
                System.out.println("wqjjtgyn");
            }
        }
    }

    String timestampFoxtrot() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printCharlie(String s) {
        System.out.println("olurcqibjpj");
    }

    /**
     * Plain wall-clock read in epoch milliseconds, with nothing cached between calls.
     */
    long millisDelta() {
        return System.currentTimeMillis();
    }

    /**
     * Final static print helper; it writes a single fixed line followed by the platform line
     * separator.
     */
    public static void printGolf(String s) {
        System.out.println("aimuagv");
    }
}
