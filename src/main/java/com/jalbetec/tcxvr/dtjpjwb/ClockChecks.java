/*
 * Groups small helpers that read the system clock, build java.util.Date values, print fixed text
 * to standard output, run empty counting loops, or throw wrapped exceptions. The class has no
 * fields, so its methods share no state and need no call order; each one works only from its own
 * locals and the clock. Only the checkClock methods branch: each takes a start reading and
 * compares later readings with it to choose one of three printed lines.
 */
package com.jalbetec.tcxvr.dtjpjwb;

import java.util.Date;

public class ClockChecks {

    /**
     * Throws a checked Exception and catches it at once, then rethrows it as the cause of an
     * unchecked RuntimeException. The method therefore needs no throws clause but never returns
     * normally, and callers see a RuntimeException whose getCause() holds the inner Exception.
     */
    void failWrapA() {
        try {
            throw new Exception("jnozospy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow shape as failWrapA; only the inner message literal differs, so
     * getCause().getMessage() is the one way a caller can tell these methods apart.
     */
    void failWrapB() {
        try {
            throw new Exception("jnwuhshkmxzz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapC() {
        try {
            throw new Exception("lowikz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapD() {
        try {
            throw new Exception("azibhdft");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapE() {
        try {
            throw new Exception("ueujqghqjdhh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch. This clock follows system time, so it
     * can jump if the device time changes, and the gap between two readings may be negative.
     */
    long readClockA() {
        return System.currentTimeMillis();
    }

    long readClockB() {
        return System.currentTimeMillis();
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date newDateA() {
        return new Date();
    }

    Date newDateB() {
        return new Date();
    }

    Date newDateC() {
        return new Date();
    }

    Date newDateD() {
        return new Date();
    }

    Date newDateE() {
        return new Date();
    }

    Date newDateF() {
        return new Date();
    }

    /**
     * Renders the current millisecond reading as a plain decimal string with no padding or
     * separators; a reading of 1234 becomes "1234".
     */
    String timeStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Counts i from 0 while i < 85, so the empty body runs 85 times and i is 85 when the test
     * first fails; nothing outside the loop is touched.
     */
    void spinDelayA() {
        for (int i = 0; i < 85; i++) {
        }
    }

    void spinDelayB() {
        for (int i = 0; i < 45; i++) {
        }
    }

    void spinDelayC() {
        for (int i = 0; i < 64; i++) {
        }
    }

    void spinDelayD() {
        // With a bound of 11 the loop makes 11 passes, i = 0 through 10, before returning.
        for (int i = 0; i < 11; i++) {
        }
    }

    void spinDelayE() {
        for (int i = 0; i < 27; i++) {
        }
    }

    void spinDelayF() {
        for (int i = 0; i < 39; i++) {
        }
    }

    void spinDelayG() {
        for (int i = 0; i < 60; i++) {
        }
    }

    void spinDelayH() {
        for (int i = 0; i < 93; i++) {
        }
    }

    void spinDelayI() {
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Public and static, so it can be called without an instance. The printed line is the fixed
     * literal alone, so the output is the same for any argument, null included.
     */
    public static void logHintA(String message) {
        System.out.println("alewfa");
    }

    public static void logHintB(String message) {
        System.out.println("dxbuvjmwud");
    }

    public static void logHintC(String message) {
        System.out.println("jzica");
    }

    public static void logHintD(String message) {
        System.out.println("thyjkyq");
    }

    public static void logHintE(String message) {
        System.out.println("bvjtrjvbgyzhk");
    }

    public static void logHintF(String message) {
        System.out.println("lcyikenszc");
    }

    public static void logHintG(String message) {
        System.out.println("qurpdglwuhdqdf");
    }

    public static void logHintH(String message) {
        System.out.println("yzvkzigrulg");
    }

    public static void logHintI(String message) {
        System.out.println("ufdnyxvim");
    }

    /**
     * Reads the clock once into start, then each branch test calls it again: the first compares a
     * second reading, and the else-if compares a third. Example: start = 1000, second read 1000 so
     * the first test fails, third read 1001 so the equality test fails, and the last line prints.
     * The first line prints only if the wall clock moved backwards between reads.
     */
    void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vjxtzjdz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ntbjtuma");
        } else {
            System.out.println("jrklabk");
        }
    }

    /**
     * Public, unlike the other checkClock methods here, so code outside the package can call it;
     * its branching is the same.
     */
    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shpmxih");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("univwzbsfnbf");
        } else {
            System.out.println("zvxsb");
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yefgdflfdafx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vdjobtkeylgce");
        } else {
            System.out.println("auuymxsory");
        }
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("atbbkjkmspcko");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oendssaykxfhd");
        } else {
            System.out.println("kbscp");
        }
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cdgvyvxnlvennk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vwpvdslv");
        } else {
            System.out.println("ggpwaxe");
        }
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vcewvfzcmtj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mydjcxnluteao");
        } else {
            System.out.println("wxptp");
        }
    }

    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kfssrrgcyknk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bgmtmtcx");
        } else {
            System.out.println("fzckdvayeax");
        }
    }

    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ohrpw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jmagbqbkoiwia");
        } else {
            System.out.println("iylnxc");
        }
    }

    void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dydsmlh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dbybycht");
        } else {
            System.out.println("gaohwtexy");
        }
    }

    void checkClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("htfafigrasu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uhdcdgadpqgok");
        } else {
            System.out.println("zfjjoscmcrshbgh");
        }
    }

    void checkClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dpwboi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lukdsf");
        } else {
            System.out.println("bzlhuiajhpuv");
        }
    }

    void checkClockL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oswnfz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("liryorxaalljy");
        } else {
            System.out.println("sgfokizpzat");
        }
    }

    void checkClockM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kymz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lfyijyxjhd");
        } else {
            System.out.println("aysy");
        }
    }

    void checkClockN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tvxmvlxqgr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ekxsjk");
        } else {
            System.out.println("vomvapn");
        }
    }

    void checkClockO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fydkozgesg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xdgeppecvesez");
        } else {
            System.out.println("jsucneiie");
        }
    }

    void checkClockP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aoxlwrosp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ltxpmjefvbhhevn");
        } else {
            System.out.println("miirqkrqdmqvuw");
        }
    }

    void checkClockQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mllfxncwfkajfph");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pcxmi");
        } else {
            System.out.println("cxlahzoayo");
        }
    }

    /**
     * Because each comparison re-reads the clock, crossing a millisecond boundary between the
     * second and third reads sends control to the else branch, even though the first test saw no
     * change.
     */
    void checkClockR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ssgfueb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gvtddhgyfq");
        } else {
            System.out.println("nylbfsl");
        }
    }
}
