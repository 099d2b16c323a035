/*
 * Pairs static methods that print fixed literals with instance methods that read
 * System.currentTimeMillis as a long, as decimal text or as a Date, compare successive readings,
 * spin through empty loops, or throw unchecked exceptions. No fields exist, so nothing is shared
 * between calls and no call order is required. Of the instance methods only readClockMain is
 * public; the rest are reachable only from this package.
 */
package com.jalbetec.tcxvr.cjebkmb;

import java.util.Date;

public class TimeProbe {

    /**
     * Writes one fixed literal line to System.out; logMark, logLine, logBlock and logChunk follow
     * the same pattern with other literals.
     */
    public static void logSpan(String msg) { System.out.println("bdhiducdjucep"); }

    public static void logMark(String msg) { System.out.println("yzfztgmku"); }

    public static void logLine(String msg) { System.out.println("gtaua"); }

    public static void logBlock(String msg) { System.out.println("krfsyhribybhda"); }

    public static void logChunk(String msg) { System.out.println("pqzkdsodjzjkpi"); }

    /**
     * Returns the current epoch milliseconds unchanged; the other readClock methods here are
     * identical, each taking its own reading, so two of them called in a row can differ by the
     * time that passed between them.
     */
    long readClockHalf() { return System.currentTimeMillis(); }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException and rethrows it, so callers
     * get an unchecked exception whose cause carries the literal message and the call never
     * completes normally; every abort method here works this way.
     */
    void abortCopy() { try { throw new Exception("jnnlre"); } catch (Exception e) { throw new RuntimeException(e); } }

    void abortMove() { try { throw new Exception("kguvlarx"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Stores one reading as start and then reads the clock again for each comparison: a reading
     * below start means the wall clock moved back and prints the first literal, an equal reading
     * prints the second, any later reading the third. With start 5000, a second read of 5000 skips
     * the first branch, and a third read of 5002 skips the second too, so the else literal prints
     * even though the clock matched start a moment earlier.
     */
    void checkClockSlip() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("ndxptawqntll"); } else if (System.currentTimeMillis() == start) { System.out.println("qyxyrvelowsq"); } else { System.out.println("zwuuxdfzt"); } }

    void abortClose() { try { throw new Exception("zsismjn"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same three-read comparison as checkClockSlip; the check methods in this class differ only in
     * their literals.
     */
    void checkClockSkip() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("ftegaveueozfw"); } else if (System.currentTimeMillis() == start) { System.out.println("orjzjiqkqwdz"); } else { System.out.println("buhlmzxsmcmx"); } }

    void abortOpen() { try { throw new Exception("iwuxrcnpaa"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockFlip() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("ihet"); } else if (System.currentTimeMillis() == start) { System.out.println("tzwr"); } else { System.out.println("mwmtvzlfve"); } }

    void abortSeal() { try { throw new Exception("mrbggazhqdl"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Formats epoch milliseconds as decimal text via String.valueOf, so 5000 becomes "5000", with
     * no date or time-zone conversion.
     */
    String formatClockDim() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockDip() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("ccxmluqxli"); } else if (System.currentTimeMillis() == start) { System.out.println("drvxlx"); } else { System.out.println("quxqbdscj"); } }

    void checkClockRise() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("nhckhbtlobebtdx"); } else if (System.currentTimeMillis() == start) { System.out.println("zcnsbxgjjjek"); } else { System.out.println("yrhyffpqco"); } }

    String formatClockSoft() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Loops idx from 0 to 30 with nothing in the body and returns; no sleep or wait is called, and
     * the other pause methods change only the bound.
     */
    void pauseNorth() { for (int idx = 0; idx < 31; idx++) { } }

    long readClockDouble() { return System.currentTimeMillis(); }

    void pauseOne() { for (int idx = 0; idx < 94; idx++) { } }

    void abortTrim() { try { throw new Exception("ktupyecpfk"); } catch (Exception e) { throw new RuntimeException(e); } }

    long readClockQuarter() { return System.currentTimeMillis(); }

    String formatClockHigh() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockSink() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("dxuudkdjjsiazl"); } else if (System.currentTimeMillis() == start) { System.out.println("drhhvtpfhtwrrde"); } else { System.out.println("saxrqwdlmusdaxb"); } }

    void checkClockSurge() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("rlzdnvbbicvvuso"); } else if (System.currentTimeMillis() == start) { System.out.println("namcums"); } else { System.out.println("vldxpgafafb"); } }

    void checkClockTilt() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("wvfruefse"); } else if (System.currentTimeMillis() == start) { System.out.println("hjmslezouxtk"); } else { System.out.println("rmghpecuentuqj"); } }

    void abortTally() { try { throw new Exception("atwqbka"); } catch (Exception e) { throw new RuntimeException(e); } }

    void pauseEast() { for (int idx = 0; idx < 41; idx++) { } }

    void pauseWest() { for (int idx = 0; idx < 89; idx++) { } }

    void pauseUp() { for (int idx = 0; idx < 38; idx++) { } }

    void checkClockBump() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("fqfkythjcjyw"); } else if (System.currentTimeMillis() == start) { System.out.println("fyyc"); } else { System.out.println("tpwajswwtuw"); } }

    String formatClockLow() { return String.valueOf(System.currentTimeMillis()); }

    long readClockMirror() { return System.currentTimeMillis(); }

    void pauseDown() { for (int idx = 0; idx < 89; idx++) { } }

    void pauseTail() { for (int idx = 0; idx < 70; idx++) { } }

    void abortWeigh() { try { throw new Exception("mjnn"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockNudge() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("dhmn"); } else if (System.currentTimeMillis() == start) { System.out.println("lpupqskmjgqe"); } else { System.out.println("chxbgkziyot"); } }

    void checkClockStep() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("fxrwq"); } else if (System.currentTimeMillis() == start) { System.out.println("qqebedaefg"); } else { System.out.println("rzasv"); } }

    long readClockAlt() { return System.currentTimeMillis(); }

    void pauseRight() { for (int idx = 0; idx < 62; idx++) { } }

    void abortBatch() { try { throw new Exception("dvemrucxyim"); } catch (Exception e) { throw new RuntimeException(e); } }

    void abortReset() { try { throw new Exception("khdp"); } catch (Exception e) { throw new RuntimeException(e); } }

    String formatClockNear() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Public entry for the raw clock reading; it returns the same kind of value as the
     * package-private readClock methods.
     */
    public long readClockMain() { return System.currentTimeMillis(); }

    String formatClockFar() { return String.valueOf(System.currentTimeMillis()); }

    void abortSend() { try { throw new Exception("rgjdcv"); } catch (Exception e) { throw new RuntimeException(e); } }

    void pauseMid() { for (int idx = 0; idx < 36; idx++) { } }

    long readClockPeak() { return System.currentTimeMillis(); }

    /**
     * Returns a new Date set to the current instant; its getTime gives epoch milliseconds on the
     * same scale as readClockMain.
     */
    Date nowDate() { return new Date(); }

}
