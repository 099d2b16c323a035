/*
 * Defines an Android Activity whose only lifecycle work is inflating its layout in onCreate,
 * together with static print helpers and instance helpers for clock reads, empty loops and thrown
 * exceptions. Each static logMessage method prints one fixed literal line to standard output and
 * does not read its argument. The instance helpers keep no fields and none calls another, so they
 * are independent of each other and of onCreate. Each checkClockOrder method prints one of three
 * literals by comparing successive wall-clock readings, and each throwError method ends in a
 * RuntimeException.
 */
package com.jalbetec.tcxvr.bzpnuc;

import android.app.Activity;

import app.res.ActivityLayouts;

import java.util.Date;

public class PlainActivity extends Activity {
    /**
     * Static, so callable without an activity instance; writes its literal and a line separator
     * through System.out.println.
     */
    public static void logMessage1(String msg) {
        System.out.println("cqzpxkt");
    }

    public static void logMessage2(String msg) {
        System.out.println("mrwswpqwaqujjbo");
    }

    public static void logMessage3(String msg) {
        System.out.println("dxcqkezkoh");
    }

    public static void logMessage4(String msg) {
        System.out.println("jeuxqjdjwej");
    }

    public static void logMessage5(String msg) {
        System.out.println("quzo");
    }

    public static void logMessage6(String msg) {
        System.out.println("xzgxgoassb");
    }

    public static void logMessage7(String msg) {
        System.out.println("ptthortqnim");
    }

    public static void logMessage8(String msg) {
        System.out.println("vqrmhgbnrqtale");
    }

    public static void logMessage9(String msg) {
        System.out.println("chvtdfbw");
    }

    public static void logMessage10(String msg) {
        System.out.println("ckrltzt");
    }

    public static void logMessage11(String msg) {
        System.out.println("tmydxzwucsjtj");
    }

    void checkClockOrder1() {
        // Up to three clock reads happen per call: t1, one for the less-than test, and one more
        // only when that test fails.
        long t1 = System.currentTimeMillis();
        // True only if the system wall clock was set backward between the first two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("mupjjdvqw");
        } else if (System.currentTimeMillis() == t1) {
            // t1 = 2000 with second and third reads of 2000 prints here; a third read of 2001
            // falls to else, even though the second read matched t1.
            System.out.println("zejocpohpyhk");
        } else {
            System.out.println("culmn");
        }
    }

    void spinWait1() {
        // Eleven passes, i from 0 to 10; the body is empty.
        for (int i = 0; i < 11; i++) { }
    }

    void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("aplxfhp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rvmidhm");
        } else {
            System.out.println("stvnw");
        }
    }

    String getTimestamp1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait2() {
        for (int i = 0; i < 38; i++) { }
    }

    void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qlhborcrzpmdf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("howqv");
        } else {
            System.out.println("szqyqvutwkvcpuo");
        }
    }

    /**
     * Never returns normally: the Exception is caught at once and rethrown wrapped.
     */
    void throwError1() {
        try {
            throw new Exception("zbencve");
        } catch (Exception err) {
            // Passing err as the cause keeps its literal message and stack trace reachable from
            // the caught RuntimeException.
            throw new RuntimeException(err);
        }
    }

    void throwError2() {
        try {
            throw new Exception("rzpt");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getNowDate1() {
        // A separate Date per call; two results are equal only if made in the same millisecond.
        return new Date();
    }

    void spinWait3() {
        // 94 empty iterations.
        for (int i = 0; i < 94; i++) { }
    }

    Date getNowDate2() {
        return new Date();
    }

    String getTimestamp2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ipchbanbf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kklxtc");
        } else {
            System.out.println("czehykr");
        }
    }

    long getTimeMillis1() {
        // Milliseconds since the Unix epoch in UTC, so the value does not depend on the device
        // time zone.
        return System.currentTimeMillis();
    }

    void throwError3() {
        try {
            throw new Exception("dwbdwxtwg");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    String getTimestamp3() {
        return String.valueOf(System.currentTimeMillis());
    }

    @Override
    protected void onCreate(android.os.Bundle b) {
        // Must precede the layout call; Android requires onCreate overrides to call the superclass
        // and throws otherwise.
        super.onCreate(b);
        // Inflates the layout referenced by ActivityLayouts.activity_kiorike and sets it as the
        // window content, replacing anything set before.
        setContentView(ActivityLayouts.activity_kiorike);
    }

    void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vakn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kyzsoqbpcy");
        } else {
            System.out.println("ednkfqncnnnpai");
        }
    }

    void spinWait4() {
        // 70 passes with nothing in the body.
        for (int i = 0; i < 70; i++) { }
    }

    void throwError4() {
        try {
            throw new Exception("ifwkxzzytsko");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    long getTimeMillis2() {
        return System.currentTimeMillis();
    }

    void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("whwg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fwvpqnw");
        } else {
            System.out.println("kzipoid");
        }
    }

    void checkClockOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qzieqz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uaaztwloxbpjvr");
        } else {
            System.out.println("rxsueqj");
        }
    }

    void checkClockOrder8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jrjmbxnf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pinc");
        } else {
            System.out.println("ojulcy");
        }
    }

    void throwError5() {
        try {
            throw new Exception("htgikweowzj");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockOrder9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("uprwelr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("oikrkbhzkrqg");
        } else {
            System.out.println("eglbonlwn");
        }
    }

    void checkClockOrder10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xjssp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wsmjhqmalnerjzk");
        } else {
            System.out.println("hvhcpufgjogutm");
        }
    }

    void checkClockOrder11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("eavmvdmjon");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dfyveucwvfg");
        } else {
            System.out.println("twcajuuzlgfjtqi");
        }
    }

    long getTimeMillis3() {
        return System.currentTimeMillis();
    }

    long getTimeMillis11() {
        // Same source as getTimeMillis3; two calls in a row may return equal values, or a smaller
        // one after a clock change.
        return System.currentTimeMillis();
    }

    void throwError6() {
        try {
            throw new Exception("slmcy");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinWait5() {
        for (int i = 0; i < 35; i++) { }
    }

    String getTimestamp4() {
        // A reading of 1234 gives "1234"; sorting these strings as text matches numeric order only
        // while they have the same number of digits.
        return String.valueOf(System.currentTimeMillis());
    }

    void throwError7() {
        try {
            throw new Exception("asmvjdw");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinWait6() {
        // Eight passes, i from 0 to 7.
        for (int i = 0; i < 8; i++) { }
    }

    void checkClockOrder12() {
        long t1 = System.currentTimeMillis();
        // Passes only if the clock moved back, so otherwise the equality test below picks the
        // output.
        if (System.currentTimeMillis() < t1) {
            System.out.println("yzodmlwzc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("alxhhhtqfv");
        } else {
            System.out.println("mbpjlqdhhobf");
        }
    }

    void throwError8() {
        try {
            throw new Exception("xcfrmaf");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockOrder13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rkoslwcqpcpe");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cesp");
        } else {
            System.out.println("cffktftpoukwt");
        }
    }

    void spinWait7() {
        // 18 empty passes; the method has no effect the caller can see.
        for (int i = 0; i < 18; i++) { }
    }

    void throwError9() {
        try {
            throw new Exception("ywle");
        } catch (Exception err) {
            // Callers see the literal through getCause(); the stack trace also names throwError9.
            throw new RuntimeException(err);
        }
    }
}
