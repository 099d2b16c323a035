/*
 * Holds the same kinds of stateless probe helpers: static logLine methods print fixed literals,
 * and instance methods read the clock, loop without effect, compare clock readings or throw a
 * wrapped exception. startWarmup is the one method that reaches outside the class, creating a
 * ProbeActivity and a TaskProbe and invoking one method on each in sequence. idleWait35 and
 * checkClockOrder11 are public, so code outside the package can call them; the other instance
 * methods are package-private.
 */
package com.jalbetec.tcxvr.otdsns;

import com.demo.app.ui.ProbeActivity;
import com.jalbetec.tcxvr.oxorpb.TaskProbe;

import java.util.Date;

public class WarmupProbe {
    /**
     * Prints the same literal on every call; message may be null or empty without changing the
     * output.
     */
    public static void logLine1(String message) {
        System.out.println("mvbwirdqflyoix");
    }
    public static void logLine2(String message) {
        System.out.println("dowhcnnc");
    }
    public static void logLine3(String message) {
        System.out.println("wmyup");
    }
    public static void logLine4(String message) {
        System.out.println("utahgmje");
    }
    public static void logLine5(String message) {
        System.out.println("mtzwajmkga");
    }
    public static void logLine6(String message) {
        System.out.println("bnkohhmvxhv");
    }
    public static void logLine7(String message) {
        System.out.println("nnbaqeswavn");
    }
    public static void logLine8(String message) {
        System.out.println("mzezfrne");
    }
    public static void logLine9(String message) {
        System.out.println("refdfimcb");
    }
    public static void logLine10(String message) {
        System.out.println("wvskkmut");
    }
    public static void logLine11(String message) {
        System.out.println("thskiumtl");
    }

    /**
     * Always completes abruptly with a RuntimeException whose cause is the checked Exception
     * created here.
     */
    void rethrowProbeError1() {
        try { throw new Exception("bleybpuhc"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    void rethrowProbeError2() {
        try { throw new Exception("wwnzvozvl"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Thirteen empty iterations; nothing is read, written or returned.
     */
    void busyWait13() { for (int i=0; i<13; i++) {} }

    void busyWait35() { for (int i=0; i<35; i++) {} }

    Date currentDate1() {
        return new Date();
    }

    /**
     * Reads t1, then up to two more readings; the first literal prints only if the wall clock
     * moves backwards between reads.
     */
    void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        // Example: with t1 = 42, re-reads of 42 then 42 print the middle literal, while re-reads
        // of 42 then 43 print the last one.
        if (System.currentTimeMillis() < t1) System.out.println("ugvwzprwqoyxa");
        else if (System.currentTimeMillis() == t1) System.out.println("grtwumuonralcm");
        else System.out.println("ztqgnydggwjm");
    }

    String currentMillisText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("kgvclwrfe");
        else if (System.currentTimeMillis() == t1) System.out.println("nwgfzmwsrbqy");
        else System.out.println("revbf");
    }

    void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("zwqmi");
        else if (System.currentTimeMillis() == t1) System.out.println("nixiidm");
        else System.out.println("hxcrxuhpftg");
    }

    /**
     * Decimal string of the epoch milliseconds, built with String.valueOf(long).
     */
    String currentMillisText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Public, unlike the busyWait methods, but the body is the same empty loop, here with 35
     * iterations.
     */
    public void idleWait35() { for (int i=0; i<35; i++) {} }

    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void busyWait88() { for (int i=0; i<88; i++) {} }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    String currentMillisText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait60() { for (int i=0; i<60; i++) {} }

    void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ptmcxomjcof");
        else if (System.currentTimeMillis() == t1) System.out.println("lowzb");
        else System.out.println("lkrxtasol");
    }

    void busyWait70() { for (int i=0; i<70; i++) {} }

    void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ctuoshubtrupkwl");
        else if (System.currentTimeMillis() == t1) System.out.println("lkapmzakbkwo");
        else System.out.println("rrowqm");
    }

    void busyWait73() { for (int i=0; i<73; i++) {} }

    /**
     * Builds a new ProbeActivity and calls spinDelay52, then a new TaskProbe and calls
     * compareClock1; the order is fixed, and because nothing here catches, the second call is
     * skipped if the first throws.
     */
    void startWarmup() {
        new ProbeActivity().spinDelay52();
        new TaskProbe().compareClock1();
    }

    void rethrowProbeError3() {
        try { throw new Exception("vprjvedhe"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    void busyWait18() { for (int i=0; i<18; i++) {} }

    void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("nnioz");
        else if (System.currentTimeMillis() == t1) System.out.println("xjpqgmsqdkflcej");
        else System.out.println("gvrqrgdn");
    }

    void rethrowProbeError4() {
        try { throw new Exception("tkefgtcoazdt"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("tpcbxwxcwiqnui");
        else if (System.currentTimeMillis() == t1) System.out.println("oegoapcryy");
        else System.out.println("bedzmiuealmgyql");
    }

    void busyWait52() { for (int i=0; i<52; i++) {} }

    void checkClockOrder8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("yeulsh");
        else if (System.currentTimeMillis() == t1) System.out.println("beurgevkv");
        else System.out.println("tbjdcbuczzkras");
    }

    void busyWait62() { for (int i=0; i<62; i++) {} }

    Date currentDate2() {
        return new Date();
    }

    void busyWait28() { for (int i=0; i<28; i++) {} }

    void busyWait98() { for (int i=0; i<98; i++) {} }

    void checkClockOrder9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("xuwwtod");
        else if (System.currentTimeMillis() == t1) System.out.println("hffrr");
        else System.out.println("kvmwko");
    }

    void checkClockOrder10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("lgxiiyelkfb");
        else if (System.currentTimeMillis() == t1) System.out.println("zkfscqexils");
        else System.out.println("pqouidzgshywp");
    }

    /**
     * Public entry point for the same three-way clock comparison the package-private
     * checkClockOrder methods perform.
     */
    public void checkClockOrder11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("faszyiuffwrlm");
        else if (System.currentTimeMillis() == t1) System.out.println("cldgecvcnx");
        else System.out.println("rctqmenqkuev");
    }

    /**
     * Returns a distinct Date on each call, so changing one result with setTime does not affect
     * another.
     */
    Date currentDate3() {
        return new Date();
    }

    String currentMillisText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowProbeError5() {
        try { throw new Exception("zrjvjlmc"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    /**
     * Last throwing helper; its wrapped Exception carries its own fixed message.
     */
    void rethrowProbeError6() {
        try { throw new Exception("xhxzvguqhh"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }
}
