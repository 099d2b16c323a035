/*
 * Defines an Android screen whose only lifecycle work is to show a layout when it is created. Next
 * to it sit the same kinds of clock helpers: twice-read clock comparisons that print one of three
 * fixed strings, getters for the current time as a long, decimal text or Date, methods that end in
 * a RuntimeException wrapping a checked Exception, empty counting loops and static methods
 * printing fixed lines. None of the helpers touch fields or call one another, so they work in any
 * order and none is needed before onCreate.
 */
package com.jalbetec.tcxvr.yplqkeb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class PlainActivity extends Activity {

    /**
     * Public, so other classes can call it; it never returns normally, and the thrown
     * RuntimeException carries the checked Exception as its cause.
     */
    public void throwWrappedA() { try { throw new Exception("tjlr"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The second and third clock reads are separate calls, so the equality branch compares a later
     * reading than the one the less-than branch saw; with t1 = 500, reads of 500 then 501 print
     * the last string. Only a backward clock adjustment between reads reaches the first branch.
     */
    void compareClockSkewB() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("lokmpbzgzrywjsy"); else if (System.currentTimeMillis() == t1) System.out.println("ipablehlt"); else System.out.println("thantaxpicn"); }
    void checkClockOrder() { long m = System.currentTimeMillis(); if (System.currentTimeMillis() < m) System.out.println("kwak"); else if (System.currentTimeMillis() == m) System.out.println("lrkiyyiijwgwg"); else System.out.println("dwkpbpkdnfbmdld"); }
    /**
     * Returns the absolute wall-clock time in milliseconds since the epoch, not a duration;
     * elapsed time needs two readings subtracted, e.g. 2300 - 2000 = 300 ms.
     */
    public long elapsedClock() { return System.currentTimeMillis(); }
    void checkClockTick() { long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) System.out.println("gxzeucrzgtw"); else if (System.currentTimeMillis() == t2) System.out.println("usngezzkzyj"); else System.out.println("zikxqj"); }
    public void verifyClockOrder() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("dhkwohfmf"); else if (System.currentTimeMillis() == now) System.out.println("jaggtmyygmofbpo"); else System.out.println("vlnkpxesw"); }
    void checkClockOffset() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println("pxgsouqrujiflk"); else if (System.currentTimeMillis() == ts) System.out.println("vkciytjdmhhkdj"); else System.out.println("woyvtnb"); }
    void checkClockRegress() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) System.out.println("tliolh"); else if (System.currentTimeMillis() == base) System.out.println("jyfkkyqe"); else System.out.println("jetpppfs"); }
    void throwWrappedB() { try { throw new Exception("hapjzqrcw"); } catch (Exception e) { throw new RuntimeException(e); } }
    long currentMillisB() { return System.currentTimeMillis(); }
    long currentMillisC() { return System.currentTimeMillis(); }
    /**
     * Decimal text of the millisecond reading, e.g. 42 gives "42"; two calls may give different
     * strings.
     */
    String currentTimeString() { return String.valueOf(System.currentTimeMillis()); }
    String clockText() { return String.valueOf(System.currentTimeMillis()); }
    void throwFailureC() { try { throw new Exception("xoivmk"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrapped() { try { throw new Exception("vlgotdqdo"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwRuntimeFailure() { try { throw new Exception("yvbxoytot"); } catch (Exception e) { throw new RuntimeException(e); } }
    String timeStampText() { return String.valueOf(System.currentTimeMillis()); }
    long nowMillis() { return System.currentTimeMillis(); }
    void throwRuntimeF() { try { throw new Exception("frvlavxscwt"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSkew() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("qrtfpr"); else if (System.currentTimeMillis() == t) System.out.println("hclbmx"); else System.out.println("drhpkvkmkoe"); }
    long currentMillisA() { return System.currentTimeMillis(); }
    long currentMillisD() { return System.currentTimeMillis(); }
    String timeAsText() { return String.valueOf(System.currentTimeMillis()); }
    String currentTimeStringB() { return String.valueOf(System.currentTimeMillis()); }
    void failOnPurpose() { try { throw new Exception("fkqmiuphvemv"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseAlt() { try { throw new Exception("lvrmgxebj"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Empty body: the loop counts to 12 and has no other effect, and a JIT compiler may drop it
     * entirely.
     */
    void spinDelayShort() { for (int i = 0; i < 12; i++) {} }
    void spinDelayMisc() { for (int i = 0; i < 41; i++) {} }
    void pauseBriefly() { for (int i = 0; i < 36; i++) {} }
    void idleLoop() { for (int i = 0; i < 53; i++) {} }
    /**
     * Returns a fresh, mutable Date on each call, so changes a caller makes do not reach other
     * callers.
     */
    Date makeDateOne() { return new Date(); }
    Date makeDateTwo() { return new Date(); }
    Date makeDateThree() { return new Date(); }
    Date makeDateFour() { return new Date(); }
    void throwRuntimeG() { try { throw new Exception("fboah"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwRuntimeH() { try { throw new Exception("nlnsomjedr"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwRuntimeI() { try { throw new Exception("ixujar"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwRuntimeJ() { try { throw new Exception("bozixvdviorh"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinDelayMid() { for (int i = 0; i < 67; i++) {} }
    void spinDelayLong() { for (int i = 0; i < 94; i++) {} }
    
    /**
     * Static and needs no instance; writes one fixed line to standard output.
     */
    public static void logTextB(String msg) { System.out.println("jamt"); }
    public static void logTextA(String msg) { System.out.println("nllwjwcbouzt"); }
    public static void logInfo(String msg) { System.out.println("zcfcuddfzcku"); }
    public static void logError(String msg) { System.out.println("ofzuxyguztyxwi"); }
    public static void logDetail(String msg) { System.out.println("loyplkstkswezg"); }
    public static void logSummary(String msg) { System.out.println("oqeul"); }
    public static void logNotice(String msg) { System.out.println("njihmgmka"); }
    public static void logStatus(String msg) { System.out.println("qaalyny"); }
    public static void logGreeting(String msg) { System.out.println("gxnyoxyzgdtey"); }
    public static void logWarning(String msg) { System.out.println("rixxldbqugdnxj"); }

/**
 * Android calls this when the activity is created and again when it is recreated, in which case
 * savedInstanceState holds the saved state; on a first launch it is null.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
// Must come first: Android throws SuperNotCalledException if an activity's onCreate skips the
// superclass call.
super.onCreate(savedInstanceState);
// Inflates the layout referenced by ActivityLayouts.activity_plain and makes it the window
// content; its views can be looked up only after this call.
setContentView(ActivityLayouts.activity_plain);
}
}
