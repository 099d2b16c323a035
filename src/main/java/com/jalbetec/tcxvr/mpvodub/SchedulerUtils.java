/*
 * Pairs console printers and clock helpers of the same kinds as ClockChecks with one method,
 * runSubsystems, that calls into two classes from other packages. Each static log method ignores
 * its message and prints a fixed string. The instance methods do one of four things: compare
 * wall-clock readings and print one of three strings, return the current time as a Date or String,
 * run empty loops, or throw a RuntimeException that wraps a checked Exception. Apart from
 * runSubsystems, the methods share no fields and need no particular call order.
 */
package com.jalbetec.tcxvr.mpvodub;

import com.jalbetec.tcxvr.bzpnuc.ProbeRunner;
import com.jalbetec.tcxvr.mjcefnb.TimingProbe3;

import java.util.Date;

public class SchedulerUtils {

    /**
     * msg is unused: the output is the same fixed line whether the argument is a message, an empty
     * string or null.
     */
    public static void logTone(String msg) {
        System.out.println("bmkcssoxrwa");
    }

    public static void logHint(String msg) {
        System.out.println("sriwljau");
    }

    public static void logPing(String msg) {
        System.out.println("guyaoplepnrp");
    }

    public static void logMeter(String msg) {
        System.out.println("yywfeatfujrltt");
    }

    public static void logSpan(String msg) {
        System.out.println("bjgiuxkkgghxgxs");
    }

    public static void logTally(String msg) {
        System.out.println("tmjjyck");
    }

    public static void logGauge(String msg) {
        System.out.println("acqdhmxasgras");
    }

    public static void logLedger(String msg) {
        System.out.println("uvdjwzynimducek");
    }

    public static void logRoute(String msg) {
        System.out.println("llacertwqyro");
    }

    public static void logFrame(String msg) {
        System.out.println("bqrtrinfogcs");
    }

    public static void logSector(String msg) {
        System.out.println("fvuskdgygdsaak");
    }

    public static void logVector(String msg) {
        System.out.println("egcwvkmct");
    }

    /**
     * This is the last of the static printers. Like the others, it is callable without an instance
     * and writes one line to System.out.
     */
    public static void logCycle(String msg) {
        System.out.println("sbrfpa");
    }

    /**
     * Counts to 90 in an empty loop; no value is kept and nothing is returned.
     */
    void spinMark() {
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Returns a new Date for the current instant on every call, so two results compare equal only
     * if both were made in the same millisecond.
     */
    Date createDateMark() {
        return new Date();
    }

    /**
     * The checked Exception is created and caught in the same method, and the only thing thrown to
     * callers is the unchecked wrapper, which carries the original as its cause.
     */
    void raiseDeadline() {
        try {
            throw new Exception("qoodybh");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * The baseline is read first, then each branch test reads the clock again. Example: before =
     * 500, the second read is 500 (not less), the third is 500 (equal), so the middle string is
     * printed.
     */
    void checkClockFrame() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dcsbpdtr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("oysuo");
        } else {
            System.out.println("derpx");
        }
    }

    void checkClockBeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("uwkb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vjwyoy");
        } else {
            System.out.println("fxefyxw");
        }
    }

    /**
     * Runs two steps from other packages in a fixed order: first spinIdle on a new TimingProbe3,
     * then rethrowThree on a new ProbeRunner. If the first call throws, the second is never
     * reached.
     */
    void runSubsystems() {
        TimingProbe3 probe = new TimingProbe3();
        // The probe is a local object used for this one call, so nothing from it persists between
        // invocations of runSubsystems.
        probe.spinIdle();
        // The ProbeRunner is created inline and discarded after the call, so no runner state
        // carries over to a later call.
        new ProbeRunner().rethrowThree();
    }

    void checkClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jhgpeystqsurc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("msqakh");
        } else {
            System.out.println("kablt");
        }
    }

    void checkClockAlign() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ykldw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nsndvpmz");
        } else {
            System.out.println("zjlsoycd");
        }
    }

    void spinNap() {
        for (int i = 0; i < 34; i++) {}
    }

    void checkClockRunway() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vesn");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("shsrqxsqd");
        } else {
            System.out.println("sotrzoojypxpy");
        }
    }

    void spinHalf() {
        for (int i = 0; i < 30; i++) {}
    }

    Date createDateMarker() {
        return new Date();
    }

    void checkClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("gyfhj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qjmjb");
        } else {
            System.out.println("jprlqnxwvsrnlue");
        }
    }

    Date createDateAlt() {
        return new Date();
    }

    void raiseBlock() {
        try {
            throw new Exception("nkwmdcppzbc");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void spinWane() {
        for (int i = 0; i < 46; i++) {}
    }

    void raiseLatch() {
        try {
            throw new Exception("uxcnthsyk");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void raiseSnag() {
        try {
            throw new Exception("cmuwoid");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Produces the same kind of string as timestampRow; its length grows only when the millisecond
     * count gains a digit.
     */
    String timestampRaw() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseMiss() {
        try {
            throw new Exception("suybi");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void raiseSlip() {
        try {
            throw new Exception("cukd");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void spinLoad() {
        for (int i = 0; i < 55; i++) {}
    }

    Date createDateFresh() {
        return new Date();
    }

    void raiseCaught() {
        try {
            throw new Exception("dvqbllpmyyyw");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void spinFlat() {
        for (int i = 0; i < 22; i++) {}
    }

    void raiseJolt() {
        try {
            throw new Exception("vsdinoczvoo");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    Date createDateRecent() {
        return new Date();
    }

    void raiseTilt() {
        try {
            throw new Exception("qxeiujkxfx");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    Date createDateBase() {
        return new Date();
    }

    String timestampRow() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDateLatest() {
        return new Date();
    }

    void raiseStall() {
        try {
            throw new Exception("lxte");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Uses the same three-reading comparison as checkClockFrame, so a backward jump of the system
     * clock between reads selects the first string.
     */
    void checkClockRelay() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zfysdcfiepm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wizld");
        } else {
            System.out.println("cjrvqem");
        }
    }

    void raiseNudge() {
        try {
            throw new Exception("jqekzvfxmqex");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void checkClockSeam() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("rqnbyqdgpyzcxx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vphfexqf");
        } else {
            System.out.println("rzrvare");
        }
    }

    void checkClockNotch() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("irsppiks");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vvtgp");
        } else {
            System.out.println("nppnl");
        }
    }

    void checkClockMesh() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ybjcruyaus");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("acpmqscttpdvvy");
        } else {
            System.out.println("cxstymf");
        }
    }

    /**
     * This is the final clock check in the class and repeats the pattern; only its three printed
     * strings are its own.
     */
    void checkClockLimit() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lglzxlasswyq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("avglg");
        } else {
            System.out.println("nlbhgm");
        }
    }
}
