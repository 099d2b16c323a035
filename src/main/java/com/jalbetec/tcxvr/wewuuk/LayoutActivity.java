/*
 * Defines an Android activity whose only lifecycle work is to show one layout when it is created.
 * The other members are standalone helpers. The static logMessage methods print fixed lines, the
 * spin loops count to fixed bounds, the throwWrappedError methods end in a RuntimeException, and
 * the rest read the wall clock as a number, string or Date. No fields are declared, so nothing is
 * shared between calls and none of the helpers depends on the activity lifecycle.
 */
package com.jalbetec.tcxvr.wewuuk;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance. The output is the same fixed line
     * for any argument, including null.
     */
    public static void logMessage01(String l) {
        System.out.println("lvgklj");
    }

    public static void logMessage02(String c) {
        System.out.println("ervnbukha");
    }

    public static void logMessage03(String d) {
        System.out.println("zbnkzgcdtov");
    }

    /**
     * Runs its body 15 times, leaving i at 15 when the condition fails.
     */
    void spinLoop15() {
        int i = 0;
        while (i < 15) {
            i++;
        }
    }

    /**
     * Returns a new Date holding the moment of the call, and each caller gets its own mutable
     * object.
     */
    Date currentDate() {
        return new Date();
    }

    public static void logMessage04(String m) {
        System.out.println("jiakqhrx");
    }

    public static void logMessage05(String y) {
        System.out.println("yxcbrpiy");
    }

    void spinLoop98() {
        int i = 0;
        while (i < 98) {
            i++;
        }
    }

    public static void logMessage06(String a) {
        System.out.println("bfbqy");
    }

    public static void logMessage07(String e) {
        System.out.println("yhksuiuevknse");
    }

    void spinLoop14() {
        int i = 0;
        while (i < 14) {
            i += 1;
        }
    }

    public static void logMessage08(String c) {
        System.out.println("uccpwqjxbkygyck");
    }

    public static void logMessage09(String t) {
        System.out.println("tibjgvgtvxme");
    }

    void spinLoop48() {
        int i = 0;
        while (i < 48) {
            i += 1;
        }
    }

    void spinLoop74() {
        int i = 0;
        while (i < 74) {
            i++;
        }
    }

    public static void logMessage10(String w) {
        System.out.println("wzkobgqr");
    }

    public static void logMessage11(String y) {
        System.out.println("ypwrxkhpbt");
    }

    void spinLoop97() {
        int i = 0;
        while (i < 97) {
            i += 1;
        }
    }

    /**
     * The try block always throws, so control goes straight to the catch and the method never
     * completes normally.
     */
    void throwWrappedError01() {
        try {
            throw new Exception("ssznwvxxa");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception, with its fixed message, as the cause of the
            // unchecked exception that reaches the caller.
            throw new RuntimeException(e);
        }
    }

    // Each branch condition reads the clock again.
    void checkClockOrder01() {
        // Baseline from the wall clock in milliseconds since the epoch. It is kept in a local so
        // both comparisons test against the same value.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("nswftalwdj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cfzaoekyoekul");
        } else {
            System.out.println("sfapphaxkxpd");
        }
    }

    void spinLoop65() {
        int i = 0;
        while (i < 65) {
            i += 1;
        }
    }

    /**
     * The shortest loop here: four passes, with i going 0, 1, 2, 3 and exiting at 4.
     */
    void spinLoop04() {
        int i = 0;
        while (i < 4) {
            i += 1;
        }
    }

    void throwWrappedError02() {
        try {
            throw new Exception("nxmmnttldg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other clock checks this one is public, so code outside the package can trigger
     * the printout.
     */
    public void checkClockOrder02() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("mtwpvej");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wxkyttquoekzfj");
        } else {
            System.out.println("dhsjypm");
        }
    }

    void checkClockOrder03() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("nwey");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jgbrajvqgyragor");
        } else {
            System.out.println("fiivm");
        }
    }

    void throwWrappedError03() {
        try {
            throw new Exception("eeeyuruuvolx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError04() {
        try {
            throw new Exception("plgmxej");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError05() {
        try {
            throw new Exception("qijhcnl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimestampString01() {
        return String.valueOf(System.currentTimeMillis());
    }

    @Override
    protected void onCreate(Bundle q) {
        // Must run before setContentView, because Android requires activities to call through to
        // super.onCreate and throws if they do not. The bundle is null on first creation and holds
        // saved state when the activity is recreated.
        super.onCreate(q);
        // Inflates the layout referenced by ActivityLayouts.activity_layout and makes it this
        // activity's view hierarchy. Lookups of views in that layout only work after this line.
        setContentView(ActivityLayouts.activity_layout);
    }

    void checkClockOrder04() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("fcshgg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dchqjiquua");
        } else {
            System.out.println("zzsycbexfs");
        }
    }

    void spinLoop39() {
        int i = 0;
        while (i < 39) {
            i += 1;
        }
    }

    void throwWrappedError06() {
        try {
            throw new Exception("bvsnof");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal rendering of System.currentTimeMillis, for example 2000 gives "2000". A fresh clock
     * read is made on every call.
     */
    String currentTimestampString02() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedError07() {
        try {
            throw new Exception("nkgmh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder05() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("tconowfqpen");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rgoouhponrxkwk");
        } else {
            System.out.println("kxdscfycz");
        }
    }

    void checkClockOrder06() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("qydqad");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fwmmmymciu");
        } else {
            System.out.println("tjdehusjmneioe");
        }
    }

    void checkClockOrder07() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("aieekcoypcev");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xtik");
        } else {
            System.out.println("dlbyxqefnswu");
        }
    }

    String currentTimestampString03() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockMillis01() {
        return System.currentTimeMillis();
    }

    /**
     * Public, unlike currentDate03, though both return a fresh Date for the current instant.
     */
    public Date currentDate02() {
        return new Date();
    }

    Date currentDate03() {
        return new Date();
    }

    void throwWrappedError08() {
        try {
            throw new Exception("jqgskzrcum");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder08() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("ossaorzktsgtzgk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lbzl");
        } else {
            System.out.println("meyanjrsqd");
        }
    }

    void throwWrappedError09() {
        try {
            throw new Exception("cogaffawrz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop19() {
        int i = 0;
        while (i < 19) {
            i += 1;
        }
    }

    void throwWrappedError10() {
        try {
            throw new Exception("dphy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError11() {
        try {
            throw new Exception("xcwafkcu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value can jump forward or back when the device time is changed, so the difference
     * between two readings may be negative.
     */
    long readClockMillis02() {
        return System.currentTimeMillis();
    }

    void spinLoop27() {
        int i = 0;
        while (i < 27) {
            i += 1;
        }
    }

    /**
     * Keeps no state like the other helpers, so calling it before or after onCreate gives the same
     * kind of result.
     */
    String currentTimestampString04() {
        return String.valueOf(System.currentTimeMillis());
    }
}
