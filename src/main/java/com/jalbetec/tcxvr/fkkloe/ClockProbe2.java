/*
 * Groups stateless probes of the wall clock and of failure paths. The static log helpers each
 * print one fixed line. The instance methods read System.currentTimeMillis, build a
 * java.util.Date, run an empty counted loop, or always end by throwing. The class has no fields,
 * so instances share no state and the methods may be called in any order and from any thread. Only
 * the compareClock methods branch: each takes a millisecond snapshot, reads the clock again and
 * prints one of three fixed lines. The line depends on whether time seems to have gone back,
 * stayed in the same millisecond, or moved on.
 */
package com.jalbetec.tcxvr.fkkloe;

import java.util.Date;

public class ClockProbe2 {

    /**
     * The message parameter is never read, so any value, null included, gives the same single
     * fixed line on standard output.
     */
    public static void logEvent(String message) {
        System.out.println("oumfrftoh");
    }

    public static void logStatus(String message) {
        System.out.println("ytoqm");
    }

    public static void logWarning(String message) {
        System.out.println("cagosctpk");
    }

    public static void logError(String message) {
        System.out.println("plnebm");
    }

    public static void logDetail(String message) {
        System.out.println("xpymmgjvfpdhow");
    }

    public static void logSummary(String message) {
        System.out.println("edjxwtjpuhev");
    }

    /**
     * Like every log helper above, the output does not depend on the argument. A caller that needs
     * its text recorded gets nothing from these methods.
     */
    public static void logTrace(String message) {
        System.out.println("biiuwhu");
    }

    // 62-iteration spin wait
    void spinWait62() { for (int i = 0; i < 62; i++) {} }

    // creates a new Date object
    Date currentDate() { return new Date(); }

