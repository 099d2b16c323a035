/*
 * An Android Activity that only shows the activity_plain layout in onCreate. Every other member is
 * a standalone helper: fixed-literal printers, clock readers, Date factories, three-way clock
 * comparisons, empty counting loops and methods that always throw. With no fields and no calls
 * between members, no helper relies on another or on a call order.
 */
package com.jalbetec.tcxvr.gkksiob;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class PlainActivity extends Activity {
    /**
     * Each static print method writes one fixed literal line to standard output, the same on every
     * call.
     */
    public static void printStart(String message) {
        System.out.println("gpxzpih");
    }

    public static void printHold(String message) {
        System.out.println("sbykf");
    }

    public static void printReset(String message) {
        System.out.println("vgdy");
    }

    public static void printUpdate(String message) {
        System.out.println("iwtwumwbst");
    }

    public static void printSync(String message) {
        System.out.println("ijzbjcteoi");
    }

    public static void printFetch(String message) {
        System.out.println("fbdwhagjcxbs");
    }

    public static void printSave(String message) {
        System.out.println("ykvgkoapiiw");
    }

    public static void printLoad(String message) {
        System.out.println("yqauozwdfhwlh");
    }

    public static void printClear(String message) {
        System.out.println("cijpvssckcii");
    }

    public static void printRender(String message) {
        System.out.println("hreveenhqcnnsl");
    }

    public static void printParse(String message) {
        System.out.println("sgveixl");
    }

    public static void printSend(String message) {
        System.out.println("oeuepwjyjlg");
    }

    public static void printCheck(String message) {
        System.out.println("sssvpnby");
    }

    public static void printFlush(String message) {
        System.out.println("swfmvcmkxpq");
    }

    public static void printNotify(String message) {
        System.out.println("wxvfsc");
    }

    public static void printCancel(String message) {
        System.out.println("wrrapcixyzg");
    }

    /**
     * Empty 72-iteration loop that returns without output or state change; pauseShort, spin,
     * idleDelay, busyWait, sleepLoop, delayTick, stallLoop, pauseLoop and waitTicks differ only in
     * count.
     */
    void waitBriefly() {
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Never returns. The checked Exception is wrapped in a RuntimeException at once, so no throws
     * clause is needed, and the original is reachable through getCause().
     */
    void rethrowError() {
        try { throw new Exception("wptdlrbnx"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowFailure() {
        try { throw new Exception("gxkvb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Epoch milliseconds from the system clock; readClock, timestampNow and tickCount return the
     * same reading.
     */
    long currentTime() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a new Date for the current instant; newMoment and newStamp do the same.
     */
    Date newDate() {
        return new Date();
    }

    void pauseShort() {
        for (int i = 0; i < 61; i++) {}
    }

    void rethrowCheck() {
        try { throw new Exception("ckcpwemgytmp"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spin() {
        for (int i = 0; i < 61; i++) {}
    }

    long readClock() {
        return System.currentTimeMillis();
    }

    /**
     * Stores one clock reading, then takes a new reading for each comparison. The first literal
     * prints if time went back, the second if the second check still sees the same millisecond,
     * the third otherwise. Example: now=70, readings 70 and 70 print the second literal.
     */
    void compareClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pijyrqfe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nhomaeqtvuvyny");
        } else {
            System.out.println("nwaksngwwbko");
        }
    }

    /**
     * Same three-way test as compareClock; compareTicks, monitorTime and probeClock follow it with
     * other literals.
     */
    void verifyClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("yzbmsch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tzdtmzmsb");
        } else {
            System.out.println("pyasqporgopmv");
        }
    }

    void compareTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lzuc");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("saionaojyvsvm");
        } else {
            System.out.println("gvni");
        }
    }

    void idleDelay() {
        for (int i = 0; i < 13; i++) {}
    }

    void monitorTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mnikgjrwxbodg");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yzyobuuvltibi");
        } else {
            System.out.println("ebnakvowbq");
        }
    }

    /**
     * Same wrap-and-rethrow pattern as rethrowError; raiseFault, raiseException, raiseIssue,
     * rethrowCheck, rethrowDelay, abortTask and abortOp differ only in the message.
     */
    void raiseError() {
        try { throw new Exception("lgqrpld"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFault() {
        try { throw new Exception("tvqq"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseException() {
        try { throw new Exception("gwgfc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The super call comes first, as Android requires, before the activity_plain layout from
     * ActivityLayouts is set as the content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_plain);
    }

    void raiseIssue() {
        try { throw new Exception("uipyhbrzrnfi"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void busyWait() {
        for (int i = 0; i < 33; i++) {}
    }

    long timestampNow() {
        return System.currentTimeMillis();
    }

    Date newMoment() {
        return new Date();
    }

    long tickCount() {
        return System.currentTimeMillis();
    }

    /**
     * Current epoch milliseconds as a decimal string, for example 42 becomes "42".
     */
    String timeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void sleepLoop() {
        for (int i = 0; i < 54; i++) {}
    }

    void probeClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pizitzvoplt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jpfhmslepxivb");
        } else {
            System.out.println("kffaokpbnnb");
        }
    }

    Date newStamp() {
        return new Date();
    }

    void delayTick() {
        for (int i = 0; i < 83; i++) {}
    }

    void rethrowDelay() {
        try { throw new Exception("dlyq"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void stallLoop() {
        for (int i = 0; i < 93; i++) {}
    }

    void abortTask() {
        try { throw new Exception("cfxeeno"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Only prints one of three literals after the same three-way comparison; it sets no clock and
     * stores nothing.
     */
    void syncClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wilpv");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gunnxawem");
        } else {
            System.out.println("kmjhjeemcbjgsf");
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 86; i++) {}
    }

    void abortOp() {
        try { throw new Exception("pfrgwafsvuf"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Empty loop of 29 iterations; returns immediately after counting.
     */
    void waitTicks() {
        for (int i = 0; i < 29; i++) {}
    }

}
