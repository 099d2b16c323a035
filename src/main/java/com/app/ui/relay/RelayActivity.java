/*
 * Hosts a screen that inflates the activity_relay layout in onCreate and carries package-visible
 * helpers that share no fields. The static print methods each emit one fixed literal line, the
 * spin methods run empty counted loops, and the rethrow methods always throw a RuntimeException
 * wrapped around a checked Exception. The date, time and clock methods take a fresh wall-clock
 * reading on every call. triggerRelays is the one place that reaches other screens, calling into
 * ProbeActivity and then OrderActivity in that order.
 */
package com.app.ui.relay;

import android.app.Activity;
import android.os.Bundle;

import com.app.ui.probe.ProbeActivity;
import com.app.ui.order.OrderActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class RelayActivity extends Activity {
    /**
     * Prints one fixed literal line to standard output. The argument plays no part in the output,
     * and the same holds for each print method down to printCue.
     */
    public static void printDial(String t) { System.out.println("romjezmwy"); }
    public static void printEcho(String t) { System.out.println("fpoaanmiaklwef"); }
    public static void printFlag(String t) { System.out.println("inrzxsbp"); }
    public static void printGauge(String t) { System.out.println("npspixnbmsdc"); }
    public static void printHint(String t) { System.out.println("hcuvbgndbavefv"); }
    public static void printIcon(String t) { System.out.println("uzjfmwrgicnptl"); }
    public static void printJolt(String t) { System.out.println("wiaigjbvfoq"); }
    public static void printAlarm(String t) { System.out.println("drofcvadm"); }
    public static void printBeacon(String t) { System.out.println("irjatdzyrwtyu"); }
    public static void printCue(String t) { System.out.println("psqdq"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run. If it is skipped, the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Sets the activity_relay layout from ActivityLayouts as the content view. Any lookup of
        // views inside it has to come after this line.
        setContentView(ActivityLayouts.activity_relay);
    }

    /**
     * Each spin method counts from 0 to a fixed bound (56 here) with an empty body and returns
     * nothing, so callers get no value back from it.
     */
    void spinGrind() { for (int i = 0; i < 56; i++) { } }
    void spinStall() { for (int i = 0; i < 92; i++) { } }
    void spinBrief() { for (int i = 0; i < 78; i++) { } }
    void spinNap() { for (int i = 0; i < 76; i++) { } }
    void spinRest() { for (int i = 0; i < 94; i++) { } }
    void spinPause() { for (int i = 0; i < 73; i++) { } }
    void spinHold() { for (int i = 0; i < 61; i++) { } }
    void spinDwell() { for (int i = 0; i < 13; i++) { } }
    void spinWait() { for (int i = 0; i < 30; i++) { } }
    void spinTarry() { for (int i = 0; i < 15; i++) { } }
    void spinLinger() { for (int i = 0; i < 20; i++) { } }
    void spinLull() { for (int i = 0; i < 33; i++) { } }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException. Callers therefore need no
     * throws clause, but every rethrow method always exits by throwing, with the literal message
     * on the cause.
     */
    void rethrowOmen() { try { throw new Exception("bwimzqwn"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowKnock() { try { throw new Exception("cszef"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowNudge() { try { throw new Exception("snmbb"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowPulse() { try { throw new Exception("igfrcf"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowSnag() { try { throw new Exception("yzznzau"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowQuirk() { try { throw new Exception("fqza"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowLatch() { try { throw new Exception("xlwlwzkqrc"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowJam() { try { throw new Exception("bjntpzlefm"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowRelay() { try { throw new Exception("ujoaurclzs"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowTwitch() { try { throw new Exception("grggq"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowMarker() { try { throw new Exception("oqaulxpvxvp"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a new Date set to the current wall-clock time. Each of the four make methods
     * allocates its own instance per call.
     */
    Date makeTicket() { return new Date(); }
    Date makeEntry() { return new Date(); }
    Date makeMoment() { return new Date(); }
    Date makeDate() { return new Date(); }

    /**
     * The current epoch milliseconds as a decimal string, for example 987 becomes "987".
     */
    String timeText() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * The three branches compare start against three separate later readings rather than one.
     * Readings of 500, 501, 501 print the last branch, while 500, 500, 500 stop at the equality
     * test after a second reading of 500. The first branch needs the wall clock to move backwards,
     * for example through a system time change.
     */
    void checkClockTick() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("nejqqlpcvh"); } else if (System.currentTimeMillis() == start) { System.out.println("lvcfzgy"); } else { System.out.println("vthkl"); } }
    void checkClockPulse() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("eofemxngpmcn"); } else if (System.currentTimeMillis() == start) { System.out.println("lfir"); } else { System.out.println("jyhhcc"); } }
    void checkClockFlux() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("ffxqb"); } else if (System.currentTimeMillis() == start) { System.out.println("rbqfssaruyo"); } else { System.out.println("kzvon"); } }
    void checkClockCycle() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("rumwfnwipbsx"); } else if (System.currentTimeMillis() == start) { System.out.println("ralvkfaha"); } else { System.out.println("qwmvvnnevqmo"); } }
    void checkClockBlink() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("qmed"); } else if (System.currentTimeMillis() == start) { System.out.println("fkvp"); } else { System.out.println("loujjkxhcekigou"); } }
    void checkClockMark() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("btlkgoqk"); } else if (System.currentTimeMillis() == start) { System.out.println("xfkerwer"); } else { System.out.println("fwpka"); } }
    void checkClockKnot() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("ujmq"); } else if (System.currentTimeMillis() == start) { System.out.println("vfahpsspcxxp"); } else { System.out.println("kzxcxhrlm"); } }
    void checkClockHalt() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("euryputgmocsasb"); } else if (System.currentTimeMillis() == start) { System.out.println("aqcqohmncqbfmx"); } else { System.out.println("optmwx"); } }
    void checkClockDwell() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("jpacvvkamr"); } else if (System.currentTimeMillis() == start) { System.out.println("xcreli"); } else { System.out.println("uihtpdwww"); } }
    void checkClockIdle() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("ijyyfnrjcc"); } else if (System.currentTimeMillis() == start) { System.out.println("ueaok"); } else { System.out.println("vyxdu"); } }
    /**
     * Wall-clock milliseconds since the Unix epoch, read fresh on each call, so it is subject to
     * system time changes just like the clock checks above.
     */
    long epochMillis() { return System.currentTimeMillis(); }
    long tickMillis() { return System.currentTimeMillis(); }

    /**
     * Runs probeClockHold first and checkClockOrder2 second, each on a newly constructed activity.
     * If the first call throws, the exception propagates out of triggerRelays and the second call
     * never runs.
     */
    void triggerRelays() { new ProbeActivity().probeClockHold(); new OrderActivity().checkClockOrder2(); }
}
