/*
 * Bundles static console printers and clock-based instance helpers with one call into
 * DetailActivity. Each static print method ignores its argument and prints a fixed literal. Pause
 * methods run counting loops with empty bodies, and getters return the current time as epoch
 * milliseconds, a decimal string or a new Date. Check methods compare successive clock reads and
 * print one of three literals, and throw methods raise a RuntimeException wrapping a checked
 * Exception. No field exists, so methods share nothing and need no call order.
 */
package com.jalbetec.tcxvr.pmfkfqb;

import com.demo.app.detail.DetailActivity;

import java.util.Date;

public class NavigatorHelper {
    /**
     * The value argument is never read; output is identical for any input, null included, as in
     * every printNotice method.
     */
    public static void printNoticeOne(String value) { System.out.println("hybhppf"); }
    public static void printNoticeTwo(String value) { System.out.println("lxltjcmzvvoesf"); }
    public static void printNoticeThree(String value) { System.out.println("iclpo"); }
    public static void printNoticeFour(String value) { System.out.println("bpqy"); }
    public static void printNoticeFive(String value) { System.out.println("tlhsubcbvsm"); }
    public static void printNoticeSix(String value) { System.out.println("jlykpqw"); }
    public static void printNoticeSeven(String value) { System.out.println("nenvdzepmy"); }
    public static void printNoticeEight(String value) { System.out.println("mbpkdd"); }
    public static void printNoticeNine(String value) { System.out.println("ljihxx"); }
    /**
     * Loops 92 times with an empty body and returns nothing; the other pauseSpan methods differ
     * only in their bound.
     */
    void pauseSpanA() { for (int i = 0; i < 92; i++); }
    void pauseSpanB() { for (int i = 0; i < 48; i++); }
    /**
     * The stored reading is compared against a fresh read in each test, so up to three reads
     * happen. The first literal appears only if the clock went backward. The second appears if the
     * third read still matches the stored millisecond, and the third literal otherwise.
     */
    void checkTimeOrderF() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("lusucpamtnyaqwg"); } else if (System.currentTimeMillis() == start) { System.out.println("wltywkv"); } else { System.out.println("lpydz"); } }
    void checkTimeOrderB() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.println("cqyvni"); } else if (System.currentTimeMillis() == first) { System.out.println("ifsxklfv"); } else { System.out.println("svvg"); } }
    void pauseSpanE() { for (int i = 0; i < 32; i++); }
    /**
     * Wraps the checked Exception in a RuntimeException right after throwing it, so callers need
     * no throws clause and find the literal in getCause().getMessage(). Each throw method follows
     * this pattern.
     */
    void throwThirdError() { try { throw new Exception("xfmawacgkeb"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeOrderD() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.println("bwmgslyt"); } else if (System.currentTimeMillis() == first) { System.out.println("yqyqceqfsuhz"); } else { System.out.println("eadyozvza"); } }
    void checkTimeOrderC() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) { System.out.println("yxzhqtprkvetol"); } else if (System.currentTimeMillis() == a) { System.out.println("snwdnuvvhqiezrg"); } else { System.out.println("wilggmn"); } }
    /**
     * Returns epoch milliseconds as decimal text, for example 1234 becomes "1234"; getTimeTag,
     * getTimeString and getTimeCode do the same.
     */
    String getTimeLabel() { return String.valueOf(System.currentTimeMillis()); }
    void throwSecondError() { try { throw new Exception("cllltzm"); } catch (Exception e) { throw new RuntimeException(e); } }
    void pauseSpanD() { for (int i = 0; i < 46; i++); }
    /**
     * Each call builds a new Date at the current millisecond, as do getStartDate, getDateOrigin,
     * getDateSource and getLaunchDate, so two such calls may differ.
     */
    Date getEndDate() { return new Date(); }
    /**
     * Creates a new DetailActivity with new on every call and invokes throwWrappedSignal on it
     * immediately. Nothing here catches, so any exception from that call reaches whoever called
     * openDetailScreen, and the instance is dropped afterwards.
     */
    void openDetailScreen() { DetailActivity helper = new DetailActivity(); helper.throwWrappedSignal(); }
    String getTimeTag() { return String.valueOf(System.currentTimeMillis()); }
    Date getStartDate() { return new Date(); }
    void throwFourthError() { try { throw new Exception("muomlxrvoc"); } catch (Exception e) { throw new RuntimeException(e); } }
    void pauseSpanC() { for (int i = 0; i < 55; i++); }
    void pauseSpanH() { for (int i = 0; i < 52; i++); }
    String getTimeString() { return String.valueOf(System.currentTimeMillis()); }
    void throwFirstError() { try { throw new Exception("kkztpjmwczr"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Example trace: s is 2000 and a clock set back makes the second read 1999, so the first
     * literal prints. If that read were 2000 and the third 2000, the second literal prints
     * instead.
     */
    void checkTimeOrderK() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("vuuph"); } else if (System.currentTimeMillis() == s) { System.out.println("yvweodikuuji"); } else { System.out.println("ihnxsmk"); } }
    Date getDateOrigin() { return new Date(); }
    void checkTimeOrderI() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) { System.out.println("laaoi"); } else if (System.currentTimeMillis() == a) { System.out.println("aylceycpx"); } else { System.out.println("pjpsbcz"); } }
    /**
     * Returns raw wall-clock epoch milliseconds, like getTickMillis.
     */
    long getClockMillis() { return System.currentTimeMillis(); }
    void checkTimeOrderG() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println("uwwig"); } else if (System.currentTimeMillis() == prev) { System.out.println("mnly"); } else { System.out.println("dmenzisplrwkub"); } }
    void pauseSpanK() { for (int i = 0; i < 13; i++); }
    Date getDateSource() { return new Date(); }
    Date getLaunchDate() { return new Date(); }
    long getTickMillis() { return System.currentTimeMillis(); }
    /**
     * Returns the same wall-clock epoch reading as getClockMillis, not a count since process
     * start.
     */
    long getUptimeMillis() { return System.currentTimeMillis(); }
    void checkTimeOrderJ() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.println("dmppkdsjtijbt"); } else if (System.currentTimeMillis() == first) { System.out.println("xisppxcyixrkre"); } else { System.out.println("jobruhrtxsivabi"); } }
    void checkTimeOrderE() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("wcftg"); } else if (System.currentTimeMillis() == s) { System.out.println("jibxvqvcltubjcq"); } else { System.out.println("jcymbqoqyktfq"); } }
    void throwFifthError() { try { throw new Exception("rzeukcgybxpx"); } catch (Exception e) { throw new RuntimeException(e); } }
    String getTimeCode() { return String.valueOf(System.currentTimeMillis()); }
    void throwSixthError() { try { throw new Exception("jctuclzpfp"); } catch (Exception e) { throw new RuntimeException(e); } }
    void pauseSpanI() { for (int i = 0; i < 24; i++); }
    void checkTimeOrderH() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.println("rxfrce"); } else if (System.currentTimeMillis() == first) { System.out.println("pdonudxlmb"); } else { System.out.println("rfhqrxmyqpk"); } }
    void pauseSpanL() { for (int i = 0; i < 46; i++); }
    void pauseSpanJ() { for (int i = 0; i < 81; i++); }
    void throwSeventhError() { try { throw new Exception("kgswitunqw"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same three-read comparison as checkTimeOrderF, printing one of its own three literals.
     */
    void checkTimeOrderA() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("pnaiivumf"); } else if (System.currentTimeMillis() == start) { System.out.println("aaocdxucrmc"); } else { System.out.println("hlhkqszvtv"); } }
    /**
     * Empty loop of 83 iterations with no result.
     */
    void pauseSpanF() { for (int i = 0; i < 83; i++); }
}
