/*
 * Standalone helpers with no fields and no calls between them, so each member can be used on its
 * own in any order. The static printers ignore their argument and print one fixed line. The
 * instance helpers read the wall clock, compare two or three clock readings and print one of three
 * lines, run empty loops, or always throw a RuntimeException that wraps a checked Exception.
 */
package com.jalbetec.tcxvr.srpmtx;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor. Instance methods touch no instance state, so any
 * object gives the same results.
 */
public class DiagnosticProbe {

    /**
     * Argument ignored; prints one fixed line.
     */
    public static void printHeader(String str) {
        System.out.println("mjvz");
    }

    public static void printFooter(String str) {
        System.out.println("wcdhz");
    }

    public static void printLine(String str) {
        System.out.println("tilntyeasbhgk");
    }

    public static void printDivider(String str) {
        System.out.println("kvkeoqaujuwj");
    }

    public static void printSummary(String str) {
        System.out.println("toqbn");
    }

    public static void printDetail(String str) {
        System.out.println("tevlagbhl");
    }

    /**
     * Output is the same for every input.
     */
    public static void printTrace(String str) {
        System.out.println("jckqnxzqcrjz");
    }

    public static void printReport(String str) {
        System.out.println("jiponbusekn");
    }

    public static void printStatus(String str) {
        System.out.println("ueqneeobx");
    }

    public static void printNotice(String str) {
        System.out.println("lmcmtktsoffq");
    }

    public static void printResult(String str) {
        System.out.println("weoikuppedgoae");
    }

    /**
     * marker is read once, then the < and == tests each read the clock again. With marker 100,
     * reads of 100 and 101 print the last line.
     */
    void checkClockOrder() {
        long marker = System.currentTimeMillis();
        // Passes only if the system time was set back between reads.
        if (System.currentTimeMillis() < marker) {
            System.out.println("xtktvrbkkitbbk");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("rcvwuaoach");
        } else {
            System.out.println("noaumpqh");
        }
    }

    /**
     * A new Date for the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Four empty passes with no effect.
     */
    void idleFour() {
        for (int i = 0; i < 4; i++) {

        }
    }

    /**
     * Never returns; the checked Exception becomes the cause of an unchecked RuntimeException, so
     * callers need no throws clause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("ilwurvdmu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal epoch milliseconds; two calls in the same millisecond match.
     */
    String timeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("ouvncxx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Absolute wall-clock time, which is not monotonic.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("oezch");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of three fixed lines per call, chosen by timing.
     */
    void checkClockDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("zexwesbyfvccb");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("gebue");
        } else {
            System.out.println("wssmupbbuid");
        }
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Public, so it is callable from outside the package; it always throws.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception("npvjlcbcin");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else branch also fires when the tick changes between the second and third reads.
     */
    void checkClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("nivtplwnalb");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("bsenjvffef");
        } else {
            System.out.println("azhaqzn");
        }
    }

    void idleThree() {
        for (int i = 0; i < 3; i++) {

        }
    }

    void idleThirtyEight() {
        for (int i = 0; i < 38; i++) {

        }
    }

    void idleSeventyFive() {
        for (int i = 0; i < 75; i++) {

        }
    }

    /**
     * Milliseconds since the epoch.
     */
    long epochMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Three clock reads at most.
     */
    void checkClockJitter() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("fnynze");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("jtgehsjag");
        } else {
            System.out.println("edcjbwci");
        }
    }

    void checkClockLag() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("cytefua");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("psdwmitq");
        } else {
            System.out.println("gtddp");
        }
    }

    long systemMillis() {
        return System.currentTimeMillis();
    }

    void throwWrappedFive() {
        try {
            throw new Exception("vwmahbpqjea");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateToday() {
        return new Date();
    }

    /**
     * Forty-seven empty passes.
     */
    void idleFortySeven() {
        for (int i = 0; i < 47; i++) {

        }
    }

    String timeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeToken() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * With marker 5, a read of 4 prints the first line and reads of 5 and 5 print the second.
     */
    void checkClockPhase() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("izvyilbcsldjjz");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("danfn");
        } else {
            System.out.println("ravxla");
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("bcrbesyyjlwf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSeven() {
        for (int i = 0; i < 7; i++) {

        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("nvylwac");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current timestamp, not a difference between two times.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ninety-five empty passes.
     */
    void idleNinetyFive() {
        for (int i = 0; i < 95; i++) {

        }
    }

    void idleFive() {
        for (int i = 0; i < 5; i++) {

        }
    }

    /**
     * Always throws.
     */
    void throwWrappedEight() {
        try {
            throw new Exception("rvdeddtrn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleThirtyThree() {
        for (int i = 0; i < 33; i++) {

        }
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * A separate mutable Date on each call.
     */
    Date dateValue() {
        return new Date();
    }
}
