/*
 * Provides the same kinds of stateless helpers as ProbeRunner in this package: fixed-line
 * printers, empty counting loops, clock comparisons, fresh Date and timestamp values, and methods
 * that always throw. No fields are declared, so each method works only from its locals and the
 * system clock, and calls can be made in any order. Only the static printers are public. Every
 * other method is package-private and needs an instance.
 */
package com.jalbetec.tcxvr.kiidkz;

import java.util.Date;

/**
 * Methods that only print fixed strings, run empty loops, read the clock or throw.
 */
public class TimingChecks1 {

    /**
     * Prints a fixed line and returns. The body never reads the message parameter, so null or
     * empty input has no effect.
     */
    public static void logFixedOne(String message) {
        System.out.println("qorgwn");
    }

    public static void logFixedTwo(String message) {
        System.out.println("hvxwnwn");
    }

    public static void logFixedThree(String message) {
        System.out.println("hhzmqnfvxif");
    }

    public static void logFixedFour(String message) {
        System.out.println("eqflesiybfyprp");
    }

    /**
     * Declared between Four and Six, but source order has no effect; each printer is called by its
     * own name.
     */
    public static void logFixedEight(String message) {
        System.out.println("wrrfxnv");
    }

    public static void logFixedSix(String message) {
        System.out.println("tzhnkj");
    }

    public static void logFixedSeven(String message) {
        System.out.println("bujik");
    }

    public static void logFixedFive(String message) {
        System.out.println("lazobem");
    }

    public static void logFixedNine(String message) {
        System.out.println("wrvkee");
    }

    public static void logFixedTen(String message) {
        System.out.println("tnhiobwd");
    }

