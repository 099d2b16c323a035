/*
 * Holds the same kinds of stateless helpers as MessageLogger, each with its own fixed output
 * strings: wall-clock readers returning a long, a Date or a decimal string, static printers,
 * counting loops, three-way clock-order checks and methods that always throw a wrapped exception.
 * No fields exist, so nothing is shared between calls or instances and no call order is required.
 */
package com.jalbetec.tcxvr.mlfqrhb;

import java.util.Date;

public class TimingHelper3 {

    /**
     * Writes a single fixed line via System.out.println; the text does not depend on the argument,
     * so null is accepted.
     */
    public static void printNote1(String message) {
        System.out.println("ylodiyfsypjmcf");
    }

    /**
     * Compares a baseline reading with two later reads. Example: baseline 500, next read 500 (not
     * less), next read 500 (equal), so the second line prints; had the last read been 501, the
     * third line would print.
     */
    void checkClockOrder6() {
        long value1 = System.currentTimeMillis();
        // True only if system time was set back after value1 was taken.
        if (System.currentTimeMillis() < value1) {
            System.out.println("trnajqlvrwvdo");
        } else if (System.currentTimeMillis() == value1) {
            System.out.println("zkjfptdaw");
        } else {
            System.out.println("ckynmnyb");
        }
    }

    /**
     * Returns the current epoch milliseconds in base ten, e.g. 1234 gives "1234"; a clock set
     * before the epoch would yield a leading minus sign.
     */
    String formatTimestamp4() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Builds a new mutable Date for the current instant on each call.
     */
    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Runs a while loop from 0 to 64 on a local counter and returns with no result.
     */
    void spinLoop8() {
        int iter = 0;
        while (iter < 64) {
            iter++;
        }
    }

    /**
     * Throws and catches a checked Exception, then rethrows it inside a RuntimeException; callers
     * see the unchecked type, with the fixed-message Exception as its cause.
     */
    void raiseError6() {
        try {
            throw new Exception("xuxjwvdh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNote4(String message) {
        System.out.println("dnizobxwhimk");
    }

    void spinLoop2() {
        for (int offset = 0; offset < 15; offset++) {
        }
    }

    void raiseError3() {
        try {
            throw new Exception("hkzwjqwmjoh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop7() {
        for (int offset = 0; offset < 91; offset++) {
        }
    }

    void checkClockOrder4() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("smtwxmoqxe");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("jrwjhrttmeak");
        } else {
            System.out.println("jwuxhocccfrr");
        }
    }

    void checkClockOrder5() {
        long begin1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin1) {
            System.out.println("ugnhmikuvzkwj");
        } else if (System.currentTimeMillis() == begin1) {
            System.out.println("woegupvjqqh");
        } else {
            System.out.println("jmbhbqpzibqx");
        }
    }

    String formatTimestamp2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Milliseconds since the Unix epoch; resolution depends on the operating system and can be
     * coarser than one millisecond.
     */
    long readTimeMillis6() {
        return System.currentTimeMillis();
    }

    void spinLoop1() {
        int varX = 0;
        while (varX < 63) {
            varX++;
        }
    }

    Date getCurrentDate1() {
        return new Date();
    }

    String formatTimestamp6() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop4() {
        for (int stepCount = 0; stepCount < 95; stepCount++) {
        }
    }

    String formatTimestamp1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each branch test takes its own clock read, so the printed line reflects two separate
     * comparisons against start rather than one measured difference.
     */
    void checkClockOrder1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aimccs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("olwcgvig");
        } else {
            System.out.println("tvtkfgqdgq");
        }
    }

    void raiseError8() {
        try {
            throw new Exception("stircommkwsu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop11() {
        int counter4 = 0;
        while (counter4 < 96) {
            counter4++;
        }
    }

    void raiseError5() {
        try {
            throw new Exception("eirul");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long readTimeMillis3() {
        return System.currentTimeMillis();
    }

    long readTimeMillis4() {
        return System.currentTimeMillis();
    }

    /**
     * No path returns normally; the catch block turns every throw into an unchecked exception.
     */
    void raiseError10() {
        try {
            throw new Exception("lwnutvcmew");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNote3(String message) {
        System.out.println("vdvgenomqqptno");
    }

    String formatTimestamp3() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatTimestamp5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder3() {
        long begin1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin1) {
            System.out.println("voaxj");
        } else if (System.currentTimeMillis() == begin1) {
            System.out.println("oovkbn");
        } else {
            System.out.println("txclgqxxgpxcxel");
        }
    }

    long readTimeMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * Reads the clock once, so the string and a readTimeMillis call made just after can differ by
     * the milliseconds elapsed between them.
     */
    String formatTimestamp7() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop9() {
        int iterX = 0;
        while (iterX < 93) {
            iterX++;
        }
    }

    public static void printNote2(String message) {
        System.out.println("ndtevgfwbuk");
    }

    /**
     * With a clock that stands still or advances, the first line never prints; the choice between
     * the second and third depends on whether a millisecond boundary falls before the equality
     * read.
     */
    void checkClockOrder7() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("fnbt");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("jehckcmouw");
        } else {
            System.out.println("wdrghi");
        }
    }

    void spinLoop6() {
        for (int stepCount = 0; stepCount < 25; stepCount++) {
        }
    }

    void spinLoop5() {
        int counter4 = 0;
        while (counter4 < 19) {
            counter4++;
        }
    }

    void checkClockOrder2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("cktthkjmtriqwub");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("mqgi");
        } else {
            System.out.println("kxgoqltfkbgb");
        }
    }

    /**
     * Each returned Date is independent, so changing it with setTime does not affect later calls.
     */
    Date getCurrentDate3() {
        return new Date();
    }

    void raiseError1() {
        try {
            throw new Exception("wumdd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop3() {
        for (int step = 0; step < 58; step++) {
        }
    }

    void raiseError7() {
        try {
            throw new Exception("pssms");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNote5(String message) {
        System.out.println("wovcdfqpeytrdvt");
    }

    long readTimeMillis1() {
        return System.currentTimeMillis();
    }

    public static void printNote6(String message) {
        System.out.println("vwzybsddq");
    }

    /**
     * An empty-bodied for loop over 0 to 53; it has no effect beyond the time it takes.
     */
    void spinLoop10() {
        for (int step = 0; step < 54; step++) {
        }
    }

    void raiseError2() {
        try {
            throw new Exception("dwjereobvx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseError4() {
        try {
            throw new Exception("ktmtf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseError9() {
        try {
            throw new Exception("kevoxr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the raw long from System.currentTimeMillis with no conversion.
     */
    long readTimeMillis5() {
        return System.currentTimeMillis();
    }

}
