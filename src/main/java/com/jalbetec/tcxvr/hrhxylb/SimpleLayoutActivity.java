/*
 * Defines an Android activity whose only lifecycle work is inflating a layout in onCreate. The
 * remaining members are standalone helpers that compare clock reads and print markers, count
 * through empty loops, or throw wrapped exceptions. Others build Date values, return or stringify
 * the current epoch milliseconds, or print fixed markers from static log methods. None of these
 * helpers touches the view or shares state with onCreate, so they can run in any order, before or
 * after the layout is set.
 */
package com.jalbetec.tcxvr.hrhxylb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an Activity's onCreate
        // returns without calling through. savedInstanceState is null on a first launch and is
        // passed on unchanged.
        super.onCreate(savedInstanceState);
        // This inflates the layout whose resource id ActivityLayouts holds; views from it can be
        // looked up only after this call.
        setContentView(ActivityLayouts.activity_coryqufc);
    }

    // ------------------------------------------------------------------ //
    //  Timing-check routines: read the clock twice and print a marker
    // ------------------------------------------------------------------ //
    void checkClockA() {
        // This is the baseline read; both branch tests below take their own new reads, so the
        // comparison spans up to three samples.
        long currentTimeMillis = System.currentTimeMillis();
        // This is true only when wall time moved backwards between the baseline and this read,
        // such as after a system clock change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zibklzjjhv");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xbmuewewgql");
        } else {
            System.out.println("vmzoqkqdi");
        }
    }

    /**
     * This uses the same three-read comparison as checkClockA, with different markers, and its
     * outcome depends on timing alone.
     */
    void checkClockB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gaikq");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mthgvd");
        } else {
            System.out.println("bjpqzsimvb");
        }
    }

    void checkClockC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qlmqueiovcjwai");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rrnnvnyezggp");
        } else {
            System.out.println("sgmqmet");
        }
    }

    void checkClockD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nmotlyjf");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mokm");
        } else {
            System.out.println("bbhcuqdxclqg");
        }
    }

    void checkClockE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vjltltjiz");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tpkhcbtcidhlq");
        } else {
            System.out.println("jweycwhplcs");
        }
    }

    void checkClockF() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("okpigybnqjnct");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fpsjtph");
        } else {
            System.out.println("vtvkhxzcjqk");
        }
    }

    // ------------------------------------------------------------------ //
    //  Pause helpers
    // ------------------------------------------------------------------ //
    void pauseA() { for (int i = 0; i < 19; i++) {} }
    /**
     * Each pause runs its empty loop exactly as many times as its bound, for instance 94 for
     * pauseB, and leaves no result or side effect.
     */
    void pauseB() { for (int i = 0; i < 94; i++) {} }
    void pauseC() { for (int i = 0; i < 35; i++) {} }
    void pauseD() { for (int i = 0; i < 80; i++) {} }
    void pauseE() { for (int i = 0; i < 52; i++) {} }
    void pauseF() { for (int i = 0; i < 87; i++) {} }
    void pauseG() { for (int i = 0; i < 48; i++) {} }
    void pauseH() { for (int i = 0; i < 29; i++) {} }

    // ------------------------------------------------------------------ //
    //  Always-failing error routines
    // ------------------------------------------------------------------ //
    void raiseErrorA() { try { throw new Exception("lipscnrvenm");  } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Every call throws: the checked Exception is caught straight away and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause.
     */
    void raiseErrorB() { try { throw new Exception("gtztilwptg");   } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseErrorC() { try { throw new Exception("gaocldwnyk");   } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseErrorD() { try { throw new Exception("fotirudwusfa"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseErrorE() { try { throw new Exception("kyzttikml");    } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseErrorF() { try { throw new Exception("ifnduxussgxz"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseErrorG() { try { throw new Exception("uqvphwtnwotc"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseErrorH() { try { throw new Exception("zzys");         } catch (Exception e) { throw new RuntimeException(e); } }

    // ------------------------------------------------------------------ //
    //  Date-creation helpers
    // ------------------------------------------------------------------ //
    Date dateMike()   { return new Date(); }
    /**
     * This returns a new Date for each call, set to the time of that call, so callers can change
     * one without affecting another.
     */
    Date dateNovember()  { return new Date(); }
    Date dateOscar()      { return new Date(); }

    // ------------------------------------------------------------------ //
    //  Timestamp-retrieval helpers
    // ------------------------------------------------------------------ //
    long currentMillisA() { return System.currentTimeMillis(); }
    /**
     * This returns raw epoch milliseconds from the wall clock. Successive values usually do not
     * decrease, but they can drop if the system time is set back.
     */
    long currentMillisB() { return System.currentTimeMillis(); }
    long currentMillisC() { return System.currentTimeMillis(); }
    long currentMillisD() { return System.currentTimeMillis(); }
    long currentMillisE() { return System.currentTimeMillis(); }
    long currentMillisF()      { return System.currentTimeMillis(); }

    // ------------------------------------------------------------------ //
    //  Timestamp-to-string helpers
    // ------------------------------------------------------------------ //
    String timestampTextA()   { return String.valueOf(System.currentTimeMillis()); }
    /**
     * This returns the decimal text of the current milliseconds, so 1234 becomes "1234", and it
     * reads the clock anew on every call.
     */
    String timestampTextB()  { return String.valueOf(System.currentTimeMillis()); }
    String timestampTextC()  { return String.valueOf(System.currentTimeMillis()); }
    String timestampTextD() { return String.valueOf(System.currentTimeMillis()); }

    // ------------------------------------------------------------------ //
    //  Log helpers (the argument is ignored; a fixed marker is printed)
    // ------------------------------------------------------------------ //
    public static void logAlpha(String msg)   { System.out.println("zqnxwt"); }
    /**
     * The message parameter is never read, so any value, null included, prints the same line; the
     * methods are static and need no activity instance.
     */
    public static void logBravo(String msg)    { System.out.println("fkzeiplsac"); }
    public static void logCharlie(String msg)  { System.out.println("owcxovilbi"); }
    public static void logDelta(String msg)    { System.out.println("jfsjgiiu");     }
    public static void logEcho(String msg)        { System.out.println("mmzprxh"); }
    public static void logFoxtrot(String msg) { System.out.println("mfjrivbrymi");   }
    public static void logGolf(String msg)  { System.out.println("asgtaej"); }
    public static void logHotel(String msg)   { System.out.println("kaluxoteaycstve"); }
    public static void logIndia(String msg)    { System.out.println("ptlbaux"); }
    public static void logJuliet(String msg)       { System.out.println("osei"); }
    public static void logKilo(String msg)          { System.out.println("litrvmmnt");       }
    public static void logLima(String msg)   { System.out.println("bfxxeqgewd"); }
    public static void logMike(String msg){ System.out.println("atnhojra");}
    public static void logNovember(String msg){ System.out.println("exebqbeenh");}
    /**
     * Output goes through System.out rather than the Android log API; on Android, standard output
     * is routed to logcat under the System.out tag.
     */
    public static void logOscar(String msg){ System.out.println("xhvr");}
}
