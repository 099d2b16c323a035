/*
 * Gathers independent diagnostic helpers with no fields and no calls between them. There are
 * twelve static loggers that each print one constant line, and thirteen clock-order probes that
 * classify two later wall-clock readings against a first. There are also ten empty counted loops,
 * readers that return epoch milliseconds as numbers, text or Date objects, and eight methods that
 * always throw. Any member can be called alone, in any order.
 */
package com.jalbetec.tcxvr.sgyplw;

import java.util.Date;

public class Diagnostics {
    /**
     * Each logger prints its fixed line whatever s holds, null included. The loggers differ only
     * in that line.
     */
    public static void logAlpha(String s) { System.out.println("ontilebyijralb"); }
    public static void logBeta(String s) { System.out.println("eeogpqfpyqbl"); }
    public static void logGamma(String s) { System.out.println("ztykkgubh"); }
    public static void logDelta(String s) { System.out.println("lqvafh"); }
    public static void logPhi(String s) { System.out.println("gaodnpigvaijc"); }
    public static void logZeta(String s) { System.out.println("eixfcsogp"); }
    public static void logEta(String s) { System.out.println("jbzmxcdughgku"); }
    public static void logTheta(String s) { System.out.println("xqapp"); }
    public static void logIota(String s) { System.out.println("fecopf"); }
    public static void logKappa(String s) { System.out.println("ggbwduxfblunaye"); }
    public static void logLambda(String s) { System.out.println("datjpgqzjgefjg"); }
    public static void logMu(String s) { System.out.println("hcapy"); }
    /**
     * Reads before once, then takes a new reading for the less-than test and another for the
     * equality test. With before=2000 and re-reads of 2001 then 2001, the third line prints.
     * Setting the system clock to an earlier time prints the first line.
     */
    void verifyClockNudge() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("kcsxpt"); } else if (System.currentTimeMillis() == before) { System.out.println("qpvbiuir"); } else { System.out.println("jfcblbeulj"); } }
    void verifyClockHold() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("srhu"); } else if (System.currentTimeMillis() == before) { System.out.println("uoajnnuwwsl"); } else { System.out.println("ieiycuzasm"); } }
    void verifyClockBurst() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("cealyrxapfjysr"); } else if (System.currentTimeMillis() == before) { System.out.println("cdufm"); } else { System.out.println("xmchwnixgfpgsfa"); } }
    void verifyClockLag() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("yurabkapd"); } else if (System.currentTimeMillis() == before) { System.out.println("hnatsttog"); } else { System.out.println("gzbz"); } }
    void verifyClockLead() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("ubqszq"); } else if (System.currentTimeMillis() == before) { System.out.println("ccfijyce"); } else { System.out.println("kcjvafprvat"); } }
    void verifyClockStep() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("uqhtkmtcossmfp"); } else if (System.currentTimeMillis() == before) { System.out.println("drskfebrhhumb"); } else { System.out.println("kjjsmct"); } }
    void verifyClockRound() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("kduebitybotp"); } else if (System.currentTimeMillis() == before) { System.out.println("rwlfwqpwri"); } else { System.out.println("uvoywmqaivkbnsj"); } }
    void verifyClockEdge() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("hyexoxp"); } else if (System.currentTimeMillis() == before) { System.out.println("vdmis"); } else { System.out.println("gvmokwvg"); } }
    void verifyClockSpan() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("obtdhwbjvc"); } else if (System.currentTimeMillis() == before) { System.out.println("bpztnrkcmc"); } else { System.out.println("kavtvgyiuaetr"); } }
    void verifyClockBias() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("aaiozflpfoxtp"); } else if (System.currentTimeMillis() == before) { System.out.println("uhypatqmeg"); } else { System.out.println("sfyetnrey"); } }
    void verifyClockFloor() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("jhnjlzia"); } else if (System.currentTimeMillis() == before) { System.out.println("eyvauexgwos"); } else { System.out.println("tyemxg"); } }
    void verifyClockCeiling() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("fwtxm"); } else if (System.currentTimeMillis() == before) { System.out.println("irorqcmhpxbi"); } else { System.out.println("jxnfdehb"); } }
    /**
     * The last probe in the group, with the same logic; only its three printed lines differ.
     */
    void verifyClockSync() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("rauw"); } else if (System.currentTimeMillis() == before) { System.out.println("rytkmnodwxbcfpt"); } else { System.out.println("dnffodvr"); } }
    /**
     * An empty loop of 57 passes; spinFor57Alt below has the same count, and neither touches any
     * state.
     */
    void spinFor57() { for (int i = 0; i < 57; i++) {} }
    void spinFor20() { for (int i = 0; i < 20; i++) {} }
    void spinFor42() { for (int i = 0; i < 42; i++) {} }
    /**
     * Three passes, the smallest count in this class; the loop body is empty, so only elapsed time
     * is observable.
     */
    void spinFor3() { for (int i = 0; i < 3; i++) {} }
    void spinFor99() { for (int i = 0; i < 99; i++) {} }
    void spinFor18() { for (int i = 0; i < 18; i++) {} }
    void spinFor23() { for (int i = 0; i < 23; i++) {} }
    void spinFor47Alt() { for (int i = 0; i < 47; i++) {} }
    void spinFor57Alt() { for (int i = 0; i < 57; i++) {} }
    void spinFor73() { for (int i = 0; i < 73; i++) {} }
    /**
     * Returns epoch milliseconds as a decimal string. formatUptime returns the same form, not time
     * since start.
     */
    String formatEpoch() { return String.valueOf(System.currentTimeMillis()); }
    long getEpochMillis() { return System.currentTimeMillis(); }
    /**
     * The four make Date methods are interchangeable: each returns a new Date for the current
     * instant. Two calls therefore yield distinct objects that may hold equal times.
     */
    Date makeDate() { return new Date(); }
    String formatUptime() { return String.valueOf(System.currentTimeMillis()); }
    Date makeCurrentDate() { return new Date(); }
    Date makeStampDate() { return new Date(); }
    Date makeNowDate() { return new Date(); }
    /**
     * Each fail method wraps a freshly thrown checked Exception in RuntimeException and rethrows
     * it, so it never completes normally. The checked exception, with its per-method message, is
     * kept as the cause.
     */
    void failOpen() { try { throw new Exception("urgaagunac"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failClose() { try { throw new Exception("mtmjen"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failRead() { try { throw new Exception("uxofgw"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrite() { try { throw new Exception("pfgpzppyx"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failSeek() { try { throw new Exception("dyualwk"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failEncode() { try { throw new Exception("rgmedcqum"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failDecode() { try { throw new Exception("ycfx"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Like the rest, this method needs no throws clause, because only the unchecked wrapper leaves
     * it.
     */
    void failAttach() { try { throw new Exception("yikrbmsdg"); } catch (Exception e) { throw new RuntimeException(e); } }
}
