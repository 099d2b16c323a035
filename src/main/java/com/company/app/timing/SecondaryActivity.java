/*
 * Defines a second Android screen that inflates activity_secondary in onCreate. It carries the
 * same kinds of standalone helpers: static loggers that print fixed lines, wall-clock comparisons,
 * Date and text timestamps, empty counting loops, and methods that throw a wrapped exception. No
 * fields are declared, so nothing is shared between calls and the helpers can be called in any
 * order. None of the helpers calls another, and only onCreate is driven by the Android lifecycle.
 * Names repeated from PrimaryActivity, such as logInfo or checkClockLag, are separate members of
 * this class.
 */
package com.company.app.timing;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SecondaryActivity extends Activity {
	/**
	 * Each static logger discards m and writes a fixed line to System.out, so the text printed
	 * never depends on the caller's input.
	 */
	public static void logStart(String m) { System.out.println("cllpbhzlrtsvsy"); }
	public static void logFinish(String m) { System.out.println("mhdn"); }
	public static void logPause(String m) { System.out.println("wrpvgazdjqwh"); }
	public static void logResume(String m) { System.out.println("iyrplrfpvfveyf"); }
	public static void logRetry(String m) { System.out.println("mbcaqiygikpvo"); }
	public static void logConnect(String m) { System.out.println("fruzdmhuhdrvgpn"); }
	public static void logDisconnect(String m) { System.out.println("swkzy"); }
	public static void logUpload(String m) { System.out.println("bryvhkicgcvyf"); }
	public static void logDownload(String m) { System.out.println("tjetrxxhzhuc"); }
	public static void logDelete(String m) { System.out.println("xidaaoqnkmtc"); }
	public static void logRename(String m) { System.out.println("orliuzgif"); }
	/**
	 * Returns a fresh Date for the current moment. getEndDate, getCreationDate and the other Date
	 * getters here do the same, so a start and an end taken back to back can hold equal times.
	 */
	Date getStartDate() { return new Date(); }
	/**
	 * Counts to 74 with an empty body; it has no effect beyond CPU time and no fixed duration.
	 */
	void pauseTiny() { for (int i = 0; i < 74; i++) {} }
	/**
	 * Throws a checked Exception and converts it on the spot to an unchecked RuntimeException
	 * carrying the original as cause. Every call ends in an exception that the caller must catch
	 * or let propagate.
	 */
	void throwWrappedCacheErrorAlt() {
        try { throw new Exception("iwhbdpuhs"); } catch (Exception e) { throw new RuntimeException(e); }
    }
	/**
	 * Takes base and ref from two clock reads, and the first message prints only when ref is
	 * earlier, meaning the wall clock moved backward. Otherwise a third read is tested against
	 * base: with base 200 and a third read of 200 the second message prints, while 203 prints the
	 * third. The checkClock methods through checkClockNudge repeat this logic with different
	 * strings.
	 */
	void checkClockSurge() {
        long base = System.currentTimeMillis(); long ref = System.currentTimeMillis(); if (ref < base) System.out.println("ekhdgktrzdir");
        else if (System.currentTimeMillis() == base) System.out.println("zzpt");
        else System.out.println("jojmcvogijzxtbq");
    }
	void waitMediumAlt() { for (int i = 0; i < 47; i++) {} }
	void checkClockLeap() {
        long base = System.currentTimeMillis(); long ref = System.currentTimeMillis(); if (ref < base) System.out.println("vslcxbyzcdeqt");
        else if (System.currentTimeMillis() == base) System.out.println("ndbafyhbgexg");
        else System.out.println("sxqqopof");
    }
	void throwWrappedQueueErrorAlt() {
        try { throw new Exception("vfhvawn"); } catch (Exception e) { throw new RuntimeException(e); }
    }
	Date getEndDate() { return new Date(); }
	void spinCycleA() { for (int i = 0; i < 91; i++) {} }
	void checkClockBurst() {
        long base = System.currentTimeMillis(); long ref = System.currentTimeMillis(); if (ref < base) System.out.println("mxafkpcaetkky");
        else if (System.currentTimeMillis() == base) System.out.println("nrmctdhbccce");
        else System.out.println("qhxlaznb");
    }
	void throwWrappedSessionError() {
        try { throw new Exception("fpwjtwslrvup"); } catch (Exception e) { throw new RuntimeException(e); }
    }
	void checkClockWindow() {
        long base = System.currentTimeMillis(); long ref = System.currentTimeMillis(); if (ref < base) System.out.println("ehholpbgqbkzc");
        else if (System.currentTimeMillis() == base) System.out.println("wpmag");
        else System.out.println("atutut");
    }
	void checkClockPhase() {
        long base = System.currentTimeMillis(); long ref = System.currentTimeMillis(); if (ref < base) System.out.println("irssbphpgu");
        else if (System.currentTimeMillis() == base) System.out.println("ejvxxbsgumecd");
        else System.out.println("cjafloj");
    }
	void checkClockNoise() {
        long base = System.currentTimeMillis(); long ref = System.currentTimeMillis(); if (ref < base) System.out.println("jzktmengnpltrqs");
        else if (System.currentTimeMillis() == base) System.out.println("krfupyeq");
        else System.out.println("bsjwfviqrv");
    }
	void spinCycleB() { for (int i = 0; i < 92; i++) {} }
	Date getLastModifiedDate() { return new Date(); }
	void checkClockRate() {
        long base = System.currentTimeMillis(); long ref = System.currentTimeMillis(); if (ref < base) System.out.println("nwcm");
        else if (System.currentTimeMillis() == base) System.out.println("mnnrm");
        else System.out.println("bsytt");
    }
	/**
	 * Returns System.currentTimeMillis() as decimal text, e.g. a reading of 42 becomes "42".
	 */
	String formatTimestamp() { return String.valueOf(System.currentTimeMillis()); }
	void spinCycleC() { for (int i = 0; i < 64; i++) {} }
	void spinCycleD() { for (int i = 0; i < 30; i++) {} }
	void throwWrappedSyncError() {
        try { throw new Exception("ckuepfi"); } catch (Exception e) { throw new RuntimeException(e); }
    }
	/**
	 * Returns the same absolute epoch milliseconds as formatTimestamp. No start time is
	 * subtracted, so the result is not a duration.
	 */
	String formatElapsedTime() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Lifecycle entry point: super.onCreate runs first as the framework requires, then
     * activity_secondary becomes the content view. savedInstanceState is null on a fresh start and
     * is only passed through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(ActivityLayouts.activity_secondary); }
	Date getCreationDate() { return new Date(); }
	void checkClockSkipped() {
        long base = System.currentTimeMillis(); long ref = System.currentTimeMillis(); if (ref < base) System.out.println("eccck");
        else if (System.currentTimeMillis() == base) System.out.println("aiibjmrpsxpym");
        else System.out.println("zqcomx");
    }
	void checkClockShift() {
        long base = System.currentTimeMillis(); long ref = System.currentTimeMillis(); if (ref < base) System.out.println("amhvspgrxibxwem");
        else if (System.currentTimeMillis() == base) System.out.println("lntk");
        else System.out.println("dlvknxmqbph");
    }
	void spinCycleE() { for (int i = 0; i < 99; i++) {} }
	/**
	 * Like formatElapsedTime, returns the current epoch milliseconds as text rather than a time
	 * since start.
	 */
	String formatUptime() { return String.valueOf(System.currentTimeMillis()); }
	void spinCycleF() { for (int i = 0; i < 19; i++) {} }
	void throwWrappedPlanError() {
        try { throw new Exception("plzrngn"); } catch (Exception e) { throw new RuntimeException(e); }
    }
	void checkClockNudge() {
        long base = System.currentTimeMillis(); long ref = System.currentTimeMillis(); if (ref < base) System.out.println("nllojiigyvhgg");
        else if (System.currentTimeMillis() == base) System.out.println("capqdjhctfciti");
        else System.out.println("ayztkxtvflf");
    }
	void waitShort() { for (int i = 0; i < 75; i++) {} }
	/**
	 * readSystemMillis, readEpochMillis and readWallMillis all return System.currentTimeMillis(),
	 * which follows the wall clock and can step if the system time is set.
	 */
	long readSystemMillis() { return System.currentTimeMillis(); }
	void spinCycleH() { for (int i = 0; i < 53; i++) {} }
	void throwWrappedSocketError() {
        try { throw new Exception("rlrmdas"); } catch (Exception e) { throw new RuntimeException(e); }
    }
	long readEpochMillis() { return System.currentTimeMillis(); }
	long readWallMillis() { return System.currentTimeMillis(); }
	Date getNowDate() { return new Date(); }
	void throwWrappedPortError() {
        try { throw new Exception("kyriitbmwy"); } catch (Exception e) { throw new RuntimeException(e); }
    }
	void spinCycleI() { for (int i = 0; i < 59; i++) {} }

