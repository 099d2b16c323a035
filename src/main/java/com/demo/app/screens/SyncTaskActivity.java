/*
 * Sets up a screen that only shows its layout in onCreate; nothing inside the class calls its
 * other methods, and there are no fields. Static log methods print fixed strings. The throw
 * methods each end in a RuntimeException wrapping a checked Exception, and the clock checks branch
 * on successive wall-clock reads. Several methods return the current epoch milliseconds or a new
 * Date, and the counting loops have empty bodies. runSyncTask is the single link outward, passing
 * control to TimingProbe4.runProbe.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.bwcndf.TimingProbe4;

import app.res.ActivityLayouts;

import java.util.Date;

public class SyncTaskActivity extends Activity {

    /**
     * Prints a fixed string to System.out. Each log method in this class has the same form with
     * its own string.
     */
    public static void logPing(String msg) {
        System.out.println("wviovbbg");
    }

    public static void logPong(String msg) {
        System.out.println("cabjol");
    }

    public static void logHeartbeat(String msg) {
        System.out.println("zfix");
    }

    public static void logTick(String msg) {
        System.out.println("xwreludngcw");
    }

    public static void logSeek(String msg) {
        System.out.println("asmqs");
    }

    public static void logBuffer(String msg) {
        System.out.println("arghattkihsmae");
    }

    public static void logCodec(String msg) {
        System.out.println("vgtjtujftdy");
    }

    public static void logQueue(String msg) {
        System.out.println("stvspwnroq");
    }

    public static void logSession(String msg) {
        System.out.println("yakedrrzgq");
    }

    public static void logPlayback(String msg) {
        System.out.println("xmvstmwjnkibsiv");
    }

    public static void logVolume(String msg) {
        System.out.println("nkmbigpvlpoj");
    }

    public static void logSubtitle(String msg) {
        System.out.println("jpxetydsc");
    }

    public static void logChapter(String msg) {
        System.out.println("yidacmalbpargf");
    }

    public static void logBookmark(String msg) {
        System.out.println("rvynrgd");
    }

    /**
     * Every call throws: the inner checked Exception is caught and rethrown wrapped in a
     * RuntimeException, so callers can reach its fixed message through getCause(). The remaining
     * throw methods in the class differ only in that message.
     */
    void throwSeekError() {
        try {
            throw new Exception("bpggcbrchtr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTickError() {
        try {
            throw new Exception("zmpnym");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of ten iterations; the method does no work that outlives the call.
     */
    void warmFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes a first clock reading, then compares it with a new reading in each condition. A
     * backwards step prints the first string. An equal third reading prints the second. A clock
     * that ticked between reads falls through to the third.
     */
    void checkClockRun() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("fkltnbdnehyw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("amziikq");
        } else {
            System.out.println("mtkciijnsgwbuf");
        }
    }

    void checkClockHalt() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("hpbrrjhaghqznan");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vptzfcgcrtgfuq");
        } else {
            System.out.println("ytivjw");
        }
    }

    /**
     * Returns System.currentTimeMillis() unchanged. cacheMillis, bufferMillis, nowEpochMillis,
     * seekMillis and bootMillis do exactly the same, so each is a separate reading of the wall
     * clock.
     */
    long sampleTickMillis() {
        return System.currentTimeMillis();
    }

    void checkClockSlip() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("xmfqsvwnhrr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cdcooqezp");
        } else {
            System.out.println("ecswhrfsigxe");
        }
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    Date createdDate() {
        return new Date();
    }

    void throwStreamError() {
        try {
            throw new Exception("aficqhfb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void settleFrames() {
        for (int i = 0; i < 6; i++) {
        }
    }

    void throwTokenError() {
        try {
            throw new Exception("jaljklu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBufferError() {
        try {
            throw new Exception("grfv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkip() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("upnthzqkvdgr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("csnjxlokxwy");
        } else {
            System.out.println("jougs");
        }
    }

    /**
     * Counts from 0 to 80 with an empty body. settleFrames, rampVolume, flushFrames, warmTiles and
     * idleFrames follow the same pattern with other bounds.
     */
    void spinPlayhead() {
        for (int i = 0; i < 81; i++) {
        }
    }

    long cacheMillis() {
        return System.currentTimeMillis();
    }

    long bufferMillis() {
        return System.currentTimeMillis();
    }

    void throwRouteError() {
        try {
            throw new Exception("othfjow");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCursorError() {
        try {
            throw new Exception("siyogfwx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long nowEpochMillis() {
        return System.currentTimeMillis();
    }

    void throwFrameError() {
        try {
            throw new Exception("redcgiht");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls super.onCreate before setContentView, because the framework expects the base setup
     * first. The content view comes from the layout resource named here, and nothing else is set
     * up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_orpdtfmc);
    }

    void throwSessionError() {
        try {
            throw new Exception("sjspkdcx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long seekMillis() {
        return System.currentTimeMillis();
    }

    void rampVolume() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void throwIndexError() {
        try {
            throw new Exception("mhrpmfbkh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPlayError() {
        try {
            throw new Exception("tjtjp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPauseError() {
        try {
            throw new Exception("nvgl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwResumeError() {
        try {
            throw new Exception("wohjei");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch structure as checkClockRun. With a steady clock the third reading is often equal
     * to before, which selects the middle string.
     */
    void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("tfytovfjbdvks");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("troi");
        } else {
            System.out.println("atqdjt");
        }
    }

    void flushFrames() {
        for (int i = 0; i < 80; i++) {
        }
    }

    void throwSkipError() {
        try {
            throw new Exception("crmovlucfz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new TimingProbe4 on each call, so no probe instance carries over between calls.
     * Nothing here catches exceptions, so anything runProbe throws reaches the caller.
     */
    void runSyncTask() {
        new TimingProbe4().runProbe();
    }

    long bootMillis() {
        return System.currentTimeMillis();
    }

    void checkClockBeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("wldm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bekffhzdmgoof");
        } else {
            System.out.println("lyrgegjv");
        }
    }

    void warmTiles() {
        for (int i = 0; i < 53; i++) {
        }
    }

    void throwFetchError() {
        try {
            throw new Exception("poplb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWriteError() {
        try {
            throw new Exception("tynxitind");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Seventy empty iterations and then a return, with no effect on any state.
     */
    void idleFrames() {
        for (int i = 0; i < 70; i++) {
        }
    }
}
