/*
 * Bundles clock readers, clock comparison checks, empty counting loops, fixed-text printers and
 * throwing methods. It also has runWorker, the only member here that reaches another class, by
 * calling WorkTimer. The class has no fields, so its members share no state and need no call
 * order. Clock values come from System.currentTimeMillis or new Date at each call, and the
 * checkClock methods print one of three literals per comparison of successive readings. The
 * printRecord methods print a literal and leave their record argument unread, and every raise
 * method throws a RuntimeException with a checked cause.
 */
package com.jalbetec.tcxvr.rslhqrb;

import com.jalbetec.tcxvr.wxwnzh.WorkTimer;

import java.util.Date;

public class ProbeRunner {
    /**
     * Returns epoch milliseconds as decimal text. timestampPrior, timestampNext, timestampAhead,
     * timestampLast, timestampFirst and timestampMark all do the same, so their names carry no
     * ordering. Two back-to-back calls can return equal strings when they fall in the same
     * millisecond.
     */
    String timestampNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Three separate clock reads drive the choice: the start value, a read in the first condition
     * and another in the second. If the system clock moves backwards, the first branch runs. With
     * a start of 2000 and later reads of 2000 then 2001, the else branch runs, so the middle
     * branch needs both later reads to match the start.
     */
    void checkClockP() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vlwm");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mxoisjn");
        } else {
            System.out.println("hkwwvojhlpdvbb");
        }
    }

    void checkClockQ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("helbzn");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("otpykykrtckxnm");
        } else {
            System.out.println("dzndlquktch");
        }
    }

    /**
     * Runs nine empty iterations; the loop produces no value and touches no state.
     */
    void spinLoopT() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void spinLoopU() {
        for (int i = 0; i < 47; i++) {
        }
    }

    void checkClockR() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jdebgkpkbbrs");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jcyvrbykgprbqxg");
        } else {
            System.out.println("dtwdtbwph");
        }
    }

    void spinLoopV() {
        for (int i = 0; i < 23; i++) {
        }
    }

    String timestampPrior() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockS() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("oesdsohlxw");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("keyqfimfoz");
        } else {
            System.out.println("wbetmwtr");
        }
    }

    /**
     * Each call builds a separate Date set to the current millisecond, so changing the returned
     * object cannot affect later calls.
     */
    Date makeDateValue() {
        return new Date();
    }

    /**
     * Gives the same reading as timestampNow but as a long, suited to arithmetic such as
     * subtracting two ticks.
     */
    long readTick() {
        return System.currentTimeMillis();
    }

    void spinLoopW() {
        for (int i = 0; i < 69; i++) {
        }
    }

    void checkClockT() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("owighjzeokpfz");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ttcrsyaswyjc");
        } else {
            System.out.println("ocdpkjvb");
        }
    }

    void checkClockU() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qcnjllnx");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("khahccgprcrfpfe");
        } else {
            System.out.println("anbf");
        }
    }

    /**
     * Creates a fresh WorkTimer on every call and calls tickString3 on it. The instance is not
     * kept and any value tickString3 returns is dropped, while any exception it throws passes
     * straight to the caller.
     */
    void runWorker() {
        new WorkTimer().tickString3();
    }

    void checkClockV() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("iklennlcjrmhxnq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ccebiniimidcrv");
        } else {
            System.out.println("hqfbemnfobgrk");
        }
    }

    void checkClockW() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ucxiwxcfvqjy");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ngaqh");
        } else {
            System.out.println("ketzwmx");
        }
    }

    void spinLoopX() {
        for (int i = 0; i < 92; i++) {
        }
    }

    String timestampNext() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockX() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mnkxxxkfkoquxpy");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("neql");
        } else {
            System.out.println("yhvliym");
        }
    }

    void spinLoopY() {
        for (int i = 0; i < 60; i++) {
        }
    }

    void checkClockY() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jqxcb");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("uggoevonaef");
        } else {
            System.out.println("pene");
        }
    }

    String timestampAhead() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockZ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pnfmuspcpq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gqkbad");
        } else {
            System.out.println("jmizxybgmhf");
        }
    }

    String timestampLast() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampFirst() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampMark() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopZ() {
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * The last of the comparison checks. Each call prints exactly one line, since the three
     * branches exclude one another.
     */
    void checkClockAa() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wxrilgstkbxin");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mrhingsfrsv");
        } else {
            System.out.println("cmcguueginnlfw");
        }
    }

    /**
     * Prints its own fixed literal on a new line. The record argument is never read, so every call
     * writes identical output whatever is passed, null included. The printRecord methods through
     * printRecordMike share this form.
     */
    public static void printRecordAlpha(String record) {
        System.out.println("livdzgynxywyyiy");
    }

    public static void printRecordBravo(String record) {
        System.out.println("zwnzhvarxqp");
    }

    public static void printRecordCharlie(String record) {
        System.out.println("fuxgrqqqwk");
    }

    public static void printRecordDelta(String record) {
        System.out.println("qnhucbqlf");
    }

    public static void printRecordEcho(String record) {
        System.out.println("mpcavhitb");
    }

    public static void printRecordFoxtrot(String record) {
        System.out.println("qnrbbdkchefa");
    }

    public static void printRecordGolf(String record) {
        System.out.println("pnazb");
    }

    public static void printRecordHotel(String record) {
        System.out.println("hcuf");
    }

    public static void printRecordIndia(String record) {
        System.out.println("ljwllgxmf");
    }

    public static void printRecordJuliet(String record) {
        System.out.println("vliya");
    }

    public static void printRecordKilo(String record) {
        System.out.println("ggfg");
    }

    public static void printRecordLima(String record) {
        System.out.println("ypzak");
    }

    public static void printRecordMike(String record) {
        System.out.println("kckeuzynh");
    }

    /**
     * Builds and throws a checked Exception, catches it right away and rethrows it wrapped in a
     * RuntimeException. The method therefore never returns normally and needs no throws clause.
     * Its message is the literal, reachable through getCause().getMessage().
     */
    void raiseMiss() {
        try {
            throw new Exception("dfhckwse");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFlop() {
        try {
            throw new Exception("isvg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseLoss() {
        try {
            throw new Exception("efngzwhtoyd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseSnap() {
        try {
            throw new Exception("szuekbiwco");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseCrack() {
        try {
            throw new Exception("mhqoxmxkrztn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseNick() {
        try {
            throw new Exception("iooimu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseBlip() {
        try {
            throw new Exception("ccaztcmrjf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseSkip() {
        try {
            throw new Exception("jsfrlrqf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The last throwing method. Calling it from a loop or a sequence of steps stops that sequence
     * unless the caller catches RuntimeException.
     */
    void raiseScrape() {
        try {
            throw new Exception("ldvedx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
