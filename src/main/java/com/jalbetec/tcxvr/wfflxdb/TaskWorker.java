/*
 * Groups instance helpers for clock readings, Date creation, millisecond text, empty counting
 * loops and wrapped-exception throws, alongside static helpers that each print one fixed line.
 * runChecks is the one method that reaches other classes: it creates a ClockChecker and calls
 * checkClockDrift2, then calls NoteActivity.emitNoteC. runTask prints its own name. The class
 * declares no fields, so methods can be called in any order on any instance without sharing state.
 */
package com.jalbetec.tcxvr.wfflxdb;

import com.demo.app.clock.ClockChecker;
import com.demo.app.notes.NoteActivity;

import java.util.Date;

public class TaskWorker {
    /**
     * Throws on every call. The checked Exception is caught immediately and rethrown inside a
     * RuntimeException, which keeps it as getCause so its message survives in a stack trace.
     */
    void failQuick() {
        try {
            throw new Exception("wtrzujxbsv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Public, unlike most fail helpers here, so callers outside the package can trigger the same
     * wrapped RuntimeException. Any caller that wants to continue must catch it.
     */
    public void failOpen() {
        try {
            throw new Exception("yjcoatzg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads wall-clock epoch milliseconds, so two calls within the same millisecond return equal
     * values.
     */
    long clockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Compares a start reading with up to two later ones. A second reading of 499 against a start
     * of 500 prints the first line. Second and third readings of 500 print the second line. A
     * third reading of 501 prints the last line. A smaller reading can only come from the system
     * clock being set back.
     */
    void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ayikkse");
        else if (System.currentTimeMillis() == start) System.out.println("qjgqgtigl");
        else System.out.println("mcgbqicdwxpl");
    }

    void failSilent() {
        try {
            throw new Exception("uzjxtrtxgzt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("tzzbn");
        else if (System.currentTimeMillis() == start) System.out.println("rhsrncfjun");
        else System.out.println("agvsv");
    }

    /**
     * checkClockDrift2 runs first, so if it throws, emitNoteC is not reached. A new ClockChecker
     * is built on each call, so no ClockChecker instance is reused between calls.
     */
    void runChecks() {
        new ClockChecker().checkClockDrift2();
        // Passes a fixed literal to the static emitNoteC, so every run sends the same value.
        NoteActivity.emitNoteC("xpv");
    }

    public void failSoft() {
        try {
            throw new Exception("iqysqbxc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("mzewzoeisuqefh");
        else if (System.currentTimeMillis() == start) System.out.println("ubogudcodgoec");
        else System.out.println("frphvelffqssk");
    }

    /**
     * Static, so it can be used without an instance. It prints one fixed line via println and
     * returns nothing.
     */
    public static void logBanner(String message) {
        System.out.println("ifzlsbej");
    }

    public static void logHeader(String message) {
        System.out.println("ubzzcjpr");
    }

    /**
     * Returns a new Date on each call, so a caller can change it, since Date is mutable, without
     * affecting any other result.
     */
    Date makeDate() {
        return new Date();
    }

    void failChain() {
        try {
            throw new Exception("uwgfwvprilt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failPlain() {
        try {
            throw new Exception("mdpoifo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty loop of 62 iterations. It neither sleeps nor yields, so any delay comes from counting
     * alone.
     */
    void pauseLoop() {
        for (int i = 0; i < 62; i++) {}
    }

    void pauseTiny() {
        // Four iterations, the shortest loop in this class.
        for (int i = 0; i < 4; i++) {}
    }

    public static void logFooter(String message) {
        System.out.println("sncojsc");
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * Same pattern as checkClockBeat, with its own three fixed lines.
     */
    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("wldhudtppme");
        else if (System.currentTimeMillis() == start) System.out.println("mjjppqolv");
        else System.out.println("oxnyaumgl");
    }

    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("atyufza");
        else if (System.currentTimeMillis() == start) System.out.println("srcgywe");
        else System.out.println("ecwtt");
    }

    void pauseHeavy() {
        for (int i = 0; i < 65; i++) {}
    }

    void failGently() {
        try {
            throw new Exception("gkwrxlgcn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDateTwo() {
        return new Date();
    }

    public static void logDetail(String message) {
        System.out.println("ckfwpgkaes");
    }

    void pauseWide() {
        // 94 iterations, the longest loop in this class.
        for (int i = 0; i < 94; i++) {}
    }

    Date dateAlt() {
        return new Date();
    }

    void pauseMid() {
        for (int i = 0; i < 59; i++) {}
    }

    void pauseSpan() {
        for (int i = 0; i < 71; i++) {}
    }

    Date dateLater() {
        return new Date();
    }

    /**
     * Returns the current reading with no offset added, the same value source as clockMillis and
     * millisPrior.
     */
    long millisLater() {
        return System.currentTimeMillis();
    }

    void checkClockLeap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("xvwauqwaadmyhza");
        else if (System.currentTimeMillis() == start) System.out.println("zmac");
        else System.out.println("rzcxowweiab");
    }

    public static void logSummary(String message) {
        System.out.println("hpdawyepl");
    }

    /**
     * Converts the current epoch milliseconds to a decimal string, for example 1700 gives "1700".
     * No date formatting or time zone is applied.
     */
    String textTime() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("wmuohm");
        else if (System.currentTimeMillis() == start) System.out.println("bdwfzou");
        else System.out.println("cajkmvirdzczww");
    }

    /**
     * Same wrap-and-throw as failQuick, so it never returns normally.
     */
    void failRaw() {
        try {
            throw new Exception("zwuvw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("vmtyfnjvlwl");
        else if (System.currentTimeMillis() == start) System.out.println("shbxfzrrajv");
        else System.out.println("xlriqxajagiain");
    }

    void pauseEven() {
        for (int i = 0; i < 86; i++) {}
    }

    void checkClockFold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("gpppoofhiic");
        else if (System.currentTimeMillis() == start) System.out.println("orlgsakvavv");
        else System.out.println("rpbqnceh");
    }

    long millisPrior() {
        return System.currentTimeMillis();
    }

    public static void logNote(String message) {
        System.out.println("rirk");
    }

    String textStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWrap() {
        try {
            throw new Exception("gjmgwgtjejjb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseLittle() {
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Each branch condition reads the clock again rather than reusing one second reading.
     */
    void checkClockEcho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("romnumab");
        else if (System.currentTimeMillis() == start) System.out.println("lsqusynm");
        else System.out.println("hqoskrqvunfdxl");
    }

    void failGuard() {
        try {
            throw new Exception("ztxjjpowin");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logTip(String message) {
        System.out.println("fifpymdq");
    }

    void checkClockFlip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("uaddidots");
        else if (System.currentTimeMillis() == start) System.out.println("yhdkynlqg");
        else System.out.println("znnntbok");
    }

    void failMarked() {
        try {
            throw new Exception("xodevonrczy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockBounce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("kmhyowl");
        else if (System.currentTimeMillis() == start) System.out.println("lsuskjdmnxy");
        else System.out.println("jjkqciear");
    }

    void checkClockDrop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("dvfev");
        else if (System.currentTimeMillis() == start) System.out.println("ljpni");
        else System.out.println("szmne");
    }

    /**
     * Same output form as textTime and textStamp.
     */
    String textNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Public entry that prints the literal text runTask on its own line. It calls none of the
     * other helpers.
     */
    public void runTask() {
        System.out.println("runTask");
    }
}
