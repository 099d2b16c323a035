/*
 * Groups static and instance helpers that write fixed text lines to standard output, read the
 * system clock, run empty loops, or throw. No method shares state with or calls another, so they
 * can be invoked in any order; the only shared resources are standard output and the wall clock.
 * The clock-order checks read System.currentTimeMillis several times and print one of three fixed
 * lines depending on how later readings compare with the first, while the fail methods always end
 * by throwing an unchecked exception.
 */
package com.jalbetec.tcxvr.awgksn;

import java.util.Date;

/**
 * Declares no fields, so instances carry no state and every instance method behaves the same on
 * any object of this class.
 */
public class DiagnosticLogger {

    /**
     * Each logMessage method writes one fixed line to standard output through System.out.println,
     * followed by the platform line separator; the printed text is the same on every call.
     */
    public static void logMessageOne(String v) {
        System.out.println("roafydbrvlhp");
    }

    public static void logMessageTwo(String v) {
        System.out.println("qdhlhzyoirc");
    }

    public static void logMessageThree(String v) {
        System.out.println("ftoggegh");
    }

    public static void logMessageFour(String v) {
        System.out.println("hzwvhdmocfvegno");
    }

    public static void logMessageFive(String v) {
        System.out.println("uuhsgm");
    }

    public static void logMessageSix(String v) {
        System.out.println("keyqibpbm");
    }

    public static void logMessageSeven(String v) {
        System.out.println("iscvekek");
    }

    public static void logMessageEight(String v) {
        System.out.println("fqmfymgi");
    }

    /**
     * Each spinLoop method counts i from 0 up to one below its bound, here 57 iterations, with an
     * empty body, so it returns with no output and no change of state.
     */
    void spinLoopOne() { for (int i = 0; i < 57; i++) { } }
    void spinLoopTwo() { for (int i = 0; i < 52; i++) { } }
    /**
     * Each checkClockOrder method stores a first reading in t1, then makes a new reading for each
     * comparison. It first tests whether the clock has gone backwards, which currentTimeMillis
     * allows because it follows the adjustable wall clock, and then whether the clock still equals
     * t1.
     */
    void checkClockOrderFourteen() {
        long t1 = System.currentTimeMillis();
        // Because the equality test takes its own reading, the branches compare different
        // instants. With t1 = 1000, a read of 1000 skips this branch; if the next read returns
        // 1001, the else branch prints even though the clock matched t1 a moment earlier.
        if (System.currentTimeMillis() < t1) { System.out.println("ucxusdxe"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("jtzgbflkcsicou"); }
        else { System.out.println("wrnwe"); }
    }
    void checkClockOrderTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("zqmqloynqjak"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("foxlhr"); }
        else { System.out.println("vsblqwrrim"); }
    }
    /**
     * Returns milliseconds since the Unix epoch as a plain decimal string, so a reading of 123456
     * becomes "123456", with no padding or separators.
     */
    String timestampTextOne() { return String.valueOf(System.currentTimeMillis()); }
    void checkClockOrderThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("epgrgcyy"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("cxedexlofmhfja"); }
        else { System.out.println("yqheoldyrh"); }
    }
    void spinLoopThree() { for (int i = 0; i < 17; i++) { } }
    void spinLoopFour() { for (int i = 0; i < 57; i++) { } }
    /**
     * Each failWithException method throws a checked Exception that the adjacent catch takes at
     * once, then rethrows it as the cause of a RuntimeException. The method therefore never
     * returns normally and needs no throws clause.
     */
    void failWithExceptionOne() {
        try { throw new Exception("wtsbuyjekkf"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void spinLoopFive() { for (int i = 0; i < 14; i++) { } }
    void checkClockOrderFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("pwhky"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("nszhpppctqg"); }
        else { System.out.println("wmiqpqvv"); }
    }
    void failWithExceptionTwo() { try { throw new Exception("pxtka"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void checkClockOrderFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("vtnxsbplem"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("cavyy"); }
        else { System.out.println("izgllpjm"); }
    }
    void spinLoopSix() { for (int i = 0; i < 75; i++) { } }
    void failWithExceptionThree() { try { throw new Exception("glricmps"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void checkClockOrderSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("vzqoakxlwdpas"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("bztsilheahake"); }
        else { System.out.println("tyfobbxwfjtwv"); }
    }
    /**
     * Returns a new Date holding the current time at millisecond precision; each call creates a
     * separate object.
     */
    Date currentDateOne() { return new Date(); }
    void spinLoopSeven() { for (int i = 0; i < 91; i++) { } }
    void checkClockOrderSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("rtkk"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("ycernlrnettpzgt"); }
        else { System.out.println("rudeov"); }
    }
    String timestampTextTwo() { return String.valueOf(System.currentTimeMillis()); }
    void spinLoopEight() { for (int i = 0; i < 96; i++) { } }
    String timestampTextThree() { return String.valueOf(System.currentTimeMillis()); }
    void failWithExceptionFour() { try { throw new Exception("lxey"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void spinLoopNine() { for (int i = 0; i < 89; i++) { } }
    void failWithExceptionFive() { try { throw new Exception("uzejibcmg"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void spinLoopSixteen() { for (int i = 0; i < 46; i++) { } }
    String timestampTextFour() { return String.valueOf(System.currentTimeMillis()); }
    void spinLoopEleven() { for (int i = 0; i < 29; i++) { } }
    /**
     * A bound of 5 gives five iterations, the fewest of the spin loops; like them, it leaves
     * nothing behind.
     */
    void spinLoopTwelve() { for (int i = 0; i < 5; i++) { } }
    void failWithExceptionSix() { try { throw new Exception("taxcxjvo"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void failWithExceptionSeven() { try { throw new Exception("xvadqhohyt"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void checkClockOrderEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("bywziawxyfwtv"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("mwgdnnvfouwtuc"); }
        else { System.out.println("wtykixzdpsloh"); }
    }
    void failWithExceptionEight() { try { throw new Exception("dschnn"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void checkClockOrderNine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("iqdf"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("zksnmjqtr"); }
        else { System.out.println("gykvcpj"); }
    }
    void checkClockOrderTen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("vsygclvssx"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("sucepcni"); }
        else { System.out.println("olfbtwueiivhcej"); }
    }
    void spinLoopThirteen() { for (int i = 0; i < 87; i++) { } }
    void spinLoopFourteen() { for (int i = 0; i < 75; i++) { } }
    void failWithExceptionNine() { try { throw new Exception("vdcxla"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void spinLoopFifteen() { for (int i = 0; i < 15; i++) { } }
    void checkClockOrderEleven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("zwmgunqfa"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("uopodrnrxjckm"); }
        else { System.out.println("jfhd"); }
    }
    void checkClockOrderTwelve() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("bflvhtltnc"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("qyvbnixmgyqpax"); }
        else { System.out.println("lnavxfhxsduxraf"); }
    }
    /**
     * Uses the same repeated-reading comparison as the other clock checks; only its three fixed
     * output lines differ.
     */
    void checkClockOrderThirteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("ntdowplrs"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("qysf"); }
        else { System.out.println("ctbm"); }
    }
}
