/*
 * Holds static methods that each print one fixed line to standard output, plus instance helpers
 * built on the system wall clock: reading its milliseconds, turning them into a Date or a decimal
 * string, and comparing a start reading with later readings to pick one of three fixed lines. It
 * also has counting loops that do nothing and methods that always end by throwing an unchecked
 * exception. The class declares no fields, so the methods share no state and can be called in any
 * order and any number of times.
 */
package com.jalbetec.tcxvr.awgksn;

import java.util.Date;

public class ClockProbe {

    /**
     * Prints the same fixed line on every call, whatever is passed, null included. The other
     * static logTimer methods below work the same way, each with its own text.
     */
    public static void logTimer(String msg) {
        System.out.println("qzqutxyjvganly");
    }

    public static void logTimerB(String msg) {
        System.out.println("xohyydqtgt");
    }

    public static void logTimerC(String msg) {
        System.out.println("cbiwfjgoy");
    }

    public static void logTimerD(String msg) {
        System.out.println("ajherwejww");
    }

    public static void logTimerE(String msg) {
        System.out.println("fthgixzrw");
    }

    public static void logTimerF(String msg) {
        System.out.println("ajudweleacoblt");
    }

    public static void logTimerG(String msg) {
        System.out.println("cfmtlumvxljy");
    }

    public static void logTimerH(String msg) {
        System.out.println("fzzupyeeagxp");
    }

    public static void logTimerI(String msg) {
        System.out.println("xmsav");
    }

    public static void logTimerJ(String msg) {
        System.out.println("dopdhbx");
    }

    public static void logTimerK(String msg) {
        System.out.println("cuwsdztcg");
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch. Because this follows the system clock,
     * a later call can return a smaller value if the clock is set back.
     */
    long readMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing a start reading with fresh
     * clock reads. It returns nothing and does not keep the readings.
     */
    void checkClockA() {
        // This is sampled first. Each later comparison reads the clock again instead of reusing
        // one second value.
        long start = System.currentTimeMillis();
        // This branch is taken only if the system clock moved backward between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("ewsxo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plwiufyqnks");
        } else {
            System.out.println("iaztfkkt");
        }
    }

    /**
     * Counts i from 0 to 9, ten passes, with an empty body. It has no result and no side effect.
     */
    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception becomes the cause of a RuntimeException, so
     * callers need no throws clause and can reach the inner message through getCause().
     */
    void throwWrappedA() {
        try {
            throw new Exception("gfnunkcpu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinB() {
        for (int i = 0; i < 98; i++) {
        }
    }

    void spinC() {
        for (int i = 0; i < 59; i++) {
        }
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hubcbqvt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sumsydych");
        } else {
            System.out.println("newhkhbp");
        }
    }

    /**
     * A Date records the current millisecond instant when it is built. Each call returns a new
     * object, so callers do not share it.
     */
    Date newDateA() {
        return new Date();
    }

    void spinD() {
        for (int i = 0; i < 86; i++) {
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("whzdzehntcs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dcfxswcss");
        } else {
            System.out.println("jnpuar");
        }
    }

    void spinE() {
        for (int i = 0; i < 79; i++) {
        }
    }

    Date newDateB() {
        return new Date();
    }

    Date newDateC() {
        return new Date();
    }

    /**
     * Gives the clock milliseconds as plain decimal text, for example 1000 becomes "1000". There
     * is no padding, so the length varies with the value.
     */
    String millisTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedB() {
        try {
            throw new Exception("aljfemvey");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("yyigohqj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("samexhlncryrgr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kpto");
        } else {
            System.out.println("pgmmgmkg");
        }
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("joaxetitmudrq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jgrxaeoghfvzd");
        } else {
            System.out.println("whoq");
        }
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nphgalzhcttavyi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("poic");
        } else {
            System.out.println("yklamvghhugoicu");
        }
    }

    Date newDateD() {
        return new Date();
    }

    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nrunfgkra");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zocdxculnaa");
        } else {
            System.out.println("bpedtmsex");
        }
    }

    /**
     * Makes its own clock read. Two calls in a row can differ, or even go backward after a clock
     * reset.
     */
    long readMillisB() {
        return System.currentTimeMillis();
    }

    String millisTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String millisTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs nine empty passes, i from 0 to 8.
     */
    void spinF() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("ueujd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinG() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("dfkga");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as checkClockA. Only the printed text differs.
     */
    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hagdamkwmapzrtd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fnrza");
        } else {
            System.out.println("clqtonh");
        }
    }

    Date newDateE() {
        return new Date();
    }

    String millisTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedF() {
        try {
            throw new Exception("rvbtgiaxwoo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like newDateA, it builds a fresh Date at the moment of the call.
     */
    Date newDateF() {
        return new Date();
    }

    void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gewtvsdgyfrbfct");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ltumatbftdd");
        } else {
            System.out.println("spxzzflndujhxd");
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("vrgjmhdl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 71 empty passes and returns nothing.
     */
    void spinH() {
        for (int i = 0; i < 71; i++) {
        }
    }

    String millisTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDateG() {
        return new Date();
    }

    /**
     * If the clock stays on one millisecond for all three reads, this prints the middle line. A
     * tick after the first read sends it to the last line.
     */
    void checkClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xuirbuyfgnnz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jtbchrm");
        } else {
            System.out.println("grvqjiqxqw");
        }
    }
}
