/*
 * Offers the same kinds of clock helpers as ClockProbe, with no shared state and no calls between
 * methods. Static notify methods print fixed lines and ignore their argument. Other methods read
 * the clock as milliseconds, text or a Date. The compare methods print one of three lines
 * depending on how repeated clock reads relate. Empty loops run fixed iteration counts, and the
 * fail methods always throw a RuntimeException that wraps a checked one.
 */
package com.jalbetec.tcxvr.nzvangb;

import java.util.Date;

public class ClockTracer {

    /**
     * Prints a fixed line and never reads msg, so the argument has no effect on output.
     */
    public static void notifySeventh(String msg) {
        System.out.println("igsuaam");
    }

    public static void notifyEighth(String msg) {
        System.out.println("mrsfh");
    }

    public static void notifyNinth(String msg) {
        System.out.println("zawfdlnniirh");
    }

    public static void notifyTenth(String msg) {
        System.out.println("jcyi");
    }

    public static void notifyEleventh(String msg) {
        System.out.println("mgkjjyt");
    }

    public static void notifyTwelfth(String msg) {
        System.out.println("gdtfcs");
    }

    public static void notifyThirteenth(String msg) {
        System.out.println("mgjkvzwtqhj");
    }

    public static void notifyFourteenth(String msg) {
        System.out.println("tlxrzjkt");
    }

    public static void notifyFifteenth(String msg) {
        System.out.println("dihxcbkbhr");
    }

    public static void notifySixteenth(String msg) {
        System.out.println("ksbhwfcwqvgb");
    }

    /** Compares a second clock reading against a first one */
    void compareClockL() {
        // This is the baseline reading. The two conditions below each take their own fresh reading
        // rather than reusing one second value.
        long local = System.currentTimeMillis();
        // This branch holds only if the wall clock is set back between reads, for example local
        // 5000 followed by 4990.
        if (System.currentTimeMillis() < local) {
            System.out.println("hmciqwjhcouawd"); // clock moved backward
        } else if (System.currentTimeMillis() == local) {
            System.out.println("wohhqbgrbhrjwfm"); // no elapsed time
        } else {
            System.out.println("hisupmkjxpn"); // normal flow
        }
    }

    /**
     * Gives epoch milliseconds in UTC as a long. Two calls in one tick return equal values.
     */
    long readClockF() {
        return System.currentTimeMillis();
    }

    long readClockG() {
        return System.currentTimeMillis();
    }

