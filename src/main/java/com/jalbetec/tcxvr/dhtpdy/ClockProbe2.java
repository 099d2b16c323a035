/*
 * Supplies clock helpers as a class with no fields, so nothing carries over between calls and
 * order does not matter. Fourteen static printers each write one fixed line. Instance methods
 * return the current epoch milliseconds as a long, a string or a Date, run empty counting loops,
 * always throw an unchecked exception wrapping a checked one, or compare a first clock reading
 * with later re-reads and print one of three lines. Among the instance methods only currentMillisC
 * is public.
 */
package com.jalbetec.tcxvr.dhtpdy;

import java.util.Date;

/**
 * Uses the implicit no-argument constructor; instance methods need an object but read no instance
 * data.
 */
public class ClockProbe2 {
    /**
     * The printed text is fixed, so the argument, null included, has no effect on what appears.
     */
    public static void printMessage1(String message) {
        System.out.println("nsnbutrxgthxpb");
    }

    public static void printMessage2(String message) {
        System.out.println("wvtgisf");
    }

    public static void printMessage3(String message) {
        System.out.println("lqfgukoolwyugd");
    }

    public static void printMessage4(String message) {
        System.out.println("zkate");
    }

    public static void printMessage5(String message) {
        System.out.println("dfuwyulmietkar");
    }

    public static void printMessage6(String message) {
        System.out.println("zrhcvyejdihixc");
    }

    public static void printMessage7(String message) {
        System.out.println("nfkieqha");
    }

    public static void printMessage8(String message) {
        System.out.println("mfihiowanmu");
    }

    public static void printMessage9(String message) {
        System.out.println("fkkmhw");
    }

    public static void printMessage10(String message) {
        System.out.println("tuumkpoep");
    }

    public static void printMessage11(String message) {
        System.out.println("lurmwaid");
    }

    public static void printMessage12(String message) {
        System.out.println("vbdcrrkmoberfva");
    }

    public static void printMessage13(String message) {
        System.out.println("vzmfm");
    }

    public static void printMessage14(String message) {
        System.out.println("rldriwzwc");
    }

    /**
     * Returns wall-clock epoch milliseconds; two back-to-back calls may return the same value or,
     * after a clock adjustment, a smaller one.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    void raiseFailureA() {
        try {
            throw new Exception("xuxpvsre");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockA() {
        long start = System.currentTimeMillis();
        // This call and the one in the next test are separate reads, so each test compares start
        // with its own fresh value.
        if (System.currentTimeMillis() < start) {
            System.out.println("gjunksbo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tthydpbnallib");
        } else {
            System.out.println("umvyfmrqtl");
        }

    }

    /**
     * Gives the decimal text of the reading, e.g. 1234 becomes "1234".
     */
    String millisTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Iterates 74 times with an empty body and returns without touching state.
     */
    void spinA() {
        for (int i = 0; i < 74; i++) {
        }
    }

    void compareClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cjiqocbn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jxsedge");
        } else {
            System.out.println("xmbq");
        }

    }

    Date currentDateA() {
        return new Date();
    }

    void spinB() {
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Never returns normally: the caught checked Exception becomes the cause of the
     * RuntimeException thrown from the catch block.
     */
    void raiseFailureB() {
        try {
            throw new Exception("ubavtlgikpil");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the package-private helpers, this one is public, so it can be called from outside the
     * package.
     */
    public long currentMillisC() {
        return System.currentTimeMillis();
    }

    void raiseFailureC() {
        try {
            throw new Exception("verae");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockC() {
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) {
            System.out.println("fgeeimiewmrisw");
        } else if (System.currentTimeMillis() == second) {
            System.out.println("shbibsmlhdze");
        } else {
            System.out.println("pfelsslhijmorpb");
        }

    }

    String millisTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDateB() {
        return new Date();
    }

    void spinC() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void spinD() {
        for (int i = 0; i < 40; i++) {
        }
    }

    void spinE() {
        for (int i = 0; i < 86; i++) {
        }
    }

    void raiseFailureD() {
        try {
            throw new Exception("zsccxolpdhk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureE() {
        try {
            throw new Exception("jwuoi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisD() {
        return System.currentTimeMillis();
    }

    void spinF() {
        for (int i = 0; i < 44; i++) {
        }
    }

    String millisTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    String millisTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillisE() {
        return System.currentTimeMillis();
    }

    /**
     * The first branch needs the clock to have moved back past start; otherwise equality or the
     * else branch decides.
     */
    void compareClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gzadocylwxkmfr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ksgtudldefljh");
        } else {
            System.out.println("sockcivhrflnbla");
        }

    }

    Date currentDateC() {
        return new Date();
    }

    void spinG() {
        for (int i = 0; i < 34; i++) {
        }
    }

    void compareClockE() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("bpfxbesnb");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("lcvguyetyhe");
        } else {
            System.out.println("ryehzk");
        }

    }

    void raiseFailureF() {
        try {
            throw new Exception("fmgntn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureG() {
        try {
            throw new Exception("nzdykknmgdw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String millisTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseFailureH() {
        try {
            throw new Exception("vbepahwihu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinH() {
        for (int i = 0; i < 96; i++) {
        }
    }

    Date currentDateD() {
        return new Date();
    }

    /**
     * Prints the middle line only when the second re-read still equals timeOne, which needs all
     * reads within one millisecond.
     */
    void compareClockF() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("qnsfks");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("ssblypefmvnm");
        } else {
            System.out.println("omzktverawlfidi");
        }

    }
}
