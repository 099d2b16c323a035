/*
 * Offers standalone helpers that read the JVM clock, print fixed text, run empty loops or throw
 * wrapped exceptions. The static logMessage methods print a constant line and ignore their
 * argument. The currentMillis, timestampString and newDate methods each capture the current
 * wall-clock time in a different form, and the compareClock methods read it several times and
 * print one of three texts based on how later reads compare with the first. The class has no
 * fields, so no state is shared and no call order is required.
 */
package com.jalbetec.tcxvr.jmdacjb;

import java.util.Date;

public class TimingProbe3 {
    /**
     * Prints a constant line; s is unused, so null is accepted, and logMessage2 to logMessage11
     * behave the same way.
     */
    public static void logMessage1(String s) { System.out.println("quriyvrp"); }
    public static void logMessage2(String s) { System.out.println("zxevh"); }
    public static void logMessage3(String s) { System.out.println("wixqmqvsu"); }
    public static void logMessage4(String s) { System.out.println("iqywjucgjdx"); }
    public static void logMessage5(String s) { System.out.println("fhuuamagpxtpyhz"); }
    public static void logMessage6(String s) { System.out.println("cmxrt"); }
    public static void logMessage7(String s) { System.out.println("uahpapcryapfq"); }
    public static void logMessage8(String s) { System.out.println("lhckpjdu"); }
    public static void logMessage9(String s) { System.out.println("eapdl"); }
    public static void logMessage10(String s) { System.out.println("eegirtivgcfuh"); }
    public static void logMessage11(String s) { System.out.println("skwdhav"); }
    /**
     * Returns milliseconds since the epoch from the system clock; back-to-back calls may give
     * equal values, or a smaller one if the clock is set back.
     */
    long currentMillis1() { return System.currentTimeMillis(); }
    String timestampString1() { return String.valueOf(System.currentTimeMillis()); }
    Date newDate1() { return new Date(); }
    Date newDate2() { return new Date(); }
    long currentMillis2() { return System.currentTimeMillis(); }
    /**
     * Runs 79 empty turns; it has no result and no side effect.
     */
    void busyLoop1() { for (int i = 0; i < 79; i++) { } }
    void busyLoop2() { for (int i = 0; i < 52; i++) { } }
    /**
     * Always throws: a checked Exception is wrapped as the cause of a RuntimeException, so the
     * method can be declared without throws.
     */
    void throwWrapped1() { try { throw new Exception("dmvssttvpawo"); } catch (Exception e) { throw new RuntimeException(e); } }
    long currentMillis3() { return System.currentTimeMillis(); }
    void busyLoop3() { for (int i = 0; i < 96; i++) { } }
    long currentMillis4() { return System.currentTimeMillis(); }
    Date newDate3() { return new Date(); }
    void busyLoop4() { for (int i = 0; i < 36; i++) { } }
    void busyLoop5() { for (int i = 0; i < 81; i++) { } }
    void throwWrapped2() { try { throw new Exception("tlst"); } catch (Exception e) { throw new RuntimeException(e); } }
    void busyLoop6() { for (int i = 0; i < 29; i++) { } }
    void throwWrapped3() { try { throw new Exception("agyymg"); } catch (Exception e) { throw new RuntimeException(e); } }
    void busyLoop7() { for (int i = 0; i < 67; i++) { } }
    /**
     * t is the first read; each condition reads the clock anew, so t=500 followed by reads 500 and
     * 501 reaches else.
     */
    void compareClock1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nnnlbajlwm");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("agtg");
        } else {
            System.out.println("xpbfgesfh");
        }
    }
    /**
     * Decimal text of the current millisecond count, e.g. 42 gives "42".
     */
    String timestampString2() { return String.valueOf(System.currentTimeMillis()); }
    void busyLoop8() { for (int i = 0; i < 21; i++) { } }
    void compareClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nmyjuqleyyowqu");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nlzccgisur");
        } else {
            System.out.println("afib");
        }
    }
    void throwWrapped4() { try { throw new Exception("naaqe"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The only public instance method here, so code outside the package can call it, unlike the
     * other loops.
     */
    public void busyLoop9() { for (int i = 0; i < 72; i++) { } }
    long currentMillis5() { return System.currentTimeMillis(); }
    void compareClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nujjdhw");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qhklqttkxc");
        } else {
            System.out.println("hsjoa");
        }
    }
    Date newDate4() { return new Date(); }
    void throwWrapped5() { try { throw new Exception("qmmqbchsdvla"); } catch (Exception e) { throw new RuntimeException(e); } }
    void busyLoop10() { for (int i = 0; i < 16; i++) { } }
    void busyLoop11() { for (int i = 0; i < 88; i++) { } }
    /**
     * Same as currentMillis1; each call reads the clock again.
     */
    long currentMillis6() { return System.currentTimeMillis(); }
    void throwWrapped6() { try { throw new Exception("tkaonbp"); } catch (Exception e) { throw new RuntimeException(e); } }
    void busyLoop12() { for (int i = 0; i < 15; i++) { } }
    void throwWrapped7() { try { throw new Exception("vcvebi"); } catch (Exception e) { throw new RuntimeException(e); } }
    void compareClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dyycckgfwpml");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("eghvoqkekbbc");
        } else {
            System.out.println("ltnirysfaocfj");
        }
    }
    void throwWrapped8() { try { throw new Exception("bqii"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call returns a new Date set to the current time.
     */
    Date newDate5() { return new Date(); }
    void throwWrapped9() { try { throw new Exception("uuxxeckomwls"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same three-way clock comparison as compareClock1, printing its own texts.
     */
    void compareClock5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bkusmrxe");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("yinkktg");
        } else {
            System.out.println("uvxhzckcvpzb");
        }
    }
}
