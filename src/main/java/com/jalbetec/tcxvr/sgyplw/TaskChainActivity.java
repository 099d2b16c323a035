/*
 * An Android Activity that inflates its layout in onCreate and offers runTaskChain, the only
 * method here that reaches outside the class. runTaskChain builds a ThrowingActivity and a
 * SpinTask and calls one method on each, strictly in that order, with no error handling between
 * them. No shown method calls runTaskChain, and onCreate does not, so the chain runs only when
 * some caller invokes it. The remaining members keep no shared state: static print methods
 * emitting fixed markers, clock readers, empty counted loops, always-throwing wrappers and
 * three-way clock probes.
 */
package com.jalbetec.tcxvr.sgyplw;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.extra.ThrowingActivity;
import com.sample.app.tasks.SpinTask;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Declares no fields, so runTaskChain and the helpers share no state and can be called in any
 * order.
 */
public class TaskChainActivity extends Activity {

    // Prints a fixed marker; the argument is ignored
    public static void showBanner(String message) {
        // The message argument is never read; every call prints the same marker whatever is
        // passed, null included.
        System.out.println("gcggxlhubg");
    }

    void rethrowLoginError() {
        try {
            // Caught immediately below, so this Exception reaches callers only as the cause of the
            // RuntimeException.
            throw new Exception("atxu");
        } catch (Exception failure) {
            // The cause-only constructor makes the message "java.lang.Exception: " followed by the
            // literal; being unchecked, it needs no throws clause, and the method never returns
            // normally.
            throw new RuntimeException(failure);
        }
    }

