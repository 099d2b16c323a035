/*
 * Plain class, not an Activity, holding standalone clock helpers, always-throwing methods, empty
 * loops and fixed-string printers in the same shapes as the activity classes. The one method that
 * reaches outside the class is runExternalChecks, which builds a ClockProbe2 and a TargetActivity
 * and calls one method on each. No fields are declared, so instances carry no state and the
 * helpers can run in any order or on any thread. timestampString is the only public instance
 * method; the other instance helpers are package-private.
 */
package com.jalbetec.tcxvr.hrhxylb;

import com.jalbetec.tcxvr.jmdacjb.ClockProbe2;
import com.example.app.screens.TargetActivity;

import java.util.Date;

public class Diagnostics {

    /**
     * Each printer discards its argument and writes only its own fixed string, so output is the
     * same for null, empty or any other input.
     */
    public static void printBanner(String v) { System.out.println("epfznjdldnopvx"); }
    public static void printDetail(String v) { System.out.println("xqdycdqxprsm"); }
    public static void printShort(String v) { System.out.println("iido"); }
    public static void printMessage(String v) { System.out.println("ajtcqkfpfxjdpg"); }
    public static void printStatus(String v) { System.out.println("ovmyjeipfkyuqyo"); }
    public static void printLabel(String v) { System.out.println("ghisxqeubcxj"); }
    public static void printTag(String v) { System.out.println("gzktg"); }
    public static void printNote(String v) { System.out.println("osyqbs"); }
    public static void printFlag(String v) { System.out.println("xfgng"); }
    public static void printHeader(String v) { System.out.println("mhtbmudcnfwfg"); }
    public static void printFooter(String v) { System.out.println("tmeuoahtv"); }

    /**
     * New Date per call, holding the time of that call.
     */
    Date currentDate() { return new Date(); }

    /**
     * Throws every time: the checked Exception is wrapped in a RuntimeException so callers need no
     * throws clause, and the inner message is kept as the cause.
     */
    void failFast() {
        try{throw new Exception("idkx");}catch(Exception e){throw new RuntimeException(e);}
    }

    void raiseSignal() {
        try{throw new Exception("mbwcw");}catch(Exception e){throw new RuntimeException(e);}
    }

    void crashWithTrace() {
        try{throw new Exception("lipcsxiish");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Empty loop of 67 iterations; it computes nothing and leaves no state behind.
     */
    void spinShort() {
        for (int i = 0; i < 67; i = i + 1) {}
    }

    /**
     * Reads start, then compares it against fresh readings in each test. The first branch can be
     * taken only if the clock moved backwards, for example after a time adjustment. The second
     * test makes a third reading, so it passes only when that reading is still in start's
     * millisecond. Any forward step takes the last branch.
     */
    void checkClockDrift() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("bsapmgaq");}
        else if(System.currentTimeMillis()==start){System.out.println("rllmhssakp");}
        else{System.out.println("xxwdswzjvekznq");}
    }

    void spinMedium() {
        for (int i = 0; i < 88; i = i + 1) {}
    }

    void spinBrief() {
        for (int i = 0; i < 60; i = i + 1) {}
    }

    void spinTiny() {
        for (int i = 0; i < 15; i = i + 1) {}
    }

    /**
     * Epoch milliseconds as decimal text, identical in form to timestampString and timestampLabel.
     */
    String timestampText() { return String.valueOf(System.currentTimeMillis()); }

    void spinDelta() {
        for (int i = 0; i < 52; i = i + 1) {}
    }

