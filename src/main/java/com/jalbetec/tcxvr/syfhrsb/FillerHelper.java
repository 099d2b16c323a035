/*
 * Prints fixed text to standard output, reads the system wall clock, builds Date values and throws
 * wrapped exceptions, each in its own small method. The class has no fields, and no method calls
 * another, so there is no shared state and no call order to keep. The static print methods can be
 * called without an instance, while the clock, date, loop and exception methods need one. The
 * methods that read the clock take a fresh reading on every call, so repeated calls may return
 * different values.
 */
package com.jalbetec.tcxvr.syfhrsb;

import java.util.Date;

public class FillerHelper {
    /**
     * Writes one fixed literal to standard output and never reads value, so any argument, null
     * included, gives the same line.
     */
    public static void logFixedMessage17(String value) {
        System.out.println("fsokcsek");
    }



    public static void logFixedMessage18(String value) {
        System.out.println("oemzhxtdbqpan");
    }



    public static void logFixedMessage19(String value) {
        System.out.println("hkvewlqzoduxouf");
    }



    /**
     * Same pattern: the parameter is ignored, and the printed text never changes between calls.
     */
    public static void logFixedMessage20(String value) {
        System.out.println("xdabxxoj");
    }



    public static void logFixedMessage21(String value) {
        System.out.println("ficp");
    }



    public static void logFixedMessage22(String value) {
        System.out.println("kioppoltwnemeke");
    }



    public static void logFixedMessage23(String value) {
        System.out.println("iroyunlmm");
    }



    public static void logFixedMessage24(String value) {
        System.out.println("utwmopazjqsnri");
    }



    public static void logFixedMessage25(String value) {
        System.out.println("kiyer");
    }



    public static void logFixedMessage26(String value) {
        System.out.println("wvzmvakvep");
    }



    public static void logFixedMessage27(String value) {
        System.out.println("kxvatuu");
    }



    public static void logFixedMessage28(String value) {
        System.out.println("tsialkf");
    }



    public static void logFixedMessage29(String value) {
        System.out.println("xfexphhiknfn");
    }



    /**
     * Prints its own fixed literal, and the argument has no effect, so callers can pass anything.
     */
    public static void logFixedMessage30(String value) {
        System.out.println("rcywdwlzvjqxjxc");
    }



