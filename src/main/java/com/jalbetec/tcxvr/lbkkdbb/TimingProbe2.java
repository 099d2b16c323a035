/*
 * A plain class with no fields and no links to the other classes. It groups wall-clock readers
 * that return a long, a decimal string or a Date. It also has methods that read the clock three
 * times and print one of three fixed strings, and methods that throw a checked exception wrapped
 * in a RuntimeException. The rest are counted loops with empty bodies and static printers that
 * ignore their argument. Each method is independent, so no call order is needed and instances hold
 * no state.
 */
package com.jalbetec.tcxvr.lbkkdbb;

import java.util.Date;

public class TimingProbe2 {

    /**
     * Never returns: the Exception thrown inside the try is caught by its own handler and rethrown
     * as an unchecked RuntimeException that keeps it as the cause.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("trtvsla");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With start at 2000, a second read of 2000 passes over the first test, and a third read of
     * 2000 prints the middle string. Had the third read been 2001, the last string would print,
     * even though the earlier read had matched.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mssvfigngdyus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qwzmsqw");
        } else {
            System.out.println("qdylojn");
        }
    }

    /**
     * Iterates 40 times with nothing in the body; the counter is local, so the method has no
     * lasting effect.
     */
    void spinIdle() {
        for (int i = 0; i < 40; i++) {

        }
    }

    void stepThrough() {
        for (int i = 0; i < 21; i++) {

        }
    }

    void tightLoop() {
        for (int i = 0; i < 54; i++) {

        }
    }

    /**
     * Returns the current millisecond reading as decimal text, read anew on every call.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void loopWithoutWork() {
        for (int i = 0; i < 4; i++) {

        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("gjktxv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimestamps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ftffbthtmhfwpil");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bosz");
        } else {
            System.out.println("ktye");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("ixsj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of instance state; it ignores s, so passing null or any other value
     * changes nothing in the output.
     */
    public static void printNote(String s) {
        System.out.println("iyuf");
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("goshdh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lswkablqdtgwse");
        } else {
            System.out.println("tvwtcxqewo");
        }
    }

    void failAlways() {
        try {
            throw new Exception("yeqecctbclz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyLoop() {
        for (int i = 0; i < 76; i++) {

        }
    }

    void throwChecked() {
        try {
            throw new Exception("hwnvpy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch can only be taken when the wall clock moves backwards between the first two
     * reads, for example after a system time change; normally one of the other two strings prints.
     */
    void traceClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lvqptsvbrbpepyp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dyimrutqvsm");
        } else {
            System.out.println("yxtcuhvcuvzkg");
        }
    }

    /**
     * Returns System.currentTimeMillis() directly; the value is wall-clock time in milliseconds
     * since the epoch.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    String millisString() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printLabel(String s) {
        System.out.println("ddmmlcmg");
    }

    void iterateIdle() {
        for (int i = 0; i < 48; i++) {

        }
    }

    void spin() {
        for (int i = 0; i < 28; i++) {

        }
    }

    void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rkpgjbqxlrcnqp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("avhuquuvfmxusm");
        } else {
            System.out.println("wuvncmpw");
        }
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jgzzlim");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("itdqpcj");
        } else {
            System.out.println("cecpsxi");
        }
    }

    public static void printWord(String s) {
        System.out.println("yccjqgyodhbxqwr");
    }

    /**
     * Returns a new Date for the present instant, so mutating it does not affect later calls.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kpio");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pjaitmqjm");
        } else {
            System.out.println("idghs");
        }
    }

    void sampleClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mrnejgziqaot");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("radajf");
        } else {
            System.out.println("rtphiyrdxbrz");
        }
    }

    void alwaysThrow() {
        try {
            throw new Exception("uxlufpqbtw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dunsyboef");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gjva");
        } else {
            System.out.println("etlwbwxoxdwbeeh");
        }
    }

    void countUp() {
        for (int i = 0; i < 99; i++) {

        }
    }

    void emptyLoop() {
        for (int i = 0; i < 15; i++) {

        }
    }

    /**
     * Compares wall-clock readings, which can move backwards if the system time is reset; only
     * such a step selects the first print.
     */
    void testClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rqsikmafxzt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oxbpro");
        } else {
            System.out.println("ixzfadx");
        }
    }

    void passTime() {
        for (int i = 0; i < 11; i++) {

        }
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fgpqaf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lfzsijlbyyimjtv");
        } else {
            System.out.println("ognuj");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 51; i++) {

        }
    }

    void waitLoop() {
        for (int i = 0; i < 17; i++) {

        }
    }

    public static void printToken(String s) {
        System.out.println("nsacyvj");
    }

    String nowAsString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Wraps a freshly thrown checked exception, so the caller sees an unchecked RuntimeException
     * and cannot tell it apart from the other wrapping methods except by the cause's message and
     * stack trace.
     */
    void raiseRuntime() {
        try {
            throw new Exception("bkgcp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("ahezqgfgvc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCode(String s) {
        System.out.println("foxnf");
    }

    void throwRuntime() {
        try {
            throw new Exception("iftc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChecked() {
        try {
            throw new Exception("qcxvluyi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("yqqvhatmauq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String s) {
        System.out.println("xveypxrcxayxa");
    }

    /**
     * Counts from 0 up to 66, 67 passes in all, and then returns without touching any other state.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 67; i++) {

        }
    }

    void noOpLoop() {
        for (int i = 0; i < 29; i++) {

        }
    }

    public static void printTag(String s) {
        System.out.println("wzbsgvjrkuugqxx");
    }

    /**
     * Like currentDate, it returns a distinct Date per call taken from the current time.
     */
    Date newDate() {
        return new Date();
    }

    /**
     * Runs 41 empty iterations and returns; it is the class's final no-op loop.
     */
    void loopOnly() {
        for (int i = 0; i < 41; i++) {

        }
    }
}
