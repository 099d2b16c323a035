/*
 * Android activity that on creation only inflates its layout and otherwise carries static print
 * helpers, wall-clock readers, exception-wrapping throwers and empty counted loops.
 * openTrackedLogin is the only method that reaches other classes: it logs through ClockTrace
 * first, then builds an ActionActivity directly and calls into it. There are no fields, so no
 * method's result depends on an earlier call and they can run in any order.
 */
package com.jalbetec.tcxvr.sgyplw;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.actions.ActionActivity;
import com.jalbetec.tcxvr.prxytib.ClockTrace;

import app.res.ActivityLayouts;

import java.util.Date;

public class TraceActivity extends Activity {

    /**
     * Called by Android at creation; the saved-state bundle is passed only to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException when an activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);

        // The screen is fixed by this layout id; no views are looked up or changed afterwards.
        setContentView(ActivityLayouts.activity_mojwjwhb);
    }

    /**
     * Static and independent of any instance; s is ignored and the printed text never varies.
     */
    public static void logFlag(String s) {
        System.out.println("crlg");
    }

    public static void logSidebar(String s) {
        System.out.println("ttik");
    }

    /**
     * Each call allocates a new Date at the current millisecond.
     */
    Date dateFrame() {
        return new Date();
    }

    /**
     * Despite its name, a single absolute epoch-millisecond reading, not a span; a span needs two
     * readings subtracted.
     */
    long currentSpan() {
        return System.currentTimeMillis();
    }

    /**
     * Stores one reading as base, then each test takes a fresh one: with base 1000 and later reads
     * of 1000 then 1001, neither test passes and the last line prints.
     */
    void reportPhase() {
        long base = System.currentTimeMillis();
        // Only a backwards wall-clock change can make a later reading smaller than base.
        if (System.currentTimeMillis() < base) {
            System.out.println("udlxupeveslxk");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("iggu");
        } else {
            System.out.println("izzscjjlj");
        }
    }

