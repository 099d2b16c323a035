/*
 * Shows a fixed layout as an Android activity and carries standalone helpers that print constant
 * strings, read the wall clock, run empty loops or throw wrapped exceptions. The helpers neither
 * call each other nor share any fields, and onCreate calls none of them, so no call order is
 * required. The clock checks decide their output from separate clock reads, so the printed line
 * varies with timing rather than with any input.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SimpleActivity extends Activity {

    /**
     * This is one of eleven static helpers that each print a fixed line to standard output without
     * reading message, so the argument, null or not, has no effect on the output.
     */
    public static void logEvent(String message) {
        System.out.println("dndosomtjdaoyv");
    }

    public static void logMessage(String message) {
        System.out.println("qhvs");
    }

    public static void logDetail(String message) {
        System.out.println("qsdlwkecomlryqn");
    }

    public static void logPrompt(String message) {
        System.out.println("wyxmj");
    }

    public static void logStatus(String message) {
        System.out.println("vxlbumnelvcu");
    }

    public static void logStep(String message) {
        System.out.println("pvdl");
    }

    public static void logNote(String message) {
        System.out.println("ietcmiyxb");
    }

    public static void logResult(String message) {
        System.out.println("kabfggcejks");
    }

    public static void logOutput(String message) {
        System.out.println("pnhommpg");
    }

    public static void logRecord(String message) {
        System.out.println("lugqplnbq");
    }

    public static void logSummary(String message) {
        System.out.println("hhcnvawrdwtq");
    }

    /**
     * Performs 70 iterations of an empty body; idleMedium through idleExtended and the nap methods
     * follow the same pattern with other counts, and none of them returns a value.
     */
    void idleLong() {
        for (int loopIndex = 0; loopIndex < 70; loopIndex++) {
        }
    }

    void idleMedium() {
        for (int loopIndex = 0; loopIndex < 32; loopIndex++) {
        }
    }

    /**
     * Public unlike the other idle loops, so code outside the package can call it; it still
     * performs only 43 empty iterations.
     */
    public void idleModerate() {
        for (int loopIndex = 0; loopIndex < 43; loopIndex++) {
        }
    }

    void idleLonger() {
        for (int loopIndex = 0; loopIndex < 56; loopIndex++) {
        }
    }

    void idleShort() {
        for (int loopIndex = 0; loopIndex < 18; loopIndex++) {
        }
    }

    void idleExtended() {
        for (int loopIndex = 0; loopIndex < 91; loopIndex++) {
        }
    }

    /**
     * Returns the current wall-clock milliseconds as decimal text; two calls in the same
     * millisecond give equal strings.
     */
    public String nowMillisTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    String nowMillisTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    public String nowMillisTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Compares a stored reading against later ones: a reference of 500 with a second read of 499
     * (clock set back) prints the first line; otherwise a third read decides between the equal and
     * later branches.
     */
    void checkClockDriftJ() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("ukoxwbcqu");
        } else if (System.currentTimeMillis() == referenceMillis) {
            // Printed only when the third read still equals the reference, typically when all
            // three reads fall within one millisecond.
            System.out.println("pyixjjrnplirfc");
        } else {
            System.out.println("tvzsgdrsqlt");
        }
    }

    void napMedium() {
        for (int loopIndex = 0; loopIndex < 31; loopIndex++) {
        }
    }

    void checkClockDriftI() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("xekiz");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("kooaazrqm");
        } else {
            System.out.println("lqyj");
        }
    }

    void napShort() {
        for (int loopIndex = 0; loopIndex < 48; loopIndex++) {
        }
    }

    void napLonger() {
        for (int loopIndex = 0; loopIndex < 63; loopIndex++) {
        }
    }

    void napBrief() {
        for (int loopIndex = 0; loopIndex < 19; loopIndex++) {
        }
    }

    /**
     * Throws and immediately catches a checked Exception, then throws it again inside a
     * RuntimeException, so every call ends in an unchecked exception carrying the original as its
     * cause.
     */
    void rethrowWrappedE() {
        try {
            throw new Exception("mykc");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void rethrowWrappedD() {
        try {
            throw new Exception("vfim");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void rethrowWrappedC() {
        try {
            throw new Exception("kcfhulvrjug");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Each nowDate method returns a new Date, so a caller may modify the result without affecting
     * later calls.
     */
    Date nowDateA() {
        return new Date();
    }

    Date nowDateB() {
        return new Date();
    }

    Date nowDateC() {
        return new Date();
    }

    Date nowDateD() {
        return new Date();
    }

    Date nowDateE() {
        return new Date();
    }

    void rethrowWrappedG() {
        try {
            throw new Exception("csdqycqt");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void rethrowWrappedB() {
        try {
            throw new Exception("lcoyuucghf");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void rethrowWrappedA() {
        try {
            throw new Exception("cybzit");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockDriftH() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("jzzsmkpeli");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("rznihbar");
        } else {
            System.out.println("muumhz");
        }
    }

    /**
     * Returns the raw millisecond clock value; unlike the nowMillisText methods it stays a long,
     * so it can be subtracted to measure elapsed time, though wall-clock adjustments can make the
     * difference negative.
     */
    long nowMillisB() {
        return System.currentTimeMillis();
    }

    String nowMillisTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String nowMillisTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDriftE() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("ykmcjoncgrq");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("ucgqxm");
        } else {
            System.out.println("whgrd");
        }
    }

    /**
     * Has the same structure as checkClockDriftJ; only one of its three lines prints per call,
     * chosen by the timing of the reads.
     */
    void checkClockDriftA() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("zgbgahxpdhwchmf");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("xatzepsyjv");
        } else {
            System.out.println("eyjerea");
        }
    }

    void checkClockDriftB() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("lltzqlgv");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("kdttzxzxujo");
        } else {
            System.out.println("eyjjvdtbmgh");
        }
    }

    void checkClockDriftD() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("gcqpme");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("ilyilrwyh");
        } else {
            System.out.println("wtmqihbx");
        }
    }

    void checkClockDriftF() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("bngsycu");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("craia");
        } else {
            System.out.println("mnaz");
        }
    }

    void checkClockDriftG() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("faklrcsmeon");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("ybisvddghcuwhz");
        } else {
            System.out.println("ppagcpkcfpzm");
        }
    }

    long nowMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * This is one of seven wrapping helpers; each one's message string is fixed, so the causes
     * differ between methods only in that text.
     */
    void rethrowWrappedF() {
        try {
            throw new Exception("yldgokm");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockDriftC() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("qgxv");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("fxackwilhzxmx");
        } else {
            System.out.println("qdhppriisj");
        }
    }

    @Override
    protected void onCreate(Bundle savedState) {
        // Android requires the base onCreate to be called; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedState);
        // Sets the layout referenced by ActivityLayouts.activity_simple as the screen content.
        setContentView(ActivityLayouts.activity_simple);
    }

}
