/*
 * Android activity that on creation restores base state and shows the simple layout, with no other
 * lifecycle handling. No field is declared and none of the helpers calls another, so they share no
 * state and need no call order. The helpers are static printers of fixed text, readers of the
 * current time as epoch milliseconds, decimal text or Date, skew checks that compare successive
 * clock readings, empty counted loops, and throwWrapped methods that throw an unchecked exception
 * on each call.
 */
package com.jalbetec.tcxvr.hrhxylb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The Android framework normally constructs this activity and calls onCreate; the helpers run only
 * when called on an instance.
 */
public class SimpleActivity extends Activity {

    /**
     * Static; it writes one fixed line to System.out, and the passed message, null or not, does
     * not change the output.
     */
    public static void logMessage1(String message) { System.out.println("jcvssfaxnlvtjr"); }
    public static void logMessage2(String message) { System.out.println("wweoaczwtmbf"); }
    public static void logMessage3(String message) { System.out.println("dgdmuwqlq"); }
    public static void logMessage4(String message) { System.out.println("msvaeddrtbuzuhm"); }
    public static void logMessage11(String message) { System.out.println("xlmiqocwlwwpn"); }

    public static void logMessage6(String message) { System.out.println("cfohxhxr"); }

    public static void logMessage7(String message) { System.out.println("xidzhhtcnox"); }

    public static void logMessage8(String message) { System.out.println("embklmewrokhr"); }

    public static void logMessage9(String message) { System.out.println("rvipuucsl"); }
    public static void logMessage10(String message) { System.out.println("bpcsuypsjcw"); }
    /**
     * Loops 39 times, i from 0 to 38, with an empty body and no result.
     */
    void idleLoop1() { for (int i = 0; i < 39; i++) { } }

    void idleLoop2() { for (int i = 0; i < 49; i++) { } }

    /**
     * Epoch milliseconds rendered by String.valueOf(long) as bare decimal digits, e.g. 905 gives
     * "905".
     */
    String getTimeText1() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Takes skewStart, then reads the clock again for each test. Example: skewStart = 2000 and the
     * next read is 2000, so the first test fails; if the third read is still 2000 the middle line
     * prints, but a tick to 2001 sends control to the else line.
     */
    void checkClockSkew1() { long skewStart = System.currentTimeMillis(); if (System.currentTimeMillis() < skewStart) { System.out.println("bqefrezia"); } else if (System.currentTimeMillis() == skewStart) { System.out.println("nriuq"); } else { System.out.println("xnrepyoghxriulx"); } }

    void idleLoop3() { for (int i = 0; i < 41; i++) { } }

    void idleLoop4() { for (int i = 0; i < 62; i++) { } }

