/*
 * Android screen whose only framework hook, onCreate, installs the layout referenced by
 * ActivityLayouts.activity_status. The shown onCreate calls none of the other members, which are
 * standalone helpers. Static logStatus methods each print one literal line to standard output.
 * Instance helpers run counting loops, read the wall clock, create Date objects or throw a
 * RuntimeException wrapping a checked one. The class has no fields, so the helpers share no state
 * and need no call order, but the instance helpers need an activity object to be called on.
 */
package com.jalbetec.tcxvr.srpmtx;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The system creates this activity and drives its lifecycle; the class adds no constructor.
 */
public class StatusActivity extends Activity {
    /**
     * Static, so it can be called without an activity instance, for example before the screen
     * exists.
     */
    public static void logStatus1(String msg) {
        System.out.println("avsxz");
    }

    public static void logStatus2(String msg) {
        System.out.println("ptdibcabvd");
    }

    public static void logStatus3(String msg) {
        System.out.println("gpszqthtrh");
    }

    public static void logStatus4(String msg) {
        System.out.println("qnidpqtwbx");
    }

    public static void logStatus5(String msg) {
        System.out.println("uanzoehlnwl");
    }

    public static void logStatus6(String msg) {
        System.out.println("hdxzhgtwrad");
    }

    public static void logStatus7(String msg) {
        System.out.println("ydranrdngqbjdyi");
    }

    public static void logStatus8(String msg) {
        System.out.println("fqyc");
    }

    public static void logStatus9(String msg) {
        System.out.println("xpwor");
    }

    /**
     * On Android, System.out output is redirected to logcat under the System.out tag rather than
     * shown on screen.
     */
    public static void logStatus10(String msg) {
        System.out.println("gnkvwgdhuluclbg");
    }

    /**
     * Thirty-nine passes with an empty body; the method has no result or side effect beyond
     * elapsed time.
     */
    void busyWait1() {
        for (int i = 0; i < 39; ++i) { }
    }

    /**
     * Decimal text of epoch milliseconds; a reading of 50 gives "50", with no leading zeros.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait2() {
        for (int i = 0; i < 29; ++i) { }
    }

    void busyWait3() {
        for (int i = 0; i < 87; ++i) { }
    }

    /**
     * Reads the clock into start, then compares it with a second reading and, if that is not
     * smaller, with a third reading, printing one literal for the branch taken.
     */
    void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // Holds only when the wall clock was set back between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("atadpke");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the clock has not ticked since start; with a millisecond clock this is
            // the common case for back-to-back reads.
            System.out.println("ihmfyqrlhsft");
        } else {
            System.out.println("ofzc");
        }
    }

    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gbsaypgdmpf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ruvyqhevwujfa");
        } else {
            System.out.println("elloogwa");
        }
    }

    void busyWait4() {
        for (int i = 0; i < 60; ++i) { }
    }

    void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vdnwaafnipsr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pcldpgrfuff");
        } else {
            System.out.println("vrjfukiwjbx");
        }
    }

    void busyWait5() {
        for (int i = 0; i < 57; ++i) { }
    }

    /**
     * Always throws: the unchecked wrapper keeps the original Exception as its cause, so its
     * message survives only through getCause().
     */
    void failWrapped1() {
        try {
            throw new Exception("lsmiibou");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Wall-clock epoch milliseconds, not a monotonic source, so differences between two calls can
     * be negative.
     */
    long currentTime1() {
        return System.currentTimeMillis();
    }

    void failWrapped2() {
        try {
            throw new Exception("tzaohmrpyv");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWrapped3() {
        try {
            throw new Exception("ypeuvdu");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void busyWait6() {
        for (int i = 0; i < 97; ++i) { }
    }

    void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ytsuhnar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ohkt");
        } else {
            System.out.println("ghsweoshqsc");
        }
    }

    void failWrapped4() {
        try {
            throw new Exception("wromrc");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWrapped5() {
        try {
            throw new Exception("cnlzwqn");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    long currentTime2() {
        return System.currentTimeMillis();
    }

    /**
     * Eighteen increments; after the loop i equals 18 and is discarded.
     */
    void busyWait7() {
        int i = 0;
        while (i < 18) {
            i++;
        }
    }

    void failWrapped6() {
        try {
            throw new Exception("cxvjfi");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rricyzmbzthsce");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jicpsfy");
        } else {
            System.out.println("jeodfuomim");
        }
    }

    long currentTime3() {
        return System.currentTimeMillis();
    }

    void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cldgwlsl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wgkmi");
        } else {
            System.out.println("vmfalx");
        }
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs when the system creates the screen; savedInstanceState is null on a first launch and
     * non-null when the activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass call, and the framework throws if
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts.activity_status and makes it this
        // window's content; views can be looked up only after this line.
        setContentView(ActivityLayouts.activity_status);
    }

    void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zmucdlmccqkwj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hsbjhizxpfn");
        } else {
            System.out.println("hedsezzbjmufr");
        }
    }

    /**
     * Every path throws; the try block has no normal exit.
     */
    void failWrapped7() {
        try {
            throw new Exception("pqqnlcyepvs");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void busyWait8() {
        for (int i = 0; i < 85; ++i) { }
    }

    void failWrapped8() {
        try {
            throw new Exception("qiffbahnwsr");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWrapped9() {
        try {
            throw new Exception("lewp");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWrapped10() {
        try {
            throw new Exception("pynlwszr");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * New Date holding the current time, independent of any Date returned earlier.
     */
    Date newDate1() {
        return new Date();
    }

    void failWrapped11() {
        try {
            throw new Exception("zszxymdaiwga");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Sixty-eight passes, i = 0 through 67.
     */
    void busyWait9() {
        for (int i = 0; i < 68; ++i) { }
    }

    void busyWait10() {
        for (int i = 0; i < 35; ++i) { }
    }

    void busyWait11() {
        for (int i = 0; i < 51; ++i) { }
    }

    void failWrapped12() {
        try {
            throw new Exception("sgipenci");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()) at the moment of the call.
     */
    Date newDate2() {
        return new Date();
    }

    void failWrapped13() {
        try {
            throw new Exception("dokhf");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The final else also covers a third reading that moved past start after a second reading that
     * equalled it.
     */
    void checkClockOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dznzpvveur");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xefntykftkuc");
        } else {
            System.out.println("xrcsixywyrzsqi");
        }
    }

    /**
     * Prints exactly one line per call, whichever branch is chosen.
     */
    void checkClockOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lcsjevnnqwpfexl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xfahb");
        } else {
            System.out.println("poapdqv");
        }
    }

}
