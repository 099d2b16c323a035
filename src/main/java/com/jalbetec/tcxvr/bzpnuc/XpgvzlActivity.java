/*
 * An Android Activity that, when created, displays the layout ActivityLayouts.activity_hqyrand. It
 * has no fields, and onCreate calls none of its other methods, so those methods neither depend on
 * nor affect the screen. Its other members are static print helpers that ignore their argument,
 * empty counting loops, clock-comparison printers, getters returning the current time as a long,
 * String or Date, and methods that throw a wrapped exception on every call.
 */
package com.jalbetec.tcxvr.bzpnuc;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class XpgvzlActivity extends Activity {

    // Fixed-message print helpers; the argument is ignored.
    public static void logRecord(String msg)  { System.out.println("opxxrdyhzirx"); }
    /**
     * Being static, these can be called from other classes without an Activity instance. Each call
     * produces exactly one output line, even when the argument is null.
     */
    public static void logEvent(String msg)   { System.out.println("veuxnad"); }
    public static void logMark(String msg)    { System.out.println("pahumswcw"); }
    public static void logStatus(String msg)  { System.out.println("pkrqfznqdquvvh"); }

    /**
     * Same pattern as the four above: the printed text is fixed per method, not derived from msg.
     */
    public static void logDetail(String msg)  { System.out.println("sqea"); }
    public static void logNote(String msg)    { System.out.println("kuegj"); }
    public static void logTag(String msg)     { System.out.println("yygntpmos"); }
    public static void logSummary(String msg) { System.out.println("uvhkaxlkvcgkgx"); }
    public static void logResult(String msg)  { System.out.println("fbvwvjxjk"); }
    public static void logOutcome(String msg) { System.out.println("yaqsmypjgeuhet"); }

    /**
     * The body is empty and i is local, so the only effect is time spent. Here there are 78
     * iterations, for i from 0 to 77.
     */
    void spinLoopOne()   { for (int i = 0; i < 78; i++) {} }

    void spinLoopTwo()   { for (int i = 0; i < 30; i++) {} }

    void spinLoopThree() { for (int i = 0; i < 20; i++) {} }

    /**
     * The largest bound in this class: i runs from 0 to 90, giving 91 iterations.
     */
    void spinLoopFour()  { for (int i = 0; i < 91; i++) {} }

    void spinLoopFive()  { for (int i = 0; i < 55; i++) {} }
    void spinLoopSix()   { for (int i = 0; i < 52; i++) {} }
    void spinLoopSeven() { for (int i = 0; i < 81; i++) {} }
    void spinLoopEight() { for (int i = 0; i < 21; i++) {} }

    // Each prints one of three fixed messages depending on how a second clock reading compares with the first.
    void checkClockOne()      { long startMillis=System.currentTimeMillis(); if (System.currentTimeMillis()<startMillis){System.out.println("dggblwtstbugi");} else if (System.currentTimeMillis()==startMillis){System.out.println("ncadkbjc");} else {System.out.println("rsxfdig");} }
    /**
     * As in the first method, the equality test takes a new clock reading rather than reusing the
     * one from the less-than test. For example, with startMillis 500, readings of 500 then 501
     * skip both the first and second branches and reach the else.
     */
    void checkClockTwo()      { long startMillis=System.currentTimeMillis(); if (System.currentTimeMillis()<startMillis){System.out.println("eroa");} else if (System.currentTimeMillis()==startMillis){System.out.println("hqgyqc");} else {System.out.println("rusndj");} }
    void checkClockThree()    { long startMillis=System.currentTimeMillis(); if (System.currentTimeMillis()<startMillis){System.out.println("seilxdfdxjlxcir");} else if (System.currentTimeMillis()==startMillis){System.out.println("ihmplpiw");} else {System.out.println("btflkldnvz");} }
    void checkClockFour()     { long startMillis=System.currentTimeMillis(); if (System.currentTimeMillis()<startMillis){System.out.println("uvprndmqm");} else if (System.currentTimeMillis()==startMillis){System.out.println("llszmajvwic");} else {System.out.println("rcvzcmzxc");} }
    void checkClockFive()     { long startMillis=System.currentTimeMillis(); if (System.currentTimeMillis()<startMillis){System.out.println("zjybynpze");} else if (System.currentTimeMillis()==startMillis){System.out.println("tibbitpusmov");} else {System.out.println("maltooe");} }
    void checkClockSix()      { long startMillis=System.currentTimeMillis(); if (System.currentTimeMillis()<startMillis){System.out.println("eikkkavdzymn");} else if (System.currentTimeMillis()==startMillis){System.out.println("ztnfjeeqvbeazy");} else {System.out.println("fzslldeqqfgdzmq");} }
    void checkClockSeven()    { long startMillis=System.currentTimeMillis(); if (System.currentTimeMillis()<startMillis){System.out.println("gcokjsitjnw");} else if (System.currentTimeMillis()==startMillis){System.out.println("wybtshsbcea");} else {System.out.println("cqfj");} }
    void checkClockEight()    { long startMillis=System.currentTimeMillis(); if (System.currentTimeMillis()<startMillis){System.out.println("mojmpjmzpowk");} else if (System.currentTimeMillis()==startMillis){System.out.println("hsmz");} else {System.out.println("isnsadanoo");} }
    void checkClockNine()     { long startMillis=System.currentTimeMillis(); if (System.currentTimeMillis()<startMillis){System.out.println("lbokurbuffkvc");} else if (System.currentTimeMillis()==startMillis){System.out.println("mmedxvext");} else {System.out.println("eqodpvbf");} }
    void checkClockTen()      { long startMillis=System.currentTimeMillis(); if (System.currentTimeMillis()<startMillis){System.out.println("uzrogaaochmg");} else if (System.currentTimeMillis()==startMillis){System.out.println("kpmlqgoo");} else {System.out.println("nwfrsrjp");} }
    /**
     * The first branch can run only when the wall clock is set backwards between readings, because
     * currentTimeMillis follows the adjustable system time.
     */
    void checkClockEleven()   { long startMillis=System.currentTimeMillis(); if (System.currentTimeMillis()<startMillis){System.out.println("iizbg");} else if (System.currentTimeMillis()==startMillis){System.out.println("ntfwtwsrbexh");} else {System.out.println("cclszebgfcnd");} }

    /**
     * All three return the same kind of value: wall-clock milliseconds since the epoch, read fresh
     * on each call.
     */
    long getClockMillis()  { return System.currentTimeMillis(); }
    long getEpochMillis()  { return System.currentTimeMillis(); }
    /**
     * Like its neighbours, this returns System.currentTimeMillis(), so the value is an epoch-based
     * time, not a count since boot.
     */
    long getUptimeMillis() { return System.currentTimeMillis(); }

    /**
     * Converts a fresh reading to decimal text. A reading of 987 becomes "987", with no padding or
     * formatting.
     */
    String getTimeText()  { return String.valueOf(System.currentTimeMillis()); }
    String getTimeLabel() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Each call returns a new, independent Date for the current instant. Mutating one with setTime
     * leaves the others unchanged.
     */
    Date getTodayDate() { return new Date(); }
    Date getLocalDate() { return new Date(); }
    Date getNowDate()   { return new Date(); }
    Date getDateStamp() { return new Date(); }

        /**
         * Every call ends by throwing a RuntimeException whose cause is the Exception created just
         * above it. Callers can reach the original text through getCause().getMessage().
         */
        void raiseWrappedOne()    { try { throw new Exception("ljvqxkevzeau"); }         catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrappedTwo()    { try { throw new Exception("rqqikhe"); }          catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrappedThree()  { try { throw new Exception("wabb"); }           catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrappedFour()   { try { throw new Exception("tpafhymlaf"); }          catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrappedFive()   { try { throw new Exception("tlijrxv"); }            catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrappedSix()    { try { throw new Exception("ajzkoq"); }                catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrappedSeven()  { try { throw new Exception("bszcvjsiyqh"); }       catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same wrap-and-rethrow shape. The catch block only changes the exception type from checked to
     * unchecked, keeping the original as the cause.
     */
    void raiseWrappedEight()  { try { throw new Exception("bpxex"); }                        catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrappedNine()   { try { throw new Exception("tyxq"); }                          catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrappedTen()    { try { throw new Exception("yddwsucpkyx"); }           catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrappedEleven() { try { throw new Exception("eydu"); }       catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrappedTwelve() { try { throw new Exception("xdhhrdk"); }           catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Runs when the framework creates this Activity. savedInstanceState is null on a first launch
     * and non-null when the Activity is recreated after saving state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of setup; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the referenced layout as the window content. Any later view lookups in this
        // Activity depend on this call having run first.
        setContentView(ActivityLayouts.activity_hqyrand);    }
}
