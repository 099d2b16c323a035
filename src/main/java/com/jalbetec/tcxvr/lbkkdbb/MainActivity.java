/*
 * The activity's only lifecycle work is onCreate, which shows the main layout. The remaining
 * methods stand alone and none of them calls another. The log methods print a fixed string to
 * standard output. The raise methods always end in an unchecked exception. The clock, timestamp
 * and date methods read the wall clock, the verifyClock methods compare successive readings, and
 * the spin methods run empty counted loops. The class declares no fields, so there is no shared
 * state and no call order to keep.
 */
package com.jalbetec.tcxvr.lbkkdbb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class MainActivity extends Activity {
    /**
     * Every log method ignores msg and prints only its own fixed literal through System.out, not
     * the Android log, so the caller's text never appears. A null msg is harmless because it is
     * never read.
     */
    public static void logInfo(String msg) { System.out.println("xljpoxpmkrlwi"); }
    public static void logDebug(String msg) { System.out.println("krvcbapacqmgqa"); }
    public static void logNotice(String msg) { System.out.println("zanzayh"); }
    public static void logWarn(String msg) { System.out.println("jzbtornfwni"); }
    public static void logError(String msg) { System.out.println("vymvgwhuu"); }
    public static void logFatal(String msg) { System.out.println("shtsewawcqp"); }
    public static void logVerbose(String msg) { System.out.println("osonqetpgpwgo"); }
    public static void logStatus(String msg) { System.out.println("crnfrq"); }
    public static void logDetail(String msg) { System.out.println("peyv"); }
    public static void logSummary(String msg) { System.out.println("hcahaidups"); }
    /**
     * The checked Exception is thrown and caught inside the same method and then rethrown wrapped
     * in a RuntimeException, so callers need no throws clause. The fixed message is reachable
     * through getCause(). Every raise method in this class follows this pattern and never returns
     * normally.
     */
    void raiseStartupError() { try { throw new Exception("nrgkfootdmr"); } catch (Exception e) { throw new RuntimeException(e); } }
    /** Build an epoch timestamp string. */
    String timestampText() {
        // Gives epoch milliseconds as decimal text, so a reading of 1234567 becomes "1234567".
        // timestampString, formatNow and nowString do the same. Two calls within one millisecond
        // return equal strings, so the result cannot be relied on as a unique key.
        return String.valueOf(System.currentTimeMillis());
    }
    void raiseLoadError() { try { throw new Exception("vypsmml"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * start is read once, and then each comparison takes its own fresh reading. If the first fresh
     * reading is not below start, the equality test uses a second one. So with start = 100, a
     * first reading of 100 and a second of 101, the third message prints, not the middle one. The
     * other verifyClock methods behave the same way.
     */
    void verifyClockOne() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("hhtgifou"); } else if (System.currentTimeMillis() == start) { System.out.println("nqlac"); } else { System.out.println("yzjidsfsqlz"); } }
    void verifyClockTwo() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("gswsjgzvbu"); } else if (System.currentTimeMillis() == start) { System.out.println("ohvyvpxztvik"); } else { System.out.println("tjxyvmpwqpw"); } }
    public void raiseSyncError() { try { throw new Exception("ijmtupdnku"); } catch (Exception e) { throw new RuntimeException(e); } }
    /** Compose an epoch timestamp string. */
    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }
    void raiseInitError() { try { throw new Exception("yuih"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseCacheError() { try { throw new Exception("recfaacbjz"); } catch (Exception e) { throw new RuntimeException(e); } }
    String formatNow() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Runs 79 iterations that do nothing. Because the loop has no side effects, the runtime may
     * remove it, so it gives no dependable delay. The other spin methods differ only in their
     * count.
     */
    void spinShort() { for (int idx = 0; idx < 79; idx++) {} }
    String nowString() {
        return String.valueOf(System.currentTimeMillis());
    }
    void spinBrief() { for (int idx = 0; idx < 9; idx++) {} }
    void verifyClockThree() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("lzjchdosgz"); } else if (System.currentTimeMillis() == start) { System.out.println("vzqqlmld"); } else { System.out.println("matgll"); } }
    /** Wrap System.currentTimeMillis() to return the epoch time in ms. */
    long clockNow() {
        // Returns the raw long from the wall clock, and clockTick, clockSample, clockReading and
        // clockValue do the same. The wall clock can be set backwards, so subtracting two readings
        // can give a negative result.
        return System.currentTimeMillis();
    }
    /** Wrap System.currentTimeMillis() to return the epoch time in ms. */
    long clockTick() {
        return System.currentTimeMillis();
    }
    void raiseNetError() { try { throw new Exception("ceotproos"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseAuthError() { try { throw new Exception("olkowwmqyhce"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinMedium() { for (int idx = 0; idx < 92; idx++) {} }
    long clockSample() {
        return System.currentTimeMillis();
    }
    /** Take an internal time reading via System.currentTimeMillis(). */
    long clockReading() {
        return System.currentTimeMillis();
    }
    void raiseIoError() { try { throw new Exception("fzrxiiczhcd"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseDecodeError() { try { throw new Exception("xvfj"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseTimeoutError() { try { throw new Exception("pkuczggiu"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinLong() { for (int idx = 0; idx < 76; idx++) {} }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run. It also runs before setContentView, so the base
        // class is initialised before the view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id is ActivityLayouts.activity_main and makes it this
        // activity's content.
        setContentView(ActivityLayouts.activity_main);
    }
    void verifyClockFour() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("ubdy"); } else if (System.currentTimeMillis() == start) { System.out.println("ibcuh"); } else { System.out.println("ihgcojhmtexws"); } }
    void verifyClockFive() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("nyiekajvmi"); } else if (System.currentTimeMillis() == start) { System.out.println("eexcjmtggcdlpe"); } else { System.out.println("szqpjrbgfdbzzc"); } }
    void raiseStateError() { try { throw new Exception("hbpljau"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinRest() { for (int idx = 0; idx < 68; idx++) {} }
    void verifyClockSix() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("bibikqtbdlfcyfz"); } else if (System.currentTimeMillis() == start) { System.out.println("rlcgn"); } else { System.out.println("ycuhq"); } }
    /** Snapshot the current epoch milliseconds. */
    long clockValue() {
        return System.currentTimeMillis();
    }
    void spinQuick() { for (int idx = 0; idx < 10; idx++) {} }
    /** Return a fresh Date instance. */
    Date dateNow() {
        // A no-argument Date holds the current epoch milliseconds. Each call builds a separate
        // mutable object, so changing one result does not affect another.
        return new Date();
    }
    void spinExtended() { for (int idx = 0; idx < 73; idx++) {} }
    void raisePostError() { try { throw new Exception("rmfmva"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseRenderError() { try { throw new Exception("dkduls"); } catch (Exception e) { throw new RuntimeException(e); } }
    void verifyClockSeven() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("hpsj"); } else if (System.currentTimeMillis() == start) { System.out.println("fwhmprs"); } else { System.out.println("vneqzzoryu"); } }
    void spinPause() { for (int idx = 0; idx < 16; idx++) {} }
    void raiseSocketError() { try { throw new Exception("kksftqglb"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseConfigError() { try { throw new Exception("lpuusrbblkl"); } catch (Exception e) { throw new RuntimeException(e); } }
}
