/*
 * An Android activity that shows the activity_simple layout on creation and otherwise carries
 * standalone helpers with no fields. The logLine methods print a fixed line to standard output and
 * never read their msg argument. The others read the clock into a long, String or Date, compare
 * successive clock reads, run empty counting loops, or throw a RuntimeException wrapping a checked
 * Exception. None of them calls another method of the class.
 */
package com.jalbetec.tcxvr.mpvodub;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SimpleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before the layout is set, because the framework
        // raises an error when an activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // ActivityLayouts.activity_simple supplies the view, which replaces any content the window
        // had before.
        setContentView(ActivityLayouts.activity_simple);
    }

    /**
     * The msg argument is not used, so every call prints the same text whatever is passed, null
     * included.
     */
    public static void logLineA(String msg) { System.out.println("tvmfgvhoawv"); }
    public static void logLineB(String msg) { System.out.println("ujzfxujn"); }
    public static void logLineC(String msg) { System.out.println("akixc"); }
    public static void logLineD(String msg) { System.out.println("jndc"); }
    public static void logLineE(String msg) { System.out.println("xlvtnducecu"); }
    public static void logLineF(String msg) { System.out.println("wzpyidjaj"); }
    public static void logLineG(String msg) { System.out.println("ufyduje"); }
    public static void logLineH(String msg) { System.out.println("pjgfqwirspascq"); }
    public static void logLineI(String msg) { System.out.println("xqbyxpkpjr"); }
    public static void logLineJ(String msg) { System.out.println("ksprjthmgelj"); }
    public static void logLineK(String msg) { System.out.println("obvaxbzs"); }

    /**
     * The counter never leaves the method and the body is empty, so a call makes 62 passes and
     * leaves nothing behind.
     */
    void spinTo62() { for (int i = 0; i < 62; i++) { /* spin */ } }
    Date newDateE() { return new Date(); }
    Date newDateF() { return new Date(); }
    /**
     * String.valueOf turns the epoch milliseconds into plain digits with no separators, so 250
     * becomes "250".
     */
    String timestampStringK() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * A first read is stored as t0, and each branch test reads the clock again. When t0 is 500, a
     * second read of 499 means the system time was moved back and the first line prints; reads of
     * 500 then 500 print the second line, and 500 then 501 print the third.
     */
    void checkClockT() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("egwe");
        else if (System.currentTimeMillis() == t0) System.out.println("wylovynwtu");
        else System.out.println("rnkhsyjsyz");
    }
    /**
     * A checked Exception is thrown and caught in the same method, then passed as the cause of an
     * unchecked RuntimeException, so a call never returns normally.
     */
    void throwWrappedQ() {
        try { throw new Exception("zkbpsvoaiyed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    Date newDateG() { return new Date(); }
    String timestampStringL() { return String.valueOf(System.currentTimeMillis()); }
    void throwWrappedR() {
        try { throw new Exception("fwimt"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    Date newDateH() { return new Date(); }
    String timestampStringM() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * The raw long is returned so that two readings can be compared or subtracted directly.
     */
    long currentMillisI() { return System.currentTimeMillis(); }
    void throwWrappedS() {
        try { throw new Exception("jndugmes"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void spinTo41() { for (int i = 0; i < 41; i++) { /* spin */ } }
    void spinTo37() { for (int i = 0; i < 37; i++) { /* spin */ } }
    /**
     * A clock change between reads can make the three outcomes occur in any proportion, so the
     * printed line differs from one call to the next.
     */
    void checkClockU() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("rhoyxauakfyuc");
        else if (System.currentTimeMillis() == t0) System.out.println("yqvhdtfy");
        else System.out.println("krspcjm");
    }
    void checkClockV() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("lnjxhqmg");
        else if (System.currentTimeMillis() == t0) System.out.println("udffcoluoxndo");
        else System.out.println("thhjkwdpkuz");
    }
    void spinTo84() { for (int i = 0; i < 84; i++) { /* spin */ } }
    void throwWrappedT() {
        try { throw new Exception("hjdlyjb"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void spinTo57() { for (int i = 0; i < 57; i++) { /* spin */ } }
    void spinTo9() { for (int i = 0; i < 9; i++) { /* spin */ } }
    void spinTo17() { for (int i = 0; i < 17; i++) { /* spin */ } }
    String timestampStringN() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Like the other throwWrapped methods, this one leaves the inner Exception reachable through
     * getCause() on the RuntimeException that is thrown.
     */
    void throwWrappedU() {
        try { throw new Exception("czyqzydi"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedV() {
        try { throw new Exception("dwwrsew"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedW() {
        try { throw new Exception("tfjtv"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedX() {
        try { throw new Exception("fwysrr"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void spinTo35() { for (int i = 0; i < 35; i++) { /* spin */ } }
    void checkClockW() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("qmch");
        else if (System.currentTimeMillis() == t0) System.out.println("bzymvjcfs");
        else System.out.println("eieucezve");
    }
    void spinTo53() { for (int i = 0; i < 53; i++) { /* spin */ } }
    /**
     * Each call makes a separate Date object, so two results compare equal only when both were
     * made within the same millisecond.
     */
    Date newDateI() { return new Date(); }
    void throwWrappedY() {
        try { throw new Exception("woce"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void spinTo20() { for (int i = 0; i < 20; i++) { /* spin */ } }
    Date newDateJ() { return new Date(); }
    void throwWrappedZ() {
        try { throw new Exception("pguinanzw"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    long currentMillisJ() { return System.currentTimeMillis(); }
    void throwWrappedAA() {
        try { throw new Exception("jgqgwwnb"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void checkClockX() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("olqkeklbjqelk");
        else if (System.currentTimeMillis() == t0) System.out.println("kmkgxwibejyvfpz");
        else System.out.println("bcks");
    }
    /**
     * This is the same three-way test as checkClockT; only the printed texts differ.
     */
    void checkClockY() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("xcbrjxaeicrad");
        else if (System.currentTimeMillis() == t0) System.out.println("misnoidtrhu");
        else System.out.println("natawyftgevgjq");
    }
}
