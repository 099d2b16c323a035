/*
 * A plain class with no Android ties and no fields, built through its default constructor. It
 * offers the same kinds of helpers: clock readers returning a long, a string or a Date, and
 * three-read clock comparisons that print a fixed string. It also has methods that wrap a checked
 * exception in a RuntimeException, counted loops with empty bodies, and static printers that
 * ignore their argument. No method calls another, so they can be called in any order on any
 * instance.
 */
package com.jalbetec.tcxvr.lbkkdbb;

import java.util.Date;

public class TimingLogger {

    /**
     * Returns wall-clock milliseconds since the epoch; this reading can jump forward or back if
     * the system time is changed, which is what the comparison methods below can observe.
     */
    long systemMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Allocates a new Date per call, so callers never share one mutable Date object through this
     * method.
     */
    Date newDate() {
        return new Date();
    }

    /**
     * Turns the long reading into its decimal text with no padding or separators; for example,
     * 1234 becomes "1234".
     */
    String millisString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The checked exception is caught straight away and rethrown unchecked, so this method always
     * ends by throwing a RuntimeException whose cause carries a fixed message.
     */
    void alwaysThrow() {
        try {
            throw new Exception("qzwpwl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes start from one clock read and compares it against two later reads. If the system clock
     * is set back so that the second read gives 499 while start is 500, the first string prints.
     * If all three reads fall in the same millisecond, the middle one prints. Otherwise the last
     * one prints.
     */
    void compareTimestamps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nsfweeyx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ivhjt");
        } else {
            System.out.println("ckam");
        }
    }

    /**
     * Counts to 90 with an empty body and returns; it neither reads nor changes anything outside
     * the loop.
     */
    void waitLoop() {
        for (int i = 0; i < 90; i++) {

        }
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rbrvqkqhivk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mbagvt");
        } else {
            System.out.println("ipvxkwrazuagej");
        }
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ineodoaqpyptnv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wzkawlbf");
        } else {
            System.out.println("cdkjsng");
        }
    }

    void spin() {
        for (int i = 0; i < 95; i++) {

        }
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void noOpLoop() {
        for (int i = 0; i < 96; i++) {

        }
    }

    long epochMillis() {
        return System.currentTimeMillis();
    }

    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xqluvyhuyhvvzn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cxcu");
        } else {
            System.out.println("qidteuooodw");
        }
    }

    /**
     * Static, so it can be called as TimingLogger.printCode without an instance; the parameter s
     * plays no part and the output is always the same fixed line.
     */
    public static void printCode(String s) {
        System.out.println("kvdxkymi");
    }

    public static void printNotice(String s) {
        System.out.println("pflkhnojzicw");
    }

    void raiseWrapped() {
        try {
            throw new Exception("epbxnsgvtqk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ifubsg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uceyegyojclouq");
        } else {
            System.out.println("creoeagx");
        }
    }

    /**
     * The RuntimeException thrown here has this method in its stack trace, and its cause is the
     * inner Exception with a fixed message, so handlers that unwrap getCause() see that message.
     */
    void failWrapped() {
        try {
            throw new Exception("nfgzrqlyham");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printToken(String s) {
        System.out.println("nzlvpmr");
    }

    String nowAsString() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printMarker(String s) {
        System.out.println("lxpttbovbyl");
    }

    long timestampMillis() {
        return System.currentTimeMillis();
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    public static void printTag(String s) {
        System.out.println("nxznvkfwcna");
    }

    void wrapAndThrow() {
        try {
            throw new Exception("hgbshkce");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tightLoop() {
        for (int i = 0; i < 84; i++) {

        }
    }

    void throwWrapped() {
        try {
            throw new Exception("ndzvawqzx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 74; i++) {

        }
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    Date currentDate() {
        return new Date();
    }

    void busyLoop() {
        for (int i = 0; i < 62; i++) {

        }
    }

    /**
     * Because the equality test uses a third, fresh reading, the middle branch needs both later
     * reads to land in the same millisecond as start; a tick between them sends control to the
     * last branch.
     */
    void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lcpxapaurcu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ebhcnqybsj");
        } else {
            System.out.println("uwumcztjnkznl");
        }
    }

    public static void printLabel(String s) {
        System.out.println("hcmolsokrg");
    }

    public static void printNote(String s) {
        System.out.println("wnziu");
    }

    public static void printWord(String s) {
        System.out.println("cwkvwxhj");
    }

    public static void printKey(String s) {
        System.out.println("bnngmicvzxn");
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kgtgbofyndk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fqvorlmq");
        } else {
            System.out.println("sgvozgrchnvyrsh");
        }
    }

    void failAlways() {
        try {
            throw new Exception("pzgpn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("tieocvoi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rctxzu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yqmno");
        } else {
            System.out.println("xxlmuy");
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 15; i++) {

        }
    }

    void rethrowChecked() {
        try {
            throw new Exception("ezzcx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One more direct wall-clock read; each call reads anew, so successive results are never
     * cached.
     */
    long readClock() {
        return System.currentTimeMillis();
    }

    void throwChecked() {
        try {
            throw new Exception("oizwp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countUp() {
        for (int i = 0; i < 17; i++) {

        }
    }

    void stepThrough() {
        for (int i = 0; i < 61; i++) {

        }
    }

    void iterateIdle() {
        for (int i = 0; i < 41; i++) {

        }
    }

    void sampleClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vkxmhzhrkgic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dsnfgarexolxxj");
        } else {
            System.out.println("xicuwsiyr");
        }
    }

    void testClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hopqlbgrg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ingdzbndicz");
        } else {
            System.out.println("wwwiwsz");
        }
    }

    /**
     * Loops 11 times with an empty body, the last of the class's no-op counted loops.
     */
    void loopWithoutWork() {
        for (int i = 0; i < 11; i++) {

        }
    }
}
