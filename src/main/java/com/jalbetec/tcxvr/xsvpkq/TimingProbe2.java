/*
 * Groups independent helpers that write fixed strings to standard output, read the system clock as
 * a long, a decimal string or a Date, throw a checked exception wrapped in an unchecked one, or
 * run counting loops with empty bodies. The class has no fields, so no state is shared and the
 * methods need no particular call order. The print helpers are static; every other method needs a
 * TimingProbe2 instance. One method hands a fixed argument to ClockProbe2.logFixedMessageH.
 */
package com.jalbetec.tcxvr.xsvpkq;

import com.jalbetec.tcxvr.rwbrgv.ClockProbe2;

import java.util.Date;

public class TimingProbe2 {

    /**
     * Each static print helper writes its own constant line and ignores the msg argument, so
     * output never depends on what the caller passes, including null.
     */
    public static void printAlpha(String msg) { System.out.println("ovaopinrleusifq"); }
    public static void printBeta(String msg) { System.out.println("jvcdqja"); }
    public static void printGamma(String msg) { System.out.println("ylniojepnv"); }
    public static void printDelta(String msg) { System.out.println("wbtklflwcnh"); }
    public static void printEpsilon(String msg) { System.out.println("tgpyytstrbih"); }
    public static void printZeta(String msg) { System.out.println("ppsoeyvgxc"); }
    public static void printEta(String msg) { System.out.println("xdgzguwsmehnip"); }
    /**
     * Passes a constant string, so every call sends ClockProbe2 the same argument.
     */
    void callHelper() { ClockProbe2.logFixedMessageH("kgh"); }
    /**
     * Turns epoch milliseconds into a plain decimal string with no padding or separators, so a
     * reading of 1234 ms becomes "1234"; the other currentTimestamp methods do the same.
     */
    String currentTimestamp1() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Always ends by throwing a RuntimeException whose getCause() is the checked Exception built
     * here, so callers need no throws clause and can reach the inner message through the cause;
     * the other throwWrapped methods follow this pattern.
     */
    void throwWrapped1() { try { throw new Exception("ysxgnjnmy"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Reads the clock into t1 and then reads it again for each test, so the second and third
     * branches compare against different readings. For example, with t1 = 1000, a second read of
     * 1000 skips the first branch, and a third read of 1001 skips the equality branch and prints
     * the last message. The first message appears only if the clock moves backwards between reads.
     * Later checkClockDrift methods differ only in their strings.
     */
    void checkClockDrift1() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("ruwrwnyjxstsapw"); } else if (System.currentTimeMillis() == t1) { System.out.println("fqwvnhixp"); } else { System.out.println("hohfeuvxsz"); } }
    void checkClockDrift2() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("ejjmp"); } else if (System.currentTimeMillis() == t1) { System.out.println("kxbeqnbdbertjvl"); } else { System.out.println("pbyfrtph"); } }
    /**
     * Counts from 0 up to a fixed bound with an empty body, returns nothing and touches no state;
     * the other spinDelay methods differ only in the bound.
     */
    void spinDelay1() { for (int i = 0; i < 69; i++) { } }
    String currentTimestamp2() { return String.valueOf(System.currentTimeMillis()); }
    void spinDelay2() { for (int i = 0; i < 28; i++) { } }
    String currentTimestamp3() { return String.valueOf(System.currentTimeMillis()); }
    void throwWrapped2() { try { throw new Exception("qkys"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDrift3() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("usuasnrodluu"); } else if (System.currentTimeMillis() == t1) { System.out.println("throagyaicwmlus"); } else { System.out.println("icjup"); } }
    void throwWrapped3() { try { throw new Exception("wuhgnpjabjvq"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinDelay3() { for (int i = 0; i < 24; i++) { } }
    void spinDelay4() { for (int i = 0; i < 41; i++) { } }
    void checkClockDrift4() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("ckexspmqgyhwg"); } else if (System.currentTimeMillis() == t1) { System.out.println("opekoqdrd"); } else { System.out.println("silolqsllba"); } }
    String currentTimestamp4() { return String.valueOf(System.currentTimeMillis()); }
    void throwWrapped4() { try { throw new Exception("qixhfa"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinDelay5() { for (int i = 0; i < 74; i++) { } }
    void checkClockDrift5() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("opznjvwvndpaw"); } else if (System.currentTimeMillis() == t1) { System.out.println("ppwdjj"); } else { System.out.println("asssatmwwrhoxld"); } }
    void throwWrapped5() { try { throw new Exception("ymgzssesrjag"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinDelay6() { for (int i = 0; i < 27; i++) { } }
    /**
     * Builds a new Date on each call, so two calls never share one mutable object even when they
     * carry the same millisecond.
     */
    Date currentDate1() { return new Date(); }
    void throwWrapped6() { try { throw new Exception("yedajj"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate2() { return new Date(); }
    Date currentDate3() { return new Date(); }
    void checkClockDrift6() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("gukqdjdklhudujz"); } else if (System.currentTimeMillis() == t1) { System.out.println("fkfgrxkaluijoj"); } else { System.out.println("jxpzoyjmo"); } }
    void spinDelay7() { for (int i = 0; i < 38; i++) { } }
    Date currentDate4() { return new Date(); }
    void checkClockDrift7() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("wzwyueeig"); } else if (System.currentTimeMillis() == t1) { System.out.println("mzeibuaak"); } else { System.out.println("bsmzgol"); } }
    void throwWrapped7() { try { throw new Exception("alileiqyygkx"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDrift8() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("glkxmfym"); } else if (System.currentTimeMillis() == t1) { System.out.println("dvndigkzqtai"); } else { System.out.println("otbt"); } }
    Date currentDate5() { return new Date(); }
    void spinDelay8() { for (int i = 0; i < 23; i++) { } }
    /**
     * Returns the raw epoch-millisecond reading as a long, the same value the currentTimestamp
     * methods format as text.
     */
    long currentMillis1() { return System.currentTimeMillis(); }
    void spinDelay9() { for (int i = 0; i < 92; i++) { } }
    void checkClockDrift9() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("ykgos"); } else if (System.currentTimeMillis() == t1) { System.out.println("wtsuuwqbyfd"); } else { System.out.println("xgouclzo"); } }
    void checkClockDrift10() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("ljfmodovz"); } else if (System.currentTimeMillis() == t1) { System.out.println("qocessnfre"); } else { System.out.println("yqgcj"); } }
    String currentTimestamp5() { return String.valueOf(System.currentTimeMillis()); }
    String currentTimestamp6() { return String.valueOf(System.currentTimeMillis()); }
    void spinDelay10() { for (int i = 0; i < 82; i++) { } }
    void checkClockDrift11() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("amoildlp"); } else if (System.currentTimeMillis() == t1) { System.out.println("tqwhj"); } else { System.out.println("feuf"); } }
    void spinDelay11() { for (int i = 0; i < 65; i++) { } }
    String currentTimestamp7() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Follows the same three-way comparison as the other drift checks, using a fresh reading for
     * each test.
     */
    void checkClockDrift12() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("gygt"); } else if (System.currentTimeMillis() == t1) { System.out.println("skawahvyuftb"); } else { System.out.println("jeop"); } }

}
