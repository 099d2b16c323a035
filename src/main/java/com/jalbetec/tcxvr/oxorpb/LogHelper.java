/*
 * A plain class with no fields that does not extend Activity. Its static log methods each print a
 * fixed string and ignore the text passed in. Its instance methods compare wall-clock readings,
 * run empty loops, return the current time as a Date, long or String, or throw a wrapped
 * exception. No method is static except the loggers, so callers need an instance, but instances
 * share no state, so one object or many behave alike. triggerWrappedFailure passes its work to
 * FailureTrigger.throwWrappedFailure.
 */
package com.jalbetec.tcxvr.oxorpb;

import com.sample.app.support.FailureTrigger;

import java.util.Date;

public class LogHelper {
/**
 * The text argument is not read. Each call writes the same fixed line to System.out, which Android
 * routes to the system log.
 */
public static void logTraceMessage(String text) {
    System.out.println("skuoo");}

public static void logDebugMessage(String text) {
    System.out.println("ktokwrqohiyvwxu");}

public static void logNoticeMessage(String text) {
    System.out.println("oxrymrlt");}

public static void logAlertMessage(String text) {
    System.out.println("ybygsbtrgpikqo");}

public static void logFatalMessage(String text) {
    System.out.println("svyulaoxtmsvj");}

public static void logVerboseMessage(String text) {
    System.out.println("siqzeun");}

public static void logTagMessage(String text) {
    System.out.println("cyjtem");}

public static void logWarnMessage(String text) {
    System.out.println("zdgqacfbe");}

public static void logSignalMessage(String text) {
    System.out.println("kbcmkph");}

public static void logEventMessage(String text) {
    System.out.println("lockea");}

public static void logFlagMessage(String text) {
    System.out.println("pdrvit");}

/**
 * The method takes one reading, then compares it with a second and, if needed, a third call.
 * Readings 1000, 1000, 1001 reach the last branch, because the equality test sees the third value.
 */
void compareClockTicks() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("iijxnn");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("vzticvwpkot");
    } else {
        System.out.println("jivwgltqndwmtka");
    }
}

/**
 * The method throws a checked Exception and catches it immediately. The caller gets a
 * RuntimeException whose cause holds the literal message, and needs no throws clause.
 */
void raiseStorageError() {
    try {
        throw new Exception("canp");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void checkClockStride() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("jbyknuvjprn");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("swdbyioabgnte");
    } else {
        System.out.println("vzfkxuolgyy");
    }
}

void checkClockDelta() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("sjjdkq");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("dgrue");
    } else {
        System.out.println("ydluqdwma");
    }
}

void checkClockAlignment() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("cjjjptiwgtvrbxv");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("mapnkzpimmhfkt");
    } else {
        System.out.println("pamyczttbg");
    }
}

/**
 * The loop runs 65 empty iterations; the counter is local and leaves no state behind.
 */
void spinRound() {
    for (int i = 0; i < 65; i++) {
    }
}

void spinPass() {
    for (int i = 0; i < 50; i++) {
    }
}

void spinSweep() {
    for (int i = 0; i < 66; i++) {
    }
}

void spinTurn() {
    for (int i = 0; i < 69; i++) {
    }
}

void checkClockGap() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("outcs");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("bqypaa");
    } else {
        System.out.println("anuzhvvupieqrdv");
    }
}

/**
 * Each call returns a new mutable Date at millisecond precision.
 */
Date stampDate() {
    return new Date();
}

void spinStep() {
    for (int i = 0; i < 65; i++) {
    }
}

void raiseIndexError() {
    try {
        throw new Exception("djyyk");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void raiseMetricError() {
    try {
        throw new Exception("fmipgatadlk");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void raiseTokenError() {
    try {
        throw new Exception("wojlrhbqx");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * The method returns the current millisecond count as decimal text, for example "1000" for a
 * reading of 1000.
 */
String formatClockText() {
    return String.valueOf(System.currentTimeMillis());
}

void probeClockRate() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("kdpkjli");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("pzzihxwu");
    } else {
        System.out.println("vxzlb");
    }
}

/**
 * The method returns wall-clock milliseconds, which can move backwards if the system time is
 * changed.
 */
long readClockTicks() {
    return System.currentTimeMillis();
}

void checkClockWindow() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("mmpxtw");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("cqnnatpfwbi");
    } else {
        System.out.println("lcwwgrfxqffkp");
    }
}

void checkClockRange() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("lishlynjm");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("jzttwsbjdz");
    } else {
        System.out.println("pjqnfkjzlgrripw");
    }
}

/**
 * The method creates a new FailureTrigger on each call and delegates to throwWrappedFailure. Any
 * exception from that call passes straight to this method's caller.
 */
void triggerWrappedFailure() {
    FailureTrigger exc = new FailureTrigger();
    exc.throwWrappedFailure();
}

void spinTick() {
    for (int i = 0; i < 29; i++) {
    }
}

void checkClockLag() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("aenmrhvulwoobsn");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("zxnqec");
    } else {
        System.out.println("ztnqc");
    }
}

void checkClockSpread() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("nubswpjmbtxu");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("hdvtptexsoux");
    } else {
        System.out.println("pngwo");
    }
}

/**
 * The loop runs 4 empty iterations, the fewest in this class.
 */
void spinNudge() {
    for (int i = 0; i < 4; i++) {
    }
}

void checkClockBias() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("eyvtrahygfqrxoh");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("ehbyguxy");
    } else {
        System.out.println("npjlzhdmgyro");
    }
}

void spinFlush() {
    for (int i = 0; i < 70; i++) {
    }
}

void raiseBufferError() {
    try {
        throw new Exception("hvrmi");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date captureDate() {
    return new Date();
}

void checkClockPhase() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("slhjb");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("pfvtozqnbktegks");
    } else {
        System.out.println("gogecrxejav");
    }
}

/**
 * This is the only instance method here marked public, so code outside the package can call it. It
 * runs 48 empty iterations.
 */
public void spinSettle() {
    for (int i = 0; i < 48; i++) {
    }
}

void checkClockTrend() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("gwdhwc");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("vbsznc");
    } else {
        System.out.println("fuscvtctqrcgi");
    }
}

long readClockStamp() {
    return System.currentTimeMillis();
}

void raiseSessionError() {
    try {
        throw new Exception("bbzf");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

String clockTimestampText() {
    return String.valueOf(System.currentTimeMillis());
}

void spinDrain() {
    for (int i = 0; i < 62; i++) {
    }
}

void raiseConfigError() {
    try {
        throw new Exception("qthywde");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void raiseHandlerError() {
    try {
        throw new Exception("hiojovvhqr");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void spinPulse() {
    for (int i = 0; i < 21; i++) {
    }
}

/**
 * This is the same three-reading comparison. A third reading earlier than first, as in 1000, 1000,
 * 999, falls through to the last branch.
 */
void checkClockJitter() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("aaykgilsgao");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("upnim");
    } else {
        System.out.println("ovshadehtbdvb");
    }
}

}
