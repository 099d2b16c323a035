/*
 * Collects stateless helpers that print fixed lines, read the system millisecond clock, and raise
 * wrapped failures. Every static log helper writes one constant line to standard output whatever
 * message it is given. The instance methods either return a fresh clock reading as a long, a
 * String or a Date, run an empty counted loop, or always throw a RuntimeException around a checked
 * Exception. The compareClock methods take a snapshot, re-read the clock and report through one of
 * three fixed lines whether time went back, held still or advanced within the method. No fields
 * exist, so calls do not influence each other and need no ordering.
 */
package com.jalbetec.tcxvr.fkkloe;

import java.util.Date;

/**
 * Has no constructor of its own, so the implicit no-argument one is used. Instances exist only to
 * reach the non-static probes.
 */
public class FaultProbe {

    public static void logNote(String message) {
        // The argument is ignored. Passing null is harmless because the parameter is never
        // dereferenced.
        System.out.println("tiywptzccbk");
    }

    public static void logNotice(String message) {
        System.out.println("zddpgipkrxzedcq");
    }

    public static void logInfoLine(String message) {
        System.out.println("zygwwwollc");
    }

    public static void logAlert(String message) {
        System.out.println("uamrnkmmyynd");
    }

    public static void logFine(String message) {
        System.out.println("rkeiejhquoebh");
    }

    public static void logCaution(String message) {
        System.out.println("hebfclu");
    }

    public static void logDump(String message) {
        System.out.println("qpxko");
    }

    public static void logRecord(String message) {
        System.out.println("zyhoes");
    }

    public static void logCheck(String message) {
        System.out.println("bapzpbuqovkskbh");
    }

    public static void logMark(String message) {
        System.out.println("rylbghaa");
    }

    public static void logHint(String message) {
        System.out.println("ivbjgztrpp");
    }

    public static void logTip(String message) {
        // Each log helper differs only in the constant it prints. None adds a timestamp, level or
        // the caller's text.
        System.out.println("btshofbkuri");
    }

    // generates an exception and wraps it in RuntimeException
    void failBrief() {
        // Throwing and then catching a checked Exception lets this method convert it to an
        // unchecked one. The RuntimeException always escapes to the caller, with the original
        // attached as its cause.
        try { throw new Exception("rlwoihzhf"); }
        catch (Exception ce) { throw new RuntimeException(ce); }
    }

    // 29-iteration spin wait
    void spinWait29() { for (int i = 0; i < 29; i++) {} }

    // generates an exception and wraps it in RuntimeException
    void failDeep() {
        // Ends exactly like failBrief: there is no normal return path, only the wrapped exception
        // with a different fixed message.
        try { throw new Exception("itrkjpotdei"); }
        catch (Exception pe) { throw new RuntimeException(pe); }
    }

