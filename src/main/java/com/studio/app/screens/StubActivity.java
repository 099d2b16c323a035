/*
 * Defines an Activity whose onCreate calls the superclass and then inflates the activity_stub
 * layout from ActivityLayouts. Its other members are helpers with no shared fields: thirteen
 * fixed-string loggers, clock and Date readers, empty loops and methods that always throw. It also
 * has probeAndWarn, the only member that reaches other classes of this program. onCreate calls
 * none of these helpers.
 */
package com.studio.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.studio.app.common.WarningActivity;
import com.demo.app.screens.ClockProbe4;

import app.res.ActivityLayouts;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Writes one fixed line to standard output; msg is never read, so any value, including null,
     * produces the same line.
     */
    public static void logLine01(String msg) { System.out.println("vudvtma"); }
    public static void logLine02(String msg) { System.out.println("qdbwd"); }
    public static void logLine03(String msg) { System.out.println("fsvc"); }
    public static void logLine04(String msg) { System.out.println("xxgxulqfbkjcdt"); }
    public static void logLine05(String msg) { System.out.println("vnbgaqbbvwl"); }
    public static void logLine06(String msg) { System.out.println("gpzlfskuenbzvs"); }
    public static void logLine07(String msg) { System.out.println("jtecifonxxoxu"); }
    public static void logLine08(String msg) { System.out.println("sdiwaglkngay"); }
    public static void logLine09(String msg) { System.out.println("gcgw"); }
    public static void logLine10(String msg) { System.out.println("twsmpehcuxaum"); }
    public static void logLine11(String msg) { System.out.println("ojhgj"); }
    public static void logLine12(String msg) { System.out.println("yephkmjkuxkeku"); }
    public static void logLine13(String msg) { System.out.println("htwng"); }
    /**
     * Wraps a thrown checked Exception in RuntimeException, so every call ends exceptionally, with
     * the original exception and its message kept as the cause.
     */
    void raiseTestError1(){  try { throw new Exception("gwegb"); }  catch (Exception e) { throw new RuntimeException(e); }}
    /**
     * Loops 81 times with an empty body; nothing depends on the count, so changing it changes no
     * behaviour.
     */
    void spinDelay1(){ for(int i=0;i<81;i++){} }
    void spinDelay2(){ for(int i=0;i<45;i++){} }
    long getClockMillis1(){ return System.currentTimeMillis(); }
    Date getNowDate1(){ return new Date(); }
    /**
     * Creates a ClockProbe4, calls currentEpochMillis and discards its result, then passes a fixed
     * string to WarningActivity.printWarning. The warning runs only if the probe call returns
     * without throwing.
     */
    void probeAndWarn(){ ClockProbe4 p = new ClockProbe4(); p.currentEpochMillis(); WarningActivity.printWarning("pdq");}
    /**
     * Compares a first clock reading with two later readings, one per test. The middle branch
     * needs the third read to equal t5, and the first branch needs the clock to go back.
     */
    void verifyClockTick1(){  long t5 = System.currentTimeMillis();  if (System.currentTimeMillis() < t5) { System.out.println("djaxnhxaev"); } else if (System.currentTimeMillis() == t5) { System.out.println("dbzvpjdexmcwe"); } else { System.out.println("yhmxjohgl"); }}
    void raiseTestError2(){ try { throw new Exception("qkhc"); } catch (Exception e) { throw new RuntimeException(e); } }
    long getClockMillis2(){ return System.currentTimeMillis(); }
    Date getNowDate2(){ return new Date(); }
    Date getNowDate3(){ return new Date(); }
    void raiseTestError3(){ try { throw new Exception("nqijzzwpoemo"); } catch (Exception e) { throw new RuntimeException(e); } }
    long getClockMillis3(){ return System.currentTimeMillis(); }
    long getClockMillis4(){ return System.currentTimeMillis(); }
    void raiseTestError4(){  try { throw new Exception("epravplw"); }  catch (Exception e) { throw new RuntimeException(e); }}
    void spinDelay3(){ for(int i=0;i<21;i++){} }
    /**
     * Returns the current epoch milliseconds as text; two calls in the same millisecond give equal
     * strings.
     */
    String getTimestampText1() { return String.valueOf(System.currentTimeMillis()); }
    void spinDelay4(){ for(int i=0;i<88;i++){} }
    void spinDelay5(){ for(int i=0;i<58;i++){} }
    long getClockMillis5(){ return System.currentTimeMillis(); }
    void raiseTestError5(){  try { throw new Exception("kzwkvrfe"); }  catch (Exception e) { throw new RuntimeException(e); }}
    void spinDelay6(){ for(int i=0;i<75;i++){} }
    void raiseTestError6(){  try { throw new Exception("pijzac"); }  catch (Exception e) { throw new RuntimeException(e); }}
    String getTimestampText2() { return String.valueOf(System.currentTimeMillis()); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set, because Activity checks that it was
        // called and throws otherwise.
        super.onCreate(savedInstanceState);
        // Sets the activity_stub layout as the content view; a later setContentView call would
        // replace it.
        setContentView(ActivityLayouts.activity_stub);
    }
    String getTimestampText3() { return String.valueOf(System.currentTimeMillis()); }
    void raiseTestError7(){  try { throw new Exception("hbetof"); }  catch (Exception e) { throw new RuntimeException(e); }}
    Date getNowDate4(){ return new Date(); }
    String getTimestampText4() { return String.valueOf(System.currentTimeMillis()); }
    String getTimestampText5() { return String.valueOf(System.currentTimeMillis()); }
    Date getNowDate5(){ return new Date(); }
    void raiseTestError8(){  try { throw new Exception("wolgkkxewzl"); }  catch (Exception e) { throw new RuntimeException(e); }}
    long getClockMillis6(){ return System.currentTimeMillis(); }
    void verifyClockTick2(){  long t13 = System.currentTimeMillis();  if (System.currentTimeMillis() < t13) { System.out.println("mkspzllitdvf"); } else if (System.currentTimeMillis() == t13) { System.out.println("tmglfjn"); } else { System.out.println("bpxyuohztntfni"); }}
    void raiseTestError9(){  try { throw new Exception("jqshfd"); }  catch (Exception e) { throw new RuntimeException(e); }}
    Date getNowDate6(){ return new Date(); }
    void spinDelay7(){ for(int i=0;i<37;i++){} }
    String getTimestampText6() { return String.valueOf(System.currentTimeMillis()); }
    void raiseTestError10(){  try { throw new Exception("tlkmrvyxymxx"); }  catch (Exception e) { throw new RuntimeException(e); }}
}
