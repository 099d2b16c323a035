/*
 * A plain class, not an Activity, made of helpers that share no fields and never call one another.
 * Its members take the same shapes: clock readers returning a long, a decimal string or a new
 * Date, and three-way comparisons of successive clock reads that print one fixed line. Others
 * throw a checked Exception and rethrow it wrapped in a RuntimeException, run empty counted loops,
 * or are static methods that print a fixed line regardless of their argument. It declares no
 * constructor, so the default no-argument one applies.
 */
package com.app.core.filler;

import java.util.Date;

public class DebugHelper {

    /**
     * The first read is stored in before. The if and the else-if each read the clock again, so up
     * to three reads decide which single line prints. Example: before=500, second read 501, third
     * read 501 gives the last line.
     */
    void inspectClock() {
        long before = System.currentTimeMillis();
        // Reachable only when the wall clock moves backwards between the first two reads.
        if (System.currentTimeMillis() < before) System.out.println("kuqrpoc");
        else if (System.currentTimeMillis() == before) System.out.println("oebcc");
        else System.out.println("iilktyputeubtt");
    }

    void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("tdrsndfpxm");
        else if (System.currentTimeMillis() == before) System.out.println("yznwrgzxu");
        else System.out.println("oyllmppphbr");
    }

    /**
     * Wall-clock milliseconds since the epoch; not monotonic, so a later call may return a smaller
     * number.
     */
    long epochMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Always throws an unchecked RuntimeException whose cause is the checked Exception created
     * just above, so callers need no throws clause.
     */
    void panicWrapped() {
    try {
        throw new Exception("hycqzhq");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Empty loop of 97 iterations; it has no result and touches no state.
     */
    void countTo97() {
        for (int i = 0; i < 97; i++)
        {
        }
    }

    /**
     * Decimal string of a fresh clock read, e.g. 42 gives "42"; each call reads the clock
     * separately.
     */
    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String epochText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowUnchecked() {
    try {
        throw new Exception("hofyhg");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("bgvh");
        else if (System.currentTimeMillis() == before) System.out.println("ehiuhwkw");
        else System.out.println("dunbhdnca");
    }

    /**
     * Each call returns a new mutable Date set to the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void abortWrapped() {
    try {
        throw new Exception("czqms");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Static printer: writes one fixed line to System.out and does not read culpritName, so null
     * is accepted.
     */
    public static void printTag(String culpritName) {
        System.out.println("fipcycwpwnvtwm");
    }

    void countTo96() {
        for (int i = 0; i < 96; i++)
        {
        }
    }

    String nowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void crashWrapped() {
    try {
        throw new Exception("sosormlow");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Same empty 15-iteration loop as countTo15.
     */
    void iterate15Times() {
        for (int i = 0; i < 15; i++)
        {
        }
    }

    void countTo21() {
        for (int i = 0; i < 21; i++)
        {
        }
    }

    public static void printStatus(String culpritName) {
        System.out.println("ckdqlsahubqm");
    }

    void countTo64() {
        for (int i = 0; i < 64; i++)
        {
        }
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    public static void printSummary(String culpritName) {
        System.out.println("lrasuquxzkkr");
    }

    Date createDate() {
        return new Date();
    }

    void countTo94() {
        for (int i = 0; i < 94; i++)
        {
        }
    }

    /**
     * The caught Exception becomes the cause, and the RuntimeException's message is that cause's
     * toString().
     */
    void raiseWrapped() {
    try {
        throw new Exception("fnsll");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void printCaption(String culpritName) {
        System.out.println("zpniao");
    }

    /**
     * Same three-way comparison; the equality branch uses a third clock read, not the one tested
     * by the less-than branch.
     */
    void sampleClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("ttvysttyioit");
        else if (System.currentTimeMillis() == before) System.out.println("rxmouy");
        else System.out.println("imkhrhvsxcxgzn");
    }

    void wrapAndThrow() {
    try {
        throw new Exception("ucwct");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void countTo15() {
        for (int i = 0; i < 15; i++)
        {
        }
    }

    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped() {
    try {
        throw new Exception("zvrep");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Same as timeText and nowText: a new clock read each call, so two calls may differ.
     */
    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("ywbonmyq");
        else if (System.currentTimeMillis() == before) System.out.println("rvod");
        else System.out.println("llifmqyol");
    }

    /**
     * Empty loop of 83 iterations with no side effect.
     */
    void countTo83() {
        for (int i = 0; i < 83; i++)
        {
        }
    }

    void countTo56() {
        for (int i = 0; i < 56; i++)
        {
        }
    }

    public static void printTitle(String culpritName) {
        System.out.println("awexi");
    }

    void failWrapped() {
    try {
        throw new Exception("mkcfntjekk");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void countTo61() {
        for (int i = 0; i < 61; i++)
        {
        }
    }

    public static void printNotice(String culpritName) {
        System.out.println("vglkmim");
    }

    public static void printFooter(String culpritName) {
        System.out.println("kgkwlqnitbeq");
    }

    /**
     * Shortest of the empty loops: 8 iterations, i from 0 to 7.
     */
    void countTo8() {
        for (int i = 0; i < 8; i++)
        {
        }
    }

    public static void printBanner(String culpritName) {
        System.out.println("smbdhohsboeu");
    }

    void countTo91() {
        for (int i = 0; i < 91; i++)
        {
        }
    }

    /**
     * Never returns normally; every call throws.
     */
    void bailOutWrapped() {
    try {
        throw new Exception("qgjqtnjrextt");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void printHeader(String culpritName) {
        System.out.println("odwvtbmausmimnf");
    }

    public static void printLabel(String culpritName) {
        System.out.println("pfbzasrsszqgu");
    }

    public static void printHint(String culpritName) {
        System.out.println("aaknrmr");
    }

    public static void printMarker(String culpritName) {
        System.out.println("zvmpz");
    }

    /**
     * Prints a fixed line; culpritName has no effect on the output.
     */
    public static void printNote(String culpritName) {
        System.out.println("zcokl");
    }

}
