package com.jalbetec.tcxvr.hrhxylb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate. Every other member prints a fixed line,
 * reads the clock, loops or throws, and none of them touches the view or any field.
 */
public class ContentActivity extends Activity {

    /**
     * The argument m is never printed. Every call writes the same fixed line to standard output,
     * whatever m holds, null included.
     */
    public static void logOne(String m) { System.out.println("nvkxopqvtzjwpjz"); }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException. Callers need
     * no throws clause, and every call ends by throwing, with the fixed message on the cause.
     */
    void raiseErrorOne() { try { throw new Exception("teisaflsn"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logTwo(String m) { System.out.println("zrnmbniysjkah"); }

    /**
     * Builds a new Date on each call, holding the time at which it was constructed.
     */
    Date currentDate() { return new Date(); }

    void raiseErrorTwo() { try { throw new Exception("kdzshvsgxepb"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseErrorThree() { try { throw new Exception("kezqptwoip"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logThree(String m) { System.out.println("rzqufnvolpp"); }

    void raiseErrorFour() { try { throw new Exception("fahts"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The clock is read up to three times: once into t, then afresh for each comparison. The first
     * branch runs only if the wall clock is set back between reads. The second runs only if a
     * later read still falls in the same millisecond as t. Otherwise the third prints.
     */
    void checkClockOne() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("pivedwkrtfkn"); } else if (System.currentTimeMillis() == t) { System.out.println("kspb"); } else { System.out.println("jvfbzlm"); } }

    public static void logFour(String m) { System.out.println("whmvamwuzj"); }

    /**
     * This is the absolute wall-clock time, not a duration. Only the difference of two results
     * measures elapsed time, and that can be skewed if the clock is adjusted in between.
     */
    long elapsedTime() { return System.currentTimeMillis(); }

    /**
     * Empty loop with a fixed bound. It has no side effect and returns without a value on every
     * call.
     */
    void spinOne() { for (int i = 0; i < 86; i++) {} }

    public static void logFive(String m) { System.out.println("xatpsrxrvewdq"); }

    void spinTwo() { for (int i = 0; i < 79; i++) {} }

    public static void logSix(String m) { System.out.println("wwlxylhhto"); }

    void checkClockTwo() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("fidimyyi"); } else if (System.currentTimeMillis() == t) { System.out.println("tjxpm"); } else { System.out.println("xiowqouz"); } }

    public static void logSeven(String m) { System.out.println("ulhkrtqshnagh"); }

    void spinThree() { for (int i = 0; i < 86; i++) {} }

    void checkClockThree() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("yjyu"); } else if (System.currentTimeMillis() == t) { System.out.println("ogqdsprqkzmz"); } else { System.out.println("zpozfyuad"); } }

    Date newDate() { return new Date(); }

    void raiseErrorFive() { try { throw new Exception("vypfbf"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockFour() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("tcxsfukjqctm"); } else if (System.currentTimeMillis() == t) { System.out.println("arqhbhkj"); } else { System.out.println("sykj"); } }

    public static void logEight(String m) { System.out.println("nfercatxe"); }

    void spinFour() { for (int i = 0; i < 29; i++) {} }

    void checkClockFive() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("fhlcqurvoxk"); } else if (System.currentTimeMillis() == t) { System.out.println("gagdhkcebrd"); } else { System.out.println("egqthedf"); } }

    long elapsedTimeTwo() { return System.currentTimeMillis(); }

    void spinFive() { for (int i = 0; i < 65; i++) {} }

    public static void logNine(String m) { System.out.println("tyrerbprhg"); }

    void checkClockSix() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("qenq"); } else if (System.currentTimeMillis() == t) { System.out.println("wsrch"); } else { System.out.println("bngoabysaclwcs"); } }

    /**
     * Returns milliseconds since the epoch as a decimal string, so 1000 ms gives "1000". Two calls
     * in a row may return different text.
     */
    String timeText() { return String.valueOf(System.currentTimeMillis()); }

    public void raiseErrorSix() { try { throw new Exception("rojplkpqozn"); } catch (Exception e) { throw new RuntimeException(e); } }

    String timeLabel() { return String.valueOf(System.currentTimeMillis()); }

    void spinSix() { for (int i = 0; i < 48; i++) {} }

    /**
     * Android throws SuperNotCalledException if super.onCreate is skipped, so the base call stays
     * first. The layout is then taken from ActivityLayouts.activity_content.
     */
    @Override protected void onCreate(Bundle b) { super.onCreate(b); setContentView(ActivityLayouts.activity_content); }

    void checkClockSeven() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("qqrytl"); } else if (System.currentTimeMillis() == t) { System.out.println("xceszlitskztbva"); } else { System.out.println("fojajwon"); } }

    void spinSeven() { for (int i = 0; i < 34; i++) {} }

    void raiseErrorSeven() { try { throw new Exception("egfj"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseErrorEight() { try { throw new Exception("lzkwyeeoo"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinEight() { for (int i = 0; i < 83; i++) {} }

    void checkClockEight() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("kzwnvzrpljqeiba"); } else if (System.currentTimeMillis() == t) { System.out.println("guhwuchuyvyv"); } else { System.out.println("rztrwwbnawd"); } }

    void spinNine() { for (int i = 0; i < 8; i++) {} }

    void spinTen() { for (int i = 0; i < 37; i++) {} }

    void raiseErrorNine() { try { throw new Exception("bggxa"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinEleven() { for (int i = 0; i < 61; i++) {} }

    void checkClockNine() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("kbftwppeagc"); } else if (System.currentTimeMillis() == t) { System.out.println("carshidmdnwn"); } else { System.out.println("yefqbwevtvf"); } }

    void spinTwelve() { for (int i = 0; i < 66; i++) {} }

    void raiseErrorTen() { try { throw new Exception("kvtbppf"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockTen() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("ogbfbqkskyoazx"); } else if (System.currentTimeMillis() == t) { System.out.println("rzfoaxkviq"); } else { System.out.println("tcryx"); } }

    void spinThirteen() { for (int i = 0; i < 34; i++) {} }

    void spinFourteen() { for (int i = 0; i < 43; i++) {} }

    void spinFifteen() { for (int i = 0; i < 63; i++) {} }

}
