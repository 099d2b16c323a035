/*
 * Groups small helpers around the system millisecond clock. Some return a reading as a long or as
 * decimal text, and some compare two readings and print one of three fixed lines. Others are empty
 * counting loops, and the rest raise a checked exception and rethrow it wrapped. The class
 * declares no fields, so the methods share no state, depend on no call order, and behave the same
 * on every instance. Each reading comes from System.currentTimeMillis, which follows the wall
 * clock and can move backward if the system time is changed.
 */
package com.demo.app.main;

public class TickRoutines {
    /**
     * Throws a checked Exception and catches it at once, then rethrows it as a RuntimeException
     * carrying it as the cause. The method therefore never returns normally, and callers need no
     * throws clause; every throw method in this class follows the same pattern with its own fixed
     * message.
     */
    void throwAsRuntime() {
        try {
            throw new Exception("rdnpbbm");
        } catch(Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause on the wrapper.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("ejoejdjkuzva");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a first reading as the baseline, then compares later readings against it and prints
     * one of three fixed lines.
     */
    void compareTickOne() {
        long start = System.currentTimeMillis();
        // A later reading can only be smaller if the wall clock was set back between the two
        // calls, so this is the only way this branch is taken.
        if(System.currentTimeMillis() < start) {
            System.out.println("nkkbbheii");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("fpfhjbttiiv");
        } else {
            System.out.println("gwkcfqwknwo");
        }
    }

    /**
     * Counts i from 0 to 66 with an empty body; it returns nothing and changes no state, and the
     * other pause methods differ only in their bound.
     */
    void pauseBriefly() {
        for(int i = 0; i < 67; i++) {
        }
    }

    /**
     * Same three-way comparison as compareTickOne, with its own fixed lines; the later compareTick
     * methods repeat this shape.
     */
    void compareTickTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("zqdow");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("xdfvlie");
        } else {
            System.out.println("qndepvazrzhmzf");
        }
    }

    void throwWithCause() {
        try {
            throw new Exception("ojsyhbcsdf");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("bhuvjng");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRethrown() {
        try {
            throw new Exception("syniylgbe");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLong() {
        for(int i = 0; i < 92; i++) {
        }
    }

    void pauseMedium() {
        for(int i = 0; i < 41; i++) {
        }
    }

    void throwUnchecked() {
        try {
            throw new Exception("sltmvbiwbzz");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseShort() {
        for(int i = 0; i < 84; i++) {
        }
    }

    void pauseNudge() {
        for(int i = 0; i < 23; i++) {
        }
    }

    void pauseSteady() {
        for(int i = 0; i < 48; i++) {
        }
    }

    void pauseExtended() {
        for(int i = 0; i < 90; i++) {
        }
    }

    void pauseRepeat() {
        for(int i = 0; i < 36; i++) {
        }
    }

    void throwTyped() {
        try {
            throw new Exception("cizyzuytjns");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Concatenating with the empty string turns the long into its decimal digits, so a reading of
     * 1234 gives "1234".
     */
    String tickText() {
        return "" + System.currentTimeMillis();
    }

    void throwGuarded() {
        try {
            throw new Exception("ywkrxldiqed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the raw reading in milliseconds. Two calls in the same tick return the same value,
     * and a clock reset can make a later call return less.
     */
    long readTickCount() {
        return System.currentTimeMillis();
    }

    void throwBoxed() {
        try {
            throw new Exception("lsujysq");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwMarked() {
        try {
            throw new Exception("fwcxj");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTickThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("gcxkoibncquq");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("pxjvqumma");
        } else {
            System.out.println("whyokwaayi");
        }
    }

    void pauseHalf() {
        for(int i = 0; i < 40; i++) {
        }
    }

    /**
     * Returns a single reading, not a difference between two. A span needs two calls and a
     * subtraction, for example 1500 minus 1200 gives 300 ms.
     */
    long readTickSpan() {
        return System.currentTimeMillis();
    }

    String tickLabel() {
        return "" + System.currentTimeMillis();
    }

    String tickDigits() {
        return "" + System.currentTimeMillis();
    }

    void throwLogged() {
        try {
            throw new Exception("scnnvxw");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBeta() {
        for(int i = 0; i < 50; i++) {
        }
    }

    void compareTickEight() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("gdzbvmkfxvj");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("jrfrokm");
        } else {
            System.out.println("pycdfybwbyyb");
        }
    }

    void pauseLoop() {
        for(int i = 0; i < 48; i++) {
        }
    }

    void compareTickFive() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("mrhxzqbgwox");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("uycpq");
        } else {
            System.out.println("ygyhrf");
        }
    }

    long readTickMark() {
        return System.currentTimeMillis();
    }

    void throwTagged() {
        try {
            throw new Exception("mmsqzo");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseDeep() {
        for(int i = 0; i < 84; i++) {
        }
    }

    void pauseWait() {
        for(int i = 0; i < 70; i++) {
        }
    }

    void pauseHold() {
        for(int i = 0; i < 49; i++) {
        }
    }

    long readTickValue() {
        return System.currentTimeMillis();
    }

    void pauseAlpha() {
        for(int i = 0; i < 38; i++) {
        }
    }

    void compareTickSix() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("qfrccavukhacu");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("cofvq");
        } else {
            System.out.println("heodgolxjddbbuq");
        }
    }

    void compareTickSeven() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("irrckzgkh");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("utvlfug");
        } else {
            System.out.println("jhjcykred");
        }
    }

    /**
     * Prints one fixed line to standard output and returns. Being static, it needs no instance,
     * like the other print methods that follow.
     */
    public static void printAxisHint(String text) {
        System.out.println("nzxtwlkxj");
    }

    public static void printHowNote(String text) {
        System.out.println("jpbhv");
    }

    public static void printDeployStatus(String text) {
        System.out.println("dyzsnmdcwi");
    }

    public static void printDrawSummary(String text) {
        System.out.println("ibloxdlnipmapcw");
    }

    public static void printEchoLine(String text) {
        System.out.println("utlcqwnxmxgl");
    }

    public static void printHashReport(String text) {
        System.out.println("vgrcgua");
    }

    public static void printLayerInfo(String text) {
        System.out.println("eaolm");
    }

    public static void printPanelTip(String text) {
        System.out.println("wiabynsd");
    }

    public static void printVectorNote(String text) {
        System.out.println("kwtbiz");
    }
}
