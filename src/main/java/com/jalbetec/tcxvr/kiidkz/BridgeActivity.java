/*
 * Hosts an Android screen whose onCreate only inflates the activity_bridge layout, plus standalone
 * helpers that share no state, since the class has no fields, so they can be called in any order.
 * Most helpers follow a few fixed shapes: wall-clock comparisons that print one of three markers,
 * empty counting loops, methods that always throw an unchecked exception wrapping a checked one,
 * static print methods that ignore their argument, and getters returning the current time as a
 * long, a String or a Date. runExternalChecks is the one method that calls into other classes of
 * the program, TimeHelper and ClockActivity.
 */
package com.jalbetec.tcxvr.kiidkz;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.gkksiob.TimeHelper;
import com.example.app.timing.ClockActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Declares no fields, so no method here reads or changes instance state; only onCreate is tied to
 * the Activity lifecycle.
 */
public class BridgeActivity extends Activity {

    /**
     * Takes one start reading, then each condition calls the clock again, so the equality test
     * uses a third reading. Example: start 1000, the first test reads 1000 (not earlier), the
     * second reads 1001 (not equal), so the third marker prints even though the first test saw no
     * change.
     */
    void reportClockSpike() {
        long startMillis = System.currentTimeMillis();
        // The earlier branch can only be taken if the wall clock is set back between calls,
        // because currentTimeMillis follows system time and can jump in either direction.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ejlxjhn");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("aoxrlzbhq");
        } else {
            System.out.println("jwkbk");
        }
    }

    /**
     * Counts i from 0 to 60 with an empty body, giving 61 passes; it returns nothing and changes
     * nothing, and these wait methods differ only in their bound.
     */
    void waitMore() {
        for (int i = 0; i < 61; i++) {
        }
    }

    void waitSpan() {
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and can reach the
     * original message through getCause().
     */
    void failOpen() {
        try {
            throw new Exception("gzcid");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleBrief() {
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Uses the same three-way comparison as reportClockSpike with its own markers; exactly one
     * marker prints per call.
     */
    void reportClockStall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ryycjzikkqzm");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jjruaw");
        } else {
            System.out.println("jkih");
        }
    }

    void waitSlot() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void waitPulse() {
        for (int i = 0; i < 21; i++) {
        }
    }

    void idleLong() {
        for (int i = 0; i < 60; i++) {
        }
    }

    void failStart() {
        try {
            throw new Exception("kcuj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitFrames() {
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Static, so it can be called without an Activity instance; message is never read, so null or
     * empty input prints the same fixed line.
     */
    public static void logAccess(String message) {
        System.out.println("okzqnth");
    }

    void throwTimeout() {
        try {
            throw new Exception("etlvyutbs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitExtended() {
        for (int i = 0; i < 78; i++) {
        }
    }

    void raiseBusy() {
        try {
            throw new Exception("qabahqzvgh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitTick() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void failParse() {
        try {
            throw new Exception("rhgxivu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ztpzuozxaltacl");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("txvfiufdoydc");
        } else {
            System.out.println("ipvwkiklabyfy");
        }
    }

    void reportClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gwrrgjlgy");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xdxavbhohkw");
        } else {
            System.out.println("jbybxxgz");
        }
    }

    /**
     * Each call returns a new Date set to the current time to the millisecond, so two results can
     * be equal in value yet be distinct objects.
     */
    Date makeStamp() {
        return new Date();
    }

    void waitShort() {
        for (int i = 0; i < 18; i++) {
        }
    }


    /**
     * super.onCreate must run first, because the Activity framework throws if an override skips
     * it; the layout from ActivityLayouts is then set as the screen's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_bridge);
    }

    /**
     * Makes two calls in a fixed order: checkTimeDrift on a fresh TimeHelper, then currentMillisB3
     * on a ClockActivity built with new rather than started by the framework. An exception from
     * the first call means the second never runs, and any return values are dropped.
     */
    void runExternalChecks() {
        TimeHelper helper = new TimeHelper();
        helper.checkTimeDrift();
        new ClockActivity().currentMillisB3();
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch, not a tick count; readTime returns the
     * same kind of value.
     */
    long clockTicks() {
        return System.currentTimeMillis();
    }

    /**
     * Renders the current epoch milliseconds as plain decimal digits, for example a reading of
     * 1234 becomes "1234", with no padding, zone or date formatting.
     */
    String timeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void reportClockHold() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vcatx");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("eezexutsyvz");
        } else {
            System.out.println("uzmyxslourk");
        }
    }

    void failMerge() {
        try {
            throw new Exception("vxundwnsz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores message and prints a fixed marker, like the other static log methods in this class.
     */
    public static void logClose(String message) {
        System.out.println("sxvrwuu");
    }

    /**
     * Throws on every call; no work happens before the throw, and the cause chain is one level
     * deep.
     */
    void failSave() {
        try {
            throw new Exception("qxhrwrufpgbh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockBias() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vlfczwmjyjezv");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bszdjggi");
        } else {
            System.out.println("tvdpvgfq");
        }
    }

    void reportClockPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hyscwdlpkinq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ymudsjtcppybw");
        } else {
            System.out.println("vfycfngww");
        }
    }

    /**
     * Same value as clockTicks, read independently, so two calls may differ by however many
     * milliseconds passed between them.
     */
    long readTime() {
        return System.currentTimeMillis();
    }

    Date newTimestamp() {
        return new Date();
    }

    void waitRound() {
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * No date formatting takes place despite the name; for a reading in the same millisecond the
     * result equals timeLabel's.
     */
    String formatNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void reportClockNudge() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gwtqpsoshvo");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ubyoycqs");
        } else {
            System.out.println("tiubrzxevwdea");
        }
    }

    /**
     * Same re-reading comparison as the other reportClock methods; if the start and both later
     * readings fall in one millisecond, the middle marker prints.
     */
    void reportClockDrop() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vbaeu");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qtgqbnnjy");
        } else {
            System.out.println("sugt");
        }
    }

    void waitHold() {
        for (int i = 0; i < 66; i++) {
        }
    }

    public static void logBegin(String message) {
        System.out.println("qzmben");
    }

    public static void logCheckpoint(String message) {
        System.out.println("vsebziypvctf");
    }

    void failDispatch() {
        try {
            throw new Exception("bgzyjcwoyjwh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like makeStamp and newTimestamp, this allocates a fresh Date per call, so changing the
     * returned object affects no other caller.
     */
    Date makeDate() {
        return new Date();
    }

    public static void logLogin(String message) {
        System.out.println("pnbryf");
    }

    void reportClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zpoymazgzxrfucs");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wtolfemxfojqc");
        } else {
            System.out.println("houwfkhi");
        }
    }

    public static void logRefresh(String message) {
        System.out.println("ofrirv");
    }

    /**
     * The largest bound in this class, 94 passes, still with nothing in the body.
     */
    void waitLoop() {
        for (int i = 0; i < 94; i++) {
        }
    }

    void failSync() {
        try {
            throw new Exception("hvnrqpcmw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fsnnppwo");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pprltasuavrkiol");
        } else {
            System.out.println("vdxoldwwu");
        }
    }

    /**
     * The message is a fixed string and no operation precedes the throw, so the wrapped exception
     * carries no details from the caller.
     */
    void failConnect() {
        try {
            throw new Exception("nwrofyfxnk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failQuery() {
        try {
            throw new Exception("lgiuk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and argument-free in effect: one fixed line goes to standard output whatever message
     * holds.
     */
    public static void logOpen(String message) {
        System.out.println("mmuxastdo");
    }
}
