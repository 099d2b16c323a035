/*
 * Defines an Android Activity whose only lifecycle work is showing a layout when it is created.
 * The rest of the class repeats the pattern of stateless helpers: static printers of fixed
 * literals, empty loops, wall-clock reads, three-read clock comparisons and methods that always
 * throw a wrapped exception. One helper creates a DiagnosticReporter2 and calls checkClockThree on
 * it. No fields are declared, so the helpers share nothing with the activity lifecycle or with
 * each other.
 */
package com.jalbetec.tcxvr.kiidkz;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.srpmtx.DiagnosticReporter2;

import app.res.ActivityLayouts;

/**
 * The Android framework creates the instance and calls onCreate. The helper methods are ordinary
 * instance or static methods that the lifecycle does not invoke.
 */
public class GpbyhaActivity extends Activity {

    /**
     * Writes a fixed literal line to System.out. The argument is not part of the output, so null
     * is accepted.
     */
    public static void printMessage1(String msg) {
        System.out.println("alozciuouyrh");
    }

    public static void printMessage2(String msg) {
        System.out.println("rjybf");
    }

    public static void printMessage3(String msg) {
        System.out.println("libnfeqivausrw");
    }

    public static void printMessage4(String msg) {
        System.out.println("bamhhxagf");
    }

    public static void printMessage5(String msg) {
        System.out.println("nuwyzdiqckq");
    }

    public static void printMessage6(String msg) {
        System.out.println("ywnerpbs");
    }

    public static void printMessage7(String msg) {
        System.out.println("clnhinumh");
    }

    public static void printMessage8(String msg) {
        System.out.println("hyym");
    }

    public static void printMessage9(String msg) {
        System.out.println("mbfuqfggtkoyn");
    }

    /**
     * Empty loop running 59 iterations. It returns normally and changes nothing.
     */
    void spinLoop1() {
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Compares start with two later clock reads. The first branch needs the wall clock to move
     * backward. The second needs the third read to equal start. Anything else reaches the last
     * branch. Example: start=2000, second read 2001, third read 2001 takes the else branch.
     */
    void compareClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fzqrcvzvtsepgi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rrita");
        } else {
            System.out.println("prbrfapwk");
        }
    }

    /**
     * Decimal text of the current epoch milliseconds, for example 2000 gives "2000".
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop2() {
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Always throws. The checked Exception becomes the cause of the unchecked RuntimeException the
     * caller receives.
     */
    void throwWrapped1() {
        try {
            throw new Exception("bcchgro");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 45; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 69; i++) {
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Unlike its siblings it is public, so other packages can read wall-clock milliseconds through
     * an instance. The value may repeat or go backward after a clock change.
     */
    public long currentTime1() {
        return System.currentTimeMillis();
    }

    void throwWrapped2() {
        try {
            throw new Exception("rnvyxc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentTime2() {
        return System.currentTimeMillis();
    }

    void compareClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kcltballqb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xpxrjmj");
        } else {
            System.out.println("kzxbwyhlls");
        }
    }

    long currentTime3() {
        return System.currentTimeMillis();
    }

    long currentTime4() {
        return System.currentTimeMillis();
    }

    void spinLoop7() {
        for (int i = 0; i < 4; i++) {
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 90; i++) {
        }
    }

    long currentTime5() {
        return System.currentTimeMillis();
    }

    long currentTime6() {
        return System.currentTimeMillis();
    }

    void spinLoop6() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void compareClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ryixsrxs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ltusly");
        } else {
            System.out.println("zoah");
        }
    }

    void compareClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("emjk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ylnzsevcmcly");
        } else {
            System.out.println("ebvsrjeztmfp");
        }
    }

    /**
     * Called by the framework once per created instance, with savedInstanceState null on a first
     * launch and non-null when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other setup. Android throws SuperNotCalledException if an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by this resource id and makes it the window content.
        // Views inside it can only be looked up after this call.
        setContentView(ActivityLayouts.activity_xwilymmb);
    }

    void compareClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cpzpuvi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vwnpnvrljh");
        } else {
            System.out.println("yuqbjos");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("ieaj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qugf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wdmnpysmrfa");
        } else {
            System.out.println("zgfsjtushtk");
        }
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped4() {
        try {
            throw new Exception("nnfzuywvdale");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("dsgsa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("diuctxdwhekyq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gwebaxlvx");
        } else {
            System.out.println("vccaljyogxgmep");
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 98; i++) {
        }
    }

    long currentTime7() {
        return System.currentTimeMillis();
    }

    void spinLoop11() {
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Builds a fresh DiagnosticReporter2 on every call and keeps no reference to it, so nothing
     * carries over between calls. Whatever checkClockThree throws propagates to the caller.
     */
    void startSubtask() {
        new DiagnosticReporter2().checkClockThree();
    }

    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * A fresh clock read happens in each condition, so the second branch can be skipped even when
     * the second read equalled start.
     */
    void compareClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yxayyuafuptnrc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("glpaubui");
        } else {
            System.out.println("fecfagcs");
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 68; i++) {
        }
    }

    long currentTime8() {
        return System.currentTimeMillis();
    }

    void spinLoop13() {
        for (int i = 0; i < 85; i++) {
        }
    }

    void spinLoop14() {
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Never completes normally. The thrown RuntimeException wraps a checked Exception with a fixed
     * message.
     */
    void throwWrapped6() {
        try {
            throw new Exception("iakuaalr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped6. getCause() on the caught RuntimeException yields the
     * original Exception.
     */
    void throwWrapped7() {
        try {
            throw new Exception("sbeiotkcfvfe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
