/*
 * Collects standalone helpers that print fixed lines to standard output, read the wall clock,
 * throw wrapped exceptions or run empty counting loops. The class has no fields, so no method
 * reads or writes shared state, and calls may come in any order. The static printers can be called
 * without an instance, while the remaining methods are package-private instance methods.
 * Clock-based methods report milliseconds since the Unix epoch as a long, as its decimal string or
 * as a Date.
 */
package com.jalbetec.tcxvr.rwbrgv;

import java.util.Date;

public class LogProbe {

    /**
     * Each of the eleven logEntry methods never reads its msg argument and prints only its own
     * fixed line, so null, empty or long messages all produce the same output.
     */
    public static void logEntry1(String msg) { System.out.println("ktzablku"); }
    public static void logEntry2(String msg) { System.out.println("egcskikoyi"); }
    public static void logEntry3(String msg) { System.out.println("dqtrkktqhcbj"); }
    public static void logEntry4(String msg) { System.out.println("adiuhjhjwnhqw"); }
    public static void logEntry5(String msg) { System.out.println("cxxychmpgt"); }
    public static void logEntry6(String msg) { System.out.println("jupsuovcypeg"); }
    public static void logEntry7(String msg) { System.out.println("fmmth"); }
    public static void logEntry8(String msg) { System.out.println("ajoqkdc"); }
    public static void logEntry9(String msg) { System.out.println("ddredypc"); }
    public static void logEntry10(String msg) { System.out.println("zakqrku"); }
    public static void logEntry11(String msg) { System.out.println("lvpo"); }

    /**
     * Never returns normally: the checked Exception is thrown and caught in the same method, then
     * rethrown unchecked, so callers need no throws clause and reach the fixed message through
     * getCause().getMessage(). All thirteen throwWrapped methods share this shape and differ only
     * in that message.
     */
    void throwWrapped1() {
        try {
            throw new Exception("tcudr");
        } catch (Exception e) {
            // The one-argument constructor keeps the original stack trace as the cause and sets
            // the wrapper's message to e.toString(), which is the class name followed by the text.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("dhnnp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so the call counts i from 0 to 6 and returns with nothing printed, stored
     * or returned; every spinLoop method in the class works this way, with the number in its name
     * as the iteration count.
     */
    void spinLoop7() {
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Prints exactly one of three fixed lines depending on how later clock reads compare with the
     * first; checkClock2 through checkClock11 repeat this logic with other text.
     */
    void checkClock1() {
        long t1 = System.currentTimeMillis();
        // This read happens after t1, so it is normally equal or greater; the first branch runs
        // only when the wall clock is set backward between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("braicbjibphp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ffsp");
        } else {
            System.out.println("ayuagtafw");
        }
    }

    /**
     * Plain wall-clock reading; two quick calls may return the same value, and a later call can
     * return less if the system time is adjusted.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void throwWrapped3() {
        try {
            throw new Exception("kqzwr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop22() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qymhfimq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("sewyiewskiz");
        } else {
            System.out.println("kycncayqilaxlpa");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("lgint");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fypsvrdhqulvtfv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xoov");
        } else {
            System.out.println("wupowz");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("zies");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rlucpurp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yyhvbu");
        } else {
            System.out.println("cvwiadztgjznivt");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("bxdwlauelwg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("esebprbpetfz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mrri");
        } else {
            System.out.println("txbtv");
        }
    }

    void spinLoop32() {
        for (int i = 0; i < 32; i++) {
        }
    }

    void checkClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cjgmds");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nspvgblowddf");
        } else {
            System.out.println("nzrluuvcmoa");
        }
    }

    void checkClock7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("goqcl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("howbbebyout");
        } else {
            System.out.println("kssfdzpjbvynck");
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("tzffazquw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("etmsln");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock on every call like currentMillis1 and currentMillis3; none of them shares or
     * caches a value.
     */
    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void throwWrapped9() {
        try {
            throw new Exception("wsphymoaiy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mahksbri");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ugycooylve");
        } else {
            System.out.println("ofxg");
        }
    }

    void spinLoop51() {
        for (int i = 0; i < 51; i++) {
        }
    }

    void checkClock9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ezwvvyxftjjn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wxdpvyqwnzcmpul");
        } else {
            System.out.println("cwhsovzuq");
        }
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    void spinLoop59() {
        for (int i = 0; i < 59; i++) {
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("chzgbxyql");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The no-argument Date constructor records the current millisecond time, so the result matches
     * a currentMillis reading taken at the same moment; each call builds a new mutable Date.
     */
    Date newDate() {
        return new Date();
    }

    void checkClock10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zzdtlu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qeyb");
        } else {
            System.out.println("wujlwoppay");
        }
    }

    void spinLoop17() {
        for (int i = 0; i < 17; i++) {
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("ygeghod");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("eqoihnetoav");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ahusvpvbhxebojq");
        } else {
            System.out.println("ewyiflphweqwqjy");
        }
    }

    void spinLoop60() {
        for (int i = 0; i < 60; i++) {
        }
    }

    void spinLoop91() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("kmwxcddwg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop64() {
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * String.valueOf gives plain decimal digits with no padding, so a reading of 1234 yields
     * "1234".
     */
    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop61() {
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Last of the wrapping throwers; like the others it has no access modifier, so only classes in
     * the same package can call it.
     */
    void throwWrapped13() {
        try {
            throw new Exception("sgka");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
