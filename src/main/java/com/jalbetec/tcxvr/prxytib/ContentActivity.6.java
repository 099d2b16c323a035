package com.jalbetec.tcxvr.prxytib;

import android.app.Activity;
import android.os.Bundle;

import com.app.core.filler.TaskRunner;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout. The show helpers are static and the
 * instance helpers keep no fields on the activity.
 */
public class ContentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first. Leaving it out makes the
        // framework throw when the activity is created.
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate. Views in this layout can be looked up with findViewById
        // only once this call has run.
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * Prints a fixed line. The argument is never read, so null, an empty string or any other value
     * print the same text.
     */
    public static void showBanner(String str) {
        System.out.println("rwhi");
    }

    public static void showNotice(String str) {
        System.out.println("cpsedikjraf");
    }

    public static void showHint(String str) {
        System.out.println("ucitnejz");
    }

    public static void showLabel(String str) {
        System.out.println("hjta");
    }

    public static void showHeader(String str) {
        System.out.println("iijzatvavbswxv");
    }

    public static void showSummary(String str) {
        System.out.println("pndxpppk");
    }

    public static void showAlert(String str) {
        System.out.println("pdxknqua");
    }

    public static void showTitle(String str) {
        System.out.println("ngcv");
    }

    public static void showFooter(String str) {
        System.out.println("ktckblvor");
    }

    public static void showPrompt(String str) {
        System.out.println("ukbhfgtico");
    }

    public static void showMessage(String str) {
        System.out.println("rjebpxyhjiy");
    }

    /**
     * Never returns normally. The checked Exception is wrapped as the cause of an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    void raiseWrappedCause() {
        try {
            throw new Exception("xjsyiiwwej");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedSignal() {
        try {
            throw new Exception("ixtfsp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes a fresh reading, so the printed branch reflects up to three samples.
     * The last branch also runs if the third reading is earlier than baseline.
     */
    void verifyClockNudge() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("jnmttsidw");
        } else if (System.currentTimeMillis() == baseline) {
            // Reached when the third reading falls in the same millisecond as baseline, which is
            // the usual case on a fast path.
            System.out.println("ldswatsaiprlhxw");
        } else {
            System.out.println("gewbkbtpgcl");
        }
    }

    /**
     * Builds a new TaskRunner on every call and keeps no reference to it, so nothing from one call
     * is visible to the next.
     */
    void invokeClockSync() {
        TaskRunner bridge = new TaskRunner();
        bridge.checkClockOrderI();
    }

    /**
     * Returns epoch milliseconds as decimal text without padding. For example, a reading of 987
     * gives "987", so string order differs from numeric order when lengths differ.
     */
    String formatLabel() {
        long stamp = System.currentTimeMillis();
        return String.valueOf(stamp);
    }

    void raiseWrappedNotice() {
        try {
            throw new Exception("ikeolcw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String formatTag() {
        long stamp = System.currentTimeMillis();
        return String.valueOf(stamp);
    }

    void raiseWrappedTrouble() {
        try {
            throw new Exception("oovqfdvm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedBreak() {
        try {
            throw new Exception("ftoawlhcmyb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes 95 empty passes and returns. The count sets iterations, not elapsed time.
     */
    void spinWaitLeft() {
        for (int i = 0; i < 95; i++) {
        }
    }

    void raiseWrappedStop() {
        try {
            throw new Exception("tuce");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String formatRecord() {
        long stamp = System.currentTimeMillis();
        return String.valueOf(stamp);
    }

    void verifyClockSlip() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("pmxsvfxrp");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("kngvliixh");
        } else {
            System.out.println("zpfc");
        }
    }

    void raiseWrappedCrash() {
        try {
            throw new Exception("mmsysm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedHalt() {
        try {
            throw new Exception("xhsrdbvpdi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raw wall-clock reading. It may go backward after a clock change, so differences between two
     * calls can be negative.
     */
    long readMillis() {
        long stamp = System.currentTimeMillis();
        return stamp;
    }

    /**
     * Makes a new Date on every call. A Date holds only epoch milliseconds, and a zone applies
     * only when it is formatted or printed.
     */
    Date utcDate() {
        Date d = new Date();
        return d;
    }

    void verifyClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("jyxeyzxhdkpcmor");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("zomryoa");
        } else {
            System.out.println("gziefchwnwbayoq");
        }
    }

    Date nowDate() {
        Date d = new Date();
        return d;
    }

    void verifyClockBound() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("lpexl");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("kajskhrcy");
        } else {
            System.out.println("prnqg");
        }
    }

    void verifyClockGap() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("lzuwgbkdikm");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("czuavyztktwzkqg");
        } else {
            System.out.println("criphqfmo");
        }
    }

    void verifyClockBeat() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("nyjqovmbo");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("syexqinenyokx");
        } else {
            System.out.println("zjzcedujimqah");
        }
    }

    void verifyClockShift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("uyksocuyzdywvzs");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("eozfqfjmggljgie");
        } else {
            System.out.println("iyeokcaaimgqoi");
        }
    }

    Date stampDate() {
        Date d = new Date();
        return d;
    }

    Date bootDate() {
        Date d = new Date();
        return d;
    }

    void spinWaitRight() {
        for (int i = 0; i < 41; i++) {
        }
    }

    void verifyClockPace() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("xcwaiwgojbgivv");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("sorscdllryh");
        } else {
            System.out.println("dofw");
        }
    }

    void raiseWrappedAbort() {
        try {
            throw new Exception("pitbdwvtzj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitMid() {
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Public, and like the other raise helpers it always throws. Callers get a RuntimeException
     * whose cause carries the inner message.
     */
    public void raiseWrappedJam() {
        try {
            throw new Exception("chkk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSync() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("paqlwkpvcekakqg");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("vvinjv");
        } else {
            System.out.println("kzkojywstvctaz");
        }
    }

    void spinWaitNear() {
        for (int i = 0; i < 69; i++) {
        }
    }

    void raiseWrappedSnag() {
        try {
            throw new Exception("nkbk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSettle() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("uuza");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("jisjntf");
        } else {
            System.out.println("fgcs");
        }
    }

    void spinWaitFar() {
        for (int i = 0; i < 14; i++) {
        }
    }

    void spinWaitDeep() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void verifyClockCheck() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("xznltwasm");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("erqgvjkkck");
        } else {
            System.out.println("fttufdozzzi");
        }
    }

    String formatSnapshot() {
        long stamp = System.currentTimeMillis();
        return String.valueOf(stamp);
    }

    void spinWaitWide() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void raiseWrappedGlitch() {
        try {
            throw new Exception("hiphgxehn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
