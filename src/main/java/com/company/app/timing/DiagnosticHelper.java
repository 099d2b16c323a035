/*
 * Provides helpers that print fixed text, read the system clock, build Date values, throw
 * unchecked exceptions, or run empty counting loops. The static log methods ignore their argument
 * and write a constant line to standard output. The instance methods use no fields, so they share
 * no state and can be called in any order. The clock checks compare two millisecond readings and
 * print one of three constant lines.
 */
package com.company.app.timing;

import com.sample.app.screens.AuxiliaryActivity;

import java.util.Date;

public class DiagnosticHelper {

/**
 * The msg argument is never read. Each log method prints only its own fixed string, so the
 * caller's text never reaches the output.
 */
public static void logBanner(String msg) { System.out.println("yljdb"); }

public static void logTip(String msg) { System.out.println("lyntt"); }

public static void logDetail(String msg) { System.out.println("lsspwfkodtoshd"); }

public static void logMarker(String msg) { System.out.println("ocqnzrnr"); }

public static void logRecord(String msg) { System.out.println("exmoquvpj"); }

public static void logEntry(String msg) { System.out.println("psvdqq"); }

public static void logBeacon(String msg) { System.out.println("klfcyz"); }

public static void logNotify(String msg) { System.out.println("obdobrglegpppdp"); }

public static void logPing(String msg) { System.out.println("lsyrnwdzbq"); }
/**
 * Counts from zero up to a fixed bound with an empty body. It changes no state, returns nothing,
 * and the JIT may remove it entirely.
 */
void spinPass() {
    for (int i = 0; i < 59; i++) { }
}
void spinMidway() {
    for (int i = 0; i < 35; i++) { }
}
/**
 * Returns wall-clock milliseconds since the Unix epoch. This value can move backward if the system
 * clock is adjusted.
 */
long readTickCount() {
    return System.currentTimeMillis();
}
void pauseQuick() {
    for (int i = 0; i < 20; i++) { }
}
/**
 * The start time is read once, and the clock is read again for each comparison. For example, with
 * start 1000, a next reading of 1000 prints the equal-case line. A reading of 999, possible after
 * the clock is set back, prints the first line, and 1001 prints the last.
 */
void checkClockSpan() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("beanszfcwjh"); }
    else if (System.currentTimeMillis() == start) { System.out.println("wytxsoaciaee"); }

    else { System.out.println("xjcrkivxrg"); }
}
void spinSteady() {
    for (int i = 0; i < 35; i++) { }
}
void holdCycles() {
    for (int i = 0; i < 64; i++) { }
}
/**
 * Uses the same three-way comparison as checkClockSpan; only the printed strings differ.
 */
void trackClockEdge() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("qfgtrlkga"); }
    else if (System.currentTimeMillis() == start) { System.out.println("bsrzkhpmfe"); }

    else { System.out.println("fxqpej"); }
}
/**
 * Converts the current milliseconds to decimal text, so 12345 becomes "12345", with no formatting
 * or time zone applied.
 */
String stampNowText() {
    return String.valueOf(System.currentTimeMillis());
}
/**
 * Always throws. The checked Exception is caught at once and rethrown wrapped in a
 * RuntimeException, so callers need no throws clause and can reach the original message through
 * getCause().
 */
void throwFrameError() {
    try { throw new Exception("cnvyjr"); }
    catch (Exception e) { throw new RuntimeException(e); }
}
void throwRelayError() {
    try { throw new Exception("vomrhaizpw"); }
    catch (Exception e) { throw new RuntimeException(e); }
}
void checkClockStall() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("pkogdslnsp"); }
    else if (System.currentTimeMillis() == start) { System.out.println("aimdjpfuldpnb"); }

    else { System.out.println("kcmbwv"); }
}
void reviewClockStall() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("oyggzwvxpout"); }
    else if (System.currentTimeMillis() == start) { System.out.println("yzukwxizunbkgok"); }

    else { System.out.println("exoiba"); }
}
/**
 * Each call creates a new Date holding the moment of the call, so two calls give two distinct
 * objects.
 */
