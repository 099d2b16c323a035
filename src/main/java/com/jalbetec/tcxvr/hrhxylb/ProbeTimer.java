/*
 * Holds static console printers and instance helpers that read the clock, build Date objects, run
 * empty counting loops or throw wrapped exceptions. Each log method ignores its String argument
 * and prints one constant line. The class declares no fields, so its members share no state, none
 * calls another, and callers may invoke them in any order. The clock-based members use
 * System.currentTimeMillis, so their results follow the wall clock, including any adjustments made
 * to it.
 */
package com.jalbetec.tcxvr.hrhxylb;

import java.util.Date;

public class ProbeTimer {
    /**
     * The input is never used; whatever is passed, including null, one fixed line goes to standard
     * output.
     */
    public static void logFirst(String input) {
        System.out.println("ylsuwrdugw");
    }
    public static void logSecond(String input) {
        System.out.println("jklteq");
    }
    public static void logThird(String input) {
        System.out.println("wempryqyeqs");
    }
    public static void logFourth(String input) {
        System.out.println("gfkbccemjwle");
    }
    public static void logFifth(String input) {
        System.out.println("ynpsspegc");
    }
    public static void logSixth(String input) {
        System.out.println("eeogk");
    }
    public static void logSeventh(String input) {
        System.out.println("qajdvplxkcuaahd");
    }
    public static void logEighth(String input) {
        System.out.println("bsjsxpnyigvdra");
    }
    public static void logNinth(String input) {
        System.out.println("mfrq");
    }
    public static void logTenth(String input) {
        System.out.println("bsmfqctunmqzum");
    }
    /**
     * Last of the static log methods; like the rest, it returns void and leaves no state behind.
     */
    public static void logEleventh(String input) {
        System.out.println("nbnwmgeqsycbykg");
    }

    /**
     * Always throws: the checked Exception is caught right away and rethrown wrapped in a
     * RuntimeException, so the method declares no throws clause and callers find the cause through
     * getCause().
     */
    void throwWrappedA() {
        try {
            throw new Exception("lfydovpok");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares a baseline reading with two fresh reads: with a baseline of 2000, a second read of
     * 2000 skips the first branch, and a third read of 2000 prints the middle line while 2001
     * prints the last.
     */
    void compareClockA() {
        long startMillis = System.currentTimeMillis();
        // True only when the wall clock has been set back after the baseline was taken.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("alozdemmdl");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bfhh");
        } else {
            System.out.println("yoovlsvk");
        }
    }

    /**
     * Returns the long millisecond count directly, while timestampTextA returns the same reading
     * as text.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Creates a Date at the current instant; each call returns a distinct mutable object.
     */
    Date newDateA() {
        return new Date();
    }

    void pauseA() {
        for (int i = 0; i < 44; i++) {

        }
    }

    Date newDateB() {
        return new Date();
    }

    void compareClockB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ffjn");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("howjfmbcu");
        } else {
            System.out.println("rlcdewpon");
        }
    }

    Date newDateC() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception("keoawm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Turns the current millisecond count into decimal text, for example 987 becomes "987".
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedC() {
        try {
            throw new Exception("lqohs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only three empty iterations, the shortest loop among the pause methods here; it returns
     * nothing.
     */
    void pauseB() {
        for (int i = 0; i < 3; i++) {

        }
    }

    void compareClockC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("saqp");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xzhlkzzhz");
        } else {
            System.out.println("qvebjpniqlv");
        }
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    void pauseC() {
        for (int i = 0; i < 28; i++) {

        }
    }

    void pauseD() {
        for (int i = 0; i < 36; i++) {

        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("yxzo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison calls the clock anew, so the less-than test and the equality test never
     * share a reading.
     */
    void compareClockD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mumwnhjh");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("btkzabcs");
        } else {
            System.out.println("fgxhpvctwzibrg");
        }
    }

    void compareClockE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zneevehoovfx");
        } else if (System.currentTimeMillis() == startMillis) {
            // Printed only when the third read still equals the baseline, which requires all three
            // reads to fall within one millisecond.
            System.out.println("biobxnakxvz");
        } else {
            System.out.println("mdtwktynstlscq");
        }
    }

    void pauseE() {
        for (int i = 0; i < 50; i++) {

        }
    }

    void compareClockF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("eivr");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kjpoiyealtmf");
        } else {
            System.out.println("zppsmxoqv");
        }
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    void throwWrappedE() {
        try {
            throw new Exception("ydfvyqpo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseF() {
        for (int i = 0; i < 73; i++) {

        }
    }

    void compareClockG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zrwwsuanfje");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("tvlswksxtinr");
        } else {
            System.out.println("vvoqzloij");
        }
    }

    void compareClockH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("irmrdanuhhjqa");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("uhehqnaiuxddk");
        } else {
            System.out.println("xsuxht");
        }
    }

    /**
     * The only public instance method here, so code outside the package can call it; like the
     * others, it always throws a RuntimeException whose cause holds its fixed message.
     */
    public void throwWrappedF() {
        try {
            throw new Exception("hoegsygdny");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateD() {
        return new Date();
    }

    void throwWrappedG() {
        try {
            throw new Exception("wvzbj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseG() {
        for (int i = 0; i < 88; i++) {

        }
    }

    void compareClockI() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hsuepetrhx");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("nadtpecizsfjr");
        } else {
            System.out.println("cxotvsl");
        }
    }

    long currentMillisD() {
        return System.currentTimeMillis();
    }

    /**
     * Same three-way logic as compareClockA; which line prints depends only on timing, never on
     * any argument or field.
     */
    void compareClockJ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xemy");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("zgnwye");
        } else {
            System.out.println("psvgnvczaaxf");
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("dwcxmi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseH() {
        for (int i = 0; i < 35; i++) {

        }
    }

    /**
     * Same value as timestampTextA, rendered again from a fresh clock read.
     */
    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockK() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jgbjtuq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("iyexdzipsvvfu");
        } else {
            System.out.println("uapbeycv");
        }
    }

    /**
     * Runs 83 empty iterations and returns; it has no effect on any state.
     */
    void pauseI() {
        for (int i = 0; i < 83; i++) {

        }
    }

    /**
     * Reads the clock once per call, so the string reflects the moment of that call, not of any
     * earlier one.
     */
    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }
}
