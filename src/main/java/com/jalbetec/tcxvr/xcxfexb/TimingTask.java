/*
 * Holds static helpers that print fixed lines, together with instance helpers that read the wall
 * clock, build Dates, run empty loops, or throw wrapped exceptions. No fields are declared, so
 * calls share no state. runLauncher is the only method that reaches another class: it creates a
 * ClockProbe and calls currentMillisF on it. The gaugeClock and verifyClockHalt methods each
 * compare a start reading with later reads and print one of three lines.
 */
package com.jalbetec.tcxvr.xcxfexb;

import java.util.Date;

public class TimingTask {

    /**
     * Static, so it can be called without a TimingTask. It prints one literal line and has no
     * other effect.
     */
    public static void logJoin(String message) {
        System.out.println("jsygkjd");
    }

    public static void logKeep(String message) {
        System.out.println("kkwiyxf");
    }

    public static void logLoad(String message) {
        System.out.println("zaoxgxuexx");
    }

    public static void logMark(String message) {
        System.out.println("vmhbytgvuqc");
    }

    public static void logNote(String message) {
        System.out.println("peuqhadsuhmi");
    }

    public static void logOpen(String message) {
        System.out.println("jwyu");
    }

    public static void logPurge(String message) {
        System.out.println("zkyscitcgb");
    }

    public static void logSkip(String message) {
        System.out.println("npdsvjmnvnvxu");
    }

    public static void logRead(String message) {
        System.out.println("lwnvbshweczmrft");
    }

    public static void logSave(String message) {
        System.out.println("qkvvahpcrell");
    }

    public static void logTake(String message) {
        System.out.println("cvdqikvqyrwdkw");
    }

    public static void logUpdate(String message) {
        System.out.println("wrnbllqggr");
    }

    /**
     * Last static printer. Like the rest, it writes one fixed line to standard output.
     */
    public static void logWrite(String message) {
        System.out.println("oqnkcmkcqwzu");
    }

    /**
     * Throws a checked Exception, catches it and rethrows it wrapped in a RuntimeException.
     * Callers therefore get an unchecked exception whose cause holds this method's message. No
     * call returns normally.
     */
    void abortRun() {
        try {
            throw new Exception("axvarodvhxb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new ClockProbe on every call and keeps no reference to it. The value returned by
     * currentMillisF is not stored or returned.
     */
    void runLauncher() {
        ClockProbe probe = new ClockProbe();
        probe.currentMillisF();
    }

    /**
     * Stores start, then reads the clock again in each test. With start 500, a first read of 500
     * and a second of 500, the equality line prints.
     */
    void gaugeClockRise() {
        long start = System.currentTimeMillis();

        // Reached only if system time moves backward between the two reads, since
        // currentTimeMillis follows the adjustable wall clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("ilcutuk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pkpqvfll");
        } else {
            System.out.println("gpdbs");
        }
    }

    void gaugeClockDip() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("hoprgkhw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ooba");
        } else {
            System.out.println("urhx");
        }
    }

    void gaugeClockHold() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("rvsyb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sfpsqdxpm");
        } else {
            System.out.println("ohcpwzvnslld");
        }
    }

    /**
     * Runs 99 empty iterations. The count is a fixed literal rather than a wait time, so how long
     * it takes varies with the JVM.
     */
    void waitFirst() {
        for (int step = 0; step < 99; step++) {
        }
    }

    void waitSecond() {
        for (int step = 0; step < 38; step++) {
        }
    }

    void waitThird() {
        for (int step = 0; step < 69; step++) {
        }
    }

    /**
     * Returns an epoch-millisecond reading as decimal text; for example, 3000 becomes "3000".
     */
    String stampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void waitFourth() {
        for (int step = 0; step < 33; step++) {
        }
    }

    void abortSetup() {
        try {
            throw new Exception("ppvtamcd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitFifth() {
        for (int step = 0; step < 28; step++) {
        }
    }

    /**
     * Returns a new, separately mutable Date for the current millisecond. Its getTime() matches
     * currentTimeMillis at that instant.
     */
    Date makeDateNow() {
        return new Date();
    }

    void waitSixth() {
        for (int step = 0; step < 31; step++) {
        }
    }

    void abortMain() {
        try {
            throw new Exception("mwqyr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDateStamp() {
        return new Date();
    }

    /**
     * Same pattern as abortRun with a different message. The caller sees only a RuntimeException.
     */
    void abortTask() {
        try {
            throw new Exception("undmii");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitSeventh() {
        for (int step = 0; step < 84; step++) {
        }
    }

    void spinHalt() {
        for (int step = 0; step < 79; step++) {
        }
    }

    String stampTag() {
        return String.valueOf(System.currentTimeMillis());
    }

    void abortJob() {
        try {
            throw new Exception("hetphermw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three lines. The equality line needs the third clock read to fall in
     * the same millisecond as start.
     */
    void gaugeClockEdge() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("koptbu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dxtmpqndpgtmth");
        } else {
            System.out.println("wxahwfxocs");
        }
    }

    void abortStep() {
        try {
            throw new Exception("xfpgpajrp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a single fresh epoch-millisecond reading. Two results can be subtracted for elapsed
     * time; for example, 900 minus 850 is 50 ms.
     */
    long readMillisNow() {
        return System.currentTimeMillis();
    }

    void abortFlow() {
        try {
            throw new Exception("ljdfwtnvonch");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void gaugeClockNoise() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("ogfxmvekwo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tgmbaqvfnv");
        } else {
            System.out.println("nijb");
        }
    }

    void gaugeClockFlat() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("bykaauka");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jvonjro");
        } else {
            System.out.println("vivwztugoy");
        }
    }

    void waitNinth() {
        for (int step = 0; step < 57; step++) {
        }
    }

    /**
     * Uses the same three-way reading comparison as the gaugeClock methods. It only prints and
     * does not stop anything.
     */
    void verifyClockHalt() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("xiziztl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trzkvfnfyfntahm");
        } else {
            System.out.println("liizpjpkdp");
        }
    }

    String stampTicket() {
        return String.valueOf(System.currentTimeMillis());
    }

    void abortPlan() {
        try {
            throw new Exception("ulkmcsfdsqvm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current reading, not a stored baseline. Each call gives a new value.
     */
    long readMillisBase() {
        return System.currentTimeMillis();
    }

    void gaugeClockTilt() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("roqiwjewpyqlza");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tpfjvbazn");
        } else {
            System.out.println("xpnuh");
        }
    }

    void abortSync() {
        try {
            throw new Exception("akahz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortWork() {
        try {
            throw new Exception("qqaletbk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long readMillisRun() {
        return System.currentTimeMillis();
    }

    /**
     * Always ends in a RuntimeException that wraps the checked Exception built on the previous
     * line.
     */
    void abortHalt() {
        try {
            throw new Exception("qdtfsydhekty");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs 27 empty iterations and returns without changing any state.
     */
    void waitTenth() {
        for (int step = 0; step < 27; step++) {
        }
    }

}
