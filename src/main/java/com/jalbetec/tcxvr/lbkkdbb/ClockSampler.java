/*
 * Samples the system wall clock in several forms and prints fixed console lines. Static print
 * methods ignore their argument and write one constant line each. Instance methods return the
 * current epoch milliseconds as a long, as decimal text or wrapped in a new Date; compare
 * successive clock readings and print one of three constants; spin through empty counted loops; or
 * always throw. The class declares no fields, so no call depends on another and calls can come in
 * any order, with only the clock readings differing between calls.
 */
package com.jalbetec.tcxvr.lbkkdbb;

import java.util.Date;

public class ClockSampler {

    /**
     * The input argument is never read, so any value, null included, prints the same constant
     * line; the same holds for every print method below.
     */
    public static void printMarker(String input) {
        System.out.println("hnqogqbkgojdn");
    }


    public static void printTitle(String input) {
        System.out.println("gdoskjnjeijz");
    }


    public static void printLine(String input) {
        System.out.println("xrmczgbnpj");
    }


    public static void printDump(String input) {
        System.out.println("inorxcvrrjdhjcl");
    }


    public static void printFlash(String input) {
        System.out.println("nyukmht");
    }


    public static void printTag(String input) {
        System.out.println("leyamg");
    }


    public static void printBlock(String input) {
        System.out.println("ckdtxwfcsrzcmtf");
    }


    public static void printEcho(String input) {
        System.out.println("kqsjcupksswj");
    }


    public static void printTip(String input) {
        System.out.println("yibafpf");
    }


    public static void printNote(String input) {
        System.out.println("yunxea");
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock, so two calls may return equal
     * values, or a smaller one if the system clock is set back.
     */
    long readMillis() {
        return System.currentTimeMillis();
    }

    long fetchMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Each call builds a new Date holding the time at construction, so callers get a distinct
     * object they can change without affecting other callers.
     */
    Date openDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 90 through an empty body and returns; it does not sleep, yield or touch any
     * state, and the time it takes is not fixed.
     */
    void pauseCycle() {
        for (int i = 0; i < 91; i++) {
        }
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * Takes one clock reading as start, then reads the clock again inside each comparison: the
     * less-than test sees a second reading and the equality test a third. A backward step prints
     * the first line, a third reading still equal to start prints the second, and anything else
     * prints the third.
     */
    void checkSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gqply");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iusglkehgvnl");
        } else {
            System.out.println("zsuve");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the constant message
     * through getCause(). Every raise method below follows this pattern with its own message.
     */
    void raiseJam() {
        try {
            throw new Exception("idaovcawj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseRound() {
        for (int i = 0; i < 77; i++) {
        }
    }

    long sampleMillis() {
        return System.currentTimeMillis();
    }

    void pauseSegment() {
        for (int i = 0; i < 41; i++) {
        }
    }

    void verifySkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jqxkxgg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("capukpajvdbt");
        } else {
            System.out.println("qwlth");
        }
    }

    void raiseLeak() {
        try {
            throw new Exception("dyafyzsz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStall() {
        try {
            throw new Exception("xfaygglj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Appends the long reading to an empty builder, so the result is just its decimal digits with
     * no padding or separators; a reading of 1234 yields "1234".
     */
    String renderClock() {
        StringBuilder buf = new StringBuilder();
        buf.append(System.currentTimeMillis());
        return buf.toString();
    }

    /**
     * Same three-way comparison as checkSkew with different lines; since the clock is read up to
     * three times, which line prints depends on timing and cannot be chosen by the caller.
     */
    void auditSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jkajivszelzt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ovynqbfxy");
        } else {
            System.out.println("hncjbikv");
        }
    }

    String formatStamp() {
        StringBuilder buf = new StringBuilder();
        buf.append(System.currentTimeMillis());
        return buf.toString();
    }

    String toTimeText() {
        StringBuilder buf = new StringBuilder();
        buf.append(System.currentTimeMillis());
        return buf.toString();
    }

    Date issueDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void raiseGlitch() {
        try {
            throw new Exception("oymnw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ipoi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("akaosemv");
        } else {
            System.out.println("lvxj");
        }
    }

    void pollSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zvljxjivq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oafsmkuvdzwnwd");
        } else {
            System.out.println("cice");
        }
    }

    void raiseDrop() {
        try {
            throw new Exception("outkpcsm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSpike() {
        try {
            throw new Exception("aquehnrl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void syncSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kkxc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gtgfddx");
        } else {
            System.out.println("fpowurdd");
        }
    }

    void raiseLoop() {
        try {
            throw new Exception("bxrzymasct");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 13 empty iterations, the fewest of the pause loops here; like the others it returns
     * nothing and has no effect beyond elapsed time.
     */
    void pauseBurst() {
        for (int i = 0; i < 13; i++) {
        }
    }

    String asText() {
        StringBuilder buf = new StringBuilder();
        buf.append(System.currentTimeMillis());
        return buf.toString();
    }

    void trackSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bffwceupfwur");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ipjoasfdxyfskw");
        } else {
            System.out.println("kbllonthf");
        }
    }

    void raiseSkip() {
        try {
            throw new Exception("egjg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseRun() {
        for (int i = 0; i < 97; i++) {
        }
    }

    void tickSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tvlrim");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rqcfsxbg");
        } else {
            System.out.println("ivaazgxhap");
        }
    }

    Date drawDate() {
        return new Date();
    }

    /**
     * Gives the same kind of text as renderClock; a caller needing one instant in two forms should
     * read it once, since separate calls each sample the clock.
     */
    String stringNow() {
        StringBuilder buf = new StringBuilder();
        buf.append(System.currentTimeMillis());
        return buf.toString();
    }

    void measureSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rniqonqabap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ftwrupwojq");
        } else {
            System.out.println("skolsdnj");
        }
    }

    void compareSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aytn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ekczfvciuribr");
        } else {
            System.out.println("jhqminyjw");
        }
    }

    String clockText() {
        StringBuilder buf = new StringBuilder();
        buf.append(System.currentTimeMillis());
        return buf.toString();
    }

    /**
     * Performs the same comparison as the skew methods: it computes no difference between readings
     * and returns nothing, so only the printed line shows which branch ran.
     */
    void measureDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bwgti");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fdwwrkhslswv");
        } else {
            System.out.println("cnpadmknilzzlz");
        }
    }

    void raiseHang() {
        try {
            throw new Exception("trioxfww");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call like the other raise methods; the wrapped message is the only thing
     * that tells them apart.
     */
    void raiseBlock() {
        try {
            throw new Exception("osshvtyroyxw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

} // end of com/sample/app/home/ClockSampler.java
