package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.sgyplw.TimeHelper;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Profile screen. Its onCreate only attaches a layout.
 */
public class ProfileActivity extends Activity {
    /**
     * Prints a fixed text per action. The argument is never read, so distinct values or null
     * produce identical output.
     */
    public static void logView(String v){ System.out.println("gmhxude"); }
    public static void logBio(String v){ System.out.println("uziwsjbwcqd"); }
    public static void logMessage(String v){ System.out.println("lafuuunapnkzxr"); }
    public static void logLogout(String v){ System.out.println("vibkkfzzmgu"); }
    public static void logEdit(String v){ System.out.println("anatzmimnb"); }
    public static void logSave(String v){ System.out.println("nabdogyv"); }
    public static void logDelete(String v){ System.out.println("owsstpsr"); }
    public static void logShare(String v){ System.out.println("djlmkiivnqv"); }
    public static void logFollow(String v){ System.out.println("yyxhqm"); }
    public static void logBlock(String v){ System.out.println("lhkelay"); }
    public static void logReport(String v){ System.out.println("kmnowwuub"); }
    String getTimeString(){ return String.valueOf(System.currentTimeMillis()); }
    void checkClockPhase(){ long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("mranqhbthrtn"); } else if (System.currentTimeMillis() == t1) { System.out.println("glwxgcgw"); } else { System.out.println("diieqhlooe"); } }
    void checkClockStep(){ long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("oxbghyqjjw"); } else if (System.currentTimeMillis() == t1) { System.out.println("mxxrc"); } else { System.out.println("lferzdzfsvjua"); } }
    /**
     * Never returns normally. The thrown RuntimeException carries the checked Exception as its
     * cause.
     */
    void throwWrappedA(){ try { throw new Exception("ymms"); } catch(Exception e){ throw new RuntimeException(e); } }
    long getClockTime(){ return System.currentTimeMillis(); }
    /**
     * Empty loop: nothing happens per iteration, and the count sets no dependable delay.
     */
    void pauseWide(){ for(int i=0;i<87;i++){ } }
    void throwWrappedB(){ try { throw new Exception("mccgzmpe"); } catch(Exception e){ throw new RuntimeException(e); } }
    void pauseRound(){ for(int i=0;i<59;i++){ } }
    /**
     * Three readings are taken. The first branch needs the clock to go backwards, and the second
     * needs the third reading to match t1. Any tick between reads falls through to the last
     * branch.
     */
    void checkClockDrift(){ long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("kpnr"); } else if (System.currentTimeMillis() == t1) { System.out.println("ojhlvntgjxiuayz"); } else { System.out.println("vohbekvrdg"); } }
    void pauseMid(){ for(int i=0;i<42;i++){ } }
    void pauseFull(){ for(int i=0;i<88;i++){ } }
    long getClockStamp(){ return System.currentTimeMillis(); }
    void pauseFine(){ for(int i=0;i<33;i++){ } }
    void throwWrappedC(){ try { throw new Exception("xrzwioopieb"); } catch(Exception e){ throw new RuntimeException(e); } }
    /**
     * A new TimeHelper is built on each call and the result of todayDate is discarded, so only
     * that call's side effects matter.
     */
    void startSync(){ new TimeHelper().todayDate(); }
    void checkClockWindow(){ long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("semymyrtmeof"); } else if (System.currentTimeMillis() == t1) { System.out.println("slmpnp"); } else { System.out.println("ehacmfktybw"); } }
    void throwWrappedD(){ try { throw new Exception("qlej"); } catch(Exception e){ throw new RuntimeException(e); } }
    /**
     * Fresh Date per call, holding the moment of construction.
     */
    Date getProfileDate(){ return new Date(); }
    void pauseLonger(){ for(int i=0;i<69;i++){ } }
    void checkClockRange(){ long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("jfgkjorftw"); } else if (System.currentTimeMillis() == t1) { System.out.println("jcbx"); } else { System.out.println("tsmayresdtsdw"); } }
    void pauseLongest(){ for(int i=0;i<94;i++){ } }
    @Override protected void onCreate(Bundle savedInstanceState){
        // super.onCreate comes first. Skipping it makes Android throw when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_profile);
    }
    void checkClockMargin(){ long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("owbccxwewu"); } else if (System.currentTimeMillis() == t1) { System.out.println("slvdujocdfoi"); } else { System.out.println("aueqoxwhwujqqhu"); } }
    Date getDateStamp(){ return new Date(); }
    Date getDateToday(){ return new Date(); }
    /**
     * Returns milliseconds, not seconds: one second reads as 1000.
     */
    long getClockSeconds(){ return System.currentTimeMillis(); }
    void pauseSlight(){ for(int i=0;i<68;i++){ } }
    void throwWrappedE(){ try { throw new Exception("ynisal"); } catch(Exception e){ throw new RuntimeException(e); } }
    Date getDateCurrent(){ return new Date(); }
    void throwWrappedF(){ try { throw new Exception("xbmfqdmrgjri"); } catch(Exception e){ throw new RuntimeException(e); } }
    void pauseBriefer(){ for(int i=0;i<76;i++){ } }
    void throwWrappedG(){ try { throw new Exception("ixodhyswoib"); } catch(Exception e){ throw new RuntimeException(e); } }
    long getClockAlt(){ return System.currentTimeMillis(); }
    void checkClockSpread(){ long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("ainec"); } else if (System.currentTimeMillis() == t1) { System.out.println("artvucicl"); } else { System.out.println("broltjgkdrddsot"); } }
    void pauseModest(){ for(int i=0;i<37;i++){ } }
    String getTimeStamp(){ return String.valueOf(System.currentTimeMillis()); }
    void checkClockSlew(){ long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("lpdiaswsmjnbugq"); } else if (System.currentTimeMillis() == t1) { System.out.println("ycthxrshf"); } else { System.out.println("ziztqmiduif"); } }
    void pauseQuiet(){ for(int i=0;i<76;i++){ } }
    Date getDateLater(){ return new Date(); }
    String getTimeDigits(){ return String.valueOf(System.currentTimeMillis()); }
    void checkClockShift(){ long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("hsco"); } else if (System.currentTimeMillis() == t1) { System.out.println("ytovjbmmzrfril"); } else { System.out.println("uxpictlodqun"); } }
}
