/*
 * Provides twelve static stage-named log methods, each printing a fixed literal line to standard
 * output. Alongside them sit instance helpers that read the clock, compare successive readings,
 * run empty fixed-count loops and throw exceptions wrapped in RuntimeException. The class declares
 * no fields, so every helper is self-contained and calls may come in any order. invokeHelpersA is
 * the only method that leaves the class, constructing a ProbeHelper and calling its checkClockA.
 */
package com.jalbetec.tcxvr.bffydkb;

import com.jalbetec.tcxvr.rwbrgv.ProbeHelper;

import java.util.Date;

public class StatusLogger {

    /**
     * Prints one fixed literal to standard output and returns; the eleven log methods after it do
     * the same with different literals.
     */
    public static void logInit(String msg) {
        System.out.println("abgdg");
    }

    public static void logFlush(String msg) {
        System.out.println("bmkhwsndsxzqog");
    }

    public static void logParse(String msg) {
        System.out.println("bzngyxuypvjrj");
    }

    public static void logRender(String msg) {
        System.out.println("vden");
    }

    public static void logSave(String msg) {
        System.out.println("dpwpylgsh");
    }

    public static void logLoad(String msg) {
        System.out.println("nwsrinu");
    }

    public static void logSkip(String msg) {
        System.out.println("nyscco");
    }

    public static void logQueue(String msg) {
        System.out.println("gkofarpqarln");
    }

    public static void logCommit(String msg) {
        System.out.println("amkeprhkvrtjqrz");
    }

    public static void logMerge(String msg) {
        System.out.println("jisdzqqqvq");
    }

    public static void logDrop(String msg) {
        System.out.println("ryfyoaes");
    }

    public static void logEmit(String msg) {
        System.out.println("ytusvrhwfwwxbke");
    }

    /**
     * Reads the clock into t and then compares it with two later reads. A smaller reading means
     * the wall clock was set back between calls, an equal one means both reads fell in one
     * millisecond, and anything else takes the final branch. Example: t = 500, the second read
     * returns 500 and the third read returns 500, which gives the middle branch.
     */
    void checkClockA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("klskqjwu");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("upedrdbdsfkljyy");
        } else {
            System.out.println("tpad");
        }
    }

    /**
     * Iterates 79 times over an empty body and changes nothing outside the loop.
     */
    void spinLoopA() {
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught on the spot and rethrown as the
     * cause of a new RuntimeException, so the stack trace shows both.
     */
    void throwWrappedA() {
        try {
            throw new Exception("mxwgmzpug");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call; a caller may change it without affecting
     * later calls.
     */
    Date currentDateA() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception("gqju");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("xbjhvphc");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mrmkok");
        } else {
            System.out.println("bwtphsvcmeojcc");
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("fvfrmd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 44; i++) {
        }
    }

    void checkClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("gckjfxefikrtp");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jdxedjdvnelqahk");
        } else {
            System.out.println("pnka");
        }
    }

    void checkClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("uanuqfywtgxqvi");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gxhiqyi");
        } else {
            System.out.println("jdtwwtluip");
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("vsqjpyjdq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 21; i++) {
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 25; i++) {
        }
    }

    void checkClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lmmipaipuvuxbw");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("czaoxoahmxygldl");
        } else {
            System.out.println("wyiviwvljbvxwe");
        }
    }

    void checkClockF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("eoofnns");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wypwmrny");
        } else {
            System.out.println("bollclakmiu");
        }
    }

    /**
     * Current wall-clock time in epoch milliseconds; the clock is not monotonic, so the difference
     * between two calls can be negative.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    void checkClockG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("uodk");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pvdkccdjoogm");
        } else {
            System.out.println("bvbanfylqgpttm");
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 82; i++) {
        }
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    void throwWrappedE() {
        try {
            throw new Exception("ajdjf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("dzkbcrsx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the current epoch milliseconds into decimal text with String.valueOf; for example, 987
     * becomes "987".
     */
    String currentMillisTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedG() {
        try {
            throw new Exception("fllbyju");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("gsfzjcmjess");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void invokeHelpersA() {
        // Uses a new ProbeHelper instance on every call rather than a shared one.
        ProbeHelper probeHelper = new ProbeHelper();
        probeHelper.checkClockA();
    }

    void throwWrappedI() {
        try {
            throw new Exception("xvvhw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 42; i++) {
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 52; i++) {
        }
    }

    void spinLoopH() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void spinLoopI() {
        // At 8 iterations this is the shortest of the empty loops here; like the others it has no
        // observable result.
        for (int i = 0; i < 8; i++) {
        }
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockA with its own literals; which branch prints
     * depends on timing and cannot be forced by the caller.
     */
    void checkClockH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("yogtkgp");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xyjb");
        } else {
            System.out.println("jwfgmdcvhd");
        }
    }

    /**
     * Like the other throwWrapped methods, it converts its checked exception into an unchecked one
     * and differs only in message text.
     */
    void throwWrappedJ() {
        try {
            throw new Exception("xyhervkw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopJ() {
        for (int i = 0; i < 24; i++) {
        }
    }

    void checkClockI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("iaaa");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vexltfjoqus");
        } else {
            System.out.println("zpwnluiavl");
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("ytqlembihvc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void checkClockJ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("knuj");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("plessf");
        } else {
            System.out.println("ofjvyhy");
        }
    }

    /**
     * Independent epoch millisecond read; consecutive calls within the same millisecond return the
     * same value.
     */
    long currentMillisC() {
        return System.currentTimeMillis();
    }
}
