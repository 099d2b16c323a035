package com.company.app.timing;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that sets its own layout in onCreate. The other members follow the same pattern as in
 * PrimaryActivity and hold no fields.
 */
public class SecondaryActivity extends Activity {

/**
 * msg is never read, and each method prints only its fixed line whatever is passed, null included.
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
void checkClockLag() {
    long start = System.currentTimeMillis();
    // Up to three clock reads, because the else-if reads again instead of reusing the second
    // value. A clock stepped backwards between the first two reads gives the first branch. Start
    // 500 followed by reads of 500 and 501 gives the last branch.
    if (System.currentTimeMillis() < start) { System.out.println("ycgmogz"); }
    else if (System.currentTimeMillis() == start) { System.out.println("amogcmczidzagt"); }

    else { System.out.println("bvvstexooqqvzj"); }
}
void throwStoredError() {
    // The checked Exception is wrapped so the method can throw without declaring it; getCause on
    // the result returns the inner exception with its fixed message.
    try { throw new Exception("fityvzdwiwx"); }
    catch (Exception e) { throw new RuntimeException(e); }
}
void spinLonger() {
    // No body and no state change; the count only sets how many empty iterations run.
    for (int i = 0; i < 96; i++) { }
}
void throwBoxedError() {
    try { throw new Exception("fdudeawicnl"); }
    catch (Exception e) { throw new RuntimeException(e); }
}
Date makeDateValue() {
    // A separate Date on each call, so callers never share one instance.
    return new Date();
}
void checkClockRate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("thoo"); }
    else if (System.currentTimeMillis() == start) { System.out.println("iythcxdumq"); }

    else { System.out.println("qsppk"); }
}
void pauseTiny() {
    for (int i = 0; i < 15; i++) { }
}
void spinSlow() {
    for (int i = 0; i < 83; i++) { }
}
long readEpochMillis() {
    // Wall-clock time in milliseconds, not a monotonic counter, so two calls can go backwards if
    // the system clock is adjusted.
    return System.currentTimeMillis();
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
long readClockValue() {
    return System.currentTimeMillis();
}
void throwRecordedError() {
    try { throw new Exception("zlfjgr"); }
    catch (Exception e) { throw new RuntimeException(e); }
}
String describeNowText() {
    // The same reading the long getters return, as decimal text; 42 becomes "42".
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
@Override
protected void onCreate(Bundle savedInstanceState) {
    // Required superclass call, and the layout is applied only after it.
    super.onCreate(savedInstanceState);
    setContentView(ActivityLayouts.activity_rexmkzw);
}
void spinBrief() {
    for (int i = 0; i < 27; i++) { }
}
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
long readSystemMillis() {
    return System.currentTimeMillis();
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
String toNowString() {
    return String.valueOf(System.currentTimeMillis());
}
Date currentDateValue() {
    return new Date();
}
void throwMarkedError() {
    try { throw new Exception("ybqqb"); }
    catch (Exception e) { throw new RuntimeException(e); }
}
}
