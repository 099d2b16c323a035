/*
 * A plain helper class, not an Activity. It prints fixed literals, returns wall-clock readings,
 * runs empty counted loops and throws wrapped exceptions. It has no fields, so calls share no
 * state and need no particular order. openReport is the one method that reaches outside the class,
 * creating a PauseActivity and calling its pauseBriefly.
 */
package com.jalbetec.tcxvr.fkkloe;

import com.renrinex.core.extra.PauseActivity;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so callers can create instances with new
 * TimingHelper().
 */
public class TimingHelper {
    /**
     * Ignores msg and prints a fixed literal. The other log methods differ only in the literal
     * they print, so null input causes no error.
     */
    public static void logOpen(String msg) {
        System.out.println("sjahvepodwx");
    }
    public static void logClose(String msg) {
        System.out.println("ldhnbilgaskts");
    }
    public static void logStart(String msg) {
        System.out.println("yrmpsamoyeoawrv");
    }
    public static void logWrite(String msg) {
        System.out.println("rquc");
    }
    public static void logSeek(String msg) {
        System.out.println("rfzpeex");
    }
    public static void logFlush(String msg) {
        System.out.println("mggxznqgdrrtnqd");
    }
    public static void logSync(String msg) {
        System.out.println("atwe");
    }
    public static void logStop(String msg) {
        System.out.println("ejsyrv");
    }
    public static void logPing(String msg) {
        System.out.println("yydvyah");
    }
    public static void logAck(String msg) {
        System.out.println("lufzsbmnifndibr");
    }
    public static void logHalt(String msg) {
        System.out.println("kkapzaj");
    }
    public static void logSkip(String msg) {
        System.out.println("fjpsrubi");
    }
    public static void logPause(String msg) {
        System.out.println("welhlvqmzvhfg");
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, so callers need no throws
     * clause. Each raise method below follows this pattern.
     */
    void raiseJam() {
        try {
            throw new Exception("wfmdfnksk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current epoch milliseconds as decimal text, read fresh on every call; a reading
     * of 42 gives "42".
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns an absolute timestamp, not the time since any start point, so subtract two calls to
     * measure a span.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Twelve empty iterations with no side effect. The other loop methods here change only the
     * count.
     */
    void spinTicks() {
        for (int i = 0; i < 12; i++) {
        }
    }

    void tickCycles() {
        for (int i = 0; i < 4; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("trcauh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void waitTicks() {
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Takes a baseline reading, then compares fresh reads to it. The equality test makes a third
     * read, so baseline 700 with later reads of 700 and 701 prints the else line.
     */
    void checkTimeSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backwards change of the system clock between the two reads makes this true.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rhfrwktt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bhmzcv");
        } else {
            System.out.println("mfjpuaoimld");
        }
    }

    void checkTimeSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vlnrrglzxqk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bpcqav");
        } else {
            System.out.println("qcob");
        }
    }

    void loopCycles() {
        for (int i = 0; i < 58; i++) {
        }
    }

    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkTimeJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("muwfzwrdo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yvkv");
        } else {
            System.out.println("rabcljg");
        }
    }

    void raiseLapse() {
        try {
            throw new Exception("inelfh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tplgojdhnxed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("igywxfffjy");
        } else {
            System.out.println("xabeyybq");
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 87; i++) {
        }
    }

    void checkTimeStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awoefkuxufpsadl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mookgy");
        } else {
            System.out.println("qbtzhldl");
        }
    }

    void checkTimeTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jqxlcvey");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ztojxsr");
        } else {
            System.out.println("luxlp");
        }
    }

    void raiseNotice() {
        try {
            throw new Exception("vbgnciuxze");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void raiseSlip() {
        try {
            throw new Exception("zjhc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFatal() {
        try {
            throw new Exception("rausagjwtx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseJolt() {
        try {
            throw new Exception("mnxlnglzd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallTicks() {
        for (int i = 0; i < 63; i++) {
        }
    }

    void idleTicks() {
        for (int i = 0; i < 38; i++) {
        }
    }

    void raiseFailover() {
        try {
            throw new Exception("chaojrjixdzb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    String timestampNote() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseDefect() {
        try {
            throw new Exception("zsdzv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBug() {
        try {
            throw new Exception("rdrjcubin");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdTicks() {
        for (int i = 0; i < 60; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Creates a PauseActivity with new on each call and calls pauseBriefly on it. Any exception
     * from either propagates to the caller, and any return value is discarded.
     */
    void openReport() {
        new PauseActivity().pauseBriefly();
    }

    /**
     * Same absolute epoch-millisecond value as currentMillis and elapsedMillis, despite the name.
     */
    long elapsedTicks() {
        return System.currentTimeMillis();
    }

    void raiseFlag() {
        try {
            throw new Exception("egggsln");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void yieldTicks() {
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Same three-way clock comparison as the other check methods; exactly one literal prints per
     * call.
     */
    void checkTimeGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ivfww");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lvoghuqasm");
        } else {
            System.out.println("jeaewzf");
        }
    }
}
