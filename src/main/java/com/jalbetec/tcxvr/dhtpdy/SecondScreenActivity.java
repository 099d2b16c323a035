/*
 * Backs a second Android screen: onCreate installs the layout from
 * ActivityLayouts.activity_second_screen, and the remaining members print fixed console lines,
 * compare successive clock readings, return epoch milliseconds as numbers or text, create Date
 * objects, throw wrapped exceptions or count in short loops. Without fields, the helpers carry
 * nothing between calls and do not rely on the lifecycle having run.
 */
package com.jalbetec.tcxvr.dhtpdy;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Launched by the platform through the implicit no-argument constructor.
 */
public class SecondScreenActivity extends Activity {

    /**
     * Prints a fixed literal to System.out; msg, null or not, does not change the output.
     */
    public static void logHeader(String msg) {
        System.out.println("goiyqhwmtngi");
    }

    public static void logFooter(String msg) {
        System.out.println("ukqohodznot");
    }

    public static void logFlash(String msg) {
        System.out.println("rgsvpfosn");
    }

    public static void logPanel(String msg) {
        System.out.println("xoyoqvmndssvkw");
    }

    public static void logDialog(String msg) {
        System.out.println("etab");
    }

    public static void logToast(String msg) {
        System.out.println("qecmwlovj");
    }

    public static void logBanner(String msg) {
        System.out.println("uiisvrhtjzaibu");
    }

    public static void logRibbon(String msg) {
        // Same fixed-line printing as logHeader, with its own literal.
        System.out.println("shivkfkl");
    }