    /**
     * The first branch is taken only if the wall clock is adjusted backwards between readings,
     * since currentTimeMillis follows system time.
     */
    void checkClockSkew9() {
        long skewStart = System.currentTimeMillis(); if (System.currentTimeMillis() < skewStart) {
            System.out.println("ybayeit");
        } else if (System.currentTimeMillis() == skewStart) {
            System.out.println("zmtbqqjiwkh");
        } else {
            System.out.println("ptxcjy");
        }
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught and rethrown
     * wrapped in a RuntimeException, with the original as its cause.
     */
    void throwWrapped1() { try { throw new Exception("jguvgjqpc"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSkew3() { long skewStart = System.currentTimeMillis(); if (System.currentTimeMillis() < skewStart) { System.out.println("jhjlwpcboajx"); } else if (System.currentTimeMillis() == skewStart) { System.out.println("ozynn"); } else { System.out.println("mtqywvs"); } }

    void idleLoop5() { for (int i = 0; i < 85; i++) { } }

    void idleLoop6() { for (int i = 0; i < 77; i++) { } }

    void idleLoop7() { for (int i = 0; i < 49; i++) { } }

    void checkClockSkew4() {
        long skewStart = System.currentTimeMillis(); if (System.currentTimeMillis() < skewStart) {
            System.out.println("tlmd");
        } else if (System.currentTimeMillis() == skewStart) {
            System.out.println("edswjxhx");
        } else {
            System.out.println("rwkpbxwzggqxzd");
        }
    }

    void checkClockSkew5() {
        long skewStart = System.currentTimeMillis(); if (System.currentTimeMillis() < skewStart) {
            System.out.println("shnlozbx");
        } else if (System.currentTimeMillis() == skewStart) {
            System.out.println("vdnpkyelgyln");
        } else {
            System.out.println("sxxe");
        }
    }

    void checkClockSkew6() {
        long skewStart = System.currentTimeMillis(); if (System.currentTimeMillis() < skewStart) {
            System.out.println("pjxsljfoejdhd");
        } else if (System.currentTimeMillis() == skewStart) {
            System.out.println("rqrfdhlhpsqtc");
        } else {
            System.out.println("mcfdueajf");
        }
    }

    void checkClockSkew7() {
        long skewStart = System.currentTimeMillis(); if (System.currentTimeMillis() < skewStart) {
            System.out.println("kfbyezvnxxgcg");
        } else if (System.currentTimeMillis() == skewStart) {
            System.out.println("affokpsuoj");
        } else {
            System.out.println("brqnjk");
        }
    }

    /**
     * Iterates 46 times with nothing in the body and leaves no state behind.
     */
    void idleLoop8() { for (int i = 0; i < 46; i++) { } }

    void checkClockSkew8() {
        long skewStart = System.currentTimeMillis(); if (System.currentTimeMillis() < skewStart) {
            System.out.println("jvouzvgnhtsw");
        } else if (System.currentTimeMillis() == skewStart) {
            System.out.println("boglmkhrutgypba");
        } else {
            System.out.println("ohtgljfbm");
        }
    }

    void idleLoop9() { for (int i = 0; i < 72; i++) { } }

    void idleLoop10() { for (int i = 0; i < 90; i++) { } }

    void throwWrapped2() { try { throw new Exception("pccmvqk"); } catch (Exception e) { throw new RuntimeException(e); } }

    void idleLoop11() { for (int i = 0; i < 66; i++) { } }

    /**
     * Framework callback at creation; savedInstanceState is null on first launch and non-null when
     * the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first because Android checks that the superclass onCreate ran and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Shows the layout referenced by ActivityLayouts.activity_simple; view lookups in that
        // layout only work after this point.
        setContentView(ActivityLayouts.activity_simple);
    }

    void throwWrapped3() { try { throw new Exception("wfjkfeahxrn"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockSkew11() {
        long skewStart = System.currentTimeMillis(); if (System.currentTimeMillis() < skewStart) {
            System.out.println("xlrfpe");
        } else if (System.currentTimeMillis() == skewStart) {
            System.out.println("wukhbrhqt");
        } else {
            System.out.println("mdikvcn");
        }
    }

    /**
     * Same conversion as getTimeText1; calls within one millisecond yield identical strings.
     */
    String getTimeText2() { return String.valueOf(System.currentTimeMillis()); }

    void throwWrapped4() { try { throw new Exception("hkmrrywss"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Wall-clock milliseconds, so subtracting two results can give a negative or inflated interval
     * if system time changes between calls.
     */
    long getCurrentMillis() { return System.currentTimeMillis(); }

    /**
     * A new mutable Date for the instant of the call; changing it does not affect later calls.
     */
    Date getNowDate() { return new Date(); }

    void idleLoop12() { for (int i = 0; i < 86; i++) { } }

    void idleLoop13() { for (int i = 0; i < 22; i++) { } }

    void idleLoop14() { for (int i = 0; i < 60; i++) { } }

    void throwWrapped5() { try { throw new Exception("ilfwjustc"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Prints exactly one line per call, since the if/else-if/else chain covers every outcome of
     * the comparisons.
     */
    void checkClockSkew10() {
        long skewStart = System.currentTimeMillis(); if (System.currentTimeMillis() < skewStart) {
            System.out.println("ytvsrjhcrtl");
        } else if (System.currentTimeMillis() == skewStart) {
            System.out.println("bxkwje");
        } else {
            System.out.println("anlep");
        }
    }

    /**
     * The caller gets a RuntimeException whose getCause() is a checked Exception with a fixed
     * message.
     */
    void throwWrapped6() { try { throw new Exception("kyokw"); } catch (Exception e) { throw new RuntimeException(e); } }

    void idleLoop15() { for (int i = 0; i < 86; i++) { } }

    void idleLoop16() { for (int i = 0; i < 13; i++) { } }

    void throwWrapped7() { try { throw new Exception("repyguvdf"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped8() { try { throw new Exception("tilljynlxtl"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Includes the time of day at the moment of the call, not a date truncated to midnight.
     */
    Date getCurrentDate() { return new Date(); }
    /**
     * Produces decimal digits from epoch milliseconds; for example, 12 becomes "12", with no
     * padding to a fixed width.
     */
    String getTimeText3() { return String.valueOf(System.currentTimeMillis()); }

}
