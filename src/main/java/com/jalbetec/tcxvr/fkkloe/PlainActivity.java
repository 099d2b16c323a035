/*
 * Activity that only inflates its layout in onCreate and otherwise holds independent helpers
 * sharing no state: static printers of fixed text, wall-clock readers as long, String or Date,
 * clock-order checks, empty counting loops and methods that always throw. None of the helpers is
 * called within the class, and they impose no call order.
 */
package com.jalbetec.tcxvr.fkkloe;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class PlainActivity extends Activity {
    /**
     * Discards s and prints a fixed word; printCaption through printStamp behave the same way,
     * whatever text is passed.
     */
    public static void printText(String s){ System.out.println("klhga"); }
    public static void printCaption(String s){ System.out.println("kfdwcpzyyuqtbh"); }
    public static void printLabel(String s){ System.out.println("sctnldmqhsxc"); }
    public static void printTooltip(String s){ System.out.println("edazeylr"); }
    public static void printPrompt(String s){ System.out.println("kaflzwg"); }
    public static void printTag(String s){ System.out.println("ylcv"); }
    public static void printFlag(String s){ System.out.println("tvvp"); }
    public static void printMarker(String s){ System.out.println("cdejhrqmxog"); }
    public static void printBadge(String s){ System.out.println("pqmobyd"); }
    public static void printStamp(String s){ System.out.println("eswkjnv"); }
    /**
     * Counts to 18 with an empty body; nothing is returned or stored, so it has no observable
     * effect.
     */
    void waitRound(){ for(int i=0;i<18;i++){} }
    /**
     * Returns wall-clock milliseconds since the epoch; epochMillis, clockValue and uptimeMillis
     * read the same source.
     */
    long currentMillis(){ return System.currentTimeMillis(); }
    /**
     * Always ends in a RuntimeException whose cause is a freshly thrown checked Exception, so
     * callers need no throws clause and can read the message via getCause().
     */
    void failWithWrap(){ try { throw new Exception("jfsfwqdmmem"); } catch(Exception t){ throw new RuntimeException(t); } }
    void spinCount(){ for(int i=0;i<41;i++){} }
    Date makeDate(){ return new Date(); }
    void burnTicks(){ for(int i=0;i<65;i++){} }
    /**
     * Takes t from the clock; a second read below t prints the first text, meaning the clock moved
     * back. Otherwise a third read equal to t prints the second, and anything later the third: t =
     * 2000 with reads of 2000 and 2000 prints the middle text.
     */
    void compareClockA(){ long t=System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("rvwatfuhr"); } else if (System.currentTimeMillis() == t) { System.out.println("frvq"); } else { System.out.println("beshlwlqw"); } }
    void compareClockB(){ long t=System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("rmoqk"); } else if (System.currentTimeMillis() == t) { System.out.println("wfoxegmoldlh"); } else { System.out.println("xecknt"); } }
    void raiseWrapped(){ try { throw new Exception("gtil"); } catch(Exception t){ throw new RuntimeException(t); } }
    void holdTicks(){ for(int i=0;i<23;i++){} }
    long epochMillis(){ return System.currentTimeMillis(); }
    void pauseRound2(){ for(int i=0;i<33;i++){} }
    void idleCycles(){ for(int i=0;i<81;i++){} }
    void stallRound(){ for(int i=0;i<61;i++){} }
    /**
     * Formats the current milliseconds with String.valueOf, giving digits only, e.g. 7 becomes
     * "7".
     */
    String clockString(){ return String.valueOf(System.currentTimeMillis()); }
    void checkClockC(){ long t=System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("wlnqxjb"); } else if (System.currentTimeMillis() == t) { System.out.println("gxlmtrhr"); } else { System.out.println("iwdf"); } }
    void idleStep(){ for(int i=0;i<26;i++){} }
    void checkClockD(){ long t=System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("qqqnsejazikvq"); } else if (System.currentTimeMillis() == t) { System.out.println("edlhpr"); } else { System.out.println("spnzx"); } }
    /**
     * Returns a new Date set to the current instant; todayDate does the same, and neither strips
     * the time of day.
     */
    Date nowDate(){ return new Date(); }
    void checkClockE(){ long t=System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("zufblxtnx"); } else if (System.currentTimeMillis() == t) { System.out.println("vaelbsus"); } else { System.out.println("rytbzgbf"); } }
    String timeString(){ return String.valueOf(System.currentTimeMillis()); }
    long clockValue(){ return System.currentTimeMillis(); }
    void loopRounds(){ for(int i=0;i<54;i++){} }
    void checkClockF(){ long t=System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("lsolxrl"); } else if (System.currentTimeMillis() == t) { System.out.println("znzr"); } else { System.out.println("cwhqlzaozwr"); } }
    void checkClockG(){ long t=System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("cefmkx"); } else if (System.currentTimeMillis() == t) { System.out.println("pwycktoymqbhh"); } else { System.out.println("jgobid"); } }
    Date todayDate(){ return new Date(); }
    String formatTime(){ return String.valueOf(System.currentTimeMillis()); }
    void spinRounds(){ for(int i=0;i<49;i++){} }
    void burnRounds(){ for(int i=0;i<73;i++){} }
    /**
     * Same wrapping pattern as failWithWrap, with a different message.
     */
    void throwWrapped(){ try { throw new Exception("mlhtqclnt"); } catch(Exception t){ throw new RuntimeException(t); } }
    void checkClockH(){ long t=System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("tywotifwma"); } else if (System.currentTimeMillis() == t) { System.out.println("hwlbqhkeuxecqun"); } else { System.out.println("lwezodszltqdjy"); } }
    void stallCycles(){ for(int i=0;i<88;i++){} }
    void waitCycles(){ for(int i=0;i<76;i++){} }
    void checkClockI(){ long t=System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("dusyldzpdueix"); } else if (System.currentTimeMillis() == t) { System.out.println("qdzxg"); } else { System.out.println("ievrt"); } }
    void checkClockJ(){ long t=System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("ofsglet"); } else if (System.currentTimeMillis() == t) { System.out.println("fowson"); } else { System.out.println("xntszgqdbe"); } }
    String stampString(){ return String.valueOf(System.currentTimeMillis()); }
    long uptimeMillis(){ return System.currentTimeMillis(); }
    void abortWrapped(){ try { throw new Exception("ebjfibeu"); } catch(Exception t){ throw new RuntimeException(t); } }
    /**
     * Last clock check; its outcome is only printed, never returned.
     */
    void checkClockK(){ long t=System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("pzautziddn"); } else if (System.currentTimeMillis() == t) { System.out.println("hifmut"); } else { System.out.println("vafgvbhlqlccn"); } }
    void rethrowWrapped(){ try { throw new Exception("rlaesva"); } catch(Exception t){ throw new RuntimeException(t); } }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Activity throws SuperNotCalledException when an override
        // omits the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts.activity_plain as the activity's whole
        // content.
        setContentView(ActivityLayouts.activity_plain);
    }
}
