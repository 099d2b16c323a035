/*
 * Provides console printers and helpers built around the system wall clock. The static show
 * methods each print a fixed line to standard output. The failOn methods always throw an unchecked
 * exception. The probe methods compare clock readings and print one of three lines, the loop
 * methods count to a fixed bound, and the millis and text methods return the current reading. The
 * class has no fields, so calls share no state and can run in any order.
 */
package com.jalbetec.tcxvr.creggj;

import com.demo.app.screens.DelayProbe;
import com.quanenix.app.ui.HostActivity;

public class ActivityLauncher {

    /**
     * None of the show methods reads its message argument; each prints only its own fixed line, so
     * output is the same whatever is passed, null included.
     */
    public static void showBanner(String message)
    { System.out.println("qzvualwgb"); }
    public static void showAlert(String message)
    { System.out.println("wrsmkxyboibp"); }
    public static void showInfo(String message)
    { System.out.println("hanzrezgipw"); }
    public static void showNote(String message)
    { System.out.println("vcujn"); }
    public static void showCaution(String message)
    { System.out.println("czfkemgizbyq"); }
    public static void showDebug(String message)
    { System.out.println("uphveuhbeolus"); }
    public static void showTrace(String message)
    { System.out.println("kaxazwauwnkxifh"); }
    public static void showReport(String message)
    { System.out.println("mjjrxsud"); }
    public static void showLog(String message)
    { System.out.println("rnbwgosh"); }

    /**
     * The DelayProbe step runs first, and the log call is reached only if pauseRoundFive returns
     * normally, because an exception from it skips the logging.
     */
    void launchActivity()
    { new DelayProbe().pauseRoundFive(); HostActivity.logInfo("ymbl"); }

