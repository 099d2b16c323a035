/*
 * Prints fixed lines to standard output through static runTask methods and provides instance
 * helpers that sample the wall clock, create Date objects, wrap a thrown checked Exception in a
 * RuntimeException, or loop without doing work. With no fields, nothing is shared between calls
 * and any order of calls works. The runTask methods print only their own literal and do not run
 * anything with the message they receive. Most instance helpers are package-private, while
 * rethrowWrapped4, checkClock5 and rethrowWrapped6 are public.
 */
package com.jalbetec.tcxvr.awgksn;

import java.util.Date;

public class JunkTaskRunner {
    /**
     * The message argument is ignored, so output is the same fixed line for null, empty or any
     * other input.
     */
    public static void runTask1(String message) {
        System.out.println("rjblt");
    }

    public static void runTask2(String message) {
        System.out.println("wajdubpwqgqmnd");
    }

    public static void runTask3(String message) {
        System.out.println("efor");
    }

    public static void runTask4(String message) {
        System.out.println("zpmay");
    }

    public static void runTask5(String message) {
        System.out.println("htavnvkrmxzuz");
    }

    public static void runTask6(String message) {
        System.out.println("ujohzcsgepn");
    }

    public static void runTask7(String message) {
        System.out.println("nmrnrni");
    }

    public static void runTask8(String message) {
        System.out.println("krsoysejdzprtf");
    }

    public static void runTask9(String message) {
        System.out.println("twrjzidgql");
    }

    public static void runTask10(String message) {
        System.out.println("isxjihlznqarit");
    }

    public static void runTask11(String message) {
        System.out.println("iattfjn");
    }

    public static void runTask12(String message) {
        System.out.println("dbnrakplwcjhwv");
    }

    /**
     * Reads the clock once into start and then once or twice more; the branch taken shows how
     * those later reads compared with start at the moment each was made.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // Only a backwards change of the system clock between these two reads can make this
        // condition true.
        if (System.currentTimeMillis() < start) {
            System.out.println("bqrhubpgpvpxw");
        } else if (System.currentTimeMillis() == start) {
            // This comparison takes a third reading rather than reusing the second: start 2000,
            // second read 2000, third read 2001 gives the else branch.
            System.out.println("bgnvs");
        } else {
            System.out.println("wfrsjwvlx");
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so callers see only an unchecked
     * RuntimeException and need no throws clause.
     */
    void rethrowWrapped1() {
        try {
            throw new Exception("nlpz");
        } catch (Exception e) {
            // Keeping e as the cause lets callers retrieve the original message through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped2() {
        try {
            throw new Exception("wpmvjil");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cxjimcommbov");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cdksodmux");
        } else {
            System.out.println("soknnbffcbynfy");
        }
    }

    /**
     * Each call yields a distinct, mutable Date set to the current time to millisecond precision.
     */
    Date freshDate1() {
        return new Date();
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zwngzemfm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bpgodviqivtegv");
        } else {
            System.out.println("vzrsc");
        }
    }

    Date freshDate2() {
        return new Date();
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wntfapnp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zagggpskau");
        } else {
            System.out.println("wmugmnxni");
        }
    }

    Date freshDate3() {
        return new Date();
    }

    /**
     * Runs 95 empty iterations; this gives no measurable or guaranteed pause, and the JIT may
     * remove it entirely.
     */
    void spinWait95() {
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Returns the epoch milliseconds as decimal text; equal values can appear for calls in the
     * same millisecond.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowWrapped3() {
        try {
            throw new Exception("wdbivjazpi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public, unlike most wrappers here, so code outside the package can call it; it still throws
     * a RuntimeException on every call.
     */
    public void rethrowWrapped4() {
        try {
            throw new Exception("vkajd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait51() {
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Public variant of the clock comparison; like the package-private ones, it prints exactly one
     * of its three lines per call.
     */
    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xdgazloxu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nnisncxmcf");
        } else {
            System.out.println("lwgjhgdscfkpwp");
        }
    }

    Date freshDate4() {
        return new Date();
    }

    void rethrowWrapped5() {
        try {
            throw new Exception("urkzemxjqf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vhvujw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uaghzyoi");
        } else {
            System.out.println("kfprbpcx");
        }
    }

    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ueogvzjmrgvtxwu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xitouil");
        } else {
            System.out.println("plavwh");
        }
    }

    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kqbxzq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zecvd");
        } else {
            System.out.println("mouulyyfknwi");
        }
    }

    /**
     * Public wrapper that never returns normally; each call creates a new inner Exception as the
     * cause.
     */
    public void rethrowWrapped6() {
        try {
            throw new Exception("emchukfxaa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait71() {
        for (int i = 0; i < 71; i++) {}
    }

    Date freshDate5() {
        return new Date();
    }

    void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quqqktk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lpieyozo");
        } else {
            System.out.println("xiilkg");
        }
    }

    void rethrowWrapped7() {
        try {
            throw new Exception("dsicol");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped8() {
        try {
            throw new Exception("kjlhflsivnhe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trehuvnlcfinat");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mflzwnet");
        } else {
            System.out.println("amwon");
        }
    }

    void spinWait64() {
        for (int i = 0; i < 64; i++) {}
    }

    void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hrqjqqfohdgsc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aufacjuiyiogfh");
        } else {
            System.out.println("masnipmqqabq");
        }
    }

    /**
     * Returns raw wall-clock milliseconds, which are not monotonic and can repeat or go backwards.
     */
    long readClock1() {
        return System.currentTimeMillis();
    }

    /**
     * The inner Exception exists only to be wrapped, so the RuntimeException's stack trace starts
     * inside this method.
     */
    void rethrowWrapped9() {
        try {
            throw new Exception("dxikgphkebe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait73() {
        for (int i = 0; i < 73; i++) {}
    }

    void rethrowWrapped10() {
        try {
            throw new Exception("beukeaz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pjhhpx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zvghbehjr");
        } else {
            System.out.println("zszx");
        }
    }

    void rethrowWrapped11() {
        try {
            throw new Exception("rtmcthoxiug");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Eight empty iterations, for i from 0 to 7, with no side effects.
     */
    void spinWait8() {
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Same result as readClock1; two calls differ only in the moment each reads the clock.
     */
    long readClock2() {
        return System.currentTimeMillis();
    }
}
