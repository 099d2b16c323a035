/*
 * Groups small, independent helpers around the system wall clock and standard output. Static print
 * methods each write one fixed line. Instance methods read System.currentTimeMillis and return it
 * as a long, as decimal text or wrapped in a new Date; others compare two readings and print one
 * of three lines, throw an unchecked exception, or run an empty counted loop. The class declares
 * no fields, so no state is shared and the methods may be called in any order on any instance.
 */
package com.jalbetec.tcxvr.wfflxdb;

import java.util.Date;

public class ClockProbe {
    /**
     * Writes one fixed line through System.out.println, which adds the platform line separator;
     * the output is the same on every call.
     */
    public static void printHintA(String value) {
        System.out.println("obwnd");
    }

    public static void printHintB(String value) {
        System.out.println("zhacjkavegvdnbe");
    }

    public static void printHintC(String value) {
        System.out.println("faiznepztisxc");
    }

    public static void printHintD(String value) {
        System.out.println("vershcoyagkc");
    }

    public static void printHintE(String value) {
        System.out.println("ihlgqy");
    }

    /**
     * Takes a checkpoint reading, then compares it with fresh readings and prints one of three
     * fixed lines: one if the clock went backward, one if it still shows the same millisecond, one
     * if it has moved on.
     */
    void checkOrderA() {
        long checkpoint = System.currentTimeMillis();
        // The wall clock can be set back by the system, so a later reading can be smaller than the
        // checkpoint; this branch covers that case.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("osxyggqxza");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("dymr");
        } else {
            System.out.println("ehumrxc");
        }
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause.
     */
    void raiseErrorA() {
        try {
            throw new Exception("wvqpsm");
        } catch (Exception ex) {
            // The wrapper keeps the checked exception as its cause, and its own message becomes
            // the cause's toString: the class name java.lang.Exception, a colon and the text.
            throw new RuntimeException(ex);
        }
    }

    void checkOrderB() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("xotex");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("ycntlru");
        } else {
            System.out.println("simzrnmrn");
        }
    }

    void checkOrderC() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("arkfqzjglmucsio");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("wyntqjjpfmlczv");
        } else {
            System.out.println("zskzv");
        }
    }

    void raiseErrorB() {
        try {
            throw new Exception("mxpirgo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception("xkdjmkvrgl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * String.valueOf renders the millisecond count as plain decimal digits with no padding or
     * grouping, so a reading of 1000 gives "1000".
     */
    String sampleTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String sampleTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseErrorD() {
        try {
            throw new Exception("qdghmkreq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String sampleTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseErrorO() {
        try {
            throw new Exception("wbwgckasivw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkOrderD() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("eaclfinx");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("czpxowhw");
        } else {
            System.out.println("owqeahqij");
        }
    }

    void raiseErrorF() {
        try {
            throw new Exception("kfvjn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorG() {
        try {
            throw new Exception("eqvnbdmgvl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body is empty: idx runs from 0 to 37, 38 passes, and the method returns having
     * changed nothing outside itself.
     */
    void idleLoopA() {
        for (int idx = 0; idx < 38; idx++) {
        }
    }

    void raiseErrorH() {
        try {
            throw new Exception("fzmt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopB() {
        for (int idx = 0; idx < 36; idx++) {
        }
    }

    void raiseErrorI() {
        try {
            throw new Exception("qzalrzcf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkOrderE() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("ouuifysdrz");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("qhio");
        } else {
            System.out.println("mjlffglzquople");
        }
    }

    void idleLoopC() {
        for (int idx = 0; idx < 43; idx++) {
        }
    }

    void idleLoopD() {
        for (int idx = 0; idx < 13; idx++) {
        }
    }

    String sampleTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseErrorJ() {
        try {
            throw new Exception("iqhffwbyxowp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopE() {
        for (int idx = 0; idx < 43; idx++) {
        }
    }

    void checkOrderF() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("vdxkx");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("hlmoviqp");
        } else {
            System.out.println("nevyiwrdpkz");
        }
    }

    /**
     * The no-argument Date constructor stores the current wall-clock time in milliseconds; each
     * call returns a new, separate Date.
     */
    Date newDateA() {
        return new Date();
    }

    void checkOrderG() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("bejhndpeukwiizs");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("aseiiwnvwpvlimy");
        } else {
            System.out.println("spmhynnkjumwse");
        }
    }

    void idleLoopF() {
        for (int idx = 0; idx < 59; idx++) {
        }
    }

    void raiseErrorK() {
        try {
            throw new Exception("ozuo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorL() {
        try {
            throw new Exception("lutjdlpxzpdb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopG() {
        for (int idx = 0; idx < 12; idx++) {
        }
    }

    void raiseErrorM() {
        try {
            throw new Exception("rqep");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock, which can jump forward or
     * back if the system time is changed.
     */
    long sampleMillisA() {
        return System.currentTimeMillis();
    }

    Date newDateB() {
        return new Date();
    }

    String sampleTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoopH() {
        for (int idx = 0; idx < 67; idx++) {
        }
    }

    String sampleTextF() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoopI() {
        for (int idx = 0; idx < 12; idx++) {
        }
    }

    void raiseErrorN() {
        try {
            throw new Exception("zfthis");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-way test as the other checkOrder methods; only the printed texts differ.
     */
    void checkOrderH() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("bzekhtvzaz");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("jocyonklqde");
        } else {
            System.out.println("wkimslnhnvchcck");
        }
    }

    void checkOrderI() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("vxpcsl");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("axmzhdndrynfdu");
        } else {
            System.out.println("lshcygvaqwrhgio");
        }
    }

    /**
     * Each call reads the clock anew, so two calls in a row can return equal values when they fall
     * in the same millisecond.
     */
    long sampleMillisB() {
        return System.currentTimeMillis();
    }

    String sampleTextG() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs the empty body 91 times, idx from 0 to 90; the method has no result and no effect on
     * any state.
     */
    void idleLoopJ() {
        for (int idx = 0; idx < 91; idx++) {
        }
    }

    void idleLoopK() {
        for (int idx = 0; idx < 60; idx++) {
        }
    }
}
