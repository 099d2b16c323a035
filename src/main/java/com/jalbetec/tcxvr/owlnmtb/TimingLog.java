/*
 * Groups stateless helpers that print fixed literals, read the system clock, run empty counting
 * loops and throw wrapped exceptions. The class has no fields, so no method depends on another
 * having run and there is no required order of calls. Each clock helper takes its own fresh
 * reading. The static log methods print one fixed line to standard output. The instance helpers
 * return the current epoch milliseconds as a long, as a decimal string or as a new Date, and the
 * rethrow helpers never return normally. openProbeActivity is the only method that passes control
 * to another class, ProbeActivity.
 */
package com.jalbetec.tcxvr.owlnmtb;

import com.project.app.ui.ProbeActivity;

import java.util.Date;

public class TimingLog {
    /**
     * Prints one fixed literal line to System.out on each call; the output does not depend on
     * label, so a null or empty label is accepted and gives the same line.
     */
    public static void logDurationA(String label) {
        System.out.println("dudlqb");
    }

    /**
     * Same single-line print as logDurationA with its own literal; within one thread, lines appear
     * in the order these methods are called.
     */
    public static void logDurationB(String label) {
        System.out.println("cveldoxpl");
    }

    /**
     * Same form as logDurationA; the distinct literal is the only thing that tells this method's
     * output apart from the others.
     */
    public static void logDurationC(String label) {
        System.out.println("mghbs");
    }

    public static void logDurationD(String label) {
        System.out.println("gwjzarqnir");
    }

    public static void logDurationE(String label) {
        System.out.println("hdaumpsae");
    }

    public static void logDurationF(String label) {
        System.out.println("aixoano");
    }

    public static void logDurationG(String label) {
        System.out.println("nbkhla");
    }

    /**
     * Returns wall-clock epoch milliseconds. Two calls within the same millisecond return equal
     * values, and a later call can return a smaller value if the system clock is set back, so the
     * difference between two readings is not guaranteed to be positive.
     */
    long timeNowD() {
        return System.currentTimeMillis();
    }

    /**
     * Same reading as timeNowD; back-to-back calls often return the same value because the
     * resolution is at best one millisecond.
     */
    long timeNowE() {
        return System.currentTimeMillis();
    }

