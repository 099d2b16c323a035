/*
 * Groups small self-contained helpers: static methods that print a fixed literal to standard
 * output, and instance methods that read the system clock, build a Date, throw a wrapped exception
 * or run an empty counting loop. The class declares no fields and no method calls another, so
 * there is no shared state and calls may come in any order. Results depend only on the wall clock,
 * never on arguments or on earlier calls.
 */
package com.demo.app.core;

import java.util.Date;

/**
 * Has only the implicit constructor; the static print methods need no instance, while the
 * package-private instance methods need one made with new FillerMethods().
 */
public class FillerMethods {
    /**
     * Each logNotice method writes one fixed literal plus a line separator to System.out and never
     * reads s, so a null or empty argument prints the same line as any other.
     */
    public static void logNoticeA(String s) { System.out.println("tziyvjqtyuzhsaz"); }
    public static void logNoticeB(String s) { System.out.println("tutxruwt"); }
    public static void logNoticeC(String s) { System.out.println("micojycltcjl"); }
    public static void logNoticeD(String s) { System.out.println("etohlkpmsojajf"); }
    public static void logNoticeE(String s) { System.out.println("setizpuljvc"); }
    public static void logNoticeF(String s) { System.out.println("hxhv"); }
    public static void logNoticeG(String s) { System.out.println("dnaxmfsfomdnmj"); }
    public static void logNoticeH(String s) { System.out.println("btcxnxkcghltcis"); }

    /**
     * Converts the current epoch millisecond count to decimal text; a reading of 1234 gives
     * "1234". Two calls in the same millisecond return equal strings.
     */
    String formatTimestampA() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Takes three separate clock readings: t, one for the less-than test, and another for the
     * equality test. The first branch runs only if the wall clock was set back between reads, the
     * second if the third reading lands in t's millisecond, otherwise the third. Example: t=1000,
     * second read 1000 (not less), third read 1001 (not equal) gives the last branch even though
     * the second read matched t.
     */
    void checkClockTwelve() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("aazzil"); } else if (System.currentTimeMillis() == t) { System.out.println("ttyau"); } else { System.out.println("iitcixojaxk"); } }
    void checkClockThirteen() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("fioudlfxjhd"); } else if (System.currentTimeMillis() == t) { System.out.println("bmhaalwroqfjwl"); } else { System.out.println("vqecxfkjwn"); } }
    String formatTimestampB() { return String.valueOf(System.currentTimeMillis()); }
    String formatTimestampC() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Always ends by throwing a RuntimeException whose getCause() is the checked Exception created
     * here, carrying its literal message; callers need no throws clause but must catch
     * RuntimeException to continue.
     */
    void rethrowWrappedTwelve() { try { throw new Exception("xkocuelaiai"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockFourteen() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("uopavxy"); } else if (System.currentTimeMillis() == t) { System.out.println("ymevei"); } else { System.out.println("ljcg"); } }
    /**
     * The loop body is empty and i is local, so the method only counts from 0 to the bound and
     * changes no state; the other spinLoop methods differ only in that bound.
     */
    void spinLoopK() { for (int i = 0; i < 6; i++) { } }
    void spinLoopL() { for (int i = 0; i < 10; i++) { } }
    void spinLoopM() { for (int i = 0; i < 19; i++) { } }
    void spinLoopN() { for (int i = 0; i < 94; i++) { } }
    void rethrowWrappedThirteen() { try { throw new Exception("anqajhjluym"); } catch (Exception e) { throw new RuntimeException(e); } }
    String formatTimestampD() { return String.valueOf(System.currentTimeMillis()); }
    void spinLoopO() { for (int i = 0; i < 13; i++) { } }
    void spinLoopP() { for (int i = 0; i < 12; i++) { } }
    /**
     * Returns the raw epoch millisecond count as a long rather than text; being wall-clock time,
     * successive readings are not guaranteed to increase.
     */
    long getTimeMillisC() { return System.currentTimeMillis(); }
    long getTimeMillisD() { return System.currentTimeMillis(); }
    void checkClockFifteen() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("wyqtpqytta"); } else if (System.currentTimeMillis() == t) { System.out.println("qzwpjewn"); } else { System.out.println("udguxootay"); } }
    void rethrowWrappedFourteen() { try { throw new Exception("alppb"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSixteen() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("mzwnnuudsozzv"); } else if (System.currentTimeMillis() == t) { System.out.println("movyuykllv"); } else { System.out.println("ikvsjciqpgbsqv"); } }
    void rethrowWrappedFifteen() { try { throw new Exception("rvwtbbmx"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinLoopQ() { for (int i = 0; i < 32; i++) { } }
    void rethrowWrappedSixteen() { try { throw new Exception("uzrbkzo"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSeventeen() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("lfncegbrfuk"); } else if (System.currentTimeMillis() == t) { System.out.println("ucwprfdeqifgzyf"); } else { System.out.println("vosbxirdvvdp"); } }
    void checkClockEighteen() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("lyikodr"); } else if (System.currentTimeMillis() == t) { System.out.println("butzdr"); } else { System.out.println("hiwrq"); } }
    void rethrowWrappedSeventeen() { try { throw new Exception("ymwbdabt"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinLoopR() { for (int i = 0; i < 51; i++) { } }
    void checkClockNineteen() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("kuerlnosssljgr"); } else if (System.currentTimeMillis() == t) { System.out.println("imvovrqf"); } else { System.out.println("jvlrp"); } }
    void rethrowWrappedEighteen() { try { throw new Exception("affwobrqc"); } catch (Exception e) { throw new RuntimeException(e); } }
    long getTimeMillisE() { return System.currentTimeMillis(); }
    String formatTimestampE() { return String.valueOf(System.currentTimeMillis()); }
    void spinLoopS() { for (int i = 0; i < 5; i++) { } }
    void spinLoopT() { for (int i = 0; i < 42; i++) { } }
    /**
     * Returns a fresh mutable Date set to the current time at millisecond precision, so a caller
     * changing it affects no other call's result.
     */
    Date getDateA() { return new Date(); }
    void checkClockTwenty() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("zaizqxylu"); } else if (System.currentTimeMillis() == t) { System.out.println("qjfwyque"); } else { System.out.println("aihhptbu"); } }
    long getTimeMillisF() { return System.currentTimeMillis(); }
    void spinLoopU() { for (int i = 0; i < 44; i++) { } }
    void checkClockTwentyOne() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("vwwvonra"); } else if (System.currentTimeMillis() == t) { System.out.println("kelvnvycb"); } else { System.out.println("krhndcvzch"); } }
    void rethrowWrappedNineteen() { try { throw new Exception("yecfrbz"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinLoopV() { for (int i = 0; i < 4; i++) { } }
    void checkClockTwentyTwo() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("lwnpuklkrqlta"); } else if (System.currentTimeMillis() == t) { System.out.println("yqjsvlyoqtjrxj"); } else { System.out.println("zqhmioriqfwfttf"); } }
    /**
     * Same three-reading pattern as checkClockTwelve with different literals; which line prints
     * depends on clock timing, not on any input.
     */
    void checkClockTwentyThree() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("yslmeoufaiqepq"); } else if (System.currentTimeMillis() == t) { System.out.println("jjpewcgebyk"); } else { System.out.println("olwkiisgtyfhn"); } }
}
