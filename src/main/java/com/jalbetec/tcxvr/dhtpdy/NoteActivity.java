/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which hands
 * ActivityLayouts.activity_note to setContentView after the superclass call. The other members
 * keep no fields and never call one another. They form groups: static printers that write a fixed
 * literal to standard output, methods that always end by throwing, empty counted loops, and
 * readers of the wall clock that return it as a long, a Date or decimal text. No call order is
 * needed, and clock results depend only on the system time at the moment of the call.
 */
package com.jalbetec.tcxvr.dhtpdy;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends the framework Activity directly, so the platform creates instances and drives their
 * lifecycle; with no fields, every instance behaves the same.
 */
public class NoteActivity extends Activity {

    /**
     * Writes one fixed literal and a line separator to System.out; the argument is never read, so
     * null, empty or any other value prints the same line.
     */
    public static void printNoteA(String value) {
        System.out.println("avcxmmhily");
    }

    public static void printNoteB(String value) {
        System.out.println("aaanspde");
    }

    public static void printNoteC(String value) {
        System.out.println("oqkswo");
    }

    public static void printNoteD(String value) {
        System.out.println("zwcafaadgciwoji");
    }

    public static void printNoteE(String value) {
        System.out.println("hzcfn");
    }

    public static void printNoteF(String value) {
        System.out.println("szujoqlyovnzjr");
    }

    public static void printNoteG(String value) {
        System.out.println("rxxqdndomspub");
    }

    public static void printNoteH(String value) {
        System.out.println("qaamovqmi");
    }

    public static void printNoteI(String value) {
        System.out.println("vacpouwh");
    }

    public static void printNoteJ(String value) {
        System.out.println("jnam");
    }

    /**
     * Creates a checked Exception and catches it at once, rethrowing it wrapped in an unchecked
     * RuntimeException so no throws clause is needed; the method never returns normally, and
     * callers find the literal via getCause().getMessage().
     */
    void raiseErrorA() {
        try {
            throw new Exception("moqhlc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorB() {
        try {
            throw new Exception("nymyydxtvan");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception("xvocrrt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorD() {
        try {
            throw new Exception("rvqjj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorE() {
        try {
            throw new Exception("nwdcngg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorF() {
        try {
            throw new Exception("zbjxx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorG() {
        try {
            throw new Exception("orjdiap");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 42 and exits; the body is empty and i is local, so nothing is changed or
     * returned.
     */
    void spinLoopA() {
        for (int i = 0; i < 43; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 74; i++) {
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 21; i++) {
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 70; i++) {
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 87; i++) {
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 72; i++) {
        }
    }

    void spinLoopH() {
        for (int i = 0; i < 90; i++) {
        }
    }

    void spinLoopI() {
        for (int i = 0; i < 24; i++) {
        }
    }

    void spinLoopJ() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void spinLoopK() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void spinLoopL() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void spinLoopM() {
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Returns milliseconds since the epoch from the wall clock, which can jump if the system time
     * is reset, so two readings need not be in order.
     */
    long readTimeA() {
        return System.currentTimeMillis();
    }

    long readTimeB() {
        return System.currentTimeMillis();
    }

    long readTimeC() {
        return System.currentTimeMillis();
    }

    /**
     * Takes a baseline reading, then compares later readings against it to pick one of three fixed
     * literals to print.
     */
    void checkClockA() {
        long start = System.currentTimeMillis();
        // True only when the second reading is earlier than the baseline, meaning the wall clock
        // moved backwards between them.
        if (System.currentTimeMillis() < start) {
            System.out.println("dotqreeqbahbfy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("schybgtygdblcst");
        } else {
            System.out.println("klyhlvcybh");
        }
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("crrrtrifn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aqrmqbtlmlf");
        } else {
            System.out.println("duqmqthnir");
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xmxmfjjggmutto");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zliw");
        } else {
            System.out.println("tldiqm");
        }
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bvohfzykzhi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("njccasxwm");
        } else {
            System.out.println("ibqbogbfpsbz");
        }
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ejblyrlt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oxavxipoojaex");
        } else {
            System.out.println("qnrqmssf");
        }
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zcdv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rwbxvk");
        } else {
            System.out.println("kzntrjkiexgpzi");
        }
    }

    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rbobpch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vixy");
        } else {
            System.out.println("myqxdn");
        }
    }

    /**
     * Allocates a new Date holding the current time; nothing keeps a reference, so a caller may
     * change it without affecting later calls.
     */
    Date newDateA() {
        return new java.util.Date();
    }

    Date newDateB() {
        return new java.util.Date();
    }

    Date newDateC() {
        return new java.util.Date();
    }

    Date newDateD() {
        return new java.util.Date();
    }

    Date newDateE() {
        return new java.util.Date();
    }

    Date newDateF() {
        return new java.util.Date();
    }

    /**
     * Formats the current millisecond count as plain decimal digits; a reading of 1234 gives
     * "1234", with no padding or time zone.
     */
    String timeTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first because the framework requires Activity subclasses to call up to onCreate;
        // savedInstanceState is null on a fresh launch and is only passed along here.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_note);
    }
}
