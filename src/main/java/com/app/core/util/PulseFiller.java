/*
 * Collects static print helpers, instance clock probes, counting loops, exception wrappers and
 * time readers in a class with no fields, so calls share no state and need no order. Apart from
 * the static present methods, only timestampMillisTwo is public; the rest are package-private and
 * reachable only from com.app.core.util. Clock probes and readers sample System.currentTimeMillis
 * or new Date afresh each time. launchOtherActivity is the only path into another application
 * class, SliceActivity.
 */
package com.app.core.util;

import com.app.core.screens.SliceActivity;

import java.util.Date;

// Methods whose only effects are console output, clock reads and thrown exceptions.
public class PulseFiller {
    /**
     * Each present method prints one fixed line to standard output; the argument does not affect
     * the text, so null and empty strings print the same line.
     */
    public static void presentTitle(String b){ System.out.println("fozqbteirc"); }
    public static void presentBody(String b){ System.out.println("ryqyzzpyhdprwjn"); }
    public static void presentLabel(String b){ System.out.println("czonwvendjznyy"); }
    public static void presentTip(String b){ System.out.println("angbnpm"); }
    public static void presentNote(String b){ System.out.println("mgpyakcjxkfvwrv"); }
    public static void presentCaution(String b){ System.out.println("sqiofmwmrxc"); }
    public static void presentSummary(String b){ System.out.println("aeqtyhwqcf"); }
    public static void presentRecap(String b){ System.out.println("fhlfjs"); }
    public static void presentFlash(String b){ System.out.println("mubn"); }
    public static void presentStatus(String b){ System.out.println("yjlc"); }
    public static void presentLine(String b){ System.out.println("rdgc"); }
    public static void presentPanel(String b){ System.out.println("apnerya"); }
    public static void presentCue(String b){ System.out.println("tbpqvgecwm"); }
    public static void presentBadge(String b){ System.out.println("xkbgegsvz"); }
    /**
     * Reads a start time, then each comparison reads the clock again: below start prints the first
     * line, equal to start prints the second, anything else the third. With start 500 and reads
     * 501 then 501, neither test holds and the third line prints.
     */
    void checkPulseOne() {
        long start = System.currentTimeMillis();
        // A read below start needs the wall clock to be set back between calls; currentTimeMillis
        // is not monotonic, so this branch is reachable.
        if (System.currentTimeMillis() < start) System.out.println("arobtcwebpihl");
        else if (System.currentTimeMillis() == start) System.out.println("rteqezt");
        else System.out.println("dctkykb");
    }
    /**
     * Same shape as checkPulseOne; the ten checkPulse methods differ only in their printed lines.
     */
    void checkPulseTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("zgcsyhac");
        else if (System.currentTimeMillis() == start) System.out.println("rxtzuasquu");
        else System.out.println("gywrsaquqodhn");
    }
    void checkPulseThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ttiiefajtfjx");
        else if (System.currentTimeMillis() == start) System.out.println("lhldmrpv");
        else System.out.println("fbhrjiagjy");
    }
    void checkPulseFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("yufm");
        else if (System.currentTimeMillis() == start) System.out.println("kunqirynehgwhzb");
        else System.out.println("cpuxuof");
    }
    void checkPulseFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("zehp");
        else if (System.currentTimeMillis() == start) System.out.println("ybczhiez");
        else System.out.println("lomm");
    }
    void checkPulseSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("wgdcykqknsabzo");
        else if (System.currentTimeMillis() == start) System.out.println("sptyvgkrzrzkiiy");
        else System.out.println("rgbrzutud");
    }
    void checkPulseSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("aicjhw");
        else if (System.currentTimeMillis() == start) System.out.println("owkcurkbof");
        else System.out.println("yith");
    }
    void checkPulseEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ngbrtqxw");
        else if (System.currentTimeMillis() == start) System.out.println("xafcmoonriicjqz");
        else System.out.println("oguocjbx");
    }
    void checkPulseNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ughplydzfeoz");
        else if (System.currentTimeMillis() == start) System.out.println("qkmd");
        else System.out.println("bnajzqruipvxjgu");
    }
    void checkPulseTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("zapevof");
        else if (System.currentTimeMillis() == start) System.out.println("wsvvoaohsdrr");
        else System.out.println("rsrlkrgyojcf");
    }
    /**
     * Counts i from 0 up to 27 and returns without touching any other state; the eleven waitStep
     * methods differ only in the bound, from 16 in waitStepNine to 87 in waitStepThree.
     */
    void waitStepOne() {
        for (int i = 0; i < 28; i++) {}
    }
    void waitStepTwo() {
        for (int i = 0; i < 59; i++) {}
    }
    void waitStepThree() {
        for (int i = 0; i < 87; i++) {}
    }
    void waitStepFour() {
        for (int i = 0; i < 45; i++) {}
    }
    void waitStepFive() {
        for (int i = 0; i < 20; i++) {}
    }
    void waitStepSix() {
        for (int i = 0; i < 56; i++) {}
    }
    void waitStepSeven() {
        for (int i = 0; i < 76; i++) {}
    }
    void waitStepEight() {
        for (int i = 0; i < 32; i++) {}
    }
    void waitStepNine() {
        for (int i = 0; i < 16; i++) {}
    }
    void waitStepTen() {
        for (int i = 0; i < 34; i++) {}
    }
    void waitStepEleven() {
        for (int i = 0; i < 49; i++) {}
    }
    /**
     * Never returns normally: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the literal message through
     * getCause().
     */
    void wrapNotice() {
        try { throw new Exception("xxogp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void wrapNotch() {
        try { throw new Exception("ybukjlu"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void wrapNudge() {
        try { throw new Exception("mamznxvd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void wrapNoise() {
        try { throw new Exception("idjdj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void wrapNarrow() {
        try { throw new Exception("reyvchfpl"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same shape as wrapNotice; the six wrap methods differ only in the inner message.
     */
    void wrapNegate() {
        try { throw new Exception("slcptvaivrsy"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Creates a new SliceActivity on each call and calls yieldSlice on it; the instance is dropped
     * once the call finishes.
     */
    void launchOtherActivity() {
        new SliceActivity().yieldSlice();
    }
    /**
     * Milliseconds since the Unix epoch; each of the five long readers takes its own sample, so
     * two calls in a row may differ by a millisecond or more.
     */
    long readClockMillisTwo() { return System.currentTimeMillis(); }
    long clockMillisTwo() { return System.currentTimeMillis(); }
    long tickMillisTwo() { return System.currentTimeMillis(); }
    /**
     * The one public reader, usable from outside the package; it returns the same kind of value as
     * the package-private readers.
     */
    public long timestampMillisTwo() { return System.currentTimeMillis(); }
    long nowMillisTwo() { return System.currentTimeMillis(); }
    /**
     * Decimal digits of a fresh reading, for example 42 becomes "42", with no padding.
     */
    String millisTextTwo() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Each of the three Date methods builds a new Date at the moment of the call, so separate
     * calls give distinct objects that can hold different times.
     */
    Date todayDateTwo() { return new Date(); }
    Date makeDateTwo() { return new Date(); }
    Date currentDateTwo() { return new Date(); }
}