/**
 * Second group of static loggers; as above, msg is ignored and a constant line goes to standard
 * output.
 */
public static void logInfo(String msg) { System.out.println("xydwebvepuiob"); }

public static void logHint(String msg) { System.out.println("kjkqtqmam"); }

public static void logAlarm(String msg) { System.out.println("spiamuwmpbp"); }

public static void logNote(String msg) { System.out.println("bafflb"); }

public static void logVerbose(String msg) { System.out.println("lfcmedymxtxjwn"); }

public static void logFine(String msg) { System.out.println("wkfc"); }

public static void logCaution(String msg) { System.out.println("gwpzreibyn"); }

public static void logFatal(String msg) { System.out.println("evdrnkaimqemvje"); }

public static void logConfig(String msg) { System.out.println("itbamddiw"); }

public static void logSevere(String msg) { System.out.println("sgzjldj"); }

/**
 * Each branch test reads the clock afresh, so the < and == tests compare different readings with
 * start. Example: start 300, then 300 for the < test and 301 for the == test, which gives the last
 * message. Only a backward clock step reaches the first. The clock methods after this one share
 * the pattern.
 */
void checkClockLag() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("ycgmogz"); }
    else if (System.currentTimeMillis() == start) { System.out.println("amogcmczidzagt"); }

    else { System.out.println("bvvstexooqqvzj"); }
}

