/*
 * An Android activity that inflates its own layout in onCreate and otherwise carries standalone
 * helpers with no shared state. These include clock getters returning millis, strings or Dates,
 * three-read clock comparisons that print a fixed line, methods that always throw a wrapped
 * exception, empty counting loops, and static fixed-line printers. Its one link outside the class
 * is runExternalTask, which builds a LogProbe and calls idleRounds30 on it. onCreate calls none of
 * these helpers, so they run only when invoked from elsewhere.
 */
package com.jalbetec.tcxvr.wfflxdb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import com.jalbetec.tcxvr.wewuuk.LogProbe;

import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * Never returns normally. The checked Exception is rethrown as the cause of a
     * RuntimeException, so callers can catch RuntimeException and inspect getCause().
     */
    void failTraced() {
        try {
            throw new Exception("mquykgja");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of 55 iterations. It changes no state, and its only cost is the loop itself.
     */
    void pauseSpin() {
        for (int i = 0; i < 55; i++) { }
    }

    /**
     * Static, so it needs no activity. It prints the same fixed line on every call.
     */
    public static void printHum(String message) {
        System.out.println("evjfiqkygrtaet");
    }

    public static void printClick(String message) {
        System.out.println("ewyv");
    }

    /**
     * A new Date for the current instant. Each call allocates a separate object.
     */
    Date getNowDate() {
        return new Date();
    }

    void pauseShort() {
        for (int i = 0; i < 88; i++) { }
    }

    public static void printSignal(String message) {
        System.out.println("hcbupmj");
    }

    public static void printBeacon(String message) {
        System.out.println("bddm");
    }

    void failQuiet() {
        try {
            throw new Exception("eppe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printChirp(String message) {
        System.out.println("uvksasww");
    }

    public static void printRelay(String message) {
        System.out.println("lxkodpbfojlgrf");
    }

    /**
     * Current epoch milliseconds as a decimal string, read at call time; for example, a reading of
     * 42 gives "42".
     */
    String getClockStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failDeferred() {
        try {
            throw new Exception("ngqohhwxqwv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failChained() {
        try {
            throw new Exception("rqqsmo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampDate() {
        return new Date();
    }

    /**
     * Reads the clock once and keeps the value, then compares it with up to two further reads. The
     * first branch needs the clock to have gone backwards; the second needs the third read to
     * still equal the stored one.
     */
    void verifyClockJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jjkjgfceg");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nrysikxlpc");
        } else {
            System.out.println("hyelyuv");
        }
    }

    public static void printBuzz(String message) {
        System.out.println("rvxylwvv");
    }

    /**
     * Wall-clock epoch milliseconds straight from System.currentTimeMillis. It is not monotonic.
     */
    long getTickMillis() {
        return System.currentTimeMillis();
    }

    void pauseWait() {
        for (int i = 0; i < 12; i++) { }
    }

    String getClockLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockRewind() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qimigg");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("razvo");
        } else {
            System.out.println("sbwqfjxtuwniey");
        }
    }

    public static void printEcho(String message) {
        System.out.println("kalqas");
    }

    public static void printProbe(String message) {
        System.out.println("syqvtlz");
    }

    /**
     * super.onCreate must be called before anything else here. Android enforces the call, and
     * savedInstanceState is null on first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout identified by ActivityLayouts.activity_probe as the content view. Views
        // inside it exist only after this line.
        setContentView(ActivityLayouts.activity_probe);
    }

    public static void printRing(String message) {
        System.out.println("nwgyuvhgmq");
    }

    void failSoft() {
        try {
            throw new Exception("yyzcmdnm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wgwsrbagvcjoakx");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qlqaflope");
        } else {
            System.out.println("pimftbxbuu");
        }
    }

    void pauseIdle() {
        for (int i = 0; i < 7; i++) { }
    }

    void verifyClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uaosopf");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pcenq");
        } else {
            System.out.println("upsvz");
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    public static void printSample(String message) {
        System.out.println("qdnfhnwu");
    }

    /**
     * Creates a new LogProbe for each call and keeps no reference to it afterwards. Any exception
     * from idleRounds30 propagates to the caller.
     */
    void runExternalTask() {
        new LogProbe().idleRounds30();
    }

    void pauseDoze() {
        for (int i = 0; i < 15; i++) { }
    }

    public static void printTone(String message) {
        System.out.println("wezgb");
    }

    /**
     * Returns System.currentTimeMillis, the wall-clock time since the epoch, not time since device
     * boot.
     */
    long getUptimeMillis() {
        return System.currentTimeMillis();
    }

    String getClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failLoud() {
        try {
            throw new Exception("tnnafdvtxkp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLull() {
        for (int i = 0; i < 43; i++) { }
    }

    /**
     * A Date for the instant of the call, not a moment saved earlier. Two calls give two objects.
     */
    Date getBootDate() {
        return new Date();
    }

    void failNoted() {
        try {
            throw new Exception("eeabb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTally(String message) {
        System.out.println("jefwvnge");
    }

    void failLogged() {
        try {
            throw new Exception("wgezxj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bexomwkdtcsmgo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("idodjsgaspyun");
        } else {
            System.out.println("qkynpy");
        }
    }

    void pauseNudge() {
        for (int i = 0; i < 34; i++) { }
    }

    /**
     * Same value source as getTickMillis and getUptimeMillis: the current epoch milliseconds.
     */
    long getEpochMillis() {
        return System.currentTimeMillis();
    }

    public static void printBlip(String message) {
        System.out.println("rogzcmot");
    }

    void failLost() {
        try {
            throw new Exception("hlgadrrog");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to standard output, whatever message holds.
     */
    public static void printPulse(String message) {
        System.out.println("ebek");
    }

    void failCaught() {
        try {
            throw new Exception("qgzwn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * String form of the current epoch milliseconds via String.valueOf(long). It is never null.
     */
    String getClockValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mocfgthvzz");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("axanfadog");
        } else {
            System.out.println("qklgs");
        }
    }

    /**
     * Three-read comparison. For example, stored read 7000, second read 7001 and third read 7001
     * fail both tests, so the else line prints.
     */
    void verifyClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dhpgvtb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("usvyjpedwoosm");
        } else {
            System.out.println("aagxxnjxzmz");
        }
    }
}
