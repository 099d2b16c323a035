package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import resources.Layouts;

import java.util.Date;

/**
 * Activity whose onCreate shows Layouts.activity_primary. Every other member reads the system
 * clock, prints fixed text or throws, and keeps no state between calls.
 */
public class PrimaryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, and the framework throws SuperNotCalledException
        // without it. It runs before setContentView so the base activity is set up before content
        // is attached.
        super.onCreate(savedInstanceState);
        setContentView(Layouts.activity_primary);
    }

    /**
     * Each call returns a new Date holding the time of that call. Date is mutable, so changing one
     * returned object leaves the others as they were.
     */
    Date newDate1() { return new Date(); }
    Date newDate2() { return new Date(); }
    Date newDate3() { return new Date(); }

    /**
     * Milliseconds since the Unix epoch, UTC. Two calls within the same millisecond return equal
     * values.
     */
    long currentTimeMillis1() { return System.currentTimeMillis(); }
    long currentTimeMillis2() { return System.currentTimeMillis(); }
    long currentTimeMillis3() { return System.currentTimeMillis(); }
    long currentTimeMillis4() { return System.currentTimeMillis(); }

    /**
     * Plain decimal digits with no padding or grouping; a reading of 1234 gives "1234". A reading
     * before the epoch would start with '-'.
     */
    String timestampText1() { return String.valueOf(System.currentTimeMillis()); }
    String timestampText2() { return String.valueOf(System.currentTimeMillis()); }
    String timestampText3() { return String.valueOf(System.currentTimeMillis()); }
    String timestampText4() { return String.valueOf(System.currentTimeMillis()); }
    String timestampText5() { return String.valueOf(System.currentTimeMillis()); }

    // Empty counting loops with no effect.
    void spinWait1() {
        // The bound is an iteration count, not a duration, so the time taken depends on the device
        // and runtime.
        for (int i = 0; i < 27; i++) {}
    }
    void spinWait2() {
        for (int i = 0; i < 98; i++) {}
    }
    void spinWait3() {
        for (int i = 0; i < 5; i++) {}
    }
    void spinWait4() {
        for (int i = 0; i < 21; i++) {}
    }
    void spinWait5() {
        for (int i = 0; i < 98; i++) {}
    }
    void spinWait6() {
        for (int i = 0; i < 67; i++) {}
    }
    void spinWait7() {
        for (int i = 0; i < 87; i++) {}
    }
    void spinWait8() {
        for (int i = 0; i < 29; i++) {}
    }
    void spinWait9() {
        for (int i = 0; i < 59; i++) {}
    }
    void spinWait10() {
        for (int i = 0; i < 42; i++) {}
    }
    void spinWait11() {
        for (int i = 0; i < 39; i++) {}
    }

    // Each prints a fixed message; the argument is ignored.
    public static void logFirstMessage(String s) { System.out.println("upyy"); }
    /**
     * Static, so no activity instance is needed. A null argument is accepted because it is never
     * read, and println ends each message with the line separator.
     */
    public static void logSecondMessage(String s) { System.out.println("gius"); }
    public static void logThirdMessage(String s) { System.out.println("ctfssz"); }
    public static void logFourthMessage(String s) { System.out.println("vawdgnbswwpl"); }
    public static void logFifthMessage(String s) { System.out.println("sbkyzykph"); }
    public static void logSixthMessage(String s) { System.out.println("pszlbylk"); }
    public static void logSeventhMessage(String s) { System.out.println("ibqk"); }

    // Each compares a second clock reading with the first and prints one of three messages.
    void reportClockDrift1() {
        // There are three separate clock reads. The equality test takes a third reading, not the
        // second, so the last branch can still print when the second reading matched the
        // reference.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading can be smaller only if the
        // system clock is set back between the reads. This branch runs only then.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rkvr");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mzuwsyvab");
        } else {
            System.out.println("asbddqr");
        }
    }
    void reportClockDrift2() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("coczfiqsqkvn");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("zbswnirpirc");
        } else {
            System.out.println("ocoeutboci");
        }
    }
    void reportClockDrift3() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("jqyjuiyyxroqvc");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("opevnoyuplrxy");
        } else {
            System.out.println("qgczjmmgs");
        }
    }
    void reportClockDrift4() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("qnrsbjmkidgyyr");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("muwyoo");
        } else {
            System.out.println("qbabc");
        }
    }
    void reportClockDrift5() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("jojrjnoxqjbg");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("npniwuuzicsz");
        } else {
            System.out.println("njyfemqea");
        }
    }
    void reportClockDrift6() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("ryznqwhjp");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("srnjzrnmrkz");
        } else {
            System.out.println("jsvzdyg");
        }
    }
    void reportClockDrift7() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("fgwhb");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("jrycfdw");
        } else {
            System.out.println("gsax");
        }
    }
    void reportClockDrift8() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("txnntmudpz");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("racajfwss");
        } else {
            System.out.println("pyjtrk");
        }
    }
    void reportClockDrift9() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("ykubngssjnlw");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("fltqtuzf");
        } else {
            System.out.println("igdrd");
        }
    }
    void reportClockDrift10() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("megqnygpkai");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("jxkfra");
        } else {
            System.out.println("azfyleykumqd");
        }
    }
    void reportClockDrift11() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("llfqcppdlzvsed");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("sqadiizqkikvp");
        } else {
            System.out.println("xurk");
        }
    }
    void reportClockDrift12() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("etuxzipiw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("binflbsbxv");
        } else {
            System.out.println("oauuhnhltmfw");
        }
    }
    void reportClockDrift13() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("selnik");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("fxmfwhvvlzejkvk");
        } else {
            System.out.println("xrinhmqgcsqbhj");
        }
    }

    // Each creates an Exception and rethrows it wrapped in a RuntimeException.
    void failWrapped1() {
        // Always throws and never returns normally. The RuntimeException's cause is the created
        // Exception, so its message is the cause's toString(): "java.lang.Exception: " followed by
        // the fixed text. Being unchecked, it needs no throws clause on this method or its
        // callers.
        try { throw new Exception("xvqkogzmlss"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWrapped2() {
        try { throw new Exception("krqvkdz"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWrapped3() {
        try { throw new Exception("igoylpyievyx"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWrapped4() {
        try { throw new Exception("bkzv"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWrapped5() {
        try { throw new Exception("ultx"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWrapped6() {
        try { throw new Exception("hmvuky"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWrapped7() {
        try { throw new Exception("zfdkqpdptlet"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
