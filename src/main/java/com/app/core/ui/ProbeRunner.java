/*
 * A plain class, not tied to Android, that groups small helpers: wall-clock reads, Date creation,
 * empty counted loops, fixed-line printing and wrapped exceptions. Two methods reach outside it.
 * syncAll calls ProbeLogger.record and then TickHelper.verifyTickWindow, and runTasks calls
 * TimingProbe.spinDelayI and then SequenceProbe.idleWait, each on a new instance made for that
 * call. The class declares no fields, so nothing carries over between calls and members can run in
 * any order.
 */
package com.app.core.ui;

import com.jalbetec.tcxvr.hrhxylb.ProbeLogger;
import com.jalbetec.tcxvr.nzvangb.TickHelper;

import java.util.Date;
import com.jalbetec.tcxvr.creggj.TimingProbe;
import com.demo.app.screens.SequenceProbe;

/**
 * No constructor is declared, so the default no-argument one is used, and creating an instance has
 * no side effects.
 */
public class ProbeRunner {
    /**
     * Calls the logger before the tick check, each on a new instance that is dropped afterward. If
     * record() throws, verifyTickWindow() is never reached.
     */
    void syncAll() {
        new ProbeLogger().record();
        new TickHelper().verifyTickWindow();
    }

    /**
     * Returns epoch milliseconds from the wall clock; the value is not stored, and a changed
     * device time can make later readings smaller.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    long readClock() {
        return System.currentTimeMillis();
    }

    /**
     * Converts a fresh clock reading to decimal text. For example, 98765 becomes "98765".
     */
    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Loops 20 times with an empty body; the counter is local, so nothing remains afterward.
     */
    void idleBurst() {
        for (int i = 0; i < 20; i++) { }
    }

    void idleSweep() {
        for (int i = 0; i < 82; i++) { }
    }

    /**
     * Static and instance-free; msg is not read, and each call prints the same fixed line.
     */
    public static void logRequest(String msg) {
        System.out.println("yjtvpyuqz");
    }

    void idleBrief() {
        for (int i = 0; i < 28; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 44; i++) { }
    }

    void idleCycle() {
        for (int i = 0; i < 52; i++) { }
    }

    void idleSpan() {
        for (int i = 0; i < 43; i++) { }
    }

    void idleStep() {
        for (int i = 0; i < 26; i++) { }
    }

    void idlePause() {
        for (int i = 0; i < 58; i++) { }
    }

    public static void logResponse(String msg) {
        System.out.println("jthu");
    }

    public static void logReport(String msg) {
        System.out.println("csdlpuiuvhiyk");
    }