    void checkClockOne() {
        // First of up to three clock reads; the comparisons below call currentTimeMillis again
        // rather than reusing a stored second value.
        long start = System.currentTimeMillis();

        // Can be true after a backward system clock adjustment between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("gumhzmrk");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third read equals the first, typical when the whole method runs
            // within one millisecond.
            System.out.println("kydvhxmodobtjlq");
        } else {
            // For example, start 2000, second read 2000 and third 2002: the equality test uses the
            // newer read and fails, so this branch prints.
            System.out.println("vqfemmvqjgkpg");
        }
    }

    Date newDateOne() {
        return new Date();
    }

    void idleLoopOne() {
        // Fifty-two empty passes, i from 0 to 51.
        for (int i = 0; i < 52; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 18; i++) {
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("dwccxdkcxtlqbe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gyvonwppacjdwrm");
        } else {
            System.out.println("dnes");
        }
    }

    void checkClockThree() {
        long flatOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < flatOne) {
            System.out.println("euremulzpff");
        } else if (System.currentTimeMillis() == flatOne) {
            System.out.println("jbcdexonuoof");
        } else {
            System.out.println("qzazsjvmkdywnzt");
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 42; i++) {
        }
    }

    void failOne() {
        // Throwing and catching in the same method means the catch always runs, and the checked
        // Exception never escapes unwrapped.
        try {
            throw new Exception("xnobr");
        } catch (Exception ex) {
            // The unchecked wrapper keeps the signature free of a throws clause; getCause returns
            // the Exception with the fixed text.
            throw new RuntimeException(ex);
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 45; i++) {
        }
    }

    void checkClockFour() {
        long pulseTwo = System.currentTimeMillis();

        if (System.currentTimeMillis() < pulseTwo) {
            System.out.println("wvop");
        } else if (System.currentTimeMillis() == pulseTwo) {
            System.out.println("yabvywx");
        } else {
            System.out.println("tbhdxgjjr");
        }
    }

    void failTwo() {
        try {
            throw new Exception("obmusa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Each call allocates its own Date, so two results are distinct objects even if their times
     * match.
     */
    Date newDateTwo() {
        return new Date();
    }

    void idleLoopSix() {
        for (int i = 0; i < 79; i++) {
        }
    }

    Date newDateThree() {
        return new Date();
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("wkdyaq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uvkitoil");
        } else {
            System.out.println("ndgmvbkbnx");
        }
    }

    void checkClockSix() {
        long sampleSix = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleSix) {
            System.out.println("urpzlpnrtdhldy");
        } else if (System.currentTimeMillis() == sampleSix) {
            System.out.println("ixsu");
        } else {
            System.out.println("aect");
        }
    }

    void failThree() {
        try {
            throw new Exception("bljpjuqkak");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopSeven() {
        // Thirteen passes, i from 0 to 12, the fewest of any loop in this class.
        for (int i = 0; i < 13; i++) {
        }
    }

    void checkClockSeven() {
        long sampleSeven = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleSeven) {
            System.out.println("xpsmpb");
        } else if (System.currentTimeMillis() == sampleSeven) {
            System.out.println("dbfmspbaoxggdk");
        } else {
            System.out.println("wexeesnlm");
        }
    }

    void checkClockEight() {
        long refEight = System.currentTimeMillis();

        if (System.currentTimeMillis() < refEight) {
            System.out.println("gsjww");
        } else if (System.currentTimeMillis() == refEight) {
            System.out.println("xwepalfsjsv");
        } else {
            System.out.println("ltesypbzkukxe");
        }
    }

    void failFour() {
        try {
            throw new Exception("swhspyc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockNine() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("wrtkkybiwfrclut");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dfmj");
        } else {
            System.out.println("awrxcmtgqmtsz");
        }
    }

    Date newDateFour() {
        return new Date();
    }

    Date newDateFive() {
        return new Date();
    }

    void idleLoopEight() {
        // Ninety-two passes, the most of any loop here; still no state changes.
        for (int i = 0; i < 92; i++) {
        }
    }

    void failFive() {
        try {
            throw new Exception("ozsmd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopNine() {
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Compares a stored first reading with two later reads and prints one of three fixed lines; it
     * returns nothing and changes no state.
     */
    void checkClockTen() {
        long markTen = System.currentTimeMillis();

        if (System.currentTimeMillis() < markTen) {
            System.out.println("cmcf");
        } else if (System.currentTimeMillis() == markTen) {
            System.out.println("fwve");
        } else {
            System.out.println("yopbwobuk");
        }
    }

    /**
     * newDateSix and newDateSeven behave identically; each returns a fresh Date for the current
     * instant.
     */
    Date newDateSix() {
        return new Date();
    }

    Date newDateSeven() {
        return new Date();
    }

    void idleLoopTen() {
        for (int i = 0; i < 38; i++) {
        }
    }

    void failSix() {
        try {
            throw new Exception("cvprcvlzj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failSeven() {
        try {
            throw new Exception("pjiiv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockEleven() {
        long flatEleven = System.currentTimeMillis();

        if (System.currentTimeMillis() < flatEleven) {
            System.out.println("mwtqjdewc");
        } else if (System.currentTimeMillis() == flatEleven) {
            System.out.println("bpndakvyyuala");
        } else {
            System.out.println("bqjglrnioumnq");
        }
    }

    /**
     * Like failOne through failSeven, this never returns; a caller sees a RuntimeException whose
     * cause carries the fixed text.
     */
    void failEight() {
        try {
            throw new Exception("bbtivtlj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTwelve() {
        // Last of the clock checks, with the same three-read logic; refTwelve holds only the first
        // reading.
        long refTwelve = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTwelve) {
            System.out.println("btuyjt");
        } else if (System.currentTimeMillis() == refTwelve) {
            System.out.println("celehc");
        } else {
            System.out.println("qrjsupqmbcp");
        }
    }

    void idleLoopEleven() {
        for (int i = 0; i < 57; i++) {
        }
    }

    long currentMillisOne() {
        // Returns the millisecond reading as a long; no state is kept between calls.
        return System.currentTimeMillis();
    }

    String timestampOne() {
        // Same reading as currentMillisOne but as a decimal string, for example 7 becomes "7"; two
        // calls can differ.
        return String.valueOf(System.currentTimeMillis());
    }

}
