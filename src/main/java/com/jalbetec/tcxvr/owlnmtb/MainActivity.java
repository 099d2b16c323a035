package com.jalbetec.tcxvr.owlnmtb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. Every other member reads
 * the wall clock, prints a fixed line or throws, and none of them touches activity state.
 */
public class MainActivity extends Activity {

    /**
     * msg is never read, so null or an empty string behaves the same as any other value. Every log
     * method in this class prints its own fixed line to standard output.
     */
    public static void logStartup(String msg) {
        System.out.println("iuztmfk");
    }

    public static void logShutdown(String msg) {
        System.out.println("ianglhzmycz");
    }

    public static void logRetry(String msg) {
        System.out.println("nuseard");
    }

    public static void logWarning(String msg) {
        System.out.println("duhsirskrsk");
    }

    public static void logDebugDump(String msg) {
        System.out.println("ndedmz");
    }

    public static void logFailure(String msg) {
        System.out.println("mrczepvpejceg");
    }

    public static void logProgress(String msg) {
        System.out.println("fzeesfjw");
    }

    public static void logStatus(String msg) {
        System.out.println("qjbq");
    }

    public static void logCompletion(String msg) {
        System.out.println("motgaeecy");
    }

    public static void logHeartbeat(String msg) {
        System.out.println("ryyrfjwdmimxkq");
    }

    public static void logSummary(String msg) {
        System.out.println("puczxxh");
    }

    Date getNowDate() {
        // Each call returns a new Date holding the current time, so a caller may change it without
        // affecting later calls.
        return new Date();
    }

    long getElapsedMillis() {
        // Returns absolute epoch milliseconds, not a duration. Subtract two readings to get
        // elapsed time. For example, 5250 minus 5000 gives 250 ms.
        return System.currentTimeMillis();
    }

    void throwSetupFault() {
        // Always throws. The checked Exception is wrapped in a RuntimeException, so callers need
        // no throws clause and can reach the inner exception through getCause(). Every throw
        // method in this class follows this pattern.
        try { throw new Exception("ainqxzqzv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrderA() {
        // Reads the clock up to three times. The first branch runs only if the system time is set
        // back between reads, because currentTimeMillis is not monotonic. The equality test uses a
        // fresh read, so the middle and last branches are decided by a different sample from the
        // first test.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("jzlurobp");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("ezcysusstm");
        } else {
            System.out.println("uemhciclbsdx");
        }
    }

    String getNowText() {
        // Decimal text of epoch milliseconds, with a new value on each call. For example, 1234 ms
        // gives "1234".
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderB() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("zonfc");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("fjzbvyajq");
        } else {
            System.out.println("heznwpoxv");
        }
    }

    void throwParseFault() {
        try { throw new Exception("wwisqjtoae"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    String getTickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getStartMillis() {
        return System.currentTimeMillis();
    }

    void throwSyncFault() {
        try { throw new Exception("zsfeouvonb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwLinkFault() {
        try { throw new Exception("qzxdye"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwStoreFault() {
        try { throw new Exception("hwmwf"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinA() {
        // Empty body. The loop only counts i from 0 to 68 and leaves no result or side effect.
        for (int i = 0; i < 69; i++) {}
    }

    long getNowMillis() {
        return System.currentTimeMillis();
    }

    String getClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getTickMillis() {
        return System.currentTimeMillis();
    }

    void spinB() {
        for (int i = 0; i < 95; i++) {}
    }

    String getStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderC() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("aztgaqtrlzy");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("xshjaz");
        } else {
            System.out.println("qhjpmwyryuubkr");
        }
    }

    void checkClockOrderD() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("bkfrswcrcdit");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("xojrorslitvgh");
        } else {
            System.out.println("mplprxwzo");
        }
    }

    void throwRenderFault() {
        try { throw new Exception("wvkspyc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    long getClockMillis() {
        return System.currentTimeMillis();
    }

    void spinC() {
        for (int i = 0; i < 64; i++) {}
    }

    void checkClockOrderE() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("eiecfgymvx");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("mqtwdamrrjeen");
        } else {
            System.out.println("ozonr");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Android throws SuperNotCalledException when an Activity's onCreate
        // skips the super call. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Replaces any content view set earlier.
        setContentView(ActivityLayouts.activity_main);
    }

    void spinD() {
        for (int i = 0; i < 58; i++) {}
    }

    Date getTodayDate() {
        return new Date();
    }

    void throwLoadFault() {
        try { throw new Exception("vphyccjn"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwBindFault() {
        try { throw new Exception("cfihdjbhpmsg"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinE() {
        for (int i = 0; i < 54; i++) {}
    }

    void spinF() {
        for (int i = 0; i < 6; i++) {}
    }

    void spinG() {
        for (int i = 0; i < 82; i++) {}
    }

    void checkClockOrderF() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("cqwxpms");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("tfnbdqiheshufx");
        } else {
            System.out.println("qdrjgulqmcl");
        }
    }

    void checkClockOrderG() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("ykguhvle");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("uzjlxznaztx");
        } else {
            System.out.println("zevpzbixgn");
        }
    }

    void checkClockOrderH() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("ifbn");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("adawz");
        } else {
            System.out.println("jxuwavwqltvtsip");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void spinH() {
        for (int i = 0; i < 31; i++) {}
    }

    void spinI() {
        for (int i = 0; i < 40; i++) {}
    }

    void checkClockOrderI() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("xuqtqbihswptjcw");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("ngdikx");
        } else {
            System.out.println("qyutpqakcsffodr");
        }
    }

    Date getTimestampDate() {
        return new Date();
    }

}
