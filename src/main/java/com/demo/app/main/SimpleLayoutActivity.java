/*
 * Shows a screen whose content comes from ActivityLayouts.activity_simple_layout, set in onCreate
 * after the superclass call. Around it sit standalone helpers that print fixed lines, loop without
 * a body, read the clock, create Date objects or throw a RuntimeException wrapping a checked one.
 * With no fields and no calls between members, any helper can be called at any time in any order,
 * and none of them affects what onCreate shows.
 */
package com.demo.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
    /**
     * Outputs one fixed line on standard output and returns; every logMessage method in this class
     * has this shape with its own text.
     */
    public static void logMessage1(String message) {
    System.out.println("loscbhyavpg");

    }

    public static void logMessage2(String message) {
    System.out.println("wupocv");

    }

    public static void logMessage3(String message) {
    System.out.println("ltufmxawfuly");

    }

    public static void logMessage4(String message) {
    System.out.println("akmucf");

    }

    public static void logMessage5(String message) {
    System.out.println("vhvngjmsumii");

    }

    public static void logMessage6(String message) {
    System.out.println("huufetmhvhx");

    }

    public static void logMessage7(String message) {
    System.out.println("pglmzqg");

    }

    public static void logMessage8(String message) {
    System.out.println("gajufor");

    }

    /**
     * Counts from 0 to 42 with nothing in the body, leaving no state behind; the later spinLoop
     * methods change only the bound.
     */
    void spinLoop1() { for (int i = 0; i < 42; i++) {} }
    
    /**
     * Never completes normally: it creates and throws a checked Exception, catches it right away
     * and throws a RuntimeException with that exception as its cause.
     */
    void throwWrapped1() { try { throw new Exception("wccfmpiibgzr"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    /**
     * The value printed depends on three clock reads, not two: t0, the read in the less-than test
     * and a fresh read in the equality test. If all three fall in the same millisecond the middle
     * line prints; a change only between the second and third read sends control to the last line.
     */
    void checkClock1() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("xcrdesal"); } else if (System.currentTimeMillis() == t0) { System.out.println("eugenexyhhsfm"); } else { System.out.println("zecjmadgablgtcv"); } }
    
    void spinLoop2() { for (int i = 0; i < 68; i++) {} }
    
    /**
     * With a bound of 10, this loop runs the body ten times.
     */
    void spinLoop3() { for (int i = 0; i < 10; i++) {} }
    
    void spinLoop4() { for (int i = 0; i < 91; i++) {} }
    
    /**
     * Gives the current epoch milliseconds as text; a reading of 500 becomes "500".
     */
    String timestampString1() { return String.valueOf(System.currentTimeMillis()); }
    
    void throwWrapped2() { try { throw new Exception("qiyuw"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    void spinLoop5() { for (int i = 0; i < 33; i++) {} }
    
    /**
     * Returns the clock reading as a long with no conversion.
     */
    long currentMillis1() { return System.currentTimeMillis(); }
    
    void throwWrapped3() { try { throw new Exception("tyrjm"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    void spinLoop6() { for (int i = 0; i < 77; i++) {} }
    
    void checkClock2() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("cuhgadc"); } else if (System.currentTimeMillis() == t0) { System.out.println("euesmuliti"); } else { System.out.println("nzbprpjiqgzam"); } }
    
    void throwWrapped4() { try { throw new Exception("gkcqmshd"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    void checkClock3() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("vqhv"); } else if (System.currentTimeMillis() == t0) { System.out.println("thonmcdynspiojz"); } else { System.out.println("qwqxvfnrd"); } }
    
    void throwWrapped5() { try { throw new Exception("ththrfpc"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    void checkClock4() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("czreygvzqxew"); } else if (System.currentTimeMillis() == t0) { System.out.println("ylpce"); } else { System.out.println("krqtzqesegif"); } }
    
    void checkClock5() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("gmxq"); } else if (System.currentTimeMillis() == t0) { System.out.println("pnqywqeelip"); } else { System.out.println("vzol"); } }
    
    void throwWrapped6() { try { throw new Exception("adubsvgs"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    void throwWrapped7() { try { throw new Exception("sqfkaelqw"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    /**
     * Calls super.onCreate before setContentView because Android requires an Activity to call
     * through to the superclass while it is being created; the layout id then decides what the
     * screen shows.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(ActivityLayouts.activity_simple_layout); }
    
    void checkClock6() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("wzcgjmasndvy"); } else if (System.currentTimeMillis() == t0) { System.out.println("uiuhq"); } else { System.out.println("zwewzhgnqfakopu"); } }
    
    void throwWrapped8() { try { throw new Exception("hbxeyluw"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    void checkClock7() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("dojxej"); } else if (System.currentTimeMillis() == t0) { System.out.println("ooqejbfsth"); } else { System.out.println("ibqigyvxvjd"); } }
    
    void throwWrapped9() { try { throw new Exception("bpfokzr"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    void checkClock8() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("zkrpyzyfuvd"); } else if (System.currentTimeMillis() == t0) { System.out.println("gfnhhjfcvjoag"); } else { System.out.println("vwyxrxfpk"); } }
    
    String timestampString2() { return String.valueOf(System.currentTimeMillis()); }
    
    void checkClock9() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("bfzkutjpshkqsy"); } else if (System.currentTimeMillis() == t0) { System.out.println("wgnm"); } else { System.out.println("blbljyfxs"); } }
    
    void checkClock10() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("zvneyxvmfbzi"); } else if (System.currentTimeMillis() == t0) { System.out.println("oevnqrzz"); } else { System.out.println("bpvkbkme"); } }
    
    /**
     * The smallest loop in this class: four empty iterations.
     */
    void spinLoop7() { for (int i = 0; i < 4; i++) {} }
    
    void spinLoop8() { for (int i = 0; i < 70; i++) {} }
    
    void throwWrapped10() { try { throw new Exception("ndmvbstwzvm"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    void checkClock11() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("msitbdeo"); } else if (System.currentTimeMillis() == t0) { System.out.println("evshsry"); } else { System.out.println("pbsumb"); } }
    
    /**
     * Returns a newly allocated Date for the current instant, never a shared one.
     */
    Date newDate1() { return new Date(); }
    
    void throwWrapped11() { try { throw new Exception("pbusn"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    long currentMillis2() { return System.currentTimeMillis(); }
    
    /**
     * Like the other throwWrapped methods, it can be called without a try block, but any caller
     * that lets it run will see a RuntimeException propagate.
     */
    void throwWrapped12() { try { throw new Exception("bnsnjlql"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    Date newDate2() { return new Date(); }
    
    Date newDate3() { return new Date(); }
    
    long currentMillis3() { return System.currentTimeMillis(); }
    
    String timestampString3() { return String.valueOf(System.currentTimeMillis()); }
    
    /**
     * Prints one of three fixed lines chosen by comparing later clock reads against t0; with a
     * steady clock the first branch is never taken.
     */
    void checkClock12() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("tksuubhdt"); } else if (System.currentTimeMillis() == t0) { System.out.println("uxopglgeflkgye"); } else { System.out.println("kvlgrlrtyb"); } }
    
    /**
     * Runs 78 empty iterations, the last of the loop helpers in this class.
     */
    void spinLoop9() { for (int i = 0; i < 78; i++) {} }
    
}
