/*
 * Android Activity whose framework hook, onCreate, shows the activity_simple layout from
 * ActivityLayouts. The other methods are self-contained helpers that read the clock, print a fixed
 * line, throw a wrapped exception or loop a fixed count. The class has no fields, so the helpers
 * share no state and can be called in any order without affecting one another.
 */
package com.jalbetec.tcxvr.owlnmtb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SimpleActivity extends Activity {
    public static void printNote6(String msg) { System.out.println("emicwmklk"); }

    public static void printNote7(String msg) { System.out.println("rtmdugdkmm"); }
    void failWithWrap3() { try { throw new Exception("qufswz"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Prints exactly one of three fixed lines. Start and the compared values come from separate
     * currentTimeMillis calls, so the line printed depends on whether the millisecond ticks
     * between reads, and repeated calls may print different lines.
     */
    void checkClockOrder1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("hygmg"); } else if (System.currentTimeMillis() == start) { System.out.println("lbwz"); } else { System.out.println("aaiyway"); } }
    public static void printNote3(String msg) { System.out.println("krlufsfgpr"); }

    /**
     * Empty loop of 40 iterations; spinWait40Alt below has the same count and the same empty body.
     */
    void spinWait40() {
        for (int i = 0; i < 40; i++) {
        }
    }

    void checkClockOrder2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("ultroa"); } else if (System.currentTimeMillis() == start) { System.out.println("mjzikchvgqy"); } else { System.out.println("ocadtmki"); } }
    public static void printNote2(String msg) { System.out.println("psqivg"); }

    /**
     * The catch always runs because the try always throws, so the method always ends with a
     * RuntimeException wrapping the checked one.
     */
    void failWithWrap2() { try { throw new Exception("iqnhlfyy"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinWait80() {
        for (int i = 0; i < 80; i++) {
        }
    }

    void spinWait43() {
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Epoch milliseconds as decimal text; for example, a reading of 7 gives "7", with no padding
     * or separators.
     */
    String currentTimeText2() { return String.valueOf(System.currentTimeMillis()); }
    public static void printNote5(String msg) { System.out.println("hfuvo"); }

    void failWithWrap5() { try { throw new Exception("tmvjocpio"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printNote4(String msg) { System.out.println("bfafcvfqyvp"); }
    /**
     * Returns a fresh Date on each call, so callers may change it freely.
     */
    Date currentDate2() { return new Date(); }

    void spinWait34() {
        for (int i = 0; i < 34; i++) {
        }
    }

    void checkClockOrder5() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("izsevwlbcvkmeyx"); } else if (System.currentTimeMillis() == start) { System.out.println("tkdz"); } else { System.out.println("xctxxkuo"); } }

    public static void printNote8(String msg) { System.out.println("lsxh"); }
    String currentTimeText3() { return String.valueOf(System.currentTimeMillis()); }

    void failWithWrap11() { try { throw new Exception("exzsaanfeump"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printNote1(String msg) { System.out.println("gxshjrnxadcek"); }

    void spinWait81() {
        for (int i = 0; i < 81; i++) {
        }
    }

    void failWithWrap1() { try { throw new Exception("szvovxtxtmmd"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate3() { return new Date(); }

    void failWithWrap10() { try { throw new Exception("jhwkqlabesf"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate1() { return new Date(); }

    void checkClockOrder3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("ojbbtedokm"); } else if (System.currentTimeMillis() == start) { System.out.println("rchmwhxuy"); } else { System.out.println("aqtqakdjgwlqix"); } }
    String currentTimeText1() { return String.valueOf(System.currentTimeMillis()); }

    void failWithWrap7() { try { throw new Exception("hhazbk"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same count and empty body as spinWait56 in DebugHelpers; the Alt suffix keeps the name
     * distinct.
     */
    void spinWait56Alt() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void failWithWrap8() { try { throw new Exception("vkdirkh"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockOrder4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("ewqiaybglmbaw"); } else if (System.currentTimeMillis() == start) { System.out.println("zuspczglltzvyb"); } else { System.out.println("sthtabitsmwx"); } }

    void failWithWrap6() { try { throw new Exception("xvobcdsji"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinWait4() {
        for (int i = 0; i < 4; i++) {
        }
    }

    void failWithWrap9() { try { throw new Exception("ogaegemqiu"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinWait52() {
        for (int i = 0; i < 52; i++) {
        }
    }

    void checkClockOrder6() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("inbbyhcxylwj"); } else if (System.currentTimeMillis() == start) { System.out.println("naiazihwumhf"); } else { System.out.println("ybmsulwkj"); } }

    /**
     * currentMillis1, currentMillis2 and currentMillis3 each read the clock independently.
     * Back-to-back calls may return equal or rising values, or a smaller one if the wall clock is
     * set back.
     */
    long currentMillis1() { return System.currentTimeMillis(); }
    long currentMillis2() { return System.currentTimeMillis(); }

    void failWithWrap12() { try { throw new Exception("jryufqki"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDate4() { return new Date(); }

    void failWithWrap4() { try { throw new Exception("vzuyhapfjhn"); } catch (Exception e) { throw new RuntimeException(e); } }
    String currentTimeText4() { return String.valueOf(System.currentTimeMillis()); }

    void spinWait35() {
        for (int i = 0; i < 35; i++) {
        }
    }

    long currentMillis3() { return System.currentTimeMillis(); }

    void spinWait40Alt() {
        for (int i = 0; i < 40; i++) {
        }
    }

    String currentTimeText5() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Fifth Date helper; like the others, it snapshots the current time into a new object.
     */
    Date currentDate5() { return new Date(); }

    void spinWait65() {
        for (int i = 0; i < 65; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls through to Activity.onCreate first; the framework checks that this call was made
        // and restores any saved instance state here.
        super.onCreate(savedInstanceState);
        // Sets the window content from ActivityLayouts.activity_simple; views from it exist only
        // after this line runs.
        setContentView(ActivityLayouts.activity_simple);
    }
}
