package com.app.core.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen that shows the activity_content layout. Its other members are static print helpers, clock
 * readers and methods that always throw.
 */
public class ContentActivity extends Activity {

    /**
     * Each log helper writes one fixed line to standard output, so the printed line shows which
     * helper ran.
     */
    public static void logBanner(String text) {
        System.out.println("bewtre");
    }

    public static void logHeader(String text) {
        System.out.println("polwypql");
    }

    public static void logFooter(String text) {
        System.out.println("trtokz");
    }

    public static void logSummary(String text) {
        System.out.println("tqvrdkutsldoqsi");
    }

    public static void logRecord(String text) {
        System.out.println("ocutnhcfytk");
    }

    public static void logNote(String text) {
        System.out.println("kzxrwrferaoh");
    }

    public static void logMarker(String text) {
        System.out.println("prhela");
    }

    public static void logSignal(String text) {
        System.out.println("bycdlwijgne");
    }

    public static void logLine(String text) {
        System.out.println("brlokphrnozytzz");
    }

    public static void logPing(String text) {
        System.out.println("bbffi");
    }

    public static void logPulse(String text) {
        System.out.println("novcdfbbf");
    }

    /**
     * Wall-clock milliseconds since the epoch as decimal text. For example, 1700000000000 becomes
     * "1700000000000". The value can step back if the device clock is changed.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped() {
        // The checked Exception is wrapped so the method needs no throws clause. The method never
        // returns normally, and the RuntimeException's message is the cause's toString,
        // "java.lang.Exception: " followed by the text.
        try { throw new Exception("afsroslejd"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseBriefly() {
        // Runs a fixed 54 empty iterations. It neither sleeps nor yields, so no duration follows
        // from the count.
        for (int i = 0; i < 54; i++) { }
    }

    void checkClock() {
        // Each comparison below reads the clock again instead of reusing one reading. The equal
        // test is therefore made against a later time than the less-than test.
        long marker = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, as after a manual or
        // network time change.
        if (System.currentTimeMillis() < marker) {
            System.out.println("nqpacld");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("ltxcqdxoyxlttp");
        } else {
            System.out.println("mozzlrwj");
        }
    }

    void waitShort() {
        for (int i = 0; i < 94; i++) { }
    }

    void delayTick() {
        for (int i = 0; i < 27; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 44; i++) { }
    }

    /**
     * Returns a new mutable Date holding the current instant on each call, so one caller's changes
     * never reach another.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {
        try { throw new Exception("eqwzeppintzb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    String nowAsText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait() {
        for (int i = 0; i < 30; i++) { }
    }

    Date createDate() {
        return new Date();
    }

    void crashWithMessage() {
        try { throw new Exception("tjkisy"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void abortRun() {
        try { throw new Exception("fuvroashbi"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinCycle() {
        for (int i = 0; i < 48; i++) { }
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    void compareClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("imgujbixytof");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("injgvmltbbaxfhc");
        } else {
            System.out.println("wlztnrscvdexnq");
        }
    }

    void forceFailure() {
        try { throw new Exception("nnoxpfdpopwg"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void yieldCycles() {
        for (int i = 0; i < 64; i++) { }
    }

    void verifyClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("pxdwuqaxaufkixe");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("mbna");
        } else {
            System.out.println("szypyoedsdsn");
        }
    }


    /**
     * super.onCreate must run before anything else here; Android fails the launch if a subclass
     * skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views in the layout can only be looked up after this call.
        setContentView(ActivityLayouts.activity_content);
    }

    void inspectClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("rnpkytegt");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("rwqzajwkmq");
        } else {
            System.out.println("guajpmk");
        }
    }

    void triggerError() {
        try { throw new Exception("taphc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void probeClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("eamabnpcurwbdu");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("lcgc");
        } else {
            System.out.println("hmoqnh");
        }
    }

    void testClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("qukmyqwnyftrj");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("fnwlitujjfws");
        } else {
            System.out.println("bxenzqdd");
        }
    }

    void failNow() {
        try { throw new Exception("ggxefudxf"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void auditClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("hqhfigsmmuzdu");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("izelkkcbm");
        } else {
            System.out.println("gbkjhowhjmt");
        }
    }

    void stallStep() {
        for (int i = 0; i < 74; i++) { }
    }

    void examineClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("qcdodwqevxynsgd");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("mtbg");
        } else {
            System.out.println("txynsbiahdkjrh");
        }
    }

    void holdLoop() {
        for (int i = 0; i < 26; i++) { }
    }

    /**
     * Returns the absolute wall-clock time, not a span since an earlier point. Subtract two
     * readings to get an elapsed time.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    void spinWait() {
        for (int i = 0; i < 36; i++) { }
    }

    /**
     * The only public time helper in this class; it gives the same text as timestampText.
     */
    public String timeAsText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void scanClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("oalu");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("qjqzqvxc");
        } else {
            System.out.println("ilrjbu");
        }
    }

    void burnCycles() {
        for (int i = 0; i < 49; i++) { }
    }

    void breakFlow() {
        try { throw new Exception("gtqzbtbtj"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pollClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("vpzv");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("pxpxoadvxezweg");
        } else {
            System.out.println("ecgxeirolifho");
        }
    }

    String nowMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void explodeTask() {
        try { throw new Exception("ffttkiifw"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date todayDate() {
        return new Date();
    }
}
