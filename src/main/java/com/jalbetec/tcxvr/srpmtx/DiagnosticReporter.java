/*
 * Standalone helpers with no fields and no calls between them. Static printers discard their
 * argument and print one fixed line. Instance helpers return the current time as a long, text or a
 * new Date, compare repeated clock readings to choose one of three output lines, loop with empty
 * bodies, or throw. Results depend only on the clock at call time, so order and repetition do not
 * matter.
 */
package com.jalbetec.tcxvr.srpmtx;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the default constructor is used. Instance methods
 * behave the same on every object.
 */
public class DiagnosticReporter {

    /**
     * Argument ignored; the line printed is fixed.
     */
    public static void printOutput(String str) {
        System.out.println("fdavtqrbpw");
    }

    public static void printBanner(String str) {
        System.out.println("cwpkze");
    }

    public static void printEntry(String str) {
        System.out.println("wpxfvwcklrlsmoj");
    }

    public static void printEvent(String str) {
        System.out.println("khuqbvwef");
    }

    public static void printHint(String str) {
        System.out.println("slqththj");
    }

    public static void printInfo(String str) {
        System.out.println("sofhiiq");
    }

    public static void printLabel(String str) {
        System.out.println("bbeyevbirzl");
    }

    /**
     * The printers keep no record of earlier calls, so one call has no effect on the next.
     */
    public static void printStart(String str) {
        System.out.println("fdwybm");
    }

    public static void printStop(String str) {
        System.out.println("bdtw");
    }

    public static void printPause(String str) {
        System.out.println("chkm");
    }

    public static void printResume(String str) {
        System.out.println("yycvr");
    }

    public static void printReset(String str) {
        System.out.println("vfsgyu");
    }

    public static void printFlush(String str) {
        System.out.println("xceo");
    }

    /**
     * Prints only; no stream or resource is closed.
     */
    public static void printClose(String str) {
        System.out.println("poesu");
    }

    /**
     * Prints only; nothing is opened.
     */
    public static void printOpen(String str) {
        System.out.println("djait");
    }

    /**
     * Never returns normally; getCause() on the thrown RuntimeException returns the inner
     * Exception.
     */
    void throwWrappedNine() {
        try {
            throw new Exception("bwesappnpcql");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception("dvkohmjeosdh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sixty-eight empty passes.
     */
    void idleSixtyEight() {
        for (int i = 0; i < 68; i++) {

        }
    }

    /**
     * marker is read once and each test reads the clock again. With marker 40, reads of 40 then 41
     * reach the last line.
     */
    void checkClockOffset() {
        long marker = System.currentTimeMillis();
        // Passes only after a backward change of the system time.
        if (System.currentTimeMillis() < marker) {
            System.out.println("hbwfa");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("ttzmakijiooi");
        } else {
            System.out.println("tvssg");
        }
    }

    void idleFiftyFour() {
        for (int i = 0; i < 54; i++) {

        }
    }

    void checkClockStep() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("wkhnhjktvsisu");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("ospg");
        } else {
            System.out.println("ystlnh");
        }
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("kgrfqh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fifteen empty passes.
     */
    void idleFifteen() {
        for (int i = 0; i < 15; i++) {

        }
    }

    void idleFortySevenB() {
        for (int i = 0; i < 47; i++) {

        }
    }

    /**
     * Despite the name, returns wall-clock epoch milliseconds, not a tick count or a difference.
     */
    long elapsedTicks() {
        return System.currentTimeMillis();
    }

    void idleFifteenTwo() {
        for (int i = 0; i < 15; i++) {

        }
    }

    /**
     * Exactly one fixed line per call.
     */
    void checkClockRate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("vulyu");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("anudmqybxsxyxjq");
        } else {
            System.out.println("gyyqacn");
        }
    }

    /**
     * Always throws.
     */
    void throwWrappedTwelve() {
        try {
            throw new Exception("qckdvzukbuds");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleEightyEight() {
        for (int i = 0; i < 88; i++) {

        }
    }

    void throwWrappedThirteen() {
        try {
            throw new Exception("zgvqy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is visible only on standard output.
     */
    void checkClockHold() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("glakxjhr");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("iqewpuuygl");
        } else {
            System.out.println("spdzcb");
        }
    }

    void throwWrappedFourteen() {
        try {
            throw new Exception("dlkcwekuasvl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equal readings are the usual case when both reads land in the same millisecond.
     */
    void checkClockSync() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("jemrpdf");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("ksmaumwoc");
        } else {
            System.out.println("hhdqyrx");
        }
    }

    void checkClockTrim() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("kqnegrxbkmn");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("cycdrcazyiaq");
        } else {
            System.out.println("cwxkibybkodsywt");
        }
    }

    /**
     * A new Date for the current instant.
     */
    Date dateCapture() {
        return new Date();
    }

    void checkClockNudge() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("shvew");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("kjjbyyx");
        } else {
            System.out.println("ggai");
        }
    }

    /**
     * Decimal text of the epoch milliseconds; not unique within a millisecond.
     */
    String timeTag() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleSeventeen() {
        for (int i = 0; i < 17; i++) {

        }
    }

    /**
     * Three-way comparison; the == test uses a newer reading than the < test.
     */
    void checkClockBias() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("rvuqhfxiq");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("uyjqdxldlclcu");
        } else {
            System.out.println("gsmg");
        }
    }

    Date dateRecord() {
        return new Date();
    }

    String timeSnapshot() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Four empty passes.
     */
    void idleFour() {
        for (int i = 0; i < 4; i++) {

        }
    }

    /**
     * One of three fixed lines, chosen only by clock timing.
     */
    void checkClockSpan() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("hzihxgzx");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("njmyl");
        } else {
            System.out.println("rhermgufn");
        }
    }

    void checkClockWindow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("daujxiwhmh");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("hewmnwmcdxsspzl");
        } else {
            System.out.println("cccpxyehrimspsv");
        }
    }

    /**
     * Always throws a wrapped checked Exception.
     */
    void throwWrappedFifteen() {
        try {
            throw new Exception("uszprbvgfr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Seventy-six empty passes.
     */
    void idleSeventySix() {
        for (int i = 0; i < 76; i++) {

        }
    }

    String timeCode() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * With marker 70, a read of 69 prints the first line and reads of 70 and 70 print the second.
     */
    void checkClockDelta() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("kjlpr");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("khdnqagfntcyqi");
        } else {
            System.out.println("opofo");
        }
    }

    void throwWrappedSixteen() {
        try {
            throw new Exception("hvqydzxt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A separate Date object per call.
     */
    Date dateSample() {
        return new Date();
    }
}