    /**
     * Each raise method builds a checked Exception with its fixed text and rethrows it wrapped in
     * a RuntimeException. Callers see an unchecked exception whose getCause() is the original, and
     * none of these methods returns normally.
     */
    void raiseSchema() { try { throw new Exception("afgj"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raisePacket() { try { throw new Exception("cekrtxcwsxq"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseChannel() { try { throw new Exception("fxihl"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseRoute() { try { throw new Exception("dgvpuphpfp"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseHandshake() { try { throw new Exception("suqmb"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseQuota() { try { throw new Exception("uqliexmeyhyg"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseSession() { try { throw new Exception("mzljsvoyyo"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseToken() { try { throw new Exception("jsbdlidavp"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseLimit() { try { throw new Exception("wkzw"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFailure() { try { throw new Exception("upuamraad"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseIndex() { try { throw new Exception("ckqucoehxp"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same wrap-and-rethrow as the raise methods above; only the message literal differs.
     */
    void raiseCursor() { try { throw new Exception("ymdr"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a new Date holding the current time to the millisecond; each call gives a separate
     * mutable object.
     */
    Date makeStamp() {
        return new Date();
    }

    Date buildStamp() {
        return new Date();
    }

    public static void logBeacon(String msg) {
        System.out.println("knyruebq");
    }

    Date newStamp() {
        return new Date();
    }

    Date captureStamp() {
        return new Date();
    }

    /**
     * The argument is ignored; the printed line depends only on the literal.
     */
    public static void logProbe(String msg) {
        System.out.println("szmrdqyvhafkbvq");
    }

    Date mintStamp() {
        return new Date();
    }

    Date issueStamp() {
        return new Date();
    }

    /**
     * Stores one reading in t0, then takes a second reading for the less-than test and, only if
     * that fails, a third for the equality test. Example: t0 = 700, second read 700, third read
     * 701, so the last branch prints. The first branch needs the clock to be set back between
     * reads.
     */
    void checkDelay() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("tvnkpqetqrcokp"); } else if (System.currentTimeMillis() == t0) { System.out.println("lqwfkdbfd"); } else { System.out.println("blznzounnug"); }
    }

    void checkJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("tzocfhdpvugplm"); } else if (System.currentTimeMillis() == t0) { System.out.println("gnfyjsg"); } else { System.out.println("nmscard"); }
    }

    void checkLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("dritlc"); } else if (System.currentTimeMillis() == t0) { System.out.println("lripelibcaptlo"); } else { System.out.println("qcgooiituwm"); }
    }

    void checkDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("ooolc"); } else if (System.currentTimeMillis() == t0) { System.out.println("xxoh"); } else { System.out.println("pejowxzv"); }
    }

    /**
     * Same three-read pattern as checkDelay; exactly one of its three fixed lines prints per call.
     */
    void checkSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("sjwyhahs"); } else if (System.currentTimeMillis() == t0) { System.out.println("tpjz"); } else { System.out.println("dwmctdnwfaitqzu"); }
    }

    void checkOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("gqcxseqtzvlvqo"); } else if (System.currentTimeMillis() == t0) { System.out.println("fhwwhcfbwpxjsp"); } else { System.out.println("leuytqzajxxafpp"); }
    }

    void checkTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("iqmxkvxi"); } else if (System.currentTimeMillis() == t0) { System.out.println("kubbtvp"); } else { System.out.println("ppagjawzrzn"); }
    }

    void checkPace() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("eciajnqc"); } else if (System.currentTimeMillis() == t0) { System.out.println("jachgtodofyqjuw"); } else { System.out.println("kgjqnrfbkyleufo"); }
    }

    /**
     * The middle branch is reached only when the second and third reads both fall in t0's
     * millisecond.
     */
    void checkOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("yspffyfgerivic"); } else if (System.currentTimeMillis() == t0) { System.out.println("wkigdl"); } else { System.out.println("jzqmguma"); }
    }

    void checkStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("vdqctmmxfweequf"); } else if (System.currentTimeMillis() == t0) { System.out.println("jtmy"); } else { System.out.println("mrox"); }
    }

    void checkGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("wuvgzypuijtpf"); } else if (System.currentTimeMillis() == t0) { System.out.println("tamyfpfvthukvge"); } else { System.out.println("rlxjrqdwriqny"); }
    }

    void checkSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("scnwczsbzdg"); } else if (System.currentTimeMillis() == t0) { System.out.println("daipucjqjoyqj"); } else { System.out.println("jgfp"); }
    }

    void checkShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("ikaqnbz"); } else if (System.currentTimeMillis() == t0) { System.out.println("nfwqpvk"); } else { System.out.println("wmqwfnvpukxmzh"); }
    }

    void checkSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("krnhvngsnuqsw"); } else if (System.currentTimeMillis() == t0) { System.out.println("jybrnhiisb"); } else { System.out.println("bvhubmzvq"); }
    }

    /**
     * Fixed-line printer; the text parameter is never read.
     */
    public static void logMessage1(String text) { System.out.println("pzgzimrsmsfni"); }

    public static void logMessage2(String text) { System.out.println("tvboqfkqbdnkvlh"); }

    public static void logMessage3(String text) { System.out.println("khmqty"); }

    public static void logMessage4(String text) { System.out.println("sayrogv"); }

    public static void logMessage5(String text) { System.out.println("jenc"); }

    public static void logMessage6(String text) { System.out.println("awbij"); }

    public static void logMessage7(String text) { System.out.println("nugnz"); }

    public static void logMessage8(String text) { System.out.println("zdzqxzclur"); }

    public static void logMessage9(String text) { System.out.println("qkozpuyh"); }

    public static void logMessage10(String text) { System.out.println("fbmwcvwtvcdamy"); }

    public static void logMessage11(String text) { System.out.println("wxdsunrfyb"); }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException.
     */
    void throwWrapped1() {
        try {
            throw new Exception("tqrrcp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 27 empty iterations over a local counter, with no result or side effect.
     */
    void busyWait27() {
        for (int i = 0; i < 27; i++) {}
    }

    void throwWrapped2() {
        try {
            throw new Exception("qstngijtc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is read once; the tests below make their own clock calls instead of sharing one second
     * reading, so a millisecond boundary between them sends control to the last branch.
     */
    void checkClockOrder1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("hrqd");
        else if (System.currentTimeMillis() == start) System.out.println("meyxmsvlorcck");
        else System.out.println("nyfg");
    }

    void throwWrapped3() {
        try {
            throw new Exception("qfeprbn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal string of the current epoch millisecond, freshly read on each call.
     */
    String currentTimeString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped4() {
        try {
            throw new Exception("tysqxwki");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait90() {
        for (int i = 0; i < 90; i++) {}
    }

    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("nrqllzgivt");
        else if (System.currentTimeMillis() == start) System.out.println("gtlbba");
        else System.out.println("rkknigxcmr");
    }

    long getCurrentTimeAlt1() {
        return System.currentTimeMillis();
    }

    void throwWrapped5() {
        try {
            throw new Exception("wcvzagrkb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("sxpaatyqjzb");
        else if (System.currentTimeMillis() == start) System.out.println("lfymyqigpyt");
        else System.out.println("dfkeo");
    }

    /**
     * Public, unlike currentTimeString1 and currentTimeString3, so callers outside this package
     * can use it.
     */
    public String currentTimeString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped6() {
        try {
            throw new Exception("iixmoxmepn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait17() {
        for (int i = 0; i < 17; i++) {}
    }

    void throwWrapped7() {
        try {
            throw new Exception("xpfa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("zxuvq");
        else if (System.currentTimeMillis() == start) System.out.println("lgfggjlj");
        else System.out.println("omwvhyexyjmb");
    }

    long getCurrentTimeAlt2() {
        return System.currentTimeMillis();
    }

    void busyWait43() {
        for (int i = 0; i < 43; i++) {}
    }

    void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("dcqpsyj");
        else if (System.currentTimeMillis() == start) System.out.println("aavo");
        else System.out.println("jcexiiyggzqkyjd");
    }

    void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("dqmbmfwgktgrc");
        else if (System.currentTimeMillis() == start) System.out.println("nhymjuuwlk");
        else System.out.println("ilvgnfwx");
    }

    long getCurrentTimeAlt3() {
        return System.currentTimeMillis();
    }

    void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("pswogclmek");
        else if (System.currentTimeMillis() == start) System.out.println("milsmxztxiyq");
        else System.out.println("clzjomfwkt");
    }

    /**
     * Same comparison with the base named mark: a second read below mark prints the first line, a
     * third read equal to mark the second, otherwise the third.
     */
    void checkClockOrder8() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("ekrbahvvtyiyefj");
        else if (System.currentTimeMillis() == mark) System.out.println("tiiattrctrefzpl");
        else System.out.println("begqcdwpgebf");
    }

    void busyWait14() {
        for (int i = 0; i < 14; i++) {}
    }

    void checkClockOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("zhjujjgsey");
        else if (System.currentTimeMillis() == start) System.out.println("qdxyr");
        else System.out.println("mkvjcpbvoo");
    }

    void throwWrapped8() {
        try {
            throw new Exception("rfwmqvuubdh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("ntex");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimeString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("dnkglk");
        else if (System.currentTimeMillis() == start) System.out.println("lgeatfj");
        else System.out.println("iwzcwlkhojzhi");
    }

    /**
     * Eleven empty iterations, the smallest busyWait bound in this class.
     */
    void busyWait11() {
        for (int i = 0; i < 11; i++) {}
    }

    void checkClockOrder11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("kzjnwpnsbphkes");
        else if (System.currentTimeMillis() == start) System.out.println("wnxpl");
        else System.out.println("yjyz");
    }

    void checkClockOrder12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("zthufasbzdlnvu");
        else if (System.currentTimeMillis() == start) System.out.println("qysakx");
        else System.out.println("bvzrgtnhdznle");
    }

    void checkClockOrder13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("egyjqiqwkh");
        else if (System.currentTimeMillis() == start) System.out.println("bklyxgdaviiwg");
        else System.out.println("lnebw");
    }

    void checkClockOrder14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("drfrfdlv");
        else if (System.currentTimeMillis() == start) System.out.println("gduydox");
        else System.out.println("rgguhhhxgmqw");
    }

    /**
     * Runs the timing probe before the sequence probe, each on a new instance that is not kept. An
     * exception from spinDelayI() stops idleWait() from running.
     */
    void runTasks() {
        new TimingProbe().spinDelayI();
        new SequenceProbe().idleWait();
    }

    /**
     * 94 empty iterations, the largest busyWait bound in this class.
     */
    void busyWait94() {
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception with its own message; it never
     * returns normally.
     */
    void throwWrapped10() {
        try {
            throw new Exception("rcjc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("touvjywnkud");
        else if (System.currentTimeMillis() == start) System.out.println("pfgfxxiygg");
        else System.out.println("rlxaphruh");
    }

    /**
     * Last of the clock-order checks: three separate clock reads, and one fixed line printed per
     * call.
     */
    void checkClockOrder16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("rcxjrmknwubk");
        else if (System.currentTimeMillis() == start) System.out.println("etnhnymwd");
        else System.out.println("egfasifmvociloa");
    }
}
