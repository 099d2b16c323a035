/*
 * Holds package-private helpers that take millisecond clock readings, create Date objects, format
 * the epoch count as text and spin short empty loops. They also print fixed lines to standard
 * output and throw unchecked exceptions. There are no fields, so calls share no state and need no
 * particular order. Each static log method ignores its String argument and prints one constant
 * line. triggerBackupRun is the only member that reaches another class, creating a new
 * LoopActivity on each call.
 */
package com.demo.app.screens;

import com.demo.app.loop.LoopActivity;

import java.util.Date;

/**
 * Small clock, loop and exception helpers.
 */
public class TimingLogger {

    /**
     * Runs 34 empty iterations. It changes nothing and returns nothing.
     */
    void pauseCalm() {
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * The checked Exception is caught immediately and rethrown wrapped in a RuntimeException. The
     * method never returns, and the original is available as the cause.
     */
    void raiseSever() {
        try {
            throw new Exception("pihnarglt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same catch-and-wrap throw, with its own message.
     */
    void raiseTrip() {
        try {
            throw new Exception("esdf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs 92 empty iterations.
     */
    void pauseFlux() {
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * The parameter is unused, so null is accepted and the same fixed line is printed every time.
     */
    public static void logGlance(String s) {
        System.out.println("bosmadxvwtme");
    }

    // Reads the clock twice and prints a marker for whether it went back, stayed or moved on.
    void probeOffset() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("brrx"); } else if (System.currentTimeMillis() == start) { System.out.println("zvhblipqxz"); } else { System.out.println("obfz"); } }
    /**
     * Returns a new Date holding the current time on each call, so instances are never shared.
     */
    Date makeDateCue() { return new java.util.Date(); }
    public static void logRecord(String s) {
        System.out.println("mnhunoc");
    }

    /**
     * Each branch test reads the clock again. With start 500, a second read of 500 passes the
     * first test; the equal branch then needs a third read of 500, otherwise the last marker
     * prints.
     */
    void probeDelta() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("pdgrsk"); } else if (System.currentTimeMillis() == start) { System.out.println("ggqsjxafwkhxvws"); } else { System.out.println("hrcqbtizxeqv"); } }
    void pauseHold() {
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * The current epoch milliseconds as a decimal string, so a reading of 987 becomes "987".
     */
    String formatEpochText() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Constructs a fresh LoopActivity and calls spinLoopOne on it. The instance is dropped
     * afterwards.
     */
    void triggerBackupRun() { new LoopActivity().spinLoopOne(); }
    void raiseStaleness() {
        try {
            throw new Exception("klxh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs 6 empty iterations.
     */
    void pauseNudge() {
        for (int i = 0; i < 6; i++) {}
    }

    public static void logSignal(String s) {
        System.out.println("kvufomcs");
    }

    /**
     * Always throws an unchecked exception whose cause carries the message above.
     */
    void raiseStutter() {
        try {
            throw new Exception("czlyowaqx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDateRecord() { return new java.util.Date(); }
    void raiseFlush() {
        try {
            throw new Exception("kshwjiwcy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Produces the same text as formatEpochText at the moment of the call.
     */
    String formatEpochStamp() { return String.valueOf(System.currentTimeMillis()); }
    Date makeDateSlot() { return new java.util.Date(); }
    /**
     * Despite its name, returns milliseconds from System.currentTimeMillis.
     */
    long readBeatTicks() { return System.currentTimeMillis(); }
    public static void logMarker(String s) {
        System.out.println("oqderscfosk");
    }

    /**
     * Uses the same wrap-and-rethrow pattern, so callers must expect a RuntimeException.
     */
    void raiseJam() {
        try {
            throw new Exception("rdlngvmlpm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDateSeal() { return new java.util.Date(); }
    void pauseMicro() {
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Ignores s and prints a constant line.
     */
    public static void logEvent(String s) {
        System.out.println("zznjbegbphoyie");
    }

    void raiseScrap() {
        try {
            throw new Exception("gffdawjzornm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-way clock check as probeDelta, printing exactly one marker.
     */
    void probeAscent() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("urwbm"); } else if (System.currentTimeMillis() == start) { System.out.println("stjueo"); } else { System.out.println("okwkni"); } }
    void raiseExpiry() {
        try {
            throw new Exception("iveq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the wall-clock millisecond reading, as do readLapseMillis, readBeatMillis and
     * readSlotMillis.
     */
    long readEpochMillis() { return System.currentTimeMillis(); }
    long readLapseMillis() { return System.currentTimeMillis(); }
    void raiseRupture() {
        try {
            throw new Exception("bbdmxkplayf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the fresh-read clock comparison, as does probeRelease below.
     */
    void probeDrop() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("hkzyhkxgvkgz"); } else if (System.currentTimeMillis() == start) { System.out.println("yzjhnupeecppgnt"); } else { System.out.println("qfkylv"); } }
    void probeRelease() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("cajsibxwu"); } else if (System.currentTimeMillis() == start) { System.out.println("smyeqwyrz"); } else { System.out.println("rmlzcupzubytgi"); } }
    long readBeatMillis() { return System.currentTimeMillis(); }
    public static void logPulse(String s) {
        System.out.println("gpwvhnuxupybld");
    }

    public static void logTrail(String s) {
        System.out.println("tsruoazqg");
    }

    /**
     * Static and argument-independent, it prints one fixed line.
     */
    public static void logHeartbeat(String s) {
        System.out.println("ipycejrapcvvge");
    }

    /**
     * Uses the same three-way check, with its own markers.
     */
    void probeRise() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("xzcg"); } else if (System.currentTimeMillis() == start) { System.out.println("nkxdwurzxkyul"); } else { System.out.println("jofszbeaxztsjt"); } }
    void raiseIncident() {
        try {
            throw new Exception("wktwaczi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs 21 empty iterations. pauseGentle runs 13 and pauseSurge runs 88.
     */
    void pauseCycle() {
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Runs the clock comparison. Only one of its three prints happens per call.
     */
    void probeBias() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("fywkvqtxfcxavmx"); } else if (System.currentTimeMillis() == start) { System.out.println("nnnd"); } else { System.out.println("fknw"); } }
    public static void logStatus(String s) {
        System.out.println("vqfsgwdxllngq");
    }

    void pauseGentle() {
        for (int i = 0; i < 13; i++) {}
    }

    public static void logTick(String s) {
        System.out.println("ivuhxfvxgon");
    }

    void pauseSurge() {
        for (int i = 0; i < 88; i++) {}
    }

    long readSlotMillis() { return System.currentTimeMillis(); }

    /**
     * Uses the same check as probeDelta, and probeShift below repeats it.
     */
    void probeLevel() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("djndcw"); } else if (System.currentTimeMillis() == start) { System.out.println("bcrkhxcov"); } else { System.out.println("vsswejiajedu"); } }
    void probeShift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("kmmwyafdvtyvk"); } else if (System.currentTimeMillis() == start) { System.out.println("yucrklgyxbxjzo"); } else { System.out.println("wnwy"); } }
    /**
     * Returns a new current-time Date.
     */
    Date makeDateNote() { return new java.util.Date(); }
    /**
     * Never returns normally: the checked Exception is rethrown inside a RuntimeException.
     */
    void raiseBreach() {
        try {
            throw new Exception("qfcubnzyu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