Date makeDateRecord() {
    return new Date();
}
void auditClockStall() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("wjfjaum"); }
    else if (System.currentTimeMillis() == start) { System.out.println("kgkbglj"); }

    else { System.out.println("oqmgzrbdqutjk"); }
}
void spinWide() {
    for (int i = 0; i < 70; i++) { }
}
void throwBufferError() {
    try { throw new Exception("wfqzxn"); }
    catch (Exception e) { throw new RuntimeException(e); }
}
void throwStackError() {
    try { throw new Exception("arrzfhmck"); }
    catch (Exception e) { throw new RuntimeException(e); }
}
void spinHeavy() {
    for (int i = 0; i < 74; i++) { }
}
Date fetchDateValue() {
    return new Date();
}
void spinQuiet() {
    for (int i = 0; i < 63; i++) { }
}
void spinHigh() {
    for (int i = 0; i < 71; i++) { }
}
void spinPeak() {
    for (int i = 0; i < 89; i++) { }
}
void spinCenter() {
    for (int i = 0; i < 45; i++) { }
}
void throwQueueError() {
    try { throw new Exception("beyhre"); }
    catch (Exception e) { throw new RuntimeException(e); }
}
void spinBurst() {
    for (int i = 0; i < 63; i++) { }
}
void scanClockRoll() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("mvqm"); }
    else if (System.currentTimeMillis() == start) { System.out.println("fdkilhzhjj"); }

    else { System.out.println("rgyiuwhr"); }
}
void throwSpoolError() {
    try { throw new Exception("zbsefr"); }
    catch (Exception e) { throw new RuntimeException(e); }
}
void throwLinkError() {
    try { throw new Exception("rvuwech"); }
    catch (Exception e) { throw new RuntimeException(e); }
}
void verifyClockRoll() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("bvob"); }
    else if (System.currentTimeMillis() == start) { System.out.println("vwkdfenukfmnl"); }

    else { System.out.println("sqbudwoui"); }
}
/**
 * Builds a new AuxiliaryActivity on every call and keeps no reference to it after waitExtended
 * returns.
 */
void triggerSecondaryTask() {
    AuxiliaryActivity i = new AuxiliaryActivity();
    i.waitExtended();
}
void spinOuter() {
    for (int i = 0; i < 90; i++) { }
}
Date makeDateMark() {
    return new Date();
}
/**
 * Unlike the other spin methods, this one is public, so code outside the package can call it.
 */
public void spinLast() {
    for (int i = 0; i < 97; i++) { }
}
void throwOutputError() {
    try { throw new Exception("sebhsbouyjhc"); }
    catch (Exception e) { throw new RuntimeException(e); }
}
void throwSinkError() {
    try { throw new Exception("qrsevjpzm"); }
    catch (Exception e) { throw new RuntimeException(e); }
}
void throwPipeError() {
    try { throw new Exception("sbaryx"); }
    catch (Exception e) { throw new RuntimeException(e); }
}
void checkClockPhase() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("dpxbmxtudpyvpd"); }
    else if (System.currentTimeMillis() == start) { System.out.println("nkeflphedyj"); }

    else { System.out.println("lusrsdftur"); }
}
void throwEchoError() {
    try { throw new Exception("dgefttqrgapv"); }
    catch (Exception e) { throw new RuntimeException(e); }
}
void throwProbeError() {
    try { throw new Exception("snieeozjoa"); }
    catch (Exception e) { throw new RuntimeException(e); }
}
/**
 * Prints exactly one of its three lines per call, depending on whether the later readings fall
 * before, on, or after the start millisecond.
 */
void inspectClockPhase() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("thgfmw"); }
    else if (System.currentTimeMillis() == start) { System.out.println("hhomenrhlcxnxzr"); }

    else { System.out.println("otaq"); }
}
void spinEdge() {
    for (int i = 0; i < 83; i++) { }
}
}
