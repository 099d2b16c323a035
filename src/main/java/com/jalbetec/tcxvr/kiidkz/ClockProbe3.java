/*
 * Small static and instance helpers that read the wall clock, print fixed lines to standard
 * output, run empty counting loops or throw a wrapped exception. The class declares no fields, so
 * the methods share no state and can be called in any order; none of them calls another. Clock
 * values come from System.currentTimeMillis or new Date, which follow the adjustable system wall
 * clock rather than a monotonic source. Each skew check saves one reading and compares it with
 * later fresh readings, then prints one of three fixed lines.
 */
package com.jalbetec.tcxvr.kiidkz;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Prints one fixed line to standard output and returns; it keeps nothing between calls.
     */
    public static void logSixteenth(String msg) {
        System.out.println("cxapbdslvmmi");
    }

    public static void logSeventeenth(String msg) {
        System.out.println("ysvraknjtv");
    }

    public static void logEighteenth(String msg) {
        System.out.println("ugszjvyrvkxg");
    }

    public static void logNineteenth(String msg) {
        System.out.println("jgzhak");
    }

    public static void logTwentieth(String msg) {
        System.out.println("tafkfdg");
    }

    public static void logTwentyFirst(String msg) {
        System.out.println("iqcmlbaptdvlgqy");
    }

/**
 * Reads the clock three times, not twice: the saved value, one read for the less-than test and
 * another for the equality test. Example: saved 500, second read 500 fails the first test, third
 * read 501 fails equality, so the last branch prints even though the clock had not moved at the
 * first comparison.
 */
public void checkClockSkew23() {
    long ta = System.currentTimeMillis();
    // True only if the wall clock stepped backward between the two reads, for example after a
    // system time change, since currentTimeMillis promises no monotonic order.
    if (System.currentTimeMillis() < ta) {
        System.out.println("pngmfx");
    } else if (System.currentTimeMillis() == ta) {
        System.out.println("wibhfcpphwrzr");
    } else {
        System.out.println("ylfqfftqlcg");
    }
}

/**
 * Milliseconds since the Unix epoch by the system wall clock; two calls can return equal values,
 * or a smaller one after a clock adjustment.
 */
long getCurrentMillis6() {
    return System.currentTimeMillis();
}

/**
 * Decimal digits of the epoch milliseconds with no padding, so a reading of 12345 becomes "12345";
 * sorting such strings matches numeric order only while they have the same number of digits.
 */
String getTimestampStringF() {
    return String.valueOf(System.currentTimeMillis());
}

/**
 * Each call allocates a new mutable Date for the current instant at millisecond precision, so a
 * caller that changes it affects no other result.
 */
Date getCurrentDate3() {
    return new Date();
}

String getTimestampStringG() {
    return String.valueOf(System.currentTimeMillis());
}

/**
 * Same three-way comparison as checkClockSkew23; which line prints depends on whether the second
 * and third reads land in the saved millisecond.
 */
void checkClockSkew24() {
    long tc = System.currentTimeMillis();
    if (System.currentTimeMillis() < tc) {
        System.out.println("ehwejnfwfos");
    } else if (System.currentTimeMillis() == tc) {
        System.out.println("hgmyzqorx");
    } else {
        System.out.println("szzll");
    }
}

public long getCurrentMillis7() {
    return System.currentTimeMillis();
}

String getTimestampStringH() {
    return String.valueOf(System.currentTimeMillis());
}

/**
 * Counts an int from 0 to 49 with an empty body; it returns nothing and changes no state.
 */
void spinWait49Alt() {
    for (int i = 0; i < 49; i++) {}
}

/**
 * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
 * unchecked, so callers need no throws clause and must expect a RuntimeException on every call.
 */
public void wrapInRuntimeException31() {
    try {
        throw new Exception("pffggrf");
    } catch (Exception e) {
        // Passing e keeps the checked exception as the cause, reachable through getCause; the new
        // exception's own message is taken from the cause's toString.
        throw new RuntimeException(e);
    }
}

