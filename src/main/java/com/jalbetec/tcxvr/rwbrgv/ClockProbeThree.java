/*
 * Offers instance helpers that return the current time as a long, a decimal string or a new Date.
 * Others print one of three fixed lines chosen by comparing clock readings, throw a checked
 * Exception wrapped in a RuntimeException, or spin through empty counted loops. There are also
 * static methods that print fixed lines. No fields exist, so no call depends on an earlier one.
 */
package com.jalbetec.tcxvr.rwbrgv;

import java.util.Date;

public class ClockProbeThree {
    /**
     * Allocates a new Date holding the current time each time it is called, so every caller gets
     * its own mutable instance.
     */
    Date newDate1() {
        return new Date();
    }

    long readMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Reads the clock once and returns the decimal form of that long, for example "1234" for a
     * reading of 1234.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Stores one reading in ref and prints the first line only if the next reading is smaller.
     * Otherwise a third reading decides between the equal line and the last line. For example,
     * with ref 500 and later reads of 500 then 501, the last line prints.
     */
    void checkClockOrder1() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("davtyvedvjnxd");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("dxrvmew");
        } else {
            System.out.println("tfemotw");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the freshly created checked
     * Exception, so getCause() returns that Exception and its message.
     */
    void throwWrapped1() {
        try {
            throw new Exception("wjnvdzv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops 87 times with an empty body and leaves no result or state behind.
     */
    void spinDelay1() {
        for (int i = 0; i < 87; i++) {
        }
    }

    void checkClockOrder2() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("ikwnbrlay");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("wufdzlihlmcc");
        } else {
            System.out.println("ukvu");
        }
    }

    long readMillis2() {
        return System.currentTimeMillis();
    }

    void throwWrapped2() {
        try {
            throw new Exception("abarsjzplpo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay2() {
        for (int i = 0; i < 74; i++) {
        }
    }

    Date newDate2() {
        return new Date();
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelay3() {
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Gives a wall-clock reading that can move backward if the system time is adjusted between
     * calls.
     */
    long readMillis3() {
        return System.currentTimeMillis();
    }

    void throwWrapped3() {
        try {
            throw new Exception("vtixsehtzokt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay4() {
        for (int i = 0; i < 6; i++) {
        }
    }

    Date newDate3() {
        return new Date();
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelay5() {
        for (int i = 0; i < 81; i++) {
        }
    }

    void checkClockOrder3() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("giozkshwilzwu");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("ytxllmweofggj");
        } else {
            System.out.println("bgnhfbk");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("abpbzjdrymlh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay6() {
        for (int i = 0; i < 16; i++) {
        }
    }

    Date newDate4() {
        return new Date();
    }

    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelay7() {
        for (int i = 0; i < 50; i++) {
        }
    }

    Date newDate5() {
        return new Date();
    }

    long readMillis4() {
        return System.currentTimeMillis();
    }

    void spinDelay8() {
        for (int i = 0; i < 43; i++) {
        }
    }

    long readMillis5() {
        return System.currentTimeMillis();
    }

    void spinDelay9() {
        for (int i = 0; i < 66; i++) {
        }
    }

    long readMillis6() {
        return System.currentTimeMillis();
    }

    /**
     * Public, unlike the other throwWrapped methods in this class, so code outside the package can
     * call it. It still always ends in a RuntimeException that wraps a checked Exception.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("gtsgrgyyb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay10() {
        for (int i = 0; i < 40; i++) {
        }
    }

    void spinDelay11() {
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Works like checkClockOrder1 but keeps the first reading in ts. It takes up to three clock
     * reads and prints exactly one of three fixed lines.
     */
    void checkClockOrder4() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("rklxpiep");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("bfwayqrrrrtb");
        } else {
            System.out.println("xtnwzkhkcuoyjxz");
        }
    }

    void checkClockOrder5() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("octgnzzzzdt");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("msxq");
        } else {
            System.out.println("jxlyoteiafz");
        }
    }

    /**
     * Static, so it can be called without an instance. It prints one fixed literal line to
     * System.out and returns nothing.
     */
    public static void printNoteA(String m) {
        System.out.println("ctehvku");
    }

    public static void printNoteB(String m) {
        System.out.println("wkptliyk");
    }

    public static void printNoteC(String m) {
        System.out.println("bvnderbnzt");
    }

    public static void printNoteD(String m) {
        System.out.println("cfawxqpifaqcngl");
    }

    public static void printNoteE(String m) {
        System.out.println("pclrhpmoqeq");
    }

    /**
     * The sixth static print helper here. It writes its own fixed line and returns.
     */
    public static void printNoteF(String m) {
        System.out.println("uhngzumagrsodht");
    }

    /**
     * Creates and immediately catches a checked Exception, then rethrows it wrapped so that
     * callers are not forced to declare or catch a checked type.
     */
    void throwWrapped6() {
        try {
            throw new Exception("oyiw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("oywf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("wnpbyojgt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("nwcuiste");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("wvmnpjbvnwt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("qggcbaagzdf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("nesgy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every throwWrapped method in this class, it has no normal return path.
     */
    void throwWrapped13() {
        try {
            throw new Exception("ogoki");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
