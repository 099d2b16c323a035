package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen activity whose only lifecycle work is inflating its layout. The other members are helpers
 * that read the wall clock, print fixed lines or throw.
 */
public class PrimaryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // This must come before setContentView. Activity throws SuperNotCalledException if
        // onCreate skips the super call, and super restores saved state when savedInstanceState is
        // non-null.
        super.onCreate(savedInstanceState);
        // Replaces any existing content view, so calling it again later discards the views
        // inflated here.
        setContentView(ActivityLayouts.activity_jfsoljpc);

    }

    /**
     * These static helpers need no activity instance. Each prints one fixed line to standard
     * output, which Android routes to logcat.
     */
    public static void logTrace(String message) {
    System.out.println("ryhbmsnlj");
}

public static void logDebug(String message) {
    System.out.println("xpvgkgg");
}

public static void logInfo(String message) {
    System.out.println("xjmowggzedog");
}

public static void logNotice(String message) {
    System.out.println("coagoggomzrfpce");
}

public static void logWarning(String message) {
    System.out.println("gjjralnx");
}

public static void logError(String message) {
    System.out.println("xllmmykvz");
}

public static void logFatal(String message) {
    System.out.println("tsuedwjjqguc");
}

/**
 * Prints exactly one of three fixed lines, chosen by how later clock readings compare with the
 * first.
 */
void checkClockDrift() {
    long beforeClock = System.currentTimeMillis();
    // currentTimeMillis is the wall clock, so a later reading can be smaller when the system time
    // is set back; that case lands here.
    if (System.currentTimeMillis() < beforeClock) {
        System.out.println("vtadyyceif");
    } else if (System.currentTimeMillis() == beforeClock) {
        // Readings taken within the same millisecond compare equal, so this branch is reached
        // whenever the calls run quickly enough.
        System.out.println("higzwammtpe");
    } else {
        System.out.println("yqnydcpl");
    }
}

/**
 * Epoch milliseconds from the wall clock; the value can jump or decrease when the system time
 * changes.
 */
long getCurrentTimeMillis() {
    return System.currentTimeMillis();
}

String getTimeString() {
    // Decimal digits of the epoch value with no padding or separators, e.g. 1234 gives "1234".
    return String.valueOf(System.currentTimeMillis());
}

void pauseExtended() {
    for (int i = 0; i < 98; i++) {
    }
}

long readTickMillis() {
    return System.currentTimeMillis();
}

void pauseLong() {
    for (int i = 0; i < 71; i++) {
    }
}

Date getCurrentDate() {
    // Each call allocates a new mutable Date, so callers may change it without affecting each
    // other.
    return new Date();
}

void pauseTicks() {
    for (int i = 0; i < 61; i++) {
    }
}

void throwWrappedFailure() {
    // Always ends in an unchecked RuntimeException whose cause is this checked Exception, so
    // callers need no throws clause. The method never returns normally.
    try {
        throw new Exception("yhiglnnazlh");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void pauseMedium() {
    for (int i = 0; i < 65; i++) {
    }
}

void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
}

void pauseIntervals() {
    for (int i = 0; i < 84; i++) {
    }
}

void throwWrappedError() {
    try {
        throw new Exception("nbsx");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * Same three-way comparison as checkClockDrift, with its own fixed output lines.
 */
void checkClockSkew() {
    long beforeClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeClock) {
        System.out.println("svzwek");
    } else if (System.currentTimeMillis() == beforeClock) {
        System.out.println("hsutu");
    } else {
        System.out.println("releveskrf");
    }
}

public void waitTicks() {
    for (int i = 0; i < 62; i++) {
    }
}

String formatTimestamp() {
    return String.valueOf(System.currentTimeMillis());
}

void checkClockShift() {
    long beforeClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeClock) {
        System.out.println("xugznymkylbef");
    } else if (System.currentTimeMillis() == beforeClock) {
        System.out.println("lhon");
    } else {
        System.out.println("dyzcv");
    }
}

Date getNowDate() {
    return new Date();
}

void checkClockLag() {
    long beforeClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeClock) {
        System.out.println("xcalumfpooqdtx");
    } else if (System.currentTimeMillis() == beforeClock) {
        System.out.println("skcuvw");
    } else {
        System.out.println("gwyvxqydl");
    }
}

void checkClockDelay() {
    long beforeClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeClock) {
        System.out.println("qiwluirrftzjf");
    } else if (System.currentTimeMillis() == beforeClock) {
        System.out.println("fbtixh");
    } else {
        System.out.println("rfagt");
    }
}

/**
 * Returns epoch wall-clock time, not time since boot.
 */
long readUptimeMillis() {
    return System.currentTimeMillis();
}

String buildTimestamp() {
    return String.valueOf(System.currentTimeMillis());
}

void checkClockSync() {
    long beforeClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeClock) {
        System.out.println("jdphd");
    } else if (System.currentTimeMillis() == beforeClock) {
        System.out.println("plzcymcjj");
    } else {
        System.out.println("vtmplsc");
    }
}

void throwWrappedNotice() {
    try {
        throw new Exception("crrqshnvmdc");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

String formatNowString() {
    return String.valueOf(System.currentTimeMillis());
}

void throwWrappedIssue() {
    try {
        throw new Exception("bdmtyezx");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void throwWrappedCause() {
    try {
        throw new Exception("sicegue");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void checkClockRate() {
    long beforeClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeClock) {
        System.out.println("kfoevf");
    } else if (System.currentTimeMillis() == beforeClock) {
        System.out.println("juvex");
    } else {
        System.out.println("rjuo");
    }
}

/**
 * Returns System.currentTimeMillis, so consecutive results can decrease if the system time is
 * changed.
 */
long readMonotonicMillis() {
    return System.currentTimeMillis();
}

void throwWrappedProblem() {
    try {
        throw new Exception("paijrcpajf");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void checkClockOffset() {
    long beforeClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeClock) {
        System.out.println("xdvabo");
    } else if (System.currentTimeMillis() == beforeClock) {
        System.out.println("jtqu");
    } else {
        System.out.println("cjlxlomiyjb");
    }
}

String buildTimeString() {
    return String.valueOf(System.currentTimeMillis());
}

void pauseSpan() {
    for (int i = 0; i < 74; i++) {
    }
}

void pauseStep() {
    for (int i = 0; i < 96; i++) {
    }
}

void throwWrappedState() {
    try {
        throw new Exception("tzqsaxvvwrjk");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void checkClockTicks() {
    long beforeClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeClock) {
        System.out.println("qnjsdeuzvvbwm");
    } else if (System.currentTimeMillis() == beforeClock) {
        System.out.println("gtqjhcefpiy");
    } else {
        System.out.println("mcmcfsskk");
    }
}

void checkClockOrder() {
    long beforeClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeClock) {
        System.out.println("aozvokvyr");
    } else if (System.currentTimeMillis() == beforeClock) {
        System.out.println("nqjjawa");
    } else {
        System.out.println("rfypzljlcset");
    }
}

void checkClockStep() {
    long beforeClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeClock) {
        System.out.println("kzxxivmaivhnirp");
    } else if (System.currentTimeMillis() == beforeClock) {
        System.out.println("kntwrlybfmyrtha");
    } else {
        System.out.println("vmbhgu");
    }
}

void pauseRound() {
    for (int i = 0; i < 49; i++) {
    }
}

long readClockMillis() {
    return System.currentTimeMillis();
}

void throwWrappedCondition() {
    try {
        throw new Exception("svzcol");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

long readEpochMillis() {
    return System.currentTimeMillis();
}

void pauseFull() {
    for (int i = 0; i < 16; i++) {
    }
}

}