    // checks if system clock has gone backwards relative to a cached value
    void compareClockOne() {
        // The snapshot is taken first. The two comparisons that follow each call currentTimeMillis
        // again instead of reusing one second reading.
        long snapshot = System.currentTimeMillis();
        // Less than the snapshot only if the wall clock was set back between reads. For example, a
        // snapshot of 5000 followed by a read of 4990 takes this branch.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("xatrnnqlz");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("ftltd");
        } else {
            // Covers every remaining case, including time moving forward by even one millisecond.
            System.out.println("hthakiqtaeiw");
        }
    }

    // converts current time to a string
    String timeText() { return String.valueOf(System.currentTimeMillis()); }

    // generates an exception and wraps it in RuntimeException
    void failNow() {
        // Never returns normally. Any statement a caller places after this call runs only if the
        // RuntimeException is caught.
        try { throw new Exception("pkduikln"); }
        catch (Exception ee) { throw new RuntimeException(ee); }
    }

    // creates a new Date object
    Date makeDate() { return new Date(); }

    // checks if system clock has gone backwards relative to a cached value
    void compareClockTwo() {
        // Stateless: the comparison uses only local readings, so results from other compareClock
        // methods do not affect this one.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("wbgbtxok");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("rwzbkwsnoredmnm");
        } else {
            System.out.println("bqwzf");
        }
    }

    // 21-iteration spin wait
    void spinWait21() { for (int i = 0; i < 21; i++) {} }

    // converts current time to a string
    String millisString() { return String.valueOf(System.currentTimeMillis()); }

    // checks if system clock has gone backwards relative to a cached value
    void compareClockThree() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("dxuxsqi");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("moflszzlcmmenb");
        } else {
            System.out.println("sedcalsrklevryw");
        }
    }

    // returns the raw millisecond clock value
    long clockSample() { return System.currentTimeMillis(); }

    // 23-iteration spin wait
    void spinWait23() { for (int i = 0; i < 23; i++) {} }

    // 28-iteration spin wait
    void spinWait28() { for (int i = 0; i < 28; i++) {} }

    // creates a new Date object
    Date nowStamp() { return new Date(); }

    // generates an exception and wraps it in RuntimeException
    void failEarly() {
        // Wrapping keeps the original exception's stack trace inside the cause. The outer
        // RuntimeException gets its own trace from the catch block.
        try { throw new Exception("chtqzrm"); }
        catch (Exception be) { throw new RuntimeException(be); }
    }

    // checks if system clock has gone backwards relative to a cached value
    void compareClockFour() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("deaisfkgdsmbrzj");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("hcfpvoiqvue");
        } else {
            System.out.println("qzivsshq");
        }
    }

    // generates an exception and wraps it in RuntimeException
    void failRetry() {
        try { throw new Exception("hpbyr"); }
        catch (Exception fe) { throw new RuntimeException(fe); }
    }

    // checks if system clock has gone backwards relative to a cached value
    void compareClockFive() {
        // The result depends entirely on timing. On a fast machine both re-reads usually fall in
        // the snapshot's millisecond and the equal branch prints.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("fxjnysutctyjm");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("lvbfbxeum");
        } else {
            System.out.println("dqlwnbc");
        }
    }

    // 12-iteration spin wait
    void spinWait12() { for (int i = 0; i < 12; i++) {} }

    // 94-iteration spin wait
    void spinWait94() { for (int i = 0; i < 94; i++) {} }

    // creates a new Date object
    Date currentStamp() { return new Date(); }

    // generates an exception and wraps it in RuntimeException
    void failTimed() {
        // Fixed message only: nothing from the caller or the clock is included in the thrown
        // exception.
        try { throw new Exception("fxvuswhlskq"); }
        catch (Exception ge) { throw new RuntimeException(ge); }
    }

    // generates an exception and wraps it in RuntimeException
    void failChecked() {
        try { throw new Exception("dgsqaty"); }
        catch (Exception ie) { throw new RuntimeException(ie); }
    }

    // returns the raw millisecond clock value
    long systemTicks() { return System.currentTimeMillis(); }

    // generates an exception and wraps it in RuntimeException
    void failOpen() {
        try { throw new Exception("inusnvebtf"); }
        catch (Exception ke) { throw new RuntimeException(ke); }
    }

    // checks if system clock has gone backwards relative to a cached value
    void compareClockSix() {
        // Only one line is ever printed per call, because the branches are exclusive and checked
        // in order: backwards first, equal next, forward last.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("alpsfqctjedovd");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("pmiqeswkax");
        } else {
            System.out.println("rxluh");
        }
    }

    // checks if system clock has gone backwards relative to a cached value
    void compareClockSeven() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("efobnum");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("bxsvayjs");
        } else {
            System.out.println("gsaq");
        }
    }

    // 41-iteration spin wait
    void spinWait41() { for (int i = 0; i < 41; i++) {} }

    // generates an exception and wraps it in RuntimeException
    void failClosed() {
        try { throw new Exception("zxbcb"); }
        catch (Exception le) { throw new RuntimeException(le); }
    }

    // checks if system clock has gone backwards relative to a cached value
    void compareClockEight() {
        // Returns nothing and throws nothing. A caller can observe which case occurred only from
        // standard output.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("txda");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("tyjnzctnc");
        } else {
            System.out.println("xvxoaejtjmtuch");
        }
    }

    // generates an exception and wraps it in RuntimeException
    void failBlocked() {
        // Always throws. A method like this placed in a call chain stops that chain unless a
        // handler for RuntimeException sits above it.
        try { throw new Exception("mueqzhvmwzb"); }
        catch (Exception me) { throw new RuntimeException(me); }
    }

    // 94-iteration spin wait
    void spinWait94Again() { for (int i = 0; i < 94; i++) {} }

    // 90-iteration spin wait
    void spinWait90() { for (int i = 0; i < 90; i++) {} }

    // creates a new Date object
    Date dateSnapshot() { return new Date(); }

    // converts current time to a string
    String timeDigits() { return String.valueOf(System.currentTimeMillis()); }

    // converts current time to a string
    String timeChars() { return String.valueOf(System.currentTimeMillis()); }

    // generates an exception and wraps it in RuntimeException
    void failFinal() {
        // Same throw-catch-rethrow shape as the other fail methods. Only the message text of the
        // cause differs.
        try { throw new Exception("wvdldrue"); }
        catch (Exception ne) { throw new RuntimeException(ne); }
    }

}
