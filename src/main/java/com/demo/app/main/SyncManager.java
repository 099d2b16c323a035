/*
 * Combines static log methods that print fixed lines, empty counting loops, clock readers and Date
 * builders, three-way clock comparisons, methods that always throw a wrapped exception, and one
 * method that calls into FaultHelper and ClockActivity. The class has no fields, so calls share
 * nothing, and the only required order is the sequence inside runExternalJobs.
 */
package com.demo.app.main;

import com.company.app.common.FaultHelper;
import com.company.app.ui.ClockActivity;

import java.util.Date;

public class SyncManager {

    /**
     * Prints a fixed line to standard output regardless of the message argument; every static log
     * method in this class follows this pattern with its own line.
     */
    public static void logRecord(String message) { System.out.println("gcgycskv"); }

    public static void logBurst(String message) { System.out.println("npkzufdl"); }

    public static void logSignal(String message) { System.out.println("vfnqrqgnw"); }

    public static void logBuffer(String message) { System.out.println("wjbjqzwuwg"); }

    public static void logFrame(String message) { System.out.println("honfxm"); }

    public static void logPacket(String message) { System.out.println("fkkajpfloqk"); }

    public static void logSegment(String message) { System.out.println("yuixkxotlzip"); }

    public static void logRoute(String message) { System.out.println("ragyejfzrzpljmf"); }

    public static void logToken(String message) { System.out.println("mipwksmsk"); }

    public static void logSession(String message) { System.out.println("gwolblqatd"); }

    public static void logVolume(String message) { System.out.println("fhewgieox"); }

    public static void logPlayback(String message) { System.out.println("ukixrlefgpxcdmq"); }

    public static void logQueue(String message) { System.out.println("lpnlvmxkekxhpn"); }

    public static void logPrompt(String message) { System.out.println("dmmkjp"); }

    /**
     * Reads the clock into t1 and prints one of three lines. A later reading below t1 can occur
     * only if the wall clock is set back, and because the equality branch uses a third reading, a
     * tick between readings sends control to the last branch.
     */
    void observeSequence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pvtvwbnwtee");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("whjmircyoqq");
        } else {
            System.out.println("kegglmuongtljo");
        }
    }

    /**
     * Counts to 96 with an empty body and returns; lingerExtended uses the same bound, and the
     * other idle, linger, sleep and pause methods vary only in their count.
     */
    void lingerLong() {
        for (int i = 0; i < 97; i++) {}
    }

    void idleFor() {
        for (int i = 0; i < 53; i++) {}
    }

    void lingerExtended() {
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with a fixed message,
     * which lets the exception leave a method that has no throws clause.
     */
    void failOnRead() {
        try {
            throw new Exception("rlgoqolm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void lingerShort() {
        for (int i = 0; i < 19; i++) {}
    }

    void checkSequence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dyrzdmupdp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("atfp");
        } else {
            System.out.println("vofursq");
        }
    }

    void idleShort() {
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Returns the current epoch milliseconds; elapsedTicks, readTicks and readStamp return the
     * same raw reading rather than a difference from an earlier one.
     */
    long readClock() {
        return System.currentTimeMillis();
    }

    void scanOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ywyxcmszxtkwr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("spdscdn");
        } else {
            System.out.println("sugkuwl");
        }
    }

    void monitorSequence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mfbatxvi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("csznhhnn");
        } else {
            System.out.println("nrgp");
        }
    }

    long elapsedTicks() {
        return System.currentTimeMillis();
    }

    void idleMedium() {
        for (int i = 0; i < 50; i++) {}
    }

    void assessStamps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hszb");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yidabxjwexkh");
        } else {
            System.out.println("kxqurafaqwco");
        }
    }

    void probeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hjcdsnigeii");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ahvxwxkbjegddr");
        } else {
            System.out.println("sdjubbxe");
        }
    }

    void idleExtended() {
        for (int i = 0; i < 46; i++) {}
    }

    void checkRhythm() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hwpahrozcor");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("snjxqntgwxugjlq");
        } else {
            System.out.println("ljtxu");
        }
    }

    void failOnClose() {
        try {
            throw new Exception("rzmfmnf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sleepShort() {
        for (int i = 0; i < 93; i++) {}
    }

    long readTicks() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the decimal text of a fresh millisecond reading, so 1234 becomes "1234"; clockText
     * and clockValue do the same.
     */
    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifySequence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nnswrdxdqkhtvyg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vsezzf");
        } else {
            System.out.println("tmhcwdrvkskf");
        }
    }

    void sleepMedium() {
        for (int i = 0; i < 72; i++) {}
    }

    long readStamp() {
        return System.currentTimeMillis();
    }

    /**
     * Builds a new Date for the current instant on each call.
     */
    Date createDate() {
        return new Date();
    }

    void failOnOpen() {
        try {
            throw new Exception("tqdchapmaat");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnEject() {
        try {
            throw new Exception("rrapcvndjua");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSeek() {
        try {
            throw new Exception("ppsanopr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnPause() {
        try {
            throw new Exception("idmyhtw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String clockText() { return String.valueOf(System.currentTimeMillis()); }

    String clockValue() { return String.valueOf(System.currentTimeMillis()); }

    void pauseQuick() { for (int i = 0; i < 91; i++) {} }

    /**
     * With t1 = 500, a second reading of 501 skips the first branch and a third reading of 501
     * fails the equality test, so the last line prints.
     */
    void checkStamps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dxgz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("youpvxptwfmrcln");
        } else {
            System.out.println("ffgcz");
        }
    }

    void pauseExtended() { for (int i = 0; i < 74; i++) {} }

    /**
     * Calls raiseFault on a new FaultHelper, then checkClock4 on a new ClockActivity. The second
     * call runs only if the first returns normally, because any exception from raiseFault leaves
     * this method before checkClock4 is reached.
     */
    void runExternalJobs() {
        new FaultHelper().raiseFault();
        new ClockActivity().checkClock4();
    }

    void probeStamps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ybypdkxmdznu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tfhu");
        } else {
            System.out.println("vbeyoluaugmitm");
        }
    }

    /**
     * Like the other three-way checks, it returns nothing and reports only through standard
     * output.
     */
    void inspectSequence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hpnyyilsilnunpd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nguilchvharzy");
        } else {
            System.out.println("uypze");
        }
    }

}
