/*
 * Groups stateless helpers: console printers with fixed text, wall-clock readers that return
 * milliseconds, strings or Date objects, empty counting loops, methods that always throw a wrapped
 * exception, and a call into ErrorThrower. The class has no fields and no method uses another's
 * result, so calls can come in any order. Every clock value comes from System.currentTimeMillis or
 * new Date, so results follow the system wall clock, even when it is set back.
 */
package com.jalbetec.tcxvr.jmdacjb;

import com.app.main.tasks.ErrorThrower;

import java.util.Date;

public class TimingProbe5 {
    /**
     * Each of the ten static log methods ignores msg and prints only its own fixed text to
     * standard output, so output tells which method ran, never what was passed.
     */
    public static void logInfo(String msg) { System.out.println("jajyliw"); }
    public static void logDebug(String msg) { System.out.println("awbope"); }
    public static void logError(String msg) { System.out.println("naoyjkjd"); }
    public static void logTrace(String msg) { System.out.println("gamsqcekbugaoyh"); }
    public static void logWarn(String msg) { System.out.println("vvupzdvopxpokn"); }
    public static void logFatal(String msg) { System.out.println("ckco"); }
    public static void logVerbose(String msg) { System.out.println("bdupxzkhtyjkj"); }
    public static void logNotice(String msg) { System.out.println("ouybvweiudq"); }
    public static void logAlert(String msg) { System.out.println("bmpjzlnfbeuh"); }
    public static void logEmergency(String msg) { System.out.println("hbckfyrfjpae"); }

    /**
     * All eight timestampMillis methods are identical; two calls in the same millisecond return
     * equal values.
     */
    long timestampMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * The loop body is empty and i is unused afterwards, so the only work is 27 increments and
     * compares; an optimizing JIT may remove it, so it gives no dependable delay. The other
     * spinWait methods differ only in their bound.
     */
    void spinWait27() {
        int i;
        for (i = 0; i < 27; i++) {
        }
    }

    /**
     * Always ends by throwing; wrapping the checked Exception means the method needs no throws
     * clause.
     */
    void rethrowWrapped1() {
        try {
            throw new Exception("jzmzspkkv");
        } catch (Exception ex) {
            // Callers get a RuntimeException whose getCause is the original Exception with its
            // message.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares later clock readings with a first one and prints one of three fixed strings for
     * backwards, unchanged or advancing.
     */
    void checkClockDrift1() {
        long prev = System.currentTimeMillis();
        // Each test reads the clock again, so the equality branch checks a third reading, not the
        // one just tested: prev 1000, second read 1000, third read 1001 prints the advancing text.
        // The first branch fires only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < prev) {
            System.out.println("wwmavtsandr");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("rtbqouim");
        } else {
            System.out.println("ubziceb");
        }
    }

    void checkClockDrift2() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("aukb");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("ikqdotfrnvpxgbf");
        } else {
            System.out.println("ivnbqomxhvb");
        }
    }

    void spinWait51() {
        int i;
        for (i = 0; i < 51; i++) {
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time, so changing one result does not
     * affect later calls.
     */
    Date currentDate1() {
        return new Date();
    }

    long timestampMillis2() {
        return System.currentTimeMillis();
    }

    void spinWait16() {
        int i;
        for (i = 0; i < 16; i++) {
        }
    }

    long timestampMillis3() {
        return System.currentTimeMillis();
    }

    long timestampMillis4() {
        return System.currentTimeMillis();
    }

    void spinWait9() {
        int i;
        for (i = 0; i < 9; i++) {
        }
    }

    void spinWait67() {
        int i;
        for (i = 0; i < 67; i++) {
        }
    }

    void checkClockDrift3() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("akmhsxytowdeu");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("xsqutxjjxmr");
        } else {
            System.out.println("fefr");
        }
    }

    void rethrowWrapped2() {
        try {
            throw new Exception("fhyqz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new ErrorThrower on each call; nothing is caught here, so anything throwAnnotated
     * throws reaches the caller unchanged.
     */
    void runTask() {
        new ErrorThrower().throwAnnotated();
    }

    void checkClockDrift4() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("fdshmoan");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("ryqmazkqwhfb");
        } else {
            System.out.println("kgmczkl");
        }
    }

    /**
     * Returns the millisecond reading as decimal text, e.g. 1234 becomes "1234", read at call
     * time.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDrift5() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("nszgzoxtllql");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("dcwxzuwfhi");
        } else {
            System.out.println("dpqk");
        }
    }

    long timestampMillis5() {
        return System.currentTimeMillis();
    }

    /**
     * The only public counting loop, so code outside the package can call it.
     */
    public void spinWait65() {
        int i;
        for (i = 0; i < 65; i++) {
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void rethrowWrapped3() {
        try {
            throw new Exception("grjust");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    long timestampMillis6() {
        return System.currentTimeMillis();
    }

    void rethrowWrapped4() {
        try {
            throw new Exception("fyeogggs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void rethrowWrapped5() {
        try {
            throw new Exception("xlcisaughc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift6() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("zpqsnxddv");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("ernyowoddgo");
        } else {
            System.out.println("oukeeewrqejvqm");
        }
    }

    void spinWait96() {
        int i;
        for (i = 0; i < 96; i++) {
        }
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowWrapped6() {
        try {
            throw new Exception("xwdyfvoadvj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait99() {
        int i;
        for (i = 0; i < 99; i++) {
        }
    }

    void checkClockDrift7() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("qhnk");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("idmuie");
        } else {
            System.out.println("hulbputmlqnkrw");
        }
    }

    long timestampMillis7() {
        return System.currentTimeMillis();
    }

    void spinWait71() {
        int i;
        for (i = 0; i < 71; i++) {
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void rethrowWrapped7() {
        try {
            throw new Exception("gyqgx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift8() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("olqkxzs");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("oowezms");
        } else {
            System.out.println("uwvpipl");
        }
    }

    /**
     * Nothing is stored, so each call reads the clock afresh.
     */
    long timestampMillis8() {
        return System.currentTimeMillis();
    }

    /**
     * Same empty loop with bound 43; returns normally with no output or state change.
     */
    void spinWait43() {
        int i;
        for (i = 0; i < 43; i++) {
        }
    }

}
