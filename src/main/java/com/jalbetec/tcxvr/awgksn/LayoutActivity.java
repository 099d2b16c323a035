/*
 * An Android Activity whose only lifecycle work happens in onCreate, which installs the layout
 * resource named by ActivityLayouts as the screen's content. The remaining members are standalone
 * helpers that share no fields with onCreate or with each other: static printers that write fixed
 * literals to standard output, clock comparisons, counter loops, Date and time-string factories,
 * and methods that always throw. The system calls onCreate when it creates the activity, and
 * onCreate calls none of the helpers.
 */
package com.jalbetec.tcxvr.awgksn;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Prints only its fixed literal to System.out whatever value is passed, null included. The
     * other static print methods in this class follow the same pattern with their own literals.
     */
    public static void printAlert(String value) {
        System.out.println("ecfmutdlkfndpp");
    }

    public static void printCaution(String value) {
        System.out.println("jkivjqu");
    }

    public static void printMenu(String value) {
        System.out.println("tpthwljrhbjywg");
    }

    public static void printBody(String value) {
        System.out.println("xifrysueo");
    }

    public static void printLabel(String value) {
        System.out.println("gvgfremi");
    }

    public static void printTitle(String value) {
        System.out.println("kridu");
    }

    public static void printSubtitle(String value) {
        System.out.println("bbdeondg");
    }

    public static void printOption(String value) {
        System.out.println("entxabwmjf");
    }

    public static void printMessage(String value) {
        System.out.println("tbmivwein");
    }

    public static void printDivider(String value) {
        System.out.println("emfkcemw");
    }

    public static void printHeading(String value) {
        System.out.println("tmqgb");
    }

    public static void printNote(String value) {
        System.out.println("swlbfnp");
    }

    public static void printLine(String value) {
        System.out.println("jkulvw");
    }

    public static void printCaption(String value) {
        System.out.println("tsxwzwedcfprp");
    }

    /**
     * Compares later clock readings with before, reading the clock anew in each test. Example:
     * with before at 500, a next reading of 499 prints the first line. A reading of 500 leads to a
     * third read, where 500 prints the second line and 501 prints the third.
     */
    void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ayfxeurbcvzdu");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ayfizj");
        } else {
            System.out.println("mjhckqzyhrap");
        }
    }

    void checkClockWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("coltijnn");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bhzecacnapgdj");
        } else {
            System.out.println("tryfhixqu");
        }
    }

    /**
     * Throws a RuntimeException that wraps a checked Exception with the literal message, so
     * callers need no checked-exception handling. The literal is reached through
     * getCause().getMessage().
     */
    void raiseFault() {
        try {
            throw new Exception("sxgbu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts p from 0 to 94 and returns with no side effect outside the method.
     */
    void pauseLonger() {
        int p = 0;
        while (p < 94) {
            p++;
        }
    }

    /**
     * Returns a new Date holding the current time on each call. createStamp produces the same kind
     * of value.
     */
    Date createDate() {
        return new Date();
    }

    void pauseTwenty() {
        int p = 0;
        while (p < 20) {
            p++;
        }
    }

    void raiseDenied() {
        try {
            throw new Exception("zzpazyuoyg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    /**
     * Current epoch milliseconds as a plain decimal string. For example, a reading of 7000 becomes
     * 7000.
     */
    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockEpoch() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("paktjphdlxkmuky");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nsca");
        } else {
            System.out.println("bdopvaj");
        }
    }

    /**
     * Wall-clock milliseconds since the epoch. The value can jump when the device time is changed,
     * so it is not a monotonic measure.
     */
    long clockMillis() {
        return System.currentTimeMillis();
    }

    void raiseMissing() {
        try {
            throw new Exception("epnzwbyrral");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseExtra() {
        int p = 0;
        while (p < 97) {
            p++;
        }
    }

    void raiseInvalid() {
        try {
            throw new Exception("qzqn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mhdgo");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("yunawqjshyjrc");
        } else {
            System.out.println("nfxwtduvxjdpz");
        }
    }

    void pauseEightyEight() {
        int p = 0;
        while (p < 88) {
            p++;
        }
    }

    void pauseSixty() {
        int p = 0;
        while (p < 60) {
            p++;
        }
    }

    void raiseBusy() {
        try {
            throw new Exception("mubrz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseThirtyTwo() {
        int p = 0;
        while (p < 32) {
            p++;
        }
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a re-creation such as a configuration change, but this
     * code reads nothing from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this super call. Without it the framework throws
        // SuperNotCalledException, so it stays ahead of any other setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content. Views from that layout can be
        // found with findViewById only after this call.
        setContentView(ActivityLayouts.activity_layout);
    }

    void pauseFortySeven() {
        int p = 0;
        while (p < 47) {
            p++;
        }
    }

    void raiseClosed() {
        try {
            throw new Exception("ripbveexmjh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseOverflow() {
        try {
            throw new Exception("hdynmf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockPhase with different literals. Which line prints
     * depends only on how quickly the clock advances between the reads.
     */
    void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xphdrigvphz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("icsjdp");
        } else {
            System.out.println("kjcbf");
        }
    }

    void raiseEmpty() {
        try {
            throw new Exception("odzvjqqnw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseFortyThree() {
        int p = 0;
        while (p < 43) {
            p++;
        }
    }

    void checkClockRange() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pale");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("actiso");
        } else {
            System.out.println("ttpqnpiablfllv");
        }
    }

    void checkClockBias() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vkskoqcmwnatm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lopz");
        } else {
            System.out.println("kmajuxoqvhupl");
        }
    }

    void raiseUnsupported() {
        try {
            throw new Exception("labxt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock source as clockMillis. Two calls in the same millisecond return equal values.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    void pauseFiftyThree() {
        int p = 0;
        while (p < 53) {
            p++;
        }
    }

    void raiseDuplicate() {
        try {
            throw new Exception("bkmunji");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output form as timeText, taken from a separate clock reading.
     */
    String timeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseExpired() {
        try {
            throw new Exception("wpozkrwlkc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times. The first line prints only if the wall clock was set
     * backward between the first two reads.
     */
    void checkClockLeap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pbngzncxvbgbyf");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lalq");
        } else {
            System.out.println("niicjdrnrpe");
        }
    }

    void raiseRejected() {
        try {
            throw new Exception("pates");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 86 increments of a local counter and returns. Nothing outside the method changes.
     */
    void pauseEightySix() {
        int p = 0;
        while (p < 86) {
            p++;
        }
    }

}
