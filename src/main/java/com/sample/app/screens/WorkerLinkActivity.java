/*
 * A screen Activity whose only lifecycle work is showing its layout when created; every other
 * method is a standalone helper with no fields shared between them. The helpers fall into groups:
 * readers of the wall clock as a number, string or Date; checks that compare two clock readings
 * and print a fixed line; methods that always throw; empty counting loops; and one call into a
 * WorkerActivity. No helper calls another, so they can be invoked in any order.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.worker.WorkerActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class WorkerLinkActivity extends Activity {

    /**
     * Prints a fixed line to standard output and returns; msg is never read, so the output is the
     * same for any argument, including null.
     */
    public static void logWarning(String msg) { System.out.println("snpkq"); }

    public static void logNotice(String msg) { System.out.println("xtfrxpinehuhb"); }

    public static void logDebug(String msg) { System.out.println("jxuqvaeghfuaib"); }

    public static void logTrace(String msg) { System.out.println("cmbekzilfe"); }

    public static void logAlert(String msg) { System.out.println("vlgswstpgsuvhq"); }

    public static void logVerbose(String msg) { System.out.println("oovfhqqg"); }

    /**
     * Counts from 0 up to 85 with an empty body and returns, touching no state and producing no
     * result.
     */
    void spinWait86() { for (int i = 0; i < 86; i++) { } }

    void spinWait81() { for (int i = 0; i < 81; i++) { } }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with a fixed
     * message, so callers need no throws clause; getCause() returns the inner Exception.
     */
    void raiseMishap() { try { throw new Exception("khaeskb"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Wall-clock milliseconds as a decimal string; a reading of 1234 becomes "1234".
     */
    String getTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Milliseconds since the Unix epoch from the wall clock, which can jump backwards or forwards
     * if the system time is changed.
     */
    long getCurrentMillis() {
        return System.currentTimeMillis();
    }

    void raiseError() { try { throw new Exception("wjgoi"); } catch (Exception e) { throw new RuntimeException(e); } }

    void delegateToWorker() {
        // The instance is created with new, so Android neither attaches it nor runs its lifecycle
        // callbacks; only doWork is invoked.
        WorkerActivity worker = new WorkerActivity();
        worker.doWork();
    }

    void checkClockTick() {
        // Takes a base reading, and each later branch takes its own fresh reading. For example,
        // with start at 1000, if the first comparison reads 1000 and the clock ticks before the
        // second reads 1001, neither the less-than nor the equal branch matches and the else
        // branch prints.
        long start = System.currentTimeMillis();
        // A reading below start is only possible when the wall clock is set back between the two
        // calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("cznufn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("msadrcudnuw");
        } else {
            System.out.println("qmmyvojnbhm");
        }
    }

    /**
     * Returns the wall-clock epoch milliseconds as a decimal string, the same value getTimeText
     * produces.
     */
    String getUptimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getNowMillis() {
        return System.currentTimeMillis();
    }

    void raiseIssue() { try { throw new Exception("ottwy"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Follows the same three-way pattern, one base reading then a fresh reading per comparison,
     * printing one of three fixed lines.
     */
    void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fusntfkbkl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jlju");
        } else {
            System.out.println("vtlxacc");
        }
    }

    void spinWait55() { for (int i = 0; i < 55; i++) { } }

    /**
     * new Date() captures the current time at construction, so each call returns a new object
     * holding the instant of that call.
     */
    Date getCurrentDate() { return new Date(); }

    void raiseProblem() { try { throw new Exception("fbsgvvqf"); } catch (Exception e) { throw new RuntimeException(e); } }

    long getUptimeMillis() {
        return System.currentTimeMillis();
    }

    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xbmqrowk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hmtdxreohqmyj");
        } else {
            System.out.println("fatnnx");
        }
    }

    /**
     * The only non-static public helper here, so it can be called from outside the package; its
     * behaviour matches the other clock checks.
     */
    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gxyoatuj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zbtrkv");
        } else {
            System.out.println("fcuawdfqoe");
        }
    }

    /**
     * Despite the separate names, this and the other Date helpers each return the current instant,
     * so a start date read before an end date can be equal to it or later if the clock moves back.
     */
    Date getStartDate() { return new Date(); }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uswolvazjxwpghw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yvgtvbgjtaafbha");
        } else {
            System.out.println("qeyoviali");
        }
    }

    String getClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * super.onCreate must run first; Android throws if an Activity's onCreate does not call
     * through to the superclass.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its id and makes it this Activity's content view.
        setContentView(ActivityLayouts.activity_worker_link);
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zrabt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("taioqp");
        } else {
            System.out.println("llhqsomehh");
        }
    }

    String getTickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait51() { for (int i = 0; i < 51; i++) { } }

    /**
     * Prints exactly one of its three lines per call; which one depends on timing, so repeated
     * calls can print different lines.
     */
    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gdbttkwckb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("omgm");
        } else {
            System.out.println("nommeetewdq");
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gujemjxp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ywfsyveqztsr");
        } else {
            System.out.println("uplewviap");
        }
    }

    void spinWait53() { for (int i = 0; i < 53; i++) { } }

    void spinWait47() { for (int i = 0; i < 47; i++) { } }

    String getStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Like the other raise helpers, it has no normal return path; any caller not catching
     * RuntimeException will unwind.
     */
    void raiseTrouble() { try { throw new Exception("kgwgknkife"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("arvvc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nebsxoxvypekq");
        } else {
            System.out.println("mmvtktkwrxuk");
        }
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("egrrdpezjy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qzyifjpyl");
        } else {
            System.out.println("cielkja");
        }
    }

    /**
     * The loop bound is the only difference from the other spinWait helpers.
     */
    void spinWait15() { for (int i = 0; i < 15; i++) { } }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qand");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pjpumjzbtftxifq");
        } else {
            System.out.println("ozguwugjoikdw");
        }
    }

    void checkClockLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("owzjdhb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("moydmwluzf");
        } else {
            System.out.println("qbkdsqagly");
        }
    }

    void raiseLeak() { try { throw new Exception("ajulxtjp"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseBreak() { try { throw new Exception("vhxita"); } catch (Exception e) { throw new RuntimeException(e); } }

    String getMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns the current instant at call time, not a stored value.
     */
    Date getEndDate() { return new Date(); }

    void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zwdoeu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("awmultkzdnnzbhd");
        } else {
            System.out.println("mlaybit");
        }
    }

    void raiseHalt() { try { throw new Exception("hqfmeqvomlme"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getNowDate() { return new Date(); }

    void raiseGlitch() { try { throw new Exception("ztzrptydxuwk"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The equal branch is usually taken when both readings fall in the same millisecond, which is
     * common on fast calls.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jgslikoloqixym");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hmgqtper");
        } else {
            System.out.println("yzrnetwyujacnvs");
        }
    }

    /**
     * Same readings and branch order as the other checks; reordering the comparisons would change
     * which line prints when readings tie.
     */
    void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("phcg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("savjtouktfd");
        } else {
            System.out.println("sjjxyjxvllxgix");
        }
    }

}