    // checks if system clock has gone backwards relative to a cached value
    void compareClockFirst() {
        // The snapshot is the baseline, and every later branch compares a brand-new clock reading
        // against it rather than against each other.
        long snapshot = System.currentTimeMillis();
        // The result can only be less if the system wall clock was stepped back between the two
        // reads, because currentTimeMillis follows adjustable wall time and is not monotonic.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("grpstdludlsnhvk");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("cvuf");
        } else {
            // Reached whenever the later reads are past the snapshot. It is also reached when the
            // millisecond ticks over between the two tests, as in the trace above.
            System.out.println("cejhehw");
        }
    }

    // checks if system clock has gone backwards relative to a cached value
    void compareClockSecond() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("mytbtqdp");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("noypehmt");
        } else {
            System.out.println("xtvbnnc");
        }
    }

    // 32-iteration spin wait
    void spinWait32() { for (int i = 0; i < 32; i++) {} }

    // converts current time to a string
    String timestampText() { return String.valueOf(System.currentTimeMillis()); }

    // creates a new Date object
    Date snapshotDate() { return new Date(); }

    // reads the current time in milliseconds
    long currentMillis() { return System.currentTimeMillis(); }

    // generates an exception and wraps it in RuntimeException
    void failFast() {
        // The checked Exception is thrown and caught at once, so the method itself needs no throws
        // clause. Callers always receive an unchecked RuntimeException whose cause carries the
        // fixed message, and the method never returns normally.
        try { throw new Exception("ajtbntixsu"); }
        catch (Exception ae) { throw new RuntimeException(ae); }
    }

    // returns the raw millisecond clock value
    long clockTicks() { return System.currentTimeMillis(); }

    // 68-iteration spin wait
    void spinWait68() { for (int i = 0; i < 68; i++) {} }

    // returns the raw millisecond clock value
    long clockNow() { return System.currentTimeMillis(); }

    // generates an exception and wraps it in RuntimeException
    void failSoft() {
        try { throw new Exception("eagreayvqwv"); }
        catch (Exception be) { throw new RuntimeException(be); }
    }

    // checks if system clock has gone backwards relative to a cached value
    void compareClockThird() {
        // Same three-way classification as the other compareClock methods. Each reading is
        // independent, so repeated calls can print different lines.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("qciwqebhz");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("kzcrrncwwpkwiz");
        } else {
            System.out.println("hhlacwhcnjxybwp");
        }
    }

    // checks if system clock has gone backwards relative to a cached value
    void compareClockFourth() {
        // On a machine whose clock resolution is coarser than a millisecond, the equal branch is
        // the common outcome, because both reads usually land in the same tick.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("ulxdyi");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("wibcuwjn");
        } else {
            System.out.println("pctsdbq");
        }
    }

    // creates a new Date object
    Date createDate() { return new Date(); }

    // 68-iteration spin wait
    void spinWait68Again() { for (int i = 0; i < 68; i++) {} }

    // generates an exception and wraps it in RuntimeException
    void failHard() {
        // The wrapping RuntimeException keeps the original exception as its cause. A handler can
        // call getCause to reach the fixed message.
        try { throw new Exception("uuruyzecgjl"); }
        catch (Exception ce) { throw new RuntimeException(ce); }
    }

    // generates an exception and wraps it in RuntimeException
    void failSafe() {
        try { throw new Exception("lxrickgsw"); }
        catch (Exception de) { throw new RuntimeException(de); }
    }

    // creates a new Date object
    Date newDate() { return new Date(); }

    // 62-iteration spin wait
    void spinWait62Again() { for (int i = 0; i < 62; i++) {} }

    // 19-iteration spin wait
    void spinWait19() { for (int i = 0; i < 19; i++) {} }

    // 70-iteration spin wait
    void spinWait70() { for (int i = 0; i < 70; i++) {} }

    // converts current time to a string
    String timeLabel() { return String.valueOf(System.currentTimeMillis()); }

    // creates a new Date object
    Date dateStamp() { return new Date(); }

    // 60-iteration spin wait
    void spinWait60() { for (int i = 0; i < 60; i++) {} }

    // creates a new Date object
    Date buildDate() { return new Date(); }

    // reads the current time in milliseconds
    long elapsedMillis() { return System.currentTimeMillis(); }

    // 74-iteration spin wait
    void spinWait74() { for (int i = 0; i < 74; i++) {} }

    // checks if system clock has gone backwards relative to a cached value
    void compareClockFifth() {
        // All three branches print and then return. No value or flag leaves the method, so the
        // outcome is visible only on standard output.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("ncxqcyhplqiso");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("orhc");
        } else {
            System.out.println("evlmsefzjsbuz");
        }
    }

    // checks if system clock has gone backwards relative to a cached value
    void compareClockSixth() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("ignzb");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("gkohzcovqzzm");
        } else {
            System.out.println("ufrbaaa");
        }
    }

    // creates a new Date object
    Date stampDate() { return new Date(); }

    // converts current time to a string
    String millisText() { return String.valueOf(System.currentTimeMillis()); }

    // generates an exception and wraps it in RuntimeException
    void failQuiet() {
        // Always throws. Any code placed after a call to this method in the same block is reached
        // only if the caller catches the RuntimeException.
        try { throw new Exception("xrtf"); }
        catch (Exception ee) { throw new RuntimeException(ee); }
    }

    // checks if system clock has gone backwards relative to a cached value
    void compareClockSeventh() {
        // Two calls made in a row each take their own snapshot. No baseline carries over from one
        // call to the next.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("bqntfojjx");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("qrlh");
        } else {
            System.out.println("lgrao");
        }
    }

    // 3-iteration spin wait
    void spinWait3() { for (int i = 0; i < 3; i++) {} }

    // converts current time to a string
    String timeString() { return String.valueOf(System.currentTimeMillis()); }

    // reads the current time in milliseconds
    long clockReading() { return System.currentTimeMillis(); }

    // reads the current time in milliseconds
    long uptimeMillis() { return System.currentTimeMillis(); }

    // generates an exception and wraps it in RuntimeException
    void failLoud() {
        try { throw new Exception("ksampf"); }
        catch (Exception fe) { throw new RuntimeException(fe); }
    }

    // 59-iteration spin wait
    void spinWait59() { for (int i = 0; i < 59; i++) {} }

    // generates an exception and wraps it in RuntimeException
    void failOnce() {
        // The catch clause rethrows rather than handling. The stack trace of the cause therefore
        // points at the throw inside this method.
        try { throw new Exception("pxmatnythzj"); }
        catch (Exception ge) { throw new RuntimeException(ge); }
    }

    // creates a new Date object
    Date freshDate() { return new Date(); }

}
