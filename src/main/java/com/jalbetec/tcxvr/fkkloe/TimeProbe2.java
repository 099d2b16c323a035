/*
 * Groups small standalone probes of the JVM wall clock, console output and exception wrapping; no
 * method calls another and the class keeps no fields, so any instance and any call order gives the
 * same behaviour. The instance methods read System.currentTimeMillis, build java.util.Date
 * objects, compare clock readings taken in quick succession, run empty counted loops, or throw a
 * checked Exception wrapped in a RuntimeException. The static print methods each write one fixed
 * literal to standard output.
 */
package com.jalbetec.tcxvr.fkkloe;

import java.util.Date;

public class TimeProbe2 {

    /**
     * Returns wall-clock milliseconds since the Unix epoch, so two successive results can go
     * backwards if the system clock is set back.
     */
    long readMillis5() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the same literal on every call, whatever text holds, including null.
     */
    public static void printCheck11(String text) {
        System.out.println("arkwnpkrfix");
    }

    void checkClock19() {
        // Later comparisons call currentTimeMillis again rather than reusing one reading, so each
        // branch test sees a fresh clock value.
        long start = System.currentTimeMillis();
        // The first branch runs only if the wall clock stepped backwards after start was taken.
        // Example: start is 1000, the next reading is 1000, so the first test fails; the equality
        // test then reads 1001, fails, and the final branch prints.
        if (System.currentTimeMillis() < start) { System.out.println("nvxkjdz"); }
        else if (System.currentTimeMillis() == start) { System.out.println("hygrm"); }
        else { System.out.println("vekloaxstrvr"); }
    }

    public static void printCheck05(String text) {
        System.out.println("koxjy");
    }

    void spinLoop3() {
        // The body is empty, so the loop's only effect is counting i from 0 to 2, and nothing
        // outside the method can observe it.
        for (int i = 0; i < 3; i++) {}
    }

    public static void printCheck07(String text) {
        System.out.println("hlyllghttsu");
    }

    void spinLoop55() {
        for (int i = 0; i < 55; i++) {}
    }

    public static void printCheck06(String text) {
        System.out.println("eqqxxjtkkjswwm");
    }

    /**
     * Each call creates a new mutable Date set to the current time, so callers never share an
     * instance.
     */
    Date newDate12() {
        return new java.util.Date();
    }

    void throwWrapped3() {
        // The try exists only to raise a checked exception, which the catch turns into an
        // unchecked one, so this method never returns normally and needs no throws clause.
        try {
            throw new Exception("bibc");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped5() {
        try {
            throw new Exception("ybubaeehknwq");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop45() {
        for (int i = 0; i < 45; i++) {}
    }

    void throwWrapped4() {
        try {
            throw new Exception("tfczqcvbvokj");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printCheck01(String text) {
        System.out.println("naavuaytwpnwc");
    }

    Date newDate5() {
        return new java.util.Date();
    }

    Date newDate13() {
        return new java.util.Date();
    }

    void spinLoop49() {
        for (int i = 0; i < 49; i++) {}
    }

    public static void printCheck03(String text) {
        System.out.println("foec");
    }

    void checkClock7() {
        // Same three-way clock comparison as checkClock19; only the printed literals differ.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("irsrhafcgxd"); }
        else if (System.currentTimeMillis() == start) { System.out.println("ghfusfboesxmez"); }
        else { System.out.println("uocxfergp"); }
    }

    void throwWrapped6() {
        try {
            throw new Exception("kdqtfrunod");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printCheck08(String text) {
        System.out.println("wrnthxbkpeufhz");
    }

    void checkClock20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("cjrpjrzqum"); }
        else if (System.currentTimeMillis() == start) { System.out.println("mskzjgwgt"); }
        else { System.out.println("cdaswjipxtb"); }
    }

    public static void printCheck09(String text) {
        System.out.println("xcamlt");
    }

    Date newDate6() {
        return new java.util.Date();
    }

    /**
     * Same wall-clock read as readMillis5; results from the two can differ by the time elapsed
     * between calls.
     */
    long readMillis4() {
        return System.currentTimeMillis();
    }

    public static void printCheck04(String text) {
        System.out.println("nkwvgttsjv");
    }

    void spinLoop15() {
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * With a fast clock the middle branch is the usual outcome, because both readings often fall
     * in the same millisecond.
     */
    void checkClock17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("ntlijfek"); }
        else if (System.currentTimeMillis() == start) { System.out.println("zqxnpndvdfoir"); }
        else { System.out.println("ktchcis"); }
    }

    void checkClock14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("vunkgk"); }
        else if (System.currentTimeMillis() == start) { System.out.println("ncwyvwuvxl"); }
        else { System.out.println("fpuiln"); }
    }

    void spinLoop33() {
        for (int i = 0; i < 33; i++) {}
    }

    public static void printCheck02(String text) {
        System.out.println("yngchflxrfw");
    }

    public static void printCheck10(String text) {
        System.out.println("mrpdngreln");
    }

    void throwWrapped1() {
        try {
            throw new Exception("qhhbcyt");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newDate7() {
        return new java.util.Date();
    }

    void checkClock15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("tjywemefejv"); }
        else if (System.currentTimeMillis() == start) { System.out.println("nrqzssusgp"); }
        else { System.out.println("fnkwxhtvlznnzs"); }
    }

    /**
     * Runs 86 empty iterations, so its count is its only difference from the other spinLoop
     * methods.
     */
    void spinLoop86() {
        for (int i = 0; i < 86; i++) {}
    }

    void throwWrapped2() {
        try {
            throw new Exception("lkfudszfjrb");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped7() {
        try {
            throw new Exception("krujpi");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped8() {
        try {
            throw new Exception("nfvrhk");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClock16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("ccsmjwrmmy"); }
        else if (System.currentTimeMillis() == start) { System.out.println("kjhydushs"); }
        else { System.out.println("nhsydupc"); }
    }

    void checkClock18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("szhznukfgjsiqmj"); }
        else if (System.currentTimeMillis() == start) { System.out.println("qikymrsvdgzifz"); }
        else { System.out.println("fvxrgghwzhynqq"); }
    }

    void spinLoop77() {
        for (int i = 0; i < 77; i++) {}
    }

    void checkClock21() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("txtmjnkonu"); }
        else if (System.currentTimeMillis() == start) { System.out.println("lxmfo"); }
        else { System.out.println("wgxtaawq"); }
    }

    void spinLoop97() {
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * As with the other throwWrapped methods, the wrapped exception holds a message specific to
     * this method.
     */
    void throwWrapped9() {
        try {
            throw new Exception("qkcyjpear");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Repeats spinLoop97 exactly, with the same 97 empty iterations.
     */
    void spinLoop97b() {
        for (int i = 0; i < 97; i++) {}
    }

    void checkClock22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("gqykpsa"); }
        else if (System.currentTimeMillis() == start) { System.out.println("bylqj"); }
        else { System.out.println("foczef"); }
    }

    void spinLoop59() {
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Three separate clock reads happen only when the first comparison fails; the middle branch
     * prints only if the third read still equals start.
     */
    void checkClock23() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("lwxauiqnerjvhm"); }
        else if (System.currentTimeMillis() == start) { System.out.println("zlgquhsuk"); }
        else { System.out.println("bbmauebsnx"); }
    }

    /**
     * Repeats spinLoop77 with the same 77 empty iterations.
     */
    void spinLoop77b() {
        for (int i = 0; i < 77; i++) {}
    }
}