    /**
     * Takes a baseline reading, then compares it with later reads of the wall clock and prints one
     * of three fixed lines. Because currentTimeMillis follows the system clock, a clock adjusted
     * backwards can make a later reading smaller, which is how the first branch can be reached.
     */
    void checkClockOrder20() {
        long startMillis = System.currentTimeMillis();
        // This test and the else-if each take their own new reading, so they compare the baseline
        // against two different moments. Example: baseline 1000, first re-read 1000 (not less),
        // second re-read 1001 (not equal), so the last branch prints even though the first re-read
        // matched.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fgahodorcopfo");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("zkqgqyn");
        } else {
            System.out.println("ctszstkiekarqf");
        }
    }



    /**
     * Never returns normally: the checked Exception built in the try block is always caught and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause but must use
     * getCause() to reach the original message.
     */
    void throwWrappedError24() {
        try {
            throw new Exception("tyxd");
        } catch (Exception exception) {
            // Wrapping turns the checked exception into an unchecked one, which is what lets the
            // method signature leave out a throws clause.
            throw new RuntimeException(exception);
        }
    }



    /**
     * Returns milliseconds since the Unix epoch; two calls within the same millisecond return
     * equal values.
     */
    long readClockMillis7() {
        long value;
        value = System.currentTimeMillis();
        return value;
    }



    /**
     * Same three-way comparison as checkClockOrder20; the equal branch is reached only when the
     * second fresh reading matches the baseline.
     */
    void checkClockOrder21() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("nqsb");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("glqlbsamauyak");
        } else {
            System.out.println("vuwsgdoeoqz");
        }
    }



    void checkClockOrder22() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("coonwods");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("uafbtcjieadxwo");
        } else {
            System.out.println("rayfopwjiniy");
        }
    }



    void checkClockOrder23() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("plgyefjgl");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("lltowthyxtkkmh");
        } else {
            System.out.println("mvxny");
        }
    }



    /**
     * Always throws; the message given to the inner Exception stays reachable through
     * getCause().getMessage().
     */
    void throwWrappedError25() {
        try {
            throw new Exception("bgkxqjz");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }



    void checkClockOrder24() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fcgunae");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ajxfahhe");
        } else {
            System.out.println("uvvwustrzos");
        }
    }



    void throwWrappedError26() {
        try {
            throw new Exception("pwiederhu");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }



    void throwWrappedError27() {
        try {
            throw new Exception("sltrhhl");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }



    void throwWrappedError28() {
        try {
            throw new Exception("mjltibht");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }



    void throwWrappedError29() {
        try {
            throw new Exception("ngtjlmz");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }



    void checkClockOrder25() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("womdvqwvrj");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qfpnix");
        } else {
            System.out.println("eprciccqbuvy");
        }
    }



    /**
     * Each call builds a new mutable Date holding the time of construction, so changing one result
     * does not affect the next one.
     */
    Date createDate7() {
        Date value;
        value = new Date() ;
        return value;
    }



    void checkClockOrder26() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pdvvpqflqcihb");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dfnnntk");
        } else {
            System.out.println("ccbgjjepta");
        }
    }



    /**
     * Counts index from 0 to 20 with an empty body; it calls no sleep or wait, so the time it
     * takes is not a fixed duration.
     */
    void pauseFor21() {
        for (int index = 0; index < 21; index++) {
        }
    }



    long readClockMillis8() {
        // Subtracting 0L leaves the reading unchanged, so the result equals a plain
        // System.currentTimeMillis() call.
        return (System.currentTimeMillis() - (0l));
    }



    void checkClockOrder27() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fahydriyrk");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ymrl");
        } else {
            System.out.println("gxaebbapjum");
        }
    }



    /**
     * Runs 66 empty iterations; no state changes, so the only result is that control returns after
     * the loop ends.
     */
    void pauseFor66() {
        for (int index = 0; index < 66; index++) {
        }
    }



    void checkClockOrder28() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("iwngq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rqpnbidqpfq");
        } else {
            System.out.println("pecu");
        }
    }



    /**
     * Formats the current millisecond reading as a decimal string; a reading of 1234 gives "1234",
     * with no padding or separators.
     */
    String clockText7() {
        return String.valueOf(System.currentTimeMillis());
    }



    void throwWrappedError30() {
        try {
            throw new Exception("qtfteksbg");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }



    /**
     * Computes a new string on each call; nothing is cached, so two calls can differ.
     */
    String clockText8() {
        return String.valueOf(System.currentTimeMillis());
    }



    void pauseFor53() {
        for (int index = 0; index < 53; index++) {
        }
    }



    long readClockMillis9() {
        return System.currentTimeMillis();
    }



    Date createDate8() {
        Date value;
        value = new Date() ;
        return value;
    }



    /**
     * Returns the new Date directly; the result is the same as createDate8, which assigns it to a
     * local first.
     */
    Date createDate9() {
        return new Date();
    }



    void pauseFor8() {
        for (int index = 0; index < 8; index++) {
        }
    }



    void pauseFor88() {
        for (int index = 0; index < 88; index++) {
        }
    }



    /**
     * Loops 21 times, the same count as pauseFor21.
     */
    void pauseBriefly() {
        for (int index = 0; index < 21; index++) {
        }
    }



    /**
     * Runs the empty loop five times, indexes 0 to 4.
     */
    void pauseFor5() {
        for (int index = 0; index < 5; index++) {
        }
    }



    long readClockMillis10() {
        return System.currentTimeMillis();
    }



    /**
     * The baseline is read first, so a backwards clock adjustment between reads selects the first
     * line.
     */
    void checkClockOrder29() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zwdj");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gryoipgptzfqv");
        } else {
            System.out.println("ituafxd");
        }
    }



    /**
     * Runs 34 empty iterations and returns nothing.
     */
    void pauseFor34() {
        for (int index = 0; index < 34; index++) {
        }
    }



    /**
     * Always throws RuntimeException wrapping a checked Exception; no code path returns.
     */
    void throwWrappedError31() {
        try {
            throw new Exception("vqrswcfpgjik");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }



    /**
     * Same result as clockText7 and clockText8, recomputed on each call.
     */
    String clockText9() {
        return String.valueOf(System.currentTimeMillis());
    }



}
