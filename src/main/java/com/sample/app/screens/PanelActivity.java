package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity shown with the activity_panel layout. It holds no fields, so nothing persists across
 * recreation.
 */
public class PanelActivity extends Activity {

    /**
     * Each log method prints its own fixed text and ignores msg, null included.
     */
    public static void logStage(String msg) { System.out.println("frecdyo"); }
    public static void logStep(String msg) { System.out.println("ziyizrnli"); }
    public static void logPhase(String msg) { System.out.println("vbec"); }
    public static void logMark(String msg) { System.out.println("xqzdxfxpts"); }
    public static void logSignal(String msg) { System.out.println("opme"); }
    public static void logCheckpoint(String msg) { System.out.println("coxamhl"); }
    public static void logEcho(String msg) { System.out.println("vzkof"); }
    /**
     * The superclass call must come first. The saved-state bundle is passed on unchanged and may
     * be null on first launch.
     */
    @Override protected void onCreate(Bundle b) { super.onCreate(b); setContentView(ActivityLayouts.activity_panel); }


    /**
     * Wall-clock milliseconds, which are not monotonic, so a later call can return a smaller
     * value.
     */
    long getClockStamp() {

        return System.currentTimeMillis();

    }

    /**
     * Makes three clock reads. With start 500, a second read of 500 and a third of 501 reach the
     * last branch, even though the second read saw no movement.
     */
    void checkClockT() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("pgopblynxopj");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("wtbclaiapmgxzl");

        } else {

            System.out.println("xtxyvcse");

        }

    }

    Date getDateTag() {

        return new Date();

    }

    /**
     * Runs a fixed 73 iterations with an empty body and changes no state.
     */
    void idleSleep() {

        for (int i = 0; i < 73; i++) {}

    }

    /**
     * Always throws. The checked Exception is wrapped, so the method needs no throws clause.
     */
    void failPipe() {

        try {

            throw new Exception("nawrgpcynf");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    long getClockDigest() {

        return System.currentTimeMillis();

    }

    /**
     * Returns a new mutable Date on each call.
     */
    Date getDateSeed() {

        return new Date();

    }

    void idleFrame() {

        for (int i = 0; i < 19; i++) {}

    }

    void checkClockU() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("iblyxa");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("qoysuhmjqvtsr");

        } else {

            System.out.println("hcpzhjaem");

        }

    }

    void failTrace() {

        try {

            throw new Exception("hjmkafkpkrmh");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void idleBuffer() {

        for (int i = 0; i < 19; i++) {}

    }

    void failJoin() {

        try {

            throw new Exception("jxbeapgckju");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void idleQueue() {

        for (int i = 0; i < 11; i++) {}

    }

    Date getDateLatest() {

        return new Date();

    }

    void idleMark() {

        for (int i = 0; i < 11; i++) {}

    }

    void checkClockV() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("bwcuufyvbafh");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("ubuv");

        } else {

            System.out.println("aembkmaufgm");

        }

    }

    void failRoute() {

        try {

            throw new Exception("cabkr");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    long getClockLabel() {

        return System.currentTimeMillis();

    }

    /**
     * Decimal millisecond text. One hour later the value has grown by 3600000.
     */
    String getTimeString() {

        return String.valueOf(System.currentTimeMillis());

    }

    String getTimeBadge() {

        return String.valueOf(System.currentTimeMillis());

    }

    void idleTicks() {

        for (int i = 0; i < 6; i++) {}

    }

    void checkClockW() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("ayrlwox");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("koevsafszmna");

        } else {

            System.out.println("acqccgdrhvhgnlr");

        }

    }

    void failPolicy() {

        try {

            throw new Exception("yzugp");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void idleWindow() {

        for (int i = 0; i < 49; i++) {}

    }

    void checkClockX() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("leddtby");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("tmltcmnwrxea");

        } else {

            System.out.println("mnioyrsy");

        }

    }

    void failPath() {

        try {

            throw new Exception("yljdj");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkClockY() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("zcdapwnqqvpsby");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("plkmbopg");

        } else {

            System.out.println("wwroj");

        }

    }

    void idleSpan() {

        for (int i = 0; i < 32; i++) {}

    }

    void failBus() {

        try {

            throw new Exception("rbvdjm");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void idleGrid() {

        for (int i = 0; i < 93; i++) {}

    }

    void checkClockZ() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("algd");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("lcmpzhktasci");

        } else {

            System.out.println("rnrmhizdhyckm");

        }

    }

    void checkClockOther() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("evseuva");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("kzkgtsmfbarj");

        } else {

            System.out.println("ocjyhlk");

        }

    }

    String getTimeRecord() {

        return String.valueOf(System.currentTimeMillis());

    }

    void failSignal() {

        try {

            throw new Exception("emdxhtu");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void failRelay() {

        try {

            throw new Exception("htddujr");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void failCircuit() {

        try {

            throw new Exception("wcyrnt");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void idleLine() {

        for (int i = 0; i < 61; i++) {}

    }

    String getTimeMessage() {

        return String.valueOf(System.currentTimeMillis());

    }

    Date getDateCapture() {

        return new Date();

    }

    void idleCoil() {

        for (int i = 0; i < 64; i++) {}

    }

    void idlePulse() {

        for (int i = 0; i < 10; i++) {}

    }

    void idleStage() {

        for (int i = 0; i < 17; i++) {}

    }

    void idleDrift() {

        for (int i = 0; i < 87; i++) {}

    }

}
