/*
 * Provides static console printers plus instance routines that read the wall clock, create Date
 * objects, run counting loops or throw wrapped exceptions. Every static printer ignores its String
 * argument and writes one fixed line to standard output. The instance methods read and write no
 * fields, so they share no state and need no call order; launchActivities is the only one that
 * reaches other classes.
 */
package com.jalbetec.tcxvr.awgksn;

import java.util.Date;

public class ProbeLogger {

    /**
     * The argument x is never read, so any value, null included, gives the same output: this
     * constant text and a line separator.
     */
    public static void printBanner(String x) { System.out.println("mchbcn"); }
    public static void printHeader(String x) { System.out.println("pkrscwxhlgrkgzm"); }
    public static void printFooter(String x) { System.out.println("qzdunigrspri"); }
    public static void printLine(String x) { System.out.println("nkxxib"); }
    public static void printDetail(String x) { System.out.println("lcnz"); }
    public static void printSummary(String x) { System.out.println("secyqvufqrvi"); }
    public static void printAlert(String x) { System.out.println("zvkmmqjnbpf"); }
    public static void printTrace(String x) { System.out.println("ktnrfhsbiubrhkp"); }
    public static void printNotice(String x) { System.out.println("mumxxjwe"); }
    public static void printDebug(String x) { System.out.println("wqlohxqvdoddb"); }
    public static void printMarker(String x) { System.out.println("rxctmhweqekmpp"); }
    public static void printReport(String x) { System.out.println("rbwvvsldpyw"); }


    public ProbeLogger() {
    }

    /**
     * Counts a local from 0 up to 54 and returns; the counter lives only on the stack, so nothing
     * outside the method sees that the loop ran.
     */
    void burnCyclesA() {
        int i = 0;
        while (i < 54) {
            i++;
        }
    }
    /**
     * Stores one reading in t1, then each test calls currentTimeMillis again, so the two
     * conditions compare t1 with two separate later readings. The first line prints only if the
     * clock stepped backwards. With t1 = 1000 and re-reads of 1000 then 1001, the first test
     * fails, the second compares 1001 with 1000 and fails too, and the last line prints.
     */
    void compareClockA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zsillsrytpullqg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("iiynzjxwqdpvzeo");
        } else {
            System.out.println("gzgxvcxlzqbfnmb");
        }
    }
    /**
     * Each call yields a new Date holding the construction time in milliseconds, so a caller may
     * modify it without affecting later results.
     */
    Date makeDateA() {
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as cause, so callers need no throws clause yet still receive the
     * failure.
     */
    void throwWrappedA() {
        try {
            throw new Exception("lftlegzj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same counting shape as burnCyclesA, but i stops the loop after 92 increments.
     */
    void burnCyclesB() {
        int i = 0;
        while (i < 92) {
            i++;
        }
    }
    /**
     * Because the RuntimeException is built from the cause alone, its message becomes the cause's
     * toString(): the class name, a colon and this constant text.
     */
    void throwWrappedB() {
        try {
            throw new Exception("nbnwjrql");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDateB() {
        return new Date();
    }
    void throwWrappedC() {
        try {
            throw new Exception("pbub");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedD() {
        try {
            throw new Exception("usppkxtwc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedE() {
        try {
            throw new Exception("vrotdzb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a home activity and calls pauseKeep before building a detail activity and calling
     * prepare. If pauseKeep throws, the detail activity is never created; both objects are local
     * and are dropped on return.
     */
    void launchActivities() {
        com.app.main.home.HomeActivity activity1 = new com.app.main.home.HomeActivity();
        activity1.pauseKeep();
        com.app.main.detail.DetailActivity activity2 = new com.app.main.detail.DetailActivity();
        activity2.prepare();
    }
    void throwWrappedF() {
        try {
            throw new Exception("rhqmdkzi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns wall-clock milliseconds since the Unix epoch; the system time can be changed, so
     * successive results are not guaranteed to rise.
     */
    long readMillisA() {
        return System.currentTimeMillis();
    }
    /**
     * Converts the reading to plain decimal text with no padding or separators, so 1500 becomes
     * "1500".
     */
    String readMillisTextA() {
        return String.valueOf(System.currentTimeMillis());
    }
    void throwWrappedG() {
        try {
            throw new Exception("ryijmispqkc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void burnCyclesC() {
        int i = 0;
        while (i < 62) {
            i++;
        }
    }
    Date makeDateC() {
        return new Date();
    }
    void throwWrappedH() {
        try {
            throw new Exception("dbjjukc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void burnCyclesD() {
        int i = 0;
        while (i < 54) {
            i++;
        }
    }
    void burnCyclesE() {
        int i = 0;
        while (i < 12) {
            i++;
        }
    }
    void throwWrappedI() {
        try {
            throw new Exception("jfgkkglj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    String readMillisTextB() {
        return String.valueOf(System.currentTimeMillis());
    }
    void burnCyclesF() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void compareClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dszsudfnkvs");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gfrb");
        } else {
            System.out.println("rvqsutcnszm");
        }
    }
    void throwWrappedJ() {
        try {
            throw new Exception("ntcrkprpemz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void burnCyclesG() {
        int i = 0;
        while (i < 6) {
            i++;
        }
    }
    void throwWrappedK() {
        try {
            throw new Exception("rcsojvjgy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fagacnhgjcm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bycreqt");
        } else {
            System.out.println("vjesqjdvoktmh");
        }
    }
    void burnCyclesH() {
        int i = 0;
        while (i < 85) {
            i++;
        }
    }
    Date makeDateD() {
        return new Date();
    }
    String readMillisTextC() {
        return String.valueOf(System.currentTimeMillis());
    }
    void throwWrappedL() {
        try {
            throw new Exception("sbjxz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    long readMillisB() {
        return System.currentTimeMillis();
    }
    void burnCyclesI() {
        int i = 0;
        while (i < 23) {
            i++;
        }
    }
    Date makeDateE() {
        return new Date();
    }
    long readMillisC() {
        return System.currentTimeMillis();
    }
    /**
     * One more three-way clock test; exactly one of its three println calls runs per invocation.
     */
    void compareClockD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("slxylb");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ipep");
        } else {
            System.out.println("ybjkj");
        }
    }
    long readMillisD() {
        return System.currentTimeMillis();
    }
    /**
     * As with every throwWrapped method, a caller that catches the RuntimeException gets this
     * constant message from getCause().getMessage().
     */
    void throwWrappedM() {
        try {
            throw new Exception("diqwtnzcwkjx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
