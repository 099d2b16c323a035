/*
 * Hosts an Android screen whose onCreate inflates the activity_primary layout. Around it sit
 * standalone helpers that read the wall clock, build Date or text timestamps, spin empty loops,
 * print fixed lines to standard output, or throw a wrapped exception. The class declares no
 * fields, so every helper works only on local values and the system clock, and the helpers can be
 * called in any order. The Android lifecycle invokes onCreate and runSyncTask delegates to
 * Diagnostics; otherwise no method calls another. The log methods are static, and the rest need an
 * instance of the Activity.
 */
package com.company.app.timing;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;
import com.jalbetec.tcxvr.xcxfexb.Diagnostics;

public class PrimaryActivity extends Activity {
	/**
	 * The static log methods all drop their argument and print one fixed line to System.out, so
	 * nothing a caller passes in reaches the output. Because they are static, they can be called
	 * without an Activity instance.
	 */
	public static void logEvent(String m) { System.out.println("cmnpxnk"); }
	public static void logVerbose(String m) { System.out.println("jyxvpk"); }
	public static void logError(String m) { System.out.println("bcjmrtjexx"); }
	public static void logWarning(String m) { System.out.println("tcawbrbgan"); }
	public static void logInfo(String m) { System.out.println("ymuucf"); }
	public static void logTrace(String m) { System.out.println("iioybk"); }
	public static void logNotice(String m) { System.out.println("rgmzjhr"); }
	/**
	 * Reads the wall clock twice into base and ref; ref < base holds only if the system time
	 * stepped backward between the reads. Otherwise a third, fresh read is compared with base, not
	 * with ref. Example: base 5000 and ref 5000 fall through, then a third read of 5000 prints the
	 * second message and a read of 5001 prints the third. A ref of 4990 after base 5000 prints the
	 * first. The other checkClock methods in this block follow the same three-read pattern with
	 * their own messages.
	 */
	void checkClockStable() {
        long base = System.currentTimeMillis(); long ref = System.currentTimeMillis(); if (ref < base) System.out.println("nrrfpx");
        else if (System.currentTimeMillis() == base) System.out.println("ovahaarwale");
        else System.out.println("vllvsdxqsacp");
    }
	/**
	 * Creates and throws a checked Exception, catches it at once and rethrows it wrapped in a
	 * RuntimeException. The method therefore never returns normally and callers need no throws
	 * clause. The original Exception and its message stay reachable through getCause(). The other
	 * throwWrapped methods differ only in message.
	 */
	void throwWrappedConfigError() {
        try { throw new Exception("vccja"); } catch (Exception e) { throw new RuntimeException(e); }
    }
	void checkClockJitter() {
        long base = System.currentTimeMillis(); long ref = System.currentTimeMillis(); if (ref < base) System.out.println("smfocsgmtftq");
        else if (System.currentTimeMillis() == base) System.out.println("szdkztwqgeumr");
        else System.out.println("idonyrnsyk");
    }
	/**
	 * Spins an empty loop 90 times with no side effect. It neither sleeps nor yields, so its
	 * duration depends on the runtime, not on any fixed time unit. The other pause, wait and idle
	 * loops differ only in count.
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
	 * Returns the current epoch milliseconds as decimal text, e.g. a reading of 1234 gives "1234".
	 * Each call reads the clock anew, so two calls may differ.
	 */
	String currentTimeText() { return String.valueOf(System.currentTimeMillis()); }
	/**
	 * Returns raw epoch milliseconds; readRealtimeMillis and readMillis read the same wall clock,
	 * which can jump if the system time is changed.
	 */
	long readClockMillis() { return System.currentTimeMillis(); }
	void throwWrappedStateError() {
        try { throw new Exception("sshowxetrex"); } catch (Exception e) { throw new RuntimeException(e); }
    }
	/**
	 * Each call allocates a new Date set to the moment of construction, so callers get independent
	 * mutable objects and changing one does not affect later results.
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
	long readRealtimeMillis() { return System.currentTimeMillis(); }
	void idleCycle() { for (int i = 0; i < 56; i++) {} }
	void idleCycleLong() { for (int i = 0; i < 59; i++) {} }
    /**
     * Called by the Android lifecycle when the Activity is created. super.onCreate must run first,
     * as the framework requires. savedInstanceState is null on a fresh start and is handed on
     * unchanged before setContentView inflates activity_primary as the screen content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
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

/**
 * A second set of static loggers with the same behaviour: the msg argument is ignored and a fixed
 * line is printed.
 */
public static void logNotice2(String msg) { System.out.println("xywsf"); }

public static void logWarning2(String msg) { System.out.println("xtviebcjkrpi"); }

public static void logDebug(String msg) { System.out.println("iidmdpeb"); }

public static void logTrace2(String msg) { System.out.println("knegqqjmx"); }

public static void logEvent2(String msg) { System.out.println("vhxtdoq"); }

public static void logError2(String msg) { System.out.println("jtgfqbggcbdwckl"); }

public static void logStatus(String msg) { System.out.println("kuevdaejulvn"); }

public static void logProgress(String msg) { System.out.println("xnixn"); }

public static void logSummary(String msg) { System.out.println("tsszvvwokdt"); }

public static void logLine(String msg) { System.out.println("gjjccavd"); }

public static void logCheckpoint(String msg) { System.out.println("ougr"); }

public static void logAudit(String msg) { System.out.println("atzdoayswluw"); }

public static void logMetric(String msg) { System.out.println("syuiqyheuywi"); }

public static void logStart(String msg) { System.out.println("fsmhytu"); }

void pauseBriefly2() {
    for (int i = 0; i < 7; i++) { }
}

/**
 * Unlike the checks above, each comparison makes its own clock call, so the < test and the == test
 * see different readings. Example: start 7000 and a second read of 7000 fail <, then a third read
 * of 7001 fails ==. The last message prints even though the first two reads matched. The later
 * clock methods in this half of the class use this same pattern.
 */
void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("byqetcvyihyuu"); }
    else if (System.currentTimeMillis() == start) { System.out.println("mmdugtytjsur"); }

    else { System.out.println("xbjivay"); }
}

