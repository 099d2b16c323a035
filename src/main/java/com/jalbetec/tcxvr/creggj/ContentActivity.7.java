package com.jalbetec.tcxvr.creggj;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate. The other members are helpers that run only
 * where called.
 */
public class ContentActivity extends Activity {

    /**
     * Each log helper prints its own fixed text to standard output, one line per call.
     */
    public static void logPing(String m) {
        System.out.println("zckzpve");
    }

    public static void logPulse(String m) {
        System.out.println("gwifvupcotrfw");
    }

    public static void logNote(String m) {
        System.out.println("etobncdj");
    }

    public static void logTag(String m) {
        System.out.println("wbhzfgtoksljrbc");
    }

    public static void logPoint(String m) {
        System.out.println("unzfeienv");
    }

    public static void logAside(String m) {
        System.out.println("dqnhakrzmizn");
    }

    public static void logSpan(String m) {
        System.out.println("rwtyhnavrghpkep");
    }

    public static void logCue(String m) {
        System.out.println("bpcdnavodbg");
    }

    /**
     * Empty loop body; the count gives no fixed duration.
     */
    void pauseTiny() {
        for (int i = 0; i < 85; i++) { }
    }

    /**
     * Always throws. The checked exception is wrapped as the cause, so callers catch a
     * RuntimeException.
     */
    void raiseSpare() {
        try { throw new Exception("fheuzentk"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseSpare() {
        for (int i = 0; i < 60; i++) { }
    }

    void stallTiny() {
        for (int i = 0; i < 57; i++) { }
    }

    /**
     * Less-than is reachable only if the system time is set back after t1 is taken. Each
     * comparison takes its own clock reading. With t1 = 2000, reads of 2000 and then 2000 print
     * the middle line.
     */
    void checkClockLatch() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zzodykuniicnay");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xovihbcgsv");
        } else {
            System.out.println("aoeauighsec");
        }
    }

    void checkClockFlux() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dong");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("udsoryikgncn");
        } else {
            System.out.println("pipnjujmiyxvuap");
        }
    }

    void raiseHeld() {
        try { throw new Exception("jjcg"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A new Date per call, fixed at the instant of construction.
     */
    Date draftNow() {
        return new Date();
    }

    void idleTiny() {
        for (int i = 0; i < 26; i++) { }
    }

    void spinTiny() {
        for (int i = 0; i < 9; i++) { }
    }

    void checkClockFence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lbzkc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vjuhkmtfvuyjox");
        } else {
            System.out.println("wfjdlwmiaktcvfq");
        }
    }

    void raiseRouted() {
        try { throw new Exception("kkpcfyhzmr"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qycjtvva");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ylyckuilvyjcowz");
        } else {
            System.out.println("jdwofbwcasyt");
        }
    }

    Date stampDate() {
        return new Date();
    }

    void waitMini() {
        for (int i = 0; i < 21; i++) { }
    }

    void raiseMarked() {
        try { throw new Exception("mabws"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void stallFew() {
        for (int i = 0; i < 46; i++) { }
    }

    /**
     * Epoch milliseconds as unpadded decimal text. For example, 7 ms after the epoch gives "7".
     */
    String formatLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    long clockReading() {
        return System.currentTimeMillis();
    }

    String formatReading() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseSplit() {
        try { throw new Exception("hyiormvcft"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Wall-clock epoch milliseconds, so successive values can step back when the system time
     * changes.
     */
    long monoNow() {
        return System.currentTimeMillis();
    }

    void stallMini() {
        for (int i = 0; i < 54; i++) { }
    }

    /**
     * super.onCreate must run first; Android throws SuperNotCalledException if an Activity skips
     * it. The layout is set on every creation, including recreation, when savedInstanceState is
     * non-null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_content);
    }

    String formatToken() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinMini() {
        for (int i = 0; i < 81; i++) { }
    }

    void raiseBlocked() {
        try { throw new Exception("bxabsbr"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date draftDate() {
        return new Date();
    }

    void checkClockStamp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zcdeov");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ppgps");
        } else {
            System.out.println("iwyiujt");
        }
    }

    void raiseQueued() {
        try { throw new Exception("dqxzo"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    long tickCount() {
        return System.currentTimeMillis();
    }

    void raiseDropped() {
        try { throw new Exception("cvfzfzwjnwh"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseDelayed() {
        try { throw new Exception("cxyztbco"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date captureNowDate() {
        return new Date();
    }

    /**
     * Returns wall-clock epoch milliseconds, the same source as clockReading.
     */
    long uptimeNow() {
        return System.currentTimeMillis();
    }

    void checkClockEcho() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("aqfzoha");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qecfos");
        } else {
            System.out.println("umaifzp");
        }
    }

    void checkClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xsgxaz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wfhmbsbs");
        } else {
            System.out.println("atkxa");
        }
    }

    Date recordDate() {
        return new Date();
    }

    void raiseDetached() {
        try { throw new Exception("yjkgzlj"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void waitHeavy() {
        for (int i = 0; i < 70; i++) { }
    }

    void spinHeavy() {
        for (int i = 0; i < 32; i++) { }
    }

    String formatSnapshot() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readUptime() {
        return System.currentTimeMillis();
    }
}
