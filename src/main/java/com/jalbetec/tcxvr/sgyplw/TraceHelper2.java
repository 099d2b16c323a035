/*
 * Gathers small helpers with no shared state. Nine static printers write a fixed literal and
 * ignore their argument. Instance methods wrap a thrown checked Exception in a RuntimeException,
 * compare successive System.currentTimeMillis readings to choose one of three literals, run empty
 * counting loops, or return the current time as a long, a decimal String or a new Date. Only
 * delegateToLoggers leaves the class: it sends one fixed literal to DiagnosticLogger.logInfoAlpha
 * and then another to TimeTracer.printSummary, in that order. Otherwise no method calls another,
 * so there is no required call order.
 */
package com.jalbetec.tcxvr.sgyplw;

import com.jalbetec.tcxvr.dhtpdy.TimeTracer;

import java.util.Date;

public class TraceHelper2 {

    /**
     * The argument v is ignored, so the output never changes with input, null included; the
     * printTrace methods below follow the same pattern.
     */
    public static void printTraceA(String v) {
        System.out.println("iuzkxz");
    }

    public static void printTraceB(String v) {
        System.out.println("fwxsqv");
    }

    public static void printTraceC(String v) {
        System.out.println("bqgwciknmxuyf");
    }

    public static void printTraceD(String v) {
        System.out.println("bszdfnbjzk");
    }

    public static void printTraceE(String v) {
        System.out.println("cwzoltw");
    }

    public static void printTraceF(String v) {
        System.out.println("icwkeqaehb");
    }

    public static void printTraceG(String v) {
        System.out.println("lznwxcwgnholp");
    }

    public static void printTraceH(String v) {
        System.out.println("cxkbccnn");
    }

    public static void printTraceI(String v) {
        System.out.println("btvbt");
    }

