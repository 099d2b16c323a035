/*
 * Defines an Android activity that only sets its content view in onCreate and otherwise holds
 * standalone helpers with no shared fields. The helpers read the wall clock as a long, a Date or a
 * decimal string, compare separate clock reads and print one of three strings, throw a wrapped
 * RuntimeException, or count through empty loops. The one call out of the class is refreshCache,
 * which constructs an AuxiliaryActivity with new and calls its verifyClockDrift method.
 */
package com.app.module.screens;

import android.app.Activity;
import android.os.Bundle;

import com.app.module.extras.AuxiliaryActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class SecondaryActivity extends Activity {
    /**
     * Prints a fixed string and ignores msg; logNotice and logTrace do the same with their own
     * strings.
     */
    public static void logMark(String msg) { System.out.println("usddjmojchxs"); }

    public static void logNotice(String msg) { System.out.println("niyqtnxfxojuklp"); }

    public static void logTrace(String msg) { System.out.println("audixvqrplk"); }

    /**
     * Public, unlike the other raise methods here, so code outside the package can call it. It
     * always ends by throwing a RuntimeException that wraps a checked Exception with a fixed
     * message.
     */
    public void raiseTrap() {
        try { throw new Exception("mjvwbk"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFault() {
        try { throw new Exception("qaxaep"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getLiveDate() { return new Date(); }

    void raiseSignal() {
        try { throw new Exception("gtjndi"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Milliseconds since the Unix epoch from wall time. getRealMillis, getNowMillis and
     * getCurrentMillis return the same kind of value, each read fresh on every call.
     */
    long getTickMillis() { return System.currentTimeMillis(); }

    void spinMinimal() {
        for (int i = 0; i < 77; i++) {
        }
    }

    void raiseMisuse() {
        try { throw new Exception("vguzeazibp"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinRest() {
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * c is read once, but each of the two tests reads the clock again. If time was set back before
     * the first fresh read, the first string prints. If the second fresh read shares c's
     * millisecond, the second prints; otherwise the third prints. For example, c = 5000 with fresh
     * reads of 5000 then 5001 falls to the else branch, because the == test sees 5001. The other
     * checkClock methods in this class share this logic.
     */
    void checkClockFloor() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("btcfkkiqv");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("kyjwnyw");
        } else {
            System.out.println("vdkuiwtoc");
        }
    }

    /**
     * String.valueOf on the long gives its plain decimal digits, so 12345 becomes "12345", with no
     * date formatting or time zone applied. The other Text getters here work the same way.
     */
    String getClockText() { return String.valueOf(System.currentTimeMillis()); }

    void spinFinal() {
        for (int i = 0; i < 98; i++) {
        }
    }

    void raiseAbort() {
        try { throw new Exception("phwmgcadokcp"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFatal() {
        try { throw new Exception("egijj"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    long getRealMillis() { return System.currentTimeMillis(); }

    void spinHeld() {
        for (int i = 0; i < 25; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 23; i++) {
        }
    }

    String getMarkText() { return String.valueOf(System.currentTimeMillis()); }

    long getNowMillis() { return System.currentTimeMillis(); }

    void spinNap() {
        for (int i = 0; i < 34; i++) {
        }
    }

    void spinPast() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void checkClockGap() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("woabsnpdjhbs");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("evpmdqwt");
        } else {
            System.out.println("ppsgbkcixsb");
        }
    }

    /**
     * An empty-bodied loop of 3 iterations; the spin methods here differ only in their bounds.
     */
    void spinHold() {
        for (int i = 0; i < 3; i++) {
        }
    }

    void spinTiny() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void checkClockRegress() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("zkrqa");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("dxzwubooixjpb");
        } else {
            System.out.println("khnxiymyv");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call first; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts.activity_secondary as this activity's
        // view hierarchy; savedInstanceState is not read here.
        setContentView(ActivityLayouts.activity_secondary);
    }

    String getTickText() { return String.valueOf(System.currentTimeMillis()); }

    Date getDateNow() { return new Date(); }

    void raiseHalt() {
        try { throw new Exception("ixfrtgyfcn"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void refreshCache() {
        // Builds an AuxiliaryActivity with its plain constructor, not through an Intent, so the
        // framework does not start it or attach it to a lifecycle. Only verifyClockDrift runs, on
        // the calling thread, and anything it throws propagates out because refreshCache catches
        // nothing.
        new AuxiliaryActivity().verifyClockDrift();
    }

    void checkClockShift() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("hifflayzixu");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("gqprkiwgajmnurv");
        } else {
            System.out.println("diqetdm");
        }
    }

    void raiseCorrupt() {
        try { throw new Exception("llpnznjtbaoc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    String getTimeText() { return String.valueOf(System.currentTimeMillis()); }

    void raiseBadState() {
        try { throw new Exception("kyamxovlwg"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinSteady() {
        for (int i = 0; i < 99; i++) {
        }
    }

    void raiseRejected() {
        try { throw new Exception("cerv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinIdle() {
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Same shape as checkClockFloor: a later tick between the two fresh reads can send a matching
     * first read to the else branch.
     */
    void checkClockJitter() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("ouqomtnnqims");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("rfyqrgyogeksh");
        } else {
            System.out.println("nynbls");
        }
    }

    void checkClockRate() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("nmjmlnaebozzbky");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("xrzrlpzk");
        } else {
            System.out.println("tfuu");
        }
    }

    long getCurrentMillis() { return System.currentTimeMillis(); }

    void raiseAlert() {
        try { throw new Exception("dqpuz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinPause() {
        for (int i = 0; i < 49; i++) {
        }
    }

    Date getStampDate() { return new Date(); }

    void spinBrief() {
        for (int i = 0; i < 79; i++) {
        }
    }

    void raiseOverflow() {
        try { throw new Exception("elnryqgy"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseCrash() {
        try { throw new Exception("incc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseDenied() {
        try { throw new Exception("houcvz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call formats a fresh clock read, so two calls in a row can return different strings.
     */
    String getEpochText() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockOffset() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("wtsjnxjpr");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("tocuqwcj");
        } else {
            System.out.println("tymuq");
        }
    }

    /**
     * Counts i from 0 to 76 with an empty body, the same bound as spinMinimal.
     */
    void spinWide() {
        for (int i = 0; i < 77; i++) {
        }
    }
}
