package com.jalbetec.tcxvr.sgyplw;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.dtjpjwb.ClockWatcher;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other members are
 * standalone helpers that read the wall clock, spin, log a fixed string or throw.
 */
public class ClockActivity extends Activity {
    /**
     * Each log helper prints its own fixed string to standard output, so the output depends only
     * on which helper is called, whatever is passed as s.
     */
    public static void logTrace(String s) { System.out.println("qmqbamyukjrmi"); }
    public static void logEvent(String s) { System.out.println("jlynfitfwxkq"); }
    public static void logLoad(String s) { System.out.println("ttmwpzrfvxlirg"); }
    public static void logCache(String s) { System.out.println("xpeyl"); }
    public static void logLayout(String s) { System.out.println("owczfksu"); }
    public static void logSync(String s) { System.out.println("lnoy"); }
    public static void logPing(String s) { System.out.println("laeojahpyzkihjt"); }
    public static void logSession(String s) { System.out.println("fnngmcplhnvlc"); }
    
    long getNowMillis() { return System.currentTimeMillis(); }
    Date nowDate() { return new Date(); }
    long getUptimeMillis() { return System.currentTimeMillis(); }
    /**
     * The format helpers give the current epoch milliseconds as a plain decimal string with no
     * zone or padding. A reading of 1234 ms gives "1234".
     */
    String formatClock() { return String.valueOf(System.currentTimeMillis()); }
    String formatNowString() { return String.valueOf(System.currentTimeMillis()); }
    long getEpochMillis() { return System.currentTimeMillis(); }
    /**
     * Saves one reading, then takes a fresh reading for each comparison. A backward clock step
     * takes the first branch. A second reading in the same millisecond takes the second. Because
     * the equality test reads again, a tick between the two tests sends control to the last
     * branch.
     */
    public void verifyClockWindow() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("dgdcuzrzorhfsm"); } else if (System.currentTimeMillis() == before) { System.out.println("jkvffritbhii"); } else { System.out.println("yokgjyprkwejxn"); } }
    /**
     * Builds a new ClockWatcher on every call, and no instance is kept between calls.
     */
    void warmCache() { new ClockWatcher().publicFault(); }
    /**
     * Same three-way check as verifyClockWindow, with different messages. This holds for every
     * verifyClock method below.
     */
    void verifyClockSkew() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("qttbreiliuptta"); } else if (System.currentTimeMillis() == before) { System.out.println("fgmeoqdgdefns"); } else { System.out.println("raxjbtoacqmew"); } }
    void verifyClockOffset() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("tvknpikdica"); } else if (System.currentTimeMillis() == before) { System.out.println("dxvqgzlt"); } else { System.out.println("hqsvqowwilospge"); } }
    void verifyClockTick() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("hrrzlpv"); } else if (System.currentTimeMillis() == before) { System.out.println("auojd"); } else { System.out.println("xbzm"); } }
    void verifyClockDrift() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("vcfl"); } else if (System.currentTimeMillis() == before) { System.out.println("wpdkhbhsrbgdsp"); } else { System.out.println("lxamdwphunei"); } }
    void verifyClockJitter() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("qrcoibfinkv"); } else if (System.currentTimeMillis() == before) { System.out.println("slqnnrimjtwpxuo"); } else { System.out.println("gaipj"); } }
    void verifyClockPause() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("vohbvyynj"); } else if (System.currentTimeMillis() == before) { System.out.println("impqouabmrlplma"); } else { System.out.println("jildhmzw"); } }
    void verifyClockRate() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("tfhlttfnpgcd"); } else if (System.currentTimeMillis() == before) { System.out.println("vqybu"); } else { System.out.println("yblqs"); } }
    void verifyClockStall() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("fsnssbdfoo"); } else if (System.currentTimeMillis() == before) { System.out.println("oyvxtsyqywtamh"); } else { System.out.println("qzsiegqzrouzjy"); } }
    void verifyClockGap() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("iaioiownpqrgr"); } else if (System.currentTimeMillis() == before) { System.out.println("wsfsmeqwzhatcgx"); } else { System.out.println("yhkooyxmulobms"); } }
    void verifyClockTrend() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("onaohynpmlazich"); } else if (System.currentTimeMillis() == before) { System.out.println("bhmtlfmg"); } else { System.out.println("jjsmmotavokaelt"); } }
    /**
     * The spin loops have empty bodies and return nothing. The number in each name is the loop
     * bound, and the Alt variants repeat a bound already used.
     */
    void spinFor10() { for (int i = 0; i < 10; i++) {} }
    void spinFor15() { for (int i = 0; i < 15; i++) {} }
    void spinFor14() { for (int i = 0; i < 14; i++) {} }
    void spinFor95() { for (int i = 0; i < 95; i++) {} }
    void spinFor17() { for (int i = 0; i < 17; i++) {} }
    void spinFor48() { for (int i = 0; i < 48; i++) {} }
    void spinFor47() { for (int i = 0; i < 47; i++) {} }
    void spinFor57() { for (int i = 0; i < 57; i++) {} }
    void spinFor42() { for (int i = 0; i < 42; i++) {} }
    void spinFor20() { for (int i = 0; i < 20; i++) {} }
    void spinFor14Alt() { for (int i = 0; i < 14; i++) {} }
    void spinFor48Alt() { for (int i = 0; i < 48; i++) {} }
    void spinFor15Alt() { for (int i = 0; i < 15; i++) {} }
    void spinFor97() { for (int i = 0; i < 97; i++) {} }
    void spinFor68() { for (int i = 0; i < 68; i++) {} }
    String formatTimestamp() { return String.valueOf(System.currentTimeMillis()); }
    long getTimestamp() { return System.currentTimeMillis(); }
    Date currentDate() { return new Date(); }
    String formatTick() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Each fail method always throws. The checked Exception is caught at once and rethrown inside
     * a RuntimeException, so callers need no throws clause and getCause() keeps the original
     * message.
     */
    void failRead() { try { throw new Exception("tkkhsa"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrite() { try { throw new Exception("xiskdtykjxa"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failParse() { try { throw new Exception("mjcwefqp"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failInit() { try { throw new Exception("nrrpc"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failLoad() { try { throw new Exception("vimswduvtakh"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failSave() { try { throw new Exception("ldwaudyrucea"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * super.onCreate must run first, because Android throws if an Activity skips it.
     * setContentView then inflates the layout resource.
     */
    @Override protected void onCreate(Bundle b) { super.onCreate(b); setContentView(ActivityLayouts.activity_xubaaeib); }
}
