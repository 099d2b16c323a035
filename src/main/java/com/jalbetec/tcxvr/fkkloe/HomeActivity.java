package com.jalbetec.tcxvr.fkkloe;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. Every other member is a
 * standalone helper that reads or writes no instance state.
 */
public class HomeActivity extends Activity {
    /**
     * The message argument is never read. Each log method prints one fixed line to standard
     * output, whatever is passed, including null or an empty string.
     */
    public static void logStartup(String message) {
        System.out.println("uvxxndddn");
    }

    public static void logShutdown(String message) {
        System.out.println("fmqwyk");
    }

    public static void logRefresh(String message) {
        System.out.println("zwqlqrev");
    }

    public static void logResume(String message) {
        System.out.println("ivvodlrnethtjf");
    }

    public static void logFlush(String message) {
        System.out.println("durvhzwndosfjho");
    }

    public static void logRetry(String message) {
        System.out.println("mbetdplcbyatv");
    }

    public static void logConnect(String message) {
        System.out.println("hsbctzxuurprvox");
    }

    public static void logDispatch(String message) {
        System.out.println("mmsdbevuw");
    }

    public static void logCommit(String message) {
        System.out.println("yueihkqfkxsxkjp");
    }

    /**
     * The reference time is read once, and each branch condition takes a fresh reading.
     * System.currentTimeMillis follows the wall clock, which can be set back, so the first branch
     * is reachable. The equality test reads the clock a third time, so a tick between the two
     * tests lands in the else branch.
     */
    void checkClockSkew() {
        long checkTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeMillis)
            System.out.println("xazakzlbswd");
        else if(System.currentTimeMillis() == checkTimeMillis)
            System.out.println("dprhvezrntenmsp");
        else
            System.out.println("vyipzqcgoqqlhwt");
    }

    /**
     * This never returns normally. The checked Exception is caught at once and rethrown wrapped,
     * so callers see a RuntimeException whose getCause() holds the fixed message. Wrapping it
     * means no throws clause is needed.
     */
    void raiseTimeout() {
        try {
            throw new Exception("fcuuckwjovni");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLoadError() {
        try {
            throw new Exception("neilowbvvcrq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSyncError() {
        try {
            throw new Exception("ullfjdnxwj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long checkTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeMillis)
            System.out.println("jucnscsp");
        else if(System.currentTimeMillis() == checkTimeMillis)
            System.out.println("tyetivoskjujuoj");
        else
            System.out.println("orewawuzvhs");
    }

    void raiseParseError() {
        try {
            throw new Exception("itbsgxkbjooo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond. Two
     * calls in the same millisecond give distinct objects that compare equal.
     */
    Date createTimestamp() {
        return new Date();
    }

    void raiseIoError() {
        try {
            throw new Exception("mpivw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void raiseConfigError() {
        try {
            throw new Exception("xhtm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long checkTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeMillis)
            System.out.println("himmbmkvbqdkznx");
        else if(System.currentTimeMillis() == checkTimeMillis)
            System.out.println("xpidvylilot");
        else
            System.out.println("axzmqekvaghimzs");
    }

    void raiseStateError() {
        try {
            throw new Exception("oulttfafbn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock milliseconds since the epoch, which is not monotonic. Subtracting two readings
     * can give a negative result if the clock is adjusted between them.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The loop body is empty and the counter is local, so the loop has no observable effect. The
     * count sets no measurable delay.
     */
    void warmUp() {
        for (int i = 0; i < 14; i++) {}
    }

    public void raiseNetworkError() {
        try {
            throw new Exception("rixqesc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void checkClockStep() {
        long checkTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeMillis)
            System.out.println("aqexggtnxl");
        else if(System.currentTimeMillis() == checkTimeMillis)
            System.out.println("vcpzjylkut");
        else
            System.out.println("dgthatgloyo");
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    void raiseCacheError() {
        try {
            throw new Exception("xsinyculo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void coolDown() {
        for (int i = 0; i < 14; i++) {}
    }

    Date buildTimestamp() {
        return new Date();
    }

    /**
     * Plain decimal text of the millisecond reading, with no padding or separators: a reading of
     * 1234 gives "1234".
     */
    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockBias() {
        long checkTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeMillis)
            System.out.println("xdhscdumbim");
        else if(System.currentTimeMillis() == checkTimeMillis)
            System.out.println("eimimxo");
        else
            System.out.println("sgvndypzwcrckmg");
    }

    Date currentTimestamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and the framework throws if it is skipped. It
        // comes before setContentView so the base Activity is set up before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        // Views defined in this layout can only be looked up after this call has run.
        setContentView(ActivityLayouts.activity_home);

    }

    void checkClockLag() {
        long checkTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeMillis)
            System.out.println("axyqhjeenptiy");
        else if(System.currentTimeMillis() == checkTimeMillis)
            System.out.println("wuyhkzwcvclu");
        else
            System.out.println("dicxr");
    }

    void checkClockOffset() {
        long checkTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeMillis)
            System.out.println("sdwhwmng");
        else if(System.currentTimeMillis() == checkTimeMillis)
            System.out.println("zbqccjxzndwmg");
        else
            System.out.println("qhlibvnjfngww");
    }

    void settle() {
        for (int i = 0; i < 3; i++) {}
    }

    void stabilize() {
        for (int i = 0; i < 17; i++) {}
    }

    void checkClockSpan() {
        long checkTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeMillis)
            System.out.println("xrqlfwivz");
        else if(System.currentTimeMillis() == checkTimeMillis)
            System.out.println("uypbfxydkes");
        else
            System.out.println("zukfbgp");
    }

    long tickMillis() {
        return System.currentTimeMillis();
    }

    void checkClockTick() {
        long checkTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeMillis)
            System.out.println("yezeqozkbagdj");
        else if(System.currentTimeMillis() == checkTimeMillis)
            System.out.println("ddgzzdu");
        else
            System.out.println("uptkzrkugwyr");
    }

    void waitBriefly() {
        for (int i = 0; i < 86; i++) {}
    }

    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void waitLonger() {
        for (int i = 0; i < 47; i++) {}
    }

    void checkClockGap() {
        long checkTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeMillis)
            System.out.println("tyfycgknyge");
        else if(System.currentTimeMillis() == checkTimeMillis)
            System.out.println("ebmjpl");
        else
            System.out.println("agbrwf");
    }

    Date makeDate() {
        return new Date();
    }

    void pollWait() {
        for (int i = 0; i < 61; i++) {}
    }

    void raiseDecodeError() {
        try {
            throw new Exception("zhuc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRenderError() {
        try {
            throw new Exception("lunpw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockPhase() {
        long checkTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeMillis)
            System.out.println("yrhrvefcws");
        else if(System.currentTimeMillis() == checkTimeMillis)
            System.out.println("uicv");
        else
            System.out.println("rwffwbdciw");
    }

}
