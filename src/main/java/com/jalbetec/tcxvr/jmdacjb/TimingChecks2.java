/*
 * Gathers stateless helpers that print fixed text, count through empty loops, sample the system
 * clock in milliseconds, or throw an unchecked exception. The class declares no fields, so no
 * method depends on another having run first, and calls may come in any order. The static print
 * methods need no instance. The clock, loop, date and throwing methods are package-private
 * instance methods, so callers need an object of this class and must be in the same package.
 */
package com.jalbetec.tcxvr.jmdacjb;

import java.util.Date;

/**
 * Methods that only print fixed strings, run empty loops, read the clock or throw.
 */
public class TimingChecks2 {

    /**
     * Prints the same fixed line whatever message is passed. The parameter is never read, so a
     * null or empty message changes nothing.
     */
    public static void logFixedOne(String message) {
        System.out.println("twrqbjcigbiupwk");
    }

    public static void logFixedTwo(String message) {
        System.out.println("ugmz");
    }

    public static void logFixedThree(String message) {
        System.out.println("goakkcctk");
    }

    public static void logFixedFour(String message) {
        System.out.println("owajevdkoyw");
    }

    public static void logFixedFive(String message) {
        System.out.println("etiuhledonslky");
    }

    public static void logFixedSix(String message) {
        System.out.println("fdukwkdaapk");
    }

    public static void logFixedSeven(String message) {
        System.out.println("wxljthzifmxv");
    }

    public static void logFixedEight(String message) {
        System.out.println("iopxrabadc");
    }

    public static void logFixedNine(String message) {
        System.out.println("woqdhsk");
    }

    public static void logFixedTen(String message) {
        System.out.println("mzmou");
    }

    public static void logFixedEleven(String message) {
        System.out.println("vaoxldohwra");
    }

    /**
     * Last of the twelve static printers; like the rest it writes one fixed line to standard
     * output and returns.
     */
    public static void logFixedTwelve(String message) {
        System.out.println("hmlwrfkcweimdp");
    }

    void idleLoopOne() {
        // Counts i from 0 to 52, which is 53 passes, with an empty body; i is local, so nothing
        // outside the method changes.
        for (int i = 0; i < 53; i++) {
        }
    }

    void checkClockOne() {
        // Takes the reference reading once. Each condition below calls the clock again, so the two
        // comparisons see two separate later readings.
        long probeTime = System.currentTimeMillis();

        // Taken only if the wall clock moved back after the first reading, since currentTimeMillis
        // follows system time adjustments.
        if (System.currentTimeMillis() < probeTime) {
            System.out.println("nhbdzovpzqcleri");
        } else if (System.currentTimeMillis() == probeTime) {
            // Chosen when the third reading still equals the first, which happens when all the
            // reads fall inside one millisecond.
            System.out.println("xfmwzmstsattnh");
        } else {
            // Reached when the third reading is later. For example, first 1000, second 1000 and
            // third 1001 fail both tests and land here, even though the second reading matched.
            System.out.println("mqnpxh");
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 77; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 76; i++) {
        }
    }

    String timestampOne() {
        // Returns the current milliseconds as a decimal string, for example 1700 becoming "1700",
        // with a fresh reading on every call.
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoopFour() {
        for (int i = 0; i < 17; i++) {
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Same three-reading comparison as checkClockOne with its own fixed lines, so which branch
     * prints depends on how the readings fall.
     */
    void checkClockTwo() {
        long tickTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickTime) {
            System.out.println("hvgnvfmsq");
        } else if (System.currentTimeMillis() == tickTime) {
            System.out.println("jubjgquzuqjg");
        } else {
            System.out.println("pgukrcschfx");
        }
    }

    void checkClockThree() {
        long markTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markTime) {
            System.out.println("rodcpsqoi");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("dzrqegbu");
        } else {
            System.out.println("wluvrcggsaf");
        }
    }

    void checkClockFour() {
        long sampleTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("wmneckwz");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("nqwjnajol");
        } else {
            System.out.println("wurqoehdmqudhpv");
        }
    }

