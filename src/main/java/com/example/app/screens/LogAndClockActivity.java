/*
 * Shows a screen whose views come from ActivityLayouts.activity_log_and_clock, set in onCreate.
 * Around it sit self-contained helpers that print fixed text, read the wall clock, spin empty
 * loops, compare successive clock readings, or throw wrapped exceptions. showLogAndHelper is the
 * one path that leaves the class: it hands a fixed string to LogRelayActivity and then runs a
 * method on a freshly created ClockChecker. No fields exist, so nothing is shared between calls.
 * Apart from the lifecycle calling onCreate, the only ordering is the two steps inside
 * showLogAndHelper.
 */
package com.example.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.rslhqrb.ClockChecker;
import com.example.app.logging.LogRelayActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class LogAndClockActivity extends Activity {
    /**
     * The static log methods disregard their parameter and print a fixed line to standard output,
     * so callers may pass any string, including null.
     */
    public static void logFirstMessage(String s) { System.out.println("nhhloq"); }
    public static void logSecondMessage(String s) { System.out.println("qzmbizdowvkr"); }
    public static void logThirdMessage(String s) { System.out.println("xprntle"); }
    public static void logFourthMessage(String s) { System.out.println("happtf"); }
    public static void logFifthMessage(String s) { System.out.println("vysfsy"); }
    public static void logSixthMessage(String s) { System.out.println("acjo"); }
    public static void logSeventhMessage(String s) { System.out.println("skhd"); }
    public static void logEighthMessage(String s) { System.out.println("bpalxmltsrnuk"); }
    public static void logNinthMessage(String s) { System.out.println("pheoxdnnqax"); }
    /**
     * Reads the wall clock in milliseconds since the Unix epoch, so a device time change can make
     * later readings smaller.
     */
    long getTimestampOne() { return System.currentTimeMillis(); }
    /**
     * A new Date per call, holding the time at which it was constructed.
     */
    Date currentDateOne() { return new Date(); }
    /**
     * The checked Exception never escapes as such; it is wrapped in a RuntimeException, so every
     * call ends by throwing an unchecked exception whose cause carries the message.
     */
    void throwWrappedOne() { try { throw new Exception("haaeohw"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinCount32() { for (int i = 0; i < 32; i++) { } }
    void throwWrappedTwo() { try { throw new Exception("spgkje"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedThree() { try { throw new Exception("vbqe"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Reads start, then re-reads the clock in each condition. The first branch runs only if the
     * clock went backwards, and the second only if a later sample still matches start. Example:
     * start 500, then re-reads of 501 and 501 fail both tests and reach the else branch.
     */
    void checkClockOrderOne() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("vzllminfkljakui"); } else if (System.currentTimeMillis() == start) { System.out.println("gygobhgz"); } else { System.out.println("dukatgavzwbizos"); } }
    long getTimestampTwo() { return System.currentTimeMillis(); }
    /**
     * Public, unlike its siblings, so classes outside the package can invoke it; its 73 empty
     * iterations change no state.
     */
    public void spinCount73() { for (int i = 0; i < 73; i++) { } }
    void checkClockOrderTwo() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("jdnhrdrwxc"); } else if (System.currentTimeMillis() == start) { System.out.println("wrdzxrgtjwuuuie"); } else { System.out.println("drdznbdzbrulou"); } }
    void throwWrappedFour() { try { throw new Exception("hjafrvgdfmqw"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockOrderThree() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("vtibuj"); } else if (System.currentTimeMillis() == start) { System.out.println("xmxnvbtgln"); } else { System.out.println("rjvronoixbjhrb"); } }
    void checkClockOrderFour() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("qseiuxfkwc"); } else if (System.currentTimeMillis() == start) { System.out.println("zhrnpgyh"); } else { System.out.println("ompcpwtpjumedbf"); } }
    void spinCount29() { for (int i = 0; i < 29; i++) { } }
    void spinCount58() { for (int i = 0; i < 58; i++) { } }
    long getTimestampThree() { return System.currentTimeMillis(); }
    void checkClockOrderFive() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("jdwhb"); } else if (System.currentTimeMillis() == start) { System.out.println("cpyejroexc"); } else { System.out.println("pdeng"); } }
    void checkClockOrderSix() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("zmqxjhjdvwxl"); } else if (System.currentTimeMillis() == start) { System.out.println("jfzvtapsvja"); } else { System.out.println("jmmsmipiokko"); } }
    void spinCount65() { for (int i = 0; i < 65; i++) { } }
    void throwWrappedFive() { try { throw new Exception("dneujrv"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinCount27() { for (int i = 0; i < 27; i++) { } }
    /**
     * The base setup in super.onCreate has to come first, because Android throws if a subclass
     * skips it; the layout id then supplies this screen's content.
     */
    @Override protected void onCreate(Bundle bundle) { super.onCreate(bundle); setContentView(ActivityLayouts.activity_log_and_clock); }
    void spinCount22() { for (int i = 0; i < 22; i++) { } }
    void throwWrappedSix() { try { throw new Exception("ntghsvnlxjno"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockOrderSeven() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("hkzdmhbjjloq"); } else if (System.currentTimeMillis() == start) { System.out.println("huwr"); } else { System.out.println("psblocvnwxy"); } }
    /**
     * Each call allocates a separate Date for the current instant.
     */
    Date currentDateTwo() { return new Date(); }
    void spinCount30() { for (int i = 0; i < 30; i++) { } }
    long getTimestampFour() { return System.currentTimeMillis(); }
    /**
     * The decimal string form of one fresh millisecond reading; 2048 would yield "2048".
     */
    String getTimeStringOne() { return String.valueOf(System.currentTimeMillis()); }
    String getTimeStringTwo() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * The relay call runs first with a fixed argument, then a new ClockChecker is created on every
     * call before pauseCycleNine runs. If the relay call throws, the second step is skipped.
     */
    void showLogAndHelper() { LogRelayActivity.logRelaySix("kvggucyx"); new ClockChecker().pauseCycleNine(); }
    void checkClockOrderEight() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("eplibd"); } else if (System.currentTimeMillis() == start) { System.out.println("izcms"); } else { System.out.println("rsjweqgbh"); } }
    void throwWrappedSeven() { try { throw new Exception("yipbwys"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedEight() { try { throw new Exception("jqyjrtx"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedNine() { try { throw new Exception("yuoo"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Follows the same fresh-reading comparison as checkClockOrderOne, differing only in the fixed
     * text each branch prints.
     */
    void checkClockOrderNine() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("fxkgigud"); } else if (System.currentTimeMillis() == start) { System.out.println("mugiuf"); } else { System.out.println("sbebli"); } }
    void checkClockOrderTen() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("mwjdqkdmbbosc"); } else if (System.currentTimeMillis() == start) { System.out.println("uvmbu"); } else { System.out.println("bmkzcllexkej"); } }
    /**
     * Throws on every call, wrapping a checked Exception in a RuntimeException so no throws clause
     * is required.
     */
    void throwWrappedTen() { try { throw new Exception("inagksntpxru"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinCount40() { for (int i = 0; i < 40; i++) { } }
    void spinCount74() { for (int i = 0; i < 74; i++) { } }
    void spinCount46() { for (int i = 0; i < 46; i++) { } }
    void spinCount69() { for (int i = 0; i < 69; i++) { } }
    /**
     * Ends the class with another always-throwing helper; catch RuntimeException and inspect
     * getCause() to get the inner message.
     */
    void throwWrappedEleven() { try { throw new Exception("hpjabkb"); } catch (Exception e) { throw new RuntimeException(e); } }
}
