/*
 * A plain class with no fields, made of the same method forms: static printers that ignore their
 * argument, three-way clock probes, empty loops, methods that always throw a wrapper, and getters
 * for the current time. callOtherActivities is the only method that reaches outside, creating a
 * PhaseActivity and a TimestampActivity and calling one method on each. No method calls another in
 * this class, so they can be used in any order and on any instance.
 */
package com.jalbetec.tcxvr.rwbrgv;

import com.sample.app.pages.PhaseActivity;
import com.sample.app.views.TimestampActivity;

import java.util.Date;

public class LogHelper {
    /**
     * Prints a fixed string and discards msg. The other static logMessage methods follow the same
     * rule, so a null argument is never dereferenced.
     */
    public static void logMessage1(String msg) {
        System.out.println("axohdrnpp");
    }

    public static void logMessage2(String msg) {
        System.out.println("bypyv");
    }

    public static void logMessage3(String msg) {
        System.out.println("gxwivpl");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception. Code calling it
     * must catch RuntimeException or let it propagate; no path returns.
     */
    void throwWrapped1() {
        try {
            throw new Exception("euqepobaesv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads System.currentTimeMillis each call, so successive calls never return a cached value.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    public static void logMessage4(String msg) {
        System.out.println("mdxm");
    }

    /**
     * Converts the epoch milliseconds to decimal text with String.valueOf. For example, 5000
     * becomes "5000".
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Takes a baseline reading, then compares two later readings against it. Output depends on
     * timing: a backward clock step prints the first string, an unchanged millisecond the second,
     * and any advance the third.
     */
    void compareClockA() {
        long t = System.currentTimeMillis();
        // A fresh read here rather than a stored second value means the next test may see a
        // different time than this one.
        if (System.currentTimeMillis() < t) {
            System.out.println("xfxqarifed");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("clknkopwg");
        } else {
            System.out.println("fcyeqvoymod");
        }
    }

    /**
     * Eight empty iterations with no side effects; the loop variable never leaves the loop.
     */
    void idleLoop1() {
        for (int i = 0; i < 8; i++) {
        }
    }

    public static void logMessage5(String msg) {
        System.out.println("nxpdjp");
    }

    void compareClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("aiqyiots");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ecoxvx");
        } else {
            System.out.println("lyekkik");
        }
    }

    public static void logMessage6(String msg) {
        System.out.println("trnxqtin");
    }

    /**
     * Each call creates new PhaseActivity and TimestampActivity objects and lets them go, so
     * nothing is carried between calls.
     */
    void callOtherActivities() {
        new PhaseActivity().reportClockPhase();
        // The String that timestampString returns is not kept, so only the side effects of that
        // call matter here.
        new TimestampActivity().timestampString();
    }

    void throwWrapped2() {
        try {
            throw new Exception("dnfer");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logMessage7(String msg) {
        System.out.println("iotbgzsobztqanp");
    }

    void throwWrapped3() {
        try {
            throw new Exception("wgepeh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("khxrzkw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logMessage8(String msg) {
        System.out.println("wivuvmuarvly");
    }

    /**
     * Each call allocates a new Date holding the current time, so two results can be compared with
     * before/after without sharing an object.
     */
    Date currentDate1() {
        return new Date();
    }

    void idleLoop2() {
        for (int i = 0; i < 32; i++) {
        }
    }

    void compareClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("trxooobeinqh");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("grkze");
        } else {
            System.out.println("quiop");
        }
    }

    void compareClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ihdmzaavlrt");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ehqjnuat");
        } else {
            System.out.println("ogjyiubvwl");
        }
    }

    public static void logMessage9(String msg) {
        System.out.println("gxadfmnxseapp");
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoop3() {
        for (int i = 0; i < 11; i++) {
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * The longest empty loop in this class, at 98 iterations; like the others it only spends time.
     */
    void idleLoop5() {
        for (int i = 0; i < 98; i++) {
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("iuyjasaixbi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rbdyrdzxi");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wyjcy");
        } else {
            System.out.println("ejohtrj");
        }
    }

    public static void logMessage10(String msg) {
        System.out.println("eensnuoznlda");
    }

    void throwWrapped6() {
        try {
            throw new Exception("jmcelojzr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    public static void logMessage11(String msg) {
        System.out.println("blqelcskawxla");
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped7() {
        try {
            throw new Exception("elomzlgxml");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as currentMillis1 and currentMillis2. All three return raw epoch milliseconds and may
     * repeat a value within one millisecond.
     */
    long currentMillis3() {
        return System.currentTimeMillis();
    }

    void throwWrapped8() {
        try {
            throw new Exception("njohlkcmvd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 50; i++) {
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 62; i++) {
        }
    }

    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoop8() {
        for (int i = 0; i < 71; i++) {
        }
    }

    public static void logMessage12(String msg) {
        System.out.println("sbpdgldrhctoh");
    }

    void idleLoop9() {
        for (int i = 0; i < 67; i++) {
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("rjysebca");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns text, not a number. Compare the results with Long.parseLong rather than as strings,
     * because strings of unequal length compare wrongly.
     */
    String timestampText6() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("kvncb");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mayzibgfkhc");
        } else {
            System.out.println("tlesrppe");
        }
    }

    String timestampText7() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Prints exactly one of its three strings per call, selected by the three-reading comparison
     * described above.
     */
    void compareClockG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mmbr");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ajairgotzeyew");
        } else {
            System.out.println("ncmp");
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Duplicates currentDate1. Both produce a new Date each time, so results are equal only if
     * created within the same millisecond.
     */
    Date currentDate2() {
        return new Date();
    }

}
