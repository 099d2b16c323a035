/*
 * Groups static console printers with instance helpers built on the system clock. Each static
 * print method ignores its String argument and prints one fixed literal. Pause methods run
 * counting loops with empty bodies. Getters return the current time as epoch milliseconds, a
 * decimal string or a new Date. Check methods compare successive clock reads and print one of
 * three literals, and raise methods throw an unchecked wrapper around a checked exception. The
 * class has no fields, so the methods share no state and can be called in any order.
 */
package com.jalbetec.tcxvr.pmfkfqb;

import java.util.Date;

public class DiagnosticsHelper {
    /**
     * The value parameter is never read, so the printed text is the same whatever is passed, null
     * included; this holds for every printAlert method.
     */
    public static void printAlertOne(String value) { System.out.println("mezbu"); }
    public static void printAlertTwo(String value) { System.out.println("lcoolvlnrp"); }
    public static void printAlertThree(String value) { System.out.println("wuqyydtnket"); }
    public static void printAlertFour(String value) { System.out.println("hxfsku"); }
    public static void printAlertFive(String value) { System.out.println("ougrseyghfpeik"); }
    public static void printAlertSix(String value) { System.out.println("mqcsaygs"); }
    public static void printAlertSeven(String value) { System.out.println("eyuygfg"); }
    public static void printAlertFourteen(String value) { System.out.println("pztjlyipvu"); }
    public static void printAlertNine(String value) { System.out.println("bbqrexwedgm"); }
    public static void printAlertTen(String value) { System.out.println("bezoiapfraog"); }
    public static void printAlertEleven(String value) { System.out.println("nzmd"); }
    public static void printAlertTwelve(String value) { System.out.println("ryvzbwpzwpkkznc"); }
    public static void printAlertThirteen(String value) { System.out.println("vgxkoi"); }
    public static void printAlertSeventeen(String value) { System.out.println("ipoypueognnx"); }
    public static void printAlertFifteen(String value) { System.out.println("ezrdeu"); }
    public static void printAlertSixteen(String value) { System.out.println("qaqhiprvns"); }
    /**
     * One reading is stored, then the clock is read again for each comparison, so the less-than
     * and equality tests see different instants. The first literal prints only if the wall clock
     * was set back. The second prints if the third read lands on the stored millisecond. Otherwise
     * the last prints. Example: start 1000, second read 1000, third read 1001 fails both tests and
     * prints the last literal.
     */
    void checkTimeOrderD() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("kxmrdsd"); } else if (System.currentTimeMillis() == start) { System.out.println("ptldnbp"); } else { System.out.println("ooyv"); } }
    /**
     * Each call allocates a Date holding the current time to the millisecond. Two Date getters
     * called in turn can therefore differ; the same applies to getStartDateValue, getBaseDate,
     * getTodayStamp and getDateSnapshot.
     */
    Date getSnapshotDate() { return new Date(); }
    Date getStartDateValue() { return new Date(); }
    /**
     * Counts i from 0 to 93 with an empty body, giving no result and no side effect; the other
     * pauseSpan methods differ only in their bound.
     */
    void pauseSpanA() { for (int i = 0; i < 94; i++); }
    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need no throws clause. The fixed text is read through getCause().getMessage(). Every
     * raise method here has this shape with its own literal.
     */
    void raiseEleventhFault() { try { throw new Exception("xjodgbg"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getBaseDate() { return new Date(); }
    void pauseSpanE() { for (int i = 0; i < 29; i++); }
    void raiseThirteenthFault() { try { throw new Exception("nrgnxsbfw"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSpan() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.println("jplhluvhpnw"); } else if (System.currentTimeMillis() == first) { System.out.println("wcxkvzycnek"); } else { System.out.println("occgftyz"); } }
    void checkTimeOrderB() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.println("wmiuibre"); } else if (System.currentTimeMillis() == first) { System.out.println("gxbeyvqg"); } else { System.out.println("djfazimkfwiag"); } }
    void raiseFourthFault() { try { throw new Exception("ctsloqjyvyk"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns raw epoch milliseconds from the wall clock, the same reading getTimeTick and
     * getSystemTick return; successive values can go down if the system time is changed.
     */
    long getClockTick() { return System.currentTimeMillis(); }
    void raiseEighthFault() { try { throw new Exception("zimnnph"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseNinthFault() { try { throw new Exception("cpmcazpxkkin"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFirstFault() { try { throw new Exception("gcpcjwyacaoa"); } catch (Exception e) { throw new RuntimeException(e); } }
    long getTimeTick() { return System.currentTimeMillis(); }
    void checkTimeOrderE() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.println("xghb"); } else if (System.currentTimeMillis() == first) { System.out.println("pqjgqg"); } else { System.out.println("wdaxbbkufjpr"); } }
    void pauseSpanB() { for (int i = 0; i < 89; i++); }
    void pauseSpanD() { for (int i = 0; i < 63; i++); }
    void pauseSpanC() { for (int i = 0; i < 23; i++); }
    Date getTodayStamp() { return new Date(); }
    void pauseSpanG() { for (int i = 0; i < 55; i++); }
    void pauseSpanF() { for (int i = 0; i < 97; i++); }
    void raiseTenthFault() { try { throw new Exception("iuqffc"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getDateSnapshot() { return new Date(); }
    /**
     * Turns the epoch milliseconds into their decimal digits, for example 1234 becomes "1234";
     * getTimeKey does the same.
     */
    String getTimeToken() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Same three-read comparison as checkTimeOrderD: a clock set back gives the first literal, an
     * unchanged millisecond the second, and any later time the third.
     */
    void checkTimeOrderA() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("gulwnusal"); } else if (System.currentTimeMillis() == start) { System.out.println("ydfscnpaqojmjg"); } else { System.out.println("dwmljrwx"); } }
    String getTimeKey() { return String.valueOf(System.currentTimeMillis()); }
    void raiseThirdFault() { try { throw new Exception("tarlzblmlf"); } catch (Exception e) { throw new RuntimeException(e); } }
    long getSystemTick() { return System.currentTimeMillis(); }
    void raiseSecondFault() { try { throw new Exception("zwshxbtwcbzl"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFifthFault() { try { throw new Exception("awirtc"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseTwelfthFault() { try { throw new Exception("ghjfs"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseSixthFault() { try { throw new Exception("tbypz"); } catch (Exception e) { throw new RuntimeException(e); } }
}
