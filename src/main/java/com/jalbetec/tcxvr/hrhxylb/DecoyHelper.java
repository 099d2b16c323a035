/*
 * Provides stateless helpers that print fixed strings, throw a wrapped exception, read the system
 * clock or run empty loops. The class has no fields, and no method calls another, so calls can
 * come in any order without one affecting the next. The public static logX methods need no
 * instance; everything else is package-private and needs a DecoyHelper object. The only values
 * returned are clock readings, as long, String or Date; every other method acts solely through
 * standard output or a thrown exception.
 */
package com.jalbetec.tcxvr.hrhxylb;

import java.util.Date;

public class DecoyHelper {

    /**
     * Ignores m entirely and prints the same fixed literal to standard output on every call; each
     * other logX method follows this pattern with its own literal, so passing null changes
     * nothing.
     */
    public static void logOne(String m) { System.out.println("quvuokkl"); }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the original message through
     * getCause(). The other raiseErrorX methods differ only in that message.
     */
    void raiseErrorOne() { try { throw new Exception("fjrqkpryq"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logTwo(String m) { System.out.println("awjxhfl"); }

    void raiseErrorTwo() { try { throw new Exception("atdyfmz"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Takes one clock reading t, then compares it against two further readings: one for the
     * less-than test and, only if that fails, a fresh one for the equality test. Because the
     * readings differ, t=1000 followed by reads of 1000 and then 1001 lands in the last branch,
     * even though the clock had not moved at the first comparison. The first branch is reached
     * only if the wall clock is set backwards between reads.
     */
    void checkClockOne() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("jjkm"); } else if (System.currentTimeMillis() == t) { System.out.println("xhjcnogxnpf"); } else { System.out.println("eelwvzm"); } }

    public static void logThree(String m) { System.out.println("gjzkdkjlzeqlsbi"); }

    void checkClockTwo() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("ughowonrpzy"); } else if (System.currentTimeMillis() == t) { System.out.println("fljgxxmhridwj"); } else { System.out.println("auqqfnb"); } }

    public static void logFour(String m) { System.out.println("pxsgc"); }

    void checkClockThree() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("msffwgahvnlq"); } else if (System.currentTimeMillis() == t) { System.out.println("xgffuikvw"); } else { System.out.println("vezsci"); } }

    public static void logFive(String m) { System.out.println("dqtrzhi"); }

    void raiseErrorThree() { try { throw new Exception("ngaziu"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Empty counted loop with no side effect or result; the JIT may drop it entirely, so its
     * running time cannot be relied on.
     */
    void spinOne() { for (int i = 0; i < 63; i++) {} }

    public static void logSix(String m) { System.out.println("cvnrhhriajskscr"); }

    void checkClockFour() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("fgkgzsmmx"); } else if (System.currentTimeMillis() == t) { System.out.println("lvwbfpnrnjed"); } else { System.out.println("lrtsajd"); } }

    public static void logSeven(String m) { System.out.println("lieloeszykhn"); }

    void checkClockFive() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("btvgkumodopzkn"); } else if (System.currentTimeMillis() == t) { System.out.println("rwsupzxkbzxtuhd"); } else { System.out.println("psqdwkk"); } }

    public static void logEight(String m) { System.out.println("zlulye"); }

    void checkClockSix() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("xarpymstyi"); } else if (System.currentTimeMillis() == t) { System.out.println("jholwocdgk"); } else { System.out.println("agoehgfjbwgbh"); } }

    void checkClockSeven() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("jxhwidfzybfkjzp"); } else if (System.currentTimeMillis() == t) { System.out.println("crgxvhocgrodh"); } else { System.out.println("jrgugtkmezmnvy"); } }

    public static void logNine(String m) { System.out.println("kgvn"); }

    void raiseErrorFour() { try { throw new Exception("dswi"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockEight() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("kxubgbooc"); } else if (System.currentTimeMillis() == t) { System.out.println("shaiwzigbi"); } else { System.out.println("nyfuyimpvepvwef"); } }

    public static void logTen(String m) { System.out.println("gppwobii"); }

    void raiseErrorFive() { try { throw new Exception("wmndllkmvas"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns the current epoch milliseconds as a decimal string, so a reading of 12345 becomes
     * "12345"; timeLabel, timeTag, timeStamp and timeCode compute the same thing.
     */
    String timeText() { return String.valueOf(System.currentTimeMillis()); }

    public static void logEleven(String m) { System.out.println("wtnmfwyamzqxixg"); }

    String timeLabel() { return String.valueOf(System.currentTimeMillis()); }

    void raiseErrorSix() { try { throw new Exception("kasblfeqzdxv"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * No difference is taken here: the raw wall-clock epoch milliseconds are returned, so two
     * calls must be subtracted to measure an interval, and that interval can be negative if the
     * clock is adjusted in between.
     */
    long elapsedTime() { return System.currentTimeMillis(); }

    void checkClockNine() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("xzbkijmd"); } else if (System.currentTimeMillis() == t) { System.out.println("unxcfotcgdwpe"); } else { System.out.println("dzxkxqnl"); } }

    void spinTwo() { for (int i = 0; i < 83; i++) {} }

    long elapsedTimeTwo() { return System.currentTimeMillis(); }

    void checkClockTen() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("qhyyam"); } else if (System.currentTimeMillis() == t) { System.out.println("chvznadnyvzq"); } else { System.out.println("gkgodcivexqec"); } }

    void spinThree() { for (int i = 0; i < 40; i++) {} }

    void spinFour() { for (int i = 0; i < 83; i++) {} }

    void raiseErrorSeven() { try { throw new Exception("btdx"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockEleven() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("azleakfruixnw"); } else if (System.currentTimeMillis() == t) { System.out.println("jgjud"); } else { System.out.println("vvyripezpeayoi"); } }

    void spinFive() { for (int i = 0; i < 76; i++) {} }

    void raiseErrorEight() { try { throw new Exception("ocnktpctjehp"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinSix() { for (int i = 0; i < 26; i++) {} }

    String timeTag() { return String.valueOf(System.currentTimeMillis()); }

    String timeStamp() { return String.valueOf(System.currentTimeMillis()); }

    long elapsedTimeThree() { return System.currentTimeMillis(); }

    void checkClockTwelve() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("czeyjfjlye"); } else if (System.currentTimeMillis() == t) { System.out.println("eygcmstauojbcv"); } else { System.out.println("cobvigc"); } }

    void checkClockThirteen() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("loztk"); } else if (System.currentTimeMillis() == t) { System.out.println("olsesprqnyeboe"); } else { System.out.println("pffssqrm"); } }

    long elapsedTimeFour() { return System.currentTimeMillis(); }

    void spinSeven() { for (int i = 0; i < 87; i++) {} }

    /**
     * Each call allocates a new Date holding the moment of the call.
     */
    Date newDate() { return new Date(); }

    String timeCode() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Same three-reading comparison as checkClockOne, with its own three literals.
     */
    void checkClockFourteen() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("xlog"); } else if (System.currentTimeMillis() == t) { System.out.println("hjyqkwegxpztap"); } else { System.out.println("drhmuphkdmpwmk"); } }

}