    // Prints a marker depending on how the clock compares to a captured start time
    void checkClockLag() {
        // Captured once; each following comparison reads the clock again instead of reusing a
        // single second value.
        long startTime = System.currentTimeMillis();
        // Only a backwards adjustment of the wall clock between the two reads makes this true,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vxxqqtp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xztbcvm");
        } else {
            System.out.println("gkjyjl");
        }
    }

    // Throws a checked exception wrapped in a RuntimeException
    void rethrowFormError() {
        try {
            throw new Exception("lvargn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Runs an empty loop
    void busyWaitFast() {
        // Counts tick from 0 through 31, 32 empty passes; the loop neither sleeps nor yields.
        for (int tick = 0; tick < 32; tick++) {
        }
    }

    public static void showHint(String message) {
        System.out.println("qtqyempnouhhk");
    }

    public static void showTip(String message) {
        System.out.println("updiuqf");
    }

    public static void showNotice(String message) {
        System.out.println("ddamgxrzaxzgjqt");
    }

    public static void showAlert(String message) {
        System.out.println("vyavvno");
    }

    // Builds a fresh date representing now
    Date newDateStamp() {
        // Each call constructs a new mutable Date for the current instant, so callers never share
        // an instance.
        return new Date();
    }

    // Throws a checked exception wrapped in a RuntimeException
    void rethrowCodecError() {
        try {
            throw new Exception("ilorqbmgl");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockLead() {
        // Same three-way probe as checkClockLag, with its own markers.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jcispdbkudrgxl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nuqleawb");
        } else {
            System.out.println("kheekzzzvb");
        }
    }

    void checkClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hogttjymnripk");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qhwhgqat");
        } else {
            System.out.println("wpkdyksqdc");
        }
    }

    void checkClockSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lbvdlisvfij");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cyjsmotdxq");
        } else {
            System.out.println("plychjvpmfheae");
        }
    }

    void checkClockHold() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yitubroazjcp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nooltoprwrq");
        } else {
            System.out.println("wdjeo");
        }
    }

    void checkClockBurst() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bsrygkokosknh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ajqvfamrsok");
        } else {
            System.out.println("ekvenic");
        }
    }

    public static void showFooter(String message) {
        System.out.println("hmfzi");
    }

    public static void showHeader(String message) {
        System.out.println("vxqbe");
    }

    public static void showCaption(String message) {
        System.out.println("buxvhwkb");
    }

    public static void showLabel(String message) {
        System.out.println("uzwaljttfsovbd");
    }

    void checkClockFrame() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ziqkcwfensqy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mzxl");
        } else {
            System.out.println("fudvipilsvrtf");
        }
    }

    // Throws a checked exception wrapped in a RuntimeException
    void rethrowMenuError() {
        try {
            throw new Exception("tbrgfz");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // Returns the current time in milliseconds as text
    String formatClock() {
        // Milliseconds since the Unix epoch in UTC as plain decimal digits, read fresh on each
        // call.
        return String.valueOf(System.currentTimeMillis());
    }

    long getStartTicks() {
        // Returns the current wall-clock millis at call time, not a stored start value or a tick
        // count.
        return System.currentTimeMillis();
    }

    void busyWaitDwell() {
        for (int tick = 0; tick < 32; tick++) {
        }
    }

    void busyWaitNap() {
        // Bound 84, so 84 empty passes; the busyWait methods differ only in this bound.
        for (int tick = 0; tick < 84; tick++) {
        }
    }

    void checkClockBeat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zelqqioeplurn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rliubtyljzdfeo");
        } else {
            System.out.println("ktlxvsibuefqm");
        }
    }

    void rethrowPlayError() {
        try {
            throw new Exception("mcaernkwjnh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        // Each call returns a distinct Date, so changing one with setTime leaves the others
        // unchanged.
        return new Date();
    }

    // Returns the current time in milliseconds as text
    String clockDisplay() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWaitHalt() {
        for (int tick = 0; tick < 43; tick++) {
        }
    }

    void checkClockPulse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("heqhqxj");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mykwh");
        } else {
            System.out.println("kfrehhs");
        }
    }

    void checkClockWindow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bszdxxkmvxewtb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xofot");
        } else {
            System.out.println("vmuziqihvbhv");
        }
    }

    // Throws a checked exception wrapped in a RuntimeException
    void rethrowDialogError() {
        try {
            throw new Exception("svzvhd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String clockReadout() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowAdapterError() {
        try {
            throw new Exception("vnek");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate; it runs before setContentView so the window
        // exists when the layout is inflated.
        super.onCreate(savedInstanceState);
        // The int overload inflates the given layout resource id as the content view;
        // savedInstanceState is passed on but not otherwise used.
        setContentView(ActivityLayouts.activity_task_chain);
    }

    void rethrowFilterError() {
        try {
            throw new Exception("ynwtfwmdyou");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // Builds a fresh date representing now
    Date pendingDate() {
        return new Date();
    }

    // Builds a fresh date representing now
    Date expiryDate() {
        return new Date();
    }

    void checkClockEdge() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rpxpfvukdyx");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tyif");
        } else {
            System.out.println("nmdau");
        }
    }

    void runTaskChain() {
        // Constructed directly with new, so apart from its constructor and the one call below,
        // this code invokes none of its methods.
        ThrowingActivity first = new ThrowingActivity();
        // There is no try/catch, so any exception thrown here propagates out of runTaskChain
        // before the SpinTask is even constructed.
        first.failWithExceptionEight();
        // Created only after the first call returns normally, which makes the order of the two
        // steps significant.
        SpinTask second = new SpinTask();
        // The last step; whatever it returns is discarded, and runTaskChain returns only once this
        // call does.
        second.spinWaitI();
    }

    void busyWaitDelay() {
        for (int tick = 0; tick < 20; tick++) {
        }
    }

    // Throws a checked exception wrapped in a RuntimeException
    void rethrowFetchError() {
        try {
            throw new Exception("havolch");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void busyWaitRest() {
        for (int tick = 0; tick < 65; tick++) {
        }
    }

    void busyWaitPause() {
        for (int tick = 0; tick < 95; tick++) {
        }
    }

    // Builds a fresh date representing now
    Date startDate() {
        // A separate Date per call, captured at construction time.
        return new Date();
    }

    void busyWaitYield() {
        for (int tick = 0; tick < 53; tick++) {
        }
    }

    void checkClockRun() {
        // Same probe pattern; the marker printed depends only on how the clock moves between
        // reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tlnppjoxg");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vnfppu");
        } else {
            System.out.println("qpntwkgpllq");
        }
    }

    String epochText() {
        // Same decimal millisecond text as formatClock, clockDisplay, clockReadout and runStamp.
        return String.valueOf(System.currentTimeMillis());
    }

    // Returns the current time in milliseconds as text
    String runStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockStep() {
        // Last three-way probe; like the others, an equal second read does not guarantee the
        // equality marker, because the third read may advance.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rvzj");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("njobihufv");
        } else {
            System.out.println("xizrjwjtok");
        }
    }
}
