/*
 * Shows one screen: when Android creates the activity, onCreate attaches a layout from
 * ActivityLayouts, and nothing else runs by itself. The other members are separate helpers with no
 * fields and no shared state, so they can be called in any order. They include static printers,
 * clock probes that compare successive System.currentTimeMillis readings, empty counting loops,
 * current-time accessors returning Date, long or String, and methods that always end by throwing
 * an unchecked exception.
 */
package com.jalbetec.tcxvr.pmfkfqb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class BqwdmcActivity extends Activity {

    /**
     * Each static log helper ignores its String argument, which may be null, and writes only its
     * own fixed text plus a line break to standard output, so callers cannot change what gets
     * printed.
     */
    public static void logStart(String s) { System.out.println("ljbavhrmxugqylx"); }
    public static void logStop(String s) { System.out.println("qlnxbfvrmkgxsj"); }
    public static void logPause(String s) { System.out.println("jtypw"); }

    public static void logNote(String s) { System.out.println("oaucgzanwazscvx"); }
    public static void logFlush(String s) { System.out.println("xsslgd"); }

    public static void logRetry(String s) { System.out.println("hejdpyoanwzi"); }
    public static void logInfo(String s) { System.out.println("ljptkkoliecq"); }
    public static void logFetch(String s) { System.out.println("mindkyumswopuv"); }
    public static void logStore(String s) { System.out.println("cugmqxsrbd"); }
    public static void logLoad(String s) { System.out.println("ewrehzndqevo"); }
    public static void logSync(String s) { System.out.println("vivn"); }
    public static void logReset(String s) { System.out.println("obygthkdtixq"); }
    public static void logCheck(String s) { System.out.println("fbfxszlxndxovm"); }
    public static void logWrite(String s) { System.out.println("rsufgbo"); }

    /**
     * Takes up to three separate clock readings: m, then one for the less-than test, then a fresh
     * one for the equality test only if the first test fails. With m = 1000, a second read of 1000
     * fails the less-than test and a third read of 1001 fails the equality test, so the final
     * branch prints even though two reads matched m.
     */
    void checkClock() {
        long m = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < m) {
            System.out.println("heyhszauqhkwx");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("wnkxrwfwxg");
        } else {
            System.out.println("hzmnmvcblo");
        }
    }
    /**
     * Returns wall-clock milliseconds since the Unix epoch, so successive results can go backwards
     * after a clock change.
     */
    long currentMillis() { return System.currentTimeMillis(); }
    void verifyClock() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("yccyoaipo");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("zfzxwsbxrsijgh");
        } else {
            System.out.println("vctv");
        }
    }
    Date newDate() { return new Date(); }

    /**
     * The checked Exception is caught right away and wrapped, so every call ends by throwing a
     * RuntimeException whose cause holds the inner message, and callers need no throws clause.
     */
    void failFast() { try { throw new Exception("bvujdcwme"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failOnError() { try { throw new Exception("cvhhfp"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The loop body is empty and touches no state, so the only effect is the CPU time of 99
     * iterations, which is not a fixed delay in milliseconds.
     */
    void pauseBriefly() { for (int i = 0; i < 99; i++) { } }
    void compareClock() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("ghhn");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("cmav");
        } else {
            System.out.println("ziamgakppgkd");
        }
    }
    long readClock() { return System.currentTimeMillis(); }

    void idleWait14() { for (int i = 0; i < 14; i++) { } }
    void idleWait50() { for (int i = 0; i < 50; i++) { } }
    void sampleClock() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("qcyykyx");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("iqsgzvth");
        } else {
            System.out.println("xofrtriy");
        }
    }

    void abortRun() { try { throw new Exception("yzwmiuoe"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinWait() { for (int i = 0; i < 22; i++) { } }

    void raiseFault() { try { throw new Exception("gyrahggpf"); } catch (Exception e) { throw new RuntimeException(e); } }

    void probeClock() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("akrnowm");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("xvtpgu");
        } else {
            System.out.println("rdam");
        }
    }
    void tickClock() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("ajakoguvorakns");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("wruzqhj");
        } else {
            System.out.println("rypuamcgrxzr");
        }
    }

    void crashStep() { try { throw new Exception("xcuommqoq"); } catch (Exception e) { throw new RuntimeException(e); } }
    void delayLoop() { for (int i = 0; i < 49; i++) { } }
    void throwWrapped() { try { throw new Exception("milwvyshq"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Formats the current epoch milliseconds as a plain decimal string, so 1700 becomes "1700",
     * with no date formatting or padding.
     */
    String timestampText() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Android throws if super.onCreate is skipped, so it runs first and receives the saved-state
     * bundle, which is null on a fresh launch. setContentView then inflates the layout whose
     * identifier ActivityLayouts supplies.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(ActivityLayouts.activity_ttgaysmc);
    }

    void signalError() { try { throw new Exception("xlltpt"); } catch (Exception e) { throw new RuntimeException(e); } }

    void compareStamp() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("zguqgcd");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("iecznqkvany");
        } else {
            System.out.println("atgye");
        }
    }
    void waitCycles() { for (int i = 0; i < 66; i++) { } }

    void syncClock() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("wdzbn");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("pagspmwmn");
        } else {
            System.out.println("zhjvlpwk");
        }
    }

    /**
     * Each call builds a new Date set to the current time to the millisecond, so two snapshots are
     * separate objects even when they hold equal times.
     */
    Date dateSnapshot() { return new Date(); }

    void stallLoop() { for (int i = 0; i < 68; i++) { } }

    String formatTime() { return String.valueOf(System.currentTimeMillis()); }
    Date todayDate() { return new Date(); }
    void rethrowFailure() { try { throw new Exception("duzjotfkc"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date nowDate() { return new Date(); }
    Date createDate() { return new Date(); }

    /**
     * Like the other wrapping helpers, this one can never return normally.
     */
    void failUnit() { try { throw new Exception("umfk"); } catch (Exception e) { throw new RuntimeException(e); } }
    void breakRun() { try { throw new Exception("immbbxo"); } catch (Exception e) { throw new RuntimeException(e); } }
    void exitWithError() { try { throw new Exception("whsbb"); } catch (Exception e) { throw new RuntimeException(e); } }
    String stampText() { return String.valueOf(System.currentTimeMillis()); }
}
