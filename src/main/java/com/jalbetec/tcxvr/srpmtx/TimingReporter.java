/*
 * Mostly independent helpers that read the wall clock as a number, a string or a Date, run empty
 * loops, print fixed lines from clock comparisons or static printers, and throw wrapped
 * exceptions. The class has no fields, so no call depends on an earlier one. The one method that
 * reaches beyond the class, runWarmupAndFlush, builds a TimeUtil and a StatusHelper and calls one
 * method on each, in that order.
 */
package com.jalbetec.tcxvr.srpmtx;

import com.jalbetec.tcxvr.lbkkdbb.StatusHelper;
import com.jalbetec.tcxvr.rwbrgv.TimeUtil;

import java.util.Date;

public class TimingReporter {
    /**
     * Reads System.currentTimeMillis at call time; currentMillisB through E do the same, so
     * back-to-back calls give equal or increasing values unless the system clock is reset.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    long currentMillisD() {
        return System.currentTimeMillis();
    }

    long currentMillisE() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of the current millisecond count as String.valueOf(long) gives it, so 987
     * becomes "987"; B and C do the same with their own reads.
     */
    String currentMillisTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentMillisTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentMillisTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    /**
     * Public, unlike the other Date getters here; returns a new Date set to the moment of the
     * call, so changing it with setTime affects no later result.
     */
    public Date currentDateE() {
        return new Date();
    }

    /**
     * Compares a baseline read with a second read for the less-than test and a third read for the
     * equality test. Example: baseline 2000, second read 2001 is not less, third read 2001 is not
     * equal, so the last line prints; the equality line needs the third read to fall in the
     * baseline's millisecond.
     */
    void checkClockA() {
        long startTime = System.currentTimeMillis();
        // Taken only when the system clock was set back after the baseline read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clwpcqflxsqbz");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ojbgz");
        } else {
            System.out.println("breu");
        }
    }

    void checkClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("edhneu");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rovqpdagnv");
        } else {
            System.out.println("tzpwv");
        }
    }

    void checkClockC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obwbxdughgslm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("schqevodgcipbtn");
        } else {
            System.out.println("nfkxvtxjvk");
        }
    }

    void checkClockD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qiqqfcgvdaxcjxn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zthwmmpnw");
        } else {
            System.out.println("fbtlfuf");
        }
    }

    void checkClockE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zvbowt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yuwbmqjzyx");
        } else {
            System.out.println("innnlhwdmpfiax");
        }
    }

    /**
     * The only public clock check in this class; it follows the same logic as checkClockA.
     */
    public void checkClockF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mhmqri");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aluzczg");
        } else {
            System.out.println("nctjfdaljux");
        }
    }

    void checkClockG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ljohzpoewts");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fiwe");
        } else {
            System.out.println("rstixqhxzypkd");
        }
    }

    void checkClockH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bumhfjq");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pvvnhjjlgyuhb");
        } else {
            System.out.println("zhithg");
        }
    }

    void checkClockI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oalbb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prgodw");
        } else {
            System.out.println("vzsqapnrm");
        }
    }

    void checkClockJ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aibkolafj");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("listamf");
        } else {
            System.out.println("udxfsuynhcybciq");
        }
    }

    void checkClockK() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vzqupjnx");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ttrmnokrcstok");
        } else {
            System.out.println("wtpswzh");
        }
    }

    void checkClockL() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uxivzvkpsxufgi");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dvlkovx");
        } else {
            System.out.println("sgwvqibozuivfx");
        }
    }

    /**
     * Ninety empty passes; no state changes and nothing is returned, as with every idle loop
     * below, which differ only in their bound.
     */
    void idleLoopA() {
        for (int i = 0; i < 90; i++) {}
    }

    void idleLoopB() {
        for (int i = 0; i < 52; i++) {}
    }

    void idleLoopC() {
        for (int i = 0; i < 76; i++) {}
    }

    void idleLoopD() {
        // Shortest idle loop here, at 7 passes.
        for (int i = 0; i < 7; i++) {}
    }

    void idleLoopE() {
        for (int i = 0; i < 35; i++) {}
    }

    void idleLoopF() {
        for (int i = 0; i < 81; i++) {}
    }

    void idleLoopG() {
        for (int i = 0; i < 13; i++) {}
    }

    void idleLoopH() {
        for (int i = 0; i < 25; i++) {}
    }

    void idleLoopI() {
        for (int i = 0; i < 35; i++) {}
    }

    void idleLoopJ() {
        for (int i = 0; i < 59; i++) {}
    }

    void idleLoopK() {
        for (int i = 0; i < 26; i++) {}
    }

    void idleLoopL() {
        for (int i = 0; i < 27; i++) {}
    }

    void idleLoopM() {
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception thrown and
     * caught just before, so getCause() on the result returns that inner exception.
     */
    void throwWrappedErrorA() {
        try {
            throw new Exception("hffgo");
        } catch (Exception wrapTemp01) {
            throw new RuntimeException(wrapTemp01);
        }
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception("kjlqfjzzp");
        } catch (Exception wrapTemp02) {
            throw new RuntimeException(wrapTemp02);
        }
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception("hdqwcxd");
        } catch (Exception wrapTemp03) {
            throw new RuntimeException(wrapTemp03);
        }
    }

    /**
     * Static printer that writes one fixed line and leaves the text argument unread, so passing
     * null gives the same output.
     */
    public static void printAlpha(String text) {
        System.out.println("yjlh");
    }

    public static void printBeta(String text) {
        System.out.println("vsalis");
    }

    public static void printGamma(String text) {
        System.out.println("hhuap");
    }

    public static void printDelta(String text) {
        System.out.println("ltvg");
    }

    public static void printEpsilon(String text) {
        System.out.println("ublvp");
    }

    public static void printZeta(String text) {
        System.out.println("qfmznu");
    }

    public static void printEta(String text) {
        System.out.println("ngpyzcxyopevrto");
    }

    public static void printTheta(String text) {
        System.out.println("sdoxalis");
    }

    public static void printIota(String text) {
        System.out.println("reczhavzqmyovl");
    }

    /**
     * Creates a fresh TimeUtil and calls currentMillisA, discarding its result, then creates a
     * fresh StatusHelper and calls update. Neither object is kept after return, and if the first
     * call throws, update is not reached.
     */
    void runWarmupAndFlush() {
        new TimeUtil().currentMillisA();
        new StatusHelper().update();
    }
}
