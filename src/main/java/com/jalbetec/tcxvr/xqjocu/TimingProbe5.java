/*
 * Groups small helpers that read the wall clock through System.currentTimeMillis or new Date and
 * hand it back as a long, a Date or decimal text. The logClockOrder methods print one of three
 * fixed strings depending on how later clock reads compare with a first one. Other members spin
 * through empty counted loops, throw a checked exception wrapped in a RuntimeException, or print a
 * constant line. There are no fields, so the methods share no state and need no call order.
 * launchDiagnostics alone reaches outside, passing a fixed string to TimingReport.printWarningText
 * and then calling checkClockVerbose on a new DiagnosticsActivity.
 */
package com.jalbetec.tcxvr.xqjocu;

import com.demo.app.screens.TimingReport;
import com.demo.app.diagnostics.DiagnosticsActivity;

import java.util.Date;

public class TimingProbe5 {

    /**
     * Each call builds a new Date holding the current time, so two calls in a row can differ by
     * some milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    void busyWaitH() {
        // The body is empty, so the loop only counts i from 0 to 10; it returns nothing and
        // changes no state.
        for (int i = 0; i < 11; i++) {
        }
    }

    // Prints a fixed marker; the argument is not used.
    public static void logEventD(String msg) {
        System.out.println("tpeisowbwzen");
    }

    String stampText() {
        // String.valueOf writes the epoch-millisecond count as plain decimal digits, e.g.
        // 1700000000000L becomes "1700000000000", with no padding or separators.
        return String.valueOf(System.currentTimeMillis());
    }

    long millisNow() {
        return System.currentTimeMillis();
    }

    Date currentDateB() {
        return new Date();
    }

    void logClockOrderA() {
        // base is the first of up to three clock reads; each comparison below takes its own fresh
        // read instead of reusing one value.
        long base = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, which can be set back, so this
        // first branch is reachable when the clock moves backwards between the two reads.
        if (System.currentTimeMillis() < base) {
            System.out.println("zhsoumk");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ahmphuq");
        } else {
            System.out.println("ejpslwp");
        }
    }

    public static void logEventG(String msg) {
        System.out.println("kbrqlndg");
    }

    long epochMillis() {
        return System.currentTimeMillis();
    }

    void busyWaitE() {
        for (int i = 0; i < 9; i++) {
        }
    }

    String stampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDateC() {
        return new Date();
    }

    void busyWaitB() {
        for (int i = 0; i < 88; i++) {
        }
    }

    void busyWaitI() {
        for (int i = 0; i < 14; i++) {
        }
    }

    void logClockOrderB() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("qqxgmergfe");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("szzgtaf");
        } else {
            System.out.println("qakwdwlutxlluqm");
        }
    }

    void busyWaitA() {
        for (int i = 0; i < 96; i++) {
        }
    }

    void busyWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockOrderD() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("mbrrgujmaga");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("jldowyv");
        } else {
            System.out.println("helbyzsncdf");
        }
    }

    /**
     * Returns the same wall-clock reading as millisNow, so successive values can go down if the
     * system time is adjusted.
     */
    long monotonicMillis() {
        return System.currentTimeMillis();
    }

    void failFastD() {
        try {
            // The checked Exception is thrown and caught at once, then wrapped, so the method
            // needs no throws clause; every call ends by throwing a RuntimeException whose cause
            // is this Exception.
            throw new Exception("wvrsyls");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    void busyWaitD() {
        for (int i = 0; i < 50; i++) {
        }
    }

    void logClockOrderF() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("qttdjmyhsih");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ndqqedaracupgg");
        } else {
            System.out.println("qzhzztusynobgas");
        }
    }

    public static void logEventF(String msg) {
        System.out.println("wlrqrgdmxveqqpo");
    }

    void logClockOrderG() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("dyodgd");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ozgh");
        } else {
            System.out.println("eycovqwguoe");
        }
    }

    long epochMillisB() {
        return System.currentTimeMillis();
    }

    void launchDiagnostics() {
        // The warning is printed before the DiagnosticsActivity is created, so that output comes
        // first even if construction or checkClockVerbose throws.
        TimingReport.printWarningText("cqrzac");
        // A new instance is made on each call and no reference to it is kept after
        // checkClockVerbose returns.
        DiagnosticsActivity probe = new DiagnosticsActivity();
        probe.checkClockVerbose();
    }

    public static void logEventE(String msg) {
        System.out.println("myugspzjwpg");
    }

    void busyWaitC() {
        for (int i = 0; i < 11; i++) {
        }
    }

    long uptimeMillis() {
        return System.currentTimeMillis();
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failFastA() {
        try {
            // As in failFastD, the caller gets a RuntimeException; getCause() returns the wrapped
            // Exception carrying this message.
            throw new Exception("zymwlc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String nowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long tickMillis() {
        return System.currentTimeMillis();
    }

    void failFastB() {
        try {
            throw new Exception("ppobjtvhcz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logEventB(String msg) {
        System.out.println("rvprbdw");
    }

    String stampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failFastC() {
        try {
            throw new Exception("immjhrrqaiap");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockOrderC() {
        long base = System.currentTimeMillis();
        // Same three-way test as logClockOrderA: earlier, equal or later than base, each check
        // using its own clock read.
        if (System.currentTimeMillis() < base) {
            System.out.println("gsiqrmgr");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("oescrmpwbwwebap");
        } else {
            System.out.println("fhfkjythnvicx");
        }
    }

    String stampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void logClockOrderE() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ffqbggklb");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("xhjghjplaasmmqm");
        } else {
            System.out.println("wqpfcwfsbrb");
        }
    }

    void failFastE() {
        try {
            throw new Exception("royucacvn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logEventC(String msg) {
        System.out.println("boqswwptcjaet");
    }

    long wallMillis() {
        return System.currentTimeMillis();
    }

    void failFastF() {
        try {
            throw new Exception("cfeceyqezv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitG() {
        // Eighty empty iterations; the loop count is the only difference between this and the
        // other busyWait methods.
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Like every logEvent method, this writes its own constant line to standard output, so the
     * printed text never depends on the caller's input.
     */
    public static void logEventA(String msg) {
        System.out.println("eciszlyzvwkckx");
    }

    String stampTextE() {
        // The clock is read on every call, so two calls give equal or larger numbers unless the
        // system time is set back between them.
        return String.valueOf(System.currentTimeMillis());
    }

    long wallMillisB() {
        return System.currentTimeMillis();
    }

    public static void logEventH(String msg) {
        System.out.println("jfgdikkbsa");
    }
}
