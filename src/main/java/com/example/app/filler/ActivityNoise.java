/*
 * Holds static print helpers and stateless instance methods that read the wall clock, count
 * through empty loops, build timestamps as long, String or Date values, or end by throwing a
 * wrapped exception. The class declares no fields, so calls share no state and may be made in any
 * order. Each clock-reading method calls System.currentTimeMillis on its own, so two calls in a
 * row can return different values. HostActivity is reached only through runWrapped.
 */
package com.example.app.filler;

import com.example.app.ui.HostActivity;

import java.util.Date;

public class ActivityNoise {
    /**
     * Each static log helper writes its own fixed literal to standard output and returns nothing.
     */
    public static void logBegin(String message) { System.out.println("pwhfsmd"); }
    public static void logFinish(String message) { System.out.println("swglrnotsre"); }
    public static void logRetry(String message) { System.out.println("kkambdrmnczjzn"); }
    public static void logCommit(String message) { System.out.println("rhlaz"); }
    public static void logRollback(String message) { System.out.println("aeufrpyeflnmb"); }
    public static void logFlush(String message) { System.out.println("geygdyoxvjdj"); }
    public static void logSync(String message) { System.out.println("pfgj"); }
    public static void logPurge(String message) { System.out.println("wylka"); }
    public static void logAbort(String message) { System.out.println("jakcduxdzkbhc"); }

    /**
     * Creates a new HostActivity on every call and passes control to its throwWrappedFive, so
     * whatever that call returns or throws reaches the caller directly; no instance is kept
     * between calls.
     */
    void runWrapped() {
        new HostActivity().throwWrappedFive();
    }

    /**
     * The loop body is empty, so the only work is counting i from 0 to 59; nothing is returned or
     * changed. The other pause methods differ only in their bound.
     */
    void pauseA() {
        for (int i = 0; i < 60; i++) { }
    }

