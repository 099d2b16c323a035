package com.app.core.ui;

import com.jalbetec.tcxvr.hrhxylb.ProbeLogger;
import com.jalbetec.tcxvr.nzvangb.TickHelper;

import java.util.Date;

/**
 * Holds no fields. Every method reads the clock, builds a Date, prints a fixed line or throws, so
 * calls are independent and may come in any order.
 */
public class ProbeRunner {
    /**
     * New instances are made on each call, and record runs before verifyTickWindow. If record
     * throws, the tick check never runs.
     */
    void syncAll() {
        new ProbeLogger().record();
        new TickHelper().verifyTickWindow();
    }

    /**
     * Wall-clock epoch milliseconds, not monotonic. A clock change between two calls can make the
     * second value smaller than the first.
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
     * Decimal text of the same millisecond reading, with no formatting or time zone, so 1234 gives
     * "1234".
     */
    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * These empty loops change nothing and give no set pause, so their counts do not measure time.
     */
    void idleBurst() {
        for (int i = 0; i < 20; i++) { }
    }

    void idleSweep() {
        for (int i = 0; i < 82; i++) { }
    }

    /**
     * The msg argument is ignored. Every log method here prints only its fixed literal to standard
     * output, never to the Android log.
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
     * Every raise method always ends by throwing a RuntimeException whose cause is the checked
     * Exception. Code after a call is unreachable at run time. getMessage on the wrapper returns
     * "java.lang.Exception: " plus the literal, and getCause().getMessage() returns the literal
     * alone.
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
    void raiseCursor() { try { throw new Exception("ymdr"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call returns a distinct new Date at the current time. Callers may mutate theirs without
     * affecting other returned stamps.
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
     * Three separate readings are taken: t0, the one in the "<" test, and the one in the "=="
     * test. With t0 = 1000, if the first re-read gives 1000 and the second 1001, neither test
     * passes and the final branch prints. The "<" branch runs only if the clock was set back
     * between reads.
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
}
