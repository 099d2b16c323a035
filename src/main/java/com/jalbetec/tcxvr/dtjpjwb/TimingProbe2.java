/*
 * Holds stateless timing and output helpers with no fields, so calls share nothing and can run in
 * any order. The eleven static emit methods each print a fixed literal. The checkOrder methods
 * take a baseline millisecond reading and print one of three literals, depending on how fresh
 * readings compare with it. sampleClock, timeText and currentDate return the current time as a
 * long, decimal text or a Date. The spin methods run empty counting loops, and each throwTrace
 * method raises a checked Exception and rethrows it wrapped in a RuntimeException.
 */
package com.jalbetec.tcxvr.dtjpjwb;

import java.util.Date;

public class TimingProbe2 {

    /**
     * Each emit method prints one fixed literal line to System.out and returns; the eleven
     * literals all differ.
     */
    public static void emitOne(String msg) { System.out.println("qxiwwtrneclp"); }

    public static void emitTwo(String msg) { System.out.println("rdnpc"); }

    public static void emitThree(String msg) { System.out.println("cxkfqtue"); }

    public static void emitFour(String msg) { System.out.println("asgeyckn"); }

    public static void emitFive(String msg) { System.out.println("jllujgrm"); }

    public static void emitSix(String msg) { System.out.println("sogmplwbvjzt"); }

    public static void emitSeven(String msg) { System.out.println("dzplixmpdwto"); }

    public static void emitEight(String msg) { System.out.println("ftaicetxtepv"); }

    public static void emitNine(String msg) { System.out.println("nggreot"); }

    public static void emitTen(String msg) { System.out.println("ghvjoj"); }

    public static void emitEleven(String msg) { System.out.println("isobtdrbx"); }

    /**
     * Runs an empty loop 48 times, with spinI going from 0 to 47, and has no other effect.
     */
    void spinA() {
        for (int spinI = 0; spinI < 48; spinI++) { }
    }

    /**
     * ref is the baseline reading. The less-than branch runs only if the clock moves backwards,
     * such as after a system time change. Each condition reads the clock again. Example: with ref
     * 500, a second read of 500 and a third read of 500, the middle literal prints; a third read
     * of 501 falls through to the last branch.
     */
    void checkOrderA() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("dbwcolyyh");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("vcyhscrvzfekbgz");
        } else {
            System.out.println("jnwlzvzmi");
        }
    }

    /**
     * Returns System.currentTimeMillis directly; sampleClockB through sampleClockE are identical.
     */
    long sampleClockA() {
        return System.currentTimeMillis();
    }

    void checkOrderB() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("eugh");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("kepupkdzclzrl");
        } else {
            System.out.println("agcn");
        }
    }

    void checkOrderC() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("lwqpfx");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("vffik");
        } else {
            System.out.println("ihtwhmpnuosefs");
        }
    }

    /**
     * Always exits by exception: the checked Exception is caught immediately and becomes the cause
     * of a RuntimeException, which keeps its message in the chain.
     */
    void throwTraceA() {
        try {
            throw new Exception("dhneqiuq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts the clock reading to decimal text; for example, 987 becomes "987". timeTextB and
     * timeTextC do the same.
     */
    String timeTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwTraceB() {
        try {
            throw new Exception("wsbmaue");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinB() {
        for (int spinI = 0; spinI < 47; spinI++) { }
    }

    /**
     * Repeats the checkOrderA comparison with different literals.
     */
    void checkOrderD() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("jxccxswmdtlgi");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("kaeszviyoqqcqy");
        } else {
            System.out.println("clrxdjrgoch");
        }
    }

    void spinC() {
        for (int spinI = 0; spinI < 72; spinI++) { }
    }

    void spinD() {
        for (int spinI = 0; spinI < 73; spinI++) { }
    }

    void checkOrderE() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("mmpcdqen");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("uwniczitdcszspp");
        } else {
            System.out.println("sbvicvlj");
        }
    }

    void throwTraceC() {
        try {
            throw new Exception("smotmxzymzft");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinE() {
        for (int spinI = 0; spinI < 60; spinI++) { }
    }

    void throwTraceD() {
        try {
            throw new Exception("zclaqbc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date object on each call, set to the time it was constructed.
     */
    Date currentDate() {
        return new Date();
    }

    void throwTraceE() {
        try {
            throw new Exception("ubijlx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkOrderF() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("hzlckuxmepv");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("mzztnjgbwrc");
        } else {
            System.out.println("iymjscgsliovi");
        }
    }

    long sampleClockB() {
        return System.currentTimeMillis();
    }

    long sampleClockC() {
        return System.currentTimeMillis();
    }

    /**
     * Runs 98 empty iterations, the most of any spin method here.
     */
    void spinF() {
        for (int spinI = 0; spinI < 98; spinI++) { }
    }

    long sampleClockD() {
        return System.currentTimeMillis();
    }

    String timeTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Follows the throwTraceA wrapping, so callers see a RuntimeException whose cause carries this
     * method's message.
     */
    void throwTraceF() {
        try {
            throw new Exception("rhaz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinG() {
        for (int spinI = 0; spinI < 74; spinI++) { }
    }

    /**
     * Runs only 11 iterations, the fewest of any spin method in this class.
     */
    void spinH() {
        for (int spinI = 0; spinI < 11; spinI++) { }
    }

    void spinI() {
        for (int spinI = 0; spinI < 39; spinI++) { }
    }

    void checkOrderG() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("lyviomptshi");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("qgjz");
        } else {
            System.out.println("diwwvfodkvo");
        }
    }

    /**
     * Repeats the checkOrderA comparison; as in every checkOrder method, each branch test takes a
     * new clock reading.
     */
    void checkOrderH() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("mupv");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("qggguvjt");
        } else {
            System.out.println("xfgb");
        }
    }

    void spinJ() {
        for (int spinI = 0; spinI < 97; spinI++) { }
    }

    void throwTraceG() {
        try {
            throw new Exception("rvwfwh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinK() {
        for (int spinI = 0; spinI < 48; spinI++) { }
    }

    void checkOrderI() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("wenavzllv");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("yiodkjohaumanu");
        } else {
            System.out.println("gndr");
        }
    }

    void checkOrderJ() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("vrcar");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("mhucpevmmakx");
        } else {
            System.out.println("tajudflruyfsz");
        }
    }

    /**
     * Same comparison pattern as checkOrderA; which branch runs depends only on the timing of the
     * three readings.
     */
    void checkOrderK() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("vcifc");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("dewvtxy");
        } else {
            System.out.println("yjutkh");
        }
    }

    /**
     * Follows the throwTraceA wrapping and never returns normally.
     */
    void throwTraceH() {
        try {
            throw new Exception("gphwnzphk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current epoch-millisecond reading, like sampleClockA.
     */
    long sampleClockE() {
        return System.currentTimeMillis();
    }
}