    /**
     * t2A is read first, and each later test calls currentTimeMillis again. The first branch needs
     * the wall clock to step backwards between reads, and the equality branch needs the second
     * read to land in the same millisecond as t2A.
     */
    void compareClockH() {
        long t2A = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2A) {
            System.out.println("kxqxdnjzeezzee");
        } else if (System.currentTimeMillis() == t2A) {
            System.out.println("dumzhftmwdqbjr");
        } else {
            System.out.println("qowalqxml");
        }
    }

    /**
     * Allocates a new Date on each call, so returned objects are never shared between callers.
     */
    java.util.Date newDateD() {
        return new Date();
    }

    void compareClockI() {
        long t2B = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2B) {
            System.out.println("crfttbuwbh");
        } else if (System.currentTimeMillis() == t2B) {
            System.out.println("tciawyo");
        } else {
            System.out.println("iqeggufsbr");
        }
    }

    java.util.Date newDateE() {
        return new Date();
    }

    /**
     * The body is empty: i runs from 0 to 5 and the method returns without any effect.
     */
    void spinLoop6() {
        for (int i = 0; i < 6; i++) {
        }
    }
    /**
     * Always ends by throwing. The inner Exception is caught immediately and rethrown as the cause
     * of a RuntimeException, which turns a checked failure into an unchecked one for callers.
     */
    void throwWrappedN() {
        try {
            throw new Exception("zngrgwnokldf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockJ() {
        long t2C = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2C) {
            System.out.println("klsohbjo");
        } else if (System.currentTimeMillis() == t2C) {
            System.out.println("lfuletlcya");
        } else {
            System.out.println("rrsqdjjhtivl");
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 7; i++) {
        }
    }
    java.util.Date newDateF() {
        return new Date();
    }

    void spinLoop96b() {
        for (int i = 0; i < 96; i++) {
        }
    }
    void throwWrappedO() {
        try {
            throw new Exception("lyhkvieopxq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date newDateG() {
        return new Date();
    }

    void throwWrappedP() {
        try {
            throw new Exception("joaanqnlqu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date newDateH() {
        return new Date();
    }

    void throwWrappedQ() {
        try {
            throw new Exception("sjzaaz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns epoch milliseconds as given by the system clock, so values can go backwards if
     * system time is adjusted.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    void compareClockK() {
        long t2D = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2D) {
            System.out.println("vceig");
        } else if (System.currentTimeMillis() == t2D) {
            System.out.println("ccrwapqks");
        } else {
            System.out.println("dxuwunv");
        }
    }

    /**
     * Converts the current epoch milliseconds to decimal text, for example 1700000000123 becomes
     * "1700000000123", with no padding, separators or time zone.
     */
    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The two calls run in sequence with fixed literals. If logInfoAlpha throws, printSummary is
     * not reached, because nothing here catches the exception.
     */
    void delegateToLoggers() {
        DiagnosticLogger.logInfoAlpha("gzihyynh");
        TimeTracer.printSummary("cholwve");
    }

    /**
     * An empty counting loop to 57; no state changes and nothing is returned.
     */
    void spinLoop57() {
        for (int i = 0; i < 57; i++) {
        }
    }
    long currentMillisB() {
        return System.currentTimeMillis();
    }

    void compareClockL() {
        long t2E = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2E) {
            System.out.println("vrsqvpvjrgmx");
        } else if (System.currentTimeMillis() == t2E) {
            System.out.println("mjoq");
        } else {
            System.out.println("ywccgetyimozva");
        }
    }

    void compareClockM() {
        long t2F = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2F) {
            System.out.println("hwvjp");
        } else if (System.currentTimeMillis() == t2F) {
            System.out.println("arfwzqibx");
        } else {
            System.out.println("hhlxsqrgai");
        }
    }

    void compareClockN() {
        long t2G = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2G) {
            System.out.println("aycmwg");
        } else if (System.currentTimeMillis() == t2G) {
            System.out.println("lwducukt");
        } else {
            System.out.println("wuglsystablfvon");
        }
    }

    void compareClockO() {
        long t2H = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2H) {
            System.out.println("bfvvcdoqsqp");
        } else if (System.currentTimeMillis() == t2H) {
            System.out.println("nlwmeso");
        } else {
            System.out.println("ckjelxkdtnsm");
        }
    }

    void spinLoop3c() {
        for (int i = 0; i < 3; i++) {
        }
    }
    void compareClockP() {
        long t2I = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2I) {
            System.out.println("iwibuubj");
        } else if (System.currentTimeMillis() == t2I) {
            System.out.println("gdnixuwhirwu");
        } else {
            System.out.println("trdncjxi");
        }
    }

    void spinLoop94() {
        for (int i = 0; i < 94; i++) {
        }
    }
    void compareClockQ() {
        long t2J = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2J) {
            System.out.println("zgvdxtdhq");
        } else if (System.currentTimeMillis() == t2J) {
            System.out.println("tpjfkypdslejda");
        } else {
            System.out.println("oeofnpkwby");
        }
    }

    void compareClockR() {
        long t2K = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2K) {
            System.out.println("bytmmazmtkpyzm");
        } else if (System.currentTimeMillis() == t2K) {
            System.out.println("wxpyqrbnoivv");
        } else {
            System.out.println("wwdsqldjlkjaxuk");
        }
    }

    /**
     * Does the same as timestampString: it reads the clock again at call time and does not return
     * a cached value.
     */
    String timestampStringb() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedR() {
        try {
            throw new Exception("gofdev");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to spinLoop94; the suffix only keeps the name distinct.
     */
    void spinLoop94b() {
        for (int i = 0; i < 94; i++) {
        }
    }
    java.util.Date newDateI() {
        return new Date();
    }

    /**
     * Follows the same three-way branching as compareClockH, with its own literals. Only the local
     * t2L is kept, and it is discarded on return.
     */
    void compareClockX() {
        long t2L = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2L) {
            System.out.println("kziszgadrfbuyk");
        } else if (System.currentTimeMillis() == t2L) {
            System.out.println("octuiybhky");
        } else {
            System.out.println("ttphagxezkxdbcl");
        }
    }

    void compareClockT() {
        long t2M = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2M) {
            System.out.println("vcqgbgxn");
        } else if (System.currentTimeMillis() == t2M) {
            System.out.println("raktdgzuzfcjod");
        } else {
            System.out.println("elyrgi");
        }
    }

    void compareClockU() {
        long t2N = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2N) {
            System.out.println("avfwucpjfw");
        } else if (System.currentTimeMillis() == t2N) {
            System.out.println("txnkqp");
        } else {
            System.out.println("igvxkcwb");
        }
    }

    /**
     * Returns a new Date holding the instant of this call.
     */
    java.util.Date newDateJ() {
        return new Date();
    }

    /**
     * Each call reads the clock anew, so two calls in a row may differ by zero or more
     * milliseconds.
     */
    long currentMillisC() {
        return System.currentTimeMillis();
    }

    void compareClockV() {
        long t2O = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2O) {
            System.out.println("lekimcevnjwy");
        } else if (System.currentTimeMillis() == t2O) {
            System.out.println("unylgmmnwfxex");
        } else {
            System.out.println("wpimrrgkctokifw");
        }
    }

    java.util.Date newDateK() {
        return new Date();
    }

    /**
     * The last clock comparison in the class. As above, the equal and greater branches depend on
     * separate reads, and the less-than branch only runs if system time moves backwards.
     */
    void compareClockW() {
        long t2P = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2P) {
            System.out.println("qquxkfcbvq");
        } else if (System.currentTimeMillis() == t2P) {
            System.out.println("uourdnzeqvwvj");
        } else {
            System.out.println("ducso");
        }
    }

}
