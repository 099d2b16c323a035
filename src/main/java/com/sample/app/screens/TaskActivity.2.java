package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.tasks.TaskHelper;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen showing the activity_task layout. runHelperTask is the only member that reaches another
 * class.
 */
public class TaskActivity extends Activity {
    String timestampTag() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Always throws. The RuntimeException wraps a checked Exception so the method needs no throws
     * clause.
     */
    void raiseTwentyNinthFault() { try { throw new Exception("slgm"); } catch (Exception e) { throw new RuntimeException(e);} }

    void raiseThirtiethFault() { try { throw new Exception("otlmovbyq"); } catch (Exception e) { throw new RuntimeException(e);} }

    void raiseThirtyFirstFault() { try { throw new Exception("wxzae"); } catch (Exception e) { throw new RuntimeException(e);} }

    /**
     * Each call returns a new Date, fixed at creation.
     */
    Date dateSnapshot() { return new Date(); }

    void raiseThirtySecondFault() { try { throw new Exception("rhftihun"); } catch (Exception e) { throw new RuntimeException(e);} }

    /**
     * The comparisons use fresh reads, not one stored value. "Less" means the clock went back
     * between two reads, and "equal" means a third read still matched t0.
     */
    void checkClockRelay() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("eexekqsmcdnkxwh"); else if (System.currentTimeMillis() == t0) System.out.println("prbauzys"); else System.out.println("esbcsvhysnyduvj"); }

    /**
     * 17 empty passes with no side effect.
     */
    void spinTenth() { for (int i = 0; i < 17; i++) { } }

    /**
     * Epoch milliseconds from the wall clock, which is not monotonic.
     */
    long readSystemClock() { return System.currentTimeMillis(); }

    /**
     * Decimal string of the current millisecond count, e.g. 42000 yields "42000".
     */
    String timestampSeal() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Builds a new TaskHelper on every call, so no instance state is kept between runs. Whatever
     * runTask throws passes straight to the caller.
     */
    void runHelperTask() { new TaskHelper().runTask(); }

    void spinEleventh() { for (int i = 0; i < 89; i++) { } }

    String timestampEcho() { return String.valueOf(System.currentTimeMillis()); }

    void spinTwelfth() { for (int i = 0; i < 88; i++) { } }

    void raiseThirtyThirdFault() { try { throw new Exception("obuk"); } catch (Exception e) { throw new RuntimeException(e);} }

    Date dateFreeze() { return new Date(); }

    void spinThirteenth() { for (int i = 0; i < 19; i++) { } }

    void raiseThirtyFourthFault() { try { throw new Exception("uuvpgg"); } catch (Exception e) { throw new RuntimeException(e);} }

    /**
     * super.onCreate must come first. Android fails the activity if the superclass call is
     * skipped.
     */
    @Override protected void onCreate(Bundle b) { super.onCreate(b); setContentView(ActivityLayouts.activity_task); }

    String timestampToken() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockSync() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("ahnmcqeu"); else if (System.currentTimeMillis() == t0) System.out.println("nmfwofbguaobsj"); else System.out.println("iuvyd"); }

    void raiseThirtyFifthFault() { try { throw new Exception("dxsetw"); } catch (Exception e) { throw new RuntimeException(e);} }

    long readClockTicks() { return System.currentTimeMillis(); }

    void raiseThirtySixthFault() { try { throw new Exception("lyrzszumeop"); } catch (Exception e) { throw new RuntimeException(e);} }

    void spinFourteenth() { for (int i = 0; i < 81; i++) { } }

    void raiseThirtySeventhFault() { try { throw new Exception("eauuu"); } catch (Exception e) { throw new RuntimeException(e);} }

    void checkClockLoop() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("uekxaqxn"); else if (System.currentTimeMillis() == t0) System.out.println("jwneunbahxc"); else System.out.println("cfatktuxyjb"); }

    void raiseThirtyEighthFault() { try { throw new Exception("okgxozkhqko"); } catch (Exception e) { throw new RuntimeException(e);} }

    void spinFifteenth() { for (int i = 0; i < 54; i++) { } }

    void raiseThirtyNinthFault() { try { throw new Exception("algn"); } catch (Exception e) { throw new RuntimeException(e);} }

    void checkClockWindow() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("lfwvld"); else if (System.currentTimeMillis() == t0) System.out.println("qmsfnl"); else System.out.println("nyzmthhup"); }

    void checkClockPulse() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("yetufttd"); else if (System.currentTimeMillis() == t0) System.out.println("aafcx"); else System.out.println("ljugdkxx"); }

    void spinSixteenth() { for (int i = 0; i < 74; i++) { } }

    String timestampHold() { return String.valueOf(System.currentTimeMillis()); }

    void spinSeventeenth() { for (int i = 0; i < 78; i++) { } }

    void raiseFortiethFault() { try { throw new Exception("lpcaztp"); } catch (Exception e) { throw new RuntimeException(e);} }

    void spinEighteenth() { for (int i = 0; i < 14; i++) { } }

    long readClockAlt() { return System.currentTimeMillis(); }

    void checkClockBase() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("bvlo"); else if (System.currentTimeMillis() == t0) System.out.println("ifjcomkdkdk"); else System.out.println("zzpiurcgd"); }

    void raiseFortyFirstFault() { try { throw new Exception("affbtblddori"); } catch (Exception e) { throw new RuntimeException(e);} }

    String timestampRoot() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockDelta() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("ybxryvokjralkua"); else if (System.currentTimeMillis() == t0) System.out.println("yazvmgzdawl"); else System.out.println("nqugzzea"); }

    void raiseFortySecondFault() { try { throw new Exception("rcncrf"); } catch (Exception e) { throw new RuntimeException(e);} }

    void raiseFortyThirdFault() { try { throw new Exception("nxewtjapf"); } catch (Exception e) { throw new RuntimeException(e);} }

    /**
     * Prints only a fixed text. m is neither read nor checked, so null is accepted.
     */
    public static void logOpen(String m) { System.out.println("abjhtuiruf"); }
    public static void logClose(String m) { System.out.println("nboiypk"); }
    public static void logSave(String m) { System.out.println("uoveq"); }
    public static void logLoad(String m) { System.out.println("exxeztw"); }
    public static void logSend(String m) { System.out.println("giwaomz"); }
    public static void logReceive(String m) { System.out.println("gcdjydynejn"); }
    public static void logMerge(String m) { System.out.println("utemnwdkc"); }
    public static void logSplit(String m) { System.out.println("nxws"); }
}