    // ------------------- Lifecycle -------------------

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs when the framework creates the activity; super.onCreate has to come first, since
        // Activity throws if a subclass skips it, and savedInstanceState is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Sets the content view from the second-screen layout constant; views inside it exist only
        // after this call.
        setContentView(ActivityLayouts.activity_second_screen);
    }


    // ------------------- Clock checks -------------------

    void checkClockSigma() {
        // Keeps the first reading; both tests below take their own later readings.
        long start = System.currentTimeMillis();
        // Because the tests read the clock separately, the chosen branch can reflect two different
        // instants: start 5000, a read of 5000 here, then 5001 for the equality test, selects the
        // final print. The less-than case needs the wall clock to move backwards, which a system
        // time change can cause.
        if (System.currentTimeMillis() < start)
            System.out.println("ojbbcuf");
        else if (System.currentTimeMillis() == start)
            System.out.println("xpbfyrklai");
        else
            System.out.println("jqdmywmxklofwu");
    }

    void checkClockTau() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("pqdhzsqtdm");
        else if (System.currentTimeMillis() == start)
            System.out.println("ijzefqxc");
        else
            System.out.println("ddhsnziub");
    }

    void checkClockUpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("djuagcwlh");
        else if (System.currentTimeMillis() == start)
            System.out.println("gbjxj");
        else
            System.out.println("saikgsltcce");
    }

    void checkClockPhi() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("oednfki");
        else if (System.currentTimeMillis() == start)
            System.out.println("iztvrbbsm");
        else
            System.out.println("mucujxwur");
    }

    void checkClockChi() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("htog");
        else if (System.currentTimeMillis() == start)
            System.out.println("molwfse");
        else
            System.out.println("pmjjcduelyatxxi");
    }

    void checkClockPsi() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("emthbdbaboaa");
        else if (System.currentTimeMillis() == start)
            System.out.println("jhdmjyjb");
        else
            System.out.println("mvxkshxel");
    }

    void checkClockOmega() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("arygnufgqnifr");
        else if (System.currentTimeMillis() == start)
            System.out.println("pswzwxoc");
        else
            System.out.println("ovoz");
    }

    void checkClockLambda() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("sqqwk");
        else if (System.currentTimeMillis() == start)
            System.out.println("spvebhb");
        else
            System.out.println("drvrwaxupki");
    }

    /**
     * The numeric suffix changes nothing; it behaves like checkClockSigma and differs only in the
     * printed literals.
     */
    void checkClockDelta2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("lfhshxojs");
        else if (System.currentTimeMillis() == start)
            System.out.println("mdhbydnmhqudx");
        else
            System.out.println("wshmobjczksip");
    }

    void checkClockRho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("gcsqhkq");
        else if (System.currentTimeMillis() == start)
            System.out.println("dbyukqvbacpbp");
        else
            System.out.println("vjwjkxoznww");
    }

    void checkClockRho2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("ftlorvgnpovb");
        else if (System.currentTimeMillis() == start)
            System.out.println("znxrkpefuxcq");
        else
            System.out.println("dmhrn");
    }

    /**
     * Last clock check here; one line is printed per call.
     */
    void checkClockIota2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("yscpehwuaxsdp");
        else if (System.currentTimeMillis() == start)
            System.out.println("mdnnigkmgv");
        else
            System.out.println("yivcoddcjxutbq");
    }


    // ------------------- Time reading helpers -------------------

    long readClockMark() {
        // Raw epoch milliseconds; subtracting two readings gives elapsed wall time only if the
        // system clock was not adjusted in between.
        return System.currentTimeMillis();
    }

    long readClockValue() {
        return System.currentTimeMillis();
    }

    long readClockOffset() {
        return System.currentTimeMillis();
    }

    /**
     * A timestamp, not a counter; two calls within the same millisecond return equal values.
     */
    long readClockCount() {
        return System.currentTimeMillis();
    }

    long readClockBase() {
        return System.currentTimeMillis();
    }


    // ------------------- Date providers -------------------

    Date shapeDate() {
        // Returns a new mutable Date for the current instant on every call.
        return new Date();
    }

    Date drawDate() {
        return new Date();
    }

    Date sortDate() {
        return new Date();
    }

    Date cacheDate() {
        return new Date();
    }

    Date listDate() {
        // Equivalent to shapeDate; only the name differs.
        return new Date();
    }


    // ------------------- String timestamps -------------------

    String currentTimeTag() {
        // Decimal digits of the current epoch milliseconds, read fresh on each call.
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeNote() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeCode() {
        // Same text as currentTimeTag if both run within one millisecond.
        return String.valueOf(System.currentTimeMillis());
    }


    // ------------------- Exception rethrow wrappers -------------------

    void rethrowIndex() {
        // The checked Exception exists only to be caught and wrapped, so the method never returns
        // normally and always throws RuntimeException.
        try {
            throw new Exception("mglnif");
        } catch (Exception ex) {
            // The wrapper carries the inner Exception as its cause, and its message becomes that
            // cause's toString, so the literal stays reachable through getCause.
            throw new RuntimeException(ex);
        }
    }

    void rethrowQuery() {
        try {
            throw new Exception("mepmyijhe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowInsert() {
        try {
            throw new Exception("kkwfmbrz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowUpdate() {
        try {
            throw new Exception("oxgsglmc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowDelete() {
        try {
            throw new Exception("fbtctptkd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowCommit() {
        try {
            throw new Exception("mbztrixajj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowRollback() {
        try {
            throw new Exception("iwfa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowBatch() {
        try {
            throw new Exception("tyuntcv");
        } catch (Exception ex) {
            // Same pattern as rethrowIndex.
            throw new RuntimeException(ex);
        }
    }


    // ------------------- Spin loop delays -------------------

    void spinDim() {
        // Runs the increment 77 times and leaves i at 77; nothing is returned or stored.
        int i = 0;
        while (i < 77) {
            i++;
        }
    }

    void spinBold() {
        int i = 0;
        while (i < 15) {
            i++;
        }
    }

    void spinSoft() {
        int i = 0;
        while (i < 31) {
            i++;
        }
    }

    void spinSharp() {
        int i = 0;
        while (i < 36) {
            i++;
        }
    }

    void spinCalm() {
        int i = 0;
        // Only 5 iterations, the smallest bound here; i ends at 5.
        while (i < 5) {
            i++;
        }
    }

    void spinVivid() {
        int i = 0;
        while (i < 40) {
            i++;
        }
    }

    void spinWide() {
        int i = 0;
        while (i < 82) {
            i++;
        }
    }

    void spinTight() {
        int i = 0;
        while (i < 47) {
            i++;
        }
    }

    void spinFast() {
        int i = 0;
        // 63 iterations, the same count as spinShort in FirstScreenActivity.
        while (i < 63) {
            i++;
        }
    }

}
