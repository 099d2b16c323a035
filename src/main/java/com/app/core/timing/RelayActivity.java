/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which shows a layout taken
 * from ActivityLayouts. The other members read the clock, create Dates, run counted loops with
 * empty bodies, throw wrapped exceptions or print fixed strings. The class holds no fields, so
 * nothing passes between these helpers. runExternal is the one helper that reaches other classes,
 * logging through DelayDiagnostics and then calling trigger on a new TargetActivity.
 */
package com.app.core.timing;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.owlnmtb.DelayDiagnostics;
import com.quanenix.app.target.TargetActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class RelayActivity extends Activity {
    /**
     * Counts i from 0 to 80 with an empty body and has no other effect; the other delay methods
     * differ only in their bound.
     */
    void delayCycle() { for (int i = 0; i < 81; i++) { } }

    Date newDateStamp() { return new Date(); }

    Date newDateTick() { return new Date(); }

    public void delayPause() { for (int j = 0; j < 65; j++) { } }

    Date newDateValue() { return new Date(); }

    /**
     * Takes one clock reading, then reads again for each test. The first string prints only if
     * time went backwards, the second if a later reading still equals n, and the third otherwise.
     */
    void checkClockOne() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("whxgjedlyemmop"); } else if (System.currentTimeMillis() == n) { System.out.println("mmdyrfmxe"); } else { System.out.println("pooyruzq"); } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires an overriding onCreate to call through to the
        // superclass, and it throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views from that layout can
        // be looked up only after this call.
        setContentView(ActivityLayouts.activity_xkhmykf);
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with a fixed message, so
     * callers need no throws clause.
     */
    void raiseIssue() { try { throw new Exception("qyarivmjeu"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseHalt() { try { throw new Exception("tkzaigbjiv"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns epoch milliseconds; successive calls may return equal values, or a smaller one after
     * a clock adjustment.
     */
    long getTickTime() { return System.currentTimeMillis(); }

    void raiseAbort() { try { throw new Exception("rrkig"); } catch (Exception e) { throw new RuntimeException(e); } }

    void delayYield() { for (int a = 0; a < 62; a++) { } }

    void checkClockTwo() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("ianaploamsel"); } else if (System.currentTimeMillis() == n) { System.out.println("mzkxvjlhksnf"); } else { System.out.println("ghoxa"); } }

    void raiseSlip() { try { throw new Exception("aiii"); } catch (Exception e) { throw new RuntimeException(e); } }

    void delayIdle() { for (int q = 0; q < 76; q++) { } }

    void raiseFlaw() { try { throw new Exception("qigqqdxjb"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseFault() { try { throw new Exception("xcxclm"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Converts the current epoch milliseconds to an unpadded decimal string, for example 1000
     * gives "1000".
     */
    String getTimeString() { return String.valueOf(System.currentTimeMillis()); }

    long getTimeNow() { return System.currentTimeMillis(); }

    void raiseSnag() { try { throw new Exception("otyktotv"); } catch (Exception e) { throw new RuntimeException(e); } }

    void delayTick() { for (int k = 0; k < 5; k++) { } }

    String getTimeLabel() { return String.valueOf(System.currentTimeMillis()); }

    long getBootTime() { return System.currentTimeMillis(); }

    void delayShort() { for (int i = 0; i < 79; i++) { } }

    void delayNap() { for (int g = 0; g < 79; g++) { } }

    void delayHold() { for (int j = 0; j < 68; j++) { } }

    void delayWane() { for (int y = 0; y < 98; y++) { } }

    void raiseSnarl() { try { throw new Exception("qjeracjgr"); } catch (Exception e) { throw new RuntimeException(e); } }

    void delayMedium() { for (int k = 0; k < 18; k++) { } }

    void delayLull() { for (int x = 0; x < 23; x++) { } }

    void raiseDefect() { try { throw new Exception("xerrxswv"); } catch (Exception e) { throw new RuntimeException(e); } }

    void delayLong() { for (int a = 0; a < 90; a++) { } }

    void raiseCrash() { try { throw new Exception("zhyxip"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseBreak() { try { throw new Exception("nsnvrf"); } catch (Exception e) { throw new RuntimeException(e); } }

    void delaySpin() { for (int w = 0; w < 84; w++) { } }

    String getTimeText() { return String.valueOf(System.currentTimeMillis()); }

    void delayPoll() { for (int i = 0; i < 76; i++) { } }

    void raiseTrouble() { try { throw new Exception("ewht"); } catch (Exception e) { throw new RuntimeException(e); } }

    void delayRest() { for (int i = 0; i < 77; i++) { } }

    void delayStep() { for (int y = 0; y < 18; y++) { } }

    Date newTimestamp() { return new Date(); }

    void delayLag() { for (int z = 0; z < 52; z++) { } }

    /**
     * The DelayDiagnostics call runs before TargetActivity is constructed, so its line is written
     * even if the construction or trigger throws.
     */
    void runExternal() { DelayDiagnostics.logNotice1("jbkrvmv"); new TargetActivity().trigger(); }

    /**
     * Prints one fixed string to standard output on each call; the static log methods below behave
     * the same way with different strings.
     */
    public static void logStart(String message) { System.out.println("rrltsolbo"); }

    public static void logStop(String message) { System.out.println("couprczomvg"); }

    public static void logResume(String message) { System.out.println("mjfnf"); }

    public static void logPause(String message) { System.out.println("axcuhmgrhinuovi"); }

    public static void logSync(String message) { System.out.println("piupxkwhqf"); }

    public static void logFlush(String message) { System.out.println("bnyikqz"); }

    public static void logRoute(String message) { System.out.println("vpzckgu"); }

    public static void logCheck(String message) { System.out.println("lwxk"); }

    public static void logSkip(String message) { System.out.println("bhvdainwbeqcwa"); }
}
