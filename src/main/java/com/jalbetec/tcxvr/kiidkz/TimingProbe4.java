/*
 * Standalone helpers that print fixed lines, sample the system wall clock, run empty counting
 * loops or throw a checked exception wrapped as unchecked. There are no fields, so calls share no
 * state and order does not matter; no method here calls another. Clock values come from
 * System.currentTimeMillis or new Date, so they follow the adjustable wall clock and may repeat or
 * go backward. Each clock-skew check keeps one reading and compares it against two later reads,
 * one per test, printing one of three fixed lines to standard output.
 */
package com.jalbetec.tcxvr.kiidkz;

import java.util.Date;

public class TimingProbe4 {

    /**
     * Static printer of one fixed line; no instance is needed and nothing is stored.
     */
    public static void logFirst(String msg) {
        System.out.println("plixta");
    }

    public static void logSecond(String msg) {
        System.out.println("mhtqgpeodu");
    }

    public static void logThird(String msg) {
        System.out.println("nlivvjh");
    }

    public static void logFourth(String msg) {
        System.out.println("iuydjngztfa");
    }

    public static void logFifth(String msg) {
        System.out.println("cypjubos");
    }

    public static void logSixth(String msg) {
        System.out.println("robruapmzmd");
    }

    public static void logSeventh(String msg) {
        System.out.println("aolnhbsppcnzl");
    }

    public static void logEighth(String msg) {
        System.out.println("wyfzh");
    }

/**
 * Counts an int from 0 to 56 with an empty body; nothing is returned or changed.
 */
void spinWait56() {
    for (int i = 0; i < 56; i++) {}
}

/**
 * The less-than test and the equality test each take their own read. Example: before is 700, the
 * second read gives 701 so the first test fails, the third gives 701 so equality fails too, and
 * the last line prints.
 */
void checkClockSkew1() {
    long before = System.currentTimeMillis();
    // Reachable only when the wall clock steps backward between reads, since currentTimeMillis is
    // not monotonic.
    if (System.currentTimeMillis() < before) {
        System.out.println("dvvpntbnav");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("xwmntjrmic");
    } else {
        System.out.println("vngtnrtnk");
    }
}

void checkClockSkew2() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("lqggfhxszg");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("vzovursldohkt");
    } else {
        System.out.println("jsysdjoclyea");
    }
}

/**
 * Epoch milliseconds as unpadded decimal text, e.g. 4096 becomes "4096".
 */
String getTimestampString() {
    return String.valueOf(System.currentTimeMillis());
}

void checkClockSkew3() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("avnrwnsbb");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("yieruenulk");
    } else {
        System.out.println("frjjspnidfih");
    }
}

/**
 * Every call throws RuntimeException; the checked Exception becomes its cause, and the outer
 * message is the cause's toString.
 */
