package com.jalbetec.tcxvr.bzpnuc;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * onCreate is the only lifecycle method overridden. The other members are stateless helpers that
 * read the clock, print fixed lines or throw.
 */
public class MainActivity extends Activity {
    /**
     * The text argument is ignored; every call prints one fixed line for any value, including
     * null.
     */
    public static void printAlert(String text) {
        System.out.println("mqqnxltlrp");
    }
    public static void printHeading(String text) {
        System.out.println("emtjegccafard");
    }
    public static void printBullet(String text) {
        System.out.println("tokdp");
    }
    public static void printSubtitle(String text) {
        System.out.println("vfsudoujveshb");
    }
    public static void printCaution(String text) {
        System.out.println("hnfgix");
    }
    public static void printReport(String text) {
        System.out.println("phfekls");
    }
    public static void printStatusLine(String text) {
        System.out.println("pajjxsgmsbemyrk");
    }
    public static void printDivider(String text) {
        System.out.println("wvbmqxilitsr");
    }
    public static void printCounter(String text) {
        System.out.println("yphhbrkvgvruzz");
    }
    public static void printFlag(String text) {
        System.out.println("cgntxkp");
    }

    void raiseWrappedSnag() {
        // Always throws. The checked Exception is wrapped in a RuntimeException so the method
        // needs no throws clause, and the original is kept as the cause.
        try { throw new Exception("kiwlyxxc"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // Each comparison branch reads the clock afresh rather than reusing one second reading.
        long t1 = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards after t1 was taken.
        if (System.currentTimeMillis() < t1) { System.out.println("lywhvwlydgflt"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("trtehhymqjqlsho"); }
        else { System.out.println("lsoulyj"); }
    }

    /**
     * Wall-clock epoch milliseconds, affected by any change to the system time.
     */
    long nowMillis() { return System.currentTimeMillis(); }

    void spinWait45() {
        long x = 45;
        for (int i = 0; i < (int)(x); i++) { }
    }

    /**
     * Runs the same 54-iteration empty loop as spinWait54, so the two behave the same.
     */
    void spinWait54A() {
        long x = 54;
        for (int i = 0; i < (int)(x); i++) { }
    }

    /**
     * Runs the same 82-iteration empty loop as spinWait82.
     */
    void spinWait82B() {
        long x = 82;
        for (int i = 0; i < (int)(x); i++) { }
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("mfpiyqlbiou"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("ejmmksfxodlp"); }
        else { System.out.println("mkvhzinu"); }
    }

    String timestampText() { return String.valueOf(System.currentTimeMillis()); }

    void raiseWrappedJam() {
        try { throw new Exception("znriqxfjt"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the same wall clock as nowMillis, so the value is not monotonic and not a count since
     * boot.
     */
    long uptimeMillis() { return System.currentTimeMillis(); }

    void raiseWrappedTrap() {
        try { throw new Exception("snzk"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedIssue() {
        try { throw new Exception("aiwfouemfjw"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedQuirk() {
        try { throw new Exception("jvwsuftdfn"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait96() {
        long x = 96;
        for (int i = 0; i < (int)(x); i++) { }
    }

    void raiseWrappedStop() {
        try { throw new Exception("ecais"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait65() {
        long x = 65;
        for (int i = 0; i < (int)(x); i++) { }
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("ybzxeggkw"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("tnij"); }
        else { System.out.println("xnuvxcgkspp"); }
    }

    void spinWait82() {
        long x = 82;
        for (int i = 0; i < (int)(x); i++) { }
    }

    void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("lzeel"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("wtvxffujfres"); }
        else { System.out.println("lxgvippmlb"); }
    }

    void spinWait9() {
        long x = 9;
        for (int i = 0; i < (int)(x); i++) { }
    }

    void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("dujmogioojolenv"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("swsrasttb"); }
        else { System.out.println("qolzqj"); }
    }

    void raiseWrappedHalt() {
        try { throw new Exception("pqancw"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() { return new Date(); }

    void raiseWrappedError() {
        try { throw new Exception("mzwjs"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() { return new Date(); }

    void verifyClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("dsjw"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("ueqtjctsz"); }
        else { System.out.println("thqchqdxbigb"); }
    }

    void raiseWrappedCrash() {
        try { throw new Exception("nbtv"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait58() {
        long x = 58;
        for (int i = 0; i < (int)(x); i++) { }
    }

    void spinWait54() {
        long x = 54;
        for (int i = 0; i < (int)(x); i++) { }
    }

    void raiseWrappedFlaw() {
        try { throw new Exception("gawmazdvrcxp"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try { throw new Exception("umtmxup"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("cdnmdbbwveyh"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("ekvzjdpmymrc"); }
        else { System.out.println("qcxkaxojksug"); }
    }

    void raiseWrappedAbort() {
        try { throw new Exception("oujvkv"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait94() {
        long x = 94;
        for (int i = 0; i < (int)(x); i++) { }
    }

    void raiseWrappedProblem() {
        try { throw new Exception("drygvbuc"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait77() {
        long x = 77;
        for (int i = 0; i < (int)(x); i++) { }
    }

    void spinWait20() {
        long x = 20;
        for (int i = 0; i < (int)(x); i++) { }
    }

    void spinWait89() {
        long x = 89;
        for (int i = 0; i < (int)(x); i++) { }
    }

    String timestampLabel() { return String.valueOf(System.currentTimeMillis()); }

    void raiseWrappedBreak() {
        try { throw new Exception("zvxe"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * b is null on a fresh start and holds saved state when the activity is recreated. It is
     * passed unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle b) {
        // The framework requires super.onCreate to be called; if it is skipped, the framework
        // throws SuperNotCalledException.
        super.onCreate(b);
        // The layout is set on every creation, including recreation after a configuration change.
        setContentView(ActivityLayouts.activity_main);
    }

}
