/*
 * Groups independent helpers that read the system clock, build Date objects, print fixed strings
 * to standard output, spin empty counting loops, or throw wrapped exceptions. No fields are
 * declared, so no method shares state with another and they can be called in any order. The eight
 * print methods are static; the rest are instance methods, most of them package-private, so they
 * need an instance and callers in the same package. Each clock check compares separate clock reads
 * and prints one of three fixed strings, and each throwWrapped method always ends in a
 * RuntimeException.
 */
package com.jalbetec.tcxvr.hjrvui;

import java.util.Date;

public class TimingUtil {

    /**
     * Writes one fixed string plus a line separator to System.out; the seven print methods that
     * follow work the same way, each with its own literal.
     */
    public static void printMessageOne(String message) {
        System.out.println("foeglj");
    }

    public static void printMessageTwo(String message) {
        System.out.println("selauzbzulljpe");
    }

    public static void printMessageThree(String message) {
        System.out.println("gtzdte");
    }

    public static void printMessageFour(String message) {
        System.out.println("vqsadxtwdmpk");
    }

    public static void printMessageFive(String message) {
        System.out.println("cwasfrdkc");
    }

    public static void printMessageSix(String message) {
        System.out.println("pnnmvr");
    }

    public static void printMessageSeven(String message) {
        System.out.println("jakhmo");
    }

    public static void printMessageEight(String message) {
        System.out.println("rucxi");
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so two calls
     * can give different values and callers own the returned object.
     */
    Date    createDate() {
        return new Date();
    }

    /**
     * Takes one clock reading, then compares it with fresh readings and prints one of three
     * strings depending on whether the wall clock appeared to move back, stand still or move
     * forward.
     */
    void    checkClockDrift() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable even though time normally only increases.
        if (System.currentTimeMillis() < before) {
            System.out.println("htjoau" );
        } else if (System.currentTimeMillis() == before) {
            System.out.println("phlnir" );
        } else {
            System.out.println("bvnoxhnxg" );
        }
    }

    /**
     * Never returns normally: the checked Exception thrown here is caught at once and rethrown as
     * its cause, so callers get an unchecked RuntimeException and can reach the original message
     * through getCause.
     */
    void    throwWrapped() {
        try {
            throw new Exception("msibrnwybhgv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date    createTimestamp() {
        return new Date();
    }

    /**
     * The empty body runs 94 times and leaves no result, field or output; the later idleLoop
     * methods differ only in their bound.
     */
    void    idleLoopA() {
        for (int i = 0; i < 94; i++) { }
    }

    void    idleLoopB() {
        for (int i = 0; i < 45; i++) { }
    }

    /**
     * Gives the millisecond clock value as plain decimal digits, for example 1234 becomes "1234",
     * with no sign, padding or separators.
     */
    String  currentTimeStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void    throwWrappedB() {
        try {
            throw new Exception("ybqwtyodrsw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works the same way as checkClockDrift, with three fresh clock reads and different output
     * strings.
     */
    void    checkClockDriftB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("kzsuxmzdeo" );
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gtxhplfjpvrcf" );
        } else {
            System.out.println("vigd" );
        }
    }

    void    idleLoopC() {
        for (int i = 0; i < 36; i++) { }
    }

    void    idleLoopD() {
        for (int i = 0; i < 25; i++) { }
    }

    String  currentTimeStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void    throwWrappedC() {
        try {
            throw new Exception("hiskdsmjq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void    throwWrappedD() {
        try {
            throw new Exception("oqbhbkmwsk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void    throwWrappedE() {
        try {
            throw new Exception("nrqbqkpco");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void    checkClockDriftC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("sggjqyitombge" );
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rkzwchvp" );
        } else {
            System.out.println("yetzjqnctwx" );
        }
    }

    void    idleLoopE() {
        for (int i = 0; i < 91; i++) { }
    }

    void    idleLoopF() {
        for (int i = 0; i < 58; i++) { }
    }

    void    checkClockDriftD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("sldsxplog" );
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nylgdmcvf" );
        } else {
            System.out.println("pddaubyqakcmnw" );
        }
    }

    /**
     * Returns the raw wall-clock milliseconds, so subtracting two results can be negative if the
     * system clock is changed between calls.
     */
    long    currentMillis() {
        return System.currentTimeMillis();
    }

    void    idleLoopG() {
        for (int i = 0; i < 76; i++) { }
    }

    void    idleLoopH() {
        for (int i = 0; i < 6; i++) { }
    }

    void    idleLoopI() {
        for (int i = 0; i < 53; i++) { }
    }

    void    checkClockDriftE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("gfrnhdgpobdho" );
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ajafzsdmdwreu" );
        } else {
            System.out.println("rhbangga" );
        }
    }

    String  currentTimeStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void    checkClockDriftF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mwbdbdmok" );
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xhghwkhqhmdc" );
        } else {
            System.out.println("wmuxygpzkg" );
        }
    }

    void    throwWrappedF() {
        try {
            throw new Exception("wdkncv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void    throwWrappedG() {
        try {
            throw new Exception("xshy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void    checkClockDriftG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("anzdb" );
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vzkdv" );
        } else {
            System.out.println("tvzfzjvnch" );
        }
    }

    /**
     * Each call reads the clock afresh, so two calls within the same millisecond give equal
     * strings and later calls give equal or larger values unless the clock is set back.
     */
    String  currentTimeStringD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void    idleLoopJ() {
        for (int i = 0; i < 24; i++) { }
    }

    /**
     * Builds a fresh Date the same way createDate does, so the two calls can be swapped.
     */
    Date    createDateB() {
        return new Date();
    }

    void    idleLoopK() {
        for (int i = 0; i < 59; i++) { }
    }

    void    checkClockDriftH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("agkvidyijvtkl" );
        } else if (System.currentTimeMillis() == before) {
            System.out.println("yhrxkhhcuztjbjk" );
        } else {
            System.out.println("swhagdinzqzqo" );
        }
    }

    void    checkClockDriftI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vsghvlltcmcbmo" );
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lhoamrqhdlsr" );
        } else {
            System.out.println("xexgw" );
        }
    }

    void    checkClockDriftJ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pipjvn" );
        } else if (System.currentTimeMillis() == before) {
            System.out.println("srtraryfh" );
        } else {
            System.out.println("dnslbpaayjyl" );
        }
    }

    /**
     * The only public instance method: it returns a new Date for the current moment, and callers
     * outside the package must create an instance first.
     */
    public Date createDateNow() {
        return new Date();
    }

    void    throwWrappedH() {
        try {
            throw new Exception("onpoxtg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void    checkClockDriftK() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tanwkjpdqkdck" );
        } else if (System.currentTimeMillis() == before) {
            System.out.println("llomhxjsj" );
        } else {
            System.out.println("zqzbfthbmotlxd" );
        }
    }

    void    idleLoopL() {
        for (int i = 0; i < 22; i++) { }
    }

    void    throwWrappedI() {
        try {
            throw new Exception("jala");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every throwWrapped method, this one ends in a RuntimeException whose cause carries the
     * literal message, so callers must catch it or let it propagate.
     */
    void    throwWrappedJ() {
        try {
            throw new Exception("edclb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
