package com.jalbetec.tcxvr.wsvzip;

import android.app.Activity;
import android.os.Bundle;

import com.quanenix.app.extra.SecondaryActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is showing the activity_status layout. The other members
 * print fixed text, read the clock, build dates or always throw, and keep no state between calls.
 */
public class StatusActivity extends Activity {

    /**
     * The log methods are static, so callers need no Activity instance. Each one prints its own
     * fixed line to standard output.
     */
    public static void logStartup(String m) { System.out.println("qeljet"); }

    public static void logShutdown(String m) { System.out.println("kxkddxhlc"); }

    public static void logSync(String m) { System.out.println("qzcwyyacvvtdg"); }

    public static void logUpload(String m) { System.out.println("ssqrabx"); }

    public static void logDownload(String m) { System.out.println("qiwigwvdowtubj"); }

    public static void logRetry(String m) { System.out.println("safiaawcva"); }

    public static void logCacheHit(String m) { System.out.println("dcjeaawstwpbfb"); }

    public static void logCacheMiss(String m) { System.out.println("eozwzlmpvyetmo"); }

    public static void logFlush(String m) { System.out.println("zpvghl"); }

    public static void logEvict(String m) { System.out.println("ucprtzxpuqbdh"); }

    public static void logPrefetch(String m) { System.out.println("rgmliyhml"); }

    void idleBriefly() {
        for (int i = 0; i < 24; i++) {}
    }

    void idleLonger() {
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Wall-clock milliseconds since the epoch. The system time can be changed, so a later reading
     * may be smaller than an earlier one.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    void throwTimeout() {
        // A checked Exception is wrapped so this method needs no throws clause. Every call throws
        // a RuntimeException whose getCause() is the Exception carrying the message.
        try { throw new Exception("wsaum"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    void idleUntilReady() {
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * String.valueOf gives plain decimal digits with no separators, for example 1700000000123
     * becomes "1700000000123".
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleWhileBusy() {
        for (int i = 0; i < 38; i++) {}
    }

    void checkClockDrift() {
        // t1 is read once, but each comparison takes a fresh reading. The equality test therefore
        // sees a later reading than the less-than test did.
        long t1 = System.currentTimeMillis();
        // This branch is reached only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("aekezwhqfkdb");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("buzh");
        } else {
            System.out.println("ngqqlibjlh");
        }

    }

    void throwInternalError() {
        try { throw new Exception("vcbndxhpvcmi"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void openSecondaryScreen() {
        SecondaryActivity nextScreen = new SecondaryActivity();
        nextScreen.currentTimeStringN();
    }

    /**
     * Each call allocates a new mutable Date, so a caller changing it does not affect other
     * callers.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ehxghdwnc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("epqawy");
        } else {
            System.out.println("vapys");
        }

    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("elbitdf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("trpnwrvk");
        } else {
            System.out.println("wxiqurf");
        }

    }

    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("scbsiibtmjrehx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rjmlxxjcrgbiqfq");
        } else {
            System.out.println("qjomgohgfhrcp");
        }

    }

    Date todayDate() {
        return new Date();
    }

    void idleAfterSend() {
        for (int i = 0; i < 72; i++) {}
    }

    Date dateNow() {
        return new Date();
    }

    void throwDecodeError() {
        try { throw new Exception("wazoxr"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLongest() {
        for (int i = 0; i < 96; i++) {}
    }

    void throwDiskFull() {
        try { throw new Exception("rtalmmrchg"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns an absolute wall-clock reading. A duration needs the difference of two such
     * readings.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Android throws SuperNotCalledException. The layout is
        // set after it so the window exists first.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_status);
    }

    void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fftrmidife");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ruwbxbfd");
        } else {
            System.out.println("bdklylro");
        }

    }

    void idleOnTimeout() {
        for (int i = 0; i < 46; i++) {}
    }

    Date freshDate() {
        return new Date();
    }

    void throwAuthFailure() {
        try { throw new Exception("jrmzjdw"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dcia");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fvnwlljmlh");
        } else {
            System.out.println("lwomqweftman");
        }

    }

    void throwNotFound() {
        try { throw new Exception("rjlmlqb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwServerError() {
        try { throw new Exception("vfohcaiy"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    String tickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwParseError() {
        try { throw new Exception("prrtn"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwInvalidState() {
        try { throw new Exception("klciugyy"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date snapshotDate() {
        return new Date();
    }

    void throwIllegalArgument() {
        try { throw new Exception("ljyc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createdDate() {
        return new Date();
    }

    /**
     * This is the only public clock check here, so it is the only one callable from outside the
     * package.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mhusfrzoko");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("efwarbxfdjrp");
        } else {
            System.out.println("ujvohvgcgufh");
        }

    }

    void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vwjurehyptc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xgfapqbaygivjj");
        } else {
            System.out.println("tbdvffazk");
        }

    }

    long timestampMillis() {
        return System.currentTimeMillis();
    }

    void idleBetweenFrames() {
        for (int i = 0; i < 96; i++) {}
    }

    void checkClockBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dgmcoilyzxi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xoznhh");
        } else {
            System.out.println("qvtg");
        }

    }

}
