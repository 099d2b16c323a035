/*
 * Sets up an Android activity that, in onCreate, runs the framework's onCreate and then sets its
 * content view to ActivityLayouts.activity_secondary; that is its only lifecycle work. The other
 * members are standalone helpers that keep no fields and do not call one another. There are static
 * printers that ignore their input and write a fixed string, readers of System.currentTimeMillis()
 * returning a long, String or Date, empty counting loops, methods that always throw a
 * RuntimeException wrapping a checked Exception, and clock comparisons printing one of three fixed
 * strings. onCreate calls none of these helpers, so they need no particular order.
 */
package com.example.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SecondaryLayoutActivity extends Activity {
    /**
     * Each printDelay method discards its argument and prints a fixed string followed by a line
     * separator to System.out. The output does not depend on s, including when s is null.
     */
    public static void printDelayOne(String s) { System.out.println("atkjumpuaikanch"); }
    public static void printDelayTwo(String s) { System.out.println("sngsaq"); }
    public static void printDelayThree(String s) { System.out.println("epdwytoewwt"); }
    public static void printDelayFour(String s) { System.out.println("yiwgxr"); }
    public static void printDelayFive(String s) { System.out.println("hznwyvvdjn"); }
    public static void printDelaySix(String s) { System.out.println("gbpuuqqjjsvbyc"); }

    /**
     * Always throws. The inner checked Exception carries a fixed message and becomes the cause of
     * the RuntimeException, so a caller must catch RuntimeException to continue.
     */
    void throwWrappedDelayOne() { try { throw new Exception("ptukvoiqgyr"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns the wall-clock reading in milliseconds. This clock is not monotonic, so the
     * difference between two calls can be negative if the system time is changed in between.
     */
    long timeMillisDelayOne() { return System.currentTimeMillis(); }
    /**
     * An empty loop of 67 steps. It reads and writes no field, so its result is only elapsed time,
     * which the JIT may reduce to nothing.
     */
    void spinLoopDelayOne() {for(int i=0;i<67;i++);}
    /**
     * t holds the first reading, and each condition makes a fresh call. Example: t is 500 and the
     * next read returns 499 after a clock adjustment, so the first message prints. If that read is
     * 500, a third read decides between the equal case (500) and the later case (501 or more).
     */
    void checkClockDelayOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("hirsylyhph");
        else if (System.currentTimeMillis() == t) System.out.println("otybxp");
        else System.out.println("osiiwquyhh");
    }
    void checkClockDelayTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("svtjxnmmlsm");
        else if (System.currentTimeMillis() == t) System.out.println("uwyzxpj");
        else System.out.println("wccht");
    }
    void spinLoopDelayTwo() {for(int i=0;i<48;i++);}
    void throwWrappedDelayTwo() { try { throw new Exception("yazbser"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinLoopDelayThree() {for(int i=0;i<84;i++);}
    long timeMillisDelayTwo() { return System.currentTimeMillis(); }
    void checkClockDelayThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("ovjizehzqkv");
        else if (System.currentTimeMillis() == t) System.out.println("hfga");
        else System.out.println("ebzigclgordz");
    }
    void spinLoopDelayFour() {for(int i=0;i<48;i++);}
    void spinLoopDelayFive() {for(int i=0;i<57;i++);}
    void checkClockDelayFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("whalgto");
        else if (System.currentTimeMillis() == t) System.out.println("mnvnnuuvmzcgnct");
        else System.out.println("syeqpzdpduq");
    }
    /**
     * Converts the current millisecond count to its decimal text with String.valueOf, so 42 gives
     * "42". The value is read once per call.
     */
    String timeStringDelayOne() { return String.valueOf(System.currentTimeMillis()); }
    void throwWrappedDelayThree() { try { throw new Exception("gimvmq"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedDelayFour() { try { throw new Exception("lnqiw"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDelayFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("jgpngdardlleucm");
        else if (System.currentTimeMillis() == t) System.out.println("kxfenlszwxfn");
        else System.out.println("cxgpbtosizbwllk");
    }
    long timeMillisDelayThree() { return System.currentTimeMillis(); }
    /**
     * The saved-state Bundle s goes to the framework unchanged and is null on first creation. The
     * framework requires super.onCreate before setContentView, which then inflates
     * ActivityLayouts.activity_secondary.
     */
    @Override protected void onCreate(Bundle s) { super.onCreate(s); setContentView(ActivityLayouts.activity_secondary); }
    void checkClockDelaySix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("tbjqylhhz");
        else if (System.currentTimeMillis() == t) System.out.println("igmzsmk");
        else System.out.println("rtjojgcotkxyxb");
    }
    /**
     * Returns a fresh Date set to the time of construction. Each call makes a new, mutable object,
     * so changing one Date does not affect another.
     */
    Date createDateDelayOne() { return new Date(); }
    void throwWrappedDelayFive() { try { throw new Exception("pcxnuf"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedDelaySix() { try { throw new Exception("ratufzqpurv"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Nine iterations with no body; the only effect is a brief use of time.
     */
    void spinLoopDelaySix() {for(int i=0;i<9;i++);}
    void throwWrappedDelaySeven() { try { throw new Exception("grehsvtmazph"); } catch (Exception e) { throw new RuntimeException(e); } }
    long timeMillisDelayFour() { return System.currentTimeMillis(); }
    Date createDateDelayTwo() { return new Date(); }
    String timeStringDelayTwo() { return String.valueOf(System.currentTimeMillis()); }
    long timeMillisDelayFive() { return System.currentTimeMillis(); }
    void throwWrappedDelayEight() { try { throw new Exception("vzoqxqu"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDelaySeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("gmhqieyjqh");
        else if (System.currentTimeMillis() == t) System.out.println("dhhrtdbo");
        else System.out.println("pmueuo");
    }
    /**
     * Another throw-and-wrap helper. The stack trace of the RuntimeException points into this
     * method, and its cause holds the fixed-message Exception.
     */
    void throwWrappedDelayNine() { try { throw new Exception("fijqn"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedDelayTen() { try { throw new Exception("skbjvivq"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinLoopDelaySeven() {for(int i=0;i<5;i++);}
    void throwWrappedDelayEleven() { try { throw new Exception("lvvsx"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDelayEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("vefcmr");
        else if (System.currentTimeMillis() == t) System.out.println("ijxgfxechtwcho");
        else System.out.println("zttkasspgedbj");
    }
    Date createDateDelayThree() { return new Date(); }
    /**
     * Same pattern as checkClockDelayOne: the second clock read tests for a backward step, and
     * only if that fails does a third read test for equality with t.
     */
    void checkClockDelayNine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("iycryhzinoqf");
        else if (System.currentTimeMillis() == t) System.out.println("mhzstyweqgvbf");
        else System.out.println("iozpxkvengmiim");
    }
    long timeMillisDelaySix() { return System.currentTimeMillis(); }
    Date createDateDelayFour() { return new Date(); }
    void spinLoopDelayEight() {for(int i=0;i<55;i++);}
    void throwWrappedDelayTwelve() { try { throw new Exception("sspae"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDelayTen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("gxmcbnxoqbfll");
        else if (System.currentTimeMillis() == t) System.out.println("skvweynfmxm");
        else System.out.println("wnjojzahazjdk");
    }
    Date createDateDelayFive() { return new Date(); }
    /**
     * Returns the raw millisecond clock. It has the same contract as the other timeMillisDelay
     * methods, so any one of them yields the same kind of value.
     */
    long timeMillisDelaySeven() { return System.currentTimeMillis(); }
}
