/*
 * Stateless helpers that print fixed status lines, read the wall clock, build Date objects, run
 * empty counting loops, and throw wrapped exceptions. No method calls another and the class has no
 * fields, so calls can come in any order and from any number of instances. The printStatus methods
 * are static, and the rest need an instance. Methods with the same prefix follow one pattern and
 * differ only in a literal or loop bound.
 */
package com.jalbetec.tcxvr.hfijucb;

import java.util.Date;

public class TimingProbe3 {
    /**
     * The message argument is never read, so each printStatus method prints the same constant line
     * whatever it is passed, null included.
     */
    public static void printStatusOne(String message) { System.out.println("kuojyszmx"); }
    public static void printStatusTwo(String message) { System.out.println("ycftlylshiaprn"); }
    public static void printStatusThree(String message) { System.out.println("eeanwun"); }
    public static void printStatusFour(String message) { System.out.println("xpiwmrff"); }
    public static void printStatusFive(String message) { System.out.println("pqdvpnm"); }
    public static void printStatusSix(String message) { System.out.println("qxcozcbhigv"); }
    public static void printStatusSeven(String message) { System.out.println("bdohfhrt"); }
    public static void printStatusEight(String message) { System.out.println("saltovrqvvtpfpc"); }
    public static void printStatusNine(String message) { System.out.println("cnfqjasbsp"); }
    public static void printStatusTen(String message) { System.out.println("zoelgczcfwaiujv"); }
    public static void printStatusEleven(String message) { System.out.println("ckhpktpsgx"); }
    public static void printStatusTwelve(String message) { System.out.println("bwdlsfgctzpfay"); }
    public static void printStatusThirteen(String message) { System.out.println("pmthb"); }
    public static void printStatusFourteen(String message) { System.out.println("cbvwwjrxgpv"); }
    public static void printStatusFifteen(String message) { System.out.println("xudx"); }
    /**
     * Wall-clock milliseconds since the epoch, which can jump back or forward if the system clock
     * is adjusted; unlike the print helpers this needs an instance.
     */
    long currentMillis() { return System.currentTimeMillis(); }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * built in the try block, so callers need no throws clause and can read the original message
     * through getCause().
     */
    void rethrowWrappedOne() {
        try { throw new Exception("ggyp"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The body is empty and nothing escapes the loop, so it has no observable effect and the JIT
     * may remove it; it gives no dependable delay.
     */
    void spinLoopOne() {
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Each call makes a new mutable Date set to the current time, so the caller owns that instance
     * and can change it without affecting other calls.
     */
    Date createDateOne() {
        return new Date();
    }

    void spinLoopTwo() {
        for (int i = 0; i < 73; i++) {}
    }

    void spinLoopThree() {
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Each condition calls currentTimeMillis again, so the equality test checks a third reading,
     * not the one the less-than test used. Example: base 1000, second read 1000 (not less), third
     * read 1001 (not equal), so the last line prints even though the clock had not moved at the
     * second read.
     */
    void compareClockOne() {
        long base = System.currentTimeMillis();
        // This branch runs only if the clock steps backwards between the first two reads, such as
        // after a system time change.
        if (System.currentTimeMillis() < base) System.out.println("mdjpr");
        else if (System.currentTimeMillis() == base) System.out.println("uzwpsrpqpbv");
        else System.out.println("fvnefaalf");
    }

    /**
     * Same three-read pattern as compareClockOne, with its own output literals.
     */
    void compareClockTwo() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("xchihsebvke");
        else if (System.currentTimeMillis() == base) System.out.println("kaqfx");
        else System.out.println("nuru");
    }

    void compareClockThree() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("oixxqdwsopkek");
        else if (System.currentTimeMillis() == base) System.out.println("ljvgu");
        else System.out.println("tcrvrvsrpgnq");
    }

    /**
     * Same wrap-and-rethrow pattern as rethrowWrappedOne; the call never returns normally.
     */
    void rethrowWrappedTwo() {
        try { throw new Exception("japchhksay"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void spinLoopFour() {
        for (int i = 0; i < 83; i++) {}
    }

    void spinLoopFive() {
        for (int i = 0; i < 73; i++) {}
    }

    void rethrowWrappedThree() {
        try { throw new Exception("tswg"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Only the printed literals differ from compareClockOne; the branch depends on when each of
     * the three clock reads lands.
     */
    void compareClockFour() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("gerivpaxxhze");
        else if (System.currentTimeMillis() == base) System.out.println("kvmeh");
        else System.out.println("jaqcqwfsabz");
    }

    /**
     * Fresh Date per call; two calls in the same millisecond give equal but distinct objects.
     */
    Date createDateTwo() {
        return new Date();
    }

    void compareClockFive() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("qurzs");
        else if (System.currentTimeMillis() == base) System.out.println("epogfckzke");
        else System.out.println("adckjyxkp");
    }

    void compareClockSix() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("hycbafvvae");
        else if (System.currentTimeMillis() == base) System.out.println("bmjabeilwbx");
        else System.out.println("mzrauilubh");
    }

    void rethrowWrappedFour() {
        try { throw new Exception("kjjwj"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void compareClockSeven() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("szpdjwpt");
        else if (System.currentTimeMillis() == base) System.out.println("ltkck");
        else System.out.println("myzxap");
    }

    /**
     * An empty loop like the other spinLoop methods; only the bound differs.
     */
    void spinLoopThirteen() {
        for (int i = 0; i < 68; i++) {}
    }

    void compareClockEight() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("xdwid");
        else if (System.currentTimeMillis() == base) System.out.println("eiup");
        else System.out.println("ekdiddbu");
    }

    void compareClockNine() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("nefugpwyxq");
        else if (System.currentTimeMillis() == base) System.out.println("iqjgzsinse");
        else System.out.println("bxpnaontzsz");
    }

    void spinLoopFourteen() {
        // The smallest bound here, still with no observable effect.
        for (int i = 0; i < 11; i++) {}
    }

    void rethrowWrappedFive() {
        try { throw new Exception("vnqtt"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void compareClockTen() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("lkhedif");
        else if (System.currentTimeMillis() == base) System.out.println("iqifhaegaur");
        else System.out.println("iucmnvbdtsw");
    }

    void spinLoopEight() {
        for (int i = 0; i < 67; i++) {}
    }

    void spinLoopNine() {
        for (int i = 0; i < 49; i++) {}
    }

    void rethrowWrappedSix() {
        try { throw new Exception("qjpzdltohsra"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void spinLoopTen() {
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Same as createDateOne; the returned Date is not cached or shared.
     */
    Date createDateThree() {
        return new Date();
    }

    void spinLoopEleven() {
        for (int i = 0; i < 19; i++) {}
    }

    void compareClockEleven() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("vrnocvfpwuqne");
        else if (System.currentTimeMillis() == base) System.out.println("cttcoodl");
        else System.out.println("plojjsrezhpor");
    }

    /**
     * Same pattern as compareClockOne: the final branch wins whenever the millisecond ticks over
     * before the third read.
     */
    void compareClockTwelve() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("cygqfaaiaxugu");
        else if (System.currentTimeMillis() == base) System.out.println("xhjeyiu");
        else System.out.println("txitkvzabicggqd");
    }

    void spinLoopTwelve() {
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Last of the wrap-and-rethrow helpers; any caller must expect a RuntimeException on every
     * call.
     */
    void rethrowWrappedSeven() {
        try { throw new Exception("twujcli"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

}
