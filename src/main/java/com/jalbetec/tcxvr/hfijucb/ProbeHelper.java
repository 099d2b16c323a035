/*
 * A plain class of standalone helpers, plus one method, runProbeChecks, that calls into two other
 * classes. The static log methods print fixed texts. The raise methods always throw a wrapped
 * checked Exception. The idle methods run empty loops, the compareClock methods branch on
 * successive clock readings, and the getters return the current time as a long, a String or a
 * Date. ProbeHelper declares no fields and no constructor, so its instance methods share no state
 * and any instance is as good as another. Apart from runProbeChecks, none of the methods calls
 * another.
 */
package com.jalbetec.tcxvr.hfijucb;

import com.example.app.home.ClockActivity;
import com.jalbetec.tcxvr.wfflxdb.StartupHelper;

import java.util.Date;

public class ProbeHelper {
    /**
     * Prints its own literal and ignores the argument, so passing null cannot raise a
     * NullPointerException here.
     */
    public static void logProbeOne(String message) { System.out.println("kvataja"); }

    public static void logProbeTwo(String message) { System.out.println("euld"); }

    public static void logProbeThree(String message) { System.out.println("blqxjoc"); }

    public static void logProbeFour(String message) { System.out.println("gvewbcratbb"); }

    public static void logProbeFive(String message) { System.out.println("nbcutko"); }

    public static void logProbeSix(String message) { System.out.println("mhko"); }

    public static void logProbeSeven(String message) { System.out.println("nouypcdomqod"); }

    public static void logProbeEight(String message) { System.out.println("mnvxgtenwjaoii"); }

    public static void logProbeNine(String message) { System.out.println("gdgwq"); }

    public static void logProbeTen(String message) { System.out.println("vijpkjsiqeflcr"); }

    public static void logProbeEleven(String message) { System.out.println("ypgbebrwxcnxum"); }

    public static void logProbeTwelve(String message) { System.out.println("jadjyibcfq"); }

    public static void logProbeThirteen(String message) { System.out.println("artfyldc"); }

    public static void logProbeFourteen(String message) { System.out.println("isymookff"); }

    public static void logProbeFifteen(String message) { System.out.println("aiptiupcezd"); }

    /**
     * The first reading is compared with a second one for the backwards case, but the equality
     * case takes a third reading. For example, start 500, second read 500, third read 501 reaches
     * the final branch even though no time had passed at the first comparison.
     */
    void compareClockA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xtqrfrbelclkm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zowmymmmjx");
        } else {
            System.out.println("aqjepbzjkdymk");
        }
    }

    /**
     * The Exception is thrown and caught inside the same try, so the catch always runs. The
     * RuntimeException it throws carries the checked Exception as its cause.
     */
    void raiseProbeErrorOne() {
        try {
            throw new Exception("ytuihpi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zsnamnfgisbfppo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fjzojyuyjgm");
        } else {
            System.out.println("jptgvfk");
        }
    }

    void raiseProbeErrorTwo() {
        try {
            throw new Exception("aktv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty loop of 4 iterations. It leaves nothing behind and returns no value.
     */
    void idleProbeOne() {
        for (int i = 0; i < 4; i++) { }
    }

    void compareClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tlexryj");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qutz");
        } else {
            System.out.println("txdquqkd");
        }
    }

    /**
     * Milliseconds since the Unix epoch (UTC) by the system wall clock. It is not monotonic and
     * can jump if the device time is changed.
     */
    long getProbeMillisOne() {
        return System.currentTimeMillis();
    }

    void idleProbeTwo() {
        for (int i = 0; i < 21; i++) { }
    }

    void compareClockC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rtvvv");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qgijolbna");
        } else {
            System.out.println("szexdlitvdlewll");
        }
    }

    void idleProbeThree() {
        for (int i = 0; i < 14; i++) { }
    }

    void compareClockD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clxgdmam");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tqvkvajsvqx");
        } else {
            System.out.println("jlymayqf");
        }
    }

    void idleProbeFour() {
        for (int i = 0; i < 69; i++) { }
    }

    void compareClockE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cermuchnkfxapky");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cgtgjl");
        } else {
            System.out.println("jctiw");
        }
    }

    void idleProbeFive() {
        for (int i = 0; i < 14; i++) { }
    }

    void idleProbeSix() {
        for (int i = 0; i < 42; i++) { }
    }

    /**
     * Decimal text of the same clock reading that getProbeMillisOne returns as a long. For
     * example, 987 becomes "987".
     */
    String getProbeStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dxjgcq");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zkwuylzjuhtez");
        } else {
            System.out.println("lnwrqhzfxhmo");
        }
    }

    void idleProbeSeven() {
        for (int i = 0; i < 58; i++) { }
    }

    /**
     * Creates a fresh instance of each class on every call and invokes readClockE, then
     * spinLoopFour, in that order. If the first call throws, the second never runs and the
     * exception reaches the caller unchanged.
     */
    void runProbeChecks() {
        // The ClockActivity is made with new and used once, so the Android framework invokes none
        // of its lifecycle callbacks before readClockE runs.
        new ClockActivity().readClockE();
        // Runs only after readClockE has returned normally. The StartupHelper instance is
        // discarded when this method returns.
        new StartupHelper().spinLoopFour();
    }

    void idleProbeEight() {
        for (int i = 0; i < 79; i++) { }
    }

    /**
     * A new Date on each call, fixed at the moment it was built. Later calls do not change an
     * object already returned.
     */
    Date getProbeDateOne() {
        return new Date();
    }

    void compareClockG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hvikalgggpjd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ubaftkj");
        } else {
            System.out.println("ninjaalyuehy");
        }
    }

    Date getProbeDateTwo() {
        return new Date();
    }

    /**
     * Same three-way test as the other compareClock methods. Only one of the three literals prints
     * per call, chosen by up to three separate clock reads.
     */
    void compareClockM() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bgmq");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jrjjpwabikcp");
        } else {
            System.out.println("harmebqdevzpkl");
        }
    }

    long getProbeMillisTwo() {
        return System.currentTimeMillis();
    }

    long getProbeMillisThree() {
        return System.currentTimeMillis();
    }

    void compareClockI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mrkz");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ujhybqerfiwc");
        } else {
            System.out.println("slelojyhwru");
        }
    }

    void idleProbeNine() {
        for (int i = 0; i < 92; i++) { }
    }

    void idleProbeTen() {
        // Runs 96 empty iterations, the highest bound among this class's idle methods.
        for (int i = 0; i < 96; i++) { }
    }

    void compareClockJ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vujvjhof");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hcxndnrnza");
        } else {
            System.out.println("vjstogcgz");
        }
    }

    void idleProbeEleven() {
        for (int i = 0; i < 46; i++) { }
    }

    void compareClockK() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rxzw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ajefnnesaeek");
        } else {
            System.out.println("smbmv");
        }
    }

    void idleProbeTwelve() {
        for (int i = 0; i < 31; i++) { }
    }

    void raiseProbeErrorThree() {
        try {
            throw new Exception("kbhnsoz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockL() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("saixo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bfnypsjpcmkv");
        } else {
            System.out.println("ujqxf");
        }
    }

    /**
     * Wraps the checked Exception so the signature needs no throws clause. The wrapped message is
     * the literal given here.
     */
    void raiseProbeErrorFour() {
        try {
            throw new Exception("jkxpo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
