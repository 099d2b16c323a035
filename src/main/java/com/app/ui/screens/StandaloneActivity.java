/*
 * Activity screen that, when the framework creates it, sets its content view to
 * ActivityLayouts.activity_standalone after the base Activity setup. It declares no fields and
 * imports no other app screens. Its methods therefore share no state and reach nothing beyond
 * ActivityLayouts, the system clock, Date and System.out. The other methods fall into a few fixed
 * kinds: static printers of a constant line, clock readers returning millis as long or text, and
 * Date factories. The rest compare successive clock readings, run empty counting loops, or always
 * end in a RuntimeException.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class StandaloneActivity extends Activity {

    /**
     * msg may be null or any value; it is never read, so the output line is the same for every
     * call.
     */
    public static void logEntry4(String msg) { System.out.println("ftcowqy"); }

    public static void logEntry5(String msg) { System.out.println("ngcaudet"); }

    /**
     * The throw inside try is always caught by the catch below, so the method never returns
     * normally. The RuntimeException keeps the original Exception as its cause, along with that
     * exception's message.
     */
    void raiseFailure1() {
       try { throw new Exception("jnot"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logEntry2(String msg) { System.out.println("fglkg"); }

    public static void logEntry1(String msg) { System.out.println("kfejrcycegeopm"); }

    /**
     * Ten empty iterations; the count is fixed and does not depend on any input.
     */
    void spinDelay1() {
       for (int i=0;i<10;i++) {}
    }

    String readClockText1() { return String.valueOf(System.currentTimeMillis()); }

    public static void logEntry8(String msg) { System.out.println("dwphhqikdnvk"); }

    void spinDelay2() {
       for (int i=0;i<26;i++) {}
    }

    void spinDelay3() {
       for (int i=0;i<90;i++) {}
    }

    /**
     * Worked case with t1 = 500. If the next read is 499 because the clock was set back, the first
     * message prints. If it is 500, the equality branch reads again and prints the second message
     * only when that third read is also 500; otherwise the last one prints.
     */
    void checkClockDrift1() {
       long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("rhlsnksssunfmn");
       } else if (System.currentTimeMillis() == t1) { System.out.println("kqknjoupfp");
       } else { System.out.println("padeugrx"); }
    }

    void spinDelay4() {
       for (int i=0;i<70;i++) {}
    }

    String readClockText2() { return String.valueOf(System.currentTimeMillis()); }

    public static void logEntry15(String msg) { System.out.println("hlcglseokhgdvu"); }

    void checkClockDrift2() {
       long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) { System.out.println("wfgpwovxzlkk");
       } else if (System.currentTimeMillis() == t2) { System.out.println("isbmggtihyfz");
       } else { System.out.println("sulrxcmezwnbusg"); }
    }

    public static void logEntry3(String msg) { System.out.println("bytubw"); }

    public static void logEntry6(String msg) { System.out.println("esdzqyyoz"); }

    /**
     * String.valueOf(long) gives plain digits with no separators, and a sign only for negative
     * values, so 42 becomes "42".
     */
    String readClockText3() { return String.valueOf(System.currentTimeMillis()); }

    Date createTimestamp1() { return new Date(); }

    void spinDelay5() {
       for (int i=0;i<78;i++) {}
    }

    /**
     * Raw wall-clock millis since the Unix epoch. The difference between two calls measures
     * elapsed time only while the system clock is not adjusted.
     */
    long readClockMillis1() { return System.currentTimeMillis(); }

    void checkClockDrift3() {
       long t3 = System.currentTimeMillis(); if (System.currentTimeMillis() < t3) { System.out.println("dwngybscattvsgd");
       } else if (System.currentTimeMillis() == t3) { System.out.println("uxkgtydwxpmdxlt");
       } else { System.out.println("rhfjs"); }
    }

    public static void logEntry9(String msg) { System.out.println("fkscmmbkscnpmo"); }

    void spinDelay6() {
       for (int i=0;i<10;i++) {}
    }

    Date createTimestamp2() { return new Date(); }

    public static void logEntry12(String msg) { System.out.println("tumkshkzygxfqg"); }

    public static void logEntry7(String msg) { System.out.println("fsndjjm"); }

    public static void logEntry13(String msg) { System.out.println("bwxenwcjxhly"); }

    public static void logEntry14(String msg) { System.out.println("lldztjlt"); }

    void spinDelay7() {
       for (int i=0;i<68;i++) {}
    }

    void checkClockDrift4() {
       long t4 = System.currentTimeMillis(); if (System.currentTimeMillis() < t4) { System.out.println("uwoun");
       } else if (System.currentTimeMillis() == t4) { System.out.println("aemi");
       } else { System.out.println("vazzlmi"); }
    }

    void spinDelay8() {
       for (int i=0;i<5;i++) {}
    }

    /**
     * Overrides the framework hook. savedInstanceState goes unchanged to super, so restored state
     * reaches the base class before the layout is set.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(ActivityLayouts.activity_standalone);
    }

    public static void logEntry10(String msg) { System.out.println("ffiakwu"); }

    long readClockMillis2() { return System.currentTimeMillis(); }

    public static void logEntry11(String msg) { System.out.println("dqbv"); }

    /**
     * Same wrap-and-rethrow shape; callers catching RuntimeException see this exception, and its
     * cause holds a fixed literal message.
     */
    void raiseFailure2() {
       try { throw new Exception("irfczokf"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift5() {
       long t5 = System.currentTimeMillis(); if (System.currentTimeMillis() < t5) { System.out.println("tolhzbrpmnzdb");
       } else if (System.currentTimeMillis() == t5) { System.out.println("kkshkblazot");
       } else { System.out.println("exftruxpac"); }
    }

    void checkClockDrift6() {
       long t6 = System.currentTimeMillis(); if (System.currentTimeMillis() < t6) { System.out.println("tcqqadxfzqoz");
       } else if (System.currentTimeMillis() == t6) { System.out.println("zzfqwzgkb");
       } else { System.out.println("ydbh"); }
    }

    long readClockMillis3() { return System.currentTimeMillis(); }

    void checkClockDrift7() {
       long t7 = System.currentTimeMillis(); if (System.currentTimeMillis() < t7) { System.out.println("cubknli");
       } else if (System.currentTimeMillis() == t7) { System.out.println("gicvmmj");
       } else { System.out.println("ugcfhsjtkppx"); }
    }

    void checkClockDrift8() {
       long t8 = System.currentTimeMillis(); if (System.currentTimeMillis() < t8) { System.out.println("khlycoxsucoj");
       } else if (System.currentTimeMillis() == t8) { System.out.println("gzcibfrnv");
       } else { System.out.println("jujp"); }
    }

    void raiseFailure3() {
       try { throw new Exception("cmcxekb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift9() {
       long t9 = System.currentTimeMillis(); if (System.currentTimeMillis() < t9) { System.out.println("taaj");
       } else if (System.currentTimeMillis() == t9) { System.out.println("bavomttghgjybnd");
       } else { System.out.println("rvfxsywqjknrn"); }
    }

    void raiseFailure4() {
       try { throw new Exception("hauqzy"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    String readClockText4() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Each call makes two or three clock reads, depending on which branch ends it.
     */
    void checkClockDrift10() {
       long t10 = System.currentTimeMillis(); if (System.currentTimeMillis() < t10) { System.out.println("xjrpibq");
       } else if (System.currentTimeMillis() == t10) { System.out.println("zmnc");
       } else { System.out.println("lvhlec"); }
    }

    void spinDelay9() {
       for (int i=0;i<22;i++) {}
    }

    Date createTimestamp3() { return new Date(); }

    void raiseFailure5() {
       try { throw new Exception("sybalzomiamy"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * At 99 iterations this is the largest loop bound in this class; like the others, it does not
     * depend on any input.
     */
    void spinDelay10() {
       for (int i=0;i<99;i++) {}
    }
}
