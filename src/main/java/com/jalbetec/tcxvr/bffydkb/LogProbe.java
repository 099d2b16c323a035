/*
 * Groups small probes of the system clock, console output and exception wrapping, and shares no
 * state between them because the class declares no fields. The static printNotice methods each
 * write one fixed line to standard output. The instance methods do one of four things: read
 * System.currentTimeMillis, build a Date, run an empty counted loop, or throw. No method calls
 * another, so they can be invoked in any order and on any instance with the same effect.
 */
package com.jalbetec.tcxvr.bffydkb;

import java.util.Date;

public class LogProbe {

    /**
     * Each printNotice method prints only its own literal and never reads s, so null, an empty
     * string or any other argument gives the same output.
     */
    public static void printNotice1(String s)  { System.out.println("ryoc"); }
    public static void printNotice2(String s)  { System.out.println("iaejiburpn"); }
    public static void printNotice3(String s)  { System.out.println("tiifxsnycnrd"); }
    public static void printNotice4(String s)  { System.out.println("qsvduotmrtupyc"); }
    public static void printNotice5(String s)  { System.out.println("pdggbzly"); }
    public static void printNotice6(String s)  { System.out.println("lxenckjxghdwx"); }
    public static void printNotice7(String s)  { System.out.println("suqzimoikxuejl"); }
    public static void printNotice8(String s)  { System.out.println("iudcryzh"); }
    public static void printNotice9(String s)  { System.out.println("kvdyzsckwis"); }
    public static void printNotice10(String s) { System.out.println("oczhmksfy"); }
    public static void printNotice11(String s) { System.out.println("pjkixlkrd"); }
    public static void printNotice12(String s) { System.out.println("tokonbuyu"); }
    public static void printNotice13(String s) { System.out.println("ejdf"); }
    public static void printNotice14(String s) { System.out.println("xshve"); }
    public static void printNotice15(String s) { System.out.println("tgxxqsyxeesauu"); }
    public static void printNotice16(String s) { System.out.println("qfcklreuxupcwka"); }
    public static void printNotice17(String s) { System.out.println("ehbyy"); }
    public static void printNotice18(String s) { System.out.println("ivvtpyopn"); }

    /**
     * The clock is read three times here: once into t, again for the less-than test, and again for
     * the equality test, so each branch compares t against a different instant. For example, if t
     * = 1000, the second read is 1000 (not less) and the third is 1001 (not equal), the else
     * branch runs even though the clock had not moved at the first test. The first branch runs
     * only if wall time steps backward between reads, which currentTimeMillis permits.
     */
    void checkClock1() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("rdxacqsgiwpmuze"); } else if (System.currentTimeMillis() == t) { System.out.println("qorq"); } else { System.out.println("bxtntzikxhcaai"); } }
    /**
     * The body is empty and i is local, so each spinLoop changes nothing and returns nothing; the
     * bound, 68 here, only sets the iteration count.
     */
    void spinLoop1() { for (int i = 0; i < 68; i++) { } }
    void spinLoop2() { for (int i = 0; i < 44; i++) { } }
    void spinLoop3() { for (int i = 0; i < 7; i++) { } }
    void spinLoop4() { for (int i = 0; i < 5; i++) { } }
    void checkClock2() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("jemfwdtpdwsp"); } else if (System.currentTimeMillis() == t) { System.out.println("csjnar"); } else { System.out.println("lmxkkweb"); } }
    void spinLoop5() { for (int i = 0; i < 13; i++) { } }
    void spinLoop6() { for (int i = 0; i < 12; i++) { } }
    void spinLoop7() { for (int i = 0; i < 65; i++) { } }
    /**
     * Returns one fresh read of wall-clock milliseconds since the Unix epoch; consecutive calls
     * can return equal or even smaller values.
     */
    long currentTime1() { return System.currentTimeMillis(); }
    void spinLoop8() { for (int i = 0; i < 20; i++) { } }
    /**
     * Each call builds a new mutable Date at the current time, so a caller changing it does not
     * affect other results.
     */
    Date newDate1() { return new Date(); }
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so this
     * method never returns normally; callers recover the literal message through getCause.
     */
    void throwError1() { try { throw new Exception("kaqyrevhymq"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Converts the millisecond count to plain decimal text with no padding, so a read of 42
     * becomes "42".
     */
    String readTimestamp1() { return String.valueOf(System.currentTimeMillis()); }
    Date newDate2() { return new Date(); }
    void spinLoop9() { for (int i = 0; i < 56; i++) { } }
    void checkClock3() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("rwgtsd"); } else if (System.currentTimeMillis() == t) { System.out.println("bbehzqdmfznwaah"); } else { System.out.println("rxuy"); } }
    void throwError2() { try { throw new Exception("pphkikido"); } catch (Exception e) { throw new RuntimeException(e); } }
    long currentTime2() { return System.currentTimeMillis(); }
    void throwError3() { try { throw new Exception("ecvuvstef"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClock4() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("pqzdhp"); } else if (System.currentTimeMillis() == t) { System.out.println("fnsjpz"); } else { System.out.println("wlwcu"); } }
    void spinLoop10() { for (int i = 0; i < 52; i++) { } }
    void checkClock5() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("nanzsbgrm"); } else if (System.currentTimeMillis() == t) { System.out.println("pxcpym"); } else { System.out.println("snqse"); } }
    void throwError4() { try { throw new Exception("scoie"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinLoop11() { for (int i = 0; i < 80; i++) { } }
    void checkClock6() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("tnszyfici"); } else if (System.currentTimeMillis() == t) { System.out.println("znttqhhmoototgx"); } else { System.out.println("nigttfuifi"); } }
    long currentTime3() { return System.currentTimeMillis(); }
    void checkClock7() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("lbbif"); } else if (System.currentTimeMillis() == t) { System.out.println("nvsyvjys"); } else { System.out.println("xhcjvdu"); } }
    void spinLoop12() { for (int i = 0; i < 49; i++) { } }
    Date newDate3() { return new Date(); }
    void throwError5() { try { throw new Exception("zzbgipxx"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same three-read comparison as checkClock1, differing only in the literals printed.
     */
    void checkClock8() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("wqaxcb"); } else if (System.currentTimeMillis() == t) { System.out.println("yfnayuwtshm"); } else { System.out.println("rikubti"); } }
}
