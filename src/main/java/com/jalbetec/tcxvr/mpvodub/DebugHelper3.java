/*
 * Prints fixed text to standard output, reads the wall clock, builds dates and throws wrapped
 * exceptions. The class has no fields, so no method reads state left by another and calls can come
 * in any order. The static print methods need no instance. The clock, pause, check and raise
 * methods are package-private instance methods, so callers in this package first create an
 * instance through the implicit no-argument constructor. The clock checks compare one reading of
 * the clock with later readings, and each raise method always ends by throwing.
 */
package com.jalbetec.tcxvr.mpvodub;

import java.util.Date;

public class DebugHelper3 {
    /**
     * Writes one fixed line through System.out.println, which adds the platform line separator, so
     * the output is the same on every call whatever s holds.
     */
    public static void printHeaderNote(String s) {
        System.out.println("mrxla");
    }
    public static void printFooterNote(String s) {
        System.out.println("azvx");
    }
    public static void printBanner(String s) {
        System.out.println("blcakhgwk");
    }
    public static void printDetailLine(String s) {
        System.out.println("ehxqrczzx");
    }
    /**
     * Works like the other print methods: one literal line per call, with no return value and no
     * state kept between calls.
     */
    public static void printSummaryLine(String s) {
        System.out.println("bdzpyryjivlp");
    }
    public static void printCaption(String s) {
        System.out.println("zyyd");
    }
    public static void printLegend(String s) {
        System.out.println("outtvfjhl");
    }
    public static void printHint(String s) {
        System.out.println("mfmictsms");
    }
    public static void printWarningLine(String s) {
        System.out.println("scyipapdfcwsd");
    }
    public static void printNoteLine(String s) {
        System.out.println("ovamtycjskf");
    }
    public static void printSignal(String s) {
        System.out.println("uruvf");
    }
    /**
     * Turns the milliseconds since the Unix epoch into decimal digits, so a reading of 1000
     * becomes "1000"; the value is never negative for a clock set after the epoch.
     */
    String epochString() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Reads the clock on its own, so two calls in a row can return strings that differ by one
     * millisecond or more.
     */
    String millisString() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Returns the raw wall-clock reading, which follows system time changes, so the difference
     * between two ticks can be negative if the clock is set back.
     */
    long tickMillis() {
        return System.currentTimeMillis();
    }
    String stampString() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Builds a new Date on each call, holding the moment of the call; Date is mutable, so each
     * caller gets its own instance to change.
     */
    Date newDateSnapshot() {
        return new Date();
    }
    /**
     * Counts i from 0 to 91 with an empty body, then returns; it gives back no value and changes
     * no field or output.
     */
    void pauseBackoff() {
        for (int i = 0; i < 92; i++) {
        }
    }
    String clockString() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Runs the same kind of empty loop, for 19 turns, from i equal to 0 to i equal to 18.
     */
    void pauseQuick() {
        for (int i = 0; i < 19; i++) {
        }
    }
    Date generateDate() {
        return new Date();
    }
    Date makeDate() {
        return new Date();
    }
    void pauseSettle() {
        for (int i = 0; i < 46; i++) {
        }
    }
    void pauseBrief() {
        for (int i = 0; i < 12; i++) {
        }
    }
    void pauseWarmup() {
        for (int i = 0; i < 33; i++) {
        }
    }
    void pauseRetry() {
        for (int i = 0; i < 28; i++) {
        }
    }
    /**
     * Throws a checked Exception and at once wraps it in a RuntimeException, so the method needs
     * no throws clause; the caller catches a RuntimeException whose getCause() is the checked
     * exception with its literal message.
     */
    void raiseUpset() {
        try {
            throw new Exception("dltp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseMishap() {
        try {
            throw new Exception("rxakltifuecv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseSnag() {
        try {
            throw new Exception("zfjiwvyh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock once and then again in each test, so the second test uses a third reading.
     * For example, start 1000, second reading 1000 fails the less-than test, third reading 1001
     * fails the equality test, and the last branch prints. The first branch runs only if the wall
     * clock moved backward between readings.
     */
    void checkClockCadence() {
        long startedAt = System.currentTimeMillis();
        // Wall-clock time can be set back by the system, which is the only way this comparison can
        // be true.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("bnstjfaquza");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("nhjm");
        } else {
            System.out.println("irrqgudedx");
        }
    }
    /**
     * Follows the same three readings and the same branch order as checkClockCadence and prints
     * one of three literal lines.
     */
    void checkClockGap() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("hcvocan");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("tbxundmuj");
        } else {
            System.out.println("bnfcscnklkoiui");
        }
    }
    void checkClockRegression() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("xretsrul");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("fspvylblxhmod");
        } else {
            System.out.println("zikrtzdobotyje");
        }
    }
    void checkClockLoss() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("enxyzfpt");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("judzxypepi");
        } else {
            System.out.println("cmovilqozupam");
        }
    }
    void checkClockWindow() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("hunkbkiofsbwqpr");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("qkawjdkfwfxdp");
        } else {
            System.out.println("iqoasldwtynposj");
        }
    }
    void checkClockSkew() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("fqntlcugzvsv");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("nboutjdrcgwfrrl");
        } else {
            System.out.println("ubdxpjc");
        }
    }
    void checkClockOffset() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("ohnemuofm");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("awtrtjitpye");
        } else {
            System.out.println("lorgjtutm");
        }
    }
    void checkClockShift() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("ysbfo");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("dsfcmd");
        } else {
            System.out.println("cxnh");
        }
    }
    void checkClockLag() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("juxibak");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("cbatzcxwo");
        } else {
            System.out.println("eapqwrt");
        }
    }
    /**
     * Exactly one of the three lines prints per call, chosen by the two later clock readings
     * compared with startedAt.
     */
    void checkClockLead() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("gdjttibvt");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("etntgelwv");
        } else {
            System.out.println("afozccwxueni");
        }
    }
    void checkClockEpoch() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("gaxdruizryprlgt");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("sybdxifgas");
        } else {
            System.out.println("kydhhl");
        }
    }
    /**
     * Always throws, so code after a call to it in the same block does not run unless the caller
     * catches the RuntimeException.
     */
    void raiseError() {
        try {
            throw new Exception("shqsvmbpyey");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseGlitch() {
        try {
            throw new Exception("zfcfd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseBlock() {
        try {
            throw new Exception("fghljqis");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseOverflow() {
        try {
            throw new Exception("kzdd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWarning() {
        try {
            throw new Exception("ylikgg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseStall() {
        try {
            throw new Exception("pcba");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseDefect() {
        try {
            throw new Exception("ybcbsda");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseStop() {
        try {
            throw new Exception("ljjilpdj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseTrouble() {
        try {
            throw new Exception("gxfuhzbfzf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseIssue() {
        try {
            throw new Exception("zuowwlikrqj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other raise methods, it wraps the checked exception so the original message stays
     * reachable through getCause() rather than through the wrapper's message.
     */
    void raiseMalfunction() {
        try {
            throw new Exception("jwjmsclmwxzq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
