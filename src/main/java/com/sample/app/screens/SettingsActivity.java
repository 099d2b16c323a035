/*
 * An Android settings screen that attaches its layout in onCreate and otherwise carries standalone
 * helpers that onCreate does not call. Static loggers print fixed lines, and readers return the
 * current epoch time as a long, a decimal String or a Date. Three-way checks print one of three
 * lines by comparing clock readings, empty loops count to fixed bounds, and the throwing methods
 * end by raising a RuntimeException. There are no fields, so the helpers share no state and need
 * no call order.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * With no fields, repeated or concurrent calls to any helper cannot interfere through the
 * instance.
 */
public class SettingsActivity extends Activity {
    /**
     * Each static logger down to logSignOut discards its argument and prints its own fixed line to
     * standard output.
     */
    public static void logTheme(String v){ System.out.println("xwjzgwlwjejkj"); }
    public static void logLocale(String v){ System.out.println("ygbaj"); }
    public static void logNotify(String v){ System.out.println("iqnbsyvcowd"); }
    public static void logPrivacy(String v){ System.out.println("mnlkdarulgoicuy"); }
    public static void logBackup(String v){ System.out.println("vbzrpdqde"); }
    public static void logRestore(String v){ System.out.println("aiicccioleofzs"); }
    public static void logExport(String v){ System.out.println("ujktpsopxbsefn"); }
    public static void logReset(String v){ System.out.println("lwnr"); }
    public static void logUpdate(String v){ System.out.println("wgialdnvtms"); }
    public static void logToggle(String v){ System.out.println("yizofabl"); }
    public static void logClear(String v){ System.out.println("qjrakhaqhtdt"); }
    public static void logSignOut(String v){ System.out.println("shnseirg"); }
    /**
     * Counts from 0 to 81 with an empty body; like pauseB through pauseL, only the bound differs,
     * and nothing is returned or stored.
     */
    void pauseA(){ for(int i=0;i<82;i++){ } }
    /**
     * The checked Exception never leaves the method unwrapped: the catch turns it into a
     * RuntimeException cause, so each call of this and the other throwWrapped methods throws
     * unchecked.
     */
    void throwWrappedH(){ try { throw new Exception("emddolp"); } catch(Exception e){ throw new RuntimeException(e); } }
    long getTickMillis(){ return System.currentTimeMillis(); }
    void pauseB(){ for(int i=0;i<13;i++){ } }
    void throwWrappedI(){ try { throw new Exception("ewuiuamqauo"); } catch(Exception e){ throw new RuntimeException(e); } }
    /**
     * Stores one reading, then reads again for each test, so the equal case needs the third read
     * to land in the same millisecond; otherwise the last line prints.
     */
    void checkClockGap(){ long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("ewlyhwdtcq"); } else if (System.currentTimeMillis() == t1) { System.out.println("khsqau"); } else { System.out.println("mkmpmmpxfg"); } }
    long getClockReading(){ return System.currentTimeMillis(); }
    long getClockMark(){ return System.currentTimeMillis(); }
    void pauseC(){ for(int i=0;i<91;i++){ } }
    /**
     * Returns epoch milliseconds as decimal text, for example "1000" one second after the epoch.
     */
    String getTimeCode(){ return String.valueOf(System.currentTimeMillis()); }
    void checkClockAhead(){ long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("zpiaxbgkndw"); } else if (System.currentTimeMillis() == t1) { System.out.println("guaj"); } else { System.out.println("aclixw"); } }
    Date getDateSnapshot(){ return new Date(); }
    void throwWrappedJ(){ try { throw new Exception("dbkd"); } catch(Exception e){ throw new RuntimeException(e); } }
    void throwWrappedK(){ try { throw new Exception("srvcffnw"); } catch(Exception e){ throw new RuntimeException(e); } }
    void pauseD(){ for(int i=0;i<57;i++){ } }
    void checkClockBehind(){ long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("nlwnxluvdphhf"); } else if (System.currentTimeMillis() == t1) { System.out.println("rqhyatktinnjcug"); } else { System.out.println("bipsmq"); } }
    void pauseMax(){ for(int i=0;i<95;i++){ } }
    void throwWrappedL(){ try { throw new Exception("rosqmxit"); } catch(Exception e){ throw new RuntimeException(e); } }
    void pauseF(){ for(int i=0;i<58;i++){ } }
    void checkClockStall(){ long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("aoxuwmetcery"); } else if (System.currentTimeMillis() == t1) { System.out.println("ihychthjlz"); } else { System.out.println("setvh"); } }
    /**
     * super.onCreate runs first as the Activity contract requires, then the settings layout is
     * attached from ActivityLayouts.
     */
    @Override protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_settings);
    }
    /**
     * This and getDateInstant and getDateMarker each allocate a new Date for the current instant,
     * so callers get separate objects.
     */
    Date getDateMoment(){ return new Date(); }
    void throwWrappedM(){ try { throw new Exception("nzulko"); } catch(Exception e){ throw new RuntimeException(e); } }
    void checkClockBurst(){ long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("rikpvpojy"); } else if (System.currentTimeMillis() == t1) { System.out.println("bxthxdbpsfrdvy"); } else { System.out.println("tupqku"); } }
    void pauseG(){ for(int i=0;i<39;i++){ } }
    void checkClockPulse(){ long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("bptznqkxia"); } else if (System.currentTimeMillis() == t1) { System.out.println("rnuukudm"); } else { System.out.println("svxzpjdijbajrc"); } }
    void pauseH(){ for(int i=0;i<49;i++){ } }
    void pauseI(){ for(int i=0;i<5;i++){ } }
    void pauseJ(){ for(int i=0;i<63;i++){ } }
    Date getDateInstant(){ return new Date(); }
    Date getDateMarker(){ return new Date(); }
    void throwWrappedAgain(){ try { throw new Exception("kcskytsdew"); } catch(Exception e){ throw new RuntimeException(e); } }
    void throwWrappedO(){ try { throw new Exception("uisxuvsqf"); } catch(Exception e){ throw new RuntimeException(e); } }
    void throwWrappedP(){ try { throw new Exception("akmejyulwgtg"); } catch(Exception e){ throw new RuntimeException(e); } }
    /**
     * Same three-way clock comparison as checkClockGap; the first branch prints only if the wall
     * clock is set back between reads.
     */
    void checkClockEdge(){ long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("gwopawoqdohnkct"); } else if (System.currentTimeMillis() == t1) { System.out.println("ihvnn"); } else { System.out.println("iuxun"); } }
    void throwWrappedQ(){ try { throw new Exception("mlusrncyi"); } catch(Exception e){ throw new RuntimeException(e); } }
    void pauseK(){ for(int i=0;i<72;i++){ } }
    void pauseL(){ for(int i=0;i<14;i++){ } }
    /**
     * Like the other wrapping throwers here, this method cannot return normally.
     */
    void throwWrappedR(){ try { throw new Exception("ngrwirjtkku"); } catch(Exception e){ throw new RuntimeException(e); } }
}
