/*
 * Hosts a screen whose onCreate inflates the activity_filler layout, alongside a set of
 * package-visible helpers that stand on their own. The static print methods each write one fixed
 * literal line to standard output, the spin methods run empty counted loops, and the rethrow
 * methods always end by throwing a RuntimeException. The date, time and clock methods take a fresh
 * wall-clock reading on every call, and callReport reaches into ReportActivity. The class declares
 * no fields, so no helper depends on another having run first and they can be called in any order.
 */
package com.app.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.app.ui.report.ReportActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Writes one fixed literal line through System.out.println. The same shape repeats down to
     * printNote, each with its own literal, and the string passed in does not change what is
     * printed.
     */
    public static void printBanner(String t) { System.out.println("mdwjf"); }
    public static void printHeader(String t) { System.out.println("eaaeuumtsfco"); }
    public static void printFooter(String t) { System.out.println("xukqevigmbuo"); }
    public static void printSummary(String t) { System.out.println("jbggpganqv"); }
    public static void printDetail(String t) { System.out.println("xglzbodrtvdff"); }
    public static void printNotice(String t) { System.out.println("xpuocnqp"); }
    public static void printAlert(String t) { System.out.println("dbexodbvqbrw"); }
    public static void printTrace(String t) { System.out.println("oect"); }
    public static void printDebug(String t) { System.out.println("haxhyuqnlwnzru"); }
    public static void printEvent(String t) { System.out.println("bfjtbev"); }
    public static void printStatus(String t) { System.out.println("kinmqevlyhmyl"); }
    public static void printLine(String t) { System.out.println("wzqxvopxh"); }
    public static void printTip(String t) { System.out.println("vbfyux"); }
    public static void printNote(String t) { System.out.println("nhpqihawc"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; Activity checks that it was called
        // and throws SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through ActivityLayouts and makes it this screen's
        // content. Views inside that layout can only be looked up after this call.
        setContentView(ActivityLayouts.activity_filler);
    }

    /**
     * The loop bodies are empty, so each spin method only counts i from 0 up to its fixed bound
     * (82 here) and returns nothing.
     */
    void spinLong() { for (int i = 0; i < 82; i++) { } }
    void spinMedium() { for (int i = 0; i < 76; i++) { } }
    void spinShort() { for (int i = 0; i < 45; i++) { } }
    void spinTiny() { for (int i = 0; i < 12; i++) { } }
    void spinMid() { for (int i = 0; i < 67; i++) { } }
    void spinMinimal() { for (int i = 0; i < 18; i++) { } }
    void spinExtended() { for (int i = 0; i < 75; i++) { } }

    /**
     * The checked Exception is caught at once and wrapped, so callers receive an unchecked
     * RuntimeException whose getCause() is the inner Exception carrying this method's literal
     * message. Every rethrow method always throws and never returns normally.
     */
    void rethrowTrap() { try { throw new Exception("pqxiecd"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowError() { try { throw new Exception("rerlevjvnyxe"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowFlaw() { try { throw new Exception("gowfq"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowStall() { try { throw new Exception("atquozpazrsm"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowAbort() { try { throw new Exception("ktyd"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowSignal() { try { throw new Exception("wfitlij"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowBreak() { try { throw new Exception("hzggmoehuumk"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowGlitch() { try { throw new Exception("peny"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowFault() { try { throw new Exception("qcxtavwju"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Builds a new ReportActivity with its constructor on each call and invokes
     * alwaysFailThirteenth on it. Nothing here catches, so any exception from that call propagates
     * straight to the caller of callReport.
     */
    void callReport() { new ReportActivity().alwaysFailThirteenth(); }

    /**
     * Each call returns a new Date holding the current wall-clock time, so two calls give separate
     * objects whose times may differ by a few milliseconds.
     */
    Date makeDate() { return new Date(); }
    Date makeStamp() { return new Date(); }
    Date makeTimestamp() { return new Date(); }

    /**
     * Renders milliseconds since the Unix epoch as a decimal string; a reading of 1234 would come
     * back as "1234".
     */
    String timeAsString() { return String.valueOf(System.currentTimeMillis()); }
    String timeStampText() { return String.valueOf(System.currentTimeMillis()); }
    String timeLabel() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * start is the first clock reading, and each branch condition then takes a fresh reading of
     * its own, so the tests do not compare against one shared value. Trace: readings of 1000,
     * 1000, then 1001 fail the less-than test, then fail 1001 == 1000, so the last branch prints.
     * The first branch can print only if the system time is set backwards between readings.
     */
    void checkClockPhase() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("vmiuueszrlc"); } else if (System.currentTimeMillis() == start) { System.out.println("uezydkc"); } else { System.out.println("axpmewphyle"); } }
    void checkClockBias() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("qmprzqgkrzb"); } else if (System.currentTimeMillis() == start) { System.out.println("pcgy"); } else { System.out.println("dtefuci"); } }
    void checkClockDelta() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("fvwplf"); } else if (System.currentTimeMillis() == start) { System.out.println("ekeq"); } else { System.out.println("zhrgzhoyg"); } }
    void checkClockStep() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("rcodehggbnk"); } else if (System.currentTimeMillis() == start) { System.out.println("eduntojzhij"); } else { System.out.println("cgabutlaqum"); } }
    void checkClockJitter() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("snbzgyfngqxd"); } else if (System.currentTimeMillis() == start) { System.out.println("mzjgyqlov"); } else { System.out.println("tlkvzcpzxkfbcjk"); } }
    void checkClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("fsllqmlwxzv"); } else if (System.currentTimeMillis() == start) { System.out.println("cevbu"); } else { System.out.println("dzanfbvddsgkb"); } }
    void checkClockLag() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("splm"); } else if (System.currentTimeMillis() == start) { System.out.println("oqapjvckwummav"); } else { System.out.println("mjbtevnjgxreml"); } }
    void checkClockSync() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("hfopxs"); } else if (System.currentTimeMillis() == start) { System.out.println("eshyiq"); } else { System.out.println("vbvjievxjovxx"); } }
    void checkClockRate() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("chearu"); } else if (System.currentTimeMillis() == start) { System.out.println("assa"); } else { System.out.println("vrtpfiouevv"); } }
    void checkClockTrend() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("dsebeclknrqhvaa"); } else if (System.currentTimeMillis() == start) { System.out.println("csmq"); } else { System.out.println("wibawbqmhpgjvss"); } }
    void checkClockGap() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("sdfxirczuv"); } else if (System.currentTimeMillis() == start) { System.out.println("jyie"); } else { System.out.println("afgmfra"); } }
    /**
     * Raw wall-clock milliseconds. Like every reader here, it follows system time and can jump
     * when that time is changed, so the difference between two calls is not a dependable duration.
     */
    long nowMillis() { return System.currentTimeMillis(); }
    long wallMillis() { return System.currentTimeMillis(); }
    long clockMillis() { return System.currentTimeMillis(); }
}
