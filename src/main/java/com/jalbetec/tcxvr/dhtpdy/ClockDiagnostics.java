/*
 * A plain class, not an Activity, holding the same kinds of stateless helpers. They cover
 * three-way clock comparisons that print fixed lines, time readers returning long, String or Date,
 * methods that always throw a wrapped exception, empty counted loops and static printers that
 * ignore their argument. launchRemoteActivities is the only method reaching other classes, calling
 * NoticeActivity.printNotice and then running a new LaunchActivity's launch steps. With no fields,
 * instances are interchangeable and calls need no order among themselves.
 */
package com.jalbetec.tcxvr.dhtpdy;

import com.demo.app.launch.LaunchActivity;
import com.demo.app.notice.NoticeActivity;

import java.util.Date;

public class ClockDiagnostics {
    /**
     * Two calls in sequence: the static notice print first, then a LaunchActivity built with its
     * constructor rather than started through the framework, whose runLaunchSteps runs on the
     * calling thread. An exception from the first call means the second never runs.
     */
    void launchRemoteActivities() {
        NoticeActivity.printNotice("qyll");
        new LaunchActivity().runLaunchSteps();
    }

    /**
     * text is never read; each call prints the same fixed line to System.out.
     */
    public static void logLineOne(String text) {
        System.out.println("xgfugpxdymt");
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed and getCause() gives back the original.
     */
    void failWrappedOne() {
        try {
            throw new Exception("kwqem");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedTwo() {
        try {
            throw new Exception("vekjgfsck");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedThree() {
        try {
            throw new Exception("jzhooorngfa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 87 empty iterations, i from 0 to 86, with no result and no state touched.
     */
    void idleLoopOne() {
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Up to three separate clock readings decide the line. Trace: ref = 4000, second read 4000 is
     * not less, third read 4001 differs, so the last line prints. The first line needs the wall
     * clock to move backwards between reads.
     */
    void compareClockOne() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("biawbnkx");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("lvxi");
        } else {
            System.out.println("twbymqgcfpv");
        }
    }

    void failWrappedFive() {
        try {
            throw new Exception("gbgh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Epoch milliseconds in UTC from the wall clock, so it can jump if the system time is changed.
     */
    long currentMillisOne() {
        return System.currentTimeMillis();
    }

    /**
     * New Date holding the current instant; each call returns its own mutable object.
     */
    Date createDateOne() {
        return new Date();
    }

    /**
     * String.valueOf of the epoch milliseconds, e.g. a reading of 1000 becomes "1000".
     */
    String timestampTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDateTwo() {
        return new Date();
    }

    /**
     * Same comparison; the == test uses a later reading than the < test.
     */
    void compareClockTwo() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("gouhglskvyukysq");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("spmyyyqzvwah");
        } else {
            System.out.println("jyeuposicuszy");
        }
    }

    long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    String timestampTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWrappedSix() {
        try {
            throw new Exception("cpntbtcezdtu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockThree() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("fkctjgd");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("csadpfwjwjrproc");
        } else {
            System.out.println("rrmcfbsfk");
        }
    }

    /**
     * 95 empty iterations.
     */
    void idleLoopTwo() {
        for (int i = 0; i < 95; i++) {
        }
    }

    void failWrappedNine() {
        try {
            throw new Exception("slempq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThree() {
        return new Date();
    }

    void failWrappedSeven() {
        try {
            throw new Exception("hrfx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines; with all reads inside one millisecond, e.g. 6000, 6000, 6000, the
     * equal line prints.
     */
    void compareClockFour() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("nbnyk");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("ncbfz");
        } else {
            System.out.println("bdblrtgqqb");
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 66; i++) {
        }
    }

    Date createDateFour() {
        return new Date();
    }

    void idleLoopFour() {
        for (int i = 0; i < 27; i++) {
        }
    }

    void failWrappedEight() {
        try {
            throw new Exception("yckbklobbtwq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFive() {
        return new Date();
    }

    String timestampTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoopFive() {
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Three-read comparison with its own fixed lines.
     */
    void compareClockFive() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("dppzzb");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("yttsyvqxcqoqjl");
        } else {
            System.out.println("uymgiaxb");
        }
    }

    void failWrappedTen() {
        try {
            throw new Exception("rzya");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 83; i++) {
        }
    }

    String timestampTextFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoopSeven() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void compareClockSix() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("mnkub");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("rwiqjn");
        } else {
            System.out.println("elxqhzigcismj");
        }
    }

    /**
     * Always throws; the caller receives an unchecked exception with the original as its cause.
     */
    void failWrappedEleven() {
        try {
            throw new Exception("efuzlytfzp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void compareClockSeven() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("bnmokdaozl");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("ienfchu");
        } else {
            System.out.println("yuiwtgfivn");
        }
    }

    void idleLoopNine() {
        for (int i = 0; i < 83; i++) {
        }
    }

    String timestampTextFive() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoopTen() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void compareClockEight() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("cdwfzuuc");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("opzzws");
        } else {
            System.out.println("vlaraovhywznm");
        }
    }

    /**
     * 83 empty iterations, the same bound as idleLoopSix and idleLoopNine.
     */
    void idleLoopEleven() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void failWrappedTwelve() {
        try {
            throw new Exception("pkoc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockNine() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("hpllzus");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("gfotnndfscf");
        } else {
            System.out.println("bvmtgqeatdvtlgn");
        }
    }

    void idleLoopTwelve() {
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * The first line appears only if the wall clock steps back after ref is read.
     */
    void compareClockTen() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("kbrbuscvs");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("mkajmtog");
        } else {
            System.out.println("lhky");
        }
    }

    /**
     * Ignores text and prints one fixed line.
     */
    public static void logLineTwo(String text) {
        System.out.println("darxwwblhk");
    }

    public static void logLineThree(String text) {
        System.out.println("fbnx");
    }

    public static void logLineFour(String text) {
        System.out.println("evjszsblkjbmfy");
    }

    /**
     * Same fixed-line pattern as the other logLine methods; the argument has no effect on output.
     */
    public static void logLineFive(String text) {
        System.out.println("bltnihbivxjomv");
    }
}
