/*
 * Groups stateless helpers that write fixed lines to standard output, read the wall clock, or
 * throw. The static printers each emit one literal line. The clock-order checks take a start time
 * and print one of three literals, chosen by later clock readings. The throw helpers always end by
 * raising an unchecked exception that wraps a checked one. The class declares no fields, so
 * instances share no state and the methods may be called in any order; runSecondaryTask is the
 * only path that reaches another class.
 */
package com.demo.app.main;

import com.sample.app.screens.SecondaryActivity;

import java.util.Date;

/**
 * No constructor is declared, so callers of the instance methods use the implicit no-argument
 * constructor, which does nothing beyond Object's.
 */
public class Diagnostics {

    /**
     * Static, so no Diagnostics instance is needed; System.out.println writes the literal followed
     * by the platform line separator, one line per call.
     */
    public static void printFixedMessage01(String message) {
        System.out.println("rkduebstudpsdw");
    }

    public static void printFixedMessage02(String message) {
        System.out.println("lfhethpxcnx");
    }

    public static void printFixedMessage03(String message) {
        System.out.println("wbdpokcfxbem");
    }

    public static void printFixedMessage04(String message) {
        System.out.println("vevkpyigcfoqvkq");
    }

    public static void printFixedMessage05(String message) {
        System.out.println("sdmgvrwosamad");
    }

    /**
     * Same shape as the other static printers: the output is the same literal on every call.
     */
    public static void printFixedMessage06(String message) {
        System.out.println("drjdv");
    }

    public static void printFixedMessage07(String message) {
        System.out.println("mptbcjp");
    }

    public static void printFixedMessage08(String message) {
        System.out.println("eoovwcyywlsse");
    }

    public static void printFixedMessage09(String message) {
        System.out.println("dwgoy");
    }

    public static void printFixedMessage10(String message) {
        System.out.println("mvltkmmugoehgm");
    }

    public static void printFixedMessage11(String message) {
        System.out.println("oqgoz");
    }

    public static void printFixedMessage12(String message) {
        System.out.println("jfru");
    }

    public static void printFixedMessage13(String message) {
        System.out.println("fnpyvpiecas");
    }

    public static void printFixedMessage14(String message) {
        System.out.println("ulgk");
    }

    public static void printFixedMessage15(String message) {
        System.out.println("wgudeouiztcv");
    }

    /**
     * Reads the wall clock up to three times. The first read is kept as start. The second read
     * decides the "earlier" branch. Only when that fails does a third read decide between "same"
     * and "later". For example, start 1000, second read 1000, third read 1000 prints the middle
     * literal.
     */
    void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backward, so this
        // branch can run even though time normally moves forward.
        if (System.currentTimeMillis() < start) {
            System.out.println("cbyyzzqutt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lfnxr");
        } else {
            System.out.println("kjocl");
        }
    }

    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bydpkv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rfylkk");
        } else {
            System.out.println("auqywpyyv");
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current wall-clock milliseconds, so later
     * changes to one result never affect another.
     */
    Date getNowDate01() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause.
     */
    void throwWrapped01() {
        try {
            throw new Exception("npbukxag");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the checked exception as its cause and uses
            // cause.toString() as its own message, so getMessage() reads "java.lang.Exception: "
            // followed by the literal.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped02() {
        try {
            throw new Exception("fvkcmnbcervo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cowshfcdcjg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fgupt");
        } else {
            System.out.println("vjnfelooxk");
        }
    }

    /**
     * Builds a new SecondaryActivity on every call and delegates straight to it; anything that
     * call throws propagates unchanged to this method's caller.
     */
    void runSecondaryTask() {
        new SecondaryActivity().throwWrapped11();
    }

    void throwWrapped03() {
        try {
            throw new Exception("gxhrgwnd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped04() {
        try {
            throw new Exception("zqhrzezvkavu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ufwmvwijxrxg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("krpmylylpj");
        } else {
            System.out.println("nrjaot");
        }
    }

    void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fltmzkafqq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yzjwxltqla");
        } else {
            System.out.println("nphzs");
        }
    }

    /**
     * Returns milliseconds since the Unix epoch by the wall clock; two calls may return equal
     * values, or a smaller one after a clock change.
     */
    long getTimeMillis01() {
        return System.currentTimeMillis();
    }

    /**
     * Counts i from 0 to 31 with an empty body, so the call changes no state and returns nothing;
     * how long it takes depends on whether the JIT keeps the loop.
     */
    void spinDelay01() {
        for (int i = 0; i < 32; i++) {
        }
    }

    void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cabzxv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("asjyczbwxjovuma");
        } else {
            System.out.println("plyx");
        }
    }

    void throwWrapped05() {
        try {
            throw new Exception("xtdxo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay02() {
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * The only instance method in this class that code outside the package can call; it returns
     * the same wall-clock reading as getTimeMillis01.
     */
    public long getTimeMillis02() {
        return System.currentTimeMillis();
    }

    void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qdorxb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jdcyybyxigyz");
        } else {
            System.out.println("wjjgbg");
        }
    }

    /**
     * At eight iterations this is the shortest of the spin loops here; it has no effect beyond the
     * loop counter going out of scope.
     */
    void spinDelay03() {
        for (int i = 0; i < 8; i++) {
        }
    }

    void checkClockOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qpmwzigatcifgjh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wsqapapoo");
        } else {
            System.out.println("updogohew");
        }
    }

    void checkClockOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dqfkmtiamtqnhyz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jmsze");
        } else {
            System.out.println("rlzwhsignwtsqxu");
        }
    }

    void spinDelay04() {
        for (int i = 0; i < 98; i++) {
        }
    }

    void spinDelay05() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void spinDelay06() {
        for (int i = 0; i < 37; i++) {
        }
    }

    void throwWrapped06() {
        try {
            throw new Exception("gcokbjqcdhzc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay07() {
        for (int i = 0; i < 77; i++) {
        }
    }

    void spinDelay08() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void spinDelay09() {
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Two Dates built within the same millisecond compare equal through equals, even though they
     * are distinct objects.
     */
    Date getNowDate02() {
        return new Date();
    }

    Date getNowDate03() {
        return new Date();
    }

    /**
     * Like the other throw helpers, the try block can only end by throwing, so the catch always
     * runs and the method always exits with a RuntimeException.
     */
    void throwWrapped07() {
        try {
            throw new Exception("tutpowf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay10() {
        for (int i = 0; i < 63; i++) {
        }
    }

    void checkClockOrder10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kxzz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zumiaxz");
        } else {
            System.out.println("wjifuh");
        }
    }

    void checkClockOrder11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vnzoccug");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rlptrqnlnnbd");
        } else {
            System.out.println("tygfyj");
        }
    }

    void checkClockOrder12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ymlidvgdvis");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hbhmvendpdako");
        } else {
            System.out.println("liuyqx");
        }
    }

    /**
     * The last of the three-way clock checks; which literal is printed depends on scheduling and
     * clock resolution, so repeated calls may print different lines.
     */
    void checkClockOrder13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kriiiwxqairfbpb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dleefy");
        } else {
            System.out.println("ymxmheysrzhbmiq");
        }
    }
}
