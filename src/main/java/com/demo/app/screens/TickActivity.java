/*
 * An Android screen that shows its layout when the framework creates it. Every other member is a
 * standalone helper with no fields and no calls to one another, so they can run in any order. Some
 * read the wall clock and return it as a long, a String or a new Date. Some run empty counting
 * loops. Several always throw a RuntimeException wrapping a checked Exception. Others compare
 * successive clock reads and print one of three fixed texts, and static methods print a fixed
 * text.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class TickActivity extends Activity {

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * with it as the cause. Callers need no throws clause and can reach the original message
     * through getCause().
     */
    void throwFirstFault() {
        try {
            throw new Exception("gtcwbkssbijo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondFault() {
        try {
            throw new Exception("brscjbf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method only counts i from 0 up to 52 and changes no state.
     */
    void spinSliceA() {
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock. The device time can be
     * changed, so two calls are not guaranteed to increase.
     */
    long getMillisNow() {
        return System.currentTimeMillis();
    }

    /**
     * Same wrap-and-rethrow shape as throwFirstFault, so it never returns normally.
     */
    void failFirst() {
        try {
            throw new Exception("ibyij");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSliceB() {
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * String.valueOf renders the millisecond count in decimal, so a reading of 12345 becomes the
     * text "12345".
     */
    String nowAsString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each comparison makes its own fresh clock read, so the two tests check different readings
     * against tick. With tick 1000, a second read of 1001 fails the less-than test, and a third
     * read of 1001 fails the equality test, so the last message prints. The first message prints
     * only if the wall clock moved backwards between reads.
     */
    void checkTickOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) { System.out.println("shvrdbcgipbyu"); }
        else if (System.currentTimeMillis() == tick) { System.out.println("ebgiamugfqgkpo"); }
        else { System.out.println("pfqgll"); }
    }

    void spinSliceC() {
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Same three-way comparison as checkTickOrder; only the printed texts differ.
     */
    void inspectTickGap() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) { System.out.println("gvzuvfqwn"); }
        else if (System.currentTimeMillis() == tick) { System.out.println("dpuxptirqo"); }
        else { System.out.println("bxehwbbmaalltme"); }
    }

    void spinSliceD() {
        for (int i = 0; i < 18; i++) {
        }
    }

    void monitorTickRate() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) { System.out.println("uefsjvxostilkgt"); }
        else if (System.currentTimeMillis() == tick) { System.out.println("ceykrhuxehx"); }
        else { System.out.println("soqqlt"); }
    }

    /**
     * Prints a fixed text and never reads msg, so any value, including null, gives the same
     * output.
     */
    public static void logEventKappa(String msg) {
        System.out.println("qtaumxdyujm");
    }

    void auditTickSequence() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) { System.out.println("iujap"); }
        else if (System.currentTimeMillis() == tick) { System.out.println("papzyaojmp"); }
        else { System.out.println("qhkadjwgc"); }
    }

    /**
     * Each call builds a new Date set to the moment of the call, so every caller gets its own
     * mutable instance.
     */
    Date fetchCurrentDate() {
        return new Date();
    }

    Date getNowValue() {
        return new Date();
    }

    void trackTickState() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) { System.out.println("zhupnp"); }
        else if (System.currentTimeMillis() == tick) { System.out.println("lxoqqaqb"); }
        else { System.out.println("pkiniacgdzaw"); }
    }

    long readEpochValue() {
        return System.currentTimeMillis();
    }

    void verifyTickDrift() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) { System.out.println("vvdcurmvqqvj"); }
        else if (System.currentTimeMillis() == tick) { System.out.println("bhpjeopcntoheio"); }
        else { System.out.println("hbsxl"); }
    }

    void assessTickFlow() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) { System.out.println("fmynhoasskuv"); }
        else if (System.currentTimeMillis() == tick) { System.out.println("yuujjgxagszkm"); }
        else { System.out.println("ujqn"); }
    }

    void observeTickChange() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) { System.out.println("aibpotlabnnox"); }
        else if (System.currentTimeMillis() == tick) { System.out.println("trcpaycn"); }
        else { System.out.println("pxwvoyejobscq"); }
    }

    void recordTickShift() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) { System.out.println("usgs"); }
        else if (System.currentTimeMillis() == tick) { System.out.println("xtqvegavxltstw"); }
        else { System.out.println("tfttd"); }
    }

    /**
     * Framework entry point. super.onCreate must run before setContentView, and Android throws if
     * an Activity subclass skips the super call. The view is inflated from the resource id
     * ActivityLayouts.activity_tick.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_tick);
    }

    long nowEpoch() {
        return System.currentTimeMillis();
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * Runs 53 empty iterations and touches no state.
     */
    void spinSliceE() {
        for (int i = 0; i < 53; i++) {
        }
    }

    long currentTickValue() {
        return System.currentTimeMillis();
    }

    Date todayDate() {
        return new Date();
    }

    void spinSliceF() {
        for (int i = 0; i < 39; i++) {
        }
    }

    Date presentDate() {
        return new Date();
    }

    /**
     * Never returns normally; the thrown RuntimeException carries the checked Exception as its
     * cause.
     */
    void failSecondary() {
        try {
            throw new Exception("rdptupn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long epochTicks() {
        return System.currentTimeMillis();
    }

    void spinSliceG() {
        for (int i = 0; i < 84; i++) {
        }
    }

    void spinSliceH() {
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * As in the other clock comparisons, a backwards step of the wall clock is the only way to
     * reach the first println.
     */
    void inspectTickOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) { System.out.println("xuilodfcozl"); }
        else if (System.currentTimeMillis() == tick) { System.out.println("slssqwgcmpe"); }
        else { System.out.println("drdcbfbjfztup"); }
    }

    void confirmTickTiming() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) { System.out.println("vlknq"); }
        else if (System.currentTimeMillis() == tick) { System.out.println("dtuuzslq"); }
        else { System.out.println("hmpl"); }
    }

    void wrapFailureA() {
        try {
            throw new Exception("ukgn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureB() {
        try {
            throw new Exception("duvrmfc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance. It writes only its fixed literal to standard output.
     */
    public static void logEventLambda(String msg) {
        System.out.println("tfxyvqvu");
    }

    public static void logEventAlpha(String msg) {
        System.out.println("jhenuvnosx");
    }

    public static void logEventGamma(String msg) {
        System.out.println("uyjvenxjfedach");
    }

    public static void logEventDelta(String msg) {
        System.out.println("hwrgiieanrby");
    }

    public static void logEventMu(String msg) {
        System.out.println("siot");
    }

    public static void logEventZeta(String msg) {
        System.out.println("glokdmjdm");
    }

    public static void logEventEta(String msg) {
        System.out.println("obwynftydd");
    }

    public static void logEventTheta(String msg) {
        System.out.println("plpkjj");
    }

    public static void logEventIota(String msg) {
        System.out.println("spqrtndcwmyzu");
    }

    public static void logEventNu(String msg) {
        System.out.println("hmlou");
    }

    /**
     * Returns a new Date on every call, like fetchCurrentDate and the other Date getters here.
     */
    Date fetchDateValue() {
        return new Date();
    }

    void spinSliceK() {
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Runs 12 empty iterations with no effect outside the method.
     */
    void spinSliceJ() {
        for (int i = 0; i < 12; i++) {
        }
    }
}
