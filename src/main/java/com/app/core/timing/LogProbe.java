/*
 * Groups helpers that read the wall clock, create Date objects, run counted loops with empty
 * bodies or throw exceptions, plus static methods that each print one fixed string to standard
 * output. The class has no fields, so calls share no state and any order gives the same behaviour
 * apart from the clock values seen. callAuxiliary is the only member that reaches other classes,
 * calling LoopActivity.pauseLoop and then LogHelper.rethrowFailureF on fresh instances.
 */
package com.app.core.timing;

import com.jalbetec.tcxvr.mlfqrhb.LogHelper;
import com.quanenix.app.loop.LoopActivity;

import java.util.Date;

public class LogProbe {
    /**
     * Counts j from 0 to 14 with an empty body; nothing is returned or changed, and the other
     * delay methods differ only in their bound.
     */
    void delayFence() { for (int j = 0; j < 15; j++) { } }

    /**
     * Each call returns a new Date holding the epoch milliseconds at the moment of construction,
     * so two calls in the same millisecond give equal but distinct objects.
     */
    Date newDateHold() { return new Date(); }

    /**
     * Stores one clock reading in n, then each condition reads the clock again. For example, with
     * n = 1000 and a next reading of 1000, the first test fails and the second compares a third
     * reading: 1000 prints the middle string, 1001 the last. The first string prints only if the
     * clock goes backwards between readings.
     */
    void checkClockA() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("kgwgejncod"); } else if (System.currentTimeMillis() == n) { System.out.println("lzfqkrymwdr"); } else { System.out.println("nvdmtvaukozi"); } }

    /**
     * Throws a checked Exception and at once wraps it as the cause of a RuntimeException. Every
     * call therefore ends in an unchecked throw that callers need not declare, and the fixed
     * message is reached through getCause.
     */
    void raiseRavel() { try { throw new Exception("zlun"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Writes a single fixed line to standard output on each call; the static log methods that
     * follow work the same way, each with its own string.
     */
    public static void logGreet(String message) { System.out.println("thfasvpru"); }

    public static void logFarewell(String message) { System.out.println("denoohp"); }

    public static void logHint(String message) { System.out.println("obtb"); }

    public static void logWarn(String message) { System.out.println("eldt"); }

    public static void logNotice(String message) { System.out.println("ltvwqvnfnxwpmb"); }

    public static void logDebug(String message) { System.out.println("uvmrhuzk"); }

    public static void logVerbose(String message) { System.out.println("aruoi"); }

    public static void logTrace(String message) { System.out.println("ltsuuxalhejkvt"); }

    public static void logAudit(String message) { System.out.println("vuebl"); }

    public static void logMetric(String message) { System.out.println("nrpfjxwgiua"); }

    public static void logProbe(String message) { System.out.println("oukslovf"); }

    /**
     * Uses the same three-way comparison of successive clock readings as checkClockA; only the
     * printed strings differ.
     */
    void checkClockB() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("bcpgexmpjgdgo"); } else if (System.currentTimeMillis() == n) { System.out.println("ekivjsrxtv"); } else { System.out.println("gntjiaimoln"); } }

    void checkClockC() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("ozeersjnfiznow"); } else if (System.currentTimeMillis() == n) { System.out.println("qafotpcdxwhdeh"); } else { System.out.println("qpamaeazcivxpup"); } }

    void delayRoll() { for (int e = 0; e < 24; e++) { } }

    void delayFade() { for (int o = 0; o < 79; o++) { } }

    void checkClockD() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("beeb"); } else if (System.currentTimeMillis() == n) { System.out.println("vmtmfsdtzudnmf"); } else { System.out.println("warmfugny"); } }

    void delayHush() { for (int x = 0; x < 95; x++) { } }

    void checkClockE() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("lgeqaefeixlmxs"); } else if (System.currentTimeMillis() == n) { System.out.println("usnza"); } else { System.out.println("gwuzmyos"); } }

    void delayGlide() { for (int u = 0; u < 48; u++) { } }

    /**
     * Builds each object with its no-argument constructor and calls pauseLoop before
     * rethrowFailureF; if constructing LoopActivity or calling pauseLoop throws, the LogHelper
     * step never runs.
     */
    void callAuxiliary() { new LoopActivity().pauseLoop(); new LogHelper().rethrowFailureF(); }

    Date newDateBase() { return new Date(); }

    Date newDateMark() { return new Date(); }

    void raiseWrap() { try { throw new Exception("bqywtsfj"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockF() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("qcqtun"); } else if (System.currentTimeMillis() == n) { System.out.println("ugzsozhui"); } else { System.out.println("fwblhqos"); } }

    void raiseLatch() { try { throw new Exception("kzzickvacoy"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns raw epoch milliseconds; calls within the same millisecond return equal values, and
     * the value can go backwards if the system clock is adjusted.
     */
    long getMillisAnchor() { return System.currentTimeMillis(); }

    void raiseSever() { try { throw new Exception("aevluop"); } catch (Exception e) { throw new RuntimeException(e); } }

    void delayWarp() { for (int v = 0; v < 70; v++) { } }

    void checkClockG() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("dkoijtfreqhzzrv"); } else if (System.currentTimeMillis() == n) { System.out.println("vixcemewhdg"); } else { System.out.println("bkqnylnoafr"); } }

    /**
     * Returns the current epoch milliseconds as an unpadded decimal string, for example 1000
     * becomes "1000", so string order matches numeric order only for values of equal length.
     */
    String getStampSpare() { return String.valueOf(System.currentTimeMillis()); }

    void delayRise() { for (int j = 0; j < 42; j++) { } }

    void checkClockH() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("fbdholbardu"); } else if (System.currentTimeMillis() == n) { System.out.println("oloyqecawolbhrx"); } else { System.out.println("xgfdxslbcen"); } }

    void raiseClip() { try { throw new Exception("akeuutjl"); } catch (Exception e) { throw new RuntimeException(e); } }

    void delayCool() { for (int r = 0; r < 43; r++) { } }

    String getStampEcho() { return String.valueOf(System.currentTimeMillis()); }

    void raiseSplit() { try { throw new Exception("cffmmxsqjjh"); } catch (Exception e) { throw new RuntimeException(e); } }

    String getStampEpoch() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockI() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("ivasnunguaqr"); } else if (System.currentTimeMillis() == n) { System.out.println("lbxcuzxxvbb"); } else { System.out.println("gepijtlow"); } }

    void raiseRift() { try { throw new Exception("cerml"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseDrag() { try { throw new Exception("mbswfaobg"); } catch (Exception e) { throw new RuntimeException(e); } }

    void delayAnchor() { for (int l = 0; l < 32; l++) { } }

    void raiseKnot() { try { throw new Exception("jltc"); } catch (Exception e) { throw new RuntimeException(e); } }

    void delayTarry() { for (int w = 0; w < 89; w++) { } }

    long getMillisOrigin() { return System.currentTimeMillis(); }

    void raiseSlit() { try { throw new Exception("sial"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockJ() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("jwgyrdokek"); } else if (System.currentTimeMillis() == n) { System.out.println("rkee"); } else { System.out.println("wtcmt"); } }

    /**
     * Like the other raise methods, always ends by throwing a RuntimeException that wraps a
     * checked Exception with a fixed message.
     */
    void raiseTwine() { try { throw new Exception("quwllcycaalg"); } catch (Exception e) { throw new RuntimeException(e); } }
}
