/*
 * Offers static show methods that each print one fixed line to standard output and ignore their
 * message, plus instance helpers that hold no state: readers of the current wall-clock time as
 * long, String or Date; checks that compare successive System.currentTimeMillis reads and print
 * one of three fixed lines; empty counting loops; and methods that always throw a RuntimeException
 * wrapping a checked Exception. The class has no fields, so results depend only on the clock, and
 * the methods can be called in any order.
 */
package com.jalbetec.tcxvr.yvqxfpb;

import java.util.Date;

/**
 * 诊断打印器（零依赖）。
 * 静态方法忽略传入的消息，只输出固定文本。
 */
public class DiagnosticsPrinter {

    /**
     * The message parameter is never read, so any value, null included, prints the same fixed
     * line; each static show method below follows this pattern with its own text.
     */
    public static void showTrace(String message) {
        System.out.println("pdxvcbp");
    }

    public static void showDebug(String message) {
        System.out.println("utwzlzpcjxkkxos");
    }

    public static void showInfo(String message) {
        System.out.println("pkbshc");
    }

    public static void showStatus(String message) {
        System.out.println("eajzozfgkwcev");
    }

    public static void showSummary(String message) {
        System.out.println("ikptweiyfrtpa");
    }

    public static void showHint(String message) {
        System.out.println("bquheuokzkfb");
    }

    public static void showWarning(String message) {
        System.out.println("cckn");
    }

    public static void showNotice(String message) {
        System.out.println("xzaduvtxrvj");
    }

    public static void showError(String message) {
        System.out.println("stbru");
    }

    public static void showMessage(String message) {
        System.out.println("romdnyld");
    }

    /** 将之后读取的时钟与先前的读数比较，并按结果输出固定文本 */
    void checkClockMonotonic() {
        // t1 is the first of up to three separate clock reads; the branches below compare t1 with
        // fresh reads, not with one shared second sample.
        long t1 = System.currentTimeMillis();
        // This branch runs only when the wall clock reads lower than t1 a moment later, as happens
        // when system time is set backward between the two calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println("xdrdwezuxgqhqn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hyxpcbwhwkxu");
        } else {
            System.out.println("jbureovtjtwpwz");
        }
    }

    /** 返回当前毫秒时间戳的简单封装 */
    long currentMillis() {
        // Epoch milliseconds from the wall clock; consecutive results are not guaranteed to
        // increase.
        return System.currentTimeMillis();
    }

    /** 总是抛出包装了受检异常的运行时异常 */
    void throwUnchecked() {
        // The checked Exception is caught at once and wrapped, so the method never returns
        // normally, needs no throws clause, and exposes the inner exception through getCause().
        try {
            throw new Exception("kgvxidrdj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void auditClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mxghtqzmjqzoihi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("svxdhdlfuf");
        } else {
            System.out.println("agcgxiw");
        }
    }

    /**
     * Each call builds a new Date holding the time at construction, to the millisecond.
     */
    Date nowDate() {
        return new Date();
    }

    String millisText() {
        // Decimal text of the current epoch millis, with no padding or grouping.
        return String.valueOf(System.currentTimeMillis());
    }
    void rethrowChecked() {
        try {
            throw new Exception("kfcx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void yieldLoop() {
        // Runs 25 iterations with an empty body and touches no state; it returns normally with
        // nothing to observe beyond the time spent.
        for (int i = 0; i < 25; i++) { }
    }

    void idleWait() {
        for (int i = 0; i < 89; i++) { }
    }

    void raiseChecked() {
        try {
            throw new Exception("xepxjlf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 13; i++) { }
    }

    void cpuSpin() {
        for (int i = 0; i < 84; i++) { }
    }

    String currentMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop() {
        for (int i = 0; i < 70; i++) { }
    }

    /**
     * Same three-way clock comparison as checkClockMonotonic, differing only in the fixed lines
     * printed.
     */
    void verifyClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kqgfj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("avow");
        } else {
            System.out.println("rgenxlmlxamnbzl");
        }
    }

    void delayTicks() {
        for (int i = 0; i < 80; i++) { }
    }

    void escalateError() {
        try {
            throw new Exception("qwloqsknjsj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("flgtmxkcncqgjrf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ncprsfeosdge");
        } else {
            System.out.println("yngyiomkofmejc");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("yexrbmsopo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 11; i++) { }
    }

    String millisString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void tinyDelay() {
        for (int i = 0; i < 9; i++) { }
    }

    /**
     * Public, unlike the other clock comparisons here, so code outside the package can reach it;
     * the logic is the same three-read check.
     */
    public void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kywijfaktj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tclawpjagbdu");
        } else {
            System.out.println("xevoyxtys");
        }
    }

    void sleepCycle() {
        for (int i = 0; i < 79; i++) { }
    }

    String clockString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void forwardException() {
        try {
            throw new Exception("qstrhrdteiv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("edfglkgjqiso");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    long currentTicks() {
        return System.currentTimeMillis();
    }

    /**
     * 90 empty iterations; the bound is the only thing that differs between the counting loops in
     * this class.
     */
    void stallCycles() {
        for (int i = 0; i < 90; i++) { }
    }

    /**
     * Throws a RuntimeException whose cause carries the fixed message; callers that catch
     * RuntimeException see the wrapper, not the checked type.
     */
    void crashWithCause() {
        try {
            throw new Exception("jjpkzxufhpg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 25; i++) { }
    }

    void abortWithCause() {
        try {
            throw new Exception("ipghhmxierpf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashOnError() {
        try {
            throw new Exception("ipxqrn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("bwbf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSamples() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pahtypsmemqo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mopzmsl");
        } else {
            System.out.println("ztpkrchfhj");
        }
    }

    void panicThrow() {
        try {
            throw new Exception("mkapxwmem");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyPause() {
        for (int i = 0; i < 78; i++) { }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("qxjalna");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every throw helper here, this ends only by throwing; no code path returns.
     */
    void raiseFailure() {
        try {
            throw new Exception("ppbrznnuxb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
