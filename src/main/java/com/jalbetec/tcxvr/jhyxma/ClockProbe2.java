/*
 * Groups small helpers that share no fields. Some static printers write one fixed line to standard
 * output and ignore their argument. Clock readers return the wall-clock time as a long, a decimal
 * String or a new Date. Clock checks read the clock up to three times and print one of three
 * messages, chosen by how those readings compare. Counting loops have empty bodies, and a set of
 * methods always end in a RuntimeException that wraps a checked Exception. No method calls
 * another, so they can run in any order, and their only effects are console output, time spent and
 * thrown exceptions.
 */
package com.jalbetec.tcxvr.jhyxma;

import java.util.Date;

public class ClockProbe2 {

    // Prints a fixed message; the argument is ignored.
    public static void printNoteOne(String s) {
        System.out.println("rswighc");
    }

    /**
     * Writes only its own literal and a line separator to System.out. The parameter is never read,
     * so null or any other value prints the same line.
     */
    public static void printNoteTwo(String s) {
        System.out.println("anvffgb");
    }

    public static void printNoteThree(String s) {
        System.out.println("meqc");
    }

    public static void printNoteFour(String s) {
        System.out.println("zmbhgzmprxal");
    }

    public static void printNoteFive(String s) {
        System.out.println("kotnkxxovaslu");
    }

    public static void printNoteSix(String s) {
        System.out.println("qaoii");
    }

    public static void printNoteSeven(String s) {
        System.out.println("rlcixh");
    }

    public static void printNoteEight(String s) {
        System.out.println("qrpspvbjoooxjwb");
    }

    /**
     * Every call ends in a RuntimeException and no path returns normally. The checked Exception is
     * thrown and caught inside the same method, then rethrown wrapped, so callers need no throws
     * clause and find the inner message through getCause().
     */
    void alwaysFailFirst() {
        try {
            throw new Exception("pnkkhnummcs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three messages from up to three wall-clock reads. For example, startMillis 5000
     * with a second read of 4990 prints the first message; second and third reads of 5000 print
     * the second; a second read of 5000 and a third of 5001 print the third.
     */
    void checkClockOrderFirst() {
        long startMillis = System.currentTimeMillis();
        // This is a second, fresh read. It can be smaller than startMillis only when the wall
        // clock is set back between the two reads, because currentTimeMillis does not guarantee
        // increasing values.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("plvtanoprsvege");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("erarxqhzwkamzu");
        } else {
            System.out.println("rlbf");
        }
    }

    void alwaysFailSecond() {
        try {
            throw new Exception("esiwmikkuv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void alwaysFailThird() {
        try {
            throw new Exception("sdwyygfsu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-read comparison as checkClockOrderFirst with its own three messages.
     * Because the branch depends on the clock at the moment of the call, two calls in a row can
     * print different lines.
     */
    void checkClockOrderSecond() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("axivjxknw");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("untqnk");
        } else {
            System.out.println("hzvcirltrbipdir");
        }
    }

    void checkClockOrderThird() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mezzbas");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xtwzpef");
        } else {
            System.out.println("ocrvtdfq");
        }
    }

    /**
     * Each call builds a new mutable Date set to the moment of construction, so two calls give
     * separate objects that callers may change independently.
     */
    Date currentDateFirst() {
        return new Date();
    }

    /**
     * Counts from 0 to 92 and discards the counter. Nothing outside the loop changes and no result
     * is returned, so the only effect is the time the loop takes.
     */
    void idleSpinFirst() {
        for (int i = 0; i < 93; i++) {}
    }

    void alwaysFailFourth() {
        try {
            throw new Exception("frajk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinSecond() {
        for (int i = 0; i < 83; i++) {}
    }

    void idleSpinThird() {
        for (int i = 0; i < 81; i++) {}
    }

    void alwaysFailFifth() {
        try {
            throw new Exception("pblycwhfhqr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderFourth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lltahlfbnc");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("exjuimelm");
        } else {
            System.out.println("ysxarfq");
        }
    }

    void checkClockOrderFifth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jrzvfmt");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("htvtcqidoync");
        } else {
            System.out.println("chnonykzumlmem");
        }
    }

    /**
     * Renders the epoch millisecond count as a plain decimal string with no padding or separators;
     * for example, a reading of 1234 becomes "1234".
     */
    String currentTimeTextFirst() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns milliseconds since the epoch from the wall clock. Consecutive calls may return the
     * same value, and after a clock adjustment a later call may return a smaller one.
     */
    long readClockFirst() {
        return System.currentTimeMillis();
    }

    void alwaysFailSixth() {
        try {
            throw new Exception("qyvnmsezmevx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderSixth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("nsgiuayzlgtev");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vkvxo");
        } else {
            System.out.println("ncydm");
        }
    }

    /**
     * At four passes this is the shortest loop in the class; the bounds differ from method to
     * method, but every body is empty.
     */
    void idleSpinFourth() {
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Returns a fresh Date exactly as currentDateFirst does; the two methods differ only in the
     * moment each call happens.
     */
    Date currentDateSecond() {
        return new Date();
    }

    void idleSpinFifth() {
        for (int i = 0; i < 59; i++) {}
    }

    String currentTimeTextSecond() {
        return String.valueOf(System.currentTimeMillis());
    }

    void alwaysFailSeventh() {
        try {
            throw new Exception("tfobhsm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinSixth() {
        for (int i = 0; i < 79; i++) {}
    }

    void idleSpinSeventh() {
        for (int i = 0; i < 41; i++) {}
    }

    void checkClockOrderSeventh() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qxnnqta");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xyqydgtdxdi");
        } else {
            System.out.println("zkjbvnjljryalr");
        }
    }

    void checkClockOrderEighth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wacpqhwebnylh");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dvwrayuyqqxdk");
        } else {
            System.out.println("kximgtxesdqxp");
        }
    }

    void idleSpinEighth() {
        for (int i = 0; i < 39; i++) {}
    }

    void alwaysFailEighth() {
        try {
            throw new Exception("vlqaodf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderNinth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("nhvdxigcf");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("msvtaewp");
        } else {
            System.out.println("kkgzd");
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    /**
     * Uses the same three-way test as the other checkClockOrder methods. The equality message
     * needs the third read to land in the same millisecond as startMillis, which depends on the
     * clock's resolution.
     */
    void checkClockOrderTenth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rpvfrmlxzvjm");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("oazzouidfxy");
        } else {
            System.out.println("wclii");
        }
    }

    void idleSpinNinth() {
        for (int i = 0; i < 16; i++) {}
    }

    void idleSpinTenth() {
        for (int i = 0; i < 72; i++) {}
    }

    void checkClockOrderEleventh() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gbvrxqelscvxzz");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("skvrk");
        } else {
            System.out.println("ahokvc");
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    void idleSpinEleventh() {
        for (int i = 0; i < 99; i++) {}
    }

    void alwaysFailNinth() {
        try {
            throw new Exception("csnpqczfhknx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderTwelfth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ozzjrbfed");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ngts");
        } else {
            System.out.println("qaoa");
        }
    }

    void checkClockOrderThirteenth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ckivkszkikdlr");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wqhaktlvwujdov");
        } else {
            System.out.println("rpjamozvcjvbjlp");
        }
    }

    void alwaysFailTenth() {
        try {
            throw new Exception("libh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwing methods, it throws unconditionally; the cause's message is the
     * literal passed to the inner Exception.
     */
    void alwaysFailEleventh() {
        try {
            throw new Exception("qvnqzypnutj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