void wrapInRuntimeException1() {
    try {
        throw new Exception("tdlivaajvjck");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void wrapInRuntimeException2() {
    try {
        throw new Exception("ilgykwcyrvtw");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Same three-way check as checkClockSkew1; if all three reads fall in one millisecond the middle
 * line prints.
 */
void checkClockSkew4() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
        System.out.println("venhtc");
    } else if (System.currentTimeMillis() == s) {
        System.out.println("rucx");
    } else {
        System.out.println("kyonwjt");
    }
}

void wrapInRuntimeException3() {
    try {
        throw new Exception("vikwz");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * A clock adjustment between reads can select the first line; otherwise the third read decides
 * between the other two.
 */
void checkClockSkew5() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
        System.out.println("djqwsnxxpshymx");
    } else if (System.currentTimeMillis() == begin) {
        System.out.println("luqd");
    } else {
        System.out.println("mkzgyhxvwgzvhg");
    }
}

/**
 * Empty 78-step loop with no result.
 */
void spinWait78() {
    for (int i = 0; i < 78; i++) {}
}

void wrapInRuntimeException4() {
    try {
        throw new Exception("pkuc");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void wrapInRuntimeException5() {
    try {
        throw new Exception("entzcdvhf");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * The middle branch is taken only when the third read equals start; a read that crosses into the
 * next millisecond selects the last line.
 */
void checkClockSkew6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("dhfafwjohlwcpcj");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("kzvjqghklnglbjb");
    } else {
        System.out.println("ngouvfpsqv");
    }
}

void wrapInRuntimeException6() {
    try {
        throw new Exception("fwbxkl");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void checkClockSkew7() {
    long earlier = System.currentTimeMillis();
    if (System.currentTimeMillis() < earlier) {
        System.out.println("abmiawtzmmeggeo");
    } else if (System.currentTimeMillis() == earlier) {
        System.out.println("qgmeawevther");
    } else {
        System.out.println("ycpirflwf");
    }
}

/**
 * Each call allocates a new mutable Date holding the current instant at millisecond precision.
 */
Date getCurrentDate() {
    return new Date();
}

void checkClockSkew8() {
    long left = System.currentTimeMillis();
    if (System.currentTimeMillis() < left) {
        System.out.println("xctomefslbvb");
    } else if (System.currentTimeMillis() == left) {
        System.out.println("chgsuvmxnkj");
    } else {
        System.out.println("goqwaoihhddn");
    }
}

/**
 * Raw milliseconds since the Unix epoch from the system clock; a difference between two calls can
 * be negative after a clock change.
 */
long getCurrentMillis() {
    return System.currentTimeMillis();
}

void checkClockSkew9() {
    long usStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < usStart) {
        System.out.println("glvxysoduqnyj");
    } else if (System.currentTimeMillis() == usStart) {
        System.out.println("xvkffa");
    } else {
        System.out.println("mhnwdqnvf");
    }
}

void spinWait47() {
    for (int i = 0; i < 47; i++) {}
}

void spinWait45() {
    for (int i = 0; i < 45; i++) {}
}

/**
 * Each call takes its own read, so two calls in a row can return different strings.
 */
String getTimestampStringB() {
    return String.valueOf(System.currentTimeMillis());
}

void wrapInRuntimeException7() {
    try {
        throw new Exception("rbgufjqozlh");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Saves one reading in moment1 and tests it against two fresh reads, so the printed line reflects
 * timing between reads rather than any real skew measurement.
 */
void checkClockSkew10() {
    long moment1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < moment1) {
        System.out.println("fqhmejlgrhbe");
    } else if (System.currentTimeMillis() == moment1) {
        System.out.println("pcrsjji");
    } else {
        System.out.println("uzldwdwuj");
    }
}

String getTimestampStringC() {
    return String.valueOf(System.currentTimeMillis());
}

/**
 * Equivalent to getCurrentDate: a new Date for the moment of the call.
 */
Date getNowDate() {
    return new Date();
}

void spinWait26() {
    for (int i = 0; i < 26; i++) {}
}

void spinWait13() {
    for (int i = 0; i < 13; i++) {}
}

void checkClockSkew11() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("uqoyxopjteg");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("nrgxfemqgpr");
    } else {
        System.out.println("owjuqzxkc");
    }
}

/**
 * Empty loop of 49 steps; the int counter cannot overflow at this bound.
 */
void spinWait49() {
    for (int i = 0; i < 49; i++) {}
}

void wrapInRuntimeException8() {
    try {
        throw new Exception("mniqs");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void checkClockSkew12() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("kenohgp");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("skjccmnnuz");
    } else {
        System.out.println("pjmemqfes");
    }
}

/**
 * Throws on every call; catch RuntimeException and read getCause to reach the checked exception.
 */
void wrapInRuntimeException9() {
    try {
        throw new Exception("fctkzvhft");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void spinWait26Alt() {
    for (int i = 0; i < 26; i++) {}
}

/**
 * A new Date per call, independent of any earlier result.
 */
Date getDateNow() {
    return new Date();
}

void spinWait36() {
    for (int i = 0; i < 36; i++) {}
}

void wrapInRuntimeException10() {
    try {
        throw new Exception("ieibjrwphbyj");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Like the other skew checks, three reads decide the outcome, so repeated calls can print
 * different lines.
 */
void checkClockSkew13() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("addpewyaiqyzwis");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("kpsemy");
    } else {
        System.out.println("tudbrvengbt");
    }
}

void wrapInRuntimeException11() {
    try {
        throw new Exception("tcjdwgfgiq");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void wrapInRuntimeException12() {
    try {
        throw new Exception("gpbwycu");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Always throws RuntimeException wrapping a checked Exception with a fixed message; it has no
 * normal return path.
 */
void wrapInRuntimeException13() {
    try {
        throw new Exception("kjjwaumal");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

}