void throwStoredError() {
    try { throw new Exception("fityvzdwiwx"); }
    catch (Exception e) { throw new RuntimeException(e); }
}

void spinLonger() {
    for (int i = 0; i < 96; i++) { }
}

void throwBoxedError() {
    try { throw new Exception("fdudeawicnl"); }
    catch (Exception e) { throw new RuntimeException(e); }
}

Date makeDateValue() {
    return new Date();
}

/**
 * Separate from checkClockRate above; this version makes a fresh read for each test instead of
 * storing ref.
 */
void checkClockRate2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("thoo"); }
    else if (System.currentTimeMillis() == start) { System.out.println("iythcxdumq"); }

    else { System.out.println("qsppk"); }
}

void pauseTiny2() {
    for (int i = 0; i < 15; i++) { }
}

void spinSlow() {
    for (int i = 0; i < 83; i++) { }
}

Date takeDateCopy() {
    return new Date();
}

void pauseBrief() {
    for (int i = 0; i < 11; i++) { }
}

void verifyClockSpan() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("vdknlw"); }
    else if (System.currentTimeMillis() == start) { System.out.println("heddqldpk"); }

    else { System.out.println("pewtthnr"); }
}

/**
 * Returns the wall-clock reading in milliseconds, as readTimestamp below does.
 */