    void reportMode() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("qibdwnolngftxdj");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("czjfjjgjkdfzy");
        } else {
            System.out.println("eyqoxuo");
        }
    }

    /**
     * The log call runs before the ActionActivity exists, so an exception from throwDecodeFailure
     * leaves that entry already written; an exception from logOpen means the second call never
     * runs.
     */
    void openTrackedLogin() {
        ClockTrace.logOpen("oamf");
        // Created with new rather than started by Android, so none of its lifecycle callbacks run
        // before this call, and the object is not kept after it.
        new ActionActivity().throwDecodeFailure();
    }

    long currentClock() {
        return System.currentTimeMillis();
    }

    /**
     * Same pattern as the other log helpers: fixed text to standard output, argument unread.
     */
    public static void logBeacon(String s) {
        System.out.println("zbmyplum");
    }

    public static void logStamp(String s) {
        System.out.println("ortuqvgczrxkkml");
    }

    public static void logTick(String s) {
        System.out.println("feayunx");
    }

    public static void logProbe(String s) {
        System.out.println("zkfvkba");
    }

    public static void logSpan(String s) {
        System.out.println("qqttdiwhstqfol");
    }

    public static void logHint(String s) {
        System.out.println("zptxqxkkstoyzka");
    }

    public static void logNote(String s) {
        System.out.println("irxkr");
    }

    /**
     * Public, so callable from outside the package; the loop body is empty and returns nothing.
     */
    public void spinEightySeven() {
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Same three-way clock comparison as reportPhase with its own messages.
     */
    void reportRange() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("bwlyolioymc");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("cstqnrd");
        } else {
            System.out.println("qjedxoclvtjf");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception thrown just inside,
     * so callers need no throws clause.
     */
    void raiseRelay() {
        try {
            throw new Exception("lvumnhoaceb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportBand() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("cbxsllypmd");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("uwrpzksh");
        } else {
            System.out.println("plydiruywu");
        }
    }

    public static void logMilestone(String s) {
        System.out.println("puyr");
    }

    /**
     * Same count of 59 as the other 59-step loops; the empty body means no effect beyond the
     * iterations.
     */
    void spinRoundFiftyNine() {
        for (int i = 0; i < 59; i++) {
        }
    }

    void raiseLink() {
        try {
            throw new Exception("xygzxxe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSixteen() {
        for (int i = 0; i < 16; i++) {
        }
    }

    void spinFiftySix() {
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Empty loop; spinSixtyNineAgain runs the same 69 iterations, so the two behave identically.
     */
    void spinSixtyNine() {
        for (int i = 0; i < 69; i++) {
        }
    }

    public static void logCue(String s) {
        System.out.println("adojmfcqydx");
    }

    /**
     * A new mutable Date per call; changing one does not affect any other.
     */
    Date dateFlag() {
        return new Date();
    }

    void raiseBurst() {
        try {
            throw new Exception("pjslwwmj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTrail() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("mpigryhnviq");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("cismarcailk");
        } else {
            System.out.println("zgdllxkfh");
        }
    }

    /**
     * 96 iterations with an empty body.
     */
    void spinNinetySix() {
        for (int i = 0; i < 96; i++) {
        }
    }

    Date dateSeed() {
        return new Date();
    }

    void spinEight() {
        for (int i = 0; i < 8; i++) {
        }
    }

    void reportSlot() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("qqaizbtgt");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ewmsncaktfi");
        } else {
            System.out.println("tzaolc");
        }
    }

    void reportSeries() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("itskhwmuyafeven");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("avoqptsohxyc");
        } else {
            System.out.println("eaieyphbxsvh");
        }
    }

    /**
     * Another plain wall-clock reading, equal in meaning to currentClock and currentWindow.
     */
    long currentFrame() {
        return System.currentTimeMillis();
    }

    Date dateCue() {
        return new Date();
    }

    void spinFiftyEight() {
        for (int i = 0; i < 58; i++) {
        }
    }

    void spinTwentyEight() {
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Which of the three lines prints depends on timing between the reads, so repeated calls can
     * print differently.
     */
    void reportRun() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("nynqqfsad");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("efdmsvhkryxqdg");
        } else {
            System.out.println("mtexjvqjn");
        }
    }

    /**
     * Epoch milliseconds; subtracting two results gives elapsed time only if the device clock was
     * not changed in between.
     */
    long currentWindow() {
        return System.currentTimeMillis();
    }

    void reportStep() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ttfhwyaneszm");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("tunbzafthiagmsy");
        } else {
            System.out.println("uzxuyy");
        }
    }

    Date dateMark() {
        return new Date();
    }

    void reportTurn() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("qmejsjx");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("qubzxsvofpakq");
        } else {
            System.out.println("edzerod");
        }
    }

    /**
     * Same comparison against base as the other report methods; the equal branch is common because
     * reads often share a millisecond.
     */
    void reportStage() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("nnzdreecbqikozi");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("yroaqoqyvnhdkkf");
        } else {
            System.out.println("bgtpyfuupkkkqo");
        }
    }

    void spinSixtySix() {
        for (int i = 0; i < 66; i++) {
        }
    }

    void raiseRoute() {
        try {
            throw new Exception("kpzqipk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same 69-step empty loop as spinSixtyNine.
     */
    void spinSixtyNineAgain() {
        for (int i = 0; i < 69; i++) {
        }
    }

    void reportShift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("dscuqhdkigdiojm");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("eppswpu");
        } else {
            System.out.println("kvyznl");
        }
    }

    /**
     * Same throw-and-wrap pattern; the fixed message is carried by the cause, not by the
     * RuntimeException itself.
     */
    void raiseRoot() {
        try {
            throw new Exception("lzehrhm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportGate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("dnumyyughomp");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("vdzvmviaje");
        } else {
            System.out.println("bpgvrzpzl");
        }
    }

    /**
     * Like every raise method here, never returns normally.
     */
    void raiseSignal() {
        try {
            throw new Exception("ecujzszaah");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
