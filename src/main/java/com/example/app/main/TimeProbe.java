/*
 * Standalone time and control helpers with no fields: static methods that print fixed lines,
 * getters that return the current time as a long, text or Date, three-read clock comparisons,
 * empty counted loops, and methods that always throw a wrapped checked exception. None calls
 * another inside the class, so they can be called in any order. runDependencies is the only method
 * that reaches outside the class; it creates a FaultRaiser and then a LoopRunner and calls one
 * method on each, in that order.
 */
package com.example.app.main;

import com.demo.app.loops.LoopRunner;
import com.demo.app.faults.FaultRaiser;

import java.util.Date;

public class TimeProbe {

    /**
     * Each static print method writes one fixed line to standard output and needs no TimeProbe
     * instance.
     */
    public static void printBanner( String s ) {
        System.out.println( "rnszfmak" );
    }

    public static void printHeading( String s ) {
        System.out.println( "suanpxudpyh" );
    }

    public static void printLabel( String s ) {
        System.out.println( "cvplpkjkw" );
    }

    public static void printTitle( String s ) {
        System.out.println( "pjualx" );
    }

    public static void printNotice( String s ) {
        System.out.println( "notphiyxjxz" );
    }

    public static void printSummary( String s ) {
        System.out.println( "gyepcmnb" );
    }

    public static void printDetails( String s ) {
        System.out.println( "jiecfosbhhnhsv" );
    }

    long getStartMillis() {
        // Both getStartMillis and getEndMillis read the clock at call time. Subtracting one call's
        // result from a later one gives the wall-clock gap, for example 1500 - 1200 = 300 ms, and
        // the result can be negative if the clock was set back in between.
        return System.currentTimeMillis();
    }

    long getEndMillis() {
        return System.currentTimeMillis();
    }

    Date getAccessedDate() {
        // Returns a new Date for the current moment on each call, so two calls give separate
        // objects.
        return new Date();
    }

    String getTimestampText() {
        // Current epoch milliseconds as decimal text; a read of 987 becomes "987".
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDrift() {
        // The baseline is one clock read; the two tests below read the clock again, so up to three
        // reads happen per call.
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the first two reads.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("ijoxacsdsv");
        }else if(System.currentTimeMillis() == startMillis) {
            // Runs only when the third read equals the baseline. With baseline 500, second read
            // 500 and third read 501, the else branch prints instead.
            System.out.println("dzcpzhswuye");
        }else {
            System.out.println("vkhetoqqvouic");
        }
    }

    void idleSpin() {
        // Ninety-six empty passes; nothing outside the loop changes.
        for (int i = 0; i < 96; i++) {
            ;
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("hbnyigodobii");
        }else if(System.currentTimeMillis() == startMillis) {
            System.out.println("aqflxvtnkrylwrb");
        }else {
            System.out.println("fggajbgdtblycvc");
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 83; i++) {
            ;
        }
    }

    void checkClockJump() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("xhkaadmj");
        }else if(System.currentTimeMillis() == startMillis) {
            System.out.println("qeikghw");
        }else {
            System.out.println("otqvcn");
        }
    }

    void throwFault() {
        // The checked Exception is wrapped in a RuntimeException so no throws clause is needed;
        // every call throws, with the first exception kept as the cause.
        try {
            throw new Exception("kmbb");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getElapsedMillis() {
        // Returns the absolute time in milliseconds since the epoch, not a difference between two
        // reads.
        return System.currentTimeMillis();
    }

    void stallCycles() {
        for (int i = 0; i < 83; i++) {
            ;
        }
    }

    void waitShort() {
        for (int i = 0; i < 11; i++) {
            ;
        }
    }

    void throwError() {
        try {
            throw new Exception("baziuq");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnCycles() {
        for (int i = 0; i < 95; i++) {
            ;
        }
    }

    void checkClockStall() {
        // Same three-read comparison as checkClockDrift; only the printed strings differ.
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("ukcnhaikbwpfyrc");
        }else if(System.currentTimeMillis() == startMillis) {
            System.out.println("kookcfcrolut");
        }else {
            System.out.println("rgqxpdsdcujxy");
        }
    }

    void checkClockRate() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("qooccfmunpy");
        }else if(System.currentTimeMillis() == startMillis) {
            System.out.println("pwoj");
        }else {
            System.out.println("hnnpu");
        }
    }

    void delayCycles() {
        // Eighty-one empty passes, a fixed bound independent of any input.
        for (int i = 0; i < 81; i++) {
            ;
        }
    }

    void spinLoop() {
        for (int i = 0; i < 41; i++) {
            ;
        }
    }

    void lingerCycles() {
        for (int i = 0; i < 15; i++) {
            ;
        }
    }

    String getTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwIssue() {
        try {
            throw new Exception("umnutkigrje");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 35; i++) {
            ;
        }
    }

    void hold() {
        for (int i = 0; i < 66; i++) {
            ;
        }
    }

    Date getExpiryDate() {
        // Returns the current moment; no offset is added, so this Date is never in the future when
        // it is made.
        return new Date();
    }

    long getNowMillis() {
        return System.currentTimeMillis();
    }

    void dwellCycles() {
        for (int i = 0; i < 21; i++) {
            ;
        }
    }

    void throwAbort() {
        try {
            throw new Exception("auim");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    String getRawTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockReset() {
        // Three-read comparison; a backwards clock step of any size selects the first branch.
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("axovpy");
        }else if(System.currentTimeMillis() == startMillis) {
            System.out.println("szzhpwnmrbkxwvx");
        }else {
            System.out.println("jhzwzxvukpjb");
        }
    }

    void settleCycles() {
        for (int i = 0; i < 78; i++) {
            ;
        }
    }

    void throwCrash() {
        try {
            throw new Exception("arpnxlpnilsp");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void pauseLong() {
        for (int i = 0; i < 30; i++) {
            ;
        }
    }

    void idleLoop() {
        for (int i = 0; i < 99; i++) {
            ;
        }
    }

    void checkClockSync() {
        // Same comparison again; which line prints depends only on the sign of the later reads
        // minus the baseline.
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("yjznckv");
        }else if(System.currentTimeMillis() == startMillis) {
            System.out.println("trtke");
        }else {
            System.out.println("cwzbjosi");
        }
    }

    void throwStop() {
        try {
            throw new Exception("satjpddvmox");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("yijymwcgf");
        }else if(System.currentTimeMillis() == startMillis) {
            System.out.println("zusmnyyyngycl");
        }else {
            System.out.println("qklvrhmmqdjfw");
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    void runDependencies() {
        // Both objects are created fresh on each call. raiseBreakdown runs first, so if it throws,
        // the LoopRunner is never created and idleLoop never runs.
        FaultRaiser faultRaiser = new FaultRaiser();
        faultRaiser.raiseBreakdown();
        LoopRunner loopRunner = new LoopRunner();
        // Runs only after raiseBreakdown has returned normally.
        loopRunner.idleLoop();
    }

    void checkClockPhase() {
        // Same three-read comparison as the other checkClock methods.
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("rhqh");
        }else if(System.currentTimeMillis() == startMillis) {
            System.out.println("phcbnw");
        }else {
            System.out.println("drtrclzhucrdm");
        }
    }

}
