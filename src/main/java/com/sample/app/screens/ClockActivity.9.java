package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen showing the activity_clock layout. Apart from onCreate, its members only read the clock,
 * print fixed text, loop or throw.
 */
public class ClockActivity extends Activity {
    /**
     * Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so callers
     * need no throws clause, and the message is reached through getCause().
     */
    void raiseFirstFault() { try { throw new Exception("femzreledsb"); } catch (Exception e) { throw new RuntimeException(e);} }

    void raiseSecondFault() { try { throw new Exception("nbccjt"); } catch (Exception e) { throw new RuntimeException(e);} }

    void raiseThirdFault() { try { throw new Exception("cflef"); } catch (Exception e) { throw new RuntimeException(e);} }

    /**
     * Empty loop of 21 passes with no side effect. It returns nothing and changes no state.
     */
    void spinBrief() { for (int i = 0; i < 21; i++) { } }

    void raiseFourthFault() { try { throw new Exception("aczou"); } catch (Exception e) { throw new RuntimeException(e);} }

    /**
     * Wall-clock milliseconds since the epoch. The value can jump back or forward when the system
     * time is set.
     */
    long readClockMillis() { return System.currentTimeMillis(); }

    void raiseFifthFault() { try { throw new Exception("pjoohfav"); } catch (Exception e) { throw new RuntimeException(e);} }

    /**
     * Each branch test reads the clock again, so the three readings can differ. The "equal" test
     * runs only after a fresh read was not less than t0. Exactly one of the three lines is
     * printed.
     */
    void checkClockDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("arxoatocdtiux"); else if (System.currentTimeMillis() == t0) System.out.println("boxapb"); else System.out.println("hbidwgzzfxvdm"); }

    void raiseSixthFault() { try { throw new Exception("rdisnvlzssg"); } catch (Exception e) { throw new RuntimeException(e);} }

    void checkClockOrder() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("vjwte"); else if (System.currentTimeMillis() == t0) System.out.println("bbhqfhwjb"); else System.out.println("kozv"); }

    void raiseSeventhFault() { try { throw new Exception("imchb"); } catch (Exception e) { throw new RuntimeException(e);} }

    void raiseEighthFault() { try { throw new Exception("vbmq"); } catch (Exception e) { throw new RuntimeException(e);} }

    void checkClockSkew() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("rvcvgqqnszcm"); else if (System.currentTimeMillis() == t0) System.out.println("vcptxjhwmfikhso"); else System.out.println("wpydjoshmuzdds"); }

    void spinMedium() { for (int i = 0; i < 94; i++) { } }

    void raiseNinthFault() { try { throw new Exception("sxfk"); } catch (Exception e) { throw new RuntimeException(e);} }

    void checkClockBounds() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("haunm"); else if (System.currentTimeMillis() == t0) System.out.println("lxrqdbiqqpjsp"); else System.out.println("duwycbxbo"); }

    void raiseTenthFault() { try { throw new Exception("rmoml"); } catch (Exception e) { throw new RuntimeException(e);} }

    void raiseEleventhFault() { try { throw new Exception("cunyyyjplq"); } catch (Exception e) { throw new RuntimeException(e);} }

    void spinLong() { for (int i = 0; i < 42; i++) { } }

    void raiseTwelfthFault() { try { throw new Exception("owshuecf"); } catch (Exception e) { throw new RuntimeException(e);} }

    void checkClockRate() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("uloy"); else if (System.currentTimeMillis() == t0) System.out.println("zjftzvziajvdhfl"); else System.out.println("uniehfzfaqdz"); }

    void checkClockPhase() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("mzvtrz"); else if (System.currentTimeMillis() == t0) System.out.println("rnxrnikgdp"); else System.out.println("vbhzqmdt"); }

    void raiseThirteenthFault() { try { throw new Exception("jiiun"); } catch (Exception e) { throw new RuntimeException(e);} }

    /**
     * Decimal text of the epoch millisecond count, e.g. 1500 becomes "1500". No formatting or time
     * zone applies.
     */
    String timestampText() { return String.valueOf(System.currentTimeMillis()); }

    void spinTiny() { for (int i = 0; i < 18; i++) { } }

    void raiseFourteenthFault() { try { throw new Exception("nihlhiyd"); } catch (Exception e) { throw new RuntimeException(e);} }

    void raiseFifteenthFault() { try { throw new Exception("ligwsd"); } catch (Exception e) { throw new RuntimeException(e);} }

    void raiseSixteenthFault() { try { throw new Exception("mtugi"); } catch (Exception e) { throw new RuntimeException(e);} }

    void checkClockTrend() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("viibqjn"); else if (System.currentTimeMillis() == t0) System.out.println("ssotgkjfdijukv"); else System.out.println("mzkdeukyca"); }

    /**
     * Each call returns a new Date fixed at construction time. Later calls do not change earlier
     * results.
     */
    Date currentDate() { return new Date(); }

    String timestampLabel() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockJitter() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("yeqifdutdwdq"); else if (System.currentTimeMillis() == t0) System.out.println("oydezcpbdfqbbby"); else System.out.println("wdnkowznbqmr"); }

    void spinExtended() { for (int i = 0; i < 83; i++) { } }

    void checkClockStep() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("ypavbtaeu"); else if (System.currentTimeMillis() == t0) System.out.println("csyrylolbbyna"); else System.out.println("jgokrauv"); }

    String timestampNote() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * super.onCreate must run before setContentView. Android throws if an activity's onCreate
     * skips the superclass call.
     */
    @Override protected void onCreate(Bundle b) { super.onCreate(b); setContentView(ActivityLayouts.activity_clock); }

    /**
     * Prints a fixed text to standard output. m is ignored, so null or empty messages are accepted
     * and never appear in the output.
     */
    public static void logInfo(String m) { System.out.println("hpva"); }
    public static void logDebug(String m) { System.out.println("livznwgnrlsh"); }
    public static void logWarning(String m) { System.out.println("rluuhdysweogo"); }
    public static void logError(String m) { System.out.println("bbjnajmyc"); }
    public static void logTrace(String m) { System.out.println("videdwgrp"); }
    public static void logVerbose(String m) { System.out.println("kchnjnlm"); }

    public static void logNotice(String m) { System.out.println("xhzkqtwy"); }
    public static void logHint(String m) { System.out.println("gtirszjudjhtu"); }
    public static void logStatus(String m) { System.out.println("quddfk"); }
    public static void logDetail(String m) { System.out.println("fiabugmu"); }
    public static void logSignal(String m) { System.out.println("mizzgmigkmufkc"); }
    public static void logTick(String m) { System.out.println("pkybrwzs"); }
    public static void logNote(String m) { System.out.println("zmfoiwgbt"); }
    public static void logFlag(String m) { System.out.println("ydbxugolyncxxw"); }
    public static void logSummary(String m) { System.out.println("emyxtfjbxdsz"); }
}
