/*
 * Static log helpers print a fixed line whatever message they get, while the instance helpers read
 * the wall clock, run empty counting loops, compare a baseline clock read with later reads, or
 * throw a wrapped checked exception. The class has no fields, so each method stands on its own and
 * the order of calls does not matter. runPlainTask is the one method that reaches other code: it
 * builds a fresh TaskTimer and calls its run method directly.
 */
package com.demo.app.screens;

import com.jalbetec.tcxvr.bffydkb.TaskTimer;

import java.util.Date;

/**
 * Helpers that print fixed text, read the clock, spin in empty loops
 * or throw wrapped exceptions.
 */
public class TimingDiagnostics {

    /**
     * msg is never read, so null or any text gives the same fixed line; logBeta through logKappa
     * keep the same rule and differ only in the line they print.
     */
    public static void logAlpha(String msg) { System.out.println("zpeywpeassf"); }

    public static void logBeta(String msg) { System.out.println("drdqddqfqrsp"); }

    public static void logGamma(String msg) { System.out.println("pnidiogzc"); }

    /**
     * Returns epoch milliseconds from the adjustable system clock; clockMillisB, clockMillisC and
     * clockMillisD read the same source, so two results differ only by the time between calls or a
     * clock change.
     */
    long clockMillis() {
        return System.currentTimeMillis();
    }

    long clockMillisB() {
        return System.currentTimeMillis();
    }

    long clockMillisC() {
        return System.currentTimeMillis();
    }

    long clockMillisD() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of the same clock reading with no padding, so 1234 becomes "1234"; timeTextB
     * through timeTextD are identical.
     */
    String timeTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call creates a new mutable Date for the current moment, so a caller that changes one
     * result leaves other results untouched.
     */
    Date newDate() {
        return new Date();
    }

    Date newDateB() {
        return new Date();
    }

    public static void logDelta(String msg) { System.out.println("bshs"); }

    /**
     * Runs 52 empty iterations with nothing observable; the other pauseLoop helpers change only
     * the count, and pauseLoop63Second and pauseLoop80Second repeat the counts of pauseLoop63 and
     * pauseLoop80.
     */
    void pauseLoop52() {
        for (int i = 0; i < 52; i++) {}
    }

    void pauseLoop63() {
        for (int i = 0; i < 63; i++) {}
    }

    void pauseLoop63Second() {
        for (int i = 0; i < 63; i++) {}
    }

    void pauseLoop39() {
        for (int i = 0; i < 39; i++) {}
    }

    void pauseLoop6() {
        for (int i = 0; i < 6; i++) {}
    }

    void pauseLoop80() {
        for (int i = 0; i < 80; i++) {}
    }

    void pauseLoop80Second() {
        for (int i = 0; i < 80; i++) {}
    }

    void pauseLoop60() {
        for (int i = 0; i < 60; i++) {}
    }

    void pauseLoop85() {
        for (int i = 0; i < 85; i++) {}
    }

    void pauseLoop59() {
        for (int i = 0; i < 59; i++) {}
    }

    public static void logEpsilon(String msg) { System.out.println("ljypisvfnrza"); }

    /**
     * Throws and catches a checked Exception, then rethrows it as the cause of a RuntimeException,
     * so the method never returns normally; throwWrappedB through throwWrappedJ differ only in the
     * message.
     */
    void throwWrappedA() {
        try {
            throw new Exception("tlne");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("lhajkwsgqzz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("lzcemr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("vswsj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("kxrvavje");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("ndtvs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("txdnozmyvw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("ntefwcvgbmeg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("zlxwvyog");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("zedbolbzi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logZeta(String msg) { System.out.println("okgscigs"); }

    public static void logEta(String msg) { System.out.println("mcomfyrm"); }

    /**
     * Takes a baseline read, then compares it first with a second read and, if that was not lower,
     * with a separate third read, printing exactly one of three fixed lines; checkClockOrder2
     * through checkClockOrder10 repeat this.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("dozuwtkdbja");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ysujbtqw");
        } else {
            System.out.println("izuwpdlxez");
        }
    }

    void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cgwdb");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wvebsxnbrsyduw");
        } else {
            System.out.println("vpsscpepf");
        }
    }

    void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ltfrtfa");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qfanfcmogibnuqz");
        } else {
            System.out.println("wapuqceblziw");
        }
    }

    void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fimbtrijgmusdta");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lprrtxvslk");
        } else {
            System.out.println("gelcgvnapvtbyd");
        }
    }

    void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vedsleolk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bobvawq");
        } else {
            System.out.println("ekpbjgongrhfp");
        }
    }

    void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pmpwsoo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("htvbcrrfng");
        } else {
            System.out.println("etkwymjkuci");
        }
    }

    void checkClockOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ipdwnpiqwo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zvqp");
        } else {
            System.out.println("rfpifuounljsx");
        }
    }

    void checkClockOrder8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lhjoqrtiokimdc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mjjpwk");
        } else {
            System.out.println("ikpjpkecdmzh");
        }
    }

    void checkClockOrder9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tjtrdebpc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("izyx");
        } else {
            System.out.println("ytjvcmfojweg");
        }
    }

    void checkClockOrder10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("akwahpaqdwqlcx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("oeucuztewsyowcm");
        } else {
            System.out.println("xjlqcz");
        }
    }

    public static void logTheta(String msg) { System.out.println("mcczg"); }

    /**
     * A new TaskTimer is built on every call and run is invoked directly on the calling thread, so
     * this returns only after run returns, and any unchecked exception from run reaches the
     * caller.
     */
    void runPlainTask() {
        new TaskTimer().run();
    }

    public static void logIota(String msg) { System.out.println("djgohbultmchiiw"); }

    public static void logKappa(String msg) { System.out.println("angoykhgd"); }

}
