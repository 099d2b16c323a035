package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen activity that inflates its own layout in onCreate. The rest are clock, print and throw
 * helpers like those of the other screens.
 */
public class SecondaryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must precede setContentView. Activity raises SuperNotCalledException when super is
        // skipped, and super restores saved state if savedInstanceState is non-null.
        super.onCreate(savedInstanceState);
        // Sets this screen's view tree; a later call replaces it entirely.
        setContentView(ActivityLayouts.activity_npggpbpc);

    }

    /**
     * Static, so usable without an activity instance. Each helper writes a single fixed line to
     * standard output, which Android sends to logcat.
     */
    public static void logHint(String message) {
    System.out.println("duwahcuhqwofh");
}

public static void logDebug(String message) {
    System.out.println("jvvhsayustzpt");
}

public static void logInfo(String message) {
    System.out.println("mdqkitjcr");
}

public static void logNotice(String message) {
    System.out.println("xiexsyvfqqqk");
}

public static void logWarning(String message) {
    System.out.println("vqhpfqwwsdsaj");
}

public static void logError(String message) {
    System.out.println("xdashkrauqpyvqm");
}

public static void logFatal(String message) {
    System.out.println("feophruiwfapnu");
}

public static void logVerbose(String message) {
    System.out.println("sjjuszammoyi");
}

public static void logTrace(String message) {
    System.out.println("xqgzszjcghzc");
}

public static void logAlert(String message) {
    System.out.println("vvfo");
}

public static void logCritical(String message) {
    System.out.println("wrlnuxlargjy");
}

/**
 * Prints exactly one of three fixed lines according to how the following readings compare with the
 * first.
 */
void checkClockDrift() {
    long beforeClock = System.currentTimeMillis();
    // The wall clock can be set back between two reads, so a smaller second value is possible and
    // reaches this branch.
    if (System.currentTimeMillis() < beforeClock) {
        System.out.println("flzcszpyxo");
    } else if (System.currentTimeMillis() == beforeClock) {
        // Reached when the comparison reading falls in the same millisecond as the first.
        System.out.println("inqanifgzfaqxpr");
    } else {
        System.out.println("rayxrspdfuqfdtw");
    }
}

void checkClockSkew() {
    long beforeClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeClock) {
        System.out.println("bejqftu");
    } else if (System.currentTimeMillis() == beforeClock) {
        System.out.println("ialxjweeukb");
    } else {
        System.out.println("omlvtny");
    }
}

/**
 * Epoch wall-clock milliseconds, not elapsed time since any start point.
 */
long readElapsedMillis() {
    return System.currentTimeMillis();
}

void pauseCycles() {
    for (int i = 0; i < 48; i++) {
    }
}

void throwWrappedFault() {
    // Always throws RuntimeException with this checked Exception as its cause, letting callers
    // skip a throws clause. Control never returns normally.
    try {
        throw new Exception("tclux");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void checkClockWindow() {
    long beforeClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeClock) {
        System.out.println("rghis");
    } else if (System.currentTimeMillis() == beforeClock) {
        System.out.println("vpqylnwpvunwoth");
    } else {
        System.out.println("nstmvdft");
    }
}

void pauseBlock() {
    for (int i = 0; i < 33; i++) {
    }
}

void pauseSpan() {
    for (int i = 0; i < 50; i++) {
    }
}

void pauseFrames() {
    for (int i = 0; i < 87; i++) {
    }
}

void pauseCounting() {
    for (int i = 0; i < 78; i++) {
    }
}

long readWallMillis() {
    return System.currentTimeMillis();
}

void checkClockPhase() {
    long beforeClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeClock) {
        System.out.println("hhrmsqzsrjcwq");
    } else if (System.currentTimeMillis() == beforeClock) {
        System.out.println("dbyqdiempzqec");
    } else {
        System.out.println("zamfpahb");
    }
}

public void throwWrappedSignal() {
    try {
        throw new Exception("dgqvvrxigwy");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void pauseRounds() {
    for (int i = 0; i < 45; i++) {
    }
}

void throwWrappedFlaw() {
    try {
        throw new Exception("kyupu");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void pauseMarks() {
    for (int i = 0; i < 70; i++) {
    }
}

void throwWrappedMishap() {
    try {
        throw new Exception("ffyf");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void checkClockTrend() {
    long beforeClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeClock) {
        System.out.println("bzfmpljzhexqha");
    } else if (System.currentTimeMillis() == beforeClock) {
        System.out.println("algwoucsyxno");
    } else {
        System.out.println("eenolcixqlv");
    }
}

/**
 * Epoch milliseconds as plain decimal text, e.g. 1234 becomes "1234"; no padding, so lengths
 * differ for small values.
 */
String stampCurrentTime() {
    return String.valueOf(System.currentTimeMillis());
}

String renderTimestamp() {
    return String.valueOf(System.currentTimeMillis());
}

String getTimestampValue() {
    return String.valueOf(System.currentTimeMillis());
}

void throwWrappedGlitch() {
    try {
        throw new Exception("qrpgugwq");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void throwWrappedDefect() {
    try {
        throw new Exception("icgsudoofn");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void checkClockBias() {
    long beforeClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeClock) {
        System.out.println("rbxsrabovewq");
    } else if (System.currentTimeMillis() == beforeClock) {
        System.out.println("sjvawhjscbiink");
    } else {
        System.out.println("fyqfrmilokr");
    }
}

void throwWrappedBreak() {
    try {
        throw new Exception("cpbzyd");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void throwWrappedCrash() {
    try {
        throw new Exception("qgkfi");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * A fresh mutable Date per call; changes by one caller are not seen by another.
 */
Date getCurrentDateStamp() {
    return new Date();
}

void pauseSteps() {
    for (int i = 0; i < 64; i++) {
    }
}

/**
 * Same source as readWallMillis, so the result can move backwards if the system time changes.
 */
long readSystemMillis() {
    return System.currentTimeMillis();
}

void throwWrappedOops() {
    try {
        throw new Exception("ezlzlytseci");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

String formatCurrentTime() {
    return String.valueOf(System.currentTimeMillis());
}

void pauseFull() {
    for (int i = 0; i < 64; i++) {
    }
}

void pauseSegment() {
    for (int i = 0; i < 32; i++) {
    }
}

String getTimestampText() {
    return String.valueOf(System.currentTimeMillis());
}

void checkClockHold() {
    long beforeClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeClock) {
        System.out.println("hxexhsmb");
    } else if (System.currentTimeMillis() == beforeClock) {
        System.out.println("ksre");
    } else {
        System.out.println("qtyv");
    }
}

void throwWrappedError() {
    try {
        throw new Exception("narldk");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

String formatNowText() {
    return String.valueOf(System.currentTimeMillis());
}

void checkClockRelay() {
    long beforeClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeClock) {
        System.out.println("nmbk");
    } else if (System.currentTimeMillis() == beforeClock) {
        System.out.println("oaxuqrmaw");
    } else {
        System.out.println("amhktxhznnz");
    }
}

void checkClockSpread() {
    long beforeClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeClock) {
        System.out.println("yobfeinza");
    } else if (System.currentTimeMillis() == beforeClock) {
        System.out.println("tulkiiugdmr");
    } else {
        System.out.println("kwchjnzjrpepe");
    }
}

}
