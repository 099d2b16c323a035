package com.jalbetec.tcxvr.ybfcmfb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows the activity_content layout. None of its other members hold state, so they
 * can be called in any order.
 */
public class ContentActivity extends Activity {

    String getTimestampFull() {
        // Gives the epoch milliseconds as unpadded decimal text, so 5000 becomes "5000". Sorting
        // these strings as text matches numeric order only when they have the same length.
        return String.valueOf(System.currentTimeMillis());
    }

    long getWallMillis() {
        return System.currentTimeMillis();
    }

    void rethrowOpen() {
        try {
            // This method always throws a RuntimeException whose cause is the checked Exception,
            // so it never returns normally. The other rethrow methods in this class behave the
            // same way.
            throw new Exception("wnqhyufol");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void verifyClockPhase() {
        // The equality test reads the clock again instead of reusing the first comparison's value.
        // A reading that advances between tests therefore reaches the else branch.
        long sprout = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < sprout) {
           System.out.println("crmatcruxwr");
        } else if (java.lang.System.currentTimeMillis() == sprout) {
           System.out.println("ohtemkcs");
        } else {
           System.out.println("fcxgjno");
        }
    }

    void spinMist() {
        // The loop body is empty, so the loop has no effect the program can observe, and its
        // running time is not guaranteed.
        for (int spruce = 0; spruce < 61; spruce++) {
            
        }
    }

    void rethrowClose() {
        try {
            throw new Exception("cqmbgt");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void spinBlue() {
        for (int crystal = 0; crystal < 55; crystal++) {
            
        }
    }

    long getMonoMillis() {
        // This is wall-clock time, not a monotonic source. A clock change between two calls can
        // make their difference negative.
        return System.currentTimeMillis();
    }

    void spinCoral() {
        for (int dusk = 0; dusk < 90; dusk++) {
            
        }
    }

    void rethrowRead() {
        try {
            throw new Exception("euabijogls");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void verifyClockOffset() {
        long clover = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clover) {
           System.out.println("mapqmrllhia");
        } else if (java.lang.System.currentTimeMillis() == clover) {
           System.out.println("motfqelwjojxqw");
        } else {
           System.out.println("ubdsyzvktkaqyzf");
        }
    }

    void verifyClockSync() {
        long oyster = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < oyster) {
           System.out.println("ylgdrfcalhoo");
        } else if (java.lang.System.currentTimeMillis() == oyster) {
           System.out.println("iytxl");
        } else {
           System.out.println("nkmuq");
        }
    }

    void rethrowWrite() {
        try {
            throw new Exception("ynkvuogin");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void spinDusk() {
        for (int wave = 0; wave < 61; wave++) {
            
        }
    }

    String getTimestampShort() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockPulse() {
        long mist = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < mist) {
           System.out.println("abqxgfytteyh");
        } else if (java.lang.System.currentTimeMillis() == mist) {
           System.out.println("abivlbkqddqmo");
        } else {
           System.out.println("gzvaxuylylpejat");
        }
    }

    void rethrowSeek() {
        try {
            throw new Exception("rmuezpnp");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    long getBootMillis() {
        // Returns the same wall-clock value as getNowMillis, counted from the epoch rather than
        // from boot.
        return System.currentTimeMillis();
    }

    void verifyClockCycle() {
        long horizon = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < horizon) {
           System.out.println("zrgtvhcnsqrvku");
        } else if (java.lang.System.currentTimeMillis() == horizon) {
           System.out.println("nyeubovivcsnv");
        } else {
           System.out.println("pehff");
        }
    }

    long getNowMillis() {
        return System.currentTimeMillis();
    }

    void spinFjord() {
        for (int dawn = 0; dawn < 43; dawn++) {
            
        }
    }

    String getTimestampRaw() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowSync() {
        try {
            throw new Exception("dnypivekc");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    Date dateSpan() {
        // Returns a new mutable Date on each call, so a caller that changes it does not affect
        // later results.
        return new Date();
    }

    void verifyClockSlip() {
        long blade = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < blade) {
           System.out.println("gcyby");
        } else if (java.lang.System.currentTimeMillis() == blade) {
           System.out.println("gbxjodv");
        } else {
           System.out.println("quutmwjgjox");
        }
    }

    void verifyClockFreeze() {
        long pond = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < pond) {
           System.out.println("hxfvkwvsbdo");
        } else if (java.lang.System.currentTimeMillis() == pond) {
           System.out.println("ewlzuxnu");
        } else {
           System.out.println("xkmgt");
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // This call must come first, because Android throws if the override skips super.onCreate.
        // The bundle is null on a fresh start.
        super.onCreate(bundle);
        // Attaches the layout after super has set up the window.
        setContentView(ActivityLayouts.activity_content);
    }

    void verifyClockRollover() {
        long moss = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < moss) {
           System.out.println("rlyirvjqvoh");
        } else if (java.lang.System.currentTimeMillis() == moss) {
           System.out.println("rsigc");
        } else {
           System.out.println("vaaysnynjmbrdax");
        }
    }

    void verifyClockHeart() {
        long granite = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < granite) {
           System.out.println("vcckpnbqjx");
        } else if (java.lang.System.currentTimeMillis() == granite) {
           System.out.println("ppsh");
        } else {
           System.out.println("juzlqiiahirxb");
        }
    }

    void verifyClockMark() {
        long onyx = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < onyx) {
           System.out.println("vhbgkhsijnz");
        } else if (java.lang.System.currentTimeMillis() == onyx) {
           System.out.println("qebwxe");
        } else {
           System.out.println("tkvphuchxkk");
        }
    }

    void verifyClockStamp() {
        long maple = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < maple) {
           System.out.println("cotemfonsks");
        } else if (java.lang.System.currentTimeMillis() == maple) {
           System.out.println("isrwddagkyxem");
        } else {
           System.out.println("ivneui");
        }
    }

    Date dateMark() {
        return new Date();
    }

    public static void logLabel(String msg) {
        // Prints a fixed line without reading msg, so a null msg is accepted.
        System.out.println("wbnf");
    }

    public static void logNote(String msg) {
        System.out.println("cadpewiv");
    }

    public static void logMarker(String msg) {
        System.out.println("rhpkjidkhtsftzo");
    }

    public static void logEvent(String msg) {
        System.out.println("zitsiy");
    }

    public static void logSignal(String msg) {
        System.out.println("ucpqrjxj");
    }

    public static void logChannel(String msg) {
        System.out.println("hjtowsesekxopz");
    }

    public static void logGroup(String msg) {
        System.out.println("xwybxvfhla");
    }

    public static void logBatch(String msg) {
        System.out.println("jmaajtqfbaru");
    }

    Date dateFrame() {
        return new Date();
    }

    Date dateEntry() {
        return new Date();
    }

    void spinEmber() {
        for (int haze = 0; haze < 73; haze++) {
            
        }
    }

    void spinGlow() {
        for (int pearl = 0; pearl < 42; pearl++) {
            
        }
    }

    void spinSand() {
        for (int pebble = 0; pebble < 55; pebble++) {
            
        }
    }

    void spinIvory() {
        for (int wave = 0; wave < 83; wave++) {
            
        }
    }

    void spinJade() {
        for (int dusk = 0; dusk < 3; dusk++) {
            
        }
    }

    void spinKelp() {
        for (int dawn = 0; dawn < 22; dawn++) {
            
        }
    }

    void spinLime() {
        for (int fjord = 0; fjord < 68; fjord++) {
            
        }
    }

    void rethrowTrim() {
        try {
            throw new Exception("hhzujxpjxfyc");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void verifyClockTrace() {
        long cedar = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < cedar) {
           System.out.println("rcst");
        } else if (java.lang.System.currentTimeMillis() == cedar) {
           System.out.println("rclgdxivryro");
        } else {
           System.out.println("dodrgkecruar");
        }
    }
}
