/*
 * Activity that does nothing in its lifecycle but inflate a layout; its other members are
 * standalone helpers that share no fields and never call one another: fixed-text printers,
 * wall-clock readers, clock-order checks, empty counting loops and methods that always throw. No
 * call order is required.
 */
package com.jalbetec.tcxvr.fkkloe;

import android.app.Activity;
import android.os.Bundle;

import com.company.app.extra.SecondaryActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class BridgeActivity extends Activity {
    /**
     * Ignores s and prints only fixed text, as do all printers through printCode, so null or empty
     * input changes nothing.
     */
    public static void printItem(String s){ System.out.println("aftk"); }
    public static void printRow(String s){ System.out.println("azjp"); }
    public static void printCell(String s){ System.out.println("xwveufdfjawsv"); }
    public static void printEntry(String s){ System.out.println("kdgiafjqg"); }
    public static void printField(String s){ System.out.println("munwymefoofe"); }
    public static void printValue(String s){ System.out.println("llgechvpacw"); }
    public static void printOption(String s){ System.out.println("knhclximcbfejy"); }
    public static void printLine(String s){ System.out.println("zyypmoa"); }
    public static void printToken(String s){ System.out.println("njfk"); }
    public static void printSignal(String s){ System.out.println("ulnmydktqpuslg"); }
    public static void printCode(String s){ System.out.println("mngnpvknonk"); }
    /**
     * Returns a new Date capturing the instant of the call; makeDateA and makeDateB do the same.
     */
    Date makeDateNow(){ return new Date(); }
    /**
     * Reads the clock into t, then tests a fresh read against it: a value below t means the wall
     * clock was set back; otherwise a third read picks equal or later. With t = 1000, a second
     * read of 999 takes the first branch; else a third read of 1000 takes the middle one and 1001
     * the last.
     */
    void checkClockA(){ long t=System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("cwyzgh"); } else if (System.currentTimeMillis() == t) { System.out.println("lfwhuqhiyispot"); } else { System.out.println("qrfkvvofvrizhf"); } }
    /**
     * Counts 0 to 13 with an empty body and returns nothing, so it has no observable effect; the
     * other pauseRounds methods differ only in the bound.
     */
    void pauseRoundsB(){ for(int i=0;i<14;i++){} }
    void pauseRoundsA(){ for(int i=0;i<57;i++){} }
    /**
     * Hands a fixed string to a static method of SecondaryActivity and returns nothing.
     */
    void delegateToHelper(){ SecondaryActivity.logNotice8("awfq"); }
    /**
     * Returns epoch milliseconds as plain decimal text, e.g. 1234 becomes "1234".
     */
    String timeStringD(){ return String.valueOf(System.currentTimeMillis()); }
    void pauseRoundsC(){ for(int i=0;i<7;i++){} }
    /**
     * Throws a checked Exception and at once wraps it in a RuntimeException, so the method never
     * returns normally, needs no throws clause, and callers find the original through getCause();
     * the throwWrapped methods below repeat this with other messages.
     */
    void failWrappedD(){ try { throw new Exception("gobslhzsff"); } catch(Exception t){ throw new RuntimeException(t); } }
    void checkClockB(){ long t=System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("conz"); } else if (System.currentTimeMillis() == t) { System.out.println("wipxc"); } else { System.out.println("rnatnhnwarlwj"); } }
    void pauseRoundsD(){ for(int i=0;i<4;i++){} }
    void pauseRoundsE(){ for(int i=0;i<19;i++){} }
    void pauseRoundsF(){ for(int i=0;i<79;i++){} }
    void pauseRoundsG(){ for(int i=0;i<68;i++){} }
    void pauseRoundsH(){ for(int i=0;i<77;i++){} }
    void throwWrappedD(){ try { throw new Exception("keofcmuol"); } catch(Exception t){ throw new RuntimeException(t); } }
    void throwWrappedE(){ try { throw new Exception("jxhesbzpqs"); } catch(Exception t){ throw new RuntimeException(t); } }
    void checkClockC(){ long t=System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("qbvu"); } else if (System.currentTimeMillis() == t) { System.out.println("mboyyymumnexh"); } else { System.out.println("unvopqqseez"); } }
    /**
     * Returns System.currentTimeMillis, the wall-clock time since the epoch, which can jump when
     * the device clock is changed.
     */
    long uptimeMillisD(){ return System.currentTimeMillis(); }
    void throwWrappedF(){ try { throw new Exception("huyycysuog"); } catch(Exception t){ throw new RuntimeException(t); } }
    void auditClockOrder(){ long t=System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("xtyqnp"); } else if (System.currentTimeMillis() == t) { System.out.println("mulfojhmhhiv"); } else { System.out.println("deysxk"); } }
    void pauseRoundsI(){ for(int i=0;i<63;i++){} }
    void pauseRoundsJ(){ for(int i=0;i<97;i++){} }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException when an override skips the
        // super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts.activity_bridge and makes it the
        // activity's content; without it the window shows nothing.
        setContentView(ActivityLayouts.activity_bridge);
    }
    void probeClockOrder(){ long t=System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("wvtkoxdeps"); } else if (System.currentTimeMillis() == t) { System.out.println("wbvw"); } else { System.out.println("brkegpdzxev"); } }
    void pauseRoundsK(){ for(int i=0;i<35;i++){} }
    void pauseRoundsL(){ for(int i=0;i<83;i++){} }
    void inspectClockOrder(){ long t=System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("ucwevttikmh"); } else if (System.currentTimeMillis() == t) { System.out.println("drgdkgqalfnjxa"); } else { System.out.println("vnqmgfzb"); } }
    void pauseRoundsM(){ for(int i=0;i<56;i++){} }
    void pauseRoundsN(){ for(int i=0;i<43;i++){} }
    String timeStringE(){ return String.valueOf(System.currentTimeMillis()); }
    void throwWrappedG(){ try { throw new Exception("epkltq"); } catch(Exception t){ throw new RuntimeException(t); } }
    Date makeDateA(){ return new Date(); }
    Date makeDateB(){ return new Date(); }
    void pauseRoundsO(){ for(int i=0;i<89;i++){} }
    void pauseRoundsP(){ for(int i=0;i<19;i++){} }
    void pauseRoundsQ(){ for(int i=0;i<53;i++){} }
    void throwWrappedH(){ try { throw new Exception("awejzpb"); } catch(Exception t){ throw new RuntimeException(t); } }
    void throwWrappedI(){ try { throw new Exception("yxtohgyqr"); } catch(Exception t){ throw new RuntimeException(t); } }
    void pauseRoundsR(){ for(int i=0;i<93;i++){} }
    String timeStringF(){ return String.valueOf(System.currentTimeMillis()); }
    /**
     * Last clock-order check; like the rest it returns nothing, so its result shows only on
     * standard output.
     */
    void scanClockOrder(){ long t=System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("xsbx"); } else if (System.currentTimeMillis() == t) { System.out.println("pbqbz"); } else { System.out.println("krvrcqdjirex"); } }
}
