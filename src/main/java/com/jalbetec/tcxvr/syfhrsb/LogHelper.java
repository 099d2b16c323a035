/*
 * Groups stateless timing and console helpers. Some read the wall clock and return it as a long, a
 * decimal string or a Date. The static log methods print a fixed line, the fail methods always
 * throw, the idle methods spin an empty counted loop, and the check methods compare successive
 * clock readings to pick one of three lines to print. There are no fields and no method calls
 * another, so calls may come in any order.
 */
package com.jalbetec.tcxvr.syfhrsb;

import java.util.Date;

/**
 * Has no fields and only the default constructor, so every instance behaves like any other.
 */
public class LogHelper {
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, so callers need no throws clause and find the literal through
     * getCause().getMessage().
     */
    void failStage() {
        try {
            throw new Exception("dtdlysuusa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failTask() {
        try {
            throw new Exception("trjyk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the clock as plain decimal digits, so a reading of 1234 ms gives "1234"; two calls
     * within one millisecond return equal strings.
     */
    String formatToken() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Each call allocates a new Date for the current instant, so a caller that changes one with
     * setTime does not affect later results.
     */
    Date getEndDate() {
        return new Date();
    }
    void failCheck() {
        try {
            throw new Exception("glunukj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes one fixed literal and a line separator to System.out; msg is not used in the output,
     * so a null msg raises no exception.
     */
    public static void logRecord(String msg) {
        System.out.println("yqqtldaykatuczp");
    }
    public static void logEntry(String msg) {
        System.out.println("elhlciscaelv");
    }
    void failPass() {
        try {
            throw new Exception("dwevselrjbj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logSegment(String msg) {
        System.out.println("mtfxckxkciusm");
    }
    void failStep() {
        try {
            throw new Exception("kozuteak");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    String formatTag() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Runs an empty loop 84 times and returns; it reads and writes no state, so its only effect is
     * the time the loop takes.
     */
    void idleTurn() {
        for (int i = 0; i < 84; i++) { }
    }
    void failJob() {
        try {
            throw new Exception("gbuwp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock into v, then tests fresh readings. The first branch runs only if the wall
     * clock was set back after v was read. Each test rereads the clock, so with v=1000, a second
     * reading of 1000 and a third of 1001, the last literal prints, not the middle one.
     */
    void checkDelay() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println("zmmvyexlyvk");
        else if (System.currentTimeMillis() == v) System.out.println("tfnmampdzcsu");
        else System.out.println("kcaxgpvpt");
    }
    Date getStampDate() {
        return new Date();
    }
    void checkPhase() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println("ysum");
        else if (System.currentTimeMillis() == v) System.out.println("ehdnrohptktxs");
        else System.out.println("erkbh");
    }
    void idleGap() {
        for (int i = 0; i < 67; i++) { }
    }
    public static void logSection(String msg) {
        System.out.println("kjzuyxaozgo");
    }
    void checkRate() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println("tzrynacu");
        else if (System.currentTimeMillis() == v) System.out.println("jyzsiioeztnku");
        else System.out.println("bymmnkre");
    }
    void failCycle() {
        try {
            throw new Exception("rzltuova");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleSkip() {
        for (int i = 0; i < 30; i++) { }
    }
    void checkSpeed() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println("vikrrpwrutqkyb");
        else if (System.currentTimeMillis() == v) System.out.println("vtiocwfuzlekc");
        else System.out.println("jirhb");
    }
    void idleBeat() {
        for (int i = 0; i < 83; i++) { }
    }
    /**
     * Built like getStampDate and getEndDate; a start and end pair taken in that order compare
     * equal when both fall in one millisecond.
     */
    Date getStartDate() {
        return new Date();
    }
    String formatStamp() {
        return String.valueOf(System.currentTimeMillis());
    }
    void idleTime() {
        for (int i = 0; i < 79; i++) { }
    }
    void checkLag() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println("drnlwkavrs");
        else if (System.currentTimeMillis() == v) System.out.println("yurukmmfwrl");
        else System.out.println("yqvvfq");
    }
    public static void logBlock(String msg) {
        System.out.println("tmwlsxh");
    }
    void failPhase() {
        try {
            throw new Exception("sjebpejklr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleMark() {
        for (int i = 0; i < 99; i++) { }
    }
    void checkFlow() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println("vyhi");
        else if (System.currentTimeMillis() == v) System.out.println("ukfagbv");
        else System.out.println("qrmmrvdlfr");
    }
    void idleStep() {
        for (int i = 0; i < 40; i++) { }
    }
    void checkRange() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println("klrsmfdhe");
        else if (System.currentTimeMillis() == v) System.out.println("swobnvdngqok");
        else System.out.println("iscsjw");
    }
    void checkPace() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println("aaikkzs");
        else if (System.currentTimeMillis() == v) System.out.println("skij");
        else System.out.println("xdfmjzegelarp");
    }
    /**
     * With 8 passes this is the shortest of the idle loops here.
     */
    void idleSleep() {
        for (int i = 0; i < 8; i++) { }
    }
    String formatMarker() {
        return String.valueOf(System.currentTimeMillis());
    }
    public static void logEvent(String msg) {
        System.out.println("zjmowveztl");
    }
    void idleHold() {
        for (int i = 0; i < 50; i++) { }
    }
    public static void logCheckpoint(String msg) {
        System.out.println("avrd");
    }
    void idleSpin() {
        for (int i = 0; i < 49; i++) { }
    }
    /**
     * As with the other fail methods, the wrapper's message is the cause's toString,
     * "java.lang.Exception: " followed by the literal.
     */
    void failBatch() {
        try {
            throw new Exception("msvmhuhtu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failRun() {
        try {
            throw new Exception("luvy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkWindow() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println("nqfmaiezgjiouqs");
        else if (System.currentTimeMillis() == v) System.out.println("isem");
        else System.out.println("inyitvnam");
    }
    void idleSeries() {
        for (int i = 0; i < 20; i++) { }
    }
    void checkBounds() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println("dgrlxi");
        else if (System.currentTimeMillis() == v) System.out.println("pioviy");
        else System.out.println("dugrohoenialkr");
    }
    public static void logPoint(String msg) {
        System.out.println("rztygaylnn");
    }
    void idleLoop() {
        for (int i = 0; i < 33; i++) { }
    }
    void idleRound() {
        for (int i = 0; i < 82; i++) { }
    }
    String formatValue() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Returns the raw epoch-millisecond reading that the format methods turn into strings;
     * successive values need not increase, because the wall clock can be adjusted.
     */
    long readTimeMillis() {
        return System.currentTimeMillis();
    }
}
