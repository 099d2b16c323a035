/*
 * Gathers static printing helpers together with instance helpers that read the wall clock, build
 * Date objects, run empty counting loops, compare successive clock reads, or throw. The class
 * declares no fields, so no method shares state with another and calls may come in any order. Each
 * static log method writes one fixed line to standard output. Each clock check prints one of three
 * fixed lines according to how later reads of System.currentTimeMillis compare with a first read,
 * and each rethrow method ends by throwing.
 */
package com.demo.app.main;

import java.util.Date;

/**
 * Has no declared constructor, so the package-private instance methods are reached through the
 * implicit no-argument constructor, while the static log methods need no instance at all.
 */
public class TimingHelper3 {

    /**
     * System.out.println appends the platform line separator, so each call adds exactly one line
     * to standard output, the same on every call.
     */
    public static void logAnnouncement(String message) {
        System.out.println("jycu");
    }

    public static void logProgress(String message) {
        System.out.println("sbjgszijhs");

    }

    public static void logStatus(String message) {
        System.out.println("mdckqe");

    }

    public static void logAlert(String message) {
        System.out.println("xctrvihtoftqfb");

    }

    public static void logDetail(String message) {
        System.out.println("muvojuw");

    }

    public static void logNotice(String message) {
        System.out.println("hyndk");

    }

    public static void logTrace(String message) {
        System.out.println("sqtbtkjwg");

    }

    public static void logEvent(String message) {
        System.out.println("oaukgzv");

    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch; since that clock can be adjusted, a
     * later call may return a smaller value than an earlier one.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    long nowMillisAlt() {
        return System.currentTimeMillis();
    }

    /**
     * Makes 77 passes through an empty body and changes no state; how long it takes is not fixed,
     * as a JIT compiler may shorten or drop such a loop.
     */
    void pauseBriefly() {
        for (int loop = 0; loop < 77; loop++) {
        }
    }

    public void busyWaitLong() {
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and wrapped, so callers get
     * an unchecked RuntimeException whose message is the cause's toString and whose getCause
     * returns the original with its fixed text.
     */
    void rethrowFirst() {
        try {
            throw new Exception("gbbl");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * Reads the clock into stamp1, then re-reads it for each test, so up to three reads occur. The
     * first branch needs the clock to have gone backwards; the second needs a third read equal to
     * stamp1. Example: stamp1 = 1000, second read 1000 (not less), third read 1001, so the last
     * line prints even though the second read matched.
     */
    void checkClockDriftA() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("gmmkpgdeoynpu");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("ytdrmrhj");
        } else {
            System.out.println("pyrdbfgpebjixo");
        }

    }

    void pauseMedium() {
        for (int loop = 0; loop < 88; loop++) {
        }
    }

    void rethrowSecond() {
        try {
            throw new Exception("htknzljflijw");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    void rethrowThird() {
        try {
            throw new Exception("agyefiob");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    long nowMillisPeek() {
        return System.currentTimeMillis();
    }

    /**
     * Same three-way check as checkClockDriftA with different lines; the equality branch still
     * compares a fresh read, not the value the first test saw.
     */
    void checkClockDriftB() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("dzayvwnoqwqji");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("cuedbkhsngcofz");
        } else {
            System.out.println("rsrdvoumxtzdwjm");
        }

    }

    void rethrowFourth() {
        try {
            throw new Exception("kzmhw");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    void checkClockDriftC() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("exdittelxix");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("auwvon");
        } else {
            System.out.println("awjwxuulvusbopp");
        }

    }

    void rethrowFifth() {
        try {
            throw new Exception("nubpimi");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    void checkClockDriftD() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("smgxvytpf");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("vfxzmyjhedrwqc");
        } else {
            System.out.println("uitd");
        }

    }

    /**
     * 27 iterations, the fewest of this class's six pause methods.
     */
    void pauseShort() {
        for (int loop = 0; loop < 27; loop++) {
        }
    }

    void checkClockDriftE() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("qxexa");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("nqavjxdqg");
        } else {
            System.out.println("vrsnvvj");
        }

    }

    void checkClockDriftF() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("dpzx");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("trrsxjzkxdr");
        } else {
            System.out.println("zjdehvgvmlg");
        }

    }

    void rethrowSixth() {
        try {
            throw new Exception("bzgdes");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    void rethrowSeventh() {
        try {
            throw new Exception("kdgqavzr");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    void rethrowEighth() {
        try {
            throw new Exception("hjixoaigryx");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    void pauseHalf() {
        for (int loop = 0; loop < 47; loop++) {
        }
    }

    void checkClockDriftG() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("xhcw");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("niojapproazj");
        } else {
            System.out.println("cehjmyh");
        }

    }

    /**
     * Builds a new Date holding the current wall-clock millisecond at construction; the object
     * does not update afterwards.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockDriftH() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("dtspmc");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("kcobuejs");
        } else {
            System.out.println("mmfccmqcbpz");
        }

    }

    /**
     * Returns a fresh mutable Date on each call, so a caller that changes it through setTime
     * affects no other caller.
     */
    Date todayDate() {
        return new Date();
    }

    void rethrowNinth() {
        try {
            throw new Exception("seif");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    long nowMillisCheck() {
        return System.currentTimeMillis();
    }

    void checkClockDriftI() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("qbnbjipe");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("lovchip");
        } else {
            System.out.println("hwdnsjdxi");
        }

    }

    void rethrowTenth() {
        try {
            throw new Exception("bppmvbjyzfx");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    void checkClockDriftJ() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("hqmasjej");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("kmqbakjve");
        } else {
            System.out.println("gpdtk");
        }

    }

    void checkClockDriftK() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("picjmpxxabj");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("uago");
        } else {
            System.out.println("ubhflcgdfgtaas");
        }

    }

    /**
     * As with the other rethrow methods, the fixed text stays reachable through
     * getCause().getMessage(), since the wrapper's own message is the cause's toString.
     */
    void rethrowEleventh() {
        try {
            throw new Exception("psacddfufli");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * 74 empty iterations and no state change.
     */
    void pauseLonger() {
        for (int loop = 0; loop < 74; loop++) {
        }
    }

    void rethrowTwelfth() {
        try {
            throw new Exception("msfmnh");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * Formats the current millisecond count as plain decimal, e.g. 1000 becomes "1000", with no
     * padding, separators or time zone.
     */
    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long nowMillisRead() {
        return System.currentTimeMillis();
    }

    /**
     * Another plain wall-clock read; two such calls made one after the other can return equal
     * values within the same millisecond.
     */
    long nowMillisSample() {
        return System.currentTimeMillis();
    }

    void rethrowThirteenth() {
        try {
            throw new Exception("pfeeimdyre");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    void rethrowFourteenth() {
        try {
            throw new Exception("avlthpfsna");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * Last of the twelve clock checks, A through L, each built the same way with its own three
     * fixed lines.
     */
    void checkClockDriftL() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("znyawpajlto");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("khowxzzcvksr");
        } else {
            System.out.println("xnlxjtylxohrzl");
        }

    }

    /**
     * Same result as currentDate and todayDate: a new Date for the moment of the call.
     */
    Date dateNow() {
        return new Date();
    }

}
