/*
 * Groups static printers that write a fixed token to standard output and ignore their argument,
 * instance methods that read the wall clock as a Date, a long or a decimal string, loops that
 * count to a fixed bound with empty bodies, methods that throw an unchecked exception on every
 * call, and methods that sample the clock and print one of three tokens depending on how later
 * reads compare with the first. The methods share no state and none calls another, so they can be
 * used in any order and on any instance.
 */
package com.jalbetec.tcxvr.hfijucb;

import java.util.Date;

/** Assorted readers of the current time, empty loops and methods that always throw. */
public class TimingProbes {
    /**
     * Each log method prints its own fixed literal followed by a line break; msg is never read, so
     * a null argument is accepted and different messages give the same output.
     */
    public static void logFirst(String msg) { System.out.println("zqespe"); }
    public static void logSecond(String msg) { System.out.println("qyxkjyr"); }
    public static void logThird(String msg) { System.out.println("eipyas"); }
    public static void logFourth(String msg) { System.out.println("nwpdh"); }
    public static void logFifth(String msg) { System.out.println("sbhcipwruhntn"); }
    public static void logSixth(String msg) { System.out.println("pculrzivlglscxz"); }
    public static void logSeventh(String msg) { System.out.println("nmqfqhskuwateq"); }

    /**
     * Runs 42 iterations with no body and returns, leaving no state changed; how long it takes is
     * not dependable as a delay.
     */
    void busyWaitOne(){
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the literal message through
     * getCause().
     */
    void raiseFailureOne(){
        try {
            throw new Exception("fdbdqkmuumeg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the instant of the call at millisecond precision; each call
     * yields a separate mutable object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void busyWaitTwo(){
        for (int i = 0; i < 59; i++) {
        }
    }

    void raiseFailureTwo(){
        try {
            throw new Exception("pdnu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns milliseconds since the Unix epoch from the system clock, which can move backwards or
     * jump forwards if the clock is adjusted.
     */
    long getWallClockMillis() {
        return System.currentTimeMillis();
    }

    void busyWaitThree(){
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Formats the epoch millisecond count as base-ten digits with no separators or padding, so a
     * reading of 12345 becomes "12345".
     */
    String getTimestampStringAlt() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each condition makes its own clock read, so up to three reads occur: the first branch runs
     * when the second read is before start, the second when the third read equals start, and the
     * else otherwise; with start=1000, second read 1000 and third read 1001 the else runs even
     * though the first comparison saw no change.
     */
    void verifyClockOne(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pplqlvtwdgdupaj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lkajqzwzybc");
        } else {
            System.out.println("voyuamvpvsbgmh");
        }
    }

    void busyWaitFour(){
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Same value as getWallClockMillis, read directly from System.currentTimeMillis.
     */
    long getClockMillis() {
        return System.currentTimeMillis();
    }

    void raiseFailureThree(){
        try {
            throw new Exception("eamaeqfzx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFour(){
        try {
            throw new Exception("hynnyn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitFive(){
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Identical to getClockMillis and getWallClockMillis in what it returns.
     */
    long getEpochMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the same epoch-based value as getEpochMillis, not time elapsed since start-up.
     */
    long getUptimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Same three-read comparison as verifyClockOne, printing its own tokens; only one of the three
     * lines is printed per call.
     */
    void verifyClockTwo(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vbbhsihzkbo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fnqujelxel");
        } else {
            System.out.println("qazxaxhoqazu");
        }
    }

    /**
     * Like every raiseFailure method here, this never returns normally and the wrapped cause
     * carries only its literal message.
     */
    void raiseFailureFive(){
        try {
            throw new Exception("nztujrlwd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureSix(){
        try {
            throw new Exception("klgvhirxzte");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitSix(){
        for (int i = 0; i < 45; i++) {
        }
    }

    void raiseFailureSeven(){
        try {
            throw new Exception("uwpmhlmws");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitSeven(){
        for (int i = 0; i < 50; i++) {
        }
    }

    void raiseFailureEight(){
        try {
            throw new Exception("txlovhaakit");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureNine(){
        try {
            throw new Exception("ftyne");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitEight(){
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Gives the same string form as getTimestampStringAlt, computed from a fresh clock read.
     */
    String getTimestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseFailureTen(){
        try {
            throw new Exception("xnxadqoehy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed token depends on timing between reads, so repeated calls can print different
     * lines.
     */
    void verifyClockThree(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pztiekwzsro");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jlzybm");
        } else {
            System.out.println("khoqvijvwmbx");
        }
    }

    void busyWaitNine(){
        for (int i = 0; i < 46; i++) {
        }
    }

    void verifyClockFour(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cibe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("naizaexooz");
        } else {
            System.out.println("cktgpnbmbklo");
        }
    }

    /**
     * Runs 14 empty iterations; the bounds across the busyWait methods range from 13 to 87.
     */
    void busyWaitTen(){
        for (int i = 0; i < 14; i++) {
        }
    }

    void verifyClockFive(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ujhhdnhcncww");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hhbys");
        } else {
            System.out.println("agseltjl");
        }
    }

    void busyWaitEleven(){
        for (int i = 0; i < 29; i++) {
        }
    }

    void raiseFailureEleven(){
        try {
            throw new Exception("qaieoksneey");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSix(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zkdhs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rdcpfaoehfx");
        } else {
            System.out.println("uqbqfavru");
        }
    }

    void verifyClockSeven(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mlhutfvqeagtj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tcgebdlfrgnfqz");
        } else {
            System.out.println("tqby");
        }
    }

    void verifyClockEight(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dfift");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vlyrep");
        } else {
            System.out.println("zyikyjkmrzbcz");
        }
    }

    void verifyClockNine(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xqush");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kowmctybz");
        } else {
            System.out.println("gyjtyvtb");
        }
    }

    /**
     * Behaves the same as getCurrentDate, returning a new Date for the current instant.
     */
    Date getSystemDate() {
        return new Date();
    }

    void raiseFailureTwelve(){
        try {
            throw new Exception("rfcur");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same branch order as verifyClockOne: backwards check first, then equality on a
     * fresh read, then the fallback.
     */
    void verifyClockTen(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("atishyhqmfvynd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fmxxopctk");
        } else {
            System.out.println("dvgj");
        }
    }

    /**
     * Runs 13 empty iterations, the smallest bound among the loops here.
     */
    void busyWaitTwelve(){
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Throws on every call, so any code placed after it in a caller is unreachable at run time.
     */
    void raiseFailureThirteen(){
        try {
            throw new Exception("mhve");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
