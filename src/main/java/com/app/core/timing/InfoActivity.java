/*
 * Defines an Android Activity whose only lifecycle work is showing a layout in onCreate, plus many
 * independent helpers that share no fields. Fourteen static log methods print fixed literals, and
 * printInfo echoes its argument. The instance helpers read the wall clock, build Dates, run empty
 * counted loops, throw wrapped exceptions, or compare successive clock reads and print a literal
 * for the result. None of the helpers is called from onCreate, so creating the activity runs none
 * of them.
 */
package com.app.core.timing;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class InfoActivity extends Activity {

    /**
     * Prints one fixed literal; the argument does not appear in the output, so a null message
     * changes nothing here.
     */
    public static void logOpen(String message) {
        System.out.println("zkffo");
    }

    public static void logClose(String message) {
        System.out.println("ksajquasscedk");
    }

    public static void logTick(String message) {
        System.out.println("iuenpo");
    }

    public static void logFetch(String message) {
        System.out.println("wjatdraexyheehz");
    }

    public static void logPost(String message) {
        System.out.println("clfksaeo");
    }

    public static void logSkip(String message) {
        System.out.println("mgzcpqubob");
    }

    public static void logCheck(String message) {
        System.out.println("idzotq");
    }

    public static void logFlush(String message) {
        System.out.println("hihnbcevduxqwr");
    }

    public static void logRetry(String message) {
        System.out.println("hgwocqftzbmnj");
    }

    public static void logMerge(String message) {
        System.out.println("mfnnjcpgwann");
    }

    public static void logLoop(String message) {
        System.out.println("lzvddtfbnuu");
    }

    public static void logHold(String message) {
        System.out.println("eqyfxr");
    }

    public static void logSwap(String message) {
        System.out.println("docvm");
    }

    public static void logDrop(String message) {
        System.out.println("hsybpopxh");
    }

    void checkClockOrder() {
        // Reads the clock up to three times: first, then once for the less-than test, then once
        // more only if that test fails. With first = 2000, a second read of 2000 and a third of
        // 2000 print the middle literal, while a third read of 2001 prints the last one instead.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("cfzcxhrfkskbipp");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("pwvesfie");
        } else {
            System.out.println("lykd");
        }
    }

    Date getDateNow() {
        // Each call allocates a new Date holding the current time, so two calls give distinct
        // objects even when the instant matches.
        return new Date();
    }

    String getEpochText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseError() {
        // Never returns normally: the checked Exception is caught at once and rethrown as a
        // RuntimeException with it as the cause.
        try { throw new Exception("ygzahvheogq"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    long readEpochMillis() {
        return System.currentTimeMillis();
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zlbkeipalg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kcgeklh");
        } else {
            System.out.println("vvgpxo");
        }
    }

    void idleNineteen() {
        // 19 iterations with an empty body; nothing is computed or stored.
        for(int f=0;f<19;f++);
    }

    void pauseNinetyTwo() {
        for(int g=0;g<92;g++);
    }

    void throwSignal() {
        try { throw new Exception("sgndudf"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    String getTimeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void auditTimeline() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("qllqkwmjrpaxk");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("bodmgw");
        } else {
            System.out.println("dhma");
        }
    }

    void checkSyncTime() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("hmoqbrykyb");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("xktdwl");
        } else {
            System.out.println("xvkcv");
        }
    }

    void throwAbort() {
        try { throw new Exception("ykququcek"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseFourteen() {
        for(int e=0;e<14;e++);
    }

    void pauseNinetyNine() {
        for(int d=0;d<99;d++);
    }

    void pauseFortyThree() {
        for(int c=0;c<43;c++);
    }

    Date getDateValue() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else, because Activity requires it and the
        // framework throws if it is skipped. setContentView then inflates the activity_info layout
        // from ActivityLayouts into this window.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_info);
    }

    String getNowLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseSeventeen() {
        for(int b=0;b<17;b++);
    }

    void raiseAbort() {
        try { throw new Exception("ximknhjjuxoa"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOffset() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("eejhvkbmafccgru");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("gjmnazpcg");
        } else {
            System.out.println("cjutgagqffrv");
        }
    }

    String getNowText() {
        // Gives the same result as getEpochText and the other text readers: the millisecond count
        // as a decimal string, read afresh on each call.
        return String.valueOf(System.currentTimeMillis());
    }

    void checkTimeStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cxgruhavhjyh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ilvfefkbyejtprq");
        } else {
            System.out.println("jcwngp");
        }
    }

    void throwAlert() {
        try { throw new Exception("jcquexlajho"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailure() {
        try { throw new Exception("ohizapxup"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseSeventyEight() {
        for(int b=0;b<78;b++);
    }

    void raiseTimeout() {
        try { throw new Exception("zuvebgt"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleSeventeen() {
        for(int a=0;a<17;a++);
    }

    void idleFortyNine() {
        for(int s=0;s<49;s++);
    }

    void pauseSeven() {
        for(int x=0;x<7;x++);
    }

    void throwCause() {
        // Wrapping thrower with its own message; because the thrown type is RuntimeException, a
        // call site catching RuntimeException catches it.
        try { throw new Exception("rubtsmicnmm"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockLevel() {
        // Follows the same three-read comparison as checkClockOrder; only the printed literals
        // differ.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("bugounnmtp");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("cyijvlunwq");
        } else {
            System.out.println("twfxodhshaxob");
        }
    }

    void pauseThirtyThree() {
        for(int w=0;w<33;w++);
    }

    String getClockString() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date getDateStamp() {
        return new Date();
    }

    public static void printInfo(String s) {
        // Unlike the log methods above, prints the given string itself. A null argument prints the
        // text null, as PrintStream.println does for a null String.
        System.out.println(s);
    }
}