    void failOne() {
        // Throws a checked Exception and catches it at once, so the catch below always runs and
        // the method never returns normally.
        try {
            throw new Exception("nelqoa");
        } catch (Exception ex) {
            // Wrapping in RuntimeException lets the method omit a throws clause. The new
            // exception's message is the cause's toString, and getCause returns the original
            // Exception.
            throw new RuntimeException(ex);
        }
    }

    void checkClockFive() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("hgoywids");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("lusyljjvl");
        } else {
            System.out.println("buqhwceqcyvsjrx");
        }
    }

    void idleLoopSix() {
        // Sixty-four empty passes; changing the bound only changes how long the loop spins, not
        // any result.
        for (int i = 0; i < 64; i++) {
        }
    }

    void failTwo() {
        try {
            throw new Exception("uptrokoja");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timestampTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoopSeven() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void checkClockSix() {
        long stampTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < stampTime) {
            System.out.println("jfjwillzw");
        } else if (System.currentTimeMillis() == stampTime) {
            System.out.println("wrwoybku");
        } else {
            System.out.println("xcxurwozss");
        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void failThree() {
        try {
            throw new Exception("rybrv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long currentMillisOne() {
        // Returns raw milliseconds since the epoch. Two calls may return the same value or, after
        // a clock change, a smaller one.
        return System.currentTimeMillis();
    }

    Date newDateOne() {
        // Builds a new mutable Date set to the current time on each call, so a caller can change
        // the returned object without affecting later results.
        return new Date();
    }

    void checkClockSeven() {
        long ticksNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < ticksNow) {
            System.out.println("mfiq");
        } else if (System.currentTimeMillis() == ticksNow) {
            System.out.println("gfwaltsyn");
        } else {
            System.out.println("zpsmmpcwter");
        }
    }

    void idleLoopNine() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void idleLoopTen() {
        for (int i = 0; i < 16; i++) {
        }
    }

    void checkClockEight() {
        long sampleTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("tivjqkjacyndd");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("cwlujwcqxvajf");
        } else {
            System.out.println("lkksa");
        }
    }

    void checkClockNine() {
        long colonTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < colonTime) {
            System.out.println("fimnlmxqxy");
        } else if (System.currentTimeMillis() == colonTime) {
            System.out.println("vvwm");
        } else {
            System.out.println("ygwjj");
        }
    }

    void idleLoopEleven() {
        for (int i = 0; i < 54; i++) {
        }
    }

    String timestampThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockTen() {
        long mckTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < mckTime) {
            System.out.println("rylwizdcpvd");
        } else if (System.currentTimeMillis() == mckTime) {
            System.out.println("wlzh");
        } else {
            System.out.println("bzfhvuaoxjxg");
        }
    }

    long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    void checkClockEleven() {
        long probeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < probeTime) {
            System.out.println("rkuofo");
        } else if (System.currentTimeMillis() == probeTime) {
            System.out.println("wbubonbhrh");
        } else {
            System.out.println("fffjembtag");
        }
    }

    Date newDateTwo() {
        return new Date();
    }

    void idleLoopTwelve() {
        // Only four passes, i from 0 to 3, the shortest loop in this class.
        for (int i = 0; i < 4; i++) {
        }
    }

    String timestampFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failFour() {
        try {
            throw new Exception("cpplxf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTwelve() {
        // Last clock check in the class; like the others it compares three separate readings and
        // prints exactly one of three fixed lines.
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("dvfn");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("riytkaaacmo");
        } else {
            System.out.println("ltxfq");
        }
    }

    Date newDateThree() {
        return new Date();
    }

    void failFive() {
        // As with the other throwing methods, any caller must expect a RuntimeException whose
        // cause carries the fixed message.
        try {
            throw new Exception("sljmyo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
