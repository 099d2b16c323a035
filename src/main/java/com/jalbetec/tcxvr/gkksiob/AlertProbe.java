/*
 * Gathers small standalone helpers that print fixed console lines, read the system clock, throw
 * wrapped exceptions and count through empty loops. The class declares no fields, so the methods
 * share no state and can be called in any order. Only launchLogAndConfig reaches other classes: it
 * calls TraceActivity.logTraceFour first, then builds a FailingActivity and calls its
 * throwWrappedC. The checkClockOrder methods sample System.currentTimeMillis two or three times
 * and print one of three literals according to how the samples compare. Every raiseWrapped method
 * ends by throwing a RuntimeException.
 */
package com.jalbetec.tcxvr.gkksiob;

import com.company.app.errors.FailingActivity;
import com.company.app.trace.TraceActivity;

import java.util.Date;

public class AlertProbe {

    /**
     * Each emitAlert method is static, so it needs no AlertProbe instance; a call writes one fixed
     * literal, followed by the platform line separator, to System.out and returns.
     */
    public static void emitAlertA(String msg) { System.out.println("pudfpvsbkn"); }
    public static void emitAlertB(String msg) { System.out.println("cdpedtldzn"); }
    public static void emitAlertC(String msg) { System.out.println("lbhyplcjhrwm"); }
    public static void emitAlertD(String msg) { System.out.println("nkarnglpjz"); }
    public static void emitAlertE(String msg) { System.out.println("mqvdfuaiw"); }
    public static void emitAlertF(String msg) { System.out.println("cvztf"); }
    public static void emitAlertG(String msg) { System.out.println("qibsvffsmo"); }
    public static void emitAlertH(String msg) { System.out.println("yzxbwl"); }

    /**
     * Takes two wall-clock readings back to back and picks exactly one of three printed literals;
     * nothing is returned, so the outcome shows only on standard output.
     */
    void checkClockOrderA() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs only
        // when the clock is set back between the two reads.
        if (t1 < t0) {
            System.out.println("casln");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("cjtjspu");
        } else {
            System.out.println("sliyrcnbgipi");
        }
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers see a RuntimeException whose getCause() carries
     * the literal message.
     */
    void raiseWrappedA() {
        try {
            throw new Exception("zvjvkess");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause, and the original
            // exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date is built on each call and holds the current time in milliseconds at construction,
     * so two calls can give equal or different values.
     */
    Date nowDateA() {
        return new Date();
    }
    /**
     * Counts i from 0 to 83 with an empty body; it reads and writes no state and has no result.
     */
    void idleSpinA() {
        for (int i = 0; i < 84; i++) { /* no-op */ }
    }

    void raiseWrappedB() {
        try {
            throw new Exception("hwguxkkpz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleSpinB() {
        for (int i = 0; i < 21; i++) { /* no-op */ }
    }
    void idleSpinC() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
    void idleSpinD() {
        for (int i = 0; i < 80; i++) { /* no-op */ }
    }
    void raiseWrappedC() {
        try {
            throw new Exception("prjpdpuwth");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleSpinE() {
        for (int i = 0; i < 72; i++) { /* no-op */ }
    }
    void raiseWrappedD() {
        try {
            throw new Exception("rmvgdsq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedE() {
        try {
            throw new Exception("vtsqj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the millisecond count in plain decimal with no padding, so string order is not
     * number order across lengths: "999" sorts after "1000".
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }
    void raiseWrappedF() {
        try {
            throw new Exception("oibiasyl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinF() {
        for (int i = 0; i < 88; i++) { /* no-op */ }
    }
    Date nowDateB() {
        return new Date();
    }
    void raiseWrappedG() {
        try {
            throw new Exception("qparwcst");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedH() {
        try {
            throw new Exception("yyeuhyki");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Declared public, unlike the other spin methods here, so it can be called from outside the
     * package; it runs 55 empty iterations.
     */
    public void idleSpinG() {
        for (int i = 0; i < 55; i++) { /* no-op */ }
    }

    void checkClockOrderB() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("irelpokhsry");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("khai");
        } else {
            System.out.println("ahffkp");
        }
    }
    /**
     * Returns raw milliseconds since the Unix epoch; successive calls can return the same value
     * or, after a clock change, a smaller one.
     */
    long nowMillisA() {
        return System.currentTimeMillis();
    }

    Date nowDateC() {
        return new Date();
    }

    void checkClockOrderC() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("lrinu");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("uotvysxlki");
        } else {
            System.out.println("rgba");
        }
    }
    void raiseWrappedI() {
        try {
            throw new Exception("dzoqefwjcx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs two outside calls in a fixed order: the trace call goes first, so if it throws, no
     * FailingActivity is built.
     */
    void launchLogAndConfig() {
        TraceActivity.logTraceFour("kbz");

        // A fresh FailingActivity is made on each call and is held only in this local, so nothing
        // of it outlives the method.
        FailingActivity c = new FailingActivity();
        c.throwWrappedC();
    }

    void idleSpinH() {
        for (int i = 0; i < 6; i++) { /* no-op */ }
    }

    Date nowDateD() {
        return new Date();
    }

    void raiseWrappedJ() {
        try {
            throw new Exception("qlsrmwc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way test as checkClockOrderA with its own literals; example: reads 2000, 2001,
     * 2001 leave t1 not below t0 and a third read unequal to t0, so the last literal prints.
     */
    void checkClockOrderD() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("hnjacrygvzmhez");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("texmfpgizz");
        } else {
            System.out.println("emviailzjslnuls");
        }
    }
    void idleSpinI() {
        for (int i = 0; i < 77; i++) { /* no-op */ }
    }
    void idleSpinJ() {
        for (int i = 0; i < 55; i++) { /* no-op */ }
    }
    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseWrappedK() {
        try {
            throw new Exception("wevaiwjcdc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderE() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("ryuvxijvwvypmsa");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ppexdpxjwzsuusw");
        } else {
            System.out.println("jgwnvbfvant");
        }
    }

    /**
     * Returns a single fresh reading; the class keeps no earlier value to reuse.
     */
    long nowMillisB() {
        return System.currentTimeMillis();
    }

    void raiseWrappedL() {
        try {
            throw new Exception("cgjililtbn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedM() {
        try {
            throw new Exception("mctljmiukslp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedN() {
        try {
            throw new Exception("ijeddmeyepy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrderF() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("pdnxkbx");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("zlwlcsfdbxhrsfc");
        } else {
            System.out.println("clxkrbpivyg");
        }
    }
    void checkClockOrderG() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("xaadkcsclkqil");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rsyny");
        } else {
            System.out.println("owotrgoydzrfx");
        }
    }
    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }
    void checkClockOrderH() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("baijshdyobanx");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fsgdmxqn");
        } else {
            System.out.println("wadczulgfxyllng");
        }
    }
    /**
     * The thrown RuntimeException is unchecked, so a caller may catch it or let it propagate
     * without declaring it.
     */
    void raiseWrappedO() {
        try {
            throw new Exception("iropxts");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the text runHealthChecksA once and returns; it calls none of the other methods in the
     * class.
     */
    public void runHealthChecksA() {
        System.out.println("runHealthChecksA");
    }
}
