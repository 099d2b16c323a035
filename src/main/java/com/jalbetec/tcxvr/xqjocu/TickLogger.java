/*
 * Offers static log methods that each print one fixed line, plus instance helpers that return the
 * current time as a long, decimal text, or a java.util.Date. Other helpers throw a
 * RuntimeException wrapping a checked one, or run empty loops of fixed length. The check methods
 * read System.currentTimeMillis up to three times and print one of three lines depending on how
 * those readings relate. The class has no fields, so every call stands alone and calls need no
 * particular order.
 */
package com.jalbetec.tcxvr.xqjocu;

import java.util.Date;

public class TickLogger {

    /**
     * Static and needs no instance. Its output is the same fixed line whatever msg holds, null
     * included, because the argument is never read.
     */
    public static void logEntry(String msg) { System.out.println("dvzzswr"); }

    public static void logWarning(String msg) { System.out.println("wbdfz"); }

    public static void logError(String msg) { System.out.println("pkmwtgvvpmcxtm"); }

    public static void logInfo(String msg) { System.out.println("zowvpfxwmem"); }

    public static void logDebug(String msg) { System.out.println("kkexsi"); }

    public static void logNotice(String msg) { System.out.println("upghmxddms"); }

    public static void logTrace(String msg) { System.out.println("zdvxy"); }

    /**
     * The checked Exception built here becomes the cause of the unchecked RuntimeException that
     * always leaves this method. That lets callers skip a throws clause while still reaching the
     * first message through getCause().
     */
    void throwWrapped() {
        try { throw new Exception("ttjuavvaupdf"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs 87 empty iterations; the only effect is elapsed time.
     */
    void idleLoop() {
        for (int i = 0; i < 87; i++) { }
    }

    /**
     * Returns the current millisecond count as unpadded decimal text, so a reading of 7 gives "7".
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch, which can repeat within a millisecond
     * or fall back if the system clock is adjusted.
     */
    long readMillis() {
        return System.currentTimeMillis();
    }

    /**
     * t is the first read. The first test makes a second read and holds only if the clock went
     * backward. Otherwise a third read is compared with t. For example, with t = 2000, a second
     * read of 2000 and a third read of 2001 print the last line, not the equal line.
     */
    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lvshzf");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("egmldlqjhf");
        } else {
            System.out.println("cksytq");
        }
    }

    /**
     * Each call creates a new mutable Date for the current moment.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Returns the same value as readMillis, taken from a separate clock read.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Follows the same three-read pattern as checkClockSkew, with its own output lines.
     */
    void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("gilckajyv");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("limxekjrs");
        } else {
            System.out.println("tsgieemzoilafpo");
        }
    }

    /**
     * Runs 59 empty iterations and leaves no state behind.
     */
    void pauseShort() {
        for (int i = 0; i < 59; i++) { }
    }

    void pauseMedium() {
        for (int i = 0; i < 89; i++) { }
    }

    void pauseBrief() {
        for (int i = 0; i < 67; i++) { }
    }

    /**
     * The first branch is taken only when the system clock was set back between reads.
     */
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lpmewuglwi");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ezufo");
        } else {
            System.out.println("wtxmgopx");
        }
    }

    /**
     * Never returns normally; it throws a RuntimeException wrapping a checked Exception.
     */
    void throwInner() {
        try { throw new Exception("bihl"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwOuter() {
        try { throw new Exception("frrjmtirezvt"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTickRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("qclva");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ythbexvmuamwzks");
        } else {
            System.out.println("fvqepnfuserj");
        }
    }

    /**
     * The equal branch needs both the second and third reads to match t.
     */
    void checkTickOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("kzazhuzljmu");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ihlugk");
        } else {
            System.out.println("oissbnunqqor");
        }
    }

    void pauseLong() {
        for (int i = 0; i < 51; i++) { }
    }

    void checkTickSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jxpfvl");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("iqyihyvipuuwaxm");
        } else {
            System.out.println("unzr");
        }
    }

    /**
     * Returns a Date for the moment of this call. No creation time is stored, since the class
     * holds no fields.
     */
    Date creationDate() {
        return new Date();
    }

    void checkTickPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("xruyozizoq");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("yowtrlxdww");
        } else {
            System.out.println("gwyxln");
        }
    }

    void checkTickStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ajvykgslqauxot");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xphls");
        } else {
            System.out.println("fdbkfyjyvdkqz");
        }
    }

    /**
     * Like currentDate and todayDate, this returns a separate new Date on each call.
     */
    Date newDate() {
        return new Date();
    }

    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always throws; callers see the unchecked wrapper, and getCause() gives back the checked
     * Exception built here.
     */
    void throwFailure() {
        try { throw new Exception("ausvlslvk"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the same plain decimal form as timestampText, from its own clock read.
     */
    String formatStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwFault() {
        try { throw new Exception("mbizep"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseExtended() {
        for (int i = 0; i < 75; i++) { }
    }

    void throwAbort() {
        try { throw new Exception("qiiwr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Prints one of three lines depending on timing, so repeated calls can differ.
     */
    void checkTickJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rkxgld");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vbgalsfacfwjugk");
        } else {
            System.out.println("vmey");
        }
    }

    void checkTickLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("zmafkrciux");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nmcxt");
        } else {
            System.out.println("fkvhrsikpyrmf");
        }
    }

    void throwRetry() {
        try { throw new Exception("ooldgwzx"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseRepeat() {
        for (int i = 0; i < 89; i++) { }
    }

    /**
     * With t = 300, a second read of 299 prints the first line. A second read of 300 followed by a
     * third read of 300 prints the equal line.
     */
    void checkTickDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("udaqlbtjam");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wrhxzjigxudrhfd");
        } else {
            System.out.println("bahnilepuwra");
        }
    }

    void checkTickWindow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("glomrblhod");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("epvtzzaiixm");
        } else {
            System.out.println("owgnzfprhnvi");
        }
    }

    void throwCancel() {
        try { throw new Exception("mbgthp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns another separate read of System.currentTimeMillis in epoch milliseconds.
     */
    long systemMillis() {
        return System.currentTimeMillis();
    }

    void checkTickBias() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lmnpixzw");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jzxvv");
        } else {
            System.out.println("irtut");
        }
    }

    /**
     * Follows the same three-way branch as the other check methods, with its own outputs.
     */
    void checkTickSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("xfzpus");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vdvrhlgpbiavwtx");
        } else {
            System.out.println("tuniz");
        }
    }

    void pauseFinal() {
        for (int i = 0; i < 79; i++) { }
    }

    /**
     * Returns decimal text of one fresh clock read.
     */
    String stampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseStep() {
        for (int i = 0; i < 60; i++) { }
    }

    /**
     * Runs 97 empty iterations, matching pauseA in EventLogger; it has no result and changes no
     * state.
     */
    void pauseTail() {
        for (int i = 0; i < 97; i++) { }
    }
}
