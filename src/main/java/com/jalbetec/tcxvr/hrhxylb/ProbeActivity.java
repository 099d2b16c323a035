/*
 * An Android screen that sets its layout in onCreate and otherwise carries standalone helpers.
 * These are static notifiers that print fixed text, clock readers and decimal formatters,
 * three-way clock comparisons, empty counting loops, one Date factory and methods that always
 * throw. The class has no fields, so no helper shares state with another and the order of calls
 * does not matter. Only onCreate is driven by the framework, and no member in the class calls
 * another.
 */
package com.jalbetec.tcxvr.hrhxylb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * Prints a fixed line whatever the argument, null included; each notify method down to
     * notifyClose has its own text.
     */
    public static void notifyStart(String s) {
        System.out.println("ddtvzqckygho");
    }

    public static void notifyStop(String s) {
        System.out.println("dkssfvqcuquj");
    }

    public static void notifyPause(String s) {
        System.out.println("yldftmixer");
    }

    public static void notifyResume(String s) {
        System.out.println("rtzdakvqhvdd");
    }

    public static void notifyBind(String s) {
        System.out.println("udywjjxiyknvln");
    }

    public static void notifyUnbind(String s) {
        System.out.println("yfzccdnwmkdmcjw");
    }

    public static void notifyLoad(String s) {
        System.out.println("pjnlglhv");
    }

    public static void notifyReady(String s) {
        System.out.println("huhmymoqwi");
    }

    public static void notifyDone(String s) {
        System.out.println("kksmotjvyyb");
    }

    public static void notifyClose(String s) {
        System.out.println("jqbfy");
    }

    /**
     * Runs an empty loop of 86 iterations with no effect beyond the time it spends; waitQueue uses
     * the same count, while waitSweep runs 99 and waitFrame 13.
     */
    void waitSpan() {
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException so the method can throw without a throws
     * clause; it never returns normally, and every abort method below does the same with its own
     * message.
     */
    void abortTask() {
        try {
            throw new Exception("fjuiucwmgf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares one stored reading with a new reading in each test; if the clock is set back
     * between reads the first message prints, and with reads of 500, 500 and 501 the middle test
     * fails and the last message prints.
     */
    void verifyFlow() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println("rxro");
        else if (System.currentTimeMillis() == ts1) System.out.println("ugpxigfoxuanrio");
        else System.out.println("ulniplg");
    }

    /**
     * Returns epoch milliseconds as decimal text; each render method reads the clock on its own
     * call, so two results can differ.
     */
    String renderClock() {
        return String.valueOf(System.currentTimeMillis());
    }

    void abortJob() {
        try {
            throw new Exception("xjlkdxil");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String renderTicks() {
        return String.valueOf(System.currentTimeMillis());
    }

    void abortCheck() {
        try {
            throw new Exception("fqayiohgwoi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitBurst() {
        for (int i = 0; i < 30; i++) {
        }
    }

    void abortLoad() {
        try {
            throw new Exception("ohtgwmgelpth");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework reports an error if an Activity subclass does not make this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by ActivityLayouts.activity_probe; the views in it can be
        // reached only after this call.
        setContentView(ActivityLayouts.activity_probe);
    }

    String renderStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyMark() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println("yohaomkbdijynyq");
        else if (System.currentTimeMillis() == ts1) System.out.println("bvhqsrouhwtr");
        else System.out.println("uchyzbponkogb");
    }

    void verifyGuard() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println("ewlwvrwsherq");
        else if (System.currentTimeMillis() == ts1) System.out.println("yggbwkmldqc");
        else System.out.println("bmzwuqhhnmifuw");
    }

    void abortSave() {
        try {
            throw new Exception("dpvabeuqll");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String renderNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    void abortFetch() {
        try {
            throw new Exception("jzmksdwqvfeq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitRun() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void abortDraw() {
        try {
            throw new Exception("quyfnxlxydgu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyLink() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println("xdiqafdvjonv");
        else if (System.currentTimeMillis() == ts1) System.out.println("dzzgjvfhhficd");
        else System.out.println("mcfrfdhsl");
    }

    void abortPost() {
        try {
            throw new Exception("wkqqgwdfxxm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitTrail() {
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment on every call, owned by the caller.
     */
    Date makeDate() {
        return new Date();
    }

    void verifyBound() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println("zgqkrbirwv");
        else if (System.currentTimeMillis() == ts1) System.out.println("xgeduypeg");
        else System.out.println("ifmejyeso");
    }

    String renderValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    String renderSnapshot() {
        return String.valueOf(System.currentTimeMillis());
    }

    void waitPeriod() {
        for (int i = 0; i < 27; i++) {
        }
    }

    String renderReading() {
        return String.valueOf(System.currentTimeMillis());
    }

    void waitQueue() {
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Returns raw epoch milliseconds, as do readNow, readTicks, readStamp and readMillis; the
     * difference between two of them can be negative after a system time change.
     */
    long readClock() {
        return System.currentTimeMillis();
    }

    void waitSlot() {
        for (int i = 0; i < 90; i++) {
        }
    }

    long readNow() {
        return System.currentTimeMillis();
    }

    void waitSweep() {
        for (int i = 0; i < 99; i++) {
        }
    }

    long readTicks() {
        return System.currentTimeMillis();
    }

    void waitFrame() {
        for (int i = 0; i < 13; i++) {
        }
    }

    void abortSync() {
        try {
            throw new Exception("mufboqjxas");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String renderSample() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readStamp() {
        return System.currentTimeMillis();
    }

    void waitPulse() {
        for (int i = 0; i < 29; i++) {
        }
    }

    void waitMark() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void waitEpoch() {
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Keeps no copy of the value, so each call reflects system time at the moment of that call.
     */
    long readMillis() {
        return System.currentTimeMillis();
    }

}
