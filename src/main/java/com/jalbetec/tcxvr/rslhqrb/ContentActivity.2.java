package com.jalbetec.tcxvr.rslhqrb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose screen comes from the activity_content layout. The other members hold no fields
 * and take no part in the lifecycle.
 */
public class ContentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must run first. Android throws SuperNotCalledException when an Activity's onCreate skips
        // it, and it restores state from savedInstanceState when that is non-null.
        super.onCreate(savedInstanceState);
        // Setting the view here makes it exist before the activity is first drawn. Calling this
        // later would leave the window empty until then.
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException with the original kept
     * as its cause, so no statement after a call to this method runs.
     */
    void failGated() {
        try {
            throw new Exception("nxhejbkowkr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFiltered() {
        try {
            throw new Exception("ibwsvseu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance. The argument is ignored and one fixed line
     * is printed per call.
     */
    public static void printHeadline(String message) {
        System.out.println("vgohse");
    }

    void failStacked() {
        try {
            throw new Exception("totnhckeusyh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raw wall-clock milliseconds. This value can jump backwards when the device time is changed,
     * so the difference between two calls may be negative.
     */
    long clockNow() {
        return System.currentTimeMillis();
    }

    void failDetoured() {
        try {
            throw new Exception("crxzwfcoxpvz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRecord(String message) {
        System.out.println("txhhdoxgoigqunz");
    }

    /**
     * Same reading as clockNow, rendered as unpadded decimal text.
     */
    String nowMillisValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a new Date each call, fixed at the moment it was created.
     */
    Date currentStamp() {
        return new Date();
    }

    /**
     * Three separate clock reads. The less-than branch runs only if the clock was set back between
     * the first two reads.
     */
    void traceClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kxjkolpyesffz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wwpdcerrghgfqs");
        } else {
            System.out.println("ijovnzxbtcsevkg");
        }
    }

    void traceClockBound() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fqyehyldtppzlxq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bzfnz");
        } else {
            System.out.println("fehojhhjjduw");
        }
    }

    String nowMillisSeed() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date startDate() {
        return new Date();
    }

    void traceClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vfzyvqc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("myats");
        } else {
            System.out.println("prixmvrhxzjqnrj");
        }
    }

    /**
     * Empty loop with no observable effect; it does not reliably take any time.
     */
    void pauseStep() {
        for (int i = 0; i < 64; i++) {
        }
    }

    void failDeferred() {
        try {
            throw new Exception("vkudz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAborted() {
        try {
            throw new Exception("vhcjnlhhsb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String nowMillisSample() {
        return String.valueOf(System.currentTimeMillis());
    }

    void traceClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thhahofuw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("icleunq");
        } else {
            System.out.println("wiesedy");
        }
    }

    void failGuarded() {
        try {
            throw new Exception("stdces");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String millisFrame() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printLine(String message) {
        System.out.println("fzvhtzbhb");
    }

    void pauseMinor() {
        for (int i = 0; i < 17; i++) {
        }
    }

    void failReported() {
        try {
            throw new Exception("lwfcqv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String nowMillisAlt() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failSignaled() {
        try {
            throw new Exception("makpojvi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failExited() {
        try {
            throw new Exception("oufyil");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseMajor() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void failHandled() {
        try {
            throw new Exception("agdeha");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseMid() {
        for (int i = 0; i < 56; i++) {
        }
    }

    public static void printChunk(String message) {
        System.out.println("buuoiayjacs");
    }

    String millisHolder() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printTag(String message) {
        System.out.println("tmhqmddkg");
    }

    Date pendingDate() {
        return new Date();
    }

    public static void printEntry(String message) {
        System.out.println("dpvhrgofijwd");
    }

    void pauseRound() {
        for (int i = 0; i < 52; i++) {
        }
    }

    String millisTag() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failTransient() {
        try {
            throw new Exception("csedxpgxoy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseWindow() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void failSpilled() {
        try {
            throw new Exception("gnrkwphlyem");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMark(String message) {
        System.out.println("fzbrdfpxpiafad");
    }

    public static void printNote(String message) {
        System.out.println("paaazctxbhvmgsx");
    }

    public static void printRow(String message) {
        System.out.println("sexbuyootydqtzn");
    }

    void pauseDelay() {
        for (int i = 0; i < 44; i++) {
        }
    }

    public static void printField(String message) {
        System.out.println("hwzykgxwnphtg");
    }

    public static void printCode(String message) {
        System.out.println("abokfg");
    }

    public static void printLabel(String message) {
        System.out.println("lgnhoywr");
    }

    /**
     * Same three-read comparison as traceClockSync, with different fixed output.
     */
    void traceClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("smus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ltwcyonj");
        } else {
            System.out.println("edzcrqenbcii");
        }
    }

    void failRejected() {
        try {
            throw new Exception("llqljoq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDropped() {
        try {
            throw new Exception("vcqvxyuvxq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
