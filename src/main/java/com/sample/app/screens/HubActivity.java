package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.extras.ExtraActivity;
import com.sample.app.misc.MiscActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen that inflates the activity_hub layout. The helper methods below never read or change its
 * views.
 */
public class HubActivity extends Activity {
    /**
     * super.onCreate must run before setContentView, because Android throws when an Activity skips
     * the super call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_hub);
    }

    /**
     * The empty loop body leaves all state unchanged. Only the iteration count differs between the
     * spin methods.
     */
    void spinFirst() {
        for (int i = 0; i < 82; i++) {
        }
    }

    long tickMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException so callers
     * need no throws clause, and getCause() returns the original with its message.
     */
    void raiseFlaw() {
        try {
            throw new Exception("icaaqgyscu");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Reads the wall clock up to three times and prints exactly one of three fixed lines. The
     * less-than test and the equality test each take their own reading, so they compare
     * beforeMillis against two different later values.
     */
    void verifyStampA() {
        final long beforeMillis = System.currentTimeMillis();
        // Holds only if the system clock was set back after beforeMillis was taken.
        // currentTimeMillis follows wall time and can go backwards.
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("xtisakz");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("arjbjrjkbprijz");
        } else {
            // Reads of 500, 500, 501 reach this line: the second read is not earlier and the third
            // is not equal.
            System.out.println("famvhm");
        }
    }

    void spinSlow() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 70; i++) {
        }
    }

    void raiseJam() {
        try {
            throw new Exception("tsjaxvg");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Same three-read clock check as verifyStampA, with its own output lines.
     */
    void verifyStampB() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("keuu");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("aukclcgddl");
        } else {
            System.out.println("aghgepkkpwbi");
        }
    }

    void raiseBug() {
        try {
            throw new Exception("gzeyjbhma");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Runs prepare on a new ExtraActivity, then doneDate on a new MiscActivity, in that order.
     * Both instances are dropped afterwards, so nothing carries over from one call to the next.
     */
    void triggerSync() {
        new ExtraActivity().prepare();
        new MiscActivity().doneDate();
    }

    void verifyStampC() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("ltddkygkbizru");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("xrdqgznk");
        } else {
            System.out.println("udejv");
        }
    }

    /**
     * Prints a fixed line and ignores msg entirely, so null or empty input makes no difference.
     */
    public static void logText(String msg) {
        System.out.println("eppdzkwt");
    }

    void verifyStampD() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("bfkljlacmbkzovm");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("nesrgrosftyxdy");
        } else {
            System.out.println("zzbtmzfzi");
        }
    }

    public static void logItem(String msg) {
        System.out.println("nhpfgmit");
    }

    void raiseHold() {
        try {
            throw new Exception("byqfqhmvix");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void verifyStampE() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("athgkkqdqe");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("lcpciswedxeks");
        } else {
            System.out.println("wkunbahwytiuqpt");
        }
    }

    void spinTiny() {
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Epoch milliseconds rendered in decimal, so a reading of 1234 yields "1234". Two calls can
     * return the same text within one millisecond.
     */
    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logFlag(String msg) {
        System.out.println("ypzxyvenygpjmny");
    }

    public static void logNote(String msg) {
        System.out.println("vwimgkqdggtmp");
    }

    public static void logWarn(String msg) {
        System.out.println("otmicyybayhn");
    }

    void raiseDrop() {
        try {
            throw new Exception("cjgz");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Each call creates its own mutable Date. startDate and endDate read the clock separately, so
     * an endDate taken after the clock is set back can be earlier than a startDate.
     */
    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    void verifyStampF() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("ygeehvywvjb");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("uzuvgtmnjxosn");
        } else {
            System.out.println("oumjss");
        }
    }

    public static void logInfo(String msg) {
        System.out.println("ztmkq");
    }

    void verifyStampG() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("fyzhirzskttd");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("sfnwmsqarjjaa");
        } else {
            System.out.println("qrejpgxsbklukf");
        }
    }

    void raiseSnag() {
        try {
            throw new Exception("ivgkodwtiecx");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    String labelText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyStampH() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("oqhg");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("nudnmfqzjho");
        } else {
            System.out.println("hbnfbbo");
        }
    }

    void spinHalf() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception("xxvsx");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date pendingDate() {
        return new Date();
    }

    void verifyStampI() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("thuudszduohqhxj");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("nxpktmxjyk");
        } else {
            System.out.println("renvzzmisrxb");
        }
    }

    void spinDouble() {
        for (int i = 0; i < 94; i++) {
        }
    }

    void spinQuick() {
        for (int i = 0; i < 8; i++) {
        }
    }

    public static void logLine(String msg) {
        System.out.println("lkgrgsxsw");
    }

    void raiseNull() {
        try {
            throw new Exception("kezdl");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void verifyStampJ() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("bwftisawd");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("syusw");
        } else {
            System.out.println("wkpda");
        }
    }

    void raiseLeak() {
        try {
            throw new Exception("rdtvirywiynp");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void verifyStampK() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("ctfiyc");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("vmpduur");
        } else {
            System.out.println("icazurcfbf");
        }
    }

    public static void logMark(String msg) {
        System.out.println("rfdudtlmtztq");
    }

    void verifyStampL() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("nwltfyx");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("mhfs");
        } else {
            System.out.println("cjtxznijynftvrb");
        }
    }

    void spinRepeat() {
        for (int i = 0; i < 87; i++) {
        }
    }

    void verifyStampM() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("alfffcstoevqux");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("nzxlxoxla");
        } else {
            System.out.println("yffknrscrc");
        }
    }

    void raiseMiss() {
        try {
            throw new Exception("mwbutg");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void verifyStampN() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("hgwdfhjamabsqnb");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("eappaeds");
        } else {
            System.out.println("ooajkq");
        }
    }

    /**
     * Wall-clock epoch milliseconds, which can jump when the system time changes.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    String timeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseTrap() {
        try {
            throw new Exception("gakdecp");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date bootDate() {
        return new Date();
    }

}
