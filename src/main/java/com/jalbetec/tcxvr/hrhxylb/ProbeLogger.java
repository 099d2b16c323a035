/*
 * Prints fixed lines to standard output, reads the system clock, and raises wrapped exceptions
 * through small members that never call one another. The static log methods ignore their argument,
 * and each prints one constant line, so no instance is needed to use them. The class has no
 * fields, so an instance carries no state and its methods can run in any order or be repeated with
 * the same effect. Clock-reading members report wall-clock milliseconds, so their results follow
 * any change made to the system clock, not just elapsed time.
 */
package com.jalbetec.tcxvr.hrhxylb;

import java.util.Date;

public class ProbeLogger {
    /**
     * The input parameter is never read, so any value, null included, produces the same single
     * line on standard output.
     */
    public static void logFirst(String input) {
        System.out.println("smzp");
    }
    public static void logSecond(String input) {
        System.out.println("hfmahsueqczt");
    }
    public static void logThird(String input) {
        System.out.println("dkkjzgu");
    }
    public static void logFourth(String input) {
        System.out.println("brcmoptwsrzhtx");
    }
    public static void logFifth(String input) {
        System.out.println("ijmenxaa");
    }
    public static void logSixth(String input) {
        System.out.println("qlcupcefll");
    }
    public static void logSeventh(String input) {
        System.out.println("khxzhbmofvha");
    }
    public static void logEighth(String input) {
        System.out.println("aghei");
    }
    public static void logNinth(String input) {
        System.out.println("kgmq");
    }
    public static void logTenth(String input) {
        System.out.println("szdofhnwxlapj");
    }
    /**
     * Like the other log methods, it takes a String only to match their shared signature and
     * prints the same text whatever is passed.
     */
    public static void logEleventh(String input) {
        System.out.println("ndfd");
    }

    /**
     * Converts the current epoch-millisecond count to decimal text: a reading of 1234 yields
     * "1234". Two calls within the same millisecond return equal strings.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a new mutable Date fixed at the moment it is built; each call gives a separate
     * object, so changing one leaves the others unchanged.
     */
    Date newDate() {
        return new Date();
    }

    /**
     * Runs 48 iterations of an empty body and returns nothing; it reads or writes no state and
     * prints nothing.
     */
    public void pauseJ() { for (int i = 0; i < 48; i++) {} }

    /**
     * Takes a baseline reading, then compares it with fresh readings to pick one of three lines to
     * print.
     */
    void compareClockA() {
        long startMillis = System.currentTimeMillis();
        // Each condition calls the clock again, so the less-than test and the equality test see
        // different readings; this branch runs only if the wall clock was set back between the
        // first two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vzwkbdweykxoj");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("tmdpnxmcmmw");
        } else {
            System.out.println("bwrhiuqhczfvqf");
        }
    }

    long currentMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and can reach the inner message
     * through getCause().
     */
    void throwWrappedA() {
        try {
            throw new Exception("bfga");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    void compareClockB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("etquogg");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wecw");
        } else {
            System.out.println("ooban");
        }
    }

    void pauseShort() {
        for (int i = 0; i < 13; i++) {

        }
    }

    void compareClockC() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("yduouwzxha");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wqwkzltq");
        } else {
            System.out.println("tdgbfmedmpblj");
        }
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    void throwWrappedB() {
        try {
            throw new Exception("zqtxtcog");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 97; i++) {

        }
    }

    void pauseTiny() {
        for (int i = 0; i < 6; i++) {

        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("furdzz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseA() {
        for (int i = 0; i < 41; i++) {

        }
    }

    void pauseB() {
        for (int i = 0; i < 79; i++) {

        }
    }

    /**
     * Same result as timestampText; the two differ only in name, so either can be called.
     */
    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseC() {
        for (int i = 0; i < 4; i++) {

        }
    }

    public void pauseD() {
        for (int i = 0; i < 97; i++) {

        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("fhbembicsbdk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long currentMillisD() {
        return System.currentTimeMillis();
    }

    void pauseE() {
        for (int i = 0; i < 38; i++) {

        }
    }

    void pauseF() {
        for (int i = 0; i < 95; i++) {

        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("sgalgmgzy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("wokofvc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockD() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("euxpqm");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("blsp");
        } else {
            System.out.println("icelcwznswxdzcl");
        }
    }

    void pauseG() {
        for (int i = 0; i < 26; i++) {

        }
    }

    void compareClockE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hjfcbpzobh");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qogppwxvbvof");
        } else {
            System.out.println("roxlrbbhg");
        }
    }

    void pauseH() {
        for (int i = 0; i < 14; i++) {

        }
    }

    /**
     * Same three-way choice as compareClockA with its own lines; once the clock has moved past the
     * baseline by the third read, only the else line can print.
     */
    void compareClockF() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ccogdaamk");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wzkmumzabbopusb");
        } else {
            System.out.println("dzdru");
        }
    }

    long currentMillisE() {
        return System.currentTimeMillis();
    }

    /**
     * Each call builds its own Date, so two results compare equal only when both were created in
     * the same millisecond.
     */
    Date newDateB() {
        return new Date();
    }

    void compareClockG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lvyi");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rngfpeb");
        } else {
            System.out.println("wlzbcdcrrhc");
        }
    }

    void compareClockH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hobfs");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mdofy");
        } else {
            System.out.println("ikjpojypwhrx");
        }
    }

    void pauseI() {
        for (int i = 0; i < 11; i++) {

        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("kjttkzzbty");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Never returns normally; the thrown RuntimeException's cause is the inner Exception carrying
     * this method's fixed message.
     */
    void throwWrappedH() {
        try {
            throw new Exception("ldwhbvjin");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("lxnfg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Public, unlike most instance members here, and takes no argument; prints the literal word
     * record on each call.
     */
    public void record() {
        System.out.println("record");
    }
}
