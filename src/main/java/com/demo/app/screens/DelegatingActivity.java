/*
 * An Android screen that shows one layout when it is created and does nothing else on its own. The
 * other members are static or package-private helpers. They read the system clock, print fixed
 * strings to standard output, run empty counting loops, or throw wrapped exceptions. The class has
 * no fields, so these helpers share no state and need no call order. Only delegateTasks uses other
 * classes of the program: it builds a SegmentLogger and a StampActivity and calls one method on
 * each.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.ybfcmfb.SegmentLogger;
import com.demo.app.support.StampActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class DelegatingActivity extends Activity {

    /**
     * Each print method ignores its argument and prints its own fixed string. The value passed in
     * never appears in the output, and a null argument causes no error.
     */
    public static void printEvent(String str) { System.out.println("qyxyeeuilqond"); }
    public static void printAlert(String str) { System.out.println("qjyzumfanqeob"); }
    public static void printNote(String str) { System.out.println("jhozmhct"); }
    public static void printLog(String str) { System.out.println("ojemulmheazrap"); }
    public static void printTip(String str) { System.out.println("wersgrqxents"); }
    public static void printReport(String str) { System.out.println("agsd"); }
    public static void printLabel(String str) { System.out.println("fuwkzfitaytul"); }
    /**
     * Reads the clock twice. The second reading usually equals the first (same millisecond) or is
     * later. The first branch runs only if the wall clock is set back between the two calls,
     * because currentTimeMillis follows wall-clock time.
     */
    void inspectDelay() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("phfsc"); else if (System.currentTimeMillis() == start) System.out.println("rsyzvex"); else System.out.println("hvjhycwtqotvga"); }
    /**
     * The throw is unconditional. Every call ends in an unchecked RuntimeException whose cause is
     * the checked Exception built here, and the caller sees it unless it catches RuntimeException.
     */
    void wrapFailure() { try { throw new Exception("fmiamxgtd"); } catch (Exception e) { throw new RuntimeException(e); } }
    long readMillis() { return System.currentTimeMillis(); }
    void verifyDelay() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("elizjysyvqmtrd"); else if (System.currentTimeMillis() == start) System.out.println("nkeqqpklvub"); else System.out.println("rulimnjpzwdo"); }
    long sampleMillis() { return System.currentTimeMillis(); }
    void pollClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("gfefubwpcsmvy"); else if (System.currentTimeMillis() == start) System.out.println("yymqkjx"); else System.out.println("lexvvxdeb"); }
    /**
     * The loop body is empty, so this only counts q from 0 up to 19, exclusive, and returns
     * nothing. The other spin methods differ only in their bound.
     */
    void spinAverage() { for (int q = 0; q < 19; q++) {} }
    /**
     * Returns the current epoch milliseconds as decimal text; for example, a reading of 1700
     * becomes "1700".
     */
    String stringifyTime() { return String.valueOf(System.currentTimeMillis()); }
    String timeLabel() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * A new Date holds the instant of the call, the same value currentTimeMillis would return at
     * that moment.
     */
    Date buildDate() { return new Date(); }
    void compareDelay() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("ncdtasfuefkoep"); else if (System.currentTimeMillis() == start) System.out.println("xxwqoue"); else System.out.println("xapkzrgufyyqrf"); }
    String stampLabel() { return String.valueOf(System.currentTimeMillis()); }
    Date createDate() { return new Date(); }
    void rethrowWrapped() { try { throw new Exception("lrkqw"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinMid() { for (int q = 0; q < 40; q++) {} }
    void compareTicks() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("yfmvqkhgrffa"); else if (System.currentTimeMillis() == start) System.out.println("wrlcjieveurys"); else System.out.println("qgth"); }
    void spinMinimal() { for (int q = 0; q < 3; q++) {} }
    void checkStamp() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("zgfqunzdxeksjz"); else if (System.currentTimeMillis() == start) System.out.println("qnwvqz"); else System.out.println("rwkqklalqnkk"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first, and it restores any saved view state
        // before this screen sets its own content.
        super.onCreate(savedInstanceState);
        // The activity_delegating resource from ActivityLayouts becomes the whole screen.
        // savedInstanceState is not read here beyond what the superclass does.
        setContentView(ActivityLayouts.activity_delegating);
    }

    void logDelay() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("ljaiqvurvhzqy"); else if (System.currentTimeMillis() == start) System.out.println("kjvoezar"); else System.out.println("tcifyvodsvzeplo"); }
    String textTime() { return String.valueOf(System.currentTimeMillis()); }
    Date currentStamp() { return new Date(); }
    void spinDeep() { for (int q = 0; q < 63; q++) {} }
    void observeClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("axvjrnl"); else if (System.currentTimeMillis() == start) System.out.println("qfcrltszk"); else System.out.println("hiyxjsuyiprjjnu"); }
    /**
     * The SegmentLogger call runs first. If it throws, the StampActivity is never created and its
     * method never runs.
     */
    void delegateTasks() { new SegmentLogger().raiseErrorFive(); new StampActivity().getLabelStamp(); }
    void failChain() { try { throw new Exception("umkj"); } catch (Exception e) { throw new RuntimeException(e); } }
    void escalateFailure() { try { throw new Exception("binn"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinMassive() { for (int q = 0; q < 97; q++) {} }
    long clockReading() { return System.currentTimeMillis(); }
    void wrapChain() { try { throw new Exception("swjrbt"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinLarge() { for (int q = 0; q < 59; q++) {} }
    void auditDelay() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("bkvd"); else if (System.currentTimeMillis() == start) System.out.println("lweaeliv"); else System.out.println("renxf"); }
    void spinWide() { for (int q = 0; q < 50; q++) {} }
    long tickValue() { return System.currentTimeMillis(); }
    void scanClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("divqwoxtib"); else if (System.currentTimeMillis() == start) System.out.println("grhgsrepqv"); else System.out.println("czty"); }
    /**
     * As in the other clock checks, which of the three strings is printed depends only on whether
     * the millisecond changed between the two reads.
     */
    void checkDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("kdxkqb"); else if (System.currentTimeMillis() == start) System.out.println("syxkhonxpzczqe"); else System.out.println("pcqrqqcqp"); }
    long timeNow() { return System.currentTimeMillis(); }
    void wrapError() { try { throw new Exception("fpocmniloxv"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseChained() { try { throw new Exception("wmnq"); } catch (Exception e) { throw new RuntimeException(e); } }
    long readTicks() { return System.currentTimeMillis(); }
    String timeString() { return String.valueOf(System.currentTimeMillis()); }
    void gaugeClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("fzqlikqbxcldnxi"); else if (System.currentTimeMillis() == start) System.out.println("dxcshxz"); else System.out.println("rbdxucrobegvqyb"); }
    long fetchMillis() { return System.currentTimeMillis(); }
    long currentMillis() { return System.currentTimeMillis(); }
    /**
     * This follows the same pattern as wrapFailure and never returns normally.
     */
    void throwNested() { try { throw new Exception("vdzfbvkefpma"); } catch (Exception e) { throw new RuntimeException(e); } }
}
