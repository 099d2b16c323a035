package com.jalbetec.tcxvr.syfhrsb;

import java.util.Date;

/**
 * Static loggers plus instance helpers that read the wall clock or throw wrapped exceptions. The
 * class has no fields, so any instance behaves the same as any other.
 */
public class ClockHelper {
    /**
     * Every call prints the same fixed line whatever s holds. Because s is never dereferenced, a
     * null argument is accepted.
     */
    public static void logError(String s) {
        System.out.println("vnczggeh");
    }

    public static void logInfo(String s) {
        System.out.println("tzjiquielqmij");
    }

    public static void logTrace(String s) {
        System.out.println("wwxxbejniy");
    }

    public static void logDebug(String s) {
        System.out.println("glhdeipjbnzpub");
    }

    public static void logVerbose(String s) {
        System.out.println("eevczu");
    }

    public static void logFine(String s) {
        System.out.println("oikl");
    }

    public static void logNotice(String s) {
        System.out.println("zjbqauvkist");
    }

    /**
     * Each call builds a new mutable Date at the current millisecond, so a caller that changes the
     * result affects no other caller.
     */
    Date timestampNow() {
        return new Date();
    }

    long readClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Reads the clock three times. The first read is the baseline and each branch test makes its
     * own fresh read, so the two tests can see different values.
     */
    void checkClockOrder() {
        long now = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and is not monotonic. This branch is reached
        // only if the system clock was set back between the baseline and this read.
        if (System.currentTimeMillis() < now) {
            System.out.println("thcg");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jadbtrvskrool");
        } else {
            System.out.println("hktkldhqcr");
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in an unchecked one so the method needs no
     * throws clause. The inner exception and its message stay reachable through getCause().
     */
    void raiseFailure() {
        try {
            throw new Exception("mvzuaetbay");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void verifyClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bgreeib");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vslkqcu");
        } else {
            System.out.println("cixcs");
        }
    }

    void spinShort() {
        for (int i = 0; i < 11; i++) {
        }
    }

    void spinMedium() {
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * This is epoch milliseconds from the wall clock. The difference between two calls can be
     * negative if the clock is adjusted in between.
     */
    long readTimeMillis() {
        return System.currentTimeMillis();
    }

    void wrapFailure() {
        try {
            throw new Exception("kjrx");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("hryezyvluv");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void chainFailure() {
        try {
            throw new Exception("fewcm");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void auditClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dexepypgqiubpb");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ghqqsasl");
        } else {
            System.out.println("dszoblrzprw");
        }
    }

    void bubbleFailure() {
        try {
            throw new Exception("qcztnm");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void spinLong() {
        for (int i = 0; i < 45; i++) {
        }
    }

    void sampleClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mbgeshvxkch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dwlkzlnweim");
        } else {
            System.out.println("tqlkzqpipygn");
        }
    }

    void spinExtended() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void spinMaximum() {
        for (int i = 0; i < 96; i++) {
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("czekrcglcs");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void reportFailure() {
        try {
            throw new Exception("qtysxsfykg");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date issueDate() {
        return new Date();
    }

    void abortWrapped() {
        try {
            throw new Exception("wlikjvkus");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void faultChain() {
        try {
            throw new Exception("slrpluib");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void compareClockStamps() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dxfmtndtfbjbeii");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uzgkyuzdy");
        } else {
            System.out.println("yxviceenxercird");
        }
    }

    void crashWrapped() {
        try {
            throw new Exception("twxsmriruxfc");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void forwardFailure() {
        try {
            throw new Exception("uqocp");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void probeClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ylfjlhdqu");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rmdmcwfha");
        } else {
            System.out.println("yyvkl");
        }
    }

    void probeClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ixbiodhqmmc");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pkbkjmuuqum");
        } else {
            System.out.println("kkknjngssrmnb");
        }
    }

    long readEpochMillis() {
        return System.currentTimeMillis();
    }

    long escalateChain() {
        // Returns the current wall-clock millis and never throws.
        return System.currentTimeMillis();
    }

    void gaugeClockDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vsimiom");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("encvsackslhuaxg");
        } else {
            System.out.println("dxjryr");
        }
    }

    void gaugeClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("eboibdgl");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jzbtosaxoeus");
        } else {
            System.out.println("gvmewsvwerxb");
        }
    }

    void measureClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fmjkvthmdnd");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("iaimyooaxqvhi");
        } else {
            System.out.println("kcqgizwgfqkk");
        }
    }

    void faultWrapped() {
        try {
            throw new Exception("hzkjbmwiw");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void spinBrief() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void scanClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hjiersxviprlc");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("izjdbsefgzri");
        } else {
            System.out.println("mtjexaduw");
        }
    }

    void scanClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jueedjpjdjdb");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("btxjdybqyosjeag");
        } else {
            System.out.println("bxpgksdm");
        }
    }

    void chainFault() {
        try {
            throw new Exception("xlxllwig");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void logClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qniseft");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tbhiypds");
        } else {
            System.out.println("qtwlcnw");
        }
    }

    /**
     * Gives the plain decimal digits of the epoch millis, for example 1234567 becomes "1234567".
     * There is no padding, so comparing two results as strings orders them correctly only when
     * they have the same number of digits.
     */
    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseWrapped() {
        try {
            throw new Exception("ogrv");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void crashChain() {
        try {
            throw new Exception("itkz");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
}
