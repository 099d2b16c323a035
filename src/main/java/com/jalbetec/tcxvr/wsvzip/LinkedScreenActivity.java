/*
 * Android screen that shows activity_linked_screen when created and has one method that calls
 * static helpers on the message and alert activity classes. It also carries helpers that keep no
 * state: fixed-token printers, wall-clock getters returning a long, a String or a Date, methods
 * that throw a wrapped exception, empty counting loops, and clock comparisons that each read the
 * clock three times. The class declares no fields, so its methods share nothing and need no
 * particular call order. The only exception is onCreate, which the Android lifecycle drives.
 */
package com.jalbetec.tcxvr.wsvzip;

import android.app.Activity;
import android.os.Bundle;

import com.app.ui.alerts.AlertActivity;
import com.app.ui.messages.MessageActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class LinkedScreenActivity extends Activity {

    /**
     * The text parameter is not used. Every static print method here writes its own fixed token to
     * standard output whatever it is passed, null included.
     */
    public static void printTrace(String text) {
        System.out.println("eaydztahab");
    }

    public static void printInfo(String text) {
        System.out.println("cdxnymhelifnt");
    }

    public static void printWarning(String text) {
        System.out.println("ycsmbhp");
    }

    public static void printNotice(String text) {
        System.out.println("tvmhfxt");
    }

    public static void printDebug(String text) {
        System.out.println("obpsnqpe");
    }

    /**
     * Base is read once, and each branch test makes its own fresh read. The first branch needs the
     * wall clock to move back between reads. The middle branch needs both later reads to land in
     * the same millisecond as base, and any other case falls to the final else.
     */
    void checkClockOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("cadiufrmc");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("vkkfy");
        } else {
            System.out.println("guroqfrekuhay");
        }
    }

    /**
     * The loop makes 13 empty passes, for idx 0 to 12, and returns no value.
     */
    void spinIdle() {
        for (int idx = 0; idx < 13; idx++) {
            // nothing
        }
    }

    void checkClockDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ljnpzdv");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("nmlopiw");
        } else {
            System.out.println("rkmslqsmefatl");
        }
    }

    /**
     * This method never completes normally. The checked Exception is wrapped in an unchecked
     * RuntimeException, which carries it as the cause.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("msodoau");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception("dwevqcuuqyym");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("pzphe");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    String getTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * A new Date is built for the moment of the call, and the object is not shared with other
     * callers.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("escliywb");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinShort() {
        for (int idx = 0; idx < 25; idx++) {
            // nothing
        }
    }

    void spinBrief() {
        for (int idx = 0; idx < 4; idx++) {
            // nothing
        }
    }

    /**
     * The result is raw epoch milliseconds from the wall clock. The String getters turn the same
     * kind of reading into digits.
     */
    long getClockMillis() {
        return System.currentTimeMillis();
    }

    String getClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date getDateValue() {
        return new Date();
    }

    void spinLong() {
        for (int idx = 0; idx < 46; idx++) {
            // nothing
        }
    }

    void checkClockTrend() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("rdikjusxczobm");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ggpwviwii");
        } else {
            System.out.println("owgjcloukkvbpwa");
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("wlfhv");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("xksrmgmquyj");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("apsjdqpfez");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedStop() {
        try {
            throw new Exception("yzwwxgfwkaey");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinMedium() {
        for (int idx = 0; idx < 12; idx++) {
            // nothing
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come before setContentView, because Activity refuses a subclass that
        // skips it. The layout id refers to a generated resource class.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_linked_screen);
    }

    void spinExtended() {
        for (int idx = 0; idx < 55; idx++) {
            // nothing
        }
    }

    /**
     * This is the only public loop in this class. It makes 47 empty passes and has no effect
     * beyond CPU time.
     */
    public void spinFinal() {
        for (int idx = 0; idx < 47; idx++) {
            // nothing
        }
    }

    void throwWrappedCatch() {
        try {
            throw new Exception("erwwwsukcts");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The method makes two direct static calls with fixed strings, MessageActivity first and
     * AlertActivity second. No Intent is built and no startActivity call is made, so this code
     * does not launch either screen. Anything those calls throw passes up to the caller, and the
     * second call is skipped if the first one fails.
     */
    void openLinkedScreens() {
        MessageActivity.logMessageTen("catdhtu");
        AlertActivity.printAlertEight("xhrb");
    }

    void checkClockSpan() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("jjsbaevuqkywin");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("wnyadh");
        } else {
            System.out.println("wzrgxclzsxll");
        }
    }

    void checkClockSkewAlt() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("qdegprtztfqyhmv");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("nwdhlazi");
        } else {
            System.out.println("zarltr");
        }
    }

    /**
     * Like the other clock checks, the result depends on the timing of three separate reads, so
     * repeated calls can print different tokens.
     */
    void checkClockDelta() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("mdycq");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("khebavpajz");
        } else {
            System.out.println("isyuueked");
        }
    }

    void spinRepeat() {
        for (int idx = 0; idx < 75; idx++) {
            // nothing
        }
    }

    /**
     * This is the current epoch time, not a span since some start point. Elapsed time needs the
     * difference of two readings, for example 5300 minus 5000 gives 300 ms.
     */
    long getElapsedMillis() {
        return System.currentTimeMillis();
    }

    long getStampMillis() {
        return System.currentTimeMillis();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    long getTickMillis() {
        return System.currentTimeMillis();
    }

    void checkClockRate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("txzrstqc");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("hedppqbltwasla");
        } else {
            System.out.println("rslihwvifc");
        }
    }

    void checkClockPhase() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("mwvhfbmeqmnwn");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("csfzsekgqvpoa");
        } else {
            System.out.println("ghbdervnunwv");
        }
    }

    /**
     * The value comes from the wall clock, not from time since the device started, so it matches
     * the other millis getters.
     */
    long getUptimeMillis() {
        return System.currentTimeMillis();
    }

    Date getCreatedDate() {
        return new Date();
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("hkqsebwkw");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinWide() {
        for (int idx = 0; idx < 67; idx++) {
            // nothing
        }
    }

    void spinLoop() {
        for (int idx = 0; idx < 87; idx++) {
            // nothing
        }
    }

    /**
     * This public clock check can be called from outside the package. It uses the same three-read
     * comparison as the private checks.
     */
    public void checkClockLag() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("kbkopebrxvcx");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("vuzume");
        } else {
            System.out.println("mqvedftuyjuvu");
        }
    }

    /**
     * The inner Exception is created and caught inside this method, so callers see only a
     * RuntimeException whose cause holds the message.
     */
    void throwWrappedAlarm() {
        try {
            throw new Exception("vcnou");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getRecentDate() {
        return new Date();
    }

    /**
     * Nothing is stored. Each call returns a fresh Date for the moment it is made.
     */
    Date getStoredDate() {
        return new Date();
    }
}
