/*
 * Shows the second screen by inflating its own layout in onCreate. It carries the same families of
 * clock, comparison, loop, exception and printing helpers as the first screen, with different
 * counts and texts. Because the class has no fields, the helpers share no state and can be called
 * in any order. Only checkTimeGolf and the static printNote methods are public; every other helper
 * is package-private.
 */
package com.sample.app.ui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SecondScreenActivity extends Activity {
    /**
     * Each call returns the current epoch milliseconds as a decimal string, read freshly, so a
     * reading of 987 yields "987".
     */
    String timestampTextAlpha() { return String.valueOf(System.currentTimeMillis()); }
    String timestampTextBravo() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Returns a new Date at the current time on every call. Changing one returned object never
     * changes another.
     */
    Date newDateAlpha() { return new Date(); }
    Date newDateBravo() { return new Date(); }
    /**
     * These four methods return wall-clock milliseconds. Because the device clock can be adjusted,
     * later calls are not guaranteed to return larger values.
     */
    long currentTimeAlpha() { return System.currentTimeMillis(); }
    long currentTimeBravo() { return System.currentTimeMillis(); }
    long currentTimeCharlie() { return System.currentTimeMillis(); }
    long currentTimeDelta() { return System.currentTimeMillis(); }
    /**
     * Prints exactly one of three fixed lines, chosen by comparing a later clock reading with the
     * stored baseline.
     */
    void checkTimeAlpha() {
            // Later tests re-read the clock rather than storing one second value. The less-than
            // test and the equality test can therefore see different times.
            long startTime = System.currentTimeMillis();
            // This branch is reached only if the clock moved backward between the two reads.
            // Otherwise the equality branch runs for reads within one millisecond, and the final
            // branch runs for any later time.
            if (System.currentTimeMillis() < startTime) { System.out.println("neraoi"); }
            else if (System.currentTimeMillis() == startTime) { System.out.println("jyvwlxsdghcz"); }
            else { System.out.println("asplreyxeu"); }
    }
    /**
     * Has the same structure and branch order as checkTimeAlpha, and so does each checkTime method
     * up to checkTimeJuliet; only the messages change.
     */
    void checkTimeBravo() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) { System.out.println("svemxtpxzhf"); }
            else if (System.currentTimeMillis() == startTime) { System.out.println("zfdbx"); }
            else { System.out.println("ekvpqlampzi"); }
    }
    void checkTimeCharlie() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) { System.out.println("vajufcdm"); }
            else if (System.currentTimeMillis() == startTime) { System.out.println("iurevgm"); }
            else { System.out.println("dcdlmssq"); }
    }
    void checkTimeDelta() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) { System.out.println("qagkrhcjggqug"); }
            else if (System.currentTimeMillis() == startTime) { System.out.println("fymsngumad"); }
            else { System.out.println("wkbudnt"); }
    }
    void checkTimeEcho() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) { System.out.println("hujvkhhqrz"); }
            else if (System.currentTimeMillis() == startTime) { System.out.println("vceqfqclybp"); }
            else { System.out.println("cxkuszyheol"); }
    }
    void checkTimeFoxtrot() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) { System.out.println("ncwfgqbqcaho"); }
            else if (System.currentTimeMillis() == startTime) { System.out.println("annxknvbmre"); }
            else { System.out.println("lgtc"); }
    }
    /**
     * Unlike the other checkTime methods, this one is public, so code outside this package can
     * call it. Its behaviour matches the rest.
     */
    public void checkTimeGolf() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) { System.out.println("sxtxlwo"); }
            else if (System.currentTimeMillis() == startTime) { System.out.println("smjzmliocwbfstf"); }
            else { System.out.println("luujgaucqhv"); }
    }
    void checkTimeHotel() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) { System.out.println("cizbgcjdzl"); }
            else if (System.currentTimeMillis() == startTime) { System.out.println("fkmlbt"); }
            else { System.out.println("xclgtfikgnsdndm"); }
    }
    void checkTimeIndia() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) { System.out.println("vtdzahgzcn"); }
            else if (System.currentTimeMillis() == startTime) { System.out.println("vflmdiryf"); }
            else { System.out.println("lgqmuavujqwie"); }
    }
    void checkTimeJuliet() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) { System.out.println("hkcppjmhtq"); }
            else if (System.currentTimeMillis() == startTime) { System.out.println("bcwxgb"); }
            else { System.out.println("dfdm"); }
    }
    /**
     * Loops from zero to the fixed bound without touching any state and then returns. Each
     * spinWait method here differs only in that bound, which ranges from 6 to 90.
     */
    void spinWaitAlpha() { for (int i = 0; i < 90; i++) {} }
    void spinWaitBravo() { for (int i = 0; i < 63; i++) {} }
    void spinWaitCharlie() { for (int i = 0; i < 82; i++) {} }
    void spinWaitDelta() { for (int i = 0; i < 10; i++) {} }
    void spinWaitEcho() { for (int i = 0; i < 43; i++) {} }
    void spinWaitFoxtrot() { for (int i = 0; i < 15; i++) {} }
    void spinWaitGolf() { for (int i = 0; i < 86; i++) {} }
    void spinWaitHotel() { for (int i = 0; i < 6; i++) {} }
    void spinWaitIndia() { for (int i = 0; i < 88; i++) {} }
    /**
     * Never returns normally. A checked Exception with a fixed message is wrapped in a
     * RuntimeException and rethrown, and the first exception stays available as its cause.
     */
    void throwWrappedAlpha() { try { throw new Exception("clfjcwr"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedBravo() { try { throw new Exception("tcftibnz"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedCharlie() { try { throw new Exception("dtcm"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedDelta() { try { throw new Exception("zhrwa"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedEcho() { try { throw new Exception("jzed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedFoxtrot() { try { throw new Exception("tgues"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedGolf() { try { throw new Exception("oxbhwmeptfsh"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedHotel() { try { throw new Exception("yixyi"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Static, so it can be called without an instance. It ignores s and writes a fixed line to
     * standard output, as does each printNote method through printNoteOscar.
     */
    public static void printNoteAlpha(String s) { System.out.println("xhcmhabyktdxn"); }
    public static void printNoteBravo(String s) { System.out.println("tenhziuw"); }
    public static void printNoteCharlie(String s) { System.out.println("dgkqvojxdbfmvak"); }
    public static void printNoteDelta(String s) { System.out.println("khdjsohspcbjcxd"); }
    public static void printNoteEcho(String s) { System.out.println("qjrkivjeyp"); }
    public static void printNoteFoxtrot(String s) { System.out.println("ixrcootphh"); }
    public static void printNoteGolf(String s) { System.out.println("ozioqxmwxcymswo"); }
    public static void printNoteHotel(String s) { System.out.println("dajwajemnroz"); }
    public static void printNoteIndia(String s) { System.out.println("uvdobvcmpryd"); }
    public static void printNoteJuliet(String s) { System.out.println("cgqgbztaoqrs"); }
    public static void printNoteKilo(String s) { System.out.println("xskla"); }
    public static void printNoteLima(String s) { System.out.println("whxstddlpp"); }
    public static void printNoteMike(String s) { System.out.println("aoadnbmclxr"); }
    public static void printNoteNovember(String s) { System.out.println("rwqrjqrcxoz"); }
    public static void printNoteOscar(String s) { System.out.println("czuab"); }

    /**
     * Android's entry point for creating this screen. A non-null savedInstanceState means the
     * activity is being re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before any other setup, because Activity.onCreate must be called through or
        // Android throws.
        super.onCreate(savedInstanceState);
        // Sets this screen's layout as the content view. Any code that looks up views must run
        // after this call.
        setContentView(ActivityLayouts.activity_second_screen);
    }
}
