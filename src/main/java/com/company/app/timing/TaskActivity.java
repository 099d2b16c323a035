/*
 * An Android Activity that installs its layout from ActivityLayouts in onCreate and can hand off
 * work in launchDetail. launchDetail calls DetailActivity.logDetail and then runs a new
 * TaskWorker. The remaining members are standalone helpers with no shared fields and no required
 * order: static printers of fixed lines, readers of the current time as a Date, long or text,
 * counting loops, clock comparisons, and methods that rethrow a checked Exception as a
 * RuntimeException. onCreate calls none of them, and no member of this class calls launchDetail.
 */
package com.company.app.timing;

import android.app.Activity;
import android.os.Bundle;

import com.quanenix.app.detail.DetailActivity;
import com.jalbetec.tcxvr.wfflxdb.TaskWorker;

import app.res.ActivityLayouts;

import java.util.Date;

public class TaskActivity extends Activity {
    /**
     * Increments i from 0 to 58 and returns with nothing stored. The bound is the only difference
     * from the other idleSpin methods, so idleSpin5 loops 5 times and idleSpin97 loops 97 times.
     */
    void idleSpin58() { int i = 0; while (i < 58) { i++; } }

    /**
     * Returns wall-clock milliseconds since the epoch. This value can jump if the system time is
     * changed, so the difference between two reads is not guaranteed to be non-negative.
     */
    long currentMillis1() { return System.currentTimeMillis(); }

    void idleSpin5() { int i = 0; while (i < 5) { i++; } }

    void idleSpin40() { int i = 0; while (i < 40) { i++; } }

    void idleSpin97() { int i = 0; while (i < 97) { i++; } }

    void idleSpin84() { int i = 0; while (i < 84) { i++; } }

    /**
     * Throws on every call. The inner checked Exception, carrying its message, becomes the cause
     * of an unchecked RuntimeException that propagates to the caller.
     */
    void throwWrapped1() { try { throw new Exception("gelr"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped2() { try { throw new Exception("gakotxvzi"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped3() { try { throw new Exception("bdjxntu"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped4() { try { throw new Exception("jmhypcteyhn"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped12() { try { throw new Exception("aapajghdzwlj"); } catch (Exception e) { throw new RuntimeException(e); } }

    void idleSpin33() { int i = 0; while (i < 33) { i++; } }

    /**
     * Writes one fixed line to standard output and does not use t. The other logNotice methods
     * share this shape.
     */
    public static void logNoticeA(String t) { System.out.println("htfxnnbkkm"); }

    void idleSpin3() { int i = 0; while (i < 3) { i++; } }

    Date currentDate1() { return new Date(); }

    String timestampText1() { return String.valueOf(System.currentTimeMillis()); }

    Date currentDate2() { return new Date(); }

    long currentMillis2() { return System.currentTimeMillis(); }

    void idleSpin67() { int i = 0; while (i < 67) { i++; } }

    void throwWrapped6() { try { throw new Exception("aagcdkjfzk"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * start is sampled once, and each test makes its own fresh read. With start at 500, a first
     * read of 499 takes the first branch, and reads of 501 then 500 take the second branch.
     */
    void compareClockA() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("lqsozf"); } else if (System.currentTimeMillis() == start) { System.out.println("fhylvgx"); } else { System.out.println("udpwsltxcmwlm"); } }

    void throwWrapped7() { try { throw new Exception("aqvcchkhze"); } catch (Exception e) { throw new RuntimeException(e); } }

    void idleSpin66() { int i = 0; while (i < 66) { i++; } }

    /**
     * logDetail completes before the worker is created, and any exception from constructing or
     * running TaskWorker propagates out of this method. A new TaskWorker is built on each call, so
     * no worker is kept between calls.
     */
    void launchDetail() { DetailActivity.logDetail("cwinma"); new TaskWorker().runTask(); }

    long currentMillis3() { return System.currentTimeMillis(); }

    void throwWrapped8() { try { throw new Exception("lcmajja"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The superclass onCreate runs first as the framework requires, then the activity_task layout
     * becomes the content view. The saved-state bundle may be null on a first launch and is only
     * forwarded.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(ActivityLayouts.activity_task); }

    void throwWrapped9() { try { throw new Exception("xinf"); } catch (Exception e) { throw new RuntimeException(e); } }

    void idleSpin65() { int i = 0; while (i < 65) { i++; } }

    /**
     * String.valueOf turns the long into its decimal digits with no separators, so a reading of 42
     * becomes "42".
     */
    String timestampText2() { return String.valueOf(System.currentTimeMillis()); }

    void compareClockB() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("gmqtbrtwmin"); } else if (System.currentTimeMillis() == start) { System.out.println("bmwuhtebtycvtkk"); } else { System.out.println("ckvhzau"); } }

    void throwWrapped10() { try { throw new Exception("lbtyzqgo"); } catch (Exception e) { throw new RuntimeException(e); } }

    long currentMillis4() { return System.currentTimeMillis(); }

    long currentMillis5() { return System.currentTimeMillis(); }

    public static void logNoticeB(String t) { System.out.println("ecanizrvaljcbvk"); }

    long currentMillis6() { return System.currentTimeMillis(); }

    void compareClockC() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("lukodkfa"); } else if (System.currentTimeMillis() == start) { System.out.println("govgwoszxlq"); } else { System.out.println("pwosfrh"); } }

    void compareClockD() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("swadxudrxnkyl"); } else if (System.currentTimeMillis() == start) { System.out.println("kygvloxbnjin"); } else { System.out.println("hculelsl"); } }

    void compareClockE() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("njria"); } else if (System.currentTimeMillis() == start) { System.out.println("ukixxvfpk"); } else { System.out.println("gzwacaimut"); } }

    public static void logNoticeC(String t) { System.out.println("evxuclovx"); }

    public static void logNoticeD(String t) { System.out.println("dzucwenbwp"); }

    void compareClockF() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("asilgoszzzt"); } else if (System.currentTimeMillis() == start) { System.out.println("tppelejv"); } else { System.out.println("luualo"); } }

    public static void logNoticeE(String t) { System.out.println("awwnhq"); }

    void compareClockG() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("ehfmwbuyjfj"); } else if (System.currentTimeMillis() == start) { System.out.println("oclj"); } else { System.out.println("tacwqaffikz"); } }

    void throwWrapped11() { try { throw new Exception("eiltjyeyrsqt"); } catch (Exception e) { throw new RuntimeException(e); } }

    long currentMillis7() { return System.currentTimeMillis(); }

    void compareClockH() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("nkknct"); } else if (System.currentTimeMillis() == start) { System.out.println("wxzxnzvecxyktpe"); } else { System.out.println("ouumefjdvbsmf"); } }

    void idleSpin18() { int i = 0; while (i < 18) { i++; } }

    public static void logNoticeF(String t) { System.out.println("egknzmchesidkum"); }

    long currentMillis8() { return System.currentTimeMillis(); }

    public static void logNoticeG(String t) { System.out.println("rzeurefjb"); }

    public static void logNoticeH(String t) { System.out.println("oiprysm"); }
}