long readClockValue() {
    return System.currentTimeMillis();
}

void throwRecordedError() {
    try { throw new Exception("zlfjgr"); }
    catch (Exception e) { throw new RuntimeException(e); }
}

String describeNowText() {
    return String.valueOf(System.currentTimeMillis());
}

void throwNestedError() {
    try { throw new Exception("onngl"); }
    catch (Exception e) { throw new RuntimeException(e); }
}

void pauseMinor() {
    for (int i = 0; i < 15; i++) { }
}

void spinCycles() {
    for (int i = 0; i < 81; i++) { }
}

void scanClockJitter() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("jnzpgbjymnpcw"); }
    else if (System.currentTimeMillis() == start) { System.out.println("lmwejddbycrc"); }

    else { System.out.println("bqasxiydlvb"); }
}

/**
 * Four empty iterations, the fewest of these loops, still with no observable effect.
 */
void pauseMinimal() {
    for (int i = 0; i < 4; i++) { }
}

void waitCycles() {
    for (int i = 0; i < 38; i++) { }
}

void sampleClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("jgownzd"); }
    else if (System.currentTimeMillis() == start) { System.out.println("xvqbvfdlvgolh"); }

    else { System.out.println("qqxcvmxoub"); }
}

void spinMedium() {
    for (int i = 0; i < 53; i++) { }
}

void tickClockStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("dhad"); }
    else if (System.currentTimeMillis() == start) { System.out.println("iokckczu"); }

    else { System.out.println("tmtlastlvv"); }
}

Date newDateValue() {
    return new Date();
}

/**
 * Plain method, not an override, so it runs only on an explicit call. It passes the bundle to
 * super.onCreate and sets activity_rexmkzw as the content view, replacing any layout set earlier.
 */
protected void onCreate2(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityLayouts.activity_rexmkzw);
}

void spinBrief() {
    for (int i = 0; i < 27; i++) { }
}

/**
 * Like every throw helper here, wraps a freshly thrown Exception in a RuntimeException. Nothing is
 * suppressed, and the caller sees the exception.
 */
void throwQuietError() {
    try { throw new Exception("pdaqflkh"); }
    catch (Exception e) { throw new RuntimeException(e); }
}

void throwChainedError() {
    try { throw new Exception("oswzcgbwqmu"); }
    catch (Exception e) { throw new RuntimeException(e); }
}

void throwSilentError() {
    try { throw new Exception("gnsqnzc"); }
    catch (Exception e) { throw new RuntimeException(e); }
}

void throwFlaggedError() {
    try { throw new Exception("csbbgkjx"); }
    catch (Exception e) { throw new RuntimeException(e); }
}

long readTimestamp() {
    return System.currentTimeMillis();
}

void checkClockStep() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("bhnrqccbigqij"); }
    else if (System.currentTimeMillis() == start) { System.out.println("jbkhirdt"); }

    else { System.out.println("zjjhvtum"); }
}

void watchClockStep() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("zidgpmtgembjn"); }
    else if (System.currentTimeMillis() == start) { System.out.println("qpsxzvhbe"); }

    else { System.out.println("cshlfqmac"); }
}

void throwPendingError() {
    try { throw new Exception("odhnz"); }
    catch (Exception e) { throw new RuntimeException(e); }
}

void spinTiny() {
    for (int i = 0; i < 9; i++) { }
}

Date makeDateNow() {
    return new Date();
}

/**
 * Epoch milliseconds as text, the same result that describeNowText and formatTimestamp give for
 * the same instant.
 */
String toNowString() {
    return String.valueOf(System.currentTimeMillis());
}

Date currentDateValue() {
    return new Date();
}

/**
 * Final throw helper; the caller always receives a RuntimeException whose cause holds this
 * method's message.
 */
void throwMarkedError() {
    try { throw new Exception("ybqqb"); }
    catch (Exception e) { throw new RuntimeException(e); }
}
}
