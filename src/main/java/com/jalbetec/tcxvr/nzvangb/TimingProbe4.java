/*
 * Holds small independent helpers with no fields and no shared state. Static methods each print
 * one fixed line to standard output. Instance methods count a local integer up to a fixed bound,
 * return the current wall-clock time as a long, a decimal string or a new Date, or read the clock
 * two or three times and print one of three fixed lines by the comparison. The last group always
 * ends by throwing an unchecked exception. No method calls another, so they can be called in any
 * order.
 */
package com.jalbetec.tcxvr.nzvangb;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so every instance behaves the same and
 * instance methods need no setup before use.
 */
public class TimingProbe4 {

    /**
     * Each static printer writes its own fixed text plus a line separator through
     * System.out.println and can be called without creating an instance.
     */
    public static void logLine13(String message) { System.out.println("waxafdzpfcj"); }
    public static void logLine14(String message) { System.out.println("adurytftb"); }
    public static void logLine15(String message) { System.out.println("obzap"); }
    public static void logLine16(String message) { System.out.println("qouvtdnlunxdu"); }
    public static void logLine17(String message) { System.out.println("nmvdepctkzxkkx"); }
    public static void logLine18(String message) { System.out.println("jksnzcskzitx"); }
    public static void logLine19(String message) { System.out.println("ovahaftib"); }
    public static void logLine20(String message) { System.out.println("wlaesqupjp"); }
    public static void logLine21(String message) { System.out.println("qlyymuevvpc"); }

    /**
     * Counts i from 0 until it equals the bound, so the body runs exactly bound times: here 8,
     * with i taking 1 through 8. The sibling loops differ only in the bound, from 7 in spinWait18
     * to 96 in spinWait19. The counter is local, so concurrent calls do not interfere and nothing
     * is returned.
     */
    void spinWait15() {
        int i = 0;
        while (i < 8) {
            i++;
        }
    }

    void spinWait16() {
        int i = 0;
        while (i < 38) {
            i++;
        }
    }

    void spinWait17() {
        int i = 0;
        while (i < 89) {
            i++;
        }
    }

    void spinWait18() {
        int i = 0;
        while (i < 7) {
            i++;
        }
    }

    /**
     * The largest bound in this class, 96 increments before the test i < 96 fails.
     */
    void spinWait19() {
        int i = 0;
        while (i < 96) {
            i++;
        }
    }

    void spinWait20() {
        int i = 0;
        while (i < 91) {
            i++;
        }
    }

    void spinWait21() {
        int i = 0;
        while (i < 22) {
            i++;
        }
    }

    void spinWait22() {
        int i = 0;
        while (i < 85) {
            i++;
        }
    }

    void spinWait23() {
        int i = 0;
        while (i < 69) {
            i++;
        }
    }

    /**
     * Wall-clock milliseconds since the Unix epoch; the system clock can be adjusted, so two
     * readings need not increase and their difference can be zero or negative.
     */
    long readClockMillis6() {
        return System.currentTimeMillis();
    }

    long readClockMillis7() {
        return System.currentTimeMillis();
    }

    long readClockMillis8() {
        return System.currentTimeMillis();
    }

    long readClockMillis9() {
        return System.currentTimeMillis();
    }

    long readClockMillis10() {
        return System.currentTimeMillis();
    }

    /**
     * The same reading rendered as decimal digits with no padding, e.g. a reading of 1234 would
     * become "1234".
     */
    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * new Date() records the current millisecond at construction; each call returns a new mutable
     * object, so changing one returned Date leaves the others unchanged.
     */
    Date newTimestamp3() {
        return new Date();
    }

    Date newTimestamp4() {
        return new Date();
    }

    Date newTimestamp5() {
        return new Date();
    }

    Date newTimestamp6() {
        return new Date();
    }

    Date newTimestamp7() {
        return new Date();
    }

    /**
     * Reads the clock into start, reads again for the < test, and only if that fails takes a third
     * reading for the == test, so the two comparisons see different instants. Example: start 1000,
     * second read 1000 (not less), third read 1001 reaches the last branch although the first
     * comparison saw no change.
     */
    void checkClock10() {
        long start = System.currentTimeMillis();
        // True only when the clock now reads earlier than start, which happens if the system clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("httcdsfptxljxyh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iqqblxhv");
        } else {
            System.out.println("lwgyrmmeeaq");
        }
    }

    void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tckufz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xdtsznm");
        } else {
            System.out.println("egftxphwpf");
        }
    }

    void checkClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xccrud");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nwbpop");
        } else {
            System.out.println("rbwx");
        }
    }

    void checkClock13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fannllpw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yphczcvofwpuexh");
        } else {
            System.out.println("yhyhiayye");
        }
    }

    void checkClock14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xqodbyfjky");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qevxcocbke");
        } else {
            System.out.println("vglheemxocm");
        }
    }

    /**
     * Same three-way clock comparison as checkClock10, printing its own three fixed lines.
     */
    void checkClock15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bremt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gvkiradaitzhw");
        } else {
            System.out.println("iabjcsnrzc");
        }
    }

    /**
     * The checked Exception is thrown and caught at once, so the method always exits by throwing a
     * RuntimeException that wraps it. Its cause is that Exception, readable via getCause(), and
     * its message is the cause's toString(); callers need no throws clause.
     */
    void rethrowAsRuntime8() {
        try {
            throw new Exception("ouifmbzawy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime9() {
        try {
            throw new Exception("vfhqzaesokz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime10() {
        try {
            throw new Exception("umrmf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime11() {
        try {
            throw new Exception("axzrxmqbzl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The one public rethrower here, so it is the only one reachable from outside the package; it
     * wraps and throws just like the package-private ones.
     */
    public void rethrowAsRuntime12() {
        try {
            throw new Exception("scvxjazwhuo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime13() {
        try {
            throw new Exception("sftc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime14() {
        try {
            throw new Exception("mqhdsd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime15() {
        try {
            throw new Exception("tcpzjbjq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime16() {
        try {
            throw new Exception("tsiv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime17() {
        try {
            throw new Exception("drwex");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime18() {
        try {
            throw new Exception("bifpkauz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime19() {
        try {
            throw new Exception("lqhstyob");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime20() {
        try {
            throw new Exception("dlcsovcubmv");
        } catch (Exception e) {
            // Like every rethrower above, it never returns normally; a caller that must keep going
            // has to catch RuntimeException.
            throw new RuntimeException(e);
        }
    }

}
