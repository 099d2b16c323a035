/*
 * An Android screen that shows one layout when created; none of its other methods are called from
 * onCreate or from each other. The helpers read the wall clock, compare successive clock readings
 * and print one of three fixed strings, throw a checked exception wrapped in an unchecked one, run
 * empty counted loops, or print a fixed string whatever argument they get. Only launchSyncFlow
 * uses other project classes: it constructs a DriftMonitor, runs its idleLoop, then calls a static
 * print helper on PrintActivity. The class has no fields, so no state is shared and no call order
 * is required.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.pages.PrintActivity;
import com.jalbetec.tcxvr.cjebkmb.DriftMonitor;

import app.res.ActivityLayouts;

import java.util.Date;

public class SyncActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; leaving it out makes the activity
        // fail at launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from ActivityLayouts rather than the usual generated R class, so
        // renaming the layout means updating that class.
        setContentView(ActivityLayouts.activity_sync);
    }

    /**
     * Returns wall-clock milliseconds since the epoch; readClockB, C and D are identical copies.
     */
    long readClockA() {
        return System.currentTimeMillis();
    }

    Date newDateA() {
        return new Date();
    }

    /**
     * Formats the reading as a decimal string with no padding, so a reading of 42 yields "42".
     */
    String timestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each branch condition calls currentTimeMillis again, so the less-than and equality tests
     * compare t0 against two different later readings. Because the wall clock can be adjusted
     * backwards, the first branch is reachable. With t0 = 1000, a second reading of 1000 fails the
     * first test, and a third reading of 1001 fails the equality test, so the else branch prints
     * even though no time passed between the first two reads.
     */
    void compareClockA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ajejnjosbnxwz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("bditzpszreglh");
        } else {
            System.out.println("dzjzcq");
        }
    }

    /**
     * The catch rewraps the checked Exception as a RuntimeException with the original as its
     * cause, so every call ends by throwing unchecked and callers need no throws clause. Unlike
     * its siblings, this variant is public.
     */
    public void failWithErrorA() {
        try {
            throw new Exception("oqpxlc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and has no side effects, so it gives no measured delay; the
     * just-in-time compiler may remove it entirely.
     */
    void spinWaitA() {
        for (int i = 0; i < 37; i++) {
        }
    }

    long readClockB() {
        return System.currentTimeMillis();
    }

    Date newDateB() {
        return new Date();
    }

    String timestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same three-reading comparison as compareClockA, differing only in the printed strings.
     */
    void compareClockB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("lhboq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("sanouvtn");
        } else {
            System.out.println("fqwkmiqjrikg");
        }
    }

    void failWithErrorB() {
        try {
            throw new Exception("wleld");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the iteration count differs between the spinWait variants.
     */
    void spinWaitB() {
        for (int i = 0; i < 77; i++) {
        }
    }

    long readClockC() {
        return System.currentTimeMillis();
    }

    String timestampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mfvehyieqfqimn");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rekeqnqhsf");
        } else {
            System.out.println("vazof");
        }
    }

    void failWithErrorC() {
        try {
            throw new Exception("mgqd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitC() {
        for (int i = 0; i < 56; i++) {
        }
    }

    long readClockD() {
        return System.currentTimeMillis();
    }

    String timestampD() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The printed branch depends on up to three separate clock reads, exactly as in compareClockA.
     */
    void compareClockD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("kybimnvr");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vkuiaovgmww");
        } else {
            System.out.println("vfwlq");
        }
    }

    void failWithErrorD() {
        try {
            throw new Exception("ykjmjtwpmb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitD() {
        for (int i = 0; i < 49; i++) {
        }
    }

    String timestampE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("pqyezjk");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ulharzl");
        } else {
            System.out.println("jwixnz");
        }
    }

    void failWithErrorE() {
        try {
            throw new Exception("qvstz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitE() {
        for (int i = 0; i < 93; i++) {
        }
    }

    void compareClockF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bzfnedtfqfryzq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("bjrheycpkjaeh");
        } else {
            System.out.println("wdmzyxw");
        }
    }

    void failWithErrorF() {
        try {
            throw new Exception("xbupdxb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitF() {
        for (int i = 0; i < 14; i++) {
        }
    }

    void compareClockG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("qkyasi");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("bahsvhprjr");
        } else {
            System.out.println("mbmjmhxkxiroz");
        }
    }

    void failWithErrorG() {
        try {
            throw new Exception("ttomgdrhcon");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitG() {
        for (int i = 0; i < 66; i++) {
        }
    }

    void compareClockH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("gvldvn");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("zmrhaagzvjysldi");
        } else {
            System.out.println("brzcpjh");
        }
    }

    void failWithErrorH() {
        try {
            throw new Exception("bcgymplkjbmo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitH() {
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Last copy of the clock comparison; like the others, it returns nothing and only prints.
     */
    void compareClockI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jlxii");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("aavj");
        } else {
            System.out.println("eovj");
        }
    }

    void failWithErrorI() {
        try {
            throw new Exception("tfjjwxkwdxof");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitI() {
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * failWithErrorJ and failWithErrorK have no matching clock or loop helpers, but they throw the
     * same way as failWithErrorA.
     */
    void failWithErrorJ() {
        try {
            throw new Exception("hqxqupfxinx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorK() {
        try {
            throw new Exception("qqseyc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The DriftMonitor is local, so it is dropped after this call. printFixed9 runs only if
     * idleLoop returns normally; an exception from idleLoop skips the print and propagates to the
     * caller.
     */
    void launchSyncFlow() {
        DriftMonitor worker = new DriftMonitor();
        worker.idleLoop();
        PrintActivity.printFixed9("nygteele");
    }

    /**
     * The msg parameter is ignored; each logStatus variant prints its own fixed string to standard
     * output.
     */
    public static void logStatus1(String msg) {
        System.out.println("wwibeyyym");
    }

    public static void logStatus2(String msg) {
        System.out.println("wcsnggxmi");
    }

    public static void logStatus3(String msg) {
        System.out.println("pqstrpfitsobwyw");
    }

    public static void logStatus4(String msg) {
        System.out.println("eccsjusdycbuoq");
    }

    public static void logStatus5(String msg) {
        System.out.println("avruenph");
    }

    public static void logStatus6(String msg) {
        System.out.println("sadbqoqwfekgd");
    }

    public static void logStatus7(String msg) {
        System.out.println("wvkyibuhj");
    }

    public static void logStatus8(String msg) {
        System.out.println("duirkglflgkd");
    }

    public static void logStatus9(String msg) {
        System.out.println("xftz");
    }

    /**
     * Same pattern as logStatus1: static, ignores its argument, and writes one fixed line.
     */
    public static void logStatus10(String msg) {
        System.out.println("aupdjlszt");
    }
}
