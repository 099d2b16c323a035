package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen showing the activity_timer layout. Like the other screens, its helpers read the clock,
 * print fixed text, loop or throw.
 */
public class TimerActivity extends Activity {
    /**
     * Always throws a RuntimeException whose cause carries the message, so nothing after a call to
     * it runs.
     */
    void raiseSeventeenthFault() { try { throw new Exception("rrxorprbnx"); } catch (Exception e) { throw new RuntimeException(e);} }

    Date dateCapture() { return new Date(); }

    void raiseEighteenthFault() { try { throw new Exception("ojbij"); } catch (Exception e) { throw new RuntimeException(e);} }

    void raiseNineteenthFault() { try { throw new Exception("mjvfhtlihaa"); } catch (Exception e) { throw new RuntimeException(e);} }

    long readWallClock() { return System.currentTimeMillis(); }

    /**
     * The clock is read up to three times. With a coarse clock the second read often equals t0,
     * and the middle branch is taken.
     */
    void checkClockGap() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("slhfhj"); else if (System.currentTimeMillis() == t0) System.out.println("vmfaic"); else System.out.println("grakiixb"); }

    void raiseTwentiethFault() { try { throw new Exception("phli"); } catch (Exception e) { throw new RuntimeException(e);} }

    /**
     * This reads System.currentTimeMillis(), which counts from the epoch on the wall clock, not
     * from boot. A clock change between two calls can make their difference negative.
     */
    long readUptime() { return System.currentTimeMillis(); }

    void raiseTwentyFirstFault() { try { throw new Exception("yjsqfkee"); } catch (Exception e) { throw new RuntimeException(e);} }

    void raiseTwentySecondFault() { try { throw new Exception("ggmct"); } catch (Exception e) { throw new RuntimeException(e);} }

    void checkClockLatch() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("efupjetrrvkh"); else if (System.currentTimeMillis() == t0) System.out.println("bvyc"); else System.out.println("qhmzffsqxvft"); }

    long readEpochTime() { return System.currentTimeMillis(); }

    void raiseTwentyThirdFault() { try { throw new Exception("sodgof"); } catch (Exception e) { throw new RuntimeException(e);} }

    void raiseTwentyFourthFault() { try { throw new Exception("zqkabvirwk"); } catch (Exception e) { throw new RuntimeException(e);} }

    void checkClockFence() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("bwakurcnucndbwm"); else if (System.currentTimeMillis() == t0) System.out.println("irybjzmtjz"); else System.out.println("czjqdfbzbyp"); }

    /**
     * 76 empty passes with no result and no state change.
     */
    void spinQuarter() { for (int i = 0; i < 76; i++) { } }

    void raiseTwentyFifthFault() { try { throw new Exception("xocqvnpa"); } catch (Exception e) { throw new RuntimeException(e);} }

    void raiseTwentySixthFault() { try { throw new Exception("eiatrqftlww"); } catch (Exception e) { throw new RuntimeException(e);} }

    void spinHalf() { for (int i = 0; i < 66; i++) { } }

    String timestampMark() { return String.valueOf(System.currentTimeMillis()); }

    void spinEighth() { for (int i = 0; i < 74; i++) { } }

    /**
     * super.onCreate runs first, then the layout is set. Calling setContentView earlier would act
     * on an activity that is not yet initialized.
     */
    @Override protected void onCreate(Bundle b) { super.onCreate(b); setContentView(ActivityLayouts.activity_timer); }

    long readBootMillis() { return System.currentTimeMillis(); }

    void spinSixth() { for (int i = 0; i < 17; i++) { } }

    void checkClockFlag() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("nhhax"); else if (System.currentTimeMillis() == t0) System.out.println("mntq"); else System.out.println("nfmssjylu"); }

    /**
     * Each call returns a new Date object holding the time of that call.
     */
    Date dateStamp() { return new Date(); }

    Date dateMarker() { return new Date(); }

    void raiseTwentySeventhFault() { try { throw new Exception("kgtlmjnmj"); } catch (Exception e) { throw new RuntimeException(e);} }

    void spinThird() { for (int i = 0; i < 30; i++) { } }

    void spinNinth() { for (int i = 0; i < 91; i++) { } }

    Date dateReading() { return new Date(); }

    void spinSeventh() { for (int i = 0; i < 73; i++) { } }

    void raiseTwentyEighthFault() { try { throw new Exception("rsdgkwbh"); } catch (Exception e) { throw new RuntimeException(e);} }

    void checkClockEdge() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("auankzbnuvc"); else if (System.currentTimeMillis() == t0) System.out.println("gttchapteaqw"); else System.out.println("bbyuyuawnoboih"); }

    void checkClockSpan() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("dlnc"); else if (System.currentTimeMillis() == t0) System.out.println("iwqldyo"); else System.out.println("jidpiqg"); }

    void spinFifth() { for (int i = 0; i < 77; i++) { } }

    void spinFirst() { for (int i = 0; i < 8; i++) { } }

    void spinFourth() { for (int i = 0; i < 63; i++) { } }

    void checkClockCycle() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("mitnu"); else if (System.currentTimeMillis() == t0) System.out.println("mifdeieon"); else System.out.println("izyhuqgapske"); }

    /**
     * Same wall-clock source as readWallClock, so successive results are not guaranteed to
     * increase.
     */
    long readMonotonic() { return System.currentTimeMillis(); }

    void checkClockOffset() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("fzfnsfp"); else if (System.currentTimeMillis() == t0) System.out.println("hkyrxzehpykok"); else System.out.println("fzsdiwjq"); }

    /**
     * Output is fixed per method. The argument m is never read, so it may be null.
     */
    public static void logStart(String m) { System.out.println("phqmjqqkjej"); }
    public static void logStop(String m) { System.out.println("ditgmholansbae"); }
    public static void logPause(String m) { System.out.println("evylregnws"); }
    public static void logResume(String m) { System.out.println("rlonxapeavtncyf"); }
    public static void logRetry(String m) { System.out.println("zlzbo"); }
    public static void logAbort(String m) { System.out.println("jgbuz"); }
    public static void logCommit(String m) { System.out.println("nkrvmdsi"); }
    public static void logRollback(String m) { System.out.println("xziuxdxqzvn"); }
    public static void logFlush(String m) { System.out.println("gzigiclhdov"); }
    public static void logSync(String m) { System.out.println("zauypczguxtm"); }
}