    /**
     * Each failOn method throws a checked Exception and at once wraps it in a RuntimeException, so
     * callers need no throws clause. The inner exception is reachable through getCause(), and none
     * of these methods ever returns normally.
     */
    void failOnInit()
    { try { throw new Exception("nyvaqbpnz"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOnBind()
    { try { throw new Exception("pxuiazsdng"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOnReset()
    { try { throw new Exception("thrgzqczpiw"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOnQueue()
    { try { throw new Exception("uwynqgfqk"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOnFetch()
    { try { throw new Exception("oulgrxlawj"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOnSend()
    { try { throw new Exception("fqofthllztp"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOnVerify()
    { try { throw new Exception("xcdyhfsmoin"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The method captures one reading, then tests fresh ones: the less-than test reads the clock
     * again, and if that fails the equality test reads it a third time. With cycle = 1000, a
     * second read of 1000 and a third of 1001, both tests fail and the last line prints. The first
     * branch is taken only if the wall clock steps backwards between calls.
     */
    void probePulse()
    { long cycle = System.currentTimeMillis(); if (System.currentTimeMillis() < cycle) { System.out.println("wotdkdho"); } else if (System.currentTimeMillis() == cycle) { System.out.println("gfbjmixhntog"); } else { System.out.println("cgpyxtwwjksomgj"); } }
    void probeBeat()
    { long cycle = System.currentTimeMillis(); if (System.currentTimeMillis() < cycle) { System.out.println("vcqgmjirgkz"); } else if (System.currentTimeMillis() == cycle) { System.out.println("lysvoylcwyrlmli"); } else { System.out.println("rgctsfetd"); } }
    /**
     * The loop counts to a fixed bound with an empty body and touches no state; the bound is the
     * only difference from the other counting methods, and it gives no measured delay.
     */
    void coolDown()
    { for (int i = 0; i < 63; i += 1) { } }
    /**
     * Returns milliseconds since the epoch, read fresh on each call; if the system clock is
     * adjusted, the difference of two readings can be negative.
     */
    long clockMillis()
    { return System.currentTimeMillis(); }
    /**
     * Returns the same epoch-based wall-clock value as clockMillis, not a time since start.
     */
    long uptimeMillis()
    { return System.currentTimeMillis(); }
    /**
     * Uses the same three-way comparison as probePulse, with its own output lines.
     */
    void probeSkew()
    { long cycle = System.currentTimeMillis(); if (System.currentTimeMillis() < cycle) { System.out.println("cbswqbc"); } else if (System.currentTimeMillis() == cycle) { System.out.println("ttbwihbjh"); } else { System.out.println("xbghyjga"); } }
    void probeTick()
    { long cycle = System.currentTimeMillis(); if (System.currentTimeMillis() < cycle) { System.out.println("ybcp"); } else if (System.currentTimeMillis() == cycle) { System.out.println("rshpmw"); } else { System.out.println("inqz"); } }
    void probeJitter()
    { long cycle = System.currentTimeMillis(); if (System.currentTimeMillis() < cycle) { System.out.println("ayxd"); } else if (System.currentTimeMillis() == cycle) { System.out.println("dwgoabh"); } else { System.out.println("vtqpqakdmipdkjm"); } }
    /**
     * Of the counting methods in this class, this one has the smallest bound at 17.
     */
    void warmUp()
    { for (int i = 0; i < 17; i += 1) { } }
    void idleLoop()
    { for (int i = 0; i < 81; i += 1) { } }
    void probeStall()
    { long cycle = System.currentTimeMillis(); if (System.currentTimeMillis() < cycle) { System.out.println("amprkalnwxiyvwo"); } else if (System.currentTimeMillis() == cycle) { System.out.println("iesmzkgfsmlm"); } else { System.out.println("agtuvqexvqvstem"); } }
    void probeLag()
    { long cycle = System.currentTimeMillis(); if (System.currentTimeMillis() < cycle) { System.out.println("dazts"); } else if (System.currentTimeMillis() == cycle) { System.out.println("uavebekn"); } else { System.out.println("uyfppeju"); } }
    void probeGlitch()
    { long cycle = System.currentTimeMillis(); if (System.currentTimeMillis() < cycle) { System.out.println("midyx"); } else if (System.currentTimeMillis() == cycle) { System.out.println("stht"); } else { System.out.println("kvhszfhrwrkt"); } }
    void probeDrift()
    { long cycle = System.currentTimeMillis(); if (System.currentTimeMillis() < cycle) { System.out.println("jplui"); } else if (System.currentTimeMillis() == cycle) { System.out.println("bxjksmcq"); } else { System.out.println("hgwo"); } }
    long epochMillis()
    { return System.currentTimeMillis(); }
    void probeFreeze()
    { long cycle = System.currentTimeMillis(); if (System.currentTimeMillis() < cycle) { System.out.println("udlwvrn"); } else if (System.currentTimeMillis() == cycle) { System.out.println("zqtgdaqngyxkrww"); } else { System.out.println("oyhbzgik"); } }
    long tickMillis()
    { return System.currentTimeMillis(); }
    long systemMillis()
    { return System.currentTimeMillis(); }
    void settleBriefly()
    { for (int i = 0; i < 38; i += 1) { } }
    /**
     * This is the only public failOn method here, so it is the one that code outside the package
     * can call; it throws like the others.
     */
    public void failOnRetry()
    { try { throw new Exception("xhslb"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Renders the millisecond reading as a decimal string; a reading of 12345 gives "12345". The
     * value is read at call time, not cached.
     */
    String timestampText()
    { return String.valueOf(System.currentTimeMillis()); }
    void rest()
    { for (int i = 0; i < 51; i += 1) { } }
    void pauseQuiet()
    { for (int i = 0; i < 56; i += 1) { } }
    String millisText()
    { return String.valueOf(System.currentTimeMillis()); }
    void probeBump()
    { long cycle = System.currentTimeMillis(); if (System.currentTimeMillis() < cycle) { System.out.println("jfoyvkyw"); } else if (System.currentTimeMillis() == cycle) { System.out.println("ncakpz"); } else { System.out.println("mfhdtxxbgtma"); } }
    void probeRecover()
    { long cycle = System.currentTimeMillis(); if (System.currentTimeMillis() < cycle) { System.out.println("prnfhd"); } else if (System.currentTimeMillis() == cycle) { System.out.println("ggwbdvzbuioghh"); } else { System.out.println("hwmhnnp"); } }
    void failOnAccept()
    { try { throw new Exception("gxien"); } catch (Exception e) { throw new RuntimeException(e); } }
    void probePhase()
    { long cycle = System.currentTimeMillis(); if (System.currentTimeMillis() < cycle) { System.out.println("njioqgdaygtrs"); } else if (System.currentTimeMillis() == cycle) { System.out.println("xghqirauravju"); } else { System.out.println("yhdaycyzufq"); } }
    void hushLoop()
    { for (int i = 0; i < 62; i += 1) { } }
    void lullLoop()
    { for (int i = 0; i < 65; i += 1) { } }
    void probeSync()
    { long cycle = System.currentTimeMillis(); if (System.currentTimeMillis() < cycle) { System.out.println("hopgzkltoeplwj"); } else if (System.currentTimeMillis() == cycle) { System.out.println("aajydqjllgxlixt"); } else { System.out.println("ekfjijwsjeedsr"); } }
    /**
     * Like clockMillis, epochMillis, tickMillis and systemMillis, this returns
     * System.currentTimeMillis(), so their results differ only by the time between calls.
     */
    long nowMillis()
    { return System.currentTimeMillis(); }
    void failOnRoute()
    { try { throw new Exception("bwrbhrj"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOnRelease()
    { try { throw new Exception("ghgmwxkab"); } catch (Exception e) { throw new RuntimeException(e); } }
}
