/*
 * Holds reporting helpers that print fixed lines to standard output, read the system wall clock,
 * create Date objects, run empty counted loops and throw wrapped exceptions. The class has no
 * fields, so its methods share no state and need no set call order. Only runReportTasks depends on
 * other classes, building a DateProbe and a LoopWorker and invoking one method on each in turn.
 */
package com.jalbetec.tcxvr.wfflxdb;

import com.jalbetec.tcxvr.bzpnuc.LoopWorker;
import com.sample.app.probes.DateProbe;

import java.util.Date;

public class TimingReporter {
    /**
     * Every logAlert method is static and prints one constant line via System.out.println; nothing
     * is returned or stored.
     */
    public static void logAlertOne(String s) {
        System.out.println("okmgddrpo");
    }

    public static void logAlertTwo(String s) {
        System.out.println("duujyinzvwpffjn");
    }

    public static void logAlertThree(String s) {
        System.out.println("sjvtweiqhogvn");
    }

    public static void logAlertFour(String s) {
        System.out.println("nkuvttj");
    }

    public static void logAlertFive(String s) {
        System.out.println("gdvusbgvgkv");
    }

    public static void logAlertSix(String s) {
        System.out.println("kkuslyi");
    }

    public static void logAlertSeven(String s) {
        System.out.println("dgshxhdjzj");
    }

    public static void logAlertEight(String s) {
        System.out.println("hnxzbtj");
    }

    /**
     * Cannot return normally: the thrown checked Exception lands in the catch at once and leaves
     * wrapped as a RuntimeException, whose getCause() keeps the inner message. The other
     * raiseWrappedError methods repeat this with different messages.
     */
    void raiseWrappedErrorA() {
        try {
            throw new Exception("kyyvh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorB() {
        try {
            throw new Exception("tfyl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopA() {
        // Runs 92 empty iterations, i from 0 to 91; nothing is computed or kept, and the other
        // spinLoop methods vary only in their bound.
        for (int i = 0; i < 92; i++) {}
    }

    void checkClockA() {
        // The first reading is the baseline; each test below takes its own new reading rather than
        // reusing one.
        long before = System.currentTimeMillis();
        // Taken only when the system clock moved backwards, which currentTimeMillis allows because
        // it tracks adjustable wall time.
        if (System.currentTimeMillis() < before) {
            System.out.println("xffpwjoiowubax");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("iekyeyx");
        } else {
            System.out.println("ondm");
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 43; i++) {}
    }

    void checkClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wwzbndjlqjdgqv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("kgxzmxjb");
        } else {
            System.out.println("ffydxq");
        }
    }

    void raiseWrappedErrorC() {
        try {
            throw new Exception("duvmf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateA() {
        return new Date();
    }

    void spinLoopC() {
        for (int i = 0; i < 75; i++) {}
    }

    void raiseWrappedErrorD() {
        try {
            throw new Exception("bjovmvcjqlqm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 47; i++) {}
    }

    void checkClockC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wydfqsf");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jiic");
        } else {
            System.out.println("zcgjojmsjrjw");
        }
    }

    Date newDateB() {
        return new Date();
    }

    void spinLoopE() {
        for (int i = 0; i < 43; i++) {}
    }

    void raiseWrappedErrorE() {
        try {
            throw new Exception("nkxwtdhny");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Yields epoch milliseconds as a decimal String, for example 42 gives "42"; currentTimestampB
     * and currentTimestampC do the same.
     */
    String currentTimestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseWrappedErrorF() {
        try {
            throw new Exception("uqibg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDateC() {
        return new Date();
    }

    void raiseWrappedErrorG() {
        try {
            throw new Exception("wavsjmeq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 36; i++) {}
    }

    void checkClockD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("nfhr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zovzrwjy");
        } else {
            System.out.println("ckirieitvuugfy");
        }
    }

    /**
     * The only public instance method in the class, so code outside the package can call it; like
     * the others it always throws a RuntimeException wrapping its Exception.
     */
    public void raiseWrappedErrorH() {
        try {
            throw new Exception("heabahenidok");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 62; i++) {}
    }

    void spinLoopH() {
        for (int i = 0; i < 66; i++) {}
    }

    void raiseWrappedErrorI() {
        try {
            throw new Exception("iwbbdntygu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bpnzakxtp");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wmqmsjmw");
        } else {
            System.out.println("ohqlqxrjghuufk");
        }
    }

    void spinLoopI() {
        for (int i = 0; i < 61; i++) {}
    }

    void spinLoopJ() {
        for (int i = 0; i < 60; i++) {}
    }

    void spinLoopK() {
        for (int i = 0; i < 74; i++) {}
    }

    void spinLoopL() {
        for (int i = 0; i < 23; i++) {}
    }

    void raiseWrappedErrorJ() {
        try {
            throw new Exception("glxpntrseeuf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a DateProbe and calls currentDate, then creates a LoopWorker and calls newDateStamp,
     * in that order; neither result is kept.
     */
    void runReportTasks() {
        DateProbe dateProbe = new DateProbe();
        dateProbe.currentDate();
        LoopWorker loopWorker = new LoopWorker();
        loopWorker.newDateStamp();
    }

    void spinLoopM() {
        for (int i = 0; i < 25; i++) {}
    }

    void checkClockF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lleaatb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nozthiadnteowgm");
        } else {
            System.out.println("ywupczprsshb");
        }
    }

    void raiseWrappedErrorK() {
        try {
            throw new Exception("rtqbgop");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimestampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each newDate call returns a new Date set to the current millisecond of system time.
     */
    Date newDateD() {
        return new Date();
    }

    Date newDateE() {
        return new Date();
    }

    void raiseWrappedErrorL() {
        try {
            throw new Exception("jksuszab");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopN() {
        for (int i = 0; i < 49; i++) {}
    }

    void checkClockG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ymvhnlb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qcgsxns");
        } else {
            System.out.println("leruzcvxleswvc");
        }
    }

    void spinLoopO() {
        for (int i = 0; i < 90; i++) {}
    }
}
