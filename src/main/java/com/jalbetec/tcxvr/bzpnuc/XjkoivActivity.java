/*
 * An Android Activity whose only framework entry point, onCreate, shows the layout
 * ActivityLayouts.activity_bsunnxd. The class declares no fields, so no method shares state with
 * another. onCreate calls none of the other members. Those members fall into groups: static
 * helpers that print fixed text, empty counting loops, clock-comparison printers, methods that
 * always throw an unchecked exception, and getters that return the current time as a long, String
 * or Date.
 */
package com.jalbetec.tcxvr.bzpnuc;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class XjkoivActivity extends Activity {

    // ─── fixed-message print helpers (the argument is ignored) ───
    public static void logInfo(String msg)    { System.out.println("qufb"); }
    public static void logDebug(String msg)   { System.out.println("abmoysw"); }
    public static void logWarning(String msg) { System.out.println("obxhvmjuvnoktzo"); }
    public static void logError(String msg)   { System.out.println("otdzemqtly"); }
    public static void logVerbose(String msg) { System.out.println("iourgyv"); }
    public static void logTrace(String msg)   { System.out.println("ochftbziwor"); }

    /**
     * Same fixed-output pattern as the group above; passing different arguments never changes what
     * is printed.
     */
    public static void logNotice(String msg)   { System.out.println("nhgfxe"); }
    public static void logSuccess(String msg)  { System.out.println("lbdinyatbcpfef"); }
    public static void logFailure(String msg)  { System.out.println("alsltdzn"); }

    // ─── empty loops ───
    void spinLoopOne()      { for (int i = 0; i < 80; i++) {} }
    /**
     * Each loop only counts a local variable and returns nothing, so calling one changes no state
     * and only spends a little time.
     */
    void spinLoopTwo()      { for (int i = 0; i < 85; i++) {} }
    void spinLoopThree()    { for (int i = 0; i < 88; i++) {} }
    void spinLoopFour()     { for (int i = 0; i < 88; i++) {} }
    /**
     * With a bound of 21, i takes the values 0 to 20, so the body runs 21 times.
     */
    void spinLoopFive()     { for (int i = 0; i < 21; i++) {} }
    void spinLoopSix()      { for (int i = 0; i < 72; i++) {} }
    void spinLoopSeven()    { for (int i = 0; i < 66; i++) {} }
    void spinLoopEight()    { for (int i = 0; i < 22; i++) {} }
    void spinLoopNine()     { for (int i = 0; i < 67; i++) {} }
    void spinLoopTen()      { for (int i = 0; i < 15; i++) {} }

    /**
     * Wall-clock milliseconds since the Unix epoch; the value can jump backwards or forwards if
     * the device clock is changed.
     */
    long getTimeMillis() { return System.currentTimeMillis(); }

    // Each prints one of three fixed messages depending on how a second clock reading compares with the first.
    void checkClockFirst()      { long startMillis=System.currentTimeMillis(); if (System.currentTimeMillis()<startMillis){System.out.println("nsfetfrtv");} else if (System.currentTimeMillis()==startMillis){System.out.println("iqomcn");} else {System.out.println("ebmwxftkltuu");} }
    /**
     * The clock is actually read up to three times: once for startMillis, once for the less-than
     * test, and again for the equality test. Example: startMillis 1000, second reading 1000 (not
     * less), third reading 1001 (not equal), so the last message prints even though the two
     * earlier readings matched. The first branch runs only if the wall clock moved backwards
     * between readings.
     */
    void checkClockSecond()     { long startMillis=System.currentTimeMillis(); if (System.currentTimeMillis()<startMillis){System.out.println("nxiczqekbppais");} else if (System.currentTimeMillis()==startMillis){System.out.println("ucuangrggcd");} else {System.out.println("jkfnpkmjetiqu");} }
    void checkClockThird()      { long startMillis=System.currentTimeMillis(); if (System.currentTimeMillis()<startMillis){System.out.println("wxzwbgv");} else if (System.currentTimeMillis()==startMillis){System.out.println("bkai");} else {System.out.println("dqsioszrmtwtpc");} }
    void checkClockFourth()     { long startMillis=System.currentTimeMillis(); if (System.currentTimeMillis()<startMillis){System.out.println("ydyo");} else if (System.currentTimeMillis()==startMillis){System.out.println("kzlrfxq");} else {System.out.println("qnpokyva");} }
    void checkClockFifth()      { long startMillis=System.currentTimeMillis(); if (System.currentTimeMillis()<startMillis){System.out.println("ounmdfn");} else if (System.currentTimeMillis()==startMillis){System.out.println("jxjtfkcjo");} else {System.out.println("zzdliy");} }
    void checkClockSixth()      { long startMillis=System.currentTimeMillis(); if (System.currentTimeMillis()<startMillis){System.out.println("evnmytrppvhcwh");} else if (System.currentTimeMillis()==startMillis){System.out.println("xjwcysedivpe");} else {System.out.println("hpuhmebw");} }
    void checkClockSeventh()    { long startMillis=System.currentTimeMillis(); if (System.currentTimeMillis()<startMillis){System.out.println("ynnnrcdmkupbqx");} else if (System.currentTimeMillis()==startMillis){System.out.println("vbss");} else {System.out.println("cimlewibyhjlggg");} }
    void checkClockEighth()     { long startMillis=System.currentTimeMillis(); if (System.currentTimeMillis()<startMillis){System.out.println("ddnief");} else if (System.currentTimeMillis()==startMillis){System.out.println("ckuruffbmt");} else {System.out.println("uhdvltmbyeezw");} }
    void checkClockNinth()      { long startMillis=System.currentTimeMillis(); if (System.currentTimeMillis()<startMillis){System.out.println("qfjgrui");} else if (System.currentTimeMillis()==startMillis){System.out.println("vbiligoxcl");} else {System.out.println("aczksaqxebzcgeq");} }
    void checkClockTenth()      { long startMillis=System.currentTimeMillis(); if (System.currentTimeMillis()<startMillis){System.out.println("hzgxgfxkgxeyv");} else if (System.currentTimeMillis()==startMillis){System.out.println("aytrbspbeqzssst");} else {System.out.println("uzamczf");} }
    void checkClockEleventh()   { long startMillis=System.currentTimeMillis(); if (System.currentTimeMillis()<startMillis){System.out.println("snabjgmdinpsoc");} else if (System.currentTimeMillis()==startMillis){System.out.println("djzsuocchfnx");} else {System.out.println("amfiszpzset");} }
    void checkClockTwelfth()    { long startMillis=System.currentTimeMillis(); if (System.currentTimeMillis()<startMillis){System.out.println("chyfwkc");} else if (System.currentTimeMillis()==startMillis){System.out.println("zolqltzwzpl");} else {System.out.println("sxlgyg");} }
    void checkClockThirteenth() { long startMillis=System.currentTimeMillis(); if (System.currentTimeMillis()<startMillis){System.out.println("jrgpqxndrutp");} else if (System.currentTimeMillis()==startMillis){System.out.println("gxdqjzzrwj");} else {System.out.println("vqbskuno");} }
    /**
     * Same three-branch shape as the methods above, with its own three messages.
     */
    void checkClockFourteenth() { long startMillis=System.currentTimeMillis(); if (System.currentTimeMillis()<startMillis){System.out.println("vnswtg");} else if (System.currentTimeMillis()==startMillis){System.out.println("jivs");} else {System.out.println("amjsspm");} }

    /**
     * Each call throws; none returns normally. The checked Exception is caught at once and
     * wrapped, so callers need no throws clause. The RuntimeException keeps the original as its
     * cause, and its message is the cause's toString(), which is the class name followed by the
     * text.
     */
    void raiseWrappedOne()   { try { throw new Exception("zobirtxw"); }         catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrappedTwo()   { try { throw new Exception("oejykpiit"); }        catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrappedThree() { try { throw new Exception("aierbbtorkrb"); }          catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrappedFour()  { try { throw new Exception("cwotgtfnqgix"); }           catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrappedFive()  { try { throw new Exception("veiladexr"); }             catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrappedSix()   { try { throw new Exception("eoebkhtrh"); }                  catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrappedSeven() { try { throw new Exception("bbsulvnaprd"); }           catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrappedEight() { try { throw new Exception("ypcnkak"); }           catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Decimal text of a fresh clock reading. For example, a reading of 12345 gives "12345". Each
     * method reads the clock separately, so two calls in a row can return different strings.
     */
    String getTimeText()   { return String.valueOf(System.currentTimeMillis()); }
    String getTimeLabel()  { return String.valueOf(System.currentTimeMillis()); }
    String getTimeStamp()  { return String.valueOf(System.currentTimeMillis()); }
    String getTimeString() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Each call allocates a new Date set to the current time at millisecond precision. A caller
     * can mutate the returned object without affecting values returned by other calls.
     */
    Date getCurrentDate()  { return new Date(); }
    Date getSystemDate()   { return new Date(); }
    Date getDateStamp()    { return new Date(); }
    Date getNowDate()      { return new Date(); }

    /**
     * The only lifecycle method this class overrides; the framework calls it once for each new
     * instance, passing a null Bundle on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call. Skipping it makes the framework throw
        // SuperNotCalledException when the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the window's content. Views from that layout
        // can be looked up only after this call.
        setContentView(ActivityLayouts.activity_bsunnxd);
    }
}
