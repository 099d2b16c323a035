package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen whose layout comes from ActivityLayouts.activity_primary. The other members read the wall
 * clock, print fixed lines to standard output, or throw.
 */
public class PrimaryActivity extends Activity {

    // Called when the activity is first created.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before anything else here. Leaving it out
        // makes the activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The view tree exists only after this call, so any view lookup has to come later.
        setContentView(ActivityLayouts.activity_primary);
    }

    /**
     * Gives milliseconds since the epoch as decimal digits, so a reading of 1234 becomes "1234".
     * Each call reads the clock again, so two calls may differ.
     */
    String timestampNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * This is wall-clock time, which jumps when the system time is changed. The difference between
     * two readings can therefore be negative.
     */
    long readClockTicks() {
        return System.currentTimeMillis();
    }

    long readClockStamp() {
        return System.currentTimeMillis();
    }

    /**
     * Each call gives a new mutable Date holding the current time to the millisecond.
     */
    Date newDateStamp() {
        return new Date();
    }

    String timestampRecent() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The clock is read up to three times: once for the base and once for each comparison. With a
     * base of 1000 and later reads of 1000 then 1001, both earlier branches are skipped and the
     * last line prints.
     */
    public void reportClockState() {
        long syncedTickCount = System.currentTimeMillis();
        // True only when the system time was set back between the two reads.
        if(System.currentTimeMillis() < syncedTickCount) {
            System.out.println("libpv");
        }else{
            // Matches only when this fresh read falls in the same millisecond as the base.
            if(System.currentTimeMillis() == syncedTickCount) {
                System.out.println("pbhpdvffd");
            }else{
                System.out.println("vwhnpttpfw");
            }
        }
    }

    long readClockTick() {
        return System.currentTimeMillis();
    }

    String timestampMark() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same three-way clock check as reportClockState, with its own fixed output lines.
     */
    void compareTickSign() {
        long syncedTicks = System.currentTimeMillis();
        if(System.currentTimeMillis() < syncedTicks) {
            System.out.println("kdmgtilwc");
        }else{
            if(System.currentTimeMillis() == syncedTicks) {
                System.out.println("fymb");
            }else{
                System.out.println("nwojtajq");
            }
        }
    }

    long readTickStamp() {
        return System.currentTimeMillis();
    }

    /**
     * Same three-way clock check as reportClockState.
     */
    void checkTickDrift() {
        long secondaryTickCount = System.currentTimeMillis();
        if(System.currentTimeMillis() < secondaryTickCount) {
            System.out.println("ramgwyvatssjc");
        }else{
            if(System.currentTimeMillis() == secondaryTickCount) {
                System.out.println("xczylbavmj");
            }else{
                System.out.println("bmlxx");
            }
        }
    }

    Date newDateValue() {
        return new Date();
    }

    /**
     * Same three-way clock check as reportClockState.
     */
    void checkTickTrend() {
        long futureTickCount = System.currentTimeMillis();
        if(System.currentTimeMillis() < futureTickCount) {
            System.out.println("samsmslbrvshrlo");
        }else{
            if(System.currentTimeMillis() == futureTickCount) {
                System.out.println("pbenwxhbilhif");
            }else{
                System.out.println("vjnjidkf");
            }
        }
    }

    String timestampAgain() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same three-way clock check as reportClockState.
     */
    void verifyClockOrder() {
        long futureTickValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < futureTickValue) {
            System.out.println("borzsrbposwrzz");
        }else{
            if(System.currentTimeMillis() == futureTickValue) {
                System.out.println("tyngubr");
            }else{
                System.out.println("blcebgjne");
            }
        }
    }

    String timestampOld() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same three-way clock check as reportClockState.
     */
    void compareTickSpan() {
        long nextTickSync = System.currentTimeMillis();
        if(System.currentTimeMillis() < nextTickSync) {
            System.out.println("dlawjavbjqqw");
        }else{
            if(System.currentTimeMillis() == nextTickSync) {
                System.out.println("aslasvjpgsvyydx");
            }else{
                System.out.println("dmpdw");
            }
        }
    }

    /**
     * Same three-way clock check as reportClockState.
     */
    void checkTickSkew() {
        long newTickCount = System.currentTimeMillis();
        if(System.currentTimeMillis() < newTickCount) {
            System.out.println("acpsclttr");
        }else{
            if(System.currentTimeMillis() == newTickCount) {
                System.out.println("acuvrrbjhf");
            }else{
                System.out.println("fngkrfbegeodv");
            }
        }
    }

    /**
     * Same three-way clock check as reportClockState.
     */
    void compareTickMargin() {
        long syncedTickCount = System.currentTimeMillis();
        if(System.currentTimeMillis() < syncedTickCount) {
            System.out.println("xaprysql");
        }else{
            if(System.currentTimeMillis() == syncedTickCount) {
                System.out.println("twfxpnwwz");
            }else{
                System.out.println("wtkjxhnvofewg");
            }
        }
    }

    /**
     * Same three-way clock check as reportClockState.
     */
    void checkTickSpan() {
        long newTickCount = System.currentTimeMillis();
        if(System.currentTimeMillis() < newTickCount) {
            System.out.println("cmadodas");
        }else{
            if(System.currentTimeMillis() == newTickCount) {
                System.out.println("svhuldw");
            }else{
                System.out.println("khaoi");
            }
        }
    }

    /**
     * Same three-way clock check as reportClockState.
     */
    void compareTickShift() {
        long ptpTimeValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < ptpTimeValue) {
            System.out.println("wgcggxujuogyj");
        }else{
            if(System.currentTimeMillis() == ptpTimeValue) {
                System.out.println("yqzdizyn");
            }else{
                System.out.println("ylyz");
            }
        }
    }

    /**
     * Empty loop of 27 passes with no effect outside it. The compiler or runtime may remove it, so
     * it gives no dependable delay.
     */
    void pauseBrief() {
        for(int idx = 0; idx < 27; idx++) { continue; }
    }

    void spinMedium() {
        for(int idx = 0; idx < 78; idx++) { continue; }
    }

    void pauseLong() {
        for(int idx = 0; idx < 69; idx++) { continue; }
    }

    void spinTiny() {
        for(int idx = 0; idx < 32; idx++) { continue; }
    }

    void pauseMedium() {
        for(int idx = 0; idx < 21; idx++) { continue; }
    }

    void idleSpin() {
        for(int idx = 0; idx < 19; idx++) { continue; }
    }

    /**
     * Same kind of empty loop as pauseBrief; only the pass count differs.
     */
    void spinShort() { for (int i = 0; i < 26; i++) {} }
    void scanWide() { for (int i = 0; i < 72; i++) {} }
    void scanBroad() { for (int i = 0; i < 33; i++) {} }

    /**
     * Never returns normally. The checked Exception is wrapped in an unchecked RuntimeException,
     * so callers need no throws clause, and its message stays reachable through getCause.
     */
    void raiseInputError() {
        try {
            throw new Exception("pmrxnoxgk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping pattern as raiseInputError, with a different message.
     */
    void raiseStreamError() {
        try {
            throw new Exception("yvaqh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFrameError() {
        try {
            throw new Exception("uatze");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWriterError() {
        try {
            throw new Exception("dbrpyifbkv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseQueueError() {
        try {
            throw new Exception("ovrnugovisc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBufferError() {
        try {
            throw new Exception("stxbzfgwidlc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRenderError() {
        try {
            throw new Exception("pjjsm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSessionError() {
        try {
            throw new Exception("oigbeb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseOutputError() {
        try {
            throw new Exception("kfyir");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseParseError() {
        try {
            throw new Exception("fayjqkspuy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTokenError() {
        try {
            throw new Exception("lgbamzdmnnz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFormatError() {
        try {
            throw new Exception("haytcgahm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument is never read, so any value, null included, prints the same fixed line.
     */
    public static void printAlert(String arg) { System.out.println("wfflke"); }
    public static void printNotice(String arg) { System.out.println("cfyhiilb"); }
    public static void printSummary(String arg) { System.out.println("grrgmotwfai"); }
    public static void printCaution(String arg) { System.out.println("xqmtyvy"); }
    public static void printDetail(String arg) { System.out.println("utvpnmqbrthypg"); }
    public static void printMarker(String arg) { System.out.println("alko"); }
    public static void printFooter(String arg) { System.out.println("vdwaganhhfrakl"); }
    public static void printHeader(String arg) { System.out.println("xduthkdzalaods"); }
}
