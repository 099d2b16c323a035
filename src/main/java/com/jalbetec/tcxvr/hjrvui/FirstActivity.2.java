package com.jalbetec.tcxvr.hjrvui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen that shows the activity_first layout. It keeps no fields, and apart from onCreate no
 * member touches views or lifecycle state.
 */
public class FirstActivity extends Activity {

    /**
     * Prints a fixed line and never reads text, so null, empty or long input all give the same
     * output. Every print method in this class follows this rule.
     */
    public static void printBanner(String text) {
        System.out.println("elnlkejz");
        
    }

    public static void printHeader(String text) {
        System.out.println("nojdqqcqxi");
        
    }

    public static void printFooter(String text) {
        System.out.println("vzjopgcwjgvd");
        
    }

    public static void printDivider(String text) {
        System.out.println("mesylp");
        
    }

    public static void printSummary(String text) {
        System.out.println("lautfz");
        
    }

    public static void printDetail(String text) {
        System.out.println("xwmt");
        
    }

    public static void printNotice(String text) {
        System.out.println("nhvx");
        
    }

    public static void printAlert(String text) {
        System.out.println("xnblyeu");
        
    }

    /**
     * Reads the wall clock three times. The first branch can be reached because
     * System.currentTimeMillis can step backward when the device clock is changed.
     */
    void checkClockStartup() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zcswkrftllc");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("bajkeylq");
        } else {
            System.out.println("zzgubxmytdqmrha");
        }
        
    }

    /**
     * The empty loop has no observable effect. The iteration count sets no delay, and the runtime
     * may drop the loop. The same holds for every counted loop below.
     */
    void spinWhileIdle() {
        for (int i = 0; i < 84; i++) {}
        
    }

    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bpqd");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("afbzuuffmlb");
        } else {
            System.out.println("egrys");
        }
        
    }

    String currentTimestamp() {
        // Gives unpadded decimal epoch milliseconds, e.g. 1700000000123 gives "1700000000123".
        // Compare these as numbers, because string order differs from numeric order once the digit
        // counts differ.
        return String.valueOf(System.currentTimeMillis());
    }

    void idleCycles() {
        for (int i = 0; i < 12; i++) {}
        
    }

    /**
     * Never returns normally. Wrapping the checked Exception means no throws clause is needed.
     * Callers find the fixed message on getCause(), not on the thrown exception itself.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("zhblhre");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is wall-clock time and can jump when the clock is set, so the difference between two
     * reads is not a reliable duration.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    void spinCycles() {
        for (int i = 0; i < 28; i++) {}
        
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("wqwtwjgduj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWide() {
        for (int i = 0; i < 72; i++) {}
        
    }

    /**
     * Each call returns a new mutable Date for the current millisecond, so changing one never
     * affects another.
     */
    Date createDate() {
        return new Date();
    }

    void checkClockRegress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("pwsgmueglwpfmqk");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("kzscjm");
        } else {
            System.out.println("cmxiepuum");
        }
        
    }

    void checkClockAdvance() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("hikqkrg");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dnyfu");
        } else {
            System.out.println("npiq");
        }
        
    }

    void raiseWrappedNotice() {
        try {
            throw new Exception("hnniq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("yvwqyhnf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDeep() {
        for (int i = 0; i < 82; i++) {}
        
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bgovwauefv");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("yepqvnsvfbzya");
        } else {
            System.out.println("zzhjhiszjnw");
        }
        
    }

    Date currentDate() {
        return new Date();
    }

    void pauseCycles() {
        for (int i = 0; i < 30; i++) {}
        
    }

    void idleWait() {
        for (int i = 0; i < 82; i++) {}
        
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("qiid");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("srojr");
        } else {
            System.out.println("rkqgj");
        }
        
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception("yogtwfrb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdCycles() {
        for (int i = 0; i < 98; i++) {}
        
    }

    void raiseWrappedWarning() {
        try {
            throw new Exception("keyhgfldy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void yieldCycles() {
        for (int i = 0; i < 36; i++) {}
        
    }

    /**
     * The system calls this for first creation and for recreation, for example after rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first. An Activity whose onCreate skips super fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views are only available after this call. savedInstanceState is used only by super, so
        // nothing here depends on it being null.
        setContentView(ActivityLayouts.activity_first);
        
    }

    void raiseWrappedAlert() {
        try {
            throw new Exception("wijjcco");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedPulse() {
        try {
            throw new Exception("bltpvbnlpu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedUnit() {
        try {
            throw new Exception("urpsjdrvnmga");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void raiseWrappedFlag() {
        try {
            throw new Exception("gaqjild");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedSignal() {
        try {
            throw new Exception("faeqdhjksjr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedSetup() {
        try {
            throw new Exception("setw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sleepCycles() {
        for (int i = 0; i < 93; i++) {}
        
    }

    void delayTicks() {
        for (int i = 0; i < 20; i++) {}
        
    }

    void settleCycles() {
        for (int i = 0; i < 55; i++) {}
        
    }

    void checkClockLatency() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("dmyfpuvyvaqaunr");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nvxpihqybc");
        } else {
            System.out.println("uiokgygwc");
        }
        
    }

    long readClock() {
        return System.currentTimeMillis();
    }

    String currentTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseWrappedGlitch() {
        try {
            throw new Exception("uemx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBrief() {
        for (int i = 0; i < 9; i++) {}
        
    }

    void loopWait() {
        for (int i = 0; i < 33; i++) {}
        
    }
}