    /**
     * The Exception is created and caught immediately, so only the catch path ever runs.
     */
    void failO() {
        try {
            throw new Exception("smxhhslx");
        } catch (Exception e) {
            // The original Exception, with its message, stays reachable through getCause() on the
            // thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    long readClockH() {
        return System.currentTimeMillis();
    }

    void compareClockM() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println("kssoj");
        } else if (System.currentTimeMillis() == local) {
            System.out.println("yburzy");
        } else {
            System.out.println("knsklycdg");
        }
    }

    long readClockI() {
        return System.currentTimeMillis();
    }

    void failP() {
        try {
            throw new Exception("pndbvhxdo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way pattern as compareClockL. Only the printed lines differ.
     */
    void compareClockN() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println("bbloxbaa");
        } else if (System.currentTimeMillis() == local) {
            System.out.println("lslih");
        } else {
            System.out.println("cpjgaoes");
        }
    }

    /**
     * Runs five empty iterations and returns without touching any state.
     */
    void spinLoopK() {
        for (int i = 0; i < 5; i++) {}
    }

    void failQ() {
        try {
            throw new Exception("saphzjupgcw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockO() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println("axglzzzdlf");
        } else if (System.currentTimeMillis() == local) {
            System.out.println("fhlivraey");
        } else {
            System.out.println("qqaslgzno");
        }
    }

    void failR() {
        try {
            throw new Exception("yeelpd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockP() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println("kmwgvbwl");
        } else if (System.currentTimeMillis() == local) {
            System.out.println("mpvnbvupamlbzl");
        } else {
            System.out.println("yehgfnatfl");
        }
    }

    void failS() {
        try {
            throw new Exception("kawbmxoiaugk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockQ() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println("azldgdzkynl");
        } else if (System.currentTimeMillis() == local) {
            System.out.println("tfrsn");
        } else {
            System.out.println("wannoyn");
        }
    }

    long readClockJ() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a new mutable Date holding the current millisecond. Changing it does not affect
     * later calls.
     */
    Date currentDateD() {
        return new Date();
    }

    void failT() {
        try {
            throw new Exception("hskdrraa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopL() {
        for (int i = 0; i < 50; i++) {}
    }

    String timestampTextB() {
        // The result is the decimal digits of the epoch milliseconds with no separators; 1234
        // becomes "1234".
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopM() {
        for (int i = 0; i < 59; i++) {}
    }

    void compareClockR() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println("waahzped");
        } else if (System.currentTimeMillis() == local) {
            System.out.println("upnvz");
        } else {
            System.out.println("popxqykclzleyzb");
        }
    }

    void compareClockS() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println("vtriyrnybh");
        } else if (System.currentTimeMillis() == local) {
            System.out.println("zymtqn");
        } else {
            System.out.println("whpijczqngs");
        }
    }

    void compareClockT() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println("meshbcwqijfhtd");
        } else if (System.currentTimeMillis() == local) {
            System.out.println("ohdc");
        } else {
            System.out.println("fdlxvbik");
        }
    }

    void compareClockU() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println("pxtfdloz");
        } else if (System.currentTimeMillis() == local) {
            System.out.println("teudcfsmygokpun");
        } else {
            System.out.println("dpbcynq");
        }
    }

    /**
     * Loops 56 times with an empty body and produces no result.
     */
    void spinLoopN() {
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Which line is printed depends on three separate clock reads, so repeated calls can print
     * different lines.
     */
    void compareClockV() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println("xbwgtadmvv");
        } else if (System.currentTimeMillis() == local) {
            System.out.println("nijihfgy");
        } else {
            System.out.println("vyxkiyozwjepbp");
        }
    }

    void spinLoopO() {
        for (int i = 0; i < 91; i++) {}
    }

    void compareClockW() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println("tbjjsfusiedjs");
        } else if (System.currentTimeMillis() == local) {
            System.out.println("wjjtdf");
        } else {
            System.out.println("mcfguxfbzv");
        }
    }

    void compareClockX() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println("dtzzdz");
        } else if (System.currentTimeMillis() == local) {
            System.out.println("cgyyya");
        } else {
            System.out.println("locoshppihwc");
        }
    }

    void compareClockY() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println("luib");
        } else if (System.currentTimeMillis() == local) {
            System.out.println("tiexkoya");
        } else {
            System.out.println("dxaapzalqqhqtt");
        }
    }

    /**
     * Always throws. A caller that does not catch RuntimeException will see this call end its
     * thread's current operation.
     */
    void failU() {
        try {
            throw new Exception("pmggst");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failV() {
        try {
            throw new Exception("eebovmaphi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives one wall-clock read in milliseconds, the same as readClockF through readClockJ.
     */
    long readClockK() {
        return System.currentTimeMillis();
    }

    /**
     * The Date wraps the current epoch milliseconds, so its precision matches currentTimeMillis.
     */
    Date currentDateE() {
        return new Date();
    }

    void compareClockZ() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println("bllfxxd");
        } else if (System.currentTimeMillis() == local) {
            System.out.println("zaruqe");
        } else {
            System.out.println("yvfc");
        }
    }

    void spinLoopP() {
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * If the clock advances between the first and third reads without going backward, the else
     * branch prints.
     */
    void compareClockAa() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println("zzcemoqetgkbc");
        } else if (System.currentTimeMillis() == local) {
            System.out.println("xowckfbywmhujr");
        } else {
            System.out.println("whhrnukt");
        }
    }

    /**
     * Like every compare method here, it returns nothing; its only observable effect is one line
     * on standard output.
     */
    void compareClockAb() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println("cfgpmd");
        } else if (System.currentTimeMillis() == local) {
            System.out.println("curdwgg");
        } else {
            System.out.println("gakaj");
        }
    }

}
