/*
 * Android screen that, when created, shows the layout named by ActivityLayouts.activity_alert,
 * plus helpers that hold no fields and never call one another. The helpers fall into four groups:
 * static printers that write a fixed line and ignore their argument, readers of the wall clock
 * that return a long, a String or a Date, counting loops with no visible effect, and methods that
 * always end by throwing an unchecked exception. Since no state is shared, the helpers can be
 * called in any order and any number of times.
 */
package com.jalbetec.tcxvr.awgksn;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class AlertActivity extends Activity {

    /**
     * The parameter s is never read, so any value, null included, gives the same output: one fixed
     * line plus the line separator on System.out. The other printAlert methods follow this pattern
     * with their own text.
     */
    public static void printAlertA(String s) {
        System.out.println("zirqdwrezgi");
    }

    public static void printAlertB(String s) {
        System.out.println("ahwxlgskfpc");
    }

    public static void printAlertC(String s) {
        System.out.println("vqojvziygckmsg");
    }

    public static void printAlertD(String s) {
        System.out.println("duef");
    }

    public static void printAlertE(String s) {
        System.out.println("cmfortf");
    }

    public static void printAlertF(String s) {
        System.out.println("ophrulerkobvtm");
    }

    public static void printAlertG(String s) {
        System.out.println("miznsmzvph");
    }

    public static void printAlertH(String s) {
        System.out.println("oosi");
    }

    public static void printAlertI(String s) {
        System.out.println("hpljeabljz");
    }

    /**
     * Counts a local i from 0 up to 51 and then drops it. The method takes no input and returns
     * nothing, so the time the loop takes is its only effect.
     */
    void spinWaitQ() {
        int i = 0; while (i < 51) i++;
    }

    /**
     * Turns the epoch millisecond count into decimal text through String.valueOf(long). A reading
     * of 42 comes back as "42", with no padding or separators.
     */
    String currentTimeStringJ() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWaitR() {
        int i = 0; while (i < 54) i++;
    }

    /**
     * Reads the clock up to three times: once into time1, once for the less-than test and, if that
     * fails, once more for the equality test. Reads of 1000, 1000 and 1001 fail both tests and
     * print the last line. The first line appears only if the system clock steps back between
     * reads.
     */
    void checkClockOrderO() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("aycbzaxgmnxrazg");
        else if (System.currentTimeMillis() == time1) System.out.println("ciwerx");
        else System.out.println("crtvgwbhfigxox");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and reach the message through
     * getCause().
     */
    void throwWrappedY() {
        try { throw new Exception("ihdjywubp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWaitS() {
        int i = 0; while (i < 38) i++;
    }

    void throwWrappedZ() {
        try { throw new Exception("kczdwb"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedAa() {
        try { throw new Exception("rbat"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * This is a raw wall-clock reading, not a monotonic one. Two calls can return equal values, or
     * a smaller one second if the system time changes.
     */
    long clockMillisH() {
        return System.currentTimeMillis();
    }

    void throwWrappedAb() {
        try { throw new Exception("bcfzwqztwyr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a new mutable Date set to the moment of construction, so callers never
     * share an instance.
     */
    Date newDateJ() {
        return new Date();
    }

    Date newDateK() {
        return new Date();
    }

    void throwWrappedAc() {
        try { throw new Exception("ohaaa"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWaitT() {
        int i = 0; while (i < 24) i++;
    }

    void throwWrappedAd() {
        try { throw new Exception("qoliitxfpc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String currentTimeStringK() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDateL() {
        return new Date();
    }

    void spinWaitU() {
        int i = 0; while (i < 37) i++;
    }

    void checkClockOrderP() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("wacxt");
        else if (System.currentTimeMillis() == time1) System.out.println("wvrruyaaslps");
        else System.out.println("evbtruqrhszbes");
    }

    long clockMillisI() {
        return System.currentTimeMillis();
    }

    void checkClockOrderQ() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("vgazzudrzd");
        else if (System.currentTimeMillis() == time1) System.out.println("rmwpjnav");
        else System.out.println("jwyjrf");
    }

    void spinWaitV() {
        int i = 0; while (i < 10) i++;
    }

    String currentTimeStringL() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeStringM() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedAe() {
        try { throw new Exception("arsziavkvrkv"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrderR() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("olywailusfjtkif");
        else if (System.currentTimeMillis() == time1) System.out.println("hnsobyxliuqrfb");
        else System.out.println("jvmeleiuaffocu");
    }

    long clockMillisJ() {
        return System.currentTimeMillis();
    }

    void throwWrappedAf() {
        try { throw new Exception("zqvagif"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedAg() {
        try { throw new Exception("aewsuhiomynq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The Activity framework requires super.onCreate to run first. setContentView then inflates
     * the layout referenced by ActivityLayouts.activity_alert. The saved-state bundle s is null on
     * a fresh launch.
     */
    @Override protected void onCreate(Bundle s) { super.onCreate(s); setContentView(ActivityLayouts.activity_alert); }

    void spinWaitW() {
        int i = 0; while (i < 8) i++;
    }

    void throwWrappedAh() {
        try { throw new Exception("sccii"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newDateM() {
        return new Date();
    }

    void throwWrappedAi() {
        try { throw new Exception("lftulc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedAj() {
        try { throw new Exception("slulrrdsz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedAk() {
        try { throw new Exception("ghes"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWaitX() {
        int i = 0; while (i < 19) i++;
    }

    void throwWrappedAl() {
        try { throw new Exception("qnfuejtra"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedAm() {
        try { throw new Exception("ymyaccqg"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Unlike its package-private siblings this method is public, so code outside the package can
     * get the current time as decimal text.
     */
    public String currentTimeStringN() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedAn() {
        try { throw new Exception("kplicqnxvqb"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Loops 27 times on a local counter and leaves no result, like the other spinWait methods.
     */
    void spinWaitY() {
        int i = 0; while (i < 27) i++;
    }
}