void wrapInRuntimeException32() {
    try {
        throw new Exception("utfzqdcglnmp");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Empty loop of 48 steps; the counter stays far below int overflow.
 */
void spinWait48() {
    for (int i = 0; i < 48; i++) {}
}

void wrapInRuntimeException33() {
    try {
        throw new Exception("qifm");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void spinWait92() {
    for (int i = 0; i < 92; i++) {}
}

/**
 * Same string form as getTimestampStringF; each call takes its own clock read, so back-to-back
 * calls may differ.
 */
String getTimestampStringI() {
    return String.valueOf(System.currentTimeMillis());
}

void spinWait45Alt() {
    for (int i = 0; i < 45; i++) {}
}

long getCurrentMillis8() {
    return System.currentTimeMillis();
}

long getCurrentMillis9() {
    return System.currentTimeMillis();
}

String getTimestampStringJ() {
    return String.valueOf(System.currentTimeMillis());
}

long getCurrentMillis10() {
    return System.currentTimeMillis();
}

/**
 * Like the other wrappers here, only the message of the inner Exception differs; the outer type
 * and cause chain are the same.
 */
void wrapInRuntimeException34() {
    try {
        throw new Exception("coegwdxvnrdg");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void wrapInRuntimeException35() {
    try {
        throw new Exception("rajcsyonszt");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void wrapInRuntimeException36() {
    try {
        throw new Exception("vymf");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * The equal branch needs the third read to fall in the same millisecond as te; a slow step between
 * reads pushes the result to the last branch.
 */
void checkClockSkew25() {
    long te = System.currentTimeMillis();
    if (System.currentTimeMillis() < te) {
        System.out.println("ewfquqkvhljq");
    } else if (System.currentTimeMillis() == te) {
        System.out.println("euedrmrwfcz");
    } else {
        System.out.println("indnolgnpd");
    }
}

void wrapInRuntimeException37() {
    try {
        throw new Exception("vzlsvxosma");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void wrapInRuntimeException38() {
    try {
        throw new Exception("toeqxzwf");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void wrapInRuntimeException39() {
    try {
        throw new Exception("ixdqyjaama");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void checkClockSkew26() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("lkkceikw");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("sdortczt");
    } else {
        System.out.println("etqulygsolcw");
    }
}

void checkClockSkew27() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("yrsza");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("orwgqgjqvebrmwp");
    } else {
        System.out.println("dakpzfdbzgzovi");
    }
}

void spinWait20() {
    for (int i = 0; i < 20; i++) {}
}

/**
 * Returns a fresh Date for the current instant on each call, exactly like getCurrentDate3.
 */
Date getNowDate3() {
    return new Date();
}

void wrapInRuntimeException40() {
    try {
        throw new Exception("zenkbq");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void spinWait21() {
    for (int i = 0; i < 21; i++) {}
}

void checkClockSkew28() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("ojepn");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("mifp");
    } else {
        System.out.println("naslgfj");
    }
}

String getTimestampStringK() {
    return String.valueOf(System.currentTimeMillis());
}

Date getNowDate4() {
    return new Date();
}

void checkClockSkew29() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("klvwbkmjtxfoto");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("uiftleld");
    } else {
        System.out.println("txko");
    }
}

void spinWait64() {
    for (int i = 0; i < 64; i++) {}
}

/**
 * A backward clock step between the first two reads selects the first line; otherwise the outcome
 * rests on the third read.
 */
void checkClockSkew30() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("wlijuanjofymzus");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("zjuwgw");
    } else {
        System.out.println("yjzfgzgmppd");
    }
}

/**
 * Returns the raw wall clock reading; subtracting two such values can give a negative elapsed time
 * if the clock is adjusted.
 */
long getCurrentMillis11() {
    return System.currentTimeMillis();
}

void spinWait92Alt() {
    for (int i = 0; i < 92; i++) {}
}

void checkClockSkew31() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("gfieq");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("aahe");
    } else {
        System.out.println("ocqjvcqdqe");
    }
}

/**
 * Always ends by throwing RuntimeException whose cause carries a fixed message.
 */
void wrapInRuntimeException41() {
    try {
        throw new Exception("tfmpa");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

long getCurrentMillis12() {
    return System.currentTimeMillis();
}

    /**
     * Prints a fixed label only; it runs none of the other helpers.
     */
    public void runProbe() {
        System.out.println("runProbe");
    }
}
