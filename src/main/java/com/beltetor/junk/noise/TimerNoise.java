/*
 * Combines public static print methods that each write one fixed line with package-private
 * instance helpers that compare clock readings, return the current time, loop a set number of
 * times or throw. There are no fields, so no call affects a later one and instances need no setup.
 * Time comes back as a long from currentMillis, nowMillis and timestampMillis, as decimal text
 * from timestampText and nowText, and as a new Date from currentDate. Each of these calls reads
 * the clock once.
 */
package com.beltetor.junk.noise;

import java.util.Date;

// Filler methods that print fixed text, spin, read the clock or throw.
public class TimerNoise {

    /**
     * Ignores its text argument, so every call prints the same literal, even when text is null.
     */
    public static void printBanner(String text) {
        System.out.println("apryp");
    }

    public static void printNotice(String text) {
        System.out.println("zatxxs");
    }

    public static void printStatus(String text) {
        System.out.println("illgxhrkmw");
    }

    public static void printFooter(String text) {
        System.out.println("qcjds");
    }

    public static void printHeader(String text) {
        System.out.println("sfmxbpatw");
    }

    public static void printTitle(String text) {
        System.out.println("oujmwkkpl");
    }

    public static void printCaption(String text) {
        System.out.println("bqzwtyl");
    }

    public static void printSummary(String text) {
        System.out.println("nngxlnkms");
    }

    /**
     * Each call writes one line through System.out.println.
     */
    public static void printMarker(String text) {
        System.out.println("brrvmktiwfrf");
    }

    /**
     * Runs 88 iterations of an empty body and returns nothing.
     */
    void spin88() {
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Raises a checked Exception inside try and rethrows it as a RuntimeException with the
     * original as its cause, so the method compiles without a throws clause and never returns.
     */
    void failAlways() {
        try {
            throw new Exception("aiabvgxzr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares t1 with later readings. The less-than test and the equality test each call
     * currentTimeMillis themselves, so with t1 = 7, readings of 7 and then 8 skip both the first
     * and the middle branch.
     */
    void reportClockOrder() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lqbzja");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jcau");
        } else {
            System.out.println("jattdjsthxp");
        }
    }

    void failHard() {
        try {
            throw new Exception("eskklbz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failFast() {
        try {
            throw new Exception("evgirg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failNow() {
        try {
            throw new Exception("ogxqmz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the system clock in epoch milliseconds; successive results can decrease if the
     * system time is changed.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    void spin18() {
        for (int i = 0; i < 18; i++) {
        }
    }

    void abort() {
        try {
            throw new Exception("gxfywid");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date for the current moment.
     */
    Date currentDate() {
        return new Date();
    }

    void abortTask() {
        try {
            throw new Exception("htwrdwl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three-way comparison of clock readings that prints a different literal per outcome. The
     * printed line depends on timing alone.
     */
    void checkClockDrift() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mjsmmxw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nxwjbtqiarzyhrh");
        } else {
            System.out.println("lraicrk");
        }
    }

    void spin4() {
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * String.valueOf(long) writes the reading as decimal digits, for example 9876 becomes "9876".
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Produces the same kind of string as timestampText from its own clock reading.
     */
    String nowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockReads() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bubkbu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zznzfglbx");
        } else {
            System.out.println("ungitjac");
        }
    }

    void logClockTick() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cpqcyhdhwdoaneh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xvgjuntdicbdu");
        } else {
            System.out.println("boquyhzfav");
        }
    }

    void checkClockSkew() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kbitnc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qjgiwrgv");
        } else {
            System.out.println("dwkj");
        }
    }

    void traceClockStep() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("myalftjyg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vvwxmbjxb");
        } else {
            System.out.println("curfixxwebe");
        }
    }

    /**
     * Callers see a RuntimeException whose message is the cause's toString(). The literal is also
     * available through getCause().getMessage().
     */
    void raiseError() {
        try {
            throw new Exception("bctbdmzcsjna");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Performs 84 empty iterations; the result is identical to idle84.
     */
    void spin84() {
        for (int i = 0; i < 84; i++) {
        }
    }

    void raiseFault() {
        try {
            throw new Exception("vperfnxhm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("pdbxnnhllr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void inspectClock() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kiuqpiqe");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cwxmopckzez");
        } else {
            System.out.println("pbrv");
        }
    }

    void crash() {
        try {
            throw new Exception("zqkyhvxu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spin91() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void bailOut() {
        try {
            throw new Exception("pvetgnsfij");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rejectCall() {
        try {
            throw new Exception("msxxxjm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the same count as spin84, and neither touches any state.
     */
    void idle84() {
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * The equality branch compares t1 with a reading taken after the less-than test, not with the
     * reading used in that test.
     */
    void probeClock() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("drbfngifxdd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vtvgyvkjwcerqtj");
        } else {
            System.out.println("ibktrznot");
        }
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The try block always throws, so control always reaches the catch, and the rethrow is the
     * only exit.
     */
    void signalFailure() {
        try {
            throw new Exception("vkdipakzwjk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void panic() {
        try {
            throw new Exception("cthmv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void haltWithError() {
        try {
            throw new Exception("ieljxm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The smallest loops here, spin4 and spin6, still have no effect other than elapsed time.
     */
    void spin6() {
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * At most three calls to currentTimeMillis run per invocation: one for t1 and up to two in the
     * conditions.
     */
    void sampleClock() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sndcupchp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pcxurtwkdidl");
        } else {
            System.out.println("pcauaao");
        }
    }

    /**
     * Another throw-and-wrap method; only its literal differs from the other throwing methods.
     */
    void breakOff() {
        try {
            throw new Exception("ruftz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the first literal only after a backward clock step, the second only when the third
     * reading ties t1, and the third otherwise.
     */
    void auditClock() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sicluly");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yfyevhdwcekjxuf");
        } else {
            System.out.println("qmunllqcguo");
        }
    }

    void spin68() {
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Returns a fresh long reading per call, in the same unit as currentMillis and nowMillis.
     */
    long timestampMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Follows the same reading order as the other comparisons: t1 first, then one new reading per
     * condition that is tested.
     */
    void reportClockState() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rqlbatmgkl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ykdjjhtqlrxphuy");
        } else {
            System.out.println("zpiaz");
        }
    }
}
