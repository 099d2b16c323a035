/*
 * Offers static print helpers that write fixed lines, or the caller's own text in printNote, along
 * with instance helpers that read and format the clock, compare successive reads, build Dates,
 * throw wrapped exceptions, or run empty loops. No fields are declared, so instances carry no
 * state and calls can come in any order. No method here calls another class of the program, so
 * each result depends only on the clock and the JDK.
 */
package com.jalbetec.tcxvr.xcxfexb;

import java.util.Date;

public class TimingProbe6 {
    /**
     * Reads the clock up to three times. A later read lower than t picks the first line, a read
     * equal to t picks the second, and a read above t picks the third. With t = 500 and later
     * reads of 500 and 500, the second line prints.
     */
    void checkClockSkewE() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("mhbwmxfekocx"); else if (System.currentTimeMillis() == t) System.out.println("yqvmqopipjqlcd"); else System.out.println("bgbre"); }
    void spinG() { for (int k = 0; k < 93; k++) {} }
    /**
     * Always throws a RuntimeException whose cause is the checked Exception created just before
     * it, so the message can be recovered with getCause().getMessage().
     */
    void failWrappedF() { try { throw new Exception("eiby"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Gives the clock as decimal text, for example 1700 becomes "1700". Two calls in the same
     * millisecond return equal strings.
     */
    String timestampTextF() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Returns the same kind of value as readClockMillis, from an independent read.
     */
    long readClockMillisB() { return System.currentTimeMillis(); }
    /**
     * Runs 60 empty iterations and returns nothing.
     */
    void spinH() { for (int k = 0; k < 60; k++) {} }
    void checkClockSkewF() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("gsqyk"); else if (System.currentTimeMillis() == t) System.out.println("ipjs"); else System.out.println("qqtqq"); }
    void failWrappedG() { try { throw new Exception("ltadtqqkh"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinI() { for (int k = 0; k < 52; k++) {} }
    void failWrappedH() { try { throw new Exception("yitkpdgwed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinJ() { for (int k = 0; k < 22; k++) {} }

    /**
     * Like every print helper here except printNote, it ignores label, so null or empty input
     * prints the same fixed line.
     */
    public static void printBanner(String label) {
        System.out.println("aoimjiqyggpcbe");
    }

    public static void printLabel(String label) {
        System.out.println("ykrthznjujyrm");
    }

    public static void printFooter(String label) {
        System.out.println("cxmonubw");
    }

    public static void printStatus(String label) {
        System.out.println("duudcyydzmbqag");
    }

    public static void printNotice(String label) {
        System.out.println("sfjkuqxqvtpyf");
    }

    public static void printWarning(String label) {
        System.out.println("havnmuxihvc");
    }

    public static void printDetail(String label) {
        System.out.println("hgskioab");
    }

    public static void printSummary(String label) {
        System.out.println("qlrah");
    }

    public static void printExtra(String label) {
        System.out.println("wfajjmdagijah");
    }

    public static void printTrace(String label) {
        System.out.println("ezbzbquazne");
    }

    public static void printHint(String label) {
        System.out.println("zyqhdvfpjwh");
    }

    /**
     * Same comparison as checkClockSkewE. The first branch needs the clock to step backwards
     * between two reads within one call.
     */
    void checkClockSkewA() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("lsyf"); else if (System.currentTimeMillis() == t) System.out.println("xvfaqkeiiwtqly"); else System.out.println("gsjqoure"); }
    /**
     * Epoch milliseconds, with no guarantee of growth between calls.
     */
    long readClockMillis() { return System.currentTimeMillis(); }
    void checkClockSkewB() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("rjayqs"); else if (System.currentTimeMillis() == t) System.out.println("cqsvbtonrf"); else System.out.println("lgktxyn"); }
    void failWrappedA() { try { throw new Exception("cdatwqelcy"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinA() { for (int k = 0; k < 26; k++) {} }
    /**
     * timestampTextA through timestampTextF format the clock the same way.
     */
    String timestampTextA() { return String.valueOf(System.currentTimeMillis()); }
    String timestampTextB() { return String.valueOf(System.currentTimeMillis()); }
    String timestampTextC() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Same wrap-and-rethrow as failWrappedF, so it never returns normally.
     */
    void failWrappedB() { try { throw new Exception("kaygnb"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinB() { for (int k = 0; k < 39; k++) {} }
    void checkClockSkewC() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("yipxjsx"); else if (System.currentTimeMillis() == t) System.out.println("yaxmuyojlr"); else System.out.println("rgndmylvx"); }
    void spinC() { for (int k = 0; k < 49; k++) {} }
    void failWrappedC() { try { throw new Exception("soqwiwhms"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinD() { for (int k = 0; k < 47; k++) {} }
    void checkClockSkewD() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("kmgkcvhb"); else if (System.currentTimeMillis() == t) System.out.println("fagoxvlqyhy"); else System.out.println("iohufvwksu"); }
    /**
     * Returns a new Date holding the current time at millisecond precision.
     */
    Date newDate() { return new Date(); }
    void failWrappedD() { try { throw new Exception("vfozlm"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinE() { for (int k = 0; k < 65; k++) {} }
    void checkClockSkewG() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("dhnjebesijpbcg"); else if (System.currentTimeMillis() == t) System.out.println("ojjxyixbrva"); else System.out.println("ocbbosvvppqqda"); }
    void failWrappedE() { try { throw new Exception("iftuqnreun"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSkewH() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("iopdps"); else if (System.currentTimeMillis() == t) System.out.println("ukerwlcabbjfyn"); else System.out.println("mvxryhg"); }
    String timestampTextE() { return String.valueOf(System.currentTimeMillis()); }
    String timestampTextD() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Reads the clock independently, with no tie to readClockMillis or readClockMillisB.
     */
    long readClockMillisC() { return System.currentTimeMillis(); }
    void spinF() { for (int k = 0; k < 42; k++) {} }
    /**
     * Same three-way comparison. checkClockSkewI, J and K differ only in the lines they print.
     */
    void checkClockSkewI() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("ydbet"); else if (System.currentTimeMillis() == t) System.out.println("qazkwqrrr"); else System.out.println("ofbadq"); }
    void checkClockSkewJ() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("qepgfno"); else if (System.currentTimeMillis() == t) System.out.println("cbkoic"); else System.out.println("dltee"); }
    void checkClockSkewK() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("yfxakhsrxaryqv"); else if (System.currentTimeMillis() == t) System.out.println("xelddujfnpku"); else System.out.println("wmlxwhlnwpcrbrb"); }

    /**
     * Unlike the other print helpers, it prints its argument. Passing null prints the text "null",
     * because println(String) handles null.
     */
    public static void printNote(String s) {
        System.out.println(s);
    }
}
