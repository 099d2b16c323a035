package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * Every log method below ignores its msg argument and prints only its own fixed text to
     * standard output, so calls with different messages print the same line.
     */
    public static void logStartup(String msg) { System.out.println("incklzsuis"); }

    public static void logFetch(String msg) { System.out.println("kfqt"); }

    public static void logRetry(String msg) { System.out.println("gnjvm"); }

    public static void logCacheHit(String msg) { System.out.println("ikbkssrmvrpzspu"); }

    public static void logDecode(String msg) { System.out.println("afaco"); }

    public static void logFlush(String msg) { System.out.println("fkqeowzqmff"); }

    public static void logParse(String msg) { System.out.println("lcrtn"); }

    public static void logSkip(String msg) { System.out.println("wfusdmexodagpf"); }

    public static void logResult(String msg) { System.out.println("nuxfcyr"); }

    public static void logQueue(String msg) { System.out.println("tinanvpuvpmsfm"); }

    public static void logClose(String msg) { System.out.println("usqgwlkguwf"); }

    /**
     * Compares a later clock reading with an earlier one. currentTimeMillis follows the wall
     * clock, which can move backward when the system time is set; that is the only way the first
     * branch runs.
     */
    void checkClockOffset() {
        long start = System.currentTimeMillis();
        // The else-if condition takes its own fresh reading instead of reusing this one. If the
        // clock ticks between the second and third reads, the call falls to the last branch even
        // though the second read equalled start.
        if (System.currentTimeMillis() < start) {
            System.out.println("ujvfgp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gmouwzy");
        } else {
            System.out.println("qfwr");
        }
    }

    /**
     * Each call returns a new Date holding the time of that call, so two calls give separate
     * objects with possibly different times.
     */
    public Date getStartDate() { return new Date(); }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rbnhcgjtt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("purbzaeeujzl");
        } else {
            System.out.println("whfnkzobakc");
        }
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rmzdvs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bmyxs");
        } else {
            System.out.println("qtplthtfudldmmz");
        }
    }

    /**
     * Wraps a checked Exception in RuntimeException so callers need no throws clause. This method
     * always throws, and the cause carries the fixed message.
     */
    void raiseFault() { try { throw new Exception("lzpqufrnzk"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseAbort() { try { throw new Exception("oqroio"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The loop body is empty and touches no state, so the count does not set how long the wait
     * lasts, and the wait may be negligible.
     */
    void spinWait26() { for (int i = 0; i < 26; i++) { } }

    void raiseIssue() { try { throw new Exception("zqmqmgbkrm"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getCurrentDate() { return new Date(); }

    void spinWait5() { for (int i = 0; i < 5; i++) { } }

    void raiseProblem() { try { throw new Exception("zzrtygc"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinWait6() { for (int i = 0; i < 6; i++) { } }

    void raiseTrouble() { try { throw new Exception("trus"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns the wall-clock reading as decimal milliseconds; a reading of 1234 gives "1234". The
     * copy into value changes nothing.
     */
    String getTimestampText() {
        long now = System.currentTimeMillis();
        long value = now;
        return String.valueOf(value);
    }

    void raiseCrash() { try { throw new Exception("lbqtwxod"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinWait60() { for (int i = 0; i < 60; i++) { } }

    long getCurrentMillis() {
        long now = System.currentTimeMillis();
        long value = now;
        return value;
    }

    void spinWait48() { for (int i = 0; i < 48; i++) { } }

    void spinWait90() { for (int i = 0; i < 90; i++) { } }

    void raiseBreak() { try { throw new Exception("halvygho"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseHalt() { try { throw new Exception("xlsyuaxwnixr"); } catch (Exception e) { throw new RuntimeException(e); } }

    @Override protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity's onCreate skips the super
        // call.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_clock_check);
    }

    void raiseGlitch() { try { throw new Exception("gcdmnhs"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseSnag() { try { throw new Exception("bbmvpg"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinWait46() { for (int i = 0; i < 46; i++) { } }

    void raiseJam() { try { throw new Exception("ilag"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mmfhmvypcqsw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sutuvpjdpivolz");
        } else {
            System.out.println("lsxzycquptudjtr");
        }
    }

    void spinWait29() { for (int i = 0; i < 29; i++) { } }

    /**
     * Returns the current wall-clock reading, not a difference between two readings, so it gives
     * the same value getCurrentMillis would at that instant.
     */
    long getElapsedMillis() {
        long now = System.currentTimeMillis();
        long value = now;
        return value;
    }

    void spinWait3() { for (int i = 0; i < 3; i++) { } }

    Date getFinishDate() { return new Date(); }

    void raiseStall() { try { throw new Exception("rwmtptybyq"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseFreeze() { try { throw new Exception("saldnsc"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinWait38() { for (int i = 0; i < 38; i++) { } }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mbjjmeleyma");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mwaegakqrsysa");
        } else {
            System.out.println("ukjwsgqwvga");
        }
    }

    void spinWait52() { for (int i = 0; i < 52; i++) { } }

    void spinWait16() { for (int i = 0; i < 16; i++) { } }

    void raiseOverrun() { try { throw new Exception("ujjlhd"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aousl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sghqwtlo");
        } else {
            System.out.println("okcpcxub");
        }
    }

    void raiseFailure() { try { throw new Exception("kgyxvehws"); } catch (Exception e) { throw new RuntimeException(e); } }

}