void spinDelay() {
    for (int i = 0; i < 40; i++) { }
}

void failWithWrapper() {
    try { throw new Exception("jyjqnmwb"); }
    catch (Exception e) { throw new RuntimeException(e); }
}

void waitForCycle() {
    for (int i = 0; i < 75; i++) { }
}

void idleCycles() {
    for (int i = 0; i < 91; i++) { }
}

void burnCycles() {
    for (int i = 0; i < 66; i++) { }
}

void pauseCycles() {
    for (int i = 0; i < 38; i++) { }
}

/**
 * Same result as currentTimeText: epoch milliseconds as text, read fresh on each call.
 */
String currentTimestampText() {
    return String.valueOf(System.currentTimeMillis());
}

void verifyClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("mhvqfmegbn"); }
    else if (System.currentTimeMillis() == start) { System.out.println("oodojmmh"); }

    else { System.out.println("xhuj"); }
}

Date currentDate() {
    return new Date();
}

/**
 * Public, unlike the other throw helpers, so code outside the package can call it. Every call ends
 * by throwing a RuntimeException that wraps an Exception.
 */
public void raiseFailure() {
    try { throw new Exception("xpda"); }
    catch (Exception e) { throw new RuntimeException(e); }
}

Date snapshotDate() {
    return new Date();
}

void spinAgain() {
    for (int i = 0; i < 91; i++) { }
}

void compareClockTicks() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("eelxqspqemweno"); }
    else if (System.currentTimeMillis() == start) { System.out.println("taxgj"); }

    else { System.out.println("zluxz"); }
}

void monitorClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("xnfignavoe"); }
    else if (System.currentTimeMillis() == start) { System.out.println("jiathcqyvaki"); }

    else { System.out.println("mitsjiqcsykijfl"); }
}

void watchClockTicks() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("xonxnekuiktrhur"); }
    else if (System.currentTimeMillis() == start) { System.out.println("umopunc"); }

    else { System.out.println("ksoz"); }
}

void auditClockDelta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("fwzn"); }
    else if (System.currentTimeMillis() == start) { System.out.println("mjkebyujadaizd"); }

    else { System.out.println("nsuggvw"); }
}

long readMillis() {
    return System.currentTimeMillis();
}

/**
 * Not an override, so the lifecycle never invokes it; it runs only when called directly. It then
 * passes the bundle to super.onCreate and sets activity_aphkuwv as the content view, replacing
 * whatever layout was shown.
 */
protected void onCreate2(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityLayouts.activity_aphkuwv);
}

String formatNowText() {
    return String.valueOf(System.currentTimeMillis());
}

void scanClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("dytiymcnxhlfax"); }
    else if (System.currentTimeMillis() == start) { System.out.println("xbyheqo"); }

    else { System.out.println("wylseglpbecxpn"); }
}

/**
 * Builds a new Diagnostics on each call and invokes spinDelayH on it. The instance is not kept, so
 * no state carries from one call to the next through this class.
 */
void runSyncTask() {
    Diagnostics i = new Diagnostics();
    i.spinDelayH();
}

Date takeDateSnapshot() {
    return new Date();
}

void throwLoggedFailure() {
    try { throw new Exception("pbmvyqffk"); }
    catch (Exception e) { throw new RuntimeException(e); }
}

void throwWrappedError() {
    try { throw new Exception("iudtapdxz"); }
    catch (Exception e) { throw new RuntimeException(e); }
}

void pauseShort2() {
    for (int i = 0; i < 25; i++) { }
}

void pauseMedium() {
    for (int i = 0; i < 73; i++) { }
}

void inspectClockOffset() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("rwqxtrfb"); }
    else if (System.currentTimeMillis() == start) { System.out.println("pscxq"); }

    else { System.out.println("mygipgthurps"); }
}

/**
 * Public variant of the same clock comparison, reachable from outside the package; what it prints
 * depends only on three clock reads.
 */
public void verifyClockTicks() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("hxteavvqk"); }
    else if (System.currentTimeMillis() == start) { System.out.println("hwlvhmmerl"); }

    else { System.out.println("whlvsfsbghehsr"); }
}

void reviewClockTicks() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("tbprodgcvgjstnc"); }
    else if (System.currentTimeMillis() == start) { System.out.println("emwecmtkdtz"); }

    else { System.out.println("wwxuyzqsqaj"); }
}

String nowAsString() {
    return String.valueOf(System.currentTimeMillis());
}

void throwTaggedError() {
    try { throw new Exception("tgkqmpzltuhx"); }
    catch (Exception e) { throw new RuntimeException(e); }
}

void pauseSteps() {
    for (int i = 0; i < 52; i++) { }
}

Date captureDateNow() {
    return new Date();
}

void throwAlertError() {
    try { throw new Exception("svwyhg"); }
    catch (Exception e) { throw new RuntimeException(e); }
}

void pauseTicks() {
    for (int i = 0; i < 31; i++) { }
}

/**
 * Last of the wrapped-exception helpers; like the others it cannot complete normally.
 */
void throwCaughtError() {
    try { throw new Exception("ilxfglln"); }
    catch (Exception e) { throw new RuntimeException(e); }
}
}
