/*
 * An Android Activity whose onCreate shows a layout, plus many standalone helpers that read the
 * wall clock, print fixed strings, run empty counting loops or throw wrapped exceptions. The class
 * has no fields, and no helper calls another, so they can run in any order. The framework calls
 * onCreate, while launchSetup reaches two classes in other packages. Each clock helper takes its
 * own reading, so values from separate calls do not share one instant.
 */
package com.jalbetec.tcxvr.wxwnzh;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Returns milliseconds since the Unix epoch from the system wall clock. getNowMillis,
     * getElapsedMillis, getStartMillis, getEndMillis and getLapMillis return the same kind of raw
     * reading. Any span has to be worked out by the caller from two separate calls.
     */
    long getMarkMillis() { return System.currentTimeMillis(); }
    /**
     * Counts n from 0 to 6 with an empty body. Every spin* method here has this shape with its own
     * bound, and none returns or stores anything.
     */
    void spinIdle() { for (int n = 0; n < 7; n++) { } }
    long getNowMillis() { return System.currentTimeMillis(); }
    void spinPause() { for (int n = 0; n < 45; n++) { } }
    /**
     * Reads the clock into v, then reads it again inside each test, so the first test uses a
     * second reading and the else-if a third. The first branch runs only if the wall clock moved
     * backwards between reads. The second runs when both reads fall in the same millisecond, and
     * the last otherwise. Every probeClock* method follows this pattern with its own literals.
     */
    void probeClockFirm() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) { System.out.println("oldilqajakuj"); }
        else if (System.currentTimeMillis() == v) { System.out.println("oymqypovuqol"); }
        else { System.out.println("xsewpcog"); }
    }
    void spinLong() { for (int n = 0; n < 48; n++) { } }
    /**
     * Decimal text of the current epoch millisecond; a reading of 1700000000000 gives
     * "1700000000000". getTickText and getStampText build text the same way.
     */
    String getClockText() { return String.valueOf(System.currentTimeMillis()); }
    void probeClockLate() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) { System.out.println("eteuhroazdsqh"); }
        else if (System.currentTimeMillis() == v) { System.out.println("lwccjg"); }
        else { System.out.println("yxfm"); }
    }
    /**
     * First makes a static call on PrinterActivity, then constructs a StartupActivity with new and
     * calls a method on it. If the first call throws, the second never runs.
     */
    void launchSetup() {
        com.sample.app.printing.PrinterActivity.printLineThree("ubdjahjli");
        new com.sample.app.startup.StartupActivity().rethrowStartupFailure();
    }
    /**
     * Writes one fixed literal and a line separator to standard output. printHeader, printWarning
     * and the other print* methods work the same way, each with its own literal.
     */
    public static void printFooter(String v) { System.out.println("owkwbourunhdgw"); }
    String getTickText() { return String.valueOf(System.currentTimeMillis()); }
    void spinExtended() { for (int n = 0; n < 85; n++) { } }
    void spinTrim() { for (int n = 0; n < 58; n++) { } }
    void probeClockDeep() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) { System.out.println("snioycyon"); }
        else if (System.currentTimeMillis() == v) { System.out.println("doghthzmbgan"); }
        else { System.out.println("dfrdhjdozows"); }
    }
    /**
     * new Date() captures the current time when it is built. currentDateOne through
     * currentDateFour therefore return a new object on each call, holding whatever millisecond
     * that call saw.
     */
    Date currentDateOne() { return new Date(); }
    public static void printHeader(String v) { System.out.println("mhrcfeltz"); }
    long getElapsedMillis() { return System.currentTimeMillis(); }
    void spinQuick() { for (int n = 0; n < 32; n++) { } }
    long getStartMillis() { return System.currentTimeMillis(); }
    void spinRest() { for (int n = 0; n < 87; n++) { } }
    /**
     * super.onCreate must come first; Android throws when an activity's onCreate skips it. The
     * layout id comes from ActivityLayouts.
     */
    @Override protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(ActivityLayouts.activity_blank);
    }
    void spinMini() { for (int n = 0; n < 11; n++) { } }
    long getEndMillis() { return System.currentTimeMillis(); }
    long getLapMillis() { return System.currentTimeMillis(); }
    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the literal message on
     * getCause(). raiseFaultTwo through raiseFaultFive work the same way.
     */
    void raiseFaultOne() { try { throw new Exception("dynxvtyh"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFaultTwo() { try { throw new Exception("wucwmkryen"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinBrief() { for (int n = 0; n < 47; n++) { } }
    void spinWide() { for (int n = 0; n < 79; n++) { } }
    void raiseFaultThree() { try { throw new Exception("rlykeuifsbv"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinMedium() { for (int n = 0; n < 58; n++) { } }
    public static void printWarning(String v) { System.out.println("bdtzv"); }
    void raiseFaultFour() { try { throw new Exception("hoycdhyf"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinHold() { for (int n = 0; n < 76; n++) { } }
    void raiseFaultFive() { try { throw new Exception("nbgjcj"); } catch (Exception e) { throw new RuntimeException(e); } }
    void probeClockSharp() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) { System.out.println("qhkkp"); }
        else if (System.currentTimeMillis() == v) { System.out.println("espaotxtnl"); }
        else { System.out.println("fnhtllrvmft"); }
    }
    void probeClockTwin() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) { System.out.println("wpspjhptnt"); }
        else if (System.currentTimeMillis() == v) { System.out.println("kvcnvwsrvwu"); }
        else { System.out.println("gnhskzrylbh"); }
    }
    void probeClockBrief() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) { System.out.println("bxca"); }
        else if (System.currentTimeMillis() == v) { System.out.println("atwu"); }
        else { System.out.println("vboso"); }
    }
    void probeClockWide() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) { System.out.println("wiiicahstbce"); }
        else if (System.currentTimeMillis() == v) { System.out.println("axlmow"); }
        else { System.out.println("xhmhyrwvto"); }
    }
    String getStampText() { return String.valueOf(System.currentTimeMillis()); }
    Date currentDateTwo() { return new Date(); }
    /**
     * Unlike the other spin* methods here, this one is public, so it can be called from outside
     * the package.
     */
    public void spinMore() { for (int n = 0; n < 70; n++) { } }
    Date currentDateThree() { return new Date(); }
    Date currentDateFour() { return new Date(); }
    public static void printDetail(String v) { System.out.println("bexujtzioqjqr"); }
    public static void printMessage(String v) { System.out.println("kglqso"); }
    public static void printGreeting(String v) { System.out.println("jkhpooeerwqa"); }
    void probeClockQuiet() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) { System.out.println("ckptuvzelqy"); }
        else if (System.currentTimeMillis() == v) { System.out.println("cldaxzbjnz"); }
        else { System.out.println("mjop"); }
    }
    void spinSteady() { for (int n = 0; n < 62; n++) { } }
    void probeClockEarly() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) { System.out.println("njpw"); }
        else if (System.currentTimeMillis() == v) { System.out.println("wdlbmcyhnklpxpf"); }
        else { System.out.println("fdpaytrampecu"); }
    }
    void probeClockCalm() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) { System.out.println("mvckobzqom"); }
        else if (System.currentTimeMillis() == v) { System.out.println("ozxotiilbudln"); }
        else { System.out.println("wsthxefywawch"); }
    }
    void probeClockPlain() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) { System.out.println("xvqnrx"); }
        else if (System.currentTimeMillis() == v) { System.out.println("drzzzmuvymps"); }
        else { System.out.println("snddscl"); }
    }
    /**
     * With the same three reads as the other probes, the 'equal' branch is usually the one taken,
     * because successive reads often fall in the same millisecond.
     */
    void probeClockSlow() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) { System.out.println("pbsklqudku"); }
        else if (System.currentTimeMillis() == v) { System.out.println("xgtujwva"); }
        else { System.out.println("blqmrtrnpyoeei"); }
    }
}
