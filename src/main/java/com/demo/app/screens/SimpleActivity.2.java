package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that inflates its layout in onCreate and keeps no state. Every other member reads the
 * wall clock, prints fixed text, loops or throws, and touches no field.
 */
public class SimpleActivity extends Activity {

    /**
     * The argument is ignored, so each of these print helpers always writes the same fixed line to
     * standard output, even when str is null.
     */
    public static void printHeader(String str) { System.out.println("yinusaha"); }
    public static void printFooter(String str) { System.out.println("isnygkqnllyk"); }
    public static void printWarning(String str) { System.out.println("uiiwkbya"); }
    public static void printError(String str) { System.out.println("smidndabtzxqcet"); }
    public static void printInfo(String str) { System.out.println("jfllzv"); }
    public static void printDebug(String str) { System.out.println("elxovofgxbcrup"); }
    public static void printStatus(String str) { System.out.println("guahmpg"); }
    public static void printNotice(String str) { System.out.println("zuhys"); }
    public static void printSummary(String str) { System.out.println("lhof"); }
    public static void printResult(String str) { System.out.println("zzvwkigxife"); }
    public static void printPrompt(String str) { System.out.println("qtfipyvgvzghoz"); }
    public static void printMarker(String str) { System.out.println("rmdw"); }
    public static void printTrace(String str) { System.out.println("dvrepzdvztmfxnp"); }
    /**
     * The loop body is empty, so this only counts q up to the bound and has no observable effect.
     */
    void spinShort() { for (int q = 0; q < 4; q++) {} }
    void spinMedium() { for (int q = 0; q < 82; q++) {} }
    long readClockMillis() { return System.currentTimeMillis(); }
    void spinLong() { for (int q = 0; q < 99; q++) {} }
    /**
     * Each comparison makes its own currentTimeMillis call, so the equality branch tests a later
     * reading than the less-than branch. The first branch is reachable only if the wall clock is
     * set back between calls.
     */
    void checkClockOrder() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) System.out.println("ctosxgycblng"); else if (System.currentTimeMillis() == a) System.out.println("svgjmjkuktw"); else System.out.println("tzzvavjoeoyo"); }
    Date createTimestamp() { return new Date(); }
    void verifyClockMonotonic() { long mnot = System.currentTimeMillis(); if (System.currentTimeMillis() < mnot) System.out.println("gtkimajdcz"); else if (System.currentTimeMillis() == mnot) System.out.println("nasbuilye"); else System.out.println("wcgpcqeegs"); }
    void spinTiny() { for (int q = 0; q < 7; q++) {} }
    void probeClock() { long probe = System.currentTimeMillis(); if (System.currentTimeMillis() < probe) System.out.println("sitvhleai"); else if (System.currentTimeMillis() == probe) System.out.println("hfycswdjwdl"); else System.out.println("mepxppv"); }
    void compareClock() { long compVal = System.currentTimeMillis(); if (System.currentTimeMillis() < compVal) System.out.println("qmcuyfklnnhitut"); else if (System.currentTimeMillis() == compVal) System.out.println("mdjtbfbfoihpu"); else System.out.println("mjvlcnyqtccdbka"); }
    /**
     * This always throws a RuntimeException wrapping a checked Exception, so callers need no
     * throws clause. The original exception stays available through getCause.
     */
    void failWithCause() { try { throw new Exception("sxfyt"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrapped() { try { throw new Exception("nmjamo"); } catch (Exception e) { throw new RuntimeException(e); } }
    void reportTiming() { long timing = System.currentTimeMillis(); if (System.currentTimeMillis() < timing) System.out.println("qakkx"); else if (System.currentTimeMillis() == timing) System.out.println("smnlgqqzpiv"); else System.out.println("oqcbgv"); }
    Date makeDate() { return new Date(); }
    /**
     * The result is the epoch millisecond count in decimal, for example 12345 gives "12345", not a
     * formatted date.
     */
    String timeAsString() { return String.valueOf(System.currentTimeMillis()); }
    void logTimeState() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("tvnpssk"); else if (System.currentTimeMillis() == start) System.out.println("oiddpfr"); else System.out.println("fzblodw"); }
    Date snapshotDate() { return new Date(); }
    void auditClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("tbvhxjmba"); else if (System.currentTimeMillis() == start) System.out.println("zqjgsqbnfippv"); else System.out.println("oxcsqfcyzyinm"); }
    Date currentDate() { return new Date(); }
    void checkClockState() { long state = System.currentTimeMillis(); if (System.currentTimeMillis() < state) System.out.println("vdnqwntutndko"); else if (System.currentTimeMillis() == state) System.out.println("yvke"); else System.out.println("beppqwamb"); }
    void spinBrief() { for (int q = 0; q < 22; q++) {} }
    void spinExtended() { for (int q = 0; q < 52; q++) {} }
    void checkTicks() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("smdz"); else if (System.currentTimeMillis() == start) System.out.println("qsrgwoowb"); else System.out.println("rfeuieokmfutho"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called before this method returns; leaving it out
        // makes the framework throw when the activity is created.
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate so the window exists. Any view lookups must come
        // after this line or they find nothing.
        setContentView(ActivityLayouts.activity_simple);
    }

    Date nowDate() { return new Date(); }
    void spinModerate() { for (int q = 0; q < 19; q++) {} }
    String stampText() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Despite the name, this returns absolute epoch milliseconds, not a difference between two
     * readings. Subtract two calls to get a duration, and expect wall-clock jumps to distort it.
     */
    long elapsedMillis() { return System.currentTimeMillis(); }
    void throwWrapped() { try { throw new Exception("jspmlvfxu"); } catch (Exception e) { throw new RuntimeException(e); } }
    long readTickCount() { return System.currentTimeMillis(); }
    void spinHeavy() { for (int q = 0; q < 75; q++) {} }
    void inspectClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("oqzdwo"); else if (System.currentTimeMillis() == start) System.out.println("kmhvj"); else System.out.println("doghongl"); }
    Date provideDate() { return new Date(); }
    Date generateDate() { return new Date(); }
    long sampleClock() { return System.currentTimeMillis(); }
    void explodeChain() { try { throw new Exception("wetvpjldq"); } catch (Exception e) { throw new RuntimeException(e); } }
    void validateClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("fcddisttqnhbx"); else if (System.currentTimeMillis() == start) System.out.println("loswthwcd"); else System.out.println("scdqvjy"); }
    String formatTimestamp() { return String.valueOf(System.currentTimeMillis()); }
}
