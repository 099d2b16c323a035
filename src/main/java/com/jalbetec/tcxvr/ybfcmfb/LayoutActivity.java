/*
 * Shows the layout referenced by ActivityLayouts.activity_layout when the platform creates the
 * activity, and that is the only step driven from outside. The other members stand alone and none
 * calls another: static log helpers print fixed literals, clock checks compare successive readings
 * of System.currentTimeMillis, spin loops count a local up to a bound, time accessors return the
 * current time, and throwWrapped methods always end by throwing. The class declares no fields, so
 * no state is shared between calls and no call order is required.
 */
package com.jalbetec.tcxvr.ybfcmfb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Prints one fixed literal and a line break to standard output. The message argument is not
     * part of the output, so any value, null included, gives the same line.
     */
    public static void logPrimary(String message) {
        System.out.println("rprxt");
    }

    /**
     * Same pattern as logPrimary with its own literal, and the same output for every argument.
     */
    public static void logSecondary(String message) {
        System.out.println("eusjmypjxafivz");
    }

    public static void logTertiary(String message) {
        System.out.println("umqrasqbtkpg");
    }

    public static void logQuaternary(String message) {
        System.out.println("ebhuuznyystnj");
    }

    public static void logQuinary(String message) {
        System.out.println("fhep");
    }

    public static void logSenary(String message) {
        System.out.println("jnwepmbj");
    }

    /**
     * Takes one reading, then compares it with fresh readings. The first branch runs only if the
     * wall clock stepped back between calls, which currentTimeMillis allows because it follows
     * system time. Each condition reads the clock again, so with start 1000, a read of 1000 in the
     * if and 1001 in the else-if falls to the last branch, not the equal one.
     */
    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bcpswaeca");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vhzlzrf");
        } else {
            System.out.println("swukk");
        }
    }

    /**
     * The body runs nine times as x goes 0, 1, ..., 9, then the loop exits. Nothing is returned or
     * stored.
     */
    void spinAlpha() {
        int x = 0;
        while (x < 9) {
            x = x + 1;
        }
    }

    /**
     * Thirty-nine increments run before x < 39 fails; a bound of 0 or less would skip the body
     * entirely.
     */
    void spinBeta() {
        int x = 0;
        while (x < 39) {
            x = x + 1;
        }
    }

    /**
     * Returns the epoch milliseconds as plain decimal text: a reading of 1234 gives "1234", with
     * no padding or separators.
     */
    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The 0L start value is always overwritten before the return, so the result is simply the
     * current milliseconds since the epoch.
     */
    long nowMillisActivity() {
        long m = 0L;
        m = System.currentTimeMillis();
        return m;
    }

    void spinGamma() {
        int x = 0;
        while (x < 42) {
            x = x + 1;
        }
    }

    void spinDelta() {
        int x = 0;
        while (x < 44) {
            x = x + 1;
        }
    }

    /**
     * Same three-way comparison as checkClockPulse. Exactly one of its three literals is printed
     * per call.
     */
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("btioweeiflnnzv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bzyypzlhbkadd");
        } else {
            System.out.println("lwrvrwqm");
        }
    }

    /**
     * Builds a new Date from the current time on each call, so two calls never share one mutable
     * object.
     */
    Date currentDateActivity() {
        return new Date();
    }

    void spinEpsilon() {
        int x = 0;
        while (x < 83) {
            x = x + 1;
        }
    }

    /**
     * The equal branch needs both later reads to land in the same millisecond as start, so on a
     * busy thread the last branch can print even when little time passed.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("szxusizvl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jkdtupsvrpfcdh");
        } else {
            System.out.println("ojshsfrt");
        }
    }

    long nowMillisSecond() {
        long m = 0L;
        m = System.currentTimeMillis();
        return m;
    }

    void spinZeta() {
        int x = 0;
        while (x < 4) {
            x = x + 1;
        }
    }

    String currentTimeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ydte");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qoktlrxqpyubq");
        } else {
            System.out.println("qkurssbdrjbuccu");
        }
    }

    /**
     * Lifecycle entry point. savedInstanceState is null on first launch and holds the saved state
     * when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the platform fails the activity if an onCreate override skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the activity's entire view hierarchy; a later setContentView
        // would replace it.
        setContentView(ActivityLayouts.activity_layout);
    }

    void checkClockCycle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rfpchflu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bcqdirlxibk");
        } else {
            System.out.println("pnytfqe");
        }
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hxdwrelwansjkkm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vtkr");
        } else {
            System.out.println("bbkfx");
        }
    }

    /**
     * Counts x from 0 to 77 and leaves no trace once the loop ends.
     */
    void spinEta() {
        int x = 0;
        while (x < 77) {
            x = x + 1;
        }
    }

    void spinTheta() {
        int x = 0;
        while (x < 18) {
            x = x + 1;
        }
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kqdwatlgrwroy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prlidqqbmqibzi");
        } else {
            System.out.println("dcliumvhstvbk");
        }
    }

    void checkClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rngnzkvfhncsru");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zbtxrszkeqcxnp");
        } else {
            System.out.println("qogl");
        }
    }

    void spinOmega() {
        int x = 0;
        while (x < 58) {
            x = x + 1;
        }
    }

    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lvxpnmwskdw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nokknscc");
        } else {
            System.out.println("vocfejf");
        }
    }

    void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bwbcqzhj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uycczuykxmyd");
        } else {
            System.out.println("vadfndy");
        }
    }

    /**
     * Same result as currentTimeText; the two calls take separate clock readings, so their texts
     * can differ.
     */
    String currentTimeValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDateBackup() {
        return new Date();
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ruemypk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qogovymnihkrw");
        } else {
            System.out.println("hkxij");
        }
    }

    void spinKappa() {
        int x = 0;
        while (x < 92) {
            x = x + 1;
        }
    }

    void checkClockEpoch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mrmjflaz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bfpph");
        } else {
            System.out.println("gtgxynikol");
        }
    }

    /**
     * Always ends with an unchecked RuntimeException whose getCause() is the checked Exception
     * holding the literal message. The catch is needed because the method declares no throws
     * clause, so the checked exception cannot leave as is.
     */
    void throwWrappedLead() {
        try {
            throw new Exception("ldpfb");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner message and stack trace in the chain that
            // callers see.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTrail() {
        try {
            throw new Exception("cwrdphsntrk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedRoot() {
        try {
            throw new Exception("hfaxkbuqae");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedStem() {
        try {
            throw new Exception("qldml");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBranch() {
        try {
            throw new Exception("tsweyoftff");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedLeaf() {
        try {
            throw new Exception("mwdgvwav");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeed() {
        try {
            throw new Exception("wnojuchxal");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSprout() {
        try {
            throw new Exception("bczubao");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedPetal() {
        try {
            throw new Exception("laedmrrr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedVine() {
        try {
            throw new Exception("kkisqvrxp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedStalk() {
        try {
            throw new Exception("kqhvqm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBud() {
        try {
            throw new Exception("wjibr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFruit() {
        try {
            throw new Exception("ewyz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwig() {
        try {
            throw new Exception("xoxersqv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only public thrower, so it can be called from outside the package. Like the others it
     * never returns normally.
     */
    public void throwWrappedPublic() {
        try {
            throw new Exception("hteo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
