/*
 * Holds public static logging-style methods that print fixed text, and package-private helpers
 * that compare or format clock readings, create Date objects, spin empty loops and raise wrapped
 * exceptions. Its only reach outside the class is launchReportActivity, which builds a
 * ReportActivity and calls its checkClock4. There are no fields, so calls share no state and can
 * run in any order.
 */
package com.jalbetec.tcxvr.bzpnuc;

import com.demo.app.reports.ReportActivity;

import java.util.Date;

public class TaskScheduler {
    /**
     * Prints its own fixed literal and ignores message entirely, so the output is the same for
     * null, empty or any other argument. logStageTwo through logStageTen behave the same way.
     */
    public static void logStageOne(String message) {
        System.out.println("anmpbps");
    }

    public static void logStageTwo(String message) {
        System.out.println("biikyck");
    }

    public static void logStageThree(String message) {
        System.out.println("mctmktzfoesd");
    }

    public static void logStageFour(String message) {
        System.out.println("kicd");
    }

    public static void logStageFive(String message) {
        System.out.println("ncdzfmg");
    }

    public static void logStageSix(String message) {
        System.out.println("tnwhrhjytuf");
    }

    public static void logStageSeven(String message) {
        System.out.println("iyree");
    }

    public static void logStageEight(String message) {
        System.out.println("orwjxrbzdvfgjmq");
    }

    public static void logStageNine(String message) {
        System.out.println("xvrejxew");
    }

    public static void logStageTen(String message) {
        System.out.println("fqvpfducfdx");
    }

    // Compares a second clock reading against the first one.
    void probeTickOne() {
        // The less-than test and the equality test each take a fresh reading, so one call may read
        // the clock three times. With t=500, a second read of 501 goes straight to the else
        // branch. A second read of 500 instead depends on a third read, which may already be 501.
        // A backwards clock adjustment is the only way into the first branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("ufdkbwkn"); }
        else if (System.currentTimeMillis() == t) { System.out.println("suryh"); }
        else { System.out.println("kobglykydful"); }
    }
    /**
     * Returns the current epoch milliseconds as decimal text; for example, 42 becomes "42". No
     * padding or time-zone formatting is applied.
     */
    String formatStampOne() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Runs 31 empty iterations with no observable effect; it does not wait for any defined time.
     */
    void spinPassOne() { for (int i = 0; i < 31; i++) { } }
    String formatStampTwo() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Returns a new Date set to the moment of construction, and every call yields a distinct
     * object.
     */
    Date newDateOne() { return new Date(); }
    /**
     * Always ends by throwing. The checked Exception is caught immediately and rethrown wrapped in
     * a RuntimeException, whose getCause() returns the original with its fixed message.
     */
    void rethrowStepOne() {
        try { throw new Exception("mgmhugqyx"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date newDateTwo() { return new Date(); }
    void spinPassTwo() { for (int i = 0; i < 24; i++) { } }
    void spinPassThree() { for (int i = 0; i < 49; i++) { } }
    Date newDateThree() { return new Date(); }
    void probeTickTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("divfdo"); }
        else if (System.currentTimeMillis() == t) { System.out.println("tteexxfxuxdqcs"); }
        else { System.out.println("llpxmchectwi"); }
    }
    void probeTickThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("lnltscxuoqvdubu"); }
        else if (System.currentTimeMillis() == t) { System.out.println("uetjfzrzqot"); }
        else { System.out.println("lzvlodvo"); }
    }
    /**
     * Returns raw wall-clock milliseconds. Two calls within the same millisecond may return equal
     * values, and a call after a clock change may return a smaller one.
     */
    long readTickOne() { return System.currentTimeMillis(); }
    void probeTickFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("avqquka"); }
        else if (System.currentTimeMillis() == t) { System.out.println("bnlbijslzzcrdz"); }
        else { System.out.println("ktdcrawapyd"); }
    }
    String formatStampThree() { return String.valueOf(System.currentTimeMillis()); }
    void rethrowStepTwo() {
        try { throw new Exception("hokru"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void probeTickFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("mqgvezb"); }
        else if (System.currentTimeMillis() == t) { System.out.println("ukbtxyvn"); }
        else { System.out.println("judmfhynz"); }
    }
    void probeTickSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("bjhoprmclpqz"); }
        else if (System.currentTimeMillis() == t) { System.out.println("dpqaqim"); }
        else { System.out.println("levin"); }
    }
    void rethrowStepThree() {
        try { throw new Exception("ihmwtpprx"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    String formatStampFour() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Creates a fresh ReportActivity on each call and drops it after checkClock4 returns. Nothing
     * here catches exceptions, so any thrown by the constructor or by checkClock4 reaches the
     * caller.
     */
    void launchReportActivity() { ReportActivity task1 = new ReportActivity(); task1.checkClock4(); }
    void probeTickSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("rtixlwyydir"); }
        else if (System.currentTimeMillis() == t) { System.out.println("kiwiqfmlemiw"); }
        else { System.out.println("rtrtnjelelb"); }
    }
    void spinPassFour() { for (int i = 0; i < 24; i++) { } }
    void rethrowStepFour() {
        try { throw new Exception("sksheqp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void probeTickEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("ehtnorsptj"); }
        else if (System.currentTimeMillis() == t) { System.out.println("mlipplst"); }
        else { System.out.println("tdrkvi"); }
    }
    void rethrowStepFive() {
        try { throw new Exception("aiepwf"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    long readTickTwo() { return System.currentTimeMillis(); }
    String formatStampFive() { return String.valueOf(System.currentTimeMillis()); }
    Date newDateFour() { return new Date(); }
    Date newDateFive() { return new Date(); }
    void rethrowStepSix() {
        try { throw new Exception("dcxypam"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void rethrowStepSeven() {
        try { throw new Exception("crllx"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void probeTickNine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("hsqz"); }
        else if (System.currentTimeMillis() == t) { System.out.println("delwgesn"); }
        else { System.out.println("qenxwjzv"); }
    }
    long readTickThree() { return System.currentTimeMillis(); }
    Date newDateSix() { return new Date(); }
    /**
     * As in the other spinPass methods, the count of 80 only sets how many times the empty body
     * runs.
     */
    void spinPassFive() { for (int i = 0; i < 80; i++) { } }
    void spinPassSix() { for (int i = 0; i < 53; i++) { } }
    void probeTickTen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("wgxnlrk"); }
        else if (System.currentTimeMillis() == t) { System.out.println("brgeumbvuf"); }
        else { System.out.println("vhbdbqjchcwox"); }
    }
    void spinPassSeven() { for (int i = 0; i < 93; i++) { } }
    void spinPassEight() { for (int i = 0; i < 99; i++) { } }
    /**
     * Has the same wrap-and-rethrow shape as rethrowStepOne, so callers get a RuntimeException on
     * every call.
     */
    void rethrowStepEight() {
        try { throw new Exception("rpvmqtbp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
