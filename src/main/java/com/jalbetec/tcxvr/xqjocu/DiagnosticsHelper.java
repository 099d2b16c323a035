/*
 * Collects static print helpers and instance helpers that read the wall clock, count in empty
 * loops, compare clock readings or throw wrapped exceptions; there are no fields, so every call is
 * independent. The single path into other classes, invokeOtherActivities, constructs the imported
 * SecondaryActivity and AuxiliaryActivity and calls one method on each, in that order.
 */
package com.jalbetec.tcxvr.xqjocu;

import com.sample.app.secondary.SecondaryActivity;
import com.sample.app.auxiliary.AuxiliaryActivity;

import java.util.Date;

/**
 * Plain class, not an Android component, so it can be built with new anywhere, and the static
 * logMessage methods need no instance at all.
 */
public class DiagnosticsHelper {

    /**
     * Prints the same fixed line on every call whatever input holds, null included; each
     * logMessage number prints a different literal.
     */
    public static void logMessage01(String input) {
        System.out.println("hahqtmtciiqa");
    }

    public static void logMessage02(String input) {
        System.out.println("ossor");
    }

    public static void logMessage03(String input) {
        System.out.println("gzficmdwj");
    }

    public static void logMessage04(String input) {
        System.out.println("fgaiiguufngqtwx");
    }

    public static void logMessage05(String input) {
        System.out.println("gcqbcmvkblsdbyj");
    }

    public static void logMessage06(String input) {
        System.out.println("ujkjqm");
    }

    public static void logMessage07(String input) {
        System.out.println("yjgmwgxdakzyd");
    }

    public static void logMessage08(String input) {
        System.out.println("wqykvxab");
    }

    public static void logMessage09(String input) {
        System.out.println("voazrfo");
    }

    public static void logMessage10(String input) {
        System.out.println("yyvufdlmltbrw");
    }

    public static void logMessage11(String input) {
        System.out.println("pofotfwv");
    }

    public static void logMessage12(String input) {
        System.out.println("seqimc");
    }

    /**
     * start is read once, and each test reads the clock again: with start = 40, reads of 40 and
     * then 41 print the third literal, because the equality test sees the later value.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aewvflnpnxr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tjkptdlhd");
        } else {
            System.out.println("owxrb");
        }
    }

void spinLoop01() {
    for (int i = 0; i < 78; i++) { }
}

void spinLoop02() {
    for (int i = 0; i < 38; i++) { }
}

/**
 * Never completes normally; the checked Exception becomes the cause of a RuntimeException, so
 * callers declare nothing and read the literal through getCause.
 */
void throwWrapped01() {
    try {
        throw new Exception("khndsv");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * Two calls in sequence with no try block, so an exception from the first skips the second and
 * leaves this method.
 */
void invokeOtherActivities() {
    // This is the imported com.sample.app.secondary.SecondaryActivity, not the com.demo.app class
    // that ContentActivity constructs.
    SecondaryActivity secondary = new SecondaryActivity();
    secondary.throwWrappedI();
    // Reached only if throwWrappedI returns normally; a fresh AuxiliaryActivity is built each time
    // before runRoutine is called.
    AuxiliaryActivity auxiliary = new AuxiliaryActivity();
    auxiliary.runRoutine();
}

long getCurrentTimeMillis01() {
    return System.currentTimeMillis();
}

void spinLoop03() {
    for (int i = 0; i < 83; i++) { }
}

void spinLoop04() {
    for (int i = 0; i < 67; i++) { }
}

void spinLoop05() {
    for (int i = 0; i < 48; i++) { }
}

void checkClockDrift02() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("vqevvihuok");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("xudj");
    } else {
        System.out.println("lurkbvxfgjzjqm");
    }
}

long getCurrentTimeMillis02() {
    return System.currentTimeMillis();
}

void throwWrapped02() {
    try {
        throw new Exception("ybcoavgsskg");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * Decimal text of the epoch milliseconds with no padding, so 987 becomes "987".
 */
String getTimestampString01() {
    return String.valueOf(System.currentTimeMillis());
}

void checkClockDrift03() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("tjqqbqrpm");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("lstjvitslq");
    } else {
        System.out.println("upddaukohuonid");
    }
}

void spinLoop06() {
    for (int i = 0; i < 48; i++) { }
}

void throwWrapped03() {
    try {
        throw new Exception("pmbeiqvac");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void checkClockDrift04() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("igctw");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("xfltpvqplbjqhi");
    } else {
        System.out.println("ywopk");
    }
}

void spinLoop07() {
    for (int i = 0; i < 81; i++) { }
}

void spinLoop08() {
    for (int i = 0; i < 71; i++) { }
}

String getTimestampString02() {
    return String.valueOf(System.currentTimeMillis());
}

void spinLoop09() {
    for (int i = 0; i < 56; i++) { }
}

void checkClockDrift05() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("apxwigg");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("ydqv");
    } else {
        System.out.println("nujp");
    }
}

void checkClockDrift06() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("vkfgxwupa");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("fnaembbvv");
    } else {
        System.out.println("qqjqgoob");
    }
}

void spinLoop10() {
    // Fourteen iterations, the shortest loop in this class.
    for (int i = 0; i < 14; i++) { }
}

void spinLoop11() {
    for (int i = 0; i < 70; i++) { }
}

void checkClockDrift07() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("wowi");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("itxznxhcilxqvj");
    } else {
        System.out.println("bjwlhtmgzoqsqi");
    }
}

void spinLoop12() {
    for (int i = 0; i < 26; i++) { }
}

void checkClockDrift08() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("iqhrpipvvoqin");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("hslrrzinmpyk");
    } else {
        System.out.println("rhrrohoq");
    }
}

void checkClockDrift09() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("xayuozlavfkp");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("fhkkzurstpcshcr");
    } else {
        System.out.println("lttoyjbybs");
    }
}

/**
 * A new Date per call holding the current time; callers may modify it without affecting later
 * results.
 */
Date getDate01() {
    return new Date();
}

long getCurrentTimeMillis03() {
    return System.currentTimeMillis();
}

Date getDate02() {
    return new Date();
}

void checkClockDrift10() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("enwdxputagdfm");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("gdtoplmdzl");
    } else {
        System.out.println("dugrlnfxeqobjz");
    }
}

String getTimestampString03() {
    return String.valueOf(System.currentTimeMillis());
}

long getCurrentTimeMillis04() {
    return System.currentTimeMillis();
}

/**
 * Wall-clock reading; it can move backwards after a clock change, so it is unsuitable for
 * measuring intervals.
 */
long getCurrentTimeMillis05() {
    return System.currentTimeMillis();
}

void spinLoop13() {
    for (int i = 0; i < 57; i++) { }
}

void spinLoop14() {
    for (int i = 0; i < 21; i++) { }
}

/**
 * Same value source as the other getCurrentTimeMillis methods; nothing is cached between calls.
 */
long getCurrentTimeMillis06() {
    return System.currentTimeMillis();
}
}