    /**
     * Same three-way comparison as checkClockDrift, with its own three printed strings; the same
     * pattern repeats through checkClockOffset, checkClockSync, checkClockGap and checkClockShift.
     */
    void checkClockJitter() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("cmhofkvsjvcwlj");}
        else if(System.currentTimeMillis()==start){System.out.println("ngsjejouwupoqt");}
        else{System.out.println("gvcq");}
    }

    /**
     * Public, unlike the other instance helpers here, so code outside this package can call it.
     */
    public String timestampString() { return String.valueOf(System.currentTimeMillis()); }

    void raiseFault() {
        try{throw new Exception("dzazoob");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * On a typical run the readings land in the same millisecond or a later one, so the first
     * branch is rare.
     */
    void checkClockSkew() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("gezuzycbxacwcs");}
        else if(System.currentTimeMillis()==start){System.out.println("itclygbwpefffku");}
        else{System.out.println("ijtjpzygu");}
    }

    long nowMillis() { return System.currentTimeMillis(); }

    void triggerError() {
        try{throw new Exception("rpoj");}catch(Exception e){throw new RuntimeException(e);}
    }

    Date todayDate() { return new Date(); }

    void spinQuiet() {
        for (int i = 0; i < 60; i = i + 1) {}
    }

    /**
     * The probe call runs before TargetActivity is built, so an exception thrown by currentDateC
     * stops runCheck from running. Anything currentDateC returns is not kept.
     */
    void runExternalChecks() {
        ClockProbe2 probe = new ClockProbe2();
        probe.currentDateC();
        // Created with new instead of being started through an Intent, so the framework does not
        // drive this instance through its lifecycle callbacks.
        TargetActivity sr = new TargetActivity();
        sr.runCheck();
    }

    /**
     * Always throws a RuntimeException whose cause carries its own fixed message; raiseAlarm,
     * forceException, escalateError and signalAbort follow the same pattern.
     */
    void throwOnStart() {
        try{throw new Exception("wnltjstktyfz");}catch(Exception e){throw new RuntimeException(e);}
    }

    void checkClockTicks() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("zmeknqvt");}
        else if(System.currentTimeMillis()==start){System.out.println("ejucox");}
        else{System.out.println("evtxsgzgnkska");}
    }

    void checkClockStall() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("jvioztnoqg");}
        else if(System.currentTimeMillis()==start){System.out.println("sidvmbjjnpkroa");}
        else{System.out.println("awepifgcho");}
    }

    void spinAux() {
        for (int i = 0; i < 85; i = i + 1) {}
    }

    void spinPause() {
        for (int i = 0; i < 50; i = i + 1) {}
    }

    void checkClockPhase() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("kmpilftwbi");}
        else if(System.currentTimeMillis()==start){System.out.println("dgqtsqibqt");}
        else{System.out.println("nquxmyhfuqrez");}
    }

    void checkClockRate() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("osdtbelp");}
        else if(System.currentTimeMillis()==start){System.out.println("rgxqrl");}
        else{System.out.println("jhuyoedcc");}
    }

    void raiseAlarm() {
        try{throw new Exception("sfbwmqzmy");}catch(Exception e){throw new RuntimeException(e);}
    }

    void forceException() {
        try{throw new Exception("ylovjvpiery");}catch(Exception e){throw new RuntimeException(e);}
    }

    void escalateError() {
        try{throw new Exception("ssvicgi");}catch(Exception e){throw new RuntimeException(e);}
    }

    void checkClockOffset() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("ddfzrohmtujatxq");}
        else if(System.currentTimeMillis()==start){System.out.println("nbxs");}
        else{System.out.println("icsazv");}
    }

    String timestampLabel() { return String.valueOf(System.currentTimeMillis()); }

    void spinNano() {
        for (int i = 0; i < 9; i = i + 1) {}
    }

    void checkClockSync() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("jnydkix");}
        else if(System.currentTimeMillis()==start){System.out.println("wrbtdpi");}
        else{System.out.println("jxohlthozinin");}
    }

    void checkClockGap() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("rtbluw");}
        else if(System.currentTimeMillis()==start){System.out.println("vsshowr");}
        else{System.out.println("qpztwk");}
    }

    /**
     * currentMillis, epochMillis and nowMillis all return the same System.currentTimeMillis
     * reading at the moment of their call.
     */
    long currentMillis() { return System.currentTimeMillis(); }

    void checkClockShift() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("vfylmmt");}
        else if(System.currentTimeMillis()==start){System.out.println("oqshi");}
        else{System.out.println("sgvttaq");}
    }

    long epochMillis() { return System.currentTimeMillis(); }

    void signalAbort() {
        try{throw new Exception("gbcubnigdjd");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Fresh Date per call, equivalent to currentDate and todayDate.
     */
    Date nowDate() { return new Date(); }

}
