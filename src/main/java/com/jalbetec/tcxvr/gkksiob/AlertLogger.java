/*
 * Holds static print helpers and instance helpers built on the system clock. The class has no
 * fields, so calls can come in any order and from any instance without affecting each other. Each
 * static logAlert method writes one fixed line to standard output; the line does not depend on the
 * argument. The instance methods do one of four things: read the wall clock, compare successive
 * readings of it, run an empty counted loop, or end by throwing an unchecked wrapper around a
 * checked Exception.
 */
package com.jalbetec.tcxvr.gkksiob;

import java.util.Date;

public class AlertLogger {

    /**
     * The argument is never dereferenced, so null is accepted, and every call prints the same
     * text.
     */
    public static void logAlert13(String input) {
        System.out.println("bhblgnxqkjp");
    }

    public static void logAlert12(String input) {
        System.out.println("ddikzmw");
    }

    public static void logAlert11(String input) {
        System.out.println("bowsqa");
    }

    public static void logAlert10(String input) {
        System.out.println("yeyhogwtgrphl");
    }

    public static void logAlert9(String input) {
        System.out.println("jmsl");
    }

    public static void logAlert8(String input) {
        System.out.println("gknicosce");
    }

    public static void logAlert7(String input) {
        System.out.println("yfbvzwdfmhckxum");
    }

    public static void logAlert6(String input) {
        System.out.println("citn");
    }

    public static void logAlert5(String input) {
        System.out.println("povtfjyzypizt");
    }

    public static void logAlert4(String input) {
        System.out.println("dwqlwhujgfsco");
    }

    public static void logAlert3(String input) {
        System.out.println("cumoewzjdhrq");
    }

    public static void logAlert2(String input) {
        System.out.println("pjzwkrojumsjuey");
    }

    public static void logAlert1(String input) {
        System.out.println("zddoqyyliavyh");
    }

    /**
     * Reads the wall clock in milliseconds since the Unix epoch. That clock can be set backwards
     * or forwards, so the difference between two results can be negative.
     */
    long currentTimeB() {
        return System.currentTimeMillis();
    }

    /**
     * Every call ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception, so callers need no throws clause but
     * must catch RuntimeException to see the original.
     */
    void throwWrappedB() {
        try {
            throw new Exception("iyxpys");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading, then compares it with two further readings, one per condition, so the
     * three branches do not test a single shared sample.
     */
    void checkClockC() {
        long stamp = System.currentTimeMillis();
        // Taken only when the wall clock moved back between the two reads, as after a manual or
        // network time change.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ygqhnqhcjibwsfb");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("zcqkpui");
        } else {
            System.out.println("iigqtxyrybju");
        }
    }

    Date currentDateC() {
        return new Date();
    }

    long currentTime() {
        return System.currentTimeMillis();
    }

    /**
     * Runs 42 iterations of an empty body, returns nothing and changes no state, so its only cost
     * is the loop itself.
     */
    void pauseH() {
        for (int i = 0; i < 42; i++) {}
    }

    void checkClockB() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("ueyezneid");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("ugghagrg");
        } else {
            System.out.println("qnkeyh");
        }
    }

    void pauseB() {
        for (int i = 0; i < 35; i++) {}
    }

    void pauseG() {
        for (int i = 0; i < 31; i++) {}
    }

    void throwWrappedG() {
        try {
            throw new Exception("rereg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("oqlb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseD() {
        for (int i = 0; i < 51; i++) {}
    }

    void checkClockA() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("weoxvvbxbfibb");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("rpkn");
        } else {
            System.out.println("zmmi");
        }
    }

    void pauseF() {
        for (int i = 0; i < 31; i++) {}
    }

    void throwWrappedE() {
        try {
            throw new Exception("mveimwuxoso");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("egmroubwwcaph");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("bdjzntdafdjtw");
        } else {
            System.out.println("cgblffuakpwrx");
        }
    }

    void checkClockG() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("phuuun");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("wbcfhxtzv");
        } else {
            System.out.println("acybw");
        }
    }

    void checkClockH() {
        long emitted = System.currentTimeMillis();
        if (System.currentTimeMillis() < emitted) {
            System.out.println("unkltgfpucpo");
        } else if (System.currentTimeMillis() == emitted) {
            System.out.println("knlywz");
        } else {
            System.out.println("khlk");
        }
    }

    void checkClockI() {
        long emitted = System.currentTimeMillis();
        if (System.currentTimeMillis() < emitted) {
            System.out.println("ifyjyxvdlqd");
        } else if (System.currentTimeMillis() == emitted) {
            System.out.println("ilviljvhg");
        } else {
            System.out.println("rsmqfnqenx");
        }
    }

    void throwWrappedA() {
        try {
            throw new Exception("dxknoi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time to the millisecond, so two results are
     * separate objects even when they compare equal.
     */
    Date currentDate() {
        return new Date();
    }

    void pauseE() {
        for (int i = 0; i < 3; i++) {}
    }

    void throwWrappedF() {
        try {
            throw new Exception("njqnozopeui");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the millisecond count as plain decimal text, for example 1234 becomes "1234". With no
     * padding, text order matches numeric order only for strings of equal length: "9" sorts after
     * "10".
     */
    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockD() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("anxkduotde");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("hsbdche");
        } else {
            System.out.println("aryouczjtdxqi");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rwdlbhtf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fwzfpcvuk");
        } else {
            System.out.println("fnjhpiiyvrflnl");
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("cvknqmohridq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseA() {
        for (int i = 0; i < 52; i++) {}
    }

    void checkClockJ() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("kvwa");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("wmtomx");
        } else {
            System.out.println("gvnjezbi");
        }
    }

    void checkClockK() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("zlphjzryx");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("wvzrjlfa");
        } else {
            System.out.println("cceai");
        }
    }

    String timeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedD() {
        try {
            throw new Exception("xxbnrdogdb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("olsjywsd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("nygodhhe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same pattern as the other pause helpers, with a bound of 34. None of them sleeps
     * or yields, so none gives a delay measured in real time.
     */
    void pauseC() {
        for (int i = 0; i < 34; i++) {}
    }

}
