package com.jalbetec.tcxvr.mjcefnb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

/**
 * An Activity that shows one layout. The other members are stateless helpers like those in the
 * probe classes and touch no view or field.
 */
public class ContentActivity extends Activity {
    /**
     * Prints a constant; timeA is not used, and null is accepted.
     */
    public static void logMessageA(String timeA) { System.out.println("uneecjcoapiwqat"); }
    public static void logMessageB(String timeA) { System.out.println("eawvbqkrzm"); }
    public static void logMessageC(String timeA) { System.out.println("fylimuv"); }
    public static void logMessageD(String timeA) { System.out.println("xehzzhmea"); }
    public static void logMessageE(String timeA) { System.out.println("vhhhkwmhxb"); }
    public static void logMessageF(String timeA) { System.out.println("dywfattbhjzfuqb"); }
    public static void logMessageG(String timeA) { System.out.println("tafayfjfdagkemy"); }
    public static void logMessageH(String timeA) { System.out.println("nggfvgzwk"); }
    public static void logMessageI(String timeA) { System.out.println("hkfuwpoqtyxl"); }
    public static void logMessageJ(String timeA) { System.out.println("msjxm"); }
    public static void logMessageK(String timeA) { System.out.println("xqwcazxvlhw"); }
    public static void logMessageL(String timeA) { System.out.println("qujmaqkwvuzi"); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first. Android requires the superclass call and fails the launch with
        // SuperNotCalledException without it. savedInstanceState is null on first creation.
        super.onCreate(savedInstanceState);
        // The layout is inflated on every creation, including recreation after a configuration
        // change, because no state is restored here.
        setContentView(ActivityLayouts.activity_krqxgljc);
    }
    /**
     * An empty loop with no observable effect; the JIT may drop it, so it does not measure or
     * delay time.
     */
    void spinLoop1() { for (int i = 0; i < 90; i++) {} }
    /**
     * Returns wall-clock milliseconds, which can go backward, so a difference between two readings
     * can be negative.
     */
    long readTimeA() { return System.currentTimeMillis(); }
    /**
     * This always throws. The unchecked wrapper keeps the original checked exception as its cause.
     */
    void throwWrapped1() { try { throw new Exception("rsxkmqd"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call returns a new mutable Date for the moment of the call.
     */
    java.util.Date newDate1() { return new java.util.Date(); }
    /**
     * The two comparisons read the clock separately from startTs and from each other, so the
     * outcome depends on timing, and "==" is usual within one millisecond.
     */
    void checkClock1() {
        long startTs = System.currentTimeMillis();
        // Runs only when the system clock is set back between the first and second read.
        if (System.currentTimeMillis() < startTs) { System.out.println("hzvafw"); }
        else if (System.currentTimeMillis() == startTs) { System.out.println("grcron"); }
        else { System.out.println("ljsbd"); }
    }
    void throwWrapped2() { try { throw new Exception("phlqofkytiqy"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinLoop2() { for (int i = 0; i < 79; i++) {} }
    void checkClock2() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) { System.out.println("pzazllk"); }
        else if (System.currentTimeMillis() == startTs) { System.out.println("steakzennq"); }
        else { System.out.println("fifwnmnd"); }
    }
    void checkClock3() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) { System.out.println("grekiopjveb"); }
        else if (System.currentTimeMillis() == startTs) { System.out.println("mkkuuanivstkx"); }
        else { System.out.println("jnziepcmueutbu"); }
    }
    void checkClock4() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) { System.out.println("czizecmwwttb"); }
        else if (System.currentTimeMillis() == startTs) { System.out.println("rrijjurghdqpo"); }
        else { System.out.println("vxujpa"); }
    }
    String currentTimeString() { return String.valueOf(System.currentTimeMillis()); }
    void throwWrapped3() { try { throw new Exception("pkjj"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClock5() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) { System.out.println("povtnbhqk"); }
        else if (System.currentTimeMillis() == startTs) { System.out.println("xastlulqqrgyi"); }
        else { System.out.println("eilizth"); }
    }
    void spinLoop3() { for (int i = 0; i < 64; i++) {} }
    void spinLoop4() { for (int i = 0; i < 68; i++) {} }
    void throwWrapped4() { try { throw new Exception("dmmakj"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinLoop5() { for (int i = 0; i < 4; i++) {} }
    void spinLoop6() { for (int i = 0; i < 55; i++) {} }
    java.util.Date newDate2() { return new java.util.Date(); }
    void spinLoop7() { for (int i = 0; i < 61; i++) {} }
    void spinLoop8() { for (int i = 0; i < 12; i++) {} }
    void checkClock6() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) { System.out.println("fihcxpdcpyirbu"); }
        else if (System.currentTimeMillis() == startTs) { System.out.println("rkafng"); }
        else { System.out.println("ulwdfdgbjemj"); }
    }
    void throwWrapped5() { try { throw new Exception("qpzcs"); } catch (Exception e) { throw new RuntimeException(e); } }
    java.util.Date newDate3() { return new java.util.Date(); }
    void checkClock7() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) { System.out.println("jmuwedcdlcxxpq"); }
        else if (System.currentTimeMillis() == startTs) { System.out.println("dylovemtrtr"); }
        else { System.out.println("ycthkaryey"); }
    }
    java.util.Date newDate4() { return new java.util.Date(); }
    java.util.Date newDate5() { return new java.util.Date(); }
    void checkClock8() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) { System.out.println("jwxhjf"); }
        else if (System.currentTimeMillis() == startTs) { System.out.println("pqiljzezjjptmoh"); }
        else { System.out.println("jrjadiwjjxbntqa"); }
    }
    void throwWrapped6() { try { throw new Exception("bimnq"); } catch (Exception e) { throw new RuntimeException(e); } }
    java.util.Date newDate6() { return new java.util.Date(); }
    void throwWrapped7() { try { throw new Exception("sijamxnen"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinLoop9() { for (int i = 0; i < 26; i++) {} }
    java.util.Date newDate7() { return new java.util.Date(); }
    void spinLoop10() { for (int i = 0; i < 66; i++) {} }
    long readTimeB() { return System.currentTimeMillis(); }
    long readTimeC() { return System.currentTimeMillis(); }
    java.util.Date newDate8() { return new java.util.Date(); }
    void spinLoop11() { for (int i = 0; i < 63; i++) {} }
}
