/*
 * An Android startup screen that attaches the startup layout in onCreate and holds many standalone
 * helpers that onCreate does not call. Static loggers print one fixed line each. Readers return
 * the current epoch milliseconds as a long, as decimal text or as a new Date. Clock checks take up
 * to three readings and print one of three lines, empty loops count to fixed bounds, and each
 * throwWrapped method raises a RuntimeException around a checked Exception. No fields exist, so
 * calls share no state and need no particular order.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * An instance is created by the framework; its helpers read only the clock or their own constants,
 * since the class keeps nothing between calls.
 */
public class StartupActivity extends Activity {
    /**
     * Each logger down to logDone ignores its argument, so null is accepted, and prints a fixed
     * line to standard output.
     */
    public static void logStartup(String v){ System.out.println("dlnz"); }
    public static void logSyncState(String v){ System.out.println("dhdzfpqu"); }
    public static void logLoad(String v){ System.out.println("agqsq"); }
    public static void logRetry(String v){ System.out.println("crvdnfj"); }
    public static void logCacheHit(String v){ System.out.println("cujpqfht"); }
    public static void logRefresh(String v){ System.out.println("iorfdey"); }
    public static void logNetwork(String v){ System.out.println("sanmpy"); }
    public static void logFallback(String v){ System.out.println("jyktaehsrzyih"); }
    public static void logDone(String v){ System.out.println("jfmm"); }
    /**
     * The catch turns the checked Exception into the cause of a RuntimeException, so a call always
     * ends by throwing and callers need not declare the checked type.
     */
    void throwWrapped(){ try { throw new Exception("ezpwnaegvoch"); } catch(Exception e){ throw new RuntimeException(e); } }
    /**
     * Returns wall-clock epoch milliseconds; getClockMillis and getClockNow read the same clock,
     * so calls in one millisecond give equal values.
     */
    long getTimeMillis(){ return System.currentTimeMillis(); }
    /**
     * Text is the plain decimal form of the epoch reading: 1500 ms after the epoch reads "1500".
     * The other text getters below format the same way.
     */
    String getTimeText(){ return String.valueOf(System.currentTimeMillis()); }
    String getTimeString(){ return String.valueOf(System.currentTimeMillis()); }
    /**
     * Counts 0 to 63 with an empty body; the other pause methods differ only in their bound and
     * return nothing.
     */
    void pauseShort(){ for(int i=0;i<64;i++){ } }
    void pauseBrief(){ for(int i=0;i<15;i++){ } }
    /**
     * t1 holds the first reading, and each later test reads the clock again. The first line prints
     * only after a backward clock adjustment, the second if the next read still equals t1, and the
     * third otherwise, including when the equality read falls in a later millisecond.
     */
    void checkClockOrder(){ long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("sdusukvn"); } else if (System.currentTimeMillis() == t1) { System.out.println("tlzvuajtxonp"); } else { System.out.println("pdmffmzlvz"); } }
    void checkClockTick(){ long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("ibfpmxfpwlfzwmr"); } else if (System.currentTimeMillis() == t1) { System.out.println("igtomtqk"); } else { System.out.println("dyrchxarickkc"); } }
    void verifyClock(){ long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("isxnqzvfyzsr"); } else if (System.currentTimeMillis() == t1) { System.out.println("umbtrifwod"); } else { System.out.println("jmcfchuhkxi"); } }
    void throwWrappedTwo(){ try { throw new Exception("hnofxhyysiwp"); } catch(Exception e){ throw new RuntimeException(e); } }
    void throwWrappedThree(){ try { throw new Exception("jbkuxcbd"); } catch(Exception e){ throw new RuntimeException(e); } }
    void checkClockState(){ long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("bexockwraaybpnf"); } else if (System.currentTimeMillis() == t1) { System.out.println("cgqjxrfaknj"); } else { System.out.println("aegkx"); } }
    void throwWrappedFour(){ try { throw new Exception("ixibwgwunb"); } catch(Exception e){ throw new RuntimeException(e); } }
    void checkClockFlow(){ long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("lvjwcflylfx"); } else if (System.currentTimeMillis() == t1) { System.out.println("pmjrvwisyjrbn"); } else { System.out.println("hgumsabgwpsxo"); } }
    void pauseMedium(){ for(int i=0;i<56;i++){ } }
    void throwWrappedFive(){ try { throw new Exception("umqbeqbg"); } catch(Exception e){ throw new RuntimeException(e); } }
    /**
     * Each call returns a new Date for the current instant; the same holds for getCurrentDate,
     * getDateValue and getDateNow.
     */
    Date getNowDate(){ return new Date(); }
    long getClockMillis(){ return System.currentTimeMillis(); }
    String getClockText(){ return String.valueOf(System.currentTimeMillis()); }
    Date getCurrentDate(){ return new Date(); }
    void checkClockSkew(){ long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("bymblcpa"); } else if (System.currentTimeMillis() == t1) { System.out.println("ubpiaf"); } else { System.out.println("hycykucrhrijhe"); } }
    String getStampText(){ return String.valueOf(System.currentTimeMillis()); }
    /**
     * super.onCreate is called before setContentView, as Android requires; the startup layout id
     * comes from ActivityLayouts.
     */
    @Override protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_startup);
    }
    void pauseLong(){ for(int i=0;i<23;i++){ } }
    Date getDateValue(){ return new Date(); }
    String getStampString(){ return String.valueOf(System.currentTimeMillis()); }
    void pauseExtra(){ for(int i=0;i<65;i++){ } }
    void checkClockRate(){ long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("shepepikoieml"); } else if (System.currentTimeMillis() == t1) { System.out.println("hfdtgqee"); } else { System.out.println("iezbsnhiu"); } }
    void throwWrappedSix(){ try { throw new Exception("taslee"); } catch(Exception e){ throw new RuntimeException(e); } }
    void pauseTiny(){ for(int i=0;i<22;i++){ } }
    void throwWrappedSeven(){ try { throw new Exception("yvzgmpg"); } catch(Exception e){ throw new RuntimeException(e); } }
    String getStampValue(){ return String.valueOf(System.currentTimeMillis()); }
    void checkClockDelta(){ long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("zfpnmclbiroiuu"); } else if (System.currentTimeMillis() == t1) { System.out.println("vyrsiivygztdjbw"); } else { System.out.println("spcdrgyfldiip"); } }
    void throwWrappedEight(){ try { throw new Exception("lddesrefldig"); } catch(Exception e){ throw new RuntimeException(e); } }
    void checkClockLag(){ long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("zhfvsujyahucr"); } else if (System.currentTimeMillis() == t1) { System.out.println("aebukcmgdbdrhcn"); } else { System.out.println("drjpsqaemzmqyl"); } }
    Date getDateNow(){ return new Date(); }
    /**
     * Uses the same three-way comparison as checkClockOrder, so which line prints depends only on
     * when the millisecond boundaries fall.
     */
    void checkClockLead(){ long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("onbladfcieteupm"); } else if (System.currentTimeMillis() == t1) { System.out.println("mtrtoke"); } else { System.out.println("rumowa"); } }
    void throwWrappedNine(){ try { throw new Exception("zyeyrlraam"); } catch(Exception e){ throw new RuntimeException(e); } }
    void checkClockJitter(){ long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("nawnxwzuik"); } else if (System.currentTimeMillis() == t1) { System.out.println("omdbgqcfj"); } else { System.out.println("eozrfhtqdcgjs"); } }
    void pauseSpan(){ for(int i=0;i<44;i++){ } }
    long getClockNow(){ return System.currentTimeMillis(); }
    /**
     * The last clock probe in this class; it stores nothing and returns nothing, so its printed
     * line is its only effect.
     */
    void checkClockTrend(){ long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("yjepttvnddoyyh"); } else if (System.currentTimeMillis() == t1) { System.out.println("ewqugb"); } else { System.out.println("cujmruwzzxg"); } }
}
