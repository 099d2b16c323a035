/*
 * Shows a screen inflated in onCreate from ActivityLayouts.activity_remote_helper, alongside
 * self-contained helpers that read the clock, loop, print fixed text, or throw. runRemoteHelpers
 * is the only member that reaches other classes. It constructs a PausingActivity and a
 * DateStampActivity with new, then calls pauseAlpha and getDateStamp3 on them in that order. The
 * class has no fields, so the helpers keep no state between calls. The members declared public are
 * the ones meant to be reachable from outside the package.
 */
package com.example.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.example.app.datestamp.DateStampActivity;
import com.example.app.pausing.PausingActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class RemoteHelperActivity extends Activity {
    /**
     * Each static log method prints the same fixed line whatever string it receives, including
     * null, because the parameter is never read.
     */
    public static void logFirstMessage(String s) { System.out.println("qfpnmbdrecb"); }
    public static void logSecondMessage(String s) { System.out.println("erdjovqflnaob"); }
    public static void logThirdMessage(String s) { System.out.println("yvfsu"); }
    public static void logFourthMessage(String s) { System.out.println("jmkzpyvy"); }
    public static void logFifthMessage(String s) { System.out.println("nrwfvekxenck"); }
    public static void logSixthMessage(String s) { System.out.println("riupm"); }
    public static void logSeventhMessage(String s) { System.out.println("vxowzwguwhenwd"); }
    public static void logEighthMessage(String s) { System.out.println("mrcvahefexw"); }
    public static void logNinthMessage(String s) { System.out.println("uqmrvu"); }
    /**
     * Always throws: the checked Exception is immediately caught and rethrown inside a
     * RuntimeException, which keeps it as the cause.
     */
    void throwWrappedOne() { try { throw new Exception("zzyjjazuq"); } catch (Exception e) { throw new RuntimeException(e); } }
    long getTimestampOne() { return System.currentTimeMillis(); }
    void throwWrappedTwo() { try { throw new Exception("cvfi"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Public; returns one fresh millisecond reading as decimal text, for example 7 becomes "7".
     */
    public String getTimeStringOne() { return String.valueOf(System.currentTimeMillis()); }
    long getTimestampTwo() { return System.currentTimeMillis(); }
    /**
     * The condition tests each take a new clock reading instead of reusing one. With start 300, a
     * first re-read of 299 would print the first line, which can happen only if the wall clock
     * moved backwards.
     */
    void checkClockOrderOne() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("mdfr"); } else if (System.currentTimeMillis() == start) { System.out.println("hkxp"); } else { System.out.println("meavjdn"); } }
    /**
     * Creates a fresh instance of each class on every call, runs pauseAlpha before getDateStamp3,
     * and discards any result. If pauseAlpha throws, getDateStamp3 does not run.
     */
    void runRemoteHelpers() { new PausingActivity().pauseAlpha(); new DateStampActivity().getDateStamp3(); }
    /**
     * Loops 58 times over an empty body; the bound is the only difference between spinCount
     * methods.
     */
    void spinCount58() { for (int i = 0; i < 58; i++) { } }
    void checkClockOrderTwo() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("qiqqpmwksrd"); } else if (System.currentTimeMillis() == start) { System.out.println("jjsoigflvrtwyrv"); } else { System.out.println("bjnfsfkinzx"); } }
    void checkClockOrderThree() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("cxrtwdwqihailo"); } else if (System.currentTimeMillis() == start) { System.out.println("hwpcc"); } else { System.out.println("knvxzhmogg"); } }
    void spinCount13() { for (int i = 0; i < 13; i++) { } }
    void spinCount4() { for (int i = 0; i < 4; i++) { } }
    long getTimestampThree() { return System.currentTimeMillis(); }
    void checkClockOrderFour() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("ndsd"); } else if (System.currentTimeMillis() == start) { System.out.println("nivwxwkad"); } else { System.out.println("ofhdzyiazsljt"); } }
    void checkClockOrderFive() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("tmuzjpn"); } else if (System.currentTimeMillis() == start) { System.out.println("nldzdvhj"); } else { System.out.println("swyfbpkwzp"); } }
    long getTimestampFour() { return System.currentTimeMillis(); }
    void throwWrappedThree() { try { throw new Exception("ihtkrnskcxg"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Constructs a new Date for the instant of the call.
     */
    Date currentDateOne() { return new Date(); }
    void checkClockOrderSix() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("dpsl"); } else if (System.currentTimeMillis() == start) { System.out.println("mbutsz"); } else { System.out.println("hdyrwfc"); } }
    void spinCount37() { for (int i = 0; i < 37; i++) { } }
    void throwWrappedFour() { try { throw new Exception("udiwl"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockOrderSeven() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("eclehohl"); } else if (System.currentTimeMillis() == start) { System.out.println("nfexxnvsaqlium"); } else { System.out.println("mkzlxwjhpgbo"); } }
    String getTimeStringTwo() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Public counterpart of the other getTimestamp methods, returning milliseconds since the Unix
     * epoch from the wall clock.
     */
    public long getTimestampFive() { return System.currentTimeMillis(); }
    void spinCount66() { for (int i = 0; i < 66; i++) { } }
    void throwWrappedFive() { try { throw new Exception("vedsvk"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinCount11() { for (int i = 0; i < 11; i++) { } }
    /**
     * The base setup in super.onCreate has to precede setContentView, because Android throws if a
     * subclass omits that call.
     */
    @Override protected void onCreate(Bundle bundle) { super.onCreate(bundle); setContentView(ActivityLayouts.activity_remote_helper); }
    void throwWrappedSix() { try { throw new Exception("yzntmhhctjw"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Public, so outside callers can trigger it; it never returns normally and surfaces the inner
     * message only through getCause().
     */
    public void throwWrappedSeven() { try { throw new Exception("poboljdp"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinCount76() { for (int i = 0; i < 76; i++) { } }
    void checkClockOrderEight() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("qswzimlhouwmk"); } else if (System.currentTimeMillis() == start) { System.out.println("gngagwvvrokeps"); } else { System.out.println("ayudvwotvlhlh"); } }
    /**
     * Decimal text for a single new millisecond reading, taken independently of any earlier call.
     */
    String getTimeStringThree() { return String.valueOf(System.currentTimeMillis()); }
    void checkClockOrderNine() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("ezvdauip"); } else if (System.currentTimeMillis() == start) { System.out.println("rsibdofjgy"); } else { System.out.println("pdnfvxgj"); } }
    Date currentDateTwo() { return new Date(); }
    void throwWrappedEight() { try { throw new Exception("tdghumiuo"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Performs 80 empty iterations and leaves no state behind.
     */
    void spinCount80() { for (int i = 0; i < 80; i++) { } }
    long getTimestampSix() { return System.currentTimeMillis(); }
    void spinCount42() { for (int i = 0; i < 42; i++) { } }
    void throwWrappedNine() { try { throw new Exception("djswq"); } catch (Exception e) { throw new RuntimeException(e); } }
    String getTimeStringFour() { return String.valueOf(System.currentTimeMillis()); }
    void spinCount69() { for (int i = 0; i < 69; i++) { } }
    /**
     * Public version of the clock comparison. Start is taken once and each branch test re-reads
     * the clock, so with start 900 and re-reads of 901 then 900, the equality branch prints.
     */
    public void checkClockOrderTen() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("msll"); } else if (System.currentTimeMillis() == start) { System.out.println("boepxakuyz"); } else { System.out.println("lelsruvx"); } }
}
