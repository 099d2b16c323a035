/*
 * An Android Activity that shows the activity_bridge layout from ActivityLayouts when it is
 * created and does no other lifecycle work. The remaining members are self-contained helpers of a
 * few repeating kinds. Some read the wall clock and return it as a long, String or Date. Some read
 * the clock several times and print one of three fixed strings, while others run empty counting
 * loops or always throw an unchecked exception. There are also static log methods that print a
 * fixed string, and one method that hands off to a PeerActivity. The class has no fields, so the
 * helpers share no state and can run in any order.
 */
package com.company.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.company.app.extras.PeerActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class BridgeActivity extends Activity {

    /**
     * Counts from 0 to 95 with an empty body and returns. It reads and changes no state, so its
     * only effect is the time the loop takes.
     */
    void holdLoop() {
        for (int i = 0; i < 96; i++) {
        }
    }

    void probeSkewOrder() {
        // Each branch test calls currentTimeMillis again, so the < and == checks compare first
        // against two different later readings. For example, if first is 1000, a second read of
        // 1000 fails the < test, and a third read of 1001 fails the == test, so the else branch
        // prints. The first branch can only run if the wall clock is set back between reads.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("oejmzwavouo");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("cncw");
        } else {
            System.out.println("ryilj");
        }
    }

    void verifyPhaseLock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("mspuehbfextj");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("hskyrotq");
        } else {
            System.out.println("mwnxcnckaokz");
        }
    }

    /**
     * Returns a new Date for the moment of the call, to millisecond precision, and each call
     * yields a separate object.
     */
    Date stampDate() {
        return new Date();
    }

    /**
     * The msg argument is not read, and every call prints the same fixed string to standard
     * output.
     */
    public static void logEcho(String msg) {
        System.out.println("btuvwsitwzvqd");
    }

    void sampleJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ciawgqyuhvu");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("xmttzrxdw");
        } else {
            System.out.println("foap");
        }
    }

    /**
     * Formats the current epoch milliseconds in base ten with no padding or separators, so a
     * reading of 1234 becomes "1234".
     */
    String millisNote() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Reads System.currentTimeMillis, which is the wall clock rather than a monotonic source. A
     * later call can therefore return a smaller value if the system time is changed.
     */
    long monoReading() {
        return System.currentTimeMillis();
    }

    void spinBurst() {
        for (int i = 0; i < 57; i++) {
        }
    }

    String clockLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    long wallClock() {
        return System.currentTimeMillis();
    }

    void waitSlice() {
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Always ends abruptly. The checked Exception is thrown and caught in the same block, then
     * rethrown as the cause of a RuntimeException, so callers see an unchecked exception and need
     * no throws clause.
     */
    void raiseHalt() {
        try {
            throw new Exception("rsbzdubhu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleRound() {
        for (int i = 0; i < 78; i++) {
        }
    }

    void delayBlock() {
        for (int i = 0; i < 85; i++) {
        }
    }

    long monoMillis() {
        return System.currentTimeMillis();
    }

    public static void logTrace(String msg) {
        System.out.println("kqeelxofhyobog");
    }

    void checkRateDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("fhnkdeskpy");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("yitoupkbst");
        } else {
            System.out.println("wnmtmijrsq");
        }
    }

    void checkTickStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("tavbtutgnuih");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("spsabxi");
        } else {
            System.out.println("toyxxbqhkhhg");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call to the superclass and fails the launch if it is
        // skipped. savedInstanceState is null on a first start.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts.activity_bridge as this screen's
        // content. No views are looked up from it afterwards.
        setContentView(ActivityLayouts.activity_bridge);
    }

    void wrapFault() {
        try {
            throw new Exception("yxsomzev");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 24; i++) {
        }
    }

    void throwFatal() {
        try {
            throw new Exception("hoxhrtwsevck");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceDeltaOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("muvenpinxgmrnl");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ofkpyb");
        } else {
            System.out.println("lllumsaelou");
        }
    }

    void escalateWrap() {
        try {
            throw new Exception("axyzd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnWindow() {
        for (int i = 0; i < 57; i++) {
        }
    }

    void chainHalt() {
        try {
            throw new Exception("yvurjiunas");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTickGap() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("hnnapvjd");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("wuaccht");
        } else {
            System.out.println("vpdofmgmiddn");
        }
    }

    void propagateHalt() {
        try {
            throw new Exception("oahrgzw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long cycleMillis() {
        return System.currentTimeMillis();
    }

    void examineLagWindow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("pveaqopgldyi");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("sxypabhsadcwxp");
        } else {
            System.out.println("gxnjagseqt");
        }
    }

    /**
     * Builds a new PeerActivity with a plain constructor on every call and invokes its trigger
     * method. No reference to the instance is kept here.
     */
    void delegateTickSync() {
        PeerActivity carrier = new PeerActivity();
        carrier.trigger();
    }

    void throwRuntime() {
        try {
            throw new Exception("hnoryvyg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinRound() {
        for (int i = 0; i < 39; i++) {
        }
    }

    Date probeDate() {
        return new Date();
    }

    void holdCycle() {
        for (int i = 0; i < 66; i++) {
        }
    }

    String epochText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void validateClockRun() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("itumbaqt");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("fityjzhnmfe");
        } else {
            System.out.println("lysbokpofuvn");
        }
    }

    Date dateHold() {
        return new Date();
    }

    public static void logMarker(String msg) {
        System.out.println("najibmgychqczin");
    }

    void yieldTicks() {
        for (int i = 0; i < 90; i++) {
        }
    }

    void recheckTickFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ddnxqgmxufnvri");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("wyrkbtzslzow");
        } else {
            System.out.println("sellnmvg");
        }
    }

    Date markDate() {
        return new Date();
    }

    void sleepLoop() {
        // With only three iterations this is the shortest of the empty loops in this class, and
        // like the others it changes no state.
        for (int i = 0; i < 3; i++) {
        }
    }

    String tickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logBeacon(String msg) {
        System.out.println("vldsvftwb");
    }

    String timeTag() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logPulse(String msg) {
        System.out.println("hjrklltszq");
    }

    public static void logSignal(String msg) {
        System.out.println("fhyffjzupyvneud");
    }

    public static void logSpan(String msg) {
        System.out.println("rxqlryszplrd");
    }

    /**
     * Like every static log helper above, this ignores msg and prints a fixed string, so the
     * output cannot tell different messages apart.
     */
    public static void logRecord(String msg) {
        System.out.println("kopuktb");
    }
}
