package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen whose layout comes from ActivityLayouts.activity_secondary. The other members read the
 * wall clock, print fixed lines to standard output, or throw.
 */
public class SecondaryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework throws SuperNotCalledException if the superclass onCreate
        // is skipped.
        super.onCreate(savedInstanceState);
        // Views can be looked up only after this call has inflated the layout.
        setContentView(ActivityLayouts.activity_secondary);
    }

    /**
     * Runs 75 empty passes with no effect outside the loop. The compiler or runtime may remove it,
     * so it gives no dependable delay.
     */
    public void runIdleLoop() {
        for(int i = 0; i < 75; i++) {}
    }

    /**
     * Wall-clock milliseconds since the epoch. This value jumps when the system time is changed,
     * so two readings need not increase.
     */
    long readTickMillis() {
        return System.currentTimeMillis();
    }

    long readTickStamp() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal digits of the current millisecond count, so 1234 becomes "1234". Each call reads the
     * clock anew.
     */
    String timestampOld() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampNext() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readTickCount() {
        return System.currentTimeMillis();
    }

    /**
     * Up to three clock reads: the base, then one per comparison. With a base of 1000, reads of
     * 1000 and then 1001 skip both earlier branches and reach the last one.
     */
    void checkTickLag() {
        long nextTickSync = System.currentTimeMillis();
        // Can be true only if the system time was moved back after the base was taken.
        if(System.currentTimeMillis() < nextTickSync) {
            System.out.println("xbxmbwlrmw");
        }else{
            // A fresh read, so it matches only when it lands in the same millisecond as the base.
            if(System.currentTimeMillis() == nextTickSync) {
                System.out.println("vxbwg");
            }else{
                System.out.println("vcscy");
            }
        }
    }

    /**
     * Same three-way clock check as checkTickLag, with its own fixed output lines.
     */
    void checkTickOffset() {
        long newTickCount = System.currentTimeMillis();
        if(System.currentTimeMillis() < newTickCount) {
            System.out.println("lyaqwlcosjeb");
        }else{
            if(System.currentTimeMillis() == newTickCount) {
                System.out.println("blfbrpkvltqar");
            }else{
                System.out.println("ekhbja");
            }
        }
    }

    /**
     * Same three-way clock check as checkTickLag.
     */
    void checkTickMargin() {
        long futureTickValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < futureTickValue) {
            System.out.println("wpzhfrut");
        }else{
            if(System.currentTimeMillis() == futureTickValue) {
                System.out.println("rjzdxaazul");
            }else{
                System.out.println("snebwn");
            }
        }
    }

    /**
     * Same three-way clock check as checkTickLag.
     */
    void checkTickSpan() {
        long nextTickValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < nextTickValue) {
            System.out.println("shddganybqtq");
        }else{
            if(System.currentTimeMillis() == nextTickValue) {
                System.out.println("tsxzjg");
            }else{
                System.out.println("lcmmhwzdy");
            }
        }
    }

    /**
     * Same three-way clock check as checkTickLag.
     */
    void verifyTickSpan() {
        long nextTickValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < nextTickValue) {
            System.out.println("zcknbcv");
        }else{
            if(System.currentTimeMillis() == nextTickValue) {
                System.out.println("lpdeokbgkvu");
            }else{
                System.out.println("kqiixjhqtsmtmgs");
            }
        }
    }

    /**
     * Same three-way clock check as checkTickLag.
     */
    void compareTickBeat() {
        long ptpTickCount = System.currentTimeMillis();
        if(System.currentTimeMillis() < ptpTickCount) {
            System.out.println("drwraei");
        }else{
            if(System.currentTimeMillis() == ptpTickCount) {
                System.out.println("xtsrz");
            }else{
                System.out.println("erkgd");
            }
        }
    }

    /**
     * Same three-way clock check as checkTickLag.
     */
    void compareTickOffset() {
        long syncedTickValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < syncedTickValue) {
            System.out.println("bvtipuchl");
        }else{
            if(System.currentTimeMillis() == syncedTickValue) {
                System.out.println("pyybaggg");
            }else{
                System.out.println("likpyavyacwx");
            }
        }
    }

    /**
     * Same three-way clock check as checkTickLag.
     */
    void checkTickEdge() {
        long syncedTickValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < syncedTickValue) {
            System.out.println("iphynemhzq");
        }else{
            if(System.currentTimeMillis() == syncedTickValue) {
                System.out.println("oxlk");
            }else{
                System.out.println("ggbpmfanhz");
            }
        }
    }

    /**
     * Same three-way clock check as checkTickLag.
     */
    void compareTickDrift() {
        long syncedTickValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < syncedTickValue) {
            System.out.println("ykilc");
        }else{
            if(System.currentTimeMillis() == syncedTickValue) {
                System.out.println("xtxtrn");
            }else{
                System.out.println("kzeytjsq");
            }
        }
    }

    /**
     * Same three-way clock check as checkTickLag.
     */
    void compareTickTrend() {
        long syncedTickValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < syncedTickValue) {
            System.out.println("hbbjwjsoeit");
        }else{
            if(System.currentTimeMillis() == syncedTickValue) {
                System.out.println("rnajbvz");
            }else{
                System.out.println("cxumrtkmgwk");
            }
        }
    }

    /**
     * Each call returns a new mutable Date set to the current millisecond.
     */
    Date newDateMark() {
        return new Date();
    }

    /**
     * Same three-way clock check as checkTickLag.
     */
    void verifyTickRun() {
        long futureTickRunCount = System.currentTimeMillis();
        if(System.currentTimeMillis() < futureTickRunCount) {
            System.out.println("hdgiyxjxuu");
        }else{
            if(System.currentTimeMillis() == futureTickRunCount) {
                System.out.println("vasnnnobv");
            }else{
                System.out.println("cahjgtkvr");
            }
        }
    }

    /**
     * Empty loops that differ only in pass count, from 5 up to 89. None has an effect outside
     * itself.
     */
    void scanTiny() { for (int i = 0; i < 5; i++) {} }
    void scanTrace() { for (int i = 0; i < 7; i++) {} }
    void scanSmall() { for (int i = 0; i < 10; i++) {} }
    void scanBrief() { for (int i = 0; i < 11; i++) {} }
    void scanMajor() { for (int i = 0; i < 34; i++) {} }
    void scanLong() { for (int i = 0; i < 42; i++) {} }
    void scanGreat() { for (int i = 0; i < 45; i++) {} }
    void scanMinor() { for (int i = 0; i < 49; i++) {} }
    void scanBroad() { for (int i = 0; i < 65; i++) {} }
    void scanWide() { for (int i = 0; i < 77; i++) {} }
    void spinShort() { for (int i = 0; i < 79; i++) {} }
    void spinMedium() { for (int i = 0; i < 89; i++) {} }

    /**
     * Always throws. The checked Exception is rethrown inside an unchecked RuntimeException, so no
     * throws clause is needed, and the message is kept as the cause.
     */
    void raiseInputError() {
        try {
            throw new Exception("mytbleghd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping pattern as raiseInputError, with a different message.
     */
    void raiseStreamError() {
        try {
            throw new Exception("vcxi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFrameError() {
        try {
            throw new Exception("kioxoqnw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWriterError() {
        try {
            throw new Exception("sbvco");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseQueueError() {
        try {
            throw new Exception("vqnrdtmtadwk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBufferError() {
        try {
            throw new Exception("vbjhemvj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRenderError() {
        try {
            throw new Exception("inouavuxmz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSessionError() {
        try {
            throw new Exception("skoygfxpvuj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseOutputError() {
        try {
            throw new Exception("qdhqek");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseParseError() {
        try {
            throw new Exception("vbtzx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTokenError() {
        try {
            throw new Exception("tucnnt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFormatError() {
        try {
            throw new Exception("njzwqzyxxly");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping pattern as raiseInputError. The cause carries this method's own message.
     */
    void raiseLimitError() {
        try {
            throw new Exception("dckarrhioy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument is ignored, so null or any string prints the same fixed line.
     */
    public static void printAlert(String arg) { System.out.println("shxhfaolti"); }
    public static void printNotice(String arg) { System.out.println("zmthpjda"); }
    public static void printSummary(String arg) { System.out.println("kgichkadluasvkr"); }
    public static void printCaution(String arg) { System.out.println("sezibndtgia"); }
    public static void printDetail(String arg) { System.out.println("aazxhxhznfm"); }
    public static void printMarker(String arg) { System.out.println("kifedpiwhkbxbba"); }
}
