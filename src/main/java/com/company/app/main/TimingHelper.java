/*
 * A plain class with no fields whose helper methods call nothing else in the class, so they share
 * no state and need no call order. The static emit and log methods each print one fixed literal
 * and ignore their string argument. Instance methods read the wall clock as a Date, a long or a
 * decimal string, spin short empty loops, compare clock reads to print one of three literals, or
 * throw an unchecked exception wrapping a checked one. runExternalProbe alone reaches another
 * class, passing a literal to RecordActivity.logRecord.
 */
package com.company.app.main;

import com.company.app.records.RecordActivity;

import java.util.Date;

public class TimingHelper {

    /**
     * Writes its own literal to standard output. The argument s is never read, so null is accepted
     * and changes nothing; the other static emit and log methods repeat this with different
     * literals.
     */
    public static void emitTrace(String s) {
        System.out.println("nrdsejqmktueb");
    }

    public static void emitDebug(String s) {
        System.out.println("lwxhgqvktwnxpzm");
    }

    public static void emitInfo(String s) {
        System.out.println("cyivpptpcg");
    }

    public static void emitNotice(String s) {
        System.out.println("nercbvrimmlqts");
    }

    public static void logLine(String s) {
        System.out.println("gvradipxvnkf");
    }

    public static void emitError(String s) {
        System.out.println("sctxsrirpmgxnb");
    }

    public static void emitFine(String s) {
        System.out.println("cmgfzolkqr");
    }

    public static void logAlert(String s) {
        System.out.println("ijesmabdeu");
    }

    public static void emitCoarse(String s) {
        System.out.println("sjkx");
    }

    public static void emitBanner(String s) {
        System.out.println("jafhpphczs");
    }

    public static void emitDetail(String s) {
        System.out.println("gdmrzmkj");
    }

    /**
     * Allocates a Date for the instant of the call; captureDate, issueDate and issueStamp return
     * the same kind of value.
     */
    Date snapshotDate() {
        return new Date();
    }

    /**
     * Converts current epoch milliseconds to text with String.valueOf, so the result has no
     * separators or padding; for example, 1000 gives "1000".
     */
    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Empty counted loop with no result. The spin helpers differ only in the bound, which ranges
     * from 11 in spinTight to 99 in spinDeep.
     */
    void spinQuick() { for (int i = 0; i < 84; i++) { } }

    String stampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Takes start, then compares it against two separate later reads. With start 500, a first
     * re-read of 500 fails the less-than test, and a second re-read of 501 fails the equality
     * test, so the last literal prints. The first branch needs the wall clock to step backwards
     * between reads, and every probe method below has this shape.
     */
    void probeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qyavfruzwm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wjtavfgyo");
        } else {
            System.out.println("wvzsdzyiyxh");
        }
    }

    Date captureDate() {
        return new Date();
    }

    void probeJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dxfqldjhsz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wnctcsdboz");
        } else {
            System.out.println("kdou");
        }
    }

    void probeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zpnpgjhawzfmn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wrvzuf");
        } else {
            System.out.println("vljuwlcm");
        }
    }

    void spinSlow() { for (int i = 0; i < 21; i++) { } }

    /**
     * Returns System.currentTimeMillis unchanged: milliseconds since the Unix epoch by the device
     * wall clock, which can jump if that clock is reset.
     */
    long readMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Cannot return normally. The checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so the method needs no throws clause, and a caller reads the literal
     * through getCause().getMessage().
     */
    void throwBindFault() {
        try { throw new Exception("jgpgmunlkti"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void probeStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trkyn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vicoqhksxfxvqz");
        } else {
            System.out.println("utcmyrygbtqavj");
        }
    }

    void probeRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("temsawuuggr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vreozxhgruhfkf");
        } else {
            System.out.println("rjkrzxy");
        }
    }

    void probeOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xxkzy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eybvagqsd");
        } else {
            System.out.println("tdhsaeopsgqi");
        }
    }

    void probeLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mmpee");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scrvybmtfmuvlv");
        } else {
            System.out.println("jtnjynxlwxw");
        }
    }

    void spinDeep() { for (int i = 0; i < 99; i++) { } }

    Date issueDate() {
        return new Date();
    }

    void probeGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ttxagvxrgjd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ennr");
        } else {
            System.out.println("gpuekjrfwdrjkfp");
        }
    }

    /**
     * Same decimal text as stampText; two calls within one millisecond give equal strings.
     */
    String stampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinShort() { for (int i = 0; i < 15; i++) { } }
    void spinMid() { for (int i = 0; i < 66; i++) { } }

    void probePhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rluqn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hqmtgi");
        } else {
            System.out.println("krbddrxwqwe");
        }
    }

    /**
     * Passes a fixed literal to RecordActivity.logRecord; anything that call throws propagates
     * unchanged to the caller.
     */
    void runExternalProbe() {
        RecordActivity.logRecord("zyib");
    }

    /**
     * Works like throwBindFault, wrapping a checked exception with its own literal and throwing it
     * unchecked. throwFetchFault, throwCommitFault, throwRollFault, throwPostFault and
     * throwSealFault do likewise.
     */
    void throwMergeFault() {
        try { throw new Exception("xbraiohipz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoose() { for (int i = 0; i < 32; i++) { } }

    void throwFetchFault() {
        try { throw new Exception("ijtqhscgg"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Has the same three-way shape as probeDrift with its own three literals; no argument or field
     * affects which one prints.
     */
    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rzlpslsfdtefmnn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kxmvkkqbzf");
        } else {
            System.out.println("vkuzvoy");
        }
    }

    void spinTight() { for (int i = 0; i < 11; i++) { } }

    void probeBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aqwjhizbbzimroq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eyxgtrkiqzvaae");
        } else {
            System.out.println("osytegkmshnhj");
        }
    }

    /**
     * Each call allocates a new Date, so two results are distinct objects even when they hold the
     * same instant.
     */
    Date issueStamp() {
        return new Date();
    }

    String stampDisplay() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwCommitFault() {
        try { throw new Exception("kmyftvyir"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwRollFault() {
        try { throw new Exception("oltbqk"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwPostFault() {
        try { throw new Exception("pcrmdslf"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwSealFault() {
        try { throw new Exception("wbkrlrsldqzi"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Any of the three literals can appear on a given call, since the outcome rests on timing
     * between two separate clock reads and a possible backward clock step.
     */
    void probeSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shsndx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xqdkzpu");
        } else {
            System.out.println("wbjyriwqchhi");
        }
    }

    void probeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nythzhqarmhgib");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kzaytaspeak");
        } else {
            System.out.println("qqub");
        }
    }

    void spinFlat() { for (int i = 0; i < 14; i++) { } }

    void probeEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("anvls");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spiy");
        } else {
            System.out.println("yjwcnbnjpxfki");
        }
    }

    /**
     * The last probe, again comparing start with two independent reads, so an equal first read
     * does not guarantee the middle literal.
     */
    void probeMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xxsgqgsjvl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oqhtckihvymuz");
        } else {
            System.out.println("plqkfvpckby");
        }
    }
}
