/*
 * ProbeHelper groups console printers, clock comparisons, helpers that throw, clock readers and
 * empty counting loops. None of them touches a field, so each call depends only on the system
 * clock. runFlowAction is the only member that reaches another class: it builds a FlowActivity and
 * runs its runAction. The static log helpers and checkClockNudge are public; the rest is
 * package-private.
 */
package com.jalbetec.tcxvr.fkkloe;

import com.renrinex.main.flow.FlowActivity;

import java.util.Date;

/**
 * Has no fields and only the default constructor, so one instance can serve any number of calls
 * from any caller.
 */
public class ProbeHelper {
    /**
     * message is never read. Every log helper here prints one fixed line, whatever argument it
     * gets, null included.
     */
    public static void logOpen(String message) {
        System.out.println("eeswywdirjuath");
    }

    public static void logClose(String message) {
        System.out.println("oipihgats");
    }

    public static void logPing(String message) {
        System.out.println("hpcw");
    }

    public static void logPoll(String message) {
        System.out.println("dbrwwvzxiacyi");
    }

    public static void logPush(String message) {
        System.out.println("djaqlmiwh");
    }

    public static void logPull(String message) {
        System.out.println("saikkcczma");
    }

    public static void logMerge(String message) {
        System.out.println("viunrlujmomlgp");
    }

    public static void logSplit(String message) {
        System.out.println("ztfvznsgsvt");
    }

    public static void logWrap(String message) {
        System.out.println("rlrrsbbtwet");
    }

    public static void logUnwrap(String message) {
        System.out.println("irpvydzahhzang");
    }

    /**
     * Counts 12 empty passes; waitTiny uses the same bound. Neither changes any state.
     */
    void idleShort() {
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Up to three clock reads. The equality branch compares a third reading, so reads of 500, 500
     * and 501 print the last string, not the middle one.
     */
    void checkClockShift() {
        long checkTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeMillis)
            System.out.println("vsmynejget");
        else if(System.currentTimeMillis() == checkTimeMillis)
            System.out.println("rxsqgjaktdsvqa");
        else
            System.out.println("noebxed");
    }

    /**
     * Always throws: the checked Exception is wrapped at once, and callers see a RuntimeException
     * whose cause carries the fixed text.
     */
    void raiseFlushError() {
        try {
            throw new Exception("ngcmjanhl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseHashError() {
        try {
            throw new Exception("poolys");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLong() {
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Wall-clock milliseconds since the epoch. Two readings can go backward if system time is
     * adjusted between them.
     */
    long readTickMillis() {
        return System.currentTimeMillis();
    }


    void idleMedium() {
        for (int i = 0; i < 93; i++) {}
    }

    void checkClockWarp() {
        long checkTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeMillis)
            System.out.println("bgdtk");
        else if(System.currentTimeMillis() == checkTimeMillis)
            System.out.println("ltpbgjrwjdhbw");
        else
            System.out.println("yqfmxb");
    }

    /**
     * Returns the current time, not a span. A duration needs an earlier reading subtracted from
     * this value.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The only public clock check in this class. It prints exactly one of three strings per call.
     */
    public void checkClockNudge() {
        long checkTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeMillis)
            System.out.println("lawbmywgtey");
        else if(System.currentTimeMillis() == checkTimeMillis)
            System.out.println("qiulcx");
        else
            System.out.println("ddeaicwmiktkxbp");
    }

    void raiseReadError() {
        try {
            throw new Exception("uocx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleBrief() {
        for (int i = 0; i < 23; i++) {}
    }

    void idleExtended() {
        for (int i = 0; i < 89; i++) {}
    }

    void raiseMarkError() {
        try {
            throw new Exception("pjmmdlomv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the epoch count as decimal digits: a reading of 987 would give "987".
     */
    String clockDigits() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseMountError() {
        try {
            throw new Exception("yxgasprix");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLockError() {
        try {
            throw new Exception("rfkkykzcp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleFull() {
        for (int i = 0; i < 35; i++) {}
    }

    void raiseQueueError() {
        try {
            throw new Exception("dpxs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFold() {
        long checkTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeMillis)
            System.out.println("kjowtco");
        else if(System.currentTimeMillis() == checkTimeMillis)
            System.out.println("okdkgorbmewv");
        else
            System.out.println("hkegxgt");
    }

    void checkClockFlip() {
        long checkTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeMillis)
            System.out.println("xokknhaxpbkpiyn");
        else if(System.currentTimeMillis() == checkTimeMillis)
            System.out.println("sxwlxutktejdh");
        else
            System.out.println("mggkcatv");
    }

    /**
     * Allocates a new Date each time, so callers can modify the result without affecting other
     * callers.
     */
    Date makeStamp() {
        return new Date();
    }


    void checkClockRoll() {
        long checkTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeMillis)
            System.out.println("vobko");
        else if(System.currentTimeMillis() == checkTimeMillis)
            System.out.println("bevy");
        else
            System.out.println("neqbbetmqvaobq");
    }

    void checkClockTrim() {
        long checkTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeMillis)
            System.out.println("alsljkeqdsd");
        else if(System.currentTimeMillis() == checkTimeMillis)
            System.out.println("fgfeozaqaukvz");
        else
            System.out.println("tqbtzvze");
    }

    long readStampMillis() {
        return System.currentTimeMillis();
    }

    void waitShort() {
        for (int i = 0; i < 14; i++) {}
    }

    void waitMedium() {
        for (int i = 0; i < 90; i++) {}
    }

    void raiseBindError() {
        try {
            throw new Exception("vanke");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTiny() {
        for (int i = 0; i < 12; i++) {}
    }

    void raiseBufferError() {
        try {
            throw new Exception("uwforeo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLoop() {
        long checkTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeMillis)
            System.out.println("xlgvdlefkwpaw");
        else if(System.currentTimeMillis() == checkTimeMillis)
            System.out.println("rbwajheqvcgr");
        else
            System.out.println("jyhhzxdsiqhlsj");
    }

    Date newStamp() {
        return new Date();
    }

    void raiseSocketError() {
        try {
            throw new Exception("pvwpqv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitSecond() {
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * A fresh FlowActivity is built on each call and dropped when runAction returns. Any exception
     * from runAction reaches the caller unchanged, since nothing here catches it.
     */
    void runFlowAction() {
        // Created with new rather than launched through the platform, so only its constructor runs
        // before runAction.
        new FlowActivity().runAction();
    }

    Date issueStamp() {
        return new Date();
    }

    Date buildStamp() {
        return new Date();
    }

    void waitThird() {
        for (int i = 0; i < 63; i++) {}
    }

    String stampDigits() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseHeapError() {
        try {
            throw new Exception("gxpgzfcileck");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The final helper in this class. Like every raise method here, it never returns normally.
     */
    void raiseStackError() {
        try {
            throw new Exception("qbpmipgaezn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
