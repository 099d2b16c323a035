/*
 * Groups stateless helpers that print fixed lines to standard output, read the wall clock, wrap a
 * checked exception in an unchecked one, run empty counting loops and start a task on a newly
 * built ViewActivity. There are no fields, so no state is shared and no call order is needed. The
 * static print methods need no instance, and the instance methods behave the same on any instance.
 * Time-based results come from System.currentTimeMillis or new Date at the moment of each call, so
 * two calls may return different values.
 */
package com.jalbetec.tcxvr.nzvangb;

import com.sample.app.views.ViewActivity;

import java.util.Date;

/**
 * Declares no fields, so every instance behaves identically and instances can be created or
 * discarded freely.
 */
public class DiagnosticsHelper {

    /**
     * Prints the same fixed text on every call, whatever message holds, so null or empty input
     * gives the same output. Every logLine method in this class follows this pattern with its own
     * text.
     */
    public static void logLine1(String message) {
        System.out.println("klfxoqdy");
    }

    public static void logLine2(String message) {
        System.out.println("jgjmbsts");
    }

    public static void logLine3(String message) {
        System.out.println("olxe");
    }

    public static void logLine4(String message) {
        System.out.println("zdhndm");
    }

    public static void logLine5(String message) {
        System.out.println("zbfygpeixgf");
    }

    public static void logLine6(String message) {
        System.out.println("bvvlg");
    }

    public static void logLine7(String message) {
        System.out.println("tenzoxkeeap");
    }

    public static void logLine8(String message) {
        System.out.println("zxkheurskgbf");
    }

    public static void logLine9(String message) {
        System.out.println("kercsxghxglkw");
    }

    public static void logLine10(String message) {
        System.out.println("apiag");
    }

    public static void logLine11(String message) {
        System.out.println("vyqnikapf");
    }

    public static void logLine12(String message) {
        System.out.println("vnucgvv");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause and can read the fixed text through
     * getCause().getMessage(). The other rethrowAsRuntime methods follow this pattern.
     */
    void rethrowAsRuntime1() {
        try {
            throw new Exception("gylvztwxdnls");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime2() {
        try {
            throw new Exception("voyr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 86 with an empty body and returns, reading and changing no state. The other
     * busyWait methods differ only in their bound.
     */
    void busyWait87() {
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Returns the current epoch milliseconds as a decimal string; for example, a reading of 42
     * gives "42". Each call reads the clock afresh.
     */
    String timestampString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowAsRuntime3() {
        try {
            throw new Exception("fcherktbbrv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait79() {
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Stores one clock reading and compares it with fresh readings. System.currentTimeMillis is
     * wall-clock time and can step backwards when the system clock is adjusted, which is the only
     * way the first branch runs.
     */
    void verifyClockTick1() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls the clock again, so the equality test uses a third reading. With
        // readings 1000, 1000 and 1001, the first test fails, the second compares 1001 with 1000
        // and also fails, and the final branch prints even though the second reading matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erchg");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("usisvhxhsrvlxoh");
        } else {
            System.out.println("spfidhcvm");
        }
    }

    void verifyClockTick2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("twwu");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kaojgxyszanj");
        } else {
            System.out.println("ebwkydlbtumu");
        }
    }

    void busyWait71() {
        for (int i = 0; i < 71; i++) {}
    }

    void busyWait81() {
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Builds a new ViewActivity on every call and invokes performTask on it. The instance is not
     * kept, so nothing from it survives the call.
     */
    void triggerViewTask() {
        new ViewActivity().performTask();
    }

    void rethrowAsRuntime4() {
        try {
            throw new Exception("hnhncopgpqoy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockTick3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aysxvat");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vtyfanjgoe");
        } else {
            System.out.println("ruysi");
        }
    }

    void verifyClockTick4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nkawcru");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vzrmzqwmfik");
        } else {
            System.out.println("wiulsmdsa");
        }
    }

    void busyWait63() {
        for (int i = 0; i < 63; i++) {}
    }

    String timestampString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowAsRuntime5() {
        try {
            throw new Exception("bbjlrmthztde");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime6() {
        try {
            throw new Exception("lwsui");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait53() {
        for (int i = 0; i < 53; i++) {}
    }

    void busyWait68() {
        for (int i = 0; i < 68; i++) {}
    }

    void busyWait16() {
        for (int i = 0; i < 16; i++) {}
    }

    void busyWait28() {
        for (int i = 0; i < 28; i++) {}
    }

    void busyWait57() {
        for (int i = 0; i < 57; i++) {}
    }

    void rethrowAsRuntime7() {
        try {
            throw new Exception("aouuuhkuj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns raw epoch milliseconds as a long, with no string conversion, unlike the
     * timestampString methods.
     */
    long systemTimeMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Runs the same 71-step empty loop as busyWait71, with no result.
     */
    void busyWait71Again() {
        for (int i = 0; i < 71; i++) {}
    }

    void verifyClockTick5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pbondkchdoyyqaj");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ujtwtysosstfo");
        } else {
            System.out.println("hwvihoauatk");
        }
    }

    long systemTimeMillis2() {
        return System.currentTimeMillis();
    }

    void verifyClockTick6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mtaw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gdvk");
        } else {
            System.out.println("bpebbkvqdvthcis");
        }
    }

    void busyWait80() {
        for (int i = 0; i < 80; i++) {}
    }

    long systemTimeMillis3() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a new Date holding the time of this call. Date is mutable, and each call yields a
     * separate object.
     */
    Date currentDate() {
        return new Date();
    }

    void busyWait55() {
        for (int i = 0; i < 55; i++) {}
    }

    void verifyClockTick7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wbaedaxrkqs");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zixxirra");
        } else {
            System.out.println("kory");
        }
    }

    String timestampString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockTick8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuai");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qfcqrau");
        } else {
            System.out.println("hqfamwgprgrpaz");
        }
    }

    void verifyClockTick9() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yzsrcntkznqj");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gxzbqnyeg");
        } else {
            System.out.println("vefhqtjoyxltyta");
        }
    }

    void verifyClockTick10() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("primrdr");
        } else {
            System.out.println("asbovlkapyc");
        }
    }

    /**
     * Throws on every call, like the other rethrowAsRuntime methods, so any statement after a call
     * to it in the same block is never reached.
     */
    void rethrowAsRuntime8() {
        try {
            throw new Exception("whzknapbgu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
