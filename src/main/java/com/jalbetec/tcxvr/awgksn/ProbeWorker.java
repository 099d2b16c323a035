/*
 * Pairs six argument-ignoring static printers with instance routines that time-stamp, count,
 * compare clock readings or throw. The instance methods read no fields and call no other code in
 * the class, so any of them can run in any order on any instance without changing what the others
 * return or print.
 */
package com.jalbetec.tcxvr.awgksn;

import java.util.Date;

public class ProbeWorker {

    /**
     * Prints this fixed text and a line separator whatever t holds, null included.
     */
    public static void printDial(String t) { System.out.println("jyztgk"); }
    public static void printStatus(String t) { System.out.println("ocvc"); }
    public static void printRecord(String t) { System.out.println("tzytpnp"); }
    public static void printMarkerB(String t) { System.out.println("tfzqpswwpzee"); }
    public static void printCounter(String t) { System.out.println("ildgiphbl"); }
    public static void printBadge(String t) { System.out.println("awmyjiah"); }

    public ProbeWorker() {
    }

    /**
     * Loops until i reaches 39, leaving no result or state behind.
     */
    void burnCyclesS() {
        int i = 0;
        while (i < 39) {
            i++;
        }
    }
    /**
     * Returns the current wall-clock time as epoch milliseconds; the value is read on every call
     * and never cached.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    Date makeDateH() {
        return new Date();
    }
    /**
     * The catch block turns the checked Exception into an unchecked RuntimeException carrying it
     * as cause, so the method ends by throwing each time it is called.
     */
    void throwWrappedW() {
        try {
            throw new Exception("gpidpi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * t1 is one reading, and each condition takes another. If the clock is set back between
     * readings, say t1 = 9000 and the first re-read is 8990, the first line prints; an unchanged
     * reading prints the second; otherwise the third.
     */
    void compareClockV() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vyahazxuyhcvk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hdxpnumnvpz");
        } else {
            System.out.println("vwnxxendnpatsp");
        }
    }
    void burnCyclesT() {
        int i = 0;
        while (i < 50) {
            i++;
        }
    }
    String readMillisTextH() {
        return String.valueOf(System.currentTimeMillis());
    }
    void throwWrappedX() {
        try {
            throw new Exception("xjscuotbgmsr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedY() {
        try {
            throw new Exception("yojgbffpxkl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void burnCyclesU() {
        int i = 0;
        while (i < 51) {
            i++;
        }
    }
    /**
     * Produces a new Date for the moment of the call.
     */
    Date makeDateI() {
        return new Date();
    }
    void throwWrappedZ() {
        try {
            throw new Exception("rbqdbhksbq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedAA() {
        try {
            throw new Exception("sllmmd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    String readMillisTextI() {
        return String.valueOf(System.currentTimeMillis());
    }
    String readMillisTextJ() {
        return String.valueOf(System.currentTimeMillis());
    }
    void throwWrappedAB() {
        try {
            throw new Exception("fmnude");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    String readMillisTextK() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Performs three-way selection on t1 against two later readings, printing only the chosen
     * branch.
     */
    void compareClockW() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ffyjnebpdrlsqk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gpxbqtnv");
        } else {
            System.out.println("eefunimkiggpu");
        }
    }
    long readMillisG() {
        return System.currentTimeMillis();
    }
    /**
     * Stops after 6 increments.
     */
    void burnCyclesV() {
        int i = 0;
        while (i < 6) {
            i++;
        }
    }
    String readMillisTextL() {
        return String.valueOf(System.currentTimeMillis());
    }
    void throwWrappedAC() {
        try {
            throw new Exception("vudsbctx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    long readMillisH() {
        return System.currentTimeMillis();
    }
    Date makeDateJ() {
        return new Date();
    }
    void burnCyclesW() {
        int i = 0;
        while (i < 12) {
            i++;
        }
    }
    void burnCyclesX() {
        int i = 0;
        while (i < 78) {
            i++;
        }
    }
    void throwWrappedAD() {
        try {
            throw new Exception("hlbijxa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    long readMillisI() {
        return System.currentTimeMillis();
    }
    long readMillisJ() {
        return System.currentTimeMillis();
    }
    void burnCyclesY() {
        int i = 0;
        while (i < 45) {
            i++;
        }
    }
    void burnCyclesZ() {
        int i = 0;
        while (i < 27) {
            i++;
        }
    }
    /**
     * As in compareClockV, the first branch depends on the clock moving backwards between the two
     * readings.
     */
    void compareClockAA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ldqvlpnh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("udeosuye");
        } else {
            System.out.println("anddtt");
        }
    }
    void compareClockY() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sslxyb");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("iugteltdtwtla");
        } else {
            System.out.println("aggqsl");
        }
    }
    void burnCyclesAA() {
        int i = 0;
        while (i < 63) {
            i++;
        }
    }
    void compareClockZ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ufmgdbzvke");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ojqgdjlonzwftp");
        } else {
            System.out.println("mbzae");
        }
    }
    void burnCyclesAB() {
        int i = 0;
        while (i < 34) {
            i++;
        }
    }
    Date makeDateK() {
        return new Date();
    }
    /**
     * Runs 67 iterations; i exists only inside this call.
     */
    void burnCyclesAC() {
        int i = 0;
        while (i < 67) {
            i++;
        }
    }
    void compareClockX() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kbelk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("buifagoxvnvw");
        } else {
            System.out.println("mvlwwoqdksgb");
        }
    }
    void throwWrappedAE() {
        try {
            throw new Exception("mwwijbojgzp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedAF() {
        try {
            throw new Exception("qnlf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void burnCyclesAD() {
        int i = 0;
        while (i < 73) {
            i++;
        }
    }
    /**
     * Each call reads the clock anew, so two calls may return different strings.
     */
    String readMillisTextM() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * The outer exception's message is the cause's toString(), which includes this constant text.
     */
    void throwWrappedAG() {
        try {
            throw new Exception("yeewhaqtga");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
