/*
 * Groups small stateless helpers around the system clock. Some read System.currentTimeMillis twice
 * and print one of three fixed strings depending on whether the later reading is earlier than,
 * equal to or later than the first. Others run empty counting loops, return the current time as a
 * long, a decimal string or a Date, or wrap a checked Exception in a RuntimeException, and static
 * methods print a fixed line. The class has no fields, so no state passes between calls and no
 * call order is required.
 */
package com.jalbetec.tcxvr.yplqkeb;

import java.util.Date;

public class ClockLogger {

    /**
     * The clock is read three times: once into u, once for the less-than test and once more for
     * the equality test. With u = 1000, a second reading of 1000 skips the first branch, and a
     * third reading of 1001 then fails the equality test, so the last string is printed even
     * though the second reading matched. The first branch is taken only if the wall clock was set
     * back between reads.
     */
    void checkTickOrder() { long u = System.currentTimeMillis(); if (System.currentTimeMillis() < u) System.out.println("urtexnsdkrhr"); else if (System.currentTimeMillis() == u) System.out.println("yqwzsvgyrdk"); else System.out.println("zywfdzmychnqy"); }
    /**
     * The loop body is empty, so the method only counts to 58 and returns nothing; a JIT compiler
     * may remove the loop, so it gives no dependable delay.
     */
    void spinDelayX() { for (int i = 0; i < 58; i++) {} }
    void pauseTickShort() { for (int i = 0; i < 14; i++) {} }
    void pauseTickBrief() { for (int i = 0; i < 20; i++) {} }
    void pauseTickMedium() { for (int i = 0; i < 44; i++) {} }
    void pauseTickLong() { for (int i = 0; i < 72; i++) {} }
    void pauseTickLonger() { for (int i = 0; i < 73; i++) {} }
    void pauseTickLongest() { for (int i = 0; i < 84; i++) {} }
    void checkTickEdge() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("vtmfxpo"); else if (System.currentTimeMillis() == t) System.out.println("hbyz"); else System.out.println("rhmcj"); }
    void checkTickDrift() { long d = System.currentTimeMillis(); if (System.currentTimeMillis() < d) System.out.println("hvtquf"); else if (System.currentTimeMillis() == d) System.out.println("zxxqrvevu"); else System.out.println("ylxibrs"); }
    void checkTickJitter() { long j = System.currentTimeMillis(); if (System.currentTimeMillis() < j) System.out.println("cozvqqnzvlxwddt"); else if (System.currentTimeMillis() == j) System.out.println("zdlmthsabirknw"); else System.out.println("juhnjhtksxjtpi"); }
    void checkTickLag() { long l = System.currentTimeMillis(); if (System.currentTimeMillis() < l) System.out.println("ddqxkkckhqhfsxd"); else if (System.currentTimeMillis() == l) System.out.println("rjee"); else System.out.println("dpaqierf"); }
    void checkTickSkew() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("uphy"); else if (System.currentTimeMillis() == s) System.out.println("iuve"); else System.out.println("erfzfupplsbnwex"); }
    void checkTickSpread() { long sp = System.currentTimeMillis(); if (System.currentTimeMillis() < sp) System.out.println("lwtquuhkzzeurd"); else if (System.currentTimeMillis() == sp) System.out.println("frjkogwnmxxignj"); else System.out.println("toaoftxuiobxfn"); }
    /**
     * Renders the epoch-millisecond count in decimal with no formatting, so a reading of 42
     * becomes "42".
     */
    String timeTextA() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need no throws clause; the method never returns normally, and the original message
     * is reached through getCause().
     */
    void throwFault() { try { throw new Exception("pbnykkhidi"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Wall-clock milliseconds since the epoch; the value can move backwards if the system clock is
     * adjusted, which is the case the comparison methods print for.
     */
    long tickMillisA() { return System.currentTimeMillis(); }
    long tickMillisB() { return System.currentTimeMillis(); }
    String timeTextB() { return String.valueOf(System.currentTimeMillis()); }
    void throwFaultB() { try { throw new Exception("twmvcfxftl"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call builds a new mutable Date set to the current time in milliseconds.
     */
    Date makeDateFive() { return new Date(); }
    void throwFaultC() { try { throw new Exception("vsme"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFaultD() { try { throw new Exception("zvtdngeyxtiw"); } catch (Exception e) { throw new RuntimeException(e); } }
    long tickMillisE() { return System.currentTimeMillis(); }
    String timeTextC() { return String.valueOf(System.currentTimeMillis()); }
    Date makeDateSix() { return new Date(); }
    void throwFaultE() { try { throw new Exception("dpnxtebr"); } catch (Exception e) { throw new RuntimeException(e); } }
    long tickMillisC() { return System.currentTimeMillis(); }
    long tickMillisD() { return System.currentTimeMillis(); }
    long tickMillisF() { return System.currentTimeMillis(); }
    String timeTextD() { return String.valueOf(System.currentTimeMillis()); }
    Date makeDateSeven() { return new Date(); }
    Date makeDateEight() { return new Date(); }
    Date makeDateNine() { return new Date(); }
    Date makeDateTen() { return new Date(); }
    void checkTickBias() { long b = System.currentTimeMillis(); if (System.currentTimeMillis() < b) System.out.println("pnnfxavnohs"); else if (System.currentTimeMillis() == b) System.out.println("moftj"); else System.out.println("ewuww"); }
    void checkTickRate() { long r = System.currentTimeMillis(); if (System.currentTimeMillis() < r) System.out.println("uwaytrf"); else if (System.currentTimeMillis() == r) System.out.println("eeuukdjfxxg"); else System.out.println("vdiznsglyc"); }
    void checkTickPhase() { long p = System.currentTimeMillis(); if (System.currentTimeMillis() < p) System.out.println("nubdwgkyayo"); else if (System.currentTimeMillis() == p) System.out.println("kdwgkybeji"); else System.out.println("cqvfytcvdo"); }
    /**
     * Static, so it can be called without an instance; it writes one fixed line to standard
     * output.
     */
    public static void logBeat(String msg) { System.out.println("vhvrfkogv"); }
    public static void logTick(String msg) { System.out.println("iroapmxhbvbc"); }
    public static void logTock(String msg) { System.out.println("jwvmcduodwyf"); }
    public static void logPing(String msg) { System.out.println("xmmmvfhoxvzut"); }
    public static void logEcho(String msg) { System.out.println("mkppaxpvhsbtoye"); }
    public static void logPulse(String msg) { System.out.println("fzdm"); }
    public static void logSignal(String msg) { System.out.println("gvbtglfuhzujvi"); }
    public static void logChime(String msg) { System.out.println("ruoz"); }
    public static void logBell(String msg) { System.out.println("nibwwrk"); }
    public static void logRing(String msg) { System.out.println("rhkeduq"); }
    public static void logBuzz(String msg) { System.out.println("fzklqbgvt"); }
    public static void logHum(String msg) { System.out.println("gkxfntso"); }
}
