/*
 * Sets up an Android screen whose only lifecycle work is inflating its layout in onCreate; no code
 * in the class calls its other methods. The helpers fall into groups: clock readers that return
 * System.currentTimeMillis as a long or a string, or return a new Date; empty counting loops;
 * methods that compare clock readings and print a fixed string; static printers that ignore their
 * argument; and methods that always throw an unchecked exception. openSettings is the one call out
 * to SettingsActivity. The class has no fields, so calls share no state.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.settings.SettingsActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires every onCreate override to call the superclass first; bundle is null
        // on a fresh launch and holds saved state when the screen is recreated.
        super.onCreate(bundle);
        // Inflates the layout referenced by ActivityLayouts.activity_main as the window content;
        // this must follow super.onCreate.
        setContentView(ActivityLayouts.activity_main);
    }

    /**
     * Runs an empty loop 13 times and has no effect besides the time spent; the other pause
     * methods differ only in their bound, from 7 to 96.
     */
    void pauseTiny() {
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Stores one reading in mark, then takes a fresh reading for each test. For example, with mark
     * 1000, a first read of 1001 fails the first test, and a second read of 1001 fails the second,
     * so the third string prints. A read below mark happens only if the wall clock is set back
     * between calls. Every logClock method follows this pattern with its own strings.
     */
    void logClockPing() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("tojyzp");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("bwvdcmjreymos");
        } else {
            System.out.println("tzkrmsfdvlct");
        }
    }

    /**
     * Turns the current millisecond count into decimal text, so 1234 becomes "1234"; millisString
     * and millisLabel do the same.
     */
    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String millisString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseExtended() {
        for (int i = 0; i < 55; i++) {}
    }

    String millisLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseHeavy() {
        for (int i = 0; i < 81; i++) {}
    }

    void pauseModest() {
        for (int i = 0; i < 18; i++) {}
    }

    void logClockShift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("hiymgifgiizof");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("jqth");
        } else {
            System.out.println("mpookfavkh");
        }
    }

    void logClockTick() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("szyzve");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("dgafl");
        } else {
            System.out.println("uyrjttdxvlty");
        }
    }

    /**
     * Wall-clock milliseconds since the Unix epoch, which jump if the system time is changed;
     * every other long-returning reader here is identical.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    void logClockChange() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("isouowrjnnjk");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("mhcmzfm");
        } else {
            System.out.println("oqffxuucfnik");
        }
    }

    void logClockDelta() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("amor");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("jjyqybe");
        } else {
            System.out.println("avfxwrapysmmok");
        }
    }

    long systemMillis() {
        return System.currentTimeMillis();
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    void logClockSync() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("pbgjqfoxfcw");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("ymvsddcqgxhy");
        } else {
            System.out.println("qfbha");
        }
    }

    void logClockDrift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("jmgynuokqyiogic");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("ktpktqacntc");
        } else {
            System.out.println("htodem");
        }
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    long tickMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Each call builds a distinct Date fixed at the moment of construction; currentDate, newDate
     * and todayDate match it.
     */
    Date systemDate() {
        return new Date();
    }

    long epochMillis() {
        return System.currentTimeMillis();
    }

    Date currentDate() {
        return new Date();
    }

    long wallMillis() {
        return System.currentTimeMillis();
    }

    void pauseLong() {
        for (int i = 0; i < 58; i++) {}
    }

    void pauseSteady() {
        for (int i = 0; i < 58; i++) {}
    }

    void pauseWide() {
        for (int i = 0; i < 44; i++) {}
    }

    void pauseBrief() {
        for (int i = 0; i < 31; i++) {}
    }

    Date newDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void pauseMinimal() {
        for (int i = 0; i < 7; i++) {}
    }

    void pauseLongest() {
        for (int i = 0; i < 96; i++) {}
    }

    void logClockJump() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("cnpls");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("qhxkgsnkyt");
        } else {
            System.out.println("hooswewlzlenbus");
        }
    }

    long sampleMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Prints a fixed line to standard output without reading value, so any argument, null
     * included, gives the same output; the other static printers differ only in the string.
     */
    public static void printErrorLine(String value) {
        System.out.println("rgvzvanowfsvmgr");
    }

    /**
     * The checked Exception is caught at once and becomes the cause of a RuntimeException. The
     * method therefore needs no throws clause yet always ends by throwing, and callers can read
     * the message through getCause. Every raise method below repeats this with its own message.
     */
    void raiseOverflow() {
        try {
            throw new Exception("ywupxtoca");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printShortNote(String value) {
        System.out.println("khno");
    }

    public static void printDebugLine(String value) {
        System.out.println("wfjndqwh");
    }

    public static void printStatusLine(String value) {
        System.out.println("ovwvyfgqulh");
    }

    void raiseStop() {
        try {
            throw new Exception("yhxaltcprpso");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("mvsfnbcv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("fhhz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds SettingsActivity with new rather than launching it through the framework, so this
     * code neither shows it nor runs its lifecycle before calling checkStampGap; the instance is
     * dropped on return.
     */
    void openSettings() {
        SettingsActivity settingsActivity = new SettingsActivity();
        settingsActivity.checkStampGap();
    }

    void raiseHalt() {
        try {
            throw new Exception("gpoegrrlhfl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseJam() {
        try {
            throw new Exception("rnuaatcd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSignal() {
        try {
            throw new Exception("zdxqmn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("oezh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("ndxxq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRetry() {
        try {
            throw new Exception("ihnfj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAbort() {
        try {
            throw new Exception("zvyrc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseQuota() {
        try {
            throw new Exception("bqqqlkvuxqmc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; a caller must catch RuntimeException to carry on.
     */
    void raiseTimeout() {
        try {
            throw new Exception("tchjk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
