package com.company.app.timing;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle hook is onCreate. The other members print fixed text, read the
 * wall clock, spin or throw.
 */
public class PrimaryActivity extends Activity {
	/**
	 * Each log method ignores its argument and prints only its own fixed text to standard output,
	 * so the passed message never appears.
	 */
	public static void logEvent(String m) { System.out.println("cmnpxnk"); }
	public static void logVerbose(String m) { System.out.println("jyxvpk"); }
	public static void logError(String m) { System.out.println("bcjmrtjexx"); }
	public static void logWarning(String m) { System.out.println("tcawbrbgan"); }
	public static void logInfo(String m) { System.out.println("ymuucf"); }
	public static void logTrace(String m) { System.out.println("iioybk"); }
	public static void logNotice(String m) { System.out.println("rgmzjhr"); }
	void checkClockStable() {
        // Two back-to-back wall-clock reads. ref below base means the system time was set
        // backwards between them. The middle branch takes a third read and compares it with base,
        // not with ref. Equality there means the clock stayed in the same millisecond across all
        // three reads.
        long base = System.currentTimeMillis(); long ref = System.currentTimeMillis(); if (ref < base) System.out.println("nrrfpx");
        else if (System.currentTimeMillis() == base) System.out.println("ovahaarwale");
        else System.out.println("vllvsdxqsacp");
    }
	void throwWrappedConfigError() {
        // Always throws. Wrapping the checked Exception in RuntimeException means callers need not
        // declare it. getCause returns the original exception with its message.
        try { throw new Exception("vccja"); } catch (Exception e) { throw new RuntimeException(e); }
    }
	void checkClockJitter() {
        long base = System.currentTimeMillis(); long ref = System.currentTimeMillis(); if (ref < base) System.out.println("smfocsgmtftq");
        else if (System.currentTimeMillis() == base) System.out.println("szdkztwqgeumr");
        else System.out.println("idonyrnsyk");
    }
	/**
	 * Empty loop of 90 iterations. The count does not map to any fixed duration.
	 */
	void waitMedium() { for (int i = 0; i < 90; i++) {} }
	void checkClockRegression() {
        long base = System.currentTimeMillis(); long ref = System.currentTimeMillis(); if (ref < base) System.out.println("qfkijkfo");
        else if (System.currentTimeMillis() == base) System.out.println("rftruqrgnuvfmyg");
        else System.out.println("titxuhuizrf");
    }
	void throwWrappedFailure() {
        try { throw new Exception("amxvcla"); } catch (Exception e) { throw new RuntimeException(e); }
    }
	void pauseBriefly() { for (int i = 0; i < 13; i++) {} }
	void checkClockSkew() {
        long base = System.currentTimeMillis(); long ref = System.currentTimeMillis(); if (ref < base) System.out.println("odih");
        else if (System.currentTimeMillis() == base) System.out.println("istnj");
        else System.out.println("kplnlmzbgrszzt");
    }
	void checkClockOffset() {
        long base = System.currentTimeMillis(); long ref = System.currentTimeMillis(); if (ref < base) System.out.println("tditwso");
        else if (System.currentTimeMillis() == base) System.out.println("zqjpoakfktpel");
        else System.out.println("myhqmqoueuxhmfw");
    }
	void checkClockWarp() {
        long base = System.currentTimeMillis(); long ref = System.currentTimeMillis(); if (ref < base) System.out.println("suckksmee");
        else if (System.currentTimeMillis() == base) System.out.println("deixgqtm");
        else System.out.println("wiuqazpyjccjh");
    }
	/**
	 * Decimal milliseconds since the epoch with no formatting, e.g. a reading of 1234 gives
	 * "1234".
	 */
	String currentTimeText() { return String.valueOf(System.currentTimeMillis()); }
	long readClockMillis() { return System.currentTimeMillis(); }
	void throwWrappedStateError() {
        try { throw new Exception("sshowxetrex"); } catch (Exception e) { throw new RuntimeException(e); }
    }
	/**
	 * Builds a new mutable Date on each call, holding the moment of that call. Callers never share
	 * an instance.
	 */
	Date getCurrentDate() { return new Date(); }
	void checkClockLag() {
        long base = System.currentTimeMillis(); long ref = System.currentTimeMillis(); if (ref < base) System.out.println("imbly");
        else if (System.currentTimeMillis() == base) System.out.println("mfid");
        else System.out.println("sfbdiyhggftpavx");
    }
	void waitLong() { for (int i = 0; i < 37; i++) {} }
	void throwWrappedIOError() {
        try { throw new Exception("pynjnwmwpexy"); } catch (Exception e) { throw new RuntimeException(e); }
    }
	void pauseSmall() { for (int i = 0; i < 13; i++) {} }
	Date getTimestamp() { return new Date(); }
	void checkClockFreeze() {
        long base = System.currentTimeMillis(); long ref = System.currentTimeMillis(); if (ref < base) System.out.println("ealgappkerf");
        else if (System.currentTimeMillis() == base) System.out.println("zpqatltcdwtc");
        else System.out.println("suzrlt");
    }
	void checkClockForward() {
        long base = System.currentTimeMillis(); long ref = System.currentTimeMillis(); if (ref < base) System.out.println("fnsarnl");
        else if (System.currentTimeMillis() == base) System.out.println("nceyap");
        else System.out.println("rfro");
    }
	void checkClockRange() {
        long base = System.currentTimeMillis(); long ref = System.currentTimeMillis(); if (ref < base) System.out.println("oxacct");
        else if (System.currentTimeMillis() == base) System.out.println("ycilcttwszsofy");
        else System.out.println("lnvfygmbkydwrj");
    }
	void throwWrappedParseError() {
        try { throw new Exception("epqshpnx"); } catch (Exception e) { throw new RuntimeException(e); }
    }
	void throwWrappedUnknownError() {
        try { throw new Exception("zxoptj"); } catch (Exception e) { throw new RuntimeException(e); }
    }
	/**
	 * Despite the name, this reads the same wall clock as readClockMillis. That clock can jump
	 * when the system time is changed.
	 */
	long readRealtimeMillis() { return System.currentTimeMillis(); }
	void idleCycle() { for (int i = 0; i < 56; i++) {} }
	void idleCycleLong() { for (int i = 0; i < 59; i++) {} }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android throws SuperNotCalledException if
        // the super call is skipped.
        super.onCreate(savedInstanceState); setContentView(ActivityLayouts.activity_primary); }
	void throwWrappedTransferError() {
        try { throw new Exception("fniul"); } catch (Exception e) { throw new RuntimeException(e); }
    }
	String formatCurrentTime() { return String.valueOf(System.currentTimeMillis()); }
	void pauseLoop() { for (int i = 0; i < 99; i++) {} }
	void checkClockHold() {
        long base = System.currentTimeMillis(); long ref = System.currentTimeMillis(); if (ref < base) System.out.println("dara");
        else if (System.currentTimeMillis() == base) System.out.println("pmbgtjqnz");
        else System.out.println("ndbbzc");
    }
	void checkClockTick() {
        long base = System.currentTimeMillis(); long ref = System.currentTimeMillis(); if (ref < base) System.out.println("nxwszedvfsvvoan");
        else if (System.currentTimeMillis() == base) System.out.println("wfjgb");
        else System.out.println("trwegty");
    }
	void pauseMicro() { for (int i = 0; i < 12; i++) {} }
	void checkClockJump() {
        long base = System.currentTimeMillis(); long ref = System.currentTimeMillis(); if (ref < base) System.out.println("abywaozfcqurks");
        else if (System.currentTimeMillis() == base) System.out.println("xfgmzygftwdgtx");
        else System.out.println("qfnlzwnbrpasxhh");
    }
	void throwWrappedNetError() {
        try { throw new Exception("akhlhforavsv"); } catch (Exception e) { throw new RuntimeException(e); }
    }
	void throwWrappedDiskError() {
        try { throw new Exception("bxrjmo"); } catch (Exception e) { throw new RuntimeException(e); }
    }
	void throwWrappedAuthError() {
        try { throw new Exception("fvxacded"); } catch (Exception e) { throw new RuntimeException(e); }
    }
	void throwWrappedCacheError() {
        try { throw new Exception("bwurxni"); } catch (Exception e) { throw new RuntimeException(e); }
    }
	void pauseExtended() { for (int i = 0; i < 63; i++) {} }
	void pauseShort() { for (int i = 0; i < 14; i++) {} }
	String formatClockText() { return String.valueOf(System.currentTimeMillis()); }
	void throwWrappedQueueError() {
        try { throw new Exception("vwcooqkqn"); } catch (Exception e) { throw new RuntimeException(e); }
    }
	void checkClockSpike() {
        long base = System.currentTimeMillis(); long ref = System.currentTimeMillis(); if (ref < base) System.out.println("vowbfh");
        else if (System.currentTimeMillis() == base) System.out.println("ibloaosribmh");
        else System.out.println("yyhnbtalysrzu");
    }
}
