/*
 * Groups clock helpers, fixed-line printers and one entry point into a TaskActivity, with no
 * fields, so calls share no state. Five static printers each write one fixed line. The instance
 * helpers return the current epoch milliseconds as a long, a decimal string or a Date, run empty
 * counting loops, always throw an unchecked exception wrapping a checked one, or compare a first
 * reading with later re-reads and print one of three lines. startActivityFlow builds a new
 * TaskActivity on every call and invokes raisePeak on it.
 */
package com.jalbetec.tcxvr.dhtpdy;

import com.app.core.ui.TaskActivity;

import java.util.Date;

/**
 * Relies on the implicit no-argument constructor, and instance methods read no instance data.
 */
public class ClockRunner {
    /**
     * The message argument does not affect the output, so null prints the same fixed line.
     */
    public static void printMessage1(String message) {
        System.out.println("liiinkbsvcnzrm");
    }

    public static void printMessage2(String message) {
        System.out.println("hmymkwvt");
    }

    public static void printMessage3(String message) {
        System.out.println("ksdqa");
    }

    public static void printMessage4(String message) {
        System.out.println("wnprkgyeeg");
    }

    public static void printMessage5(String message) {
        System.out.println("nyrkushsil");
    }

    /**
     * Counts to 49 with an empty body and has no result or side effect.
     */
    void spinA() {
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Always throws; the checked Exception is wrapped as the cause of a RuntimeException, so no
     * throws clause is needed.
     */
    void raiseFailureA() {
        try {
            throw new Exception("qoepfknn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureB() {
        try {
            throw new Exception("loiubglwcbqw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockA() {
        long time1 = System.currentTimeMillis();
        // Each test re-reads the clock, so this test and the equality test below see different
        // values; this branch needs a backward clock step.
        if (System.currentTimeMillis() < time1) {
            System.out.println("ulua");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("lxsygrerkrhge");
        } else {
            System.out.println("uouxjxtuawlgfh");
        }

    }

    void spinB() {
        for (int i = 0; i < 37; i++) {
        }
    }

    void spinC() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void compareClockB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("xvykakaeb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yurtich");
        } else {
            System.out.println("eqyzro");
        }

    }

    void compareClockC() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("kuymnaobysz");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("eaoqnrvlitoi");
        } else {
            System.out.println("cweldecqxxjyj");
        }

    }

    void compareClockD() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("nrguooczrhzdgqy");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("tfjhy");
        } else {
            System.out.println("xjvlihvp");
        }

    }

    void raiseFailureC() {
        try {
            throw new Exception("uhazgccfdep");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fyidudzs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kwhvb");
        } else {
            System.out.println("clfnixmgilgoqy");
        }

    }

    void compareClockF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("flvpbbexjufkh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mkvsmqpymbewadd");
        } else {
            System.out.println("olzhairphjkg");
        }

    }

    void raiseFailureD() {
        try {
            throw new Exception("ntmf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the reading as decimal text, e.g. 2048 becomes "2048"; separate calls can differ by
     * the milliseconds elapsed.
     */
    String millisTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String millisTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinD() {
        for (int i = 0; i < 66; i++) {
        }
    }

    String millisTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillisA() {
        return System.currentTimeMillis();
    }

    void spinE() {
        for (int i = 0; i < 41; i++) {
        }
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    void spinF() {
        for (int i = 0; i < 14; i++) {
        }
    }

    void compareClockG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cpbcrd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ttwq");
        } else {
            System.out.println("zeawjpgezy");
        }

    }

    void raiseFailureE() {
        try {
            throw new Exception("kcoeixqgao");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String millisTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("erikxxsbydjbgbc");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("pbflklccmmcu");
        } else {
            System.out.println("xcijrivtvg");
        }

    }

    void spinG() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void compareClockI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nkkamrz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cxnzynmmoqzgd");
        } else {
            System.out.println("fmzpqdncqsli");
        }

    }

    void spinH() {
        for (int i = 0; i < 25; i++) {
        }
    }

    String millisTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    String millisTextF() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinI() {
        for (int i = 0; i < 32; i++) {
        }
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    void spinJ() {
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Same three-way check; which line prints depends only on timing between the three clock
     * reads.
     */
    void compareClockJ() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("zpetz");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("goinfhnelp");
        } else {
            System.out.println("powt");
        }

    }

    void spinK() {
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * The returned Date carries the construction time at millisecond precision.
     */
    Date currentDateA() {
        return new Date();
    }

    void compareClockK() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("xbudymsxj");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("uvammsxucyi");
        } else {
            System.out.println("ddyqgpjfwwn");
        }

    }

    void spinL() {
        for (int i = 0; i < 29; i++) {
        }
    }

    long currentMillisD() {
        return System.currentTimeMillis();
    }

    void spinM() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinN() {
        for (int i = 0; i < 96; i++) {
        }
    }

    long currentMillisE() {
        return System.currentTimeMillis();
    }

    void spinO() {
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Each call creates its own TaskActivity and keeps no reference to it, so nothing survives
     * between calls.
     */
    void startActivityFlow() {

        // The object is built directly with new and receives no arguments before raisePeak is
        // called.
        TaskActivity taskActivity = new TaskActivity();
        taskActivity.raisePeak();
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * Like the other millisText methods, this gives a string snapshot of the wall clock at the
     * moment of the call.
     */
    String millisTextG() {
        return String.valueOf(System.currentTimeMillis());
    }
}
