package com.jalbetec.tcxvr.otdsns;

import com.sample.app.ui.ClockActivity;
import com.sample.app.util.DateProbe;

import java.util.Date;

/**
 * Every method here reads the system clock, builds a Date, spins in an empty loop or prints fixed
 * text. The class has no fields, so nothing carries over between calls.
 */
public class TimeProbe {

    /**
     * The source argument is ignored. Every caller, null included, gets the same fixed line on
     * standard output.
     */
    public static void logStepA(String source) {
        System.out.println("uafihrpoiazn");
    }

    public static void logStepB(String source) {
        System.out.println("mihzbafyvx");
    }

    public static void logStepC(String source) {
        System.out.println("aepadxqrvmzq");
    }

    public static void logStepD(String source) {
        System.out.println("qunufiduhmmmpdz");
    }

    public static void logStepE(String source) {
        System.out.println("mxqynrqjddyxht");
    }

    public static void logStepF(String source) {
        System.out.println("qydzvsqrrvf");
    }

    public static void logStepG(String source) {
        System.out.println("sbsr");
    }

    /**
     * The loop body is empty and nothing depends on its result, so the JIT may drop it entirely.
     * Do not rely on it for a delay.
     */
    void busyWaitOne() {
        for (int index = 0; index < 74; index++) {
        }
    }

    /**
     * Each test calls currentTimeMillis again, so the three reads can differ. With t1 = 1000, a
     * first re-read of 1000 fails the less-than test, and if the clock ticks to 1001 before the
     * equality test, the else branch prints.
     */
    void checkClockOrderA() {
        long t1 = System.currentTimeMillis();

        // This branch is reachable only when the wall clock is set back between reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("pmiifzqd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hcobhmp");
        } else {
            System.out.println("wbjoews");
        }
    }

    /**
     * Always throws. Wrapping the checked Exception means the method needs no throws clause, and
     * callers reach the original message through getCause().
     */
    void throwWrappedA() {
        try {
            throw new Exception("ajhwlpeh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitTwo() {
        for (int index = 0; index < 73; index++) {
        }
    }

    /**
     * Renders milliseconds since the epoch in decimal, so 1234 becomes "1234". A clock set before
     * 1970 gives a leading minus sign.
     */
    String currentTimeTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a new Date on each call, so a caller changing it with setTime does not affect other
     * callers.
     */
    Date newDateA() {
        return new Date();
    }

    void busyWaitThree() {
        for (int index = 0; index < 28; index++) {
        }
    }

    void busyWaitFour() {
        for (int index = 0; index < 7; index++) {
        }
    }

    /**
     * Each call reads the clock afresh, and two calls within the same millisecond return equal
     * values.
     */
    long currentTimeMillisA() {
        return System.currentTimeMillis();
    }

    void busyWaitFive() {
        for (int index = 0; index < 27; index++) {
        }
    }

    void busyWaitSix() {
        for (int index = 0; index < 31; index++) {
        }
    }

    void checkClockOrderB() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("uivfxi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bqxpbtlvbkhtlwd");
        } else {
            System.out.println("zkhz");
        }
    }

    Date newDateB() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception("opilpxigrd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderC() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("byiwcowmkxholu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("anxnywkwi");
        } else {
            System.out.println("ltouuonea");
        }
    }

    Date newDateC() {
        return new Date();
    }

    void busyWaitSeven() {
        for (int index = 0; index < 86; index++) {
        }
    }

    void checkClockOrderD() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("utbxgxdwcfxtq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("oovlrezifgxhd");
        } else {
            System.out.println("dxcbylp");
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("oxmzlwrzhnb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateD() {
        return new Date();
    }

    long currentTimeMillisB() {
        return System.currentTimeMillis();
    }

    void busyWaitEight() {
        for (int index = 0; index < 53; index++) {
        }
    }

    void checkClockOrderE() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("znpbpojffcattcx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ontxpwnzjy");
        } else {
            System.out.println("xlvcb");
        }
    }

    String currentTimeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDateE() {
        return new Date();
    }

    void busyWaitNine() {
        for (int index = 0; index < 51; index++) {
        }
    }

    long currentTimeMillisC() {
        return System.currentTimeMillis();
    }

    void checkClockOrderF() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("nymqfhqstmcjtu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vzarrkcftynvmki");
        } else {
            System.out.println("uwfitk");
        }
    }

    String currentTimeTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedD() {
        try {
            throw new Exception("ksybjkrlvo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("wmbmb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("xgbhacpnv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentTimeMillisD() {
        return System.currentTimeMillis();
    }

    void throwWrappedG() {
        try {
            throw new Exception("yyojxune");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderG() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("nvpesrygubgopjf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rvhdmgvsdouxqq");
        } else {
            System.out.println("mjnqrhegu");
        }
    }

    String currentTimeTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderH() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("oomwrtillsdki");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("optuaykdfnu");
        } else {
            System.out.println("xsrwzo");
        }
    }

    void checkClockOrderI() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("iizzrbkcf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gyfwphvjoaqi");
        } else {
            System.out.println("udlus");
        }
    }

    void checkClockOrderJ() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("eeqpcglby");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dkwyw");
        } else {
            System.out.println("mlyxp");
        }
    }

    void busyWaitTen() {
        for (int index = 0; index < 14; index++) {
        }
    }

    void busyWaitEleven() {
        for (int index = 0; index < 76; index++) {
        }
    }

    void busyWaitTwelve() {
        for (int index = 0; index < 57; index++) {
        }
    }

    /**
     * DateProbe runs first. If createDateE throws, the ClockActivity is never created and
     * compareClockB never runs.
     */
    void runStartupTasks() {
        DateProbe sessionLogger = new DateProbe();
        sessionLogger.createDateE();
        ClockActivity k2Job = new ClockActivity();
        k2Job.compareClockB();
    }
}
