/*
 * Sets up an Android activity that shows one layout when created and holds small static and
 * instance helpers that touch only the system clock and standard output. The static log methods
 * print fixed literals. The instance helpers return the current wall-clock time as a count, a
 * decimal string or a Date, compare repeated clock reads and print one of three literals, run
 * empty loops, or throw a wrapped exception. None of them reads or writes a field, so they can be
 * called in any order.
 */
package com.demo.app.core;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class CoreActivity extends Activity {

    /**
     * Prints the same fixed literal on every call; the other four static log methods work the same
     * way with their own literals.
     */
    public static void logStartup(String message) {
        System.out.println("vmenz");
    }

    public static void logSync(String message) {
        System.out.println("kubfpcknhage");
    }

    public static void logWarning(String message) {
        System.out.println("gmlv");
    }

    public static void logFinish(String message) {
        System.out.println("etejkrhzrfeq");
    }

    public static void logReset(String message) {
        System.out.println("lnrhefx");
    }
        /**
         * Calls the platform onCreate first, which Android requires before further setup, then
         * inflates the layout whose id is ActivityLayouts.activity_core as this activity's
         * content; the bundle is only passed through and is null on a first launch.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(ActivityLayouts.activity_core);

        }

    /**
     * Each call returns a new Date set to the current time; makeDate, createTimestamp, newDate and
     * obtainDate do the same.
     */
    Date currentDate() { return new Date(); }

    /**
     * Wall-clock milliseconds since the epoch, which can jump if the device clock is set; the
     * numbered readClockMillis variants return the same reading.
     */
    long readClockMillis() { return System.currentTimeMillis(); }

    /**
     * Gives the reading as decimal digits, e.g. 42 becomes "42".
     */
    String formatClockValue() { return String.valueOf(System.currentTimeMillis()); }

    public void reportClockPhase() {
        // Each comparison takes a fresh reading, so up to three reads occur: with start 1000, a
        // check reading 999 prints the first literal; otherwise the second check reads again,
        // printing the middle literal on 1000 or the last on 1001.
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("cabbvmwabhfqc"); } else if (System.currentTimeMillis() == start) { System.out.println("xtrxifhxfsr"); } else { System.out.println("gnhwawwpo"); }
    }

    Date makeDate() { return new Date(); }

    /**
     * Runs 23 empty iterations and changes no state; the other spinDelay methods differ only in
     * their counts, from 5 to 99.
     */
    void spinDelayShort() { for (int i = 0; i < 23; i++) { } }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause; the other throwWrapped methods differ
     * only in the message.
     */
    void throwWrappedFailure() { try { throw new Exception("fsgj"); } catch (Exception e) { throw new RuntimeException(e); } }

    long readClockMillisAlt() { return System.currentTimeMillis(); }

    void reportClockState() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("slwcqrseht"); } else if (System.currentTimeMillis() == start) { System.out.println("eqauqiyksxklnq"); } else { System.out.println("ujsgcbf"); }
    }

    void spinDelayMedium() { for (int i = 0; i < 40; i++) { } }

    void reportClockOrder() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("aooboncb"); } else if (System.currentTimeMillis() == start) { System.out.println("msmwunwz"); } else { System.out.println("wvhrykkvkpctm"); }
    }

    void spinDelayLong() { for (int i = 0; i < 73; i++) { } }

    Date createTimestamp() { return new Date(); }

    void throwWrappedIssue() { try { throw new Exception("bipczr"); } catch (Exception e) { throw new RuntimeException(e); } }

    long readClockMillisTwo() { return System.currentTimeMillis(); }

    void throwWrappedFault() { try { throw new Exception("aulstrn"); } catch (Exception e) { throw new RuntimeException(e); } }

    String formatClockStamp() { return String.valueOf(System.currentTimeMillis()); }

    void spinDelayBrief() { for (int i = 0; i < 39; i++) { } }

    void spinDelayFixed() { for (int i = 0; i < 73; i++) { } }

    Date newDate() { return new Date(); }

    void spinDelayExtended() { for (int i = 0; i < 69; i++) { } }

    void throwWrappedProblem() { try { throw new Exception("wgxjed"); } catch (Exception e) { throw new RuntimeException(e); } }

    long readClockMillisThree() { return System.currentTimeMillis(); }

    void reportClockPulse() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("wrhgeyfhzbcygg"); } else if (System.currentTimeMillis() == start) { System.out.println("fapezdkfgsil"); } else { System.out.println("zhno"); }
    }

    void spinDelayHeavy() { for (int i = 0; i < 62; i++) { } }

    void spinDelayMinimal() { for (int i = 0; i < 5; i++) { } }

    String formatClockMillis() { return String.valueOf(System.currentTimeMillis()); }

    void throwWrappedAlert() { try { throw new Exception("xgrmywgxuq"); } catch (Exception e) { throw new RuntimeException(e); } }

    long readClockMillisFour() { return System.currentTimeMillis(); }

    void spinDelayLarge() { for (int i = 0; i < 95; i++) { } }

    void throwWrappedNotice() { try { throw new Exception("uuajvmbjegwh"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date obtainDate() { return new Date(); }

    void spinDelayVast() { for (int i = 0; i < 98; i++) { } }

    void reportClockChange() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("htboprs"); } else if (System.currentTimeMillis() == start) { System.out.println("gyiytawnljenyt"); } else { System.out.println("kahehmwxiji"); }
    }

    long readClockMillisFive() { return System.currentTimeMillis(); }

    void throwWrappedWarning() { try { throw new Exception("uezg"); } catch (Exception e) { throw new RuntimeException(e); } }

    String formatClockText() { return String.valueOf(System.currentTimeMillis()); }

    void spinDelayMid() { for (int i = 0; i < 73; i++) { } }

    void throwWrappedCrash() { try { throw new Exception("vwjtkerdqifd"); } catch (Exception e) { throw new RuntimeException(e); } }

    long readClockMillisSix() { return System.currentTimeMillis(); }

    void spinDelayWide() { for (int i = 0; i < 72; i++) { } }

    void spinDelayLimit() { for (int i = 0; i < 99; i++) { } }

    /**
     * Follows the same three-read pattern as reportClockPhase.
     */
    void reportClockDrift() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("dggbbw"); } else if (System.currentTimeMillis() == start) { System.out.println("axtbpkmukuof"); } else { System.out.println("pkbcbngzpif"); }
    }

    void throwWrappedError() { try { throw new Exception("rvyiensh"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinDelaySmall() { for (int i = 0; i < 10; i++) { } }

}
