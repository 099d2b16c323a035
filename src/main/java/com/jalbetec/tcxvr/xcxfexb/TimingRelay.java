/*
 * Static log helpers that print a fixed line to standard output, plus instance helpers with no
 * fields, so calls need no set order. The clock checks take wall-clock readings and print one of
 * three lines depending on whether time went backward, stayed put or advanced. Abort helpers
 * always throw a RuntimeException that wraps a checked Exception. The time accessors all read
 * currentTimeMillis, whatever their names. launchHelper is the only member that calls into another
 * class, HelperActivity.
 */
package com.jalbetec.tcxvr.xcxfexb;

import com.drabedor.core.helper.HelperActivity;

import java.util.Date;

public class TimingRelay {

    /**
     * Prints a fixed line whatever the payload holds, including null; the other static log helpers
     * in this class share this pattern.
     */
    public static void logPrepare(String payload) {
        System.out.println("qlraqyskalkzkgx");
    }

    public static void logFetch(String payload) {
        System.out.println("pwnlsybeexw");
    }

    public static void logRelease(String payload) {
        System.out.println("nokhriidaarsg");
    }

    void idlePause() {
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Branches on two wall-clock reads and a third one: a backward step prints the first line, a
     * third read equal to start prints the second, anything later prints the third. For example,
     * start 2000, now 2000 and a third read of 2001 prints the third line.
     */
    void checkClockTick() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("iepwppxvjjknku");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("kpxnqozmtaaz");
            } else {
                System.out.println("wnll");
            }
        }
    }

    /**
     * Never completes normally; the thrown checked Exception becomes the cause of the
     * RuntimeException that escapes to the caller.
     */
    void abortSetup() {
        try {
            throw new Exception("zaexfe");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void logConnect(String payload) {
        System.out.println("lkdsdmev");
    }

    void checkClockEdge() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("qnlgvcdohz");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("zukxqpnlqzlkdcx");
            } else {
                System.out.println("owtwy");
            }
        }
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("urusimdztfjmz");
        } else { if (System.currentTimeMillis() == start) {
                System.out.println("fsxuwfnvnvdjqe");
            } else {
                System.out.println("dqnjuxmwkfs");
            }
        }
    }

    public static void logRetry(String payload) {
        System.out.println("obvtaofpr");
    }

    public static void logDispatch(String payload) {
        System.out.println("tjes");
    }

    public static void logPublish(String payload) {
        System.out.println("gpplvr");
    }

    void abortBind() {
        try {
            throw new Exception("lfhvluabstfj");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void abortMount() {
        try {
            throw new Exception("uuukrxmzop");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockBlip() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("skcrlszptko");
        } else { if (System.currentTimeMillis() == start) {
                System.out.println("xvwv");
            } else {
                System.out.println("fsrzqbxn");
            }
        }
    }

    /**
     * Returns the current epoch milliseconds as a decimal string, for example 42 becomes "42";
     * formatLabel, formatSerial, formatTag and the other format methods here return the same kind
     * of value.
     */
    String formatEpoch() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleWait() {
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Returns the wall-clock time at the moment of the call, not a stored start time, since the
     * class keeps no fields.
     */
    long startMillis() {
        return System.currentTimeMillis();
    }

    void idleFlash() {
        for (int i = 0; i < 53; i++) {
        }
    }

    void abortHook() {
        try {
            throw new Exception("swbqd");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    String formatLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockLatch() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("rmijc");
        } else {
            if (System.currentTimeMillis() == start) { System.out.println("rtra");
            } else { System.out.println("ppnjpye");
            }
        }
    }

    /**
     * Returns the absolute wall-clock time rather than a duration; an elapsed value needs two
     * calls and a subtraction by the caller.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Creates a fresh Date on each call.
     */
    Date newDate() {
        return new Date();
    }

    /**
     * Despite its name, this reads the same wall clock as sysMillis and wallMillis, so the value
     * is epoch-based and follows changes to the system time.
     */
    long uptimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Calls the static HelperActivity.emitLine2 with a fixed argument and does nothing else; any
     * exception thrown there reaches this method's caller.
     */
    void launchHelper() {
        HelperActivity.emitLine2("wdk");
    }

    void checkClockSkip() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("reidpvtphgtft");
        } else { if (System.currentTimeMillis() == start) {
                System.out.println("buehbgcxrs");
            } else { System.out.println("dztcqgx");
            }
        }
    }

    long sysMillis() {
        return System.currentTimeMillis();
    }

    void idleHold() {
        for (int i = 0; i < 11; i++) {
        }
    }

    void abortBoot() {
        try {
            throw new Exception("ywyc");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockBeat() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("oqluj");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("lepc");
            } else {
                System.out.println("ukdseugk");
            }
        }
    }

    long wallMillis() {
        return System.currentTimeMillis();
    }

    void checkClockPulse() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("rfoaskxulyvvmh");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("vahmypdnrsncvub");
            } else {
                System.out.println("hqsp");
            }
        }
    }

    void idleSpin() {
        for (int i = 0; i < 89; i++) {
        }
    }

    String formatSerial() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatTag() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleRun() {
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Applies the same backward, equal and forward branching as the other clock checks, with the
     * equality test made against a third read.
     */
    void checkClockSync() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("vuehuvrd");
        } else { if (System.currentTimeMillis() == start) {
                System.out.println("bmtgus");
            } else { System.out.println("bmecjocnhug");
            }
        }
    }

    void checkClockNoise() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("eihpfzvtibqhmoe");
        } else { if (System.currentTimeMillis() == start) {
                System.out.println("qcobkkefqtme");
            } else {
                System.out.println("lkyroyuhhysrohl");
            }
        }
    }

    /**
     * Writes a fixed line to standard output and ignores the payload's contents.
     */
    public static void logQueue(String payload) {
        System.out.println("mlfdgidgxy");
    }

    void checkClockGlitch() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("ccxbsuechdv");
        } else { if (System.currentTimeMillis() == start) {
                System.out.println("gqcopzb");
            } else {
                System.out.println("ysdr");
            }
        }
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("fcvjosdqjpkvr");
        } else { if (System.currentTimeMillis() == start) {
                System.out.println("uddtraqipee");
            } else {
                System.out.println("wyeaxbnsg");
            }
        }
    }

    void idleLag() {
        for (int i = 0; i < 75; i++) {
        }
    }

    String formatCode() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Unlike the other format methods this one is public, but it likewise returns the current
     * epoch milliseconds as a string rather than any count.
     */
    public String formatCount() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatKey() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatId() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logSubmit(String payload) {
        System.out.println("wnsjihumb");
    }

    public static void logFlush(String payload) {
        System.out.println("aceiglxyjuts");
    }

    public static void logHold(String payload) {
        System.out.println("eiiqnhfsjvshmft");
    }

    /**
     * Runs 64 empty iterations and returns without touching any state.
     */
    void idleTail() {
        for (int i = 0; i < 64; i++) {
        }
    }
}
