/*
 * Gathers stateless helpers: wrap-and-throw methods that turn a checked Exception into a
 * RuntimeException, clock getters returning a long, text or a Date, three-way clock checks that
 * print a fixed line, empty counting loops, and static printers that ignore their argument.
 * startProbe is the one member that reaches another class, creating a ProbeRunner and calling
 * start on it. No fields are declared, so the methods do not depend on each other or on call
 * order.
 */
package com.jalbetec.tcxvr.bffydkb;

import com.jalbetec.tcxvr.cjebkmb.ProbeRunner;

import java.util.Date;

/**
 * Holds no state; each instance behaves the same as any other.
 */
public class TaskRunner {

    /**
     * Throws on every call; the checked Exception is caught only to be wrapped, so no throws
     * clause is needed.
     */
    void raiseDelayFault() {
        try {
            throw new Exception("uhbvbqwtyf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns epoch milliseconds from the system clock, not time since boot.
     */
    long uptimeMillis() {
        return System.currentTimeMillis();
    }

    void raiseDataFault() {
        try {
            throw new Exception("qlztiiwtd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseSyncFault() {
        try {
            throw new Exception("fcwscnv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Decimal text of the current epoch milliseconds, read at call time.
     */
    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseFormatFault() {
        try {
            throw new Exception("hvpwmbhmyghp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Reads the clock again for each comparison, so a tick between reads can send the call to the
     * else branch after the baseline matched.
     */
    void verifyClockStep() {
        long stepStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < stepStart) {
            System.out.println("vlwfcxwfoq");
        } else if (System.currentTimeMillis() == stepStart) {
            System.out.println("iwyebchza");
        } else {
            System.out.println("oabkx");
        }
    }

    void raiseParseFault() {
        try {
            throw new Exception("kuhou");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long wallMillis() {
        return System.currentTimeMillis();
    }

    long tickMillis() {
        return System.currentTimeMillis();
    }

    void raiseStoreFault() {
        try {
            throw new Exception("lmyzr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Static; value is not read and one fixed line is printed.
     */
    public static void printFooter(String value) {
        System.out.println("kikzgunvbbpcw");
    }

    void verifyClockGate() {
        long gateStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < gateStart) {
            System.out.println("nyeicllrkn");
        } else if (System.currentTimeMillis() == gateStart) {
            System.out.println("njjgmiym");
        } else {
            System.out.println("zirkzwyuxqp");
        }
    }

    public static void printExtra(String value) {
        System.out.println("puqbojyec");
    }

    void verifyClockFrame() {
        long frameStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < frameStart) {
            System.out.println("zynjgptql");
        } else if (System.currentTimeMillis() == frameStart) {
            System.out.println("tejzrfwcaye");
        } else {
            System.out.println("sphofjxoiox");
        }
    }

    public static void printBanner(String value) {
        System.out.println("btywnrvqalil");
    }

    public static void printTip(String value) {
        System.out.println("tfemywhkxjisbaf");
    }

    /**
     * Ten empty passes.
     */
    void pauseShort() {
        for (int idx6011 = 0; idx6011 < 10; idx6011++) {
        }
    }

    void raiseNetFault() {
        try {
            throw new Exception("irmzoxgtfaqz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseStep() {
        for (int idx5127 = 0; idx5127 < 76; idx5127++) {
        }
    }

    /**
     * Creates a new ProbeRunner on each call, so no runner is reused between calls.
     */
    void startProbe() {
        // The reference is not kept, so nothing here can later reach or stop whatever start
        // begins.
        new ProbeRunner().start();
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    void raiseInitFault() {
        try {
            throw new Exception("edlgtwaheqcd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatus(String value) {
        System.out.println("psepvogcgzojpa");
    }

    void verifyClockSpan() {
        long spanStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < spanStart) {
            System.out.println("cqqsiydwe");
        } else if (System.currentTimeMillis() == spanStart) {
            System.out.println("zotma");
        } else {
            System.out.println("zufr");
        }
    }

    void pauseMedium() {
        for (int idx7933 = 0; idx7933 < 78; idx7933++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Clock reading as decimal text; two quick calls may return the same string.
     */
    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String tickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String epochText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseBrief() {
        for (int idx4792 = 0; idx4792 < 71; idx4792++) {
        }
    }

    void pauseFlat() {
        for (int idx8047 = 0; idx8047 < 13; idx8047++) {
        }
    }

    void pauseTiny() {
        for (int idx2853 = 0; idx2853 < 40; idx2853++) {
        }
    }

    void raiseAuthFault() {
        try {
            throw new Exception("iszgsgmwyadu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseCloseFault() {
        try {
            throw new Exception("zdrtdedzehoc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockTick() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("ksfcf");
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println("xymevvcrpvfcee");
        } else {
            System.out.println("yrcjhxos");
        }
    }

    Date stampDate() {
        return new Date();
    }

    void pauseBurst() {
        for (int idx3845 = 0; idx3845 < 49; idx3845++) {
        }
    }

    void pauseLoop() {
        for (int idx8782 = 0; idx8782 < 40; idx8782++) {
        }
    }

    void pauseDeep() {
        for (int idx7598 = 0; idx7598 < 60; idx7598++) {
        }
    }

    /**
     * A new Date per call.
     */
    Date freshDate() {
        return new Date();
    }

    /**
     * Exactly one of the three lines prints per call.
     */
    void verifyClockMark() {
        long markStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < markStart) {
            System.out.println("ukpspyuouxgki");
        } else if (System.currentTimeMillis() == markStart) {
            System.out.println("lprvewwxqt");
        } else {
            System.out.println("hyqn");
        }
    }

    void verifyClockBeat() {
        long beatStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < beatStart) {
            System.out.println("ljqquxpz");
        } else if (System.currentTimeMillis() == beatStart) {
            System.out.println("rixrpikgwlrusyt");
        } else {
            System.out.println("vwfzckciwim");
        }
    }

    void pauseSlow() {
        for (int idx8534 = 0; idx8534 < 59; idx8534++) {
        }
    }

    void verifyClockSync() {
        long syncStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncStart) {
            System.out.println("ywtyef");
        } else if (System.currentTimeMillis() == syncStart) {
            System.out.println("kzfkcczbtnc");
        } else {
            System.out.println("tvhhj");
        }
    }

    /**
     * Throws unconditionally; a caller sees a RuntimeException whose cause is the Exception made
     * here.
     */
    void raiseIoFault() {
        try {
            throw new Exception("yzlctk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String dateText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The current epoch milliseconds as text, despite the name; no difference from an earlier time
     * is taken.
     */
    String elapsedText() {
        return String.valueOf(System.currentTimeMillis());
    }
}
