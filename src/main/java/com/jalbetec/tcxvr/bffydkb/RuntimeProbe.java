/*
 * Gathers more clock and failure helpers of the same kinds as ClockProbe3, with no fields and no
 * calls between members, so every method stands alone and needs no setup or call order. The
 * readClock methods return raw epoch milliseconds, the timestampText methods the same value as
 * decimal text, and the freshDate methods a new Date. The verifyClock methods compare a saved
 * reading with later ones and print one of three lines. The failOn methods always throw an
 * unchecked exception, and the spinDelay methods only run empty loops.
 */
package com.jalbetec.tcxvr.bffydkb;

import java.util.Date;

public class RuntimeProbe {

    /**
     * Static trace helpers each print one fixed line to standard output regardless of the msg
     * argument.
     */
    public static void logTraceOne(String msg) { System.out.println("bavilifvp"); }
    public static void logTraceTwo(String msg) { System.out.println("sxhtb"); }
    public static void logTraceThree(String msg) { System.out.println("dhvjfxaeqksuhdj"); }
    public static void logTraceFour(String msg) { System.out.println("flslnxxgtmsrp"); }
    public static void logTraceFive(String msg) { System.out.println("ikpvs"); }
    public static void logTraceSix(String msg) { System.out.println("dhymwovura"); }
    public static void logTraceSeven(String msg) { System.out.println("evjlipwnhhasel"); }
    public static void logTraceEight(String msg) { System.out.println("zxca"); }
    public static void logTraceNine(String msg) { System.out.println("jmjpufyyklyb"); }
    /**
     * Throws a checked Exception carrying a fixed message and rethrows it wrapped in a
     * RuntimeException, so every call fails and the original Exception is available as the cause.
     */
    void failOnAlpha() {
        try {throw new Exception("jyhzarwpsbea");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * Returns wall-clock milliseconds since the epoch; because the system time can be adjusted,
     * two successive readings are not guaranteed to increase, so differences between them can be
     * negative.
     */
    long readClockE() { return System.currentTimeMillis(); }
    /**
     * The saved reading t0 is compared against a new clock call in each condition, not one shared
     * re-read; if the tick happens between those calls, neither "less" nor "equal" holds and the
     * final branch runs.
     */
    void verifyClockL() {

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println("gciaz");}
        else if (System.currentTimeMillis() == t0) {System.out.println("gxpp");}
        else {System.out.println("ehimmifthvxrlut");}

    }

    void verifyClockM() {

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println("khgjvxsvftaxevo");}
        else if (System.currentTimeMillis() == t0) {System.out.println("rqbfhiswmoca");}
        else {System.out.println("hrlhhxmox");}

    }
    void failOnBeta() {
        try {throw new Exception("gdpaewnzz");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void spinDelayR() { for (int i = 0; i < 47; i++) {} }
    /**
     * Converts the current millisecond reading to decimal text; timestampTextD does the same, and
     * back-to-back calls may return identical strings.
     */
    String timestampTextC() { return String.valueOf(System.currentTimeMillis()); }
    String timestampTextD() { return String.valueOf(System.currentTimeMillis()); }
    void spinDelayS() { for (int i = 0; i < 32; i++) {} }

    void verifyClockN() {

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println("qyflk");}
        else if (System.currentTimeMillis() == t0) {System.out.println("impokdoxoxiv");}
        else {System.out.println("ignsjsvx");}

    }
    void failOnGamma() {
        try {throw new Exception("mdqztmcpzkb");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void spinDelayT() { for (int i = 0; i < 30; i++) {} }
    long readClockF() { return System.currentTimeMillis(); }
    void spinDelayU() { for (int i = 0; i < 39; i++) {} }

    void verifyClockO() {

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println("ttywnm");}
        else if (System.currentTimeMillis() == t0) {System.out.println("uxgpdradtekdjdz");}
        else {System.out.println("epbeibeun");}

    }
    void spinDelayV() { for (int i = 0; i < 74; i++) {} }
    void failOnDelta() {
        try {throw new Exception("imqpikfyezw");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * The only public failure helper in this class, so it can be reached from outside the package;
     * it still throws on every call.
     */
    public void failOnEpsilon() {
        try {throw new Exception("hczcgwkkmka");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void spinDelayW() { for (int i = 0; i < 34; i++) {} }
    String timestampTextE() { return String.valueOf(System.currentTimeMillis()); }

    void verifyClockP() {

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println("vjlmrxrrz");}
        else if (System.currentTimeMillis() == t0) {System.out.println("oufxcth");}
        else {System.out.println("vgxkkhhobarkaxw");}

    }
    void failOnZeta() {
        try {throw new Exception("monxnuthsii");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    void verifyClockQ() {

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println("favoefufkalh");}
        else if (System.currentTimeMillis() == t0) {System.out.println("kkpuqoojvcntna");}
        else {System.out.println("xkfabjpu");}

    }
    void spinDelayX() { for (int i = 0; i < 56; i++) {} }
    void spinDelayY() { for (int i = 0; i < 22; i++) {} }
    void failOnEta() {
        try {throw new Exception("jscmsvgvlwid");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void failOnTheta() {
        try {throw new Exception("wxtcpc");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * Returns a newly allocated Date set to the time of the call.
     */
    Date freshDateJ() { return new Date(); }
    /**
     * The shortest delay loop here, running 8 empty iterations.
     */
    void spinDelayZ() { for (int i = 0; i < 8; i++) {} }
    void spinDelayAa() { for (int i = 0; i < 44; i++) {} }
    void spinDelayAb() { for (int i = 0; i < 49; i++) {} }
    long readClockG() { return System.currentTimeMillis(); }
    void spinDelayAc() { for (int i = 0; i < 54; i++) {} }
    long readClockH() { return System.currentTimeMillis(); }
    long readClockI() { return System.currentTimeMillis(); }
    void failOnIota() {
        try {throw new Exception("vwarxp");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void failOnKappa() {
        try {throw new Exception("wwtaultfjeyx");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    Date freshDateK() { return new Date(); }
    void failOnLambda() {
        try {throw new Exception("fjue");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * The longest delay loop in this class, running 95 empty iterations with no side effects.
     */
    void spinDelayAd() { for (int i = 0; i < 95; i++) {} }
    /**
     * Last timestamp helper; its result is the same decimal text of currentTimeMillis() as the
     * others.
     */
    String timestampTextF() { return String.valueOf(System.currentTimeMillis()); }
}
