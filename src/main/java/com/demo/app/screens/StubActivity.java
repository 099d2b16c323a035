/*
 * Shows a stub screen: onCreate, which the framework calls, calls the superclass and then inflates
 * ActivityLayouts.activity_stub. The other instance methods have no shared state and do not depend
 * on call order. Most of them are fail methods that always throw a RuntimeException wrapping a
 * checked Exception. Clock checks print one of three fixed texts depending on how successive
 * millisecond readings compare. The rest return the time, run empty counted loops, or, as static
 * log methods, print fixed text while ignoring their argument.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Each condition makes its own clock call after start is read, so up to three readings take
     * part. With start 900 and a second read of 901, the first test fails; a third read of 901
     * also fails equality, so the final print runs.
     */
    void checkClockNow() {
        long start = System.currentTimeMillis();
        // Reached only when the second reading is earlier than start, which happens if the system
        // clock is set back between the calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("dwqloqdoskmtbde");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lqqbuh");
        } else {
            System.out.println("pxiiwmxunyxq");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mmlcyhttuma");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("batukecqh");
        } else {
            System.out.println("ctmbsc");
        }
    }

    /**
     * Sixty passes over an empty body with i from 0 to 59; the method returns nothing and changes
     * no fields.
     */
    void spinSixty() {
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Throws a checked Exception and catches it in the same method, then throws a RuntimeException
     * with that exception as its cause. Callers therefore see only an unchecked exception and need
     * not declare or catch it.
     */
    void failAnchor() {
        try {
            throw new Exception("pmtqeozebu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failBridge() {
        try {
            throw new Exception("jkei");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failCradle() {
        try {
            throw new Exception("lnxslj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinNinetyFive() {
        for (int i = 0; i < 95; i++) {
        }
    }

    void failDrift() {
        try {
            throw new Exception("npsv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unlike the other fail methods it is public, so code outside this package can call it. It
     * still always throws an unchecked RuntimeException whose cause is the checked Exception
     * created inside.
     */
    public void failEdge() {
        try {
            throw new Exception("bfzesp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failFence() {
        try {
            throw new Exception("atjdutendftq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qucckqjosqhbdf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("utbhqyis");
        } else {
            System.out.println("finaavunhcl");
        }
    }

    void spinForty() {
        for (int i = 0; i < 40; i++) {
        }
    }

    void failGate() {
        try {
            throw new Exception("xujfszjzx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockBurst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cfji");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("guyxednvdspvsu");
        } else {
            System.out.println("euklgqjipyq");
        }
    }

    /**
     * Despite the name, returns System.currentTimeMillis, which is wall-clock milliseconds since
     * the epoch and not a monotonic count.
     */
    long readTickCount() {
        return System.currentTimeMillis();
    }

    void checkClockDrain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pshb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reozdukoyhbah");
        } else {
            System.out.println("xzbvgrg");
        }
    }

    void failHinge() {
        try {
            throw new Exception("goujtmtaxp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinNinetyFour() {
        for (int i = 0; i < 94; i++) {
        }
    }

    void checkClockSlip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("txbr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kjsqkpimnygjjw");
        } else {
            System.out.println("ysdkclbs");
        }
    }

    void failJoint() {
        try {
            throw new Exception("dkjclhza");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ooxtcfdtqslp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tqeernfrebhgqz");
        } else {
            System.out.println("pgfdgpyjndmtn");
        }
    }

    void failKey() {
        try {
            throw new Exception("cnbcrvflioq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates a fresh Date at the current millisecond on every call; no instance is cached, so
     * callers may change theirs freely.
     */
    Date newDateMark() {
        return new Date();
    }

    /**
     * The Android framework calls this when the activity is created; savedInstanceState is null on
     * first launch and holds saved state on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity verifies that the superclass onCreate ran and aborts
        // the launch when it did not.
        super.onCreate(savedInstanceState);

        // Installs the layout resource ActivityLayouts.activity_stub as the content of the screen.
        setContentView(ActivityLayouts.activity_stub);
    }

    void failLatch() {
        try {
            throw new Exception("yaettypmp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSwap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ijxpvyr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("drcg");
        } else {
            System.out.println("vphsuywlptafrbg");
        }
    }

    /**
     * Renders the millisecond reading as decimal digits only, for instance 65536 becomes "65536",
     * with no date formatting or time zone applied.
     */
    String readClockLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failMast() {
        try {
            throw new Exception("ldolwlp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failNode() {
        try {
            throw new Exception("khcdhvkxnngv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateSpan() {
        return new Date();
    }

    void failPivot() {
        try {
            throw new Exception("bvfzcecn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failRail() {
        try {
            throw new Exception("njatfdax");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date buildDateStamp() {
        return new Date();
    }

    void checkClockSeal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qbeedysynovptvh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rqfpcphknp");
        } else {
            System.out.println("thspcrmdq");
        }
    }

    void checkClockRoll() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("srza");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rvplhlwqbx");
        } else {
            System.out.println("wmahcjqrklqjvv");
        }
    }

    void failSpur() {
        try {
            throw new Exception("chzjwze");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long readSpanMs() {
        return System.currentTimeMillis();
    }

    void failTether() {
        try {
            throw new Exception("atgkjh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mevjzebdobedff");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oyuhg");
        } else {
            System.out.println("yrfyapmuqktnitc");
        }
    }

    void checkClockPeriod() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elifykwpcxvkk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("msvtjsdp");
        } else {
            System.out.println("cdntjndcftkqr");
        }
    }

    void spinNinetyEight() {
        for (int i = 0; i < 98; i++) {
        }
    }

    Date freshDateMark() {
        return new Date();
    }

    /**
     * Returns milliseconds from System.currentTimeMillis, not nanoseconds, so values must not be
     * mixed with System.nanoTime readings.
     */
    long readStampNs() {
        return System.currentTimeMillis();
    }

    void failVane() {
        try {
            throw new Exception("smiixbjptns");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it is callable without an instance; tmp is never read, and the output is the same
     * fixed text every time.
     */
    public static void logTag(String tmp) {
        System.out.println("kpedw");
    }

    public static void logMarker(String tmp) {
        System.out.println("xrfjaefqvnnl");
    }

    public static void logToken(String tmp) {
        System.out.println("tkxb");
    }

    public static void logCode(String tmp) {
        System.out.println("mnmfkvn");
    }

    public static void logWord(String tmp) {
        System.out.println("fqmpghyogby");
    }

    public static void logNote(String tmp) {
        System.out.println("diipipi");
    }

    /**
     * Prints its fixed text with a trailing line separator to standard output and returns; the
     * argument, even null, has no effect.
     */
    public static void logHint(String tmp) {
        System.out.println("rxgworlw");
    }

}
