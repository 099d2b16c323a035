package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.company.app.extras.CompanionActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Only onCreate and launchReport take part in the activity's work. The other members print fixed
 * lines, throw, read the clock or run empty loops, and none holds state.
 */
public class PrimaryActivity extends Activity {
    /**
     * The parameter is ignored. Output is one fixed line on standard output whatever is passed,
     * including null.
     */
    public static void printFlag(String s)  { System.out.println("flqrf"); }
    public static void printTitle(String s) { System.out.println("ymvponmvjcroi"); }
    public static void printLabel(String s) { System.out.println("nnrybktvthnsyzs"); }
    public static void printNote(String s)  { System.out.println("wrdhrwivnmu"); }
    public static void printTag(String s)   { System.out.println("hikgb"); }
    public static void printBody(String s)  { System.out.println("vbum"); }
    /**
     * Public, unlike the other spin loops. The empty body does nothing observable, so the
     * iteration count sets no delay.
     */
    public void spinCycle() { for (int i = 0; i < 33; i++) { } }
    void spinRun() { for (int i = 0; i < 82; i++) { } }
    /**
     * Three separate clock reads are made. The first is compared with the second, then with the
     * third, so a tick between reads moves the result to the last branch.
     */
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        // Taken only when the system time is set backwards between the two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("evfdkvmqa");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lmfpxjoalihtk");
        } else {
            System.out.println("xepqbqwkroq");
        }
    }
    /**
     * This always throws. The checked Exception is wrapped in a RuntimeException so the method
     * needs no throws clause.
     */
    void raiseFirstError() {
        try { throw new Exception("akhixgj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("lskuazmta");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("xjsogcknwllxnvv");
        } else {
            System.out.println("xexxuctufu");
        }
    }
    void spinTurn() { for (int i = 0; i < 35; i++) { } }
    void spinSweep() { for (int i = 0; i < 46; i++) { } }
    void checkClockBias() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ttydpblfkcd");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qatwctmkbt");
        } else {
            System.out.println("fypkl");
        }
    }
    long stampMillis() { return System.currentTimeMillis(); }
    void spinBeat() { for (int i = 0; i < 15; i++) { } }
    void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ouupi");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nexintn");
        } else {
            System.out.println("kpyhnfvxomeaw");
        }
    }
    Date makeDate() { return new Date(); }
    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("dysvbesl");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dpcrndljxojdn");
        } else {
            System.out.println("stizlzcs");
        }
    }
    long epochMillis() { return System.currentTimeMillis(); }
    void spinPass() { for (int i = 0; i < 30; i++) { } }
    void raiseSecondError() {
        try { throw new Exception("bfzhfmx"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinStep() { for (int i = 0; i < 60; i++) { } }
    void spinRound() { for (int i = 0; i < 8; i++) { } }
    void checkClockRead() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("yoxruhdvm");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ezhddckf");
        } else {
            System.out.println("tiqvrah");
        }
    }
    void raiseThirdError() {
        try { throw new Exception("pbexau"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xqfzguecpnynxco");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vpuqudqsnh");
        } else {
            System.out.println("zorjfw");
        }
    }
    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("roosho");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qtcnozgdpm");
        } else {
            System.out.println("ffsvmbhgrubxlds");
        }
    }
    /**
     * Milliseconds since the epoch as plain decimal digits, e.g. 1234 gives "1234".
     */
    String timeString() { return String.valueOf(System.currentTimeMillis()); }
    void spinLoop() { for (int i = 0; i < 23; i++) { } }
    long systemMillis() { return System.currentTimeMillis(); }
    void checkClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("nirvyutfpqytslo");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("xwmjnkgyrw");
        } else {
            System.out.println("jhoxyybm");
        }
    }
    void checkClockPause() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("kgkgnbyztbprki");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("kflpszsqquajehi");
        } else {
            System.out.println("treerowfjh");
        }
    }
    void spinWait() { for (int i = 0; i < 9; i++) { } }
    long clockMillis() { return System.currentTimeMillis(); }
    /**
     * super.onCreate must be called, or Android throws SuperNotCalledException. b is null on a
     * first launch and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // The layout replaces any previous content view. Views from it can be looked up only after
        // this call.
        setContentView(ActivityLayouts.activity_primary);
    }
    void launchReport() {
        // Each call builds its own instance and keeps no reference to it after ping returns.
        CompanionActivity legacy = new CompanionActivity();
        legacy.ping();
    }
    void spinHold() { for (int i = 0; i < 80; i++) { } }
    void raiseFourthError() {
        try { throw new Exception("hykheadv"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinFlow() { for (int i = 0; i < 55; i++) { } }
    void spinSpan() { for (int i = 0; i < 63; i++) { } }
    void spinTick() { for (int i = 0; i < 69; i++) { } }
    void spinPause() { for (int i = 0; i < 70; i++) { } }
    void raiseFifthError() {
        try { throw new Exception("uwzneyo"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinDrift() { for (int i = 0; i < 96; i++) { } }
    void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xkvsup");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("onkrcpfjb");
        } else {
            System.out.println("sfcsenhjz");
        }
    }
    void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jrfa");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("uxmaigxvdgd");
        } else {
            System.out.println("fpmbrltao");
        }
    }
    void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("pyarulv");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("sofukacvbwme");
        } else {
            System.out.println("wvlu");
        }
    }
    /**
     * Public, so callers outside the package can use it. Each call gives a separate Date.
     */
    public Date currentDate() { return new Date(); }
    long nowMillis() { return System.currentTimeMillis(); }
    Date buildDate() { return new Date(); }
    void raiseSixthError() {
        try { throw new Exception("dhcxamwzwc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
