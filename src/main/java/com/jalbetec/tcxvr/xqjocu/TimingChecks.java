/*
 * Groups helpers of the same shapes as the other classes in this package: clock comparisons,
 * wrapped exceptions, empty counting loops, argument-ignoring printers, and readers of the current
 * time. It has no fields, so each method stands alone and any call order works. startPair is the
 * one method that reaches other classes in the program, creating a DebugHelper2 and a DebugProbe
 * and calling one method on each, in that order.
 */
package com.jalbetec.tcxvr.xqjocu;

import com.jalbetec.tcxvr.ybfcmfb.DebugProbe;
import com.jalbetec.tcxvr.yplqkeb.DebugHelper2;

import java.util.Date;

public class TimingChecks {
    /**
     * Reads t1, then tests fresh reads against it. Since each test reads the clock again, the
     * branch taken reflects two different later moments, not one.
     */
    void checkClockSlot() {
        long t1 = System.currentTimeMillis();

        // Taken only if the wall clock was set back between the read of t1 and this read.
        if (System.currentTimeMillis() < t1) {
            System.out.println("krnuxo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("chlxzsobihwn");
        } else {
            System.out.println("rdiyqmrqlbtbur");
        }
    }

    /**
     * Spins 49 empty iterations. It returns nothing, sets nothing and makes no timing promise.
     */
    void pauseGap() {
        for (int i = 0; i < 49; i++) {
        }
    }

    void pauseWide() {
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so the caller sees an
     * unchecked exception whose cause carries the literal message.
     */
    void failFifteen() {
        try {
            throw new Exception("enpnsgriwqa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns current wall-clock milliseconds, with no caching between calls.
     */
    long readClockSix() {
        return System.currentTimeMillis();
    }

    /**
     * Prints its fixed literal whatever s holds, including null.
     */
    public static void printAlpha(String s) {
        System.out.println("lzvhnbxklootuh");
    }

    void pauseEdge() {
        for (int i = 0; i < 86; i++) {
        }
    }

    void failSixteen() {
        try {
            throw new Exception("tadvvxxxm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseFlat() {
        for (int i = 0; i < 49; i++) {
        }
    }

    void checkClockLoop() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("nqlz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("seysjgktl");
        } else {
            System.out.println("fcpw");
        }
    }

    public static void printBeta(String s) {
        System.out.println("jvxpvxuieigbtdp");
    }

    /**
     * The two calls run in sequence on two newly made objects. spinWait1 is reached only if
     * spinCycle4 returns normally.
     */
    void startPair() {
        new DebugHelper2().spinCycle4();
        new DebugProbe().spinWait1();
    }

    void pauseNarrow() {
        for (int i = 0; i < 24; i++) {
        }
    }

    long readClockSeven() {
        return System.currentTimeMillis();
    }

    void checkClockRoll() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("zictmeaqwgu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dvwojakda");
        } else {
            System.out.println("ledbzkpvnewj");
        }
    }

    public static void printGamma(String s) {
        System.out.println("chgarctosustd");
    }

    void checkClockFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("mbuislmpdordupo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("adrajmaknkt");
        } else {
            System.out.println("gerhigrltjb");
        }
    }

    /**
     * Produces the current milliseconds as decimal text, so 305 becomes "305".
     */
    String timeStringThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failEight() {
        try {
            throw new Exception("roeoii");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeStringFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failNine() {
        try {
            throw new Exception("shpzoedozqb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDelta(String s) {
        System.out.println("irmly");
    }

    /**
     * Example: t1 = 88, the less-than read gives 89 (not less) and the equality read gives 89 (not
     * equal), so the else literal prints.
     */
    void checkClockHeat() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("guriztbzaxauo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xpqkyzvoyt");
        } else {
            System.out.println("xgqb");
        }
    }

    long readClockEight() {
        return System.currentTimeMillis();
    }

    void pauseDot() {
        for (int i = 0; i < 12; i++) {
        }
    }

    void failTen() {
        try {
            throw new Exception("puyykb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failEleven() {
        try {
            throw new Exception("xnwbpibe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwelve() {
        try {
            throw new Exception("qxtqqh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockNine() {
        return System.currentTimeMillis();
    }

    void pauseLine() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void failThirteen() {
        try {
            throw new Exception("saplgb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseSpin() {
        for (int i = 0; i < 94; i++) {
        }
    }

    void checkClockTrim() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("gijhkdnx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("eylfwdxsdn");
        } else {
            System.out.println("igxnivrijcl");
        }
    }

    void pauseRest() {
        for (int i = 0; i < 94; i++) {
        }
    }

    void failFourteen() {
        try {
            throw new Exception("hrffpsc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("gaumptwwpddvwha");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pnxdux");
        } else {
            System.out.println("cloryihkzu");
        }
    }

    void checkClockTempo() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("vfngwyez");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gundzgfx");
        } else {
            System.out.println("swlhnpm");
        }
    }

    public static void printEpsilon(String s) {
        System.out.println("ygzfoliv");
    }

    void pauseLarge() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void checkClockFinal() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("ndhzpxynjyjowzk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("owrusmyrhzndqpu");
        } else {
            System.out.println("sbozcwnhq");
        }
    }

    void failFive() {
        try {
            throw new Exception("jkku");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failEighteen() {
        try {
            throw new Exception("ycihwxjeeyq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops only four times, the shortest counting loop in this class.
     */
    void pauseStub() {
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Builds a new Date set to the moment of the call. Nothing is reused between calls.
     */
    Date newDateSeven() {
        return new Date();
    }

    void pauseHold() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void pauseHalt() {
        for (int i = 0; i < 69; i++) {
        }
    }

    void failNineteen() {
        try {
            throw new Exception("lshvxtaccdx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each read is taken fresh from the system clock, so back-to-back calls may return equal
     * values within one millisecond.
     */
    long readClockTen() {
        return System.currentTimeMillis();
    }

    void failTwenty() {
        try {
            throw new Exception("abfqeqpqu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateEight() {
        return new Date();
    }

    /**
     * Like the other fail helpers here, it never returns normally and always ends in a
     * RuntimeException wrapping a checked Exception.
     */
    void failTwentyOne() {
        try {
            throw new Exception("ceguekkuz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