    /**
     * Compares a saved clock reading with later readings and prints one of three literals for
     * behind, same millisecond or ahead.
     */
    void checkTickA() {
        long seedA = System.currentTimeMillis();
        // This branch runs only if the system clock is set back between the two reads, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < seedA) {
            System.out.println("aimhpuhwqt");
        } else if (System.currentTimeMillis() == seedA) {
            System.out.println("etxdxyzosvzi");
        } else {
            System.out.println("nism");
        }
    }

    /**
     * Returns the current epoch milliseconds as a decimal string, so a reading of 1000 gives
     * "1000". The other nowString methods do the same, each with its own read.
     */
    String nowStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String nowStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so callers need no throws clause, and getCause() returns the original
     * exception with its message.
     */
    void throwSealed() {
        try { throw new Exception("mecqwuaoxku"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses the same three-read comparison as checkTickA with other literals; when both later reads
     * land in seedA's millisecond, the middle branch prints.
     */
    void checkTickB() {
        long seedA = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedA) {
            System.out.println("wdllsvdfmph");
        } else if (System.currentTimeMillis() == seedA) {
            System.out.println("pppvyx");
        } else {
            System.out.println("urbjvizgqryoiyk");
        }
    }

    void checkTickC() {
        long seedA = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedA) {
            System.out.println("pxwdkr");
        } else if (System.currentTimeMillis() == seedA) {
            System.out.println("mixrbmvyyrxxjtc");
        } else {
            System.out.println("mhmgalejfsvwdw");
        }
    }

    void pauseB() {
        for (int i = 0; i < 40; i++) { }
    }

    void pauseC() {
        for (int i = 0; i < 66; i++) { }
    }

    void checkTickD() {
        long seedA = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedA) {
            System.out.println("jozcldwxbpifuyc");
        } else if (System.currentTimeMillis() == seedA) {
            System.out.println("qtzsa");
        } else {
            System.out.println("cntfrldpfowbig");
        }
    }

    /**
     * Returns a new Date set to the current time at millisecond precision; makeMoment and
     * makeEpoch do the same, and each call returns a separate object.
     */
    Date makeInstant() {
        return new Date();
    }

    void pauseD() {
        for (int i = 0; i < 18; i++) { }
    }

    void checkTickE() {
        long seedA = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedA) {
            System.out.println("jdwprm");
        } else if (System.currentTimeMillis() == seedA) {
            System.out.println("eyqwgfmofq");
        } else {
            System.out.println("hvepdrahmz");
        }
    }

    void pauseE() {
        for (int i = 0; i < 64; i++) { }
    }

    String nowStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseF() {
        for (int i = 0; i < 84; i++) { }
    }

    /**
     * Returns raw milliseconds since 1970 UTC; tickMillis and wallMillis make the same call. The
     * difference between two results can be negative if the system clock is adjusted in between.
     */
    long readMillis() {
        return System.currentTimeMillis();
    }

    String nowStringD() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The else branch prints whenever the third read has moved past seedA, even if the second read
     * matched it.
     */
    void checkTickF() {
        long seedA = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedA) {
            System.out.println("udjijhcys");
        } else if (System.currentTimeMillis() == seedA) {
            System.out.println("nkmci");
        } else {
            System.out.println("yuhuhykix");
        }
    }

    Date makeMoment() {
        return new Date();
    }

    Date makeEpoch() {
        return new Date();
    }

    void throwHalt() {
        try { throw new Exception("epotr"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwJam() {
        try { throw new Exception("bcocq"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwLoop() {
        try { throw new Exception("bsmimv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTickG() {
        long seedA = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedA) {
            System.out.println("gpssxjbwhqli");
        } else if (System.currentTimeMillis() == seedA) {
            System.out.println("xscunyuy");
        } else {
            System.out.println("gkyahqdmpxa");
        }
    }

    String nowStringE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseG() {
        for (int i = 0; i < 91; i++) { }
    }

    String nowStringF() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkTickH() {
        long seedA = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedA) {
            System.out.println("santryv");
        } else if (System.currentTimeMillis() == seedA) {
            System.out.println("pdnqpaclvveyeir");
        } else {
            System.out.println("tzcztbpgp");
        }
    }

    /**
     * Unlike the other throw helpers, this one is public, so code outside the package can call it;
     * it still never returns normally.
     */
    public void throwSpike() {
        try { throw new Exception("mizusg"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseH() {
        for (int i = 0; i < 13; i++) { }
    }

    long tickMillis() {
        return System.currentTimeMillis();
    }

    void throwDrift() {
        try { throw new Exception("mlviyz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    long wallMillis() {
        return System.currentTimeMillis();
    }

    void throwLag() {
        try { throw new Exception("lewepxxa"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints exactly one of its three literals per call. Which one depends only on timing, so
     * repeated calls can print different lines.
     */
    void checkTickI() {
        long seedA = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedA) {
            System.out.println("mmxjppc");
        } else if (System.currentTimeMillis() == seedA) {
            System.out.println("gbpzb");
        } else {
            System.out.println("ztkzznopbnah");
        }
    }

    void checkTickJ() {
        long seedA = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedA) {
            System.out.println("nmhn");
        } else if (System.currentTimeMillis() == seedA) {
            System.out.println("csogjeymvxrsql");
        } else {
            System.out.println("zsnaiaode");
        }
    }

    /**
     * Wraps the checked exception the same way as throwSealed; callers that catch RuntimeException
     * must call getCause() to reach the message.
     */
    void throwGap() {
        try { throw new Exception("dcknqtiz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    String nowStringG() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Counts 44 times with no body, so the method has no result or side effect.
     */
    void pauseI() {
        for (int i = 0; i < 44; i++) { }
    }

    /**
     * Never returns normally, so any code placed after a call to it in the same block is never
     * reached.
     */
    void throwSkip() {
        try { throw new Exception("cqeinaupq"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