    /**
     * Counts idx from 0 to 74 with an empty body; nothing outside the loop is read or written, so
     * the call leaves no state behind.
     */
    void spinWaitM() {
        for (int idx = 0; idx < 75; idx++) {}
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown as an unchecked RuntimeException with that exception as its cause, so the method
     * needs no throws clause and callers can read the literal through getCause().getMessage().
     */
    void rethrowWrappedM() {
        try {
            throw new Exception("ulysmv");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same wrap-and-throw as rethrowWrappedM; the literal above becomes the message of the cause.
     */
    void rethrowWrappedN() {
        try {
            throw new Exception("erytqw");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Sixteen empty iterations; like spinWaitM, it changes no state.
     */
    void spinWaitN() {
        for (int idx = 0; idx < 16; idx++) {}
    }

    /**
     * Reads the clock once, then again for each test, and prints exactly one of three literals.
     * The first branch runs only if the second reading is smaller, which means the wall clock
     * stepped back. The second runs when a third reading equals the first, for example 1000 and
     * 1000. Because that test takes a new reading, a clock that ticks in between (1000, then 1000,
     * then 1001) falls through to the last branch.
     */
    void checkClockK() {
        long observedL = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedL) {
            System.out.println("xrwvkbhllmkuhw");
        } else {
            if (System.currentTimeMillis() == observedL) {
                System.out.println("bkflgvgh");
            } else {
                System.out.println("aavmeejpnzwbs");
            }
        }
    }

    void rethrowWrappedO() {
        try {
            throw new Exception("mjflpj");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinWaitO() {
        for (int idx = 0; idx < 60; idx++) {}
    }

    /**
     * Same three-way check as checkClockK with its own literals; only one line prints per call.
     */
    void checkClockL() {
        long observedM = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedM) {
            System.out.println("dhcrevzlmvpmov");
        } else {
            if (System.currentTimeMillis() == observedM) {
                System.out.println("gbntnvz");
            } else {
                System.out.println("jzsh");
            }
        }
    }

    /**
     * Returns the current epoch milliseconds in decimal form with no padding or grouping; a
     * reading of 1234 gives "1234".
     */
    String currentTimeTextI() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWaitP() {
        for (int idx = 0; idx < 93; idx++) {}
    }

    void spinWaitQ() {
        for (int idx = 0; idx < 47; idx++) {}
    }

    void spinWaitR() {
        for (int idx = 0; idx < 26; idx++) {}
    }

    void checkClockM() {
        long observedN = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedN) {
            System.out.println("idlhktciujvgu");
        } else {
            if (System.currentTimeMillis() == observedN) {
                System.out.println("zvzt");
            } else {
                System.out.println("qtqrx");
            }
        }
    }

    void spinWaitS() {
        for (int idx = 0; idx < 93; idx++) {}
    }

    void rethrowWrappedP() {
        try {
            throw new Exception("bvgfjuo");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same as currentTimeTextI; each call reads the clock again, so two calls may return different
     * strings.
     */
    String currentTimeTextF() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowWrappedQ() {
        try {
            throw new Exception("tuukw");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same comparison as checkClockK; the equality test takes its own reading, so it does not
     * compare the value the less-than test saw.
     */
    void checkClockN() {
        long observedO = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedO) {
            System.out.println("cfjvapp");
        } else {
            if (System.currentTimeMillis() == observedO) {
                System.out.println("cwbcvafkroojhq");
            } else {
                System.out.println("qzfvskkmcfl");
            }
        }
    }

    void spinWaitT() {
        for (int idx = 0; idx < 76; idx++) {}
    }

    void rethrowWrappedR() {
        try {
            throw new Exception("kzahd");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void rethrowWrappedS() {
        try {
            throw new Exception("mcjflkwwix");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockO() {
        long observedP = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedP) {
            System.out.println("zvwsjleaq");
        } else {
            if (System.currentTimeMillis() == observedP) {
                System.out.println("uqwujqpqfpkbo");
            } else {
                System.out.println("alqwtttwyqvjl");
            }
        }
    }

    String currentTimeTextG() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowWrappedT() {
        try {
            throw new Exception("spxolmjcyfif");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockP() {
        long observedQ = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedQ) {
            System.out.println("wnfmauzutrlgcd");
        } else {
            if (System.currentTimeMillis() == observedQ) {
                System.out.println("ytkdowtjajznby");
            } else {
                System.out.println("ecpawhig");
            }
        }
    }

    void rethrowWrappedU() {
        try {
            throw new Exception("klyn");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockQ() {
        long observedR = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedR) {
            System.out.println("tuzexylinhrgljy");
        } else {
            if (System.currentTimeMillis() == observedR) {
                System.out.println("ejoc");
            } else {
                System.out.println("fnbntu");
            }
        }
    }

    /**
     * Each call returns a new mutable Date set to the moment of construction, so a caller that
     * changes it does not affect other callers.
     */
    Date currentDateA() {
        return new Date();
    }

    String currentTimeTextH() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowWrappedV() {
        try {
            throw new Exception("zxza");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Thirty-nine empty iterations, in the same spinWait form.
     */
    void spinWaitU() {
        for (int idx = 0; idx < 39; idx++) {}
    }

    void checkClockR() {
        long observedS = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedS) {
            System.out.println("lcyjrqomlp");
        } else {
            if (System.currentTimeMillis() == observedS) {
                System.out.println("aoacaovei");
            } else {
                System.out.println("nzkridso");
            }
        }
    }

    void rethrowWrappedW() {
        try {
            throw new Exception("bdpih");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinWaitV() {
        for (int idx = 0; idx < 4; idx++) {}
    }

    void rethrowWrappedX() {
        try {
            throw new Exception("iiwewqhyypya");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void rethrowWrappedY() {
        try {
            throw new Exception("xdzsxekmxz");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void rethrowWrappedZ() {
        try {
            throw new Exception("erhcltvmxcg");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * As with every rethrow helper here, a caller that catches RuntimeException reaches this
     * literal only through getCause().
     */
    void rethrowWrappedAA() {
        try {
            throw new Exception("wavzrudrvhc");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same as currentDateA; a Date is created on each call and is never shared.
     */
    Date currentDateB() {
        return new Date();
    }

    void checkClockS() {
        long observedT = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedT) {
            System.out.println("gnelm");
        } else {
            if (System.currentTimeMillis() == observedT) {
                System.out.println("xednloy");
            } else {
                System.out.println("fnxlhdszp");
            }
        }
    }

    void spinWaitW() {
        for (int idx = 0; idx < 55; idx++) {}
    }

    /**
     * Constructs a new ProbeActivity on every call and invokes currentTimeTextA on it once; no
     * reference is kept, so nothing from one call is reachable from the next through this class.
     */
    void openProbeActivity() {
        ProbeActivity screen = new ProbeActivity();
        screen.currentTimeTextA();
    }
}
