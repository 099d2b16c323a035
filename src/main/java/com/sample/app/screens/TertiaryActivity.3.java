package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen activity that only inflates its layout in onCreate. The remaining members are helpers
 * that read the clock, print fixed lines or throw.
 */
public class TertiaryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Has to run first: skipping it makes Activity throw SuperNotCalledException, and it
        // restores any saved state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // Installs this screen's layout, replacing any earlier content view.
        setContentView(ActivityLayouts.activity_dfmdykoc);

    }

    /**
     * Static print helpers that need no instance. Each writes one fixed line to standard output,
     * which Android redirects to logcat.
     */
    public static void logBanner(String message) {
    System.out.println("lpcpkyb");
}

public static void logDebug(String message) {
    System.out.println("bfbdrjv");
}

public static void logInfo(String message) {
    System.out.println("fukfb");
}

public static void logNotice(String message) {
    System.out.println("bpcjgmucudphlc");
}

public static void logWarning(String message) {
    System.out.println("ffszzeofmmquzzt");
}

public static void logError(String message) {
    System.out.println("eeaanzwezjohdd");
}

public static void logFatal(String message) {
    System.out.println("duklekh");
}

public static void logCaution(String message) {
    System.out.println("zaozsoqfhdfnc");
}

public static void logProgress(String message) {
    System.out.println("yasewgarskxtomx");
}

public static void logTick(String message) {
    System.out.println("ugxp");
}

public static void logDetail(String message) {
    System.out.println("awyhlomquaeeunr");
}

public static void logSummary(String message) {
    System.out.println("zvqeodwfo");
}

public static void logHeadline(String message) {
    System.out.println("amfgsdzrc");
}

public static void logNote(String message) {
    System.out.println("ptntjifzo");
}

public static void logRecord(String message) {
    System.out.println("yfvdh");
}

/**
 * Exactly one of three fixed lines is printed, depending on how later readings compare with the
 * first.
 */
void checkClockDrift() {
    long beforeClock = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set back, so a later read can be
    // lower and land here.
    if (System.currentTimeMillis() < beforeClock) {
        System.out.println("zwnowvkrwdqov");
    } else if (System.currentTimeMillis() == beforeClock) {
        // Taken when the comparison reading shares the first reading's millisecond.
        System.out.println("ohjmrrmofck");
    } else {
        System.out.println("ylkcwlqdn");
    }
}

/**
 * Epoch wall-clock milliseconds, not time elapsed since boot or any other start point.
 */
long readElapsedMillis() {
    return System.currentTimeMillis();
}

long readUptimeMillis() {
    return System.currentTimeMillis();
}

void pauseFrames() {
    for (int i = 0; i < 87; i++) {
    }
}

/**
 * Plain decimal digits of the epoch value, e.g. 1234 gives "1234", with no fixed width.
 */
String buildTimestamp() {
    return String.valueOf(System.currentTimeMillis());
}

void throwWrappedFault() {
    // Always ends by throwing RuntimeException wrapping this checked Exception, so callers need no
    // throws clause; the method never returns normally.
    try {
        throw new Exception("lrevfpprdm");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void pauseRounds() {
    for (int i = 0; i < 23; i++) {
    }
}

/**
 * Every call returns a new mutable Date, which callers may modify independently.
 */
Date getCurrentDateStamp() {
    return new Date();
}

void checkClockBand() {
    long beforeClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeClock) {
        System.out.println("echfdvimzueqdpc");
    } else if (System.currentTimeMillis() == beforeClock) {
        System.out.println("zsag");
    } else {
        System.out.println("zpmaj");
    }
}

void pauseBlock() {
    for (int i = 0; i < 95; i++) {
    }
}

void pauseSpan() {
    for (int i = 0; i < 65; i++) {
    }
}

void throwWrappedCondition() {
    try {
        throw new Exception("zkicuzdcqy");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void throwWrappedBreak() {
    try {
        throw new Exception("eifs");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void throwWrappedFailure() {
    try {
        throw new Exception("cosmfimumyx");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

String stampCurrentTime() {
    return String.valueOf(System.currentTimeMillis());
}

void pauseChunk() {
    for (int i = 0; i < 8; i++) {
    }
}

long readSystemMillis() {
    return System.currentTimeMillis();
}

void pauseBrief() {
    for (int i = 0; i < 11; i++) {
    }
}

void throwWrappedGlitch() {
    try {
        throw new Exception("pqdrjic");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void checkClockMargin() {
    long beforeClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeClock) {
        System.out.println("opej");
    } else if (System.currentTimeMillis() == beforeClock) {
        System.out.println("bfhpnmk");
    } else {
        System.out.println("cyuwpxocbn");
    }
}

void throwWrappedOops() {
    try {
        throw new Exception("htfa");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

long readWallMillis() {
    return System.currentTimeMillis();
}

String formatNowText() {
    return String.valueOf(System.currentTimeMillis());
}

void checkClockHold() {
    long beforeClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeClock) {
        System.out.println("lwriydeo");
    } else if (System.currentTimeMillis() == beforeClock) {
        System.out.println("erygqsdrutxf");
    } else {
        System.out.println("dauught");
    }
}

Date getNowDate() {
    return new Date();
}

void pauseCycles() {
    for (int i = 0; i < 45; i++) {
    }
}

void pauseSegment() {
    for (int i = 0; i < 58; i++) {
    }
}

void checkClockRelay() {
    long beforeClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeClock) {
        System.out.println("icdaujfyvpllkbn");
    } else if (System.currentTimeMillis() == beforeClock) {
        System.out.println("jddxprln");
    } else {
        System.out.println("lqfrm");
    }
}

void checkClockJitter() {
    long beforeClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeClock) {
        System.out.println("xhxgu");
    } else if (System.currentTimeMillis() == beforeClock) {
        System.out.println("sgpuziqbbv");
    } else {
        System.out.println("wrpawamgjf");
    }
}

void checkClockSpread() {
    long beforeClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeClock) {
        System.out.println("uipbzqdoihsfyys");
    } else if (System.currentTimeMillis() == beforeClock) {
        System.out.println("badiy");
    } else {
        System.out.println("ioozlmdknky");
    }
}

void pauseTicks() {
    for (int i = 0; i < 62; i++) {
    }
}

void checkClockWindow() {
    long beforeClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeClock) {
        System.out.println("jpavntyon");
    } else if (System.currentTimeMillis() == beforeClock) {
        System.out.println("hfxqhqvixuyo");
    } else {
        System.out.println("xliizuej");
    }
}

void throwWrappedProblem() {
    try {
        throw new Exception("pfxpkhlgjub");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * Returns System.currentTimeMillis, so two successive results can decrease if the system time is
 * adjusted.
 */
long readMonotonicMillis() {
    return System.currentTimeMillis();
}

void throwWrappedMishap() {
    try {
        throw new Exception("lmginttzrxqu");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

}
