/*
 * Holds clock and control-flow probes of the same kinds as its sibling classes, without a
 * ClockLogger call. These are fixed-text printers, three-way clock comparisons, counting loops,
 * methods that always throw a wrapped exception, and readers that return the time as millis, text
 * or a Date. The class has no fields, so each method works only on locals and calls share no
 * state. Apart from the static printers, rethrowI is the only public method; the rest can be
 * called only from this package.
 */
package com.jalbetec.tcxvr.bffydkb;

import java.util.Date;

public class TimingProbeB {

    /**
     * Prints one fixed line whatever noticeText holds; passing null changes nothing.
     */
    public static void printNoticeA(String noticeText) { System.out.println("xsqqy"); }

    public static void printNoticeB(String noticeText) { System.out.println("hrnkv"); }

    public static void printNoticeC(String noticeText) { System.out.println("ugkomdeeipket"); }

    /**
     * Runs the body 83 times, leaving i at 83 when the loop test first fails; nothing escapes the
     * method.
     */
    void spinLoopA() {
        int i = 0;
        while (i < 83) {
            i++;
        }
    }

    void spinLoopB() {
        int i = 0;
        while (i < 57) {
            i++;
        }
    }

    /**
     * Printing the first line needs a later reading below start, which happens only when the
     * system clock is moved backwards between calls.
     */
    void timeCheckA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iifpiqwlloiceq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ocze");
        } else {
            System.out.println("mhnaysqhlsfhdnr");
        }
    }

    /**
     * Returns a new Date whose value is fixed at the instant of construction and does not advance
     * afterwards.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void spinLoopC() {
        int i = 0;
        while (i < 65) {
            i++;
        }
    }

    void spinLoopP() {
        int i = 0;
        while (i < 33) {
            i++;
        }
    }

    Date currentDateC() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with a fixed message; a catch
     * of Exception at the call site also catches it.
     */
    void rethrowA() {
        try {
            throw new Exception("fknyeajsi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopE() {
        int i = 0;
        while (i < 30) {
            i++;
        }
    }

    void spinLoopF() {
        int i = 0;
        while (i < 22) {
            i++;
        }
    }

    void rethrowB() {
        try {
            throw new Exception("itmmuanhrhv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateD() {
        return new Date();
    }

    /**
     * Returns the current epoch milliseconds as a decimal string with no padding or separators,
     * e.g. 987 as "987".
     */
    String getClockTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getClockTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowC() {
        try {
            throw new Exception("phxtctua");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String getClockTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowD() {
        try {
            throw new Exception("syypftfbzlwb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateE() {
        return new Date();
    }

    void rethrowE() {
        try {
            throw new Exception("pzpb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes two or three clock reads: one for start and one per comparison made, so when the first
     * test is true only two are taken.
     */
    void timeCheckB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cxssvzhsnxs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xtvjjfdfxemsjoh");
        } else {
            System.out.println("ttyzpho");
        }
    }

    void rethrowF() {
        try {
            throw new Exception("eycehew");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String getClockTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopG() {
        int i = 0;
        while (i < 85) {
            i++;
        }
    }

    void rethrowG() {
        try {
            throw new Exception("nzxaib");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowH() {
        try {
            throw new Exception("duhhjg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopH() {
        int i = 0;
        while (i < 55) {
            i++;
        }
    }

    /**
     * Public counterpart of the package-private wrappers; callers outside the package get an
     * unchecked exception with the checked one as its cause.
     */
    public void rethrowI() {
        try {
            throw new Exception("pkqgfz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopI() {
        int i = 0;
        while (i < 94) {
            i++;
        }
    }

    /**
     * With start 5000 and later reads of 5000 and 5000, the middle line prints; with 5000 then
     * 5002, the last one does.
     */
    void timeCheckC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xnnkflyzncyag");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mpyvfpdcfhuch");
        } else {
            System.out.println("yzyuzrwwstxd");
        }
    }

    void spinLoopJ() {
        int i = 0;
        while (i < 49) {
            i++;
        }
    }

    void spinLoopK() {
        int i = 0;
        while (i < 63) {
            i++;
        }
    }

    Date currentDateF() {
        return new Date();
    }

    void rethrowJ() {
        try {
            throw new Exception("ejzaprghybm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowO() {
        try {
            throw new Exception("yctmo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowL() {
        try {
            throw new Exception("jhldlalsyt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowM() {
        try {
            throw new Exception("zjcfim");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void timeCheckD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fwyn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lnoulkgzcgldk");
        } else {
            System.out.println("kywftwku");
        }
    }

    void rethrowN() {
        try {
            throw new Exception("wpldnl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopL() {
        int i = 0;
        while (i < 52) {
            i++;
        }
    }

    /**
     * Millisecond wall-clock value; it may jump forwards or backwards if the system clock is
     * changed.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    String getClockTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getClockTextF() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopM() {
        int i = 0;
        while (i < 84) {
            i++;
        }
    }

    void timeCheckE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dntrdhmcvtopth");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xrtyo");
        } else {
            System.out.println("stssrvquqznmun");
        }
    }

    /**
     * Ten passes, the fewest in this class: the test sees i from 0 to 10 and fails at 10.
     */
    void spinLoopN() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 37 passes; it returns nothing, so a caller observes only the time it takes.
     */
    void spinLoopO() {
        int i = 0;
        while (i < 37) {
            i++;
        }
    }
}
