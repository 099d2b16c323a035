/*
 * Collects small helpers that keep no fields, so any instance will do and calls may come in any
 * order. One group reads the wall clock two or three times and prints one of three fixed lines,
 * chosen by comparing the reads. Another group of static printers ignores its argument and prints
 * a fixed line. The rest return the current time as a long, as decimal text or as a fresh Date,
 * spin through an empty counted loop, or throw a checked Exception wrapped in a RuntimeException.
 * No method here calls another, so each one can be changed on its own.
 */
package com.sample.app.ui;

import java.util.Date;

public class DiagnosticHelper {

    /**
     * Takes start, then makes a new clock read inside each comparison, so the branch depends on up
     * to three samples. For example, take start 1000, then 1000 at the first test (not less), then
     * 1001 at the second test. The equality fails and the last line prints, even though the first
     * two reads matched.
     */
    void verifyPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("qbpnnypq");
        else if (System.currentTimeMillis() == start) System.out.println("ncrvkbdyxjt");
        else System.out.println("bvjivecdxie");
    }

    /**
     * The counter is local and the body is empty, so the only effect is CPU time for 88
     * iterations, i from 0 to 87. Nothing is returned or stored.
     */
    void holdSpan() {
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * The msg parameter is never read, so any value, null included, prints the same fixed line to
     * standard output.
     */
    public static void printCaution(String msg) {
        System.out.println("cmbpdubcmrz");
    }

    /**
     * Builds a new mutable Date at the moment of the call. Each call returns a separate object, so
     * a caller that changes it with setTime affects no one else.
     */
    Date makeDate() {
        return new Date();
    }

    void verifyStride() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ylwjkorhl");
        else if (System.currentTimeMillis() == start) System.out.println("rxkitij");
        else System.out.println("wgtoe");
    }

    public static void printDump(String msg) {
        System.out.println("nfqctgip");
    }

    public static void printFlag(String msg) {
        System.out.println("fqiviyppoymwz");
    }

    public static void printLog(String msg) {
        System.out.println("xheibmawipcsop");
    }

    void holdMid() {
        for (int i = 0; i < 45; i++) {
        }
    }

    void holdLarge() {
        for (int i = 0; i < 45; i++) {
        }
    }

    void holdExtended() {
        for (int i = 0; i < 74; i++) {
        }
    }

    public static void printMark(String msg) {
        System.out.println("hvilwtgks");
    }

    public static void printNote(String msg) {
        System.out.println("kildmh");
    }

    Date freshDate() {
        return new Date();
    }

    void verifyCadence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ihriymhzytlcem");
        else if (System.currentTimeMillis() == start) System.out.println("whsnyxhzjby");
        else System.out.println("jwvdphtomjj");
    }

    public static void printPrompt(String msg) {
        System.out.println("uvhtennbpywyb");
    }

    void verifyLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("qpkaedepvndleh");
        else if (System.currentTimeMillis() == start) System.out.println("zxjsqttauqqlew");
        else System.out.println("zmzs");
    }

    public static void printTag(String msg) {
        System.out.println("wrshdrvy");
    }

    public static void printStamp(String msg) {
        System.out.println("ukzvhkfbzsrvbi");
    }

    /**
     * String.valueOf(long) gives plain decimal digits, so a reading of 98765 becomes "98765" with
     * no separators or padding, and the result is never null.
     */
    String timeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyRhythm() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ebnacbknzz");
        else if (System.currentTimeMillis() == start) System.out.println("iakhj");
        else System.out.println("ccdzunahlrpmdz");
    }

    void holdShort() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void verifyInterval() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("lqmcbykxccnqr");
        else if (System.currentTimeMillis() == start) System.out.println("soobxaa");
        else System.out.println("sttw");
    }

    /**
     * Never returns normally, because the checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause. The runtime exception's message is the
     * cause's toString, the class name followed by the inner text, and getCause returns the
     * original.
     */
    void raiseFault() {
        try {
            throw new Exception("btipwzmcvemm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    void escalateFault() {
        try {
            throw new Exception("gwpgox");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void simulateFault() {
        try {
            throw new Exception("rmeuwtbjdt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void causeFault() {
        try {
            throw new Exception("pnjppjanl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns the raw wall-clock reading, which moves if the device time is changed, so the
     * difference between two results can be negative.
     */
    long systemMillis() {
        return System.currentTimeMillis();
    }

    void holdQuick() {
        for (int i = 0; i < 12; i++) {
        }
    }

    void verifyDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("qjgdlu");
        else if (System.currentTimeMillis() == start) System.out.println("bnyggpa");
        else System.out.println("rhbfhmznhyx");
    }

    long tickNow() {
        return System.currentTimeMillis();
    }

    void provokeFault() {
        try {
            throw new Exception("llobrcrj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String tickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void emitFault() {
        try {
            throw new Exception("efdqmilrd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ptzufmkfyoflaab");
        else if (System.currentTimeMillis() == start) System.out.println("actjmo");
        else System.out.println("cgkeemwjaip");
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifySpacing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ftgmvww");
        else if (System.currentTimeMillis() == start) System.out.println("uqhpobflfcijv");
        else System.out.println("kdlt");
    }

    void forceFault() {
        try {
            throw new Exception("bbglxxnpdfs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdLong() {
        for (int i = 0; i < 49; i++) {
        }
    }

    void holdIdle() {
        for (int i = 0; i < 30; i++) {
        }
    }

    void holdWait() {
        for (int i = 0; i < 57; i++) {
        }
    }

    String readoutText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void holdPeriod() {
        for (int i = 0; i < 90; i++) {
        }
    }

    Date plainDate() {
        return new Date();
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    void raiseIssue() {
        try {
            throw new Exception("wpnq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the same clock as systemMillis, tickNow and currentMillis. Two calls in the same
     * millisecond return equal values.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

}
