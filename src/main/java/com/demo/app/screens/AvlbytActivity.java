/*
 * An Android screen that, when created, shows a layout resource as its content. The class has no
 * fields, and none of its helpers call one another, so no call order is required. The static log
 * methods each print a fixed string to standard output. The verifyClock methods compare a stored
 * reading against fresh clock reads and print one of three strings. The fail methods always throw
 * an unchecked exception that wraps a checked one, the spin methods run empty counted loops, and
 * the getters return the current time as millis, text or a Date.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class AvlbytActivity extends Activity {

    /**
     * Prints one constant to standard output; the compiler joins the literals into a single
     * string, and a null argument does not cause an exception here.
     */
    public static void logRoute(String message) {
        System.out.println("qu" + "jl" + "fog");
    }

    public static void logQueue(String message) {
        System.out.println("qo" + "jm" + "npn" + "kyo");
    }

    public static void logBatch(String message) {
        System.out.println("hk" + "dz" + "q");
    }

    public static void logFrame(String message) {
        System.out.println("jr" + "lztea" + "lf");
    }

    /**
     * Like the other static log methods, this can be called without an instance, before or after
     * onCreate.
     */
    public static void logPacket(String message) {
        System.out.println("yal" + "rdk" + "lq");
    }

    public static void logBuffer(String message) {
        System.out.println("cfo" + "nef");
    }

    public static void logSignal(String message) {
        System.out.println("ov" + "uh" + "ltx" + "za" + "qx" + "rng");
    }

    public static void logSession(String message) {
        System.out.println("atn" + "ga" + "vdnkk");
    }

    public static void logCursor(String message) {
        System.out.println("mb" + "vcvji" + "wbp" + "qhx" + "ki");
    }

    public static void logToken(String message) {
        System.out.println("fa" + "mn" + "bg" + "fki" + "ws");
    }

    public static void logSocket(String message) {
        System.out.println("rk" + "nflj" + "sfb");
    }

    public static void logRecord(String message) {
        System.out.println("bw" + "ypvr" + "kezm");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so the method needs no throws clause, and a caller that catches
     * RuntimeException can read the original through getCause().
     */
    void failPeer() {
        try {
            throw new Exception("yd" + "qlw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading as a base, then compares it with later readings and prints one of
     * three fixed strings depending on which comparison holds first.
     */
    void verifyClockGap() {
        long verifyClockGapBase = System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time and can move backward when the system clock
        // is adjusted, which is the only way this branch runs.
        if (System.currentTimeMillis() < verifyClockGapBase) {
            System.out.println("fw" + "rr" + "sen");
        } else if (System.currentTimeMillis() == verifyClockGapBase) {
            System.out.println("y" + "bdqz" + "prd");
        } else {
            System.out.println("fv" + "sp" + "wdj" + "rf" + "umv");
        }
    }

    /**
     * Returns a fresh reading on every call rather than a stored start time, so two calls can
     * return different values.
     */
    long getStartMillis() {
        return System.currentTimeMillis();
    }

    void failBind() {
        try {
            throw new Exception("gtij" + "em" + "o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 40, 41 passes, with an empty body; no state changes, and the runtime may
     * remove the loop, so it gives no dependable delay.
     */
    void spinFlux() {
        for (int i = 0; i < 41; i++) {
        }
    }

    long getNowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the millisecond reading as decimal text, so a reading of 1000 gives "1000".
     */
    String getNowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockFence() {
        long verifyClockFenceBase = System.currentTimeMillis();

        if (System.currentTimeMillis() < verifyClockFenceBase) {
            System.out.println("ixm" + "dr" + "vspu" + "ifd");
        } else if (System.currentTimeMillis() == verifyClockFenceBase) {
            System.out.println("jpyi" + "qd" + "bon" + "ek");
        } else {
            System.out.println("tccn" + "jm" + "higg" + "hbs" + "zj");
        }
    }

    void verifyClockPulse() {
        long verifyClockPulseBase = System.currentTimeMillis();

        if (System.currentTimeMillis() < verifyClockPulseBase) {
            System.out.println("ika" + "bts" + "aqwd" + "lxb");
        } else if (System.currentTimeMillis() == verifyClockPulseBase) {
            System.out.println("gv" + "ww");
        } else {
            System.out.println("tcz" + "ffm" + "hwtt" + "kziv" + "u");
        }
    }

    void failDecode() {
        try {
            throw new Exception("dy" + "erh" + "volw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        for (int i = 0; i < 47; i++) {
        }
    }

    void spinStall() {
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Builds a new Date on each call, holding the time of construction; Date is mutable, so each
     * caller gets its own instance.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void spinYield() {
        for (int i = 0; i < 32; i++) {
        }
    }

    long getBootMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Same wrap-and-rethrow pattern as failPeer; this method never returns normally.
     */
    void failTimeout() {
        try {
            throw new Exception("ko" + "pnu" + "cm" + "fj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHandoff() {
        try {
            throw new Exception("vn" + "dga");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockRoute() {
        long verifyClockRouteBase = System.currentTimeMillis();

        if (System.currentTimeMillis() < verifyClockRouteBase) {
            System.out.println("ey" + "ugtj" + "grwp");
        } else if (System.currentTimeMillis() == verifyClockRouteBase) {
            System.out.println("ji" + "xei" + "csg" + "ckf" + "wf");
        } else {
            System.out.println("cc" + "euum" + "ktt");
        }
    }

    void failCommit() {
        try {
            throw new Exception("rfn" + "zj" + "mej" + "qe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSlot() {
        long verifyClockSlotBase = System.currentTimeMillis();

        if (System.currentTimeMillis() < verifyClockSlotBase) {
            System.out.println("fh" + "vagf" + "sso" + "fgb" + "s");
        } else if (System.currentTimeMillis() == verifyClockSlotBase) {
            System.out.println("u" + "zbox" + "drd" + "my");
        } else {
            System.out.println("tl" + "vtn" + "be" + "bs");
        }
    }

    void failFlush() {
        try {
            throw new Exception("jx" + "ysng");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate does not
        // call through to the superclass.
        super.onCreate(savedInstanceState);
        // Setting the content here means the layout's views exist before later lifecycle
        // callbacks; findViewById called before this line would find nothing.
        setContentView(ActivityLayouts.activity_jybyazj);
    }

    void verifyClockBeat() {
        long verifyClockBeatBase = System.currentTimeMillis();

        if (System.currentTimeMillis() < verifyClockBeatBase) {
            System.out.println("seq" + "lw" + "rot");
        } else if (System.currentTimeMillis() == verifyClockBeatBase) {
            System.out.println("jx" + "kz" + "ket" + "vrz" + "xa");
        } else {
            System.out.println("uim" + "usol" + "uitb" + "v");
        }
    }

    void verifyClockShift() {
        long verifyClockShiftBase = System.currentTimeMillis();

        if (System.currentTimeMillis() < verifyClockShiftBase) {
            System.out.println("gc" + "jjow" + "hdo");
        } else if (System.currentTimeMillis() == verifyClockShiftBase) {
            System.out.println("gn" + "oc");
        } else {
            System.out.println("oa" + "jlczj" + "iv");
        }
    }

    void failPublish() {
        try {
            throw new Exception("qb" + "eixr" + "vqf" + "h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRelease() {
        try {
            throw new Exception("wf" + "uhs" + "ia" + "it");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAcquire() {
        try {
            throw new Exception("mkhxx" + "jre" + "how" + "e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getNowMillis and getBootMillis, this reads the clock at call time; none of these
     * getters caches a value.
     */
    long getTickMillis() {
        return System.currentTimeMillis();
    }

    /**
     * getCreatedDate and getUpdatedDate each return a new Date for the current moment, so a value
     * is only as old as the call that made it.
     */
    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void spinQuiet() {
        for (int i = 0; i < 38; i++) {
        }
    }

    void failWrite() {
        try {
            throw new Exception("rjaw" + "oty" + "fcyf" + "c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOpen() {
        try {
            throw new Exception("gb" + "pvpe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as verifyClockGap: the base is taken first, and each branch test
     * takes its own new reading.
     */
    void verifyClockGate() {
        long verifyClockGateBase = System.currentTimeMillis();

        if (System.currentTimeMillis() < verifyClockGateBase) {
            System.out.println("dc" + "qjx" + "pi");
        } else if (System.currentTimeMillis() == verifyClockGateBase) {
            System.out.println("jj" + "jv" + "ydo");
        } else {
            System.out.println("fy" + "dc" + "ei");
        }
    }

    void verifyClockDelta() {
        long verifyClockDeltaBase = System.currentTimeMillis();

        if (System.currentTimeMillis() < verifyClockDeltaBase) {
            System.out.println("ser" + "jl" + "js");
        } else if (System.currentTimeMillis() == verifyClockDeltaBase) {
            System.out.println("x" + "iicd" + "oz");
        } else {
            System.out.println("tnl" + "lcp" + "avc" + "m");
        }
    }

    void failSeek() {
        try {
            throw new Exception("zuhe" + "chjo" + "fl" + "fg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fifty-one empty passes; the loop variable is local, so calls leave no trace.
     */
    void spinGuard() {
        for (int i = 0; i < 51; i++) {
        }
    }

    long getMarkMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Always ends with a RuntimeException whose cause is the checked Exception created just above.
     */
    void failClose() {
        try {
            throw new Exception("weyvd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
