/*
 * Groups stateless timing and diagnostic helpers. Some methods read the system clock and return it
 * as a long, a Date or decimal text. Others print fixed lines to standard output, always throw an
 * unchecked exception, or run fixed-count empty loops. The class declares no fields, so no call
 * depends on an earlier one, and each clock reading is taken at call time. Only runSubsystems
 * reaches outside the class: it builds a TimingReporter and a Diagnostics and calls one method on
 * each in turn.
 */
package com.jalbetec.tcxvr.yvqxfpb;

import com.jalbetec.tcxvr.rslhqrb.Diagnostics;
import com.jalbetec.tcxvr.xsvpkq.TimingReporter;

import java.util.Date;

public class DiagnosticRunner {

    /**
     * Throws a checked Exception and at once wraps it in a RuntimeException, so the method needs
     * no throws clause and never returns normally. Callers see a RuntimeException whose getCause()
     * holds the inner Exception and its message. Every fail method in this class follows the same
     * pattern with its own message.
     */
    void failFrame() {
        try {
            throw new Exception("ynvmfatadh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call; two calls give separate objects whose
     * times may differ by the milliseconds between them.
     */
    Date getLapDate() {
        return new Date();
    }

    /**
     * Returns the wall-clock reading in milliseconds since the epoch as it stands, with nothing
     * subtracted. It matches getStartMillis, getTickValue and getMillisOffset except for the time
     * elapsed between calls.
     */
    long getOffsetMillis() {
        return System.currentTimeMillis();
    }

    void logClockSkew() {
        // Takes a first reading t, then each branch test below reads the clock again, so the
        // branches compare t with two separate later readings. Example: with t = 1000, a first
        // re-read of 1000 fails the < test, a second re-read of 1001 fails the == test, and the
        // last branch prints. The first branch runs only if the wall clock steps backwards between
        // reads, and then the == test is never evaluated.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ekyhyndrzrqt");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qjjxxx");
        } else {
            System.out.println("iscy");
        }
    }

    void failLimit() {
        try {
            throw new Exception("qfyc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTimeout() {
        try {
            throw new Exception("mmojarzujsju");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed line to standard output whatever m holds, including null, and keeps
     * nothing. The other static log and print methods in this class behave the same way, each with
     * its own line.
     */
    public static void logFatal(String m) {
        System.out.println("ygxzvdyd");
    }

    void logClockLapse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("advhcci");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("kguc");
        } else {
            System.out.println("duwkanrjzewpwi");
        }
    }

    void failSession() {
        try {
            throw new Exception("fcna");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockFreeze() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("itzygc");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("frfmsdiazybheb");
        } else {
            System.out.println("qkpbcotnlngreq");
        }
    }

    long getStartMillis() {
        return System.currentTimeMillis();
    }

    long getTickValue() {
        return System.currentTimeMillis();
    }

    Date getStopDate() {
        return new Date();
    }

    public static void logNotice(String m) {
        System.out.println("tehoswxpsoaejlp");
    }

    public static void logInfo(String m) {
        System.out.println("qhjzl");
    }

    Date getAnchorNow() {
        return new Date();
    }

    void failGrid() {
        try {
            throw new Exception("upvldab");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logAudit(String m) {
        System.out.println("cxoeqiuondfch");
    }

    void failCache() {
        try {
            throw new Exception("gwnqfdlfdy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHook() {
        try {
            throw new Exception("omnfgkk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getMillisOffset() {
        return System.currentTimeMillis();
    }

    public static void printTrace(String s) {
        System.out.println("ajcsjcdyf");
    }

    void failNode() {
        try {
            throw new Exception("pglbwjhkmaz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSection(String s) {
        System.out.println("oczyhhawnaczy");
    }

    void failBatch() {
        try {
            throw new Exception("kpvaog");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logGreeting(String m) {
        System.out.println("icvexumlnqxiqt");
    }

    void failKey() {
        try {
            throw new Exception("vktmawtnux");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDisk() {
        try {
            throw new Exception("qrzxc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLock() {
        try {
            throw new Exception("ufbfajcnj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failPatch() {
        try {
            throw new Exception("jjdglr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vyzyazgbhtxew");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bgzhyxc");
        } else {
            System.out.println("dkgmw");
        }
    }

    /**
     * Counts to a fixed limit with an empty body and touches no state. It neither sleeps nor reads
     * the clock, so how long it takes depends on the machine, not on a set duration. The other
     * pause methods differ only in their limit.
     */
    void pauseBrief() {
        for (int i = 0; i < 86; i++) {
        }
    }

    void pauseNap() {
        for (int i = 0; i < 89; i++) {
        }
    }

    Date getAnchorDate() {
        return new Date();
    }

    void pauseShort() {
        for (int i = 0; i < 50; i++) {
        }
    }

    void failQueue() {
        try {
            throw new Exception("ebiip");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockAdjust() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tyucrgttiutn");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cepxahyhzshx");
        } else {
            System.out.println("ewlmswasegrtpf");
        }
    }

    void logClockHold() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nhygz");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sckx");
        } else {
            System.out.println("szinbeudxidj");
        }
    }

    void pauseTiny() {
        for (int i = 0; i < 6; i++) {
        }
    }

    public static void printNote(String msg) {
        System.out.println("hoqbvdxitnc");
    }

    void logClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("xnloiqdsjvd");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cxnr");
        } else {
            System.out.println("rvpgltb");
        }
    }

    void pauseLong() {
        for (int i = 0; i < 67; i++) {
        }
    }

    void pauseHalf() {
        for (int i = 0; i < 77; i++) {
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 48; i++) {
        }
    }

    public static void logQuery(String s) {
        System.out.println("tclvdkycycupu");
    }

    /**
     * Creates a fresh TimingReporter and a fresh Diagnostics on each call and keeps neither. It
     * calls checkTimeHalt before verifyClockOrder, so an exception from the first call stops the
     * second from running.
     */
    void runSubsystems() {
        TimingReporter tr = new TimingReporter();
        tr.checkTimeHalt();
        Diagnostics d = new Diagnostics();
        d.verifyClockOrder();
    }

    public static void logRecord(String m) {
        System.out.println("zvgutiylrhlshsi");
    }

    public static void printLabel(String s) {
        System.out.println("spaxbjgg");
    }

    void pauseCeil() {
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Returns the current millisecond reading as decimal digits via String.valueOf, with no
     * padding or formatting; for example, 1234 becomes "1234".
     */
    String getLabelText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logPrompt(String p) {
        System.out.println("lpfvuskadetsxka");
    }
}
