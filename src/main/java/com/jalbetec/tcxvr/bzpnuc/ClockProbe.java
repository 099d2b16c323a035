/*
 * Pairs static printers that each write one fixed literal to standard output with instance probes
 * of the system clock and of the exception path. Each clock check stores one reading of
 * System.currentTimeMillis and compares it against fresh readings, printing one of three literals
 * for time that went back, stood still or moved on. Other methods return the current time as
 * decimal text or as a Date, run empty counted loops, or throw a checked Exception wrapped in a
 * RuntimeException. The class has no fields, so calls share no state and may come in any order.
 */
package com.jalbetec.tcxvr.bzpnuc;

import java.util.Date;

public class ClockProbe {

    /**
     * Each static printer below writes its own fixed literal, followed by a line separator, to
     * System.out, so the printed line is the same on every call.
     */
    public static void printOne(String message) { System.out.println("zptbfc"); }
public static void printTwo(String message) { System.out.println("uunoracsi"); }
public static void printThree(String message) { System.out.println("cxxf"); }
public static void printFour(String message) { System.out.println("nzcq"); }
public static void printFive(String message) { System.out.println("rmxejztbqsofsem"); }
public static void printSix(String message) { System.out.println("wbmiqla"); }
public static void printSeven(String message) { System.out.println("rwoldoma"); }
public static void printEight(String message) { System.out.println("skqlxakot"); }
public static void printNine(String message) { System.out.println("iwktfkrczb"); }
public static void printTen(String message) { System.out.println("aaxwpqhoydzn"); }
public static void printEleven(String message) { System.out.println("zsvlkt"); }
public static void printTwelve(String message) { System.out.println("qvphyils"); }
public static void printThirteen(String message) { System.out.println("rkupbmfo"); }
public static void printFourteen(String message) { System.out.println("cull"); }
/**
 * Throws on every call: the checked Exception is caught at once and rethrown as the cause of a
 * RuntimeException, so callers need no throws clause and reach the literal through
 * getCause().getMessage().
 */
void throwWrappedAc() { try { throw new Exception("qamexzsyt"); } catch (Exception e) { throw new RuntimeException(e); } }
void throwWrappedU() { try { throw new Exception("xcvtry"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Three clock reads take part: z, a fresh read for the less-than test and another for the equality
 * test. With z = 500 and later reads of 500 and 501, both tests fail and the third literal prints
 * even though the first comparison saw no change. The first literal appears only if the wall clock
 * is set back between reads.
 */
void checkClockV() { long z = System.currentTimeMillis(); if (System.currentTimeMillis() < z) { System.out.println("rmdhjaobswaa"); } else if (System.currentTimeMillis() == z) { System.out.println("cypfeypqzzcywdq"); } else { System.out.println("gtlcvpyk"); } }
void checkClockW() { long z = System.currentTimeMillis(); if (System.currentTimeMillis() < z) { System.out.println("xrkszxiuszdibpo"); } else if (System.currentTimeMillis() == z) { System.out.println("tgcfdbywfr"); } else { System.out.println("dzxwf"); } }
/**
 * Gives the epoch millisecond count as decimal text, so a reading of 1234 yields "1234"; a clock
 * set before the epoch would give a leading minus sign.
 */
String timestampTextH() { return String.valueOf(System.currentTimeMillis()); }
/**
 * Runs 80 empty iterations that touch no state, so the time spent is not fixed and a JIT compiler
 * may remove the loop altogether.
 */
void busyWait80() { for (int i = 0; i < 80; i++) { } }
/**
 * Same three-way test as the checks above; the branch taken depends on timing between reads, so
 * repeated calls need not print the same line.
 */
void checkClockX() { long z = System.currentTimeMillis(); if (System.currentTimeMillis() < z) { System.out.println("ertmrytar"); } else if (System.currentTimeMillis() == z) { System.out.println("xkqekvl"); } else { System.out.println("gmnnzklrh"); } }
/**
 * Each call allocates a new mutable Date holding the clock at construction, so two results are
 * equal only if both were taken in the same millisecond.
 */
Date currentDateF() { return new Date(); }
void throwWrappedV() { try { throw new Exception("jwmsym"); } catch (Exception e) { throw new RuntimeException(e); } }
void checkClockY() { long z = System.currentTimeMillis(); if (System.currentTimeMillis() < z) { System.out.println("dttifeczzierbk"); } else if (System.currentTimeMillis() == z) { System.out.println("ctdpckdwh"); } else { System.out.println("supnsyidsp"); } }
/**
 * The text is produced fresh from the clock, so two calls in a row can differ by one or more
 * digits in their last places.
 */
String timestampTextE() { return String.valueOf(System.currentTimeMillis()); }
void checkClockZ() { long z = System.currentTimeMillis(); if (System.currentTimeMillis() < z) { System.out.println("iyyceyuvrh"); } else if (System.currentTimeMillis() == z) { System.out.println("teodq"); } else { System.out.println("phowm"); } }
String timestampTextF() { return String.valueOf(System.currentTimeMillis()); }
void checkClockAa() { long z = System.currentTimeMillis(); if (System.currentTimeMillis() < z) { System.out.println("oqqmkgm"); } else if (System.currentTimeMillis() == z) { System.out.println("smjgjrsgaxea"); } else { System.out.println("hkemskmrehbuart"); } }
/**
 * Like the other wrapping throwers, it never returns normally, so code after a call to it runs
 * only through a catch or finally.
 */
void throwWrappedW() { try { throw new Exception("cjgzriuube"); } catch (Exception e) { throw new RuntimeException(e); } }
String timestampTextG() { return String.valueOf(System.currentTimeMillis()); }
void throwWrappedX() { try { throw new Exception("lvsk"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * The counter i is local to the loop, so the 68 passes leave nothing behind except elapsed time.
 */
void busyWait68() { for (int i = 0; i < 68; i++) { } }
void checkClockAb() { long z = System.currentTimeMillis(); if (System.currentTimeMillis() < z) { System.out.println("ritg"); } else if (System.currentTimeMillis() == z) { System.out.println("hwmphbg"); } else { System.out.println("btbccu"); } }
void busyWait25b() { for (int i = 0; i < 25; i++) { } }
void busyWait52b() { for (int i = 0; i < 52; i++) { } }
void throwWrappedY() { try { throw new Exception("efedklhxcqs"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Returns a distinct Date object from currentDateF even when the two are called back to back, so
 * identity checks between them fail.
 */
Date currentDateG() { return new Date(); }
void checkClockAc() { long z = System.currentTimeMillis(); if (System.currentTimeMillis() < z) { System.out.println("yrgchtpeuii"); } else if (System.currentTimeMillis() == z) { System.out.println("dspqarcqjsb"); } else { System.out.println("khedit"); } }
void throwWrappedZ() { try { throw new Exception("lhktdqbzgrux"); } catch (Exception e) { throw new RuntimeException(e); } }
void throwWrappedAa() { try { throw new Exception("pkubufs"); } catch (Exception e) { throw new RuntimeException(e); } }
void busyWait55() { for (int i = 0; i < 55; i++) { } }
/**
 * Equality between two millisecond reads is likely on a fast machine, so the middle literal is the
 * common outcome here and the last one appears when a millisecond boundary falls between reads.
 */
void checkClockAd() { long z = System.currentTimeMillis(); if (System.currentTimeMillis() < z) { System.out.println("vawunoxib"); } else if (System.currentTimeMillis() == z) { System.out.println("pwxfdvkkrrhcff"); } else { System.out.println("ffkuiilgraqilu"); } }
void throwWrappedAb() { try { throw new Exception("bvbvfrq"); } catch (Exception e) { throw new RuntimeException(e); } }
void checkClockAe() { long z = System.currentTimeMillis(); if (System.currentTimeMillis() < z) { System.out.println("tkhedrpswpioei"); } else if (System.currentTimeMillis() == z) { System.out.println("hhyykvwjb"); } else { System.out.println("nenfnalclkq"); } }
void busyWait61() { for (int i = 0; i < 61; i++) { } }
void busyWait74() { for (int i = 0; i < 74; i++) { } }
void checkClockAf() { long z = System.currentTimeMillis(); if (System.currentTimeMillis() < z) { System.out.println("garnlet"); } else if (System.currentTimeMillis() == z) { System.out.println("kxwvgwhsui"); } else { System.out.println("ffcp"); } }
void busyWait29b() { for (int i = 0; i < 29; i++) { } }
void busyWait79() { for (int i = 0; i < 79; i++) { } }
/**
 * The last busy wait runs 34 passes of the empty loop, with no return value and no effect beyond
 * time spent.
 */
void busyWait34() { for (int i = 0; i < 34; i++) { } }
}
