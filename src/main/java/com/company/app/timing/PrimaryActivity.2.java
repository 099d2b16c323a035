package com.company.app.timing;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.xcxfexb.Diagnostics;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that sets one layout in onCreate. Every other member is a standalone helper that reads
 * the clock, spins, builds a Date or throws, and none of them keeps state between calls.
 */
public class PrimaryActivity extends Activity {

/**
 * Each log method ignores msg, null included, and prints only its own fixed line to standard
 * output, so the argument never reaches the output.
 */
public static void logNotice(String msg) { System.out.println("xywsf"); }

public static void logWarning(String msg) { System.out.println("xtviebcjkrpi"); }

public static void logDebug(String msg) { System.out.println("iidmdpeb"); }

public static void logTrace(String msg) { System.out.println("knegqqjmx"); }

public static void logEvent(String msg) { System.out.println("vhxtdoq"); }

public static void logError(String msg) { System.out.println("jtgfqbggcbdwckl"); }

public static void logStatus(String msg) { System.out.println("kuevdaejulvn"); }

public static void logProgress(String msg) { System.out.println("xnixn"); }

public static void logSummary(String msg) { System.out.println("tsszvvwokdt"); }

public static void logLine(String msg) { System.out.println("gjjccavd"); }

public static void logCheckpoint(String msg) { System.out.println("ougr"); }

public static void logAudit(String msg) { System.out.println("atzdoayswluw"); }

public static void logMetric(String msg) { System.out.println("syuiqyheuywi"); }

public static void logStart(String msg) { System.out.println("fsmhytu"); }
void pauseBriefly() {
    // The loop has no body and touches no field, so its only effect is the time it takes, which
    // the count of seven does not fix.
    for (int i = 0; i < 7; i++) { }
}
void checkClockDrift() {
    long start = System.currentTimeMillis();
    // Each comparison makes a fresh clock read, so the branches look at two different moments.
    // With start at 1000, a second read of 999 takes the first branch. A second read of 1000 falls
    // through to a third read, which takes the middle branch at 1000 and the last one at 1001.
    if (System.currentTimeMillis() < start) { System.out.println("byqetcvyihyuu"); }
    else if (System.currentTimeMillis() == start) { System.out.println("mmdugtytjsur"); }

    else { System.out.println("xbjivay"); }
}
void spinDelay() {
    for (int i = 0; i < 40; i++) { }
}
void failWithWrapper() {
    // Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception,
    // so no throws clause is needed and no call returns normally.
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
String currentTimestampText() {
    // Milliseconds since the epoch as plain decimal text; a reading of 1000 becomes "1000".
    return String.valueOf(System.currentTimeMillis());
}
void verifyClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("mhvqfmegbn"); }
    else if (System.currentTimeMillis() == start) { System.out.println("oodojmmh"); }

    else { System.out.println("xhuj"); }
}
Date currentDate() {
    // A new mutable Date on every call, so callers can change theirs without affecting each other.
    return new Date();
}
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
@Override
protected void onCreate(Bundle savedInstanceState) {
    // Activity fails with SuperNotCalledException if this call is left out, and the layout is set
    // only after it.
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
void runSyncTask() {
    // A fresh Diagnostics on each call; this class keeps no reference to it.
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
void pauseShort() {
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
void throwCaughtError() {
    try { throw new Exception("ilxfglln"); }
    catch (Exception e) { throw new RuntimeException(e); }
}
}
