/*
 * Groups console-printing, timing and exception-raising helpers that keep no fields, so each call
 * stands alone and no call order is needed. The static banner printers each write one fixed line
 * to standard output. The instance methods need an object of this class. The spin waits run empty
 * counted loops, the clock checks compare readings of the system clock and print one of three
 * fixed lines, the date and millisecond getters return the current time, and every failing method
 * ends by throwing an unchecked exception that wraps a checked one.
 */
package com.demo.app.main;

import java.util.Date;

public class DiagnosticUtils2 {

    /**
     * The msg argument is never read, so any value, null included, prints the same fixed line. The
     * same holds for every other banner printer.
     */
    public static void printBannerA(String msg) {
        System.out.println("cooyfkjonxronq");
    }

    public static void printBannerB(String msg) {
        System.out.println("mjlimixmsdmcas");
    }

    public static void printBannerC(String msg) {
        System.out.println("oeyf");
    }

    public static void printBannerD(String msg) {
        System.out.println("swawpxmfixbwc");
    }

    public static void printBannerE(String msg) {
        System.out.println("rrezbzd");
    }

    public static void printBannerF(String msg) {
        System.out.println("algkstdnbkdat");
    }

    public static void printBannerG(String msg) {
        System.out.println("vhcgvih");
    }

    public static void printBannerH(String msg) {
        System.out.println("mnwqugw");
    }

    public static void printBannerI(String msg) {
        System.out.println("romayf");
    }

    /**
     * The loop body is empty and touches no state, so the method only spends 44 iterations and
     * returns. The other spin waits differ only in their count, from 7 up to 89.
     */
    void spinWaitA() {
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Prints exactly one of three fixed lines, chosen by how later clock readings compare with the
     * first.
     */
    void checkClockOrderA() {
        long t1 = System.currentTimeMillis();
        // Each condition reads the clock again rather than reusing one second reading. If t1 is
        // 100, this read gives 100 and the next gives 101, then neither the less-than nor the
        // equal test passes, and the last branch prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("iursslwzhgbfcv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yzuaaei");
        } else {
            System.out.println("tkjcknecuktol");
        }
    }

    /**
     * A checked Exception is thrown and caught in the same method, so no throws clause is needed.
     * Every path still leaves by throwing.
     */
    void failWithWrappedErrorA() {
        try {
            throw new Exception("btithaef");
        } catch (Exception e) {
            // The caller receives a RuntimeException whose getCause() is the caught Exception, so
            // its fixed message is kept one level down. The same pattern repeats in each
            // failWithWrappedError method.
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedErrorB() {
        try {
            throw new Exception("oqghydxsqe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedErrorC() {
        try {
            throw new Exception("yyeanggznphr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 12 empty iterations with no result or side effect.
     */
    void spinWaitB() {
        for (int i = 0; i < 12; i++) {}
    }

    void failWithWrappedErrorD() {
        try {
            throw new Exception("zevtexxi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitC() {
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Has the same three-way shape as checkClockOrderA, with different fixed lines. With a clock
     * that does not step backwards, the first branch runs only if the clock is adjusted between
     * reads.
     */
    void checkClockOrderB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("iclwxqyu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nxuvscevm");
        } else {
            System.out.println("pxuudynvbb");
        }
    }

    /**
     * Builds a new Date on each call, holding the current time in milliseconds since the epoch, so
     * two calls give separate objects.
     */
    Date currentDateA() {
        return new Date();
    }

    void spinWaitD() {
        for (int i = 0; i < 7; i++) {}
    }

    void failWithWrappedErrorE() {
        try {
            throw new Exception("oirnl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedErrorF() {
        try {
            throw new Exception("kfunb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitE() {
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Returns the raw wall-clock reading, which is the same value a Date made at that instant
     * would hold.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Runs 74 empty iterations, the second largest count among the spin waits.
     */
    void spinWaitF() {
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Builds a new Date on each call, as currentDateA does.
     */
    Date currentDateB() {
        return new Date();
    }

    void checkClockOrderC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zkouqktdukhbz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gwhgdhnnmoj");
        } else {
            System.out.println("eyajaoaw");
        }
    }

    /**
     * Runs 45 empty iterations.
     */
    void spinWaitG() {
        for (int i = 0; i < 45; i++) {}
    }

    void failWithWrappedErrorG() {
        try {
            throw new Exception("oola");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitH() {
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * With t1 at 500 and both later reads at 500, the equal test passes and the middle line
     * prints.
     */
    void checkClockOrderD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qodomrhadmpk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gumgy");
        } else {
            System.out.println("lkozbawzzkfgnsq");
        }
    }

    void checkClockOrderE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dkmmk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ueyc");
        } else {
            System.out.println("rgexbinq");
        }
    }

    /**
     * Each call reads the clock afresh, so two calls can differ.
     */
    long currentMillisB() {
        return System.currentTimeMillis();
    }

    void spinWaitI() {
        for (int i = 0; i < 50; i++) {}
    }

    void spinWaitJ() {
        for (int i = 0; i < 58; i++) {}
    }

    void spinWaitK() {
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Always throws, so any code placed after a call to this method is never reached.
     */
    void failWithWrappedErrorH() {
        try {
            throw new Exception("tccleovic");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitL() {
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * The equal test uses a third reading, so the result can change between the two comparisons.
     */
    void checkClockOrderF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rltmjrkergsiw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vyrfshm");
        } else {
            System.out.println("hdnspv");
        }
    }

    void failWithWrappedErrorI() {
        try {
            throw new Exception("xvuyu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedErrorJ() {
        try {
            throw new Exception("norbckrpcg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hplqv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mpsere");
        } else {
            System.out.println("bqbc");
        }
    }

    /**
     * Returns the current time in milliseconds, as currentMillisA and currentMillisB do.
     */
    long currentMillisC() {
        return System.currentTimeMillis();
    }

    void failWithWrappedErrorK() {
        try {
            throw new Exception("trfbormz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qgelrhm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("sxmqz");
        } else {
            System.out.println("enfnn");
        }
    }

    /**
     * Builds a new Date on each call.
     */
    Date currentDateC() {
        return new Date();
    }

    void failWithWrappedErrorL() {
        try {
            throw new Exception("vduozvflqd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jidxsyx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rufd");
        } else {
            System.out.println("wjtecfkbnhdxu");
        }
    }

    /**
     * Wraps a checked Exception that carries a fixed message in a RuntimeException.
     */
    void failWithWrappedErrorM() {
        try {
            throw new Exception("axwbthscxqj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed lines after the same repeated clock comparison as the other clock
     * checks.
     */
    void checkClockOrderJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tgcwbycnihmvru");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pqowcbhut");
        } else {
            System.out.println("jueehjdvx");
        }
    }

}
