/*
 * Displays one layout as an Android activity. onCreate is the only member the framework calls, and
 * it only hands the layout from ActivityLayouts to the base class. Everything else is a
 * stand-alone helper with no fields or shared state, so call order does not matter: static
 * printers, clock probes comparing successive time readings, bounded empty loops, current-time
 * accessors in several forms, and methods whose only outcome is an unchecked exception.
 */
package com.jalbetec.tcxvr.pmfkfqb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class CdsahrActivity extends Activity {

    /**
     * Prints a fixed text on its own line to standard output. The parameter s is never read, so
     * null or empty input changes nothing.
     */
    public static void logIntro(String s) { System.out.println("bxhsha"); }
    public static void logNotice(String s) { System.out.println("qnylh"); }
    public static void logHint(String s) { System.out.println("ygevkx"); }
    public static void logTip(String s) { System.out.println("pvjqtcmtwg"); }
    public static void logDetail(String s) { System.out.println("jegknpizvegnij"); }
    public static void logSummary(String s) { System.out.println("qpjxrrzejhdp"); }
    public static void logBanner(String s) { System.out.println("hhsximb"); }

    /**
     * An empty loop of 23 iterations that returns with no result or side effect; the count sets
     * only how many compares and increments run.
     */
    void waitShort() { for (int i = 0; i < 23; i++) { } }
    void waitLong() { for (int i = 0; i < 70; i++) { } }
    void failSilently() { try { throw new Exception("pids"); } catch (Exception e) { throw new RuntimeException(e); } }
    String timeText() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Reads the clock into m and compares later reads against it. A later read can still fall
     * below m, because currentTimeMillis follows the adjustable wall clock.
     */
    void checkDrift() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("kehxwpij");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("erfnkfgd");
        } else {
            // Reached when the comparison read exceeds m, or when the equality test's own read has
            // already moved past m, since each test calls currentTimeMillis afresh.
            System.out.println("wsbhciokdzvzcy");
        }
    }
    void compareTicks() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("rxfhxtstkxlx");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("wcjomni");
        } else {
            System.out.println("dvxbqlbomo");
        }
    }
    void pauseMedium() { for (int i = 0; i < 74; i++) { } }
    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped in a
     * RuntimeException. The call therefore always fails, and getCause() returns the inner
     * exception with its message.
     */
    void raiseError() { try { throw new Exception("befwcf"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new Date holding the current time, so callers get their own object and can change
     * it without affecting later calls.
     */
    Date makeDate() { return new Date(); }
    void checkPulse() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("eyoslrgswbeo");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("guvwyek");
        } else {
            System.out.println("pulenhjpszyk");
        }
    }
    void spinOnce() { for (int i = 0; i < 33; i++) { } }
    void checkStamp() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("ypmntbdyru");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("srhges");
        } else {
            System.out.println("lhid");
        }
    }
    void pauseLong() { for (int i = 0; i < 97; i++) { } }
    void checkInterval() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("sdwnxijqk");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("lkldibpepzpol");
        } else {
            System.out.println("lagozvvfb");
        }
    }
    void abortWithError() { try { throw new Exception("xjmsz"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failNow() { try { throw new Exception("pkqolzq"); } catch (Exception e) { throw new RuntimeException(e); } }
    void crashNow() { try { throw new Exception("zwyophlpkhem"); } catch (Exception e) { throw new RuntimeException(e); } }
    void shortWait() { for (int i = 0; i < 9; i++) { } }
    void delayCycles() { for (int i = 0; i < 49; i++) { } }
    void sleepCycles() { for (int i = 0; i < 16; i++) { } }

    /**
     * Only super.onCreate and setContentView run here, in that order. The base call must come
     * first because Android throws if it is skipped, and the bundle is null on a first launch. No
     * helper in the class is called from here.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(ActivityLayouts.activity_ggxzjhnc);
    }

    /**
     * Returns raw epoch milliseconds. Subtracting two results gives elapsed wall-clock time, such
     * as 1500 minus 1200 giving 300 ms, but the difference can be negative if the clock is reset.
     */
    long readTicks() { return System.currentTimeMillis(); }
    void failRun() { try { throw new Exception("mwnt"); } catch (Exception e) { throw new RuntimeException(e); } }
    long readMillis() { return System.currentTimeMillis(); }
    void breakWithError() { try { throw new Exception("lefurn"); } catch (Exception e) { throw new RuntimeException(e); } }
    void verifyTicks() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("gphxpvc");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("aiyggchkalbf");
        } else {
            System.out.println("daeicyixisdy");
        }
    }
    void checkTicks() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("uvcf");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("pvwe");
        } else {
            System.out.println("pnnjtzunjf");
        }
    }
    void throwFault() { try { throw new Exception("aciwjqr"); } catch (Exception e) { throw new RuntimeException(e); } }
    void waitMedium() { for (int i = 0; i < 63; i++) { } }
    void failRetry() { try { throw new Exception("zwygu"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failTask() { try { throw new Exception("wkvfow"); } catch (Exception e) { throw new RuntimeException(e); } }
    void pauseTiny() { for (int i = 0; i < 13; i++) { } }
    void throwFailure() { try { throw new Exception("beivwlnsej"); } catch (Exception e) { throw new RuntimeException(e); } }
    void waitBrief() { for (int i = 0; i < 99; i++) { } }
    void waitLonger() { for (int i = 0; i < 88; i++) { } }
    void spinLonger() { for (int i = 0; i < 75; i++) { } }

    long readEpoch() { return System.currentTimeMillis(); }
    /**
     * Converts the current epoch milliseconds with String.valueOf, giving digits only, such as
     * "1200" for 1200.
     */
    String epochText() { return String.valueOf(System.currentTimeMillis()); }
    void spinTiny() { for (int i = 0; i < 6; i++) { } }
    void spinMedium() { for (int i = 0; i < 68; i++) { } }

    /**
     * Same three-way check on successive readings: with m = 5000, a second read of 5000 and a
     * third read of 5000, the equality branch prints.
     */
    void checkSkew() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("iwlznqkbvmjwplb");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("qjfgamexmzolkbm");
        } else {
            System.out.println("gnqmyiuywtq");
        }
    }
    void checkOrder() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("ofqicvhbc");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("pocrtuenlbzfx");
        } else {
            System.out.println("kavvx");
        }
    }
    void checkBeat() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("aewkgqvzm");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("getuxgykjwwxlp");
        } else {
            System.out.println("uxxhhoqqvl");
        }
    }
    /**
     * Ends every call with a RuntimeException whose cause is the checked Exception created one
     * statement earlier.
     */
    void failChain() { try { throw new Exception("aguaxwdmkswp"); } catch (Exception e) { throw new RuntimeException(e); } }
}
