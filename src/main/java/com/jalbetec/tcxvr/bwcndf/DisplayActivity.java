/*
 * An Android activity that, when created, shows one layout. The rest of the class is a set of
 * separate helpers: some read the wall clock, some print a fixed line, some throw, and some run
 * counting loops. The class has no fields, and no helper calls another, so they share no state and
 * can be called in any order. Every clock helper goes through System.currentTimeMillis, so two
 * calls made back to back can return the same value or different values.
 */
package com.jalbetec.tcxvr.bwcndf;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class DisplayActivity extends Activity {
    

    /**
     * Returns wall-clock milliseconds since the Unix epoch. This value follows the system clock,
     * so it can jump forwards or backwards if the device time is changed.
     */
    long readEpochMillis() {
        return System.currentTimeMillis();
    }

    long readElapsed() {
        return System.currentTimeMillis();
    }

    long readStartMillis() {
        return System.currentTimeMillis();
    }

    long readNowMillis() {
        return System.currentTimeMillis();
    }

    long readDeadline() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the same wall-clock epoch milliseconds as readEpochMillis. Two readers called one
     * after the other differ only by the time that passed between the calls.
     */
    long readUptime() {
        return System.currentTimeMillis();
    }

    /**
     * Each call builds a new mutable Date set to the moment of construction. Changing one returned
     * Date never affects another.
     */
    Date freshDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Writes the current epoch milliseconds in plain decimal, with no padding or grouping. For
     * example, 12345 becomes "12345".
     */
    String formatStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatEpochText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatTickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * t is read once, but each comparison reads the clock again. The first branch runs only if the
     * second reading is below t, which needs the clock to step back. If not, the middle branch
     * runs only if a third reading still equals t. For example, with t=500, a second reading of
     * 500 and a third of 501, the last branch prints.
     */
    void checkClockDrift() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){System.out.println("chllthjhza");}
        else if(System.currentTimeMillis()==t){System.out.println("kyefnoi");}
        else{System.out.println("kscnle");}
    }

    void checkClockSkew() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){System.out.println("zzwuzvktq");}
        else if(System.currentTimeMillis()==t){System.out.println("hjfrcn");}
        else{System.out.println("lodqmsp");}
    }

    void checkClockJitter() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){System.out.println("vwuhrzje");}
        else if(System.currentTimeMillis()==t){System.out.println("rljsqwgbww");}
        else{System.out.println("wfpj");}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first. If it is left out, the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts.activity_display as the whole window
        // content. Views in it can only be looked up after this call.
        setContentView(ActivityLayouts.activity_display);
    }

    /**
     * The argument m is never read. Every call prints the same fixed line to standard output,
     * which Android routes to logcat.
     */
    public static void logInfo(String m) { System.out.println("gjijkl"); }

    public static void logWarning(String m) { System.out.println("pzvfbhahybf"); }

    public static void logRetry(String m) { System.out.println("wtqhvl"); }

    public static void logFinish(String m) { System.out.println("mfjuwvv"); }

    public static void logCheckpoint(String m) { System.out.println("xyma"); }

    public static void logSummary(String m) { System.out.println("dxlbgvghv"); }

    /**
     * Throws a checked Exception and wraps it at once in a RuntimeException, so the method needs
     * no throws clause. Callers get a RuntimeException whose getCause() holds the first exception
     * and its message.
     */
    void failIo() {
        try { throw new Exception("ivyav"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failAuth() {
        try { throw new Exception("phwrqqrtio"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failStream() {
        try { throw new Exception("mvrnppsiovg"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failQueue() {
        try { throw new Exception("qyxlerzdwe"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failLink() {
        try { throw new Exception("qbwxbai"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failFast() {
        try { throw new Exception("jdorlqyl"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 8 with an empty body and then returns. It changes no state.
     */
    void pauseNine() {
        for(int i=0;i<9;i++);
    }

    void failRecord() {
        try { throw new Exception("yokycrau"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failSoft() {
        try { throw new Exception("gimtirbtadf"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseThirtySix() {
        for(int i=0;i<36;i++);
    }

    void pauseFour() {
        for(int i=0;i<4;i++);
    }

    void failIndex() {
        try { throw new Exception("sxekreetcyqn"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failSync() {
        try { throw new Exception("ehxvqpmym"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failParse() {
        try { throw new Exception("pago"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses the same three-reading comparison as checkClockDrift, with its own three fixed
     * messages.
     */
    void checkClockLag() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){System.out.println("akdrt");}
        else if(System.currentTimeMillis()==t){System.out.println("qgivjrntxzdy");}
        else{System.out.println("yojampokkqpd");}
    }

    void pauseEleven() {
        for(int i=0;i<11;i++);
    }

    void failSocket() {
        try { throw new Exception("vysniichoxv"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseNinetyTwo() {
        for(int i=0;i<92;i++);
    }

    void failTimeout() {
        try { throw new Exception("jcstplemehch"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseSeventyEight() {
        for(int i=0;i<78;i++);
    }

    void pauseTwentySix() {
        for(int i=0;i<26;i++);
    }

    void failBuffer() {
        try { throw new Exception("kidnpea"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseFiftySeven() {
        for(int i=0;i<57;i++);
    }

    void failCache() {
        try { throw new Exception("gtiw"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failRetry() {
        try { throw new Exception("qnnchguvh"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like freshDate, returns a new Date set to the moment of the call.
     */
    Date newDateStamp() {
        return new Date();
    }

}
