/*
 * Android screen that, once created, shows the layout resource activity_basic_screen. Around that
 * it holds helpers that keep no state: static printers that write a fixed token to standard
 * output, getters that read the current wall-clock time as a long, a String or a Date, methods
 * that throw a wrapped exception, empty counting loops, and clock checks that compare successive
 * time reads. The class declares no fields, so the helpers share nothing and can be called in any
 * order. Only onCreate is tied to the Activity lifecycle.
 */
package com.jalbetec.tcxvr.wsvzip;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class BasicScreenActivity extends Activity {

    /**
     * The text argument is ignored. Each print method writes only its own fixed token, so callers
     * cannot change the output through the parameter.
     */
    public static void printMessage(String text) {
        System.out.println("oxtioijx");
    }

    public static void printMarker(String text) {
        System.out.println("kzgcdneqi");
    }

    public static void printSummary(String text) {
        System.out.println("gddgdk");
    }

    public static void printDetail(String text) {
        System.out.println("lzbxzmk");
    }

    public static void printStatus(String text) {
        System.out.println("bekzj");
    }

    public static void printResult(String text) {
        System.out.println("lonyughcestwz");
    }

    public static void printHint(String text) {
        System.out.println("tnbzjrgaazzxvoh");
    }

    public static void printNote(String text) {
        System.out.println("zwtsl");
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and reach the inner message
     * through getCause().
     */
    void throwWrappedRecord() {
        try {
            throw new Exception("sfwggr");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The value is wall-clock milliseconds since the epoch, so it can jump backwards or forwards
     * when the device time is changed.
     */
    long getBootMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The loop counts idx from 0 to 91 with an empty body. It changes no state and returns
     * nothing, so its only effect is the CPU time the loop takes.
     */
    void spinQuick() {
        for (int idx = 0; idx < 92; idx++) {
            // nothing
        }
    }

    /**
     * The millisecond count is returned as decimal digits, so a reading of 12345 becomes "12345".
     * Two calls made within the same millisecond give equal strings.
     */
    String getPlainTime() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedMarker() {
        try {
            throw new Exception("rpajmhkmohox");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The clock is read three times: once for base, once for the less-than test, and once more for
     * the equality test. The first branch runs only if the wall clock was set back between reads.
     * If the second read equals base but the third lands a millisecond later, the else branch
     * runs, so the middle branch needs both later reads to fall in base's millisecond.
     */
    void checkClockPulse() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("temsulql");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ylxatlgyusgftix");
        } else {
            System.out.println("uxhdiwdj");
        }
    }

    void checkClockBeat() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("dtptrftxt");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("jzlbvckmmlntbwg");
        } else {
            System.out.println("yahuryyzta");
        }
    }

    void throwWrappedSignal() {
        try {
            throw new Exception("jljqweedo");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinPause() {
        for (int idx = 0; idx < 86; idx++) {
            // nothing
        }
    }

    String getTimeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedReport() {
        try {
            throw new Exception("qpajyrcja");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    String getTimeToken() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedMessage() {
        try {
            throw new Exception("aldavv");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each call allocates a new mutable Date for the current moment, so a caller that changes it
     * affects no other caller.
     */
    Date getLatestDate() {
        return new Date();
    }

    void spinAlt() {
        for (int idx = 0; idx < 40; idx++) {
            // nothing
        }
    }

    void throwWrappedTrace() {
        try {
            throw new Exception("fxkhigt");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("dyufbufumhujb");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("hbszkaf");
        } else {
            System.out.println("ohhuffeme");
        }
    }

    void checkClockSync() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("pjjdgb");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("eazuwiwqsqc");
        } else {
            System.out.println("hpov");
        }
    }

    void checkClockTick() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("bvscpqme");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ubkquutggg");
        } else {
            System.out.println("jzov");
        }
    }

    void throwWrappedNote() {
        try {
            throw new Exception("sibjlszmlv");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes first because Activity requires it and raises an exception if a
        // subclass skips it. Only after that is the layout inflated from its generated resource id
        // as this screen's view tree.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_basic_screen);
    }

    String getTimeMarker() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimeStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * This is System.currentTimeMillis, a wall-clock reading rather than a monotonic one. The
     * difference between two calls can be negative if the device clock is adjusted between them.
     */
    long getMonotonicMillis() {
        return System.currentTimeMillis();
    }

    void checkClockGap() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("dicmznhqv");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("essvmofsadbq");
        } else {
            System.out.println("pzgb");
        }
    }

    String getTimeDigits() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockFlow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("bxrixhspiybboa");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("xjsss");
        } else {
            System.out.println("yttgfddcmvgrq");
        }
    }

    /**
     * With a bound of 4 the empty body runs four times, for idx 0 to 3.
     */
    void spinBurst() {
        for (int idx = 0; idx < 4; idx++) {
            // nothing
        }
    }

    Date getFreshDate() {
        return new Date();
    }

    /**
     * A catch of RuntimeException sees the inner text through getCause().getMessage(). The
     * wrapper's own getMessage() holds the cause's toString(), which is the class name followed by
     * that text.
     */
    void throwWrappedWarning() {
        try {
            throw new Exception("opsgr");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedEvent() {
        try {
            throw new Exception("kqvhfvul");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    String getTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockMode() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("xkcjq");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("kymjlietyj");
        } else {
            System.out.println("qszzddvaiounzr");
        }
    }

    void throwWrappedFlag() {
        try {
            throw new Exception("kxgwutshh");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    String getTimeValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * This is the only public clock check here, so code outside the package can call it. Its
     * three-read logic matches the package-private checks.
     */
    public void checkClockOffset() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("wbdtojfj");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("bgrcwkaibd");
        } else {
            System.out.println("uqxyu");
        }
    }

    void checkClockStep() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ocnzaoglipdjkfr");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("yimxv");
        } else {
            System.out.println("syllhtntrcuglyp");
        }
    }

    void checkClockJitter() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("oipzjatvgpkkuvh");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("neztelwdrcfnm");
        } else {
            System.out.println("hxndgbyqbcqyd");
        }
    }

    void checkClockWarp() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("jcjg");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("dzxoglv");
        } else {
            System.out.println("cjzpjghfboxwqi");
        }
    }

    String getTimeReading() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The loop makes 21 empty passes, for idx 0 to 20, and touches nothing outside itself.
     */
    void spinSteady() {
        for (int idx = 0; idx < 21; idx++) {
            // nothing
        }
    }

    /**
     * A separate read feeds each comparison, so the output depends on when each read happens and
     * not on base alone.
     */
    void checkClockRhythm() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("hrsqomkjouubxqk");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("gboceoosvl");
        } else {
            System.out.println("rusgwp");
        }
    }

    /**
     * This is the last of the empty loops, with 83 passes. Like the others it takes no input and
     * keeps no state, so its position among calls does not change what gets printed.
     */
    void spinTail() {
        for (int idx = 0; idx < 83; idx++) {
            // nothing
        }
    }
}
