/*
 * An Android Activity whose one lifecycle override, onCreate, passes the saved state to the
 * framework and then installs the panel layout as its content. Around it sit static logPanelLine
 * methods that print fixed text and ignore their argument, empty counting loops, clock readers,
 * clock-comparison printers and methods that always throw an unchecked exception. The class
 * declares no fields, so none of these methods share data. Apart from onCreate, they run only when
 * some caller invokes them.
 */
package com.jalbetec.tcxvr.bwcndf;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

/**
 * Instances are created by the Android framework when the activity is started, not with new, so
 * the instance methods run on the instance the system supplies.
 */
public class PanelActivity extends Activity {
    /**
     * Every logPanelLine method prints one fixed line and never reads message, so a null argument
     * does no harm to the call.
     */
    public static void logPanelLine1(String message) {
        System.out.println("uqlbhp");
    }

    public static void logPanelLine2(String message) {
        System.out.println("lofzwbd");
    }

    public static void logPanelLine3(String message) {
        System.out.println("gltzksvrmxxgx");
    }

    public static void logPanelLine4(String message) {
        System.out.println("wugtx");
    }

    public static void logPanelLine5(String message) {
        System.out.println("lrfrjazlzfejvh");
    }

    public static void logPanelLine6(String message) {
        System.out.println("rrgiesn");
    }

    public static void logPanelLine7(String message) {
        System.out.println("rynyu");
    }

    public static void logPanelLine8(String message) {
        System.out.println("hspniy");
    }

    public static void logPanelLine9(String message) {
        System.out.println("rjwfap");
    }

    public static void logPanelLine10(String message) {
        System.out.println("dqedkgm");
    }

    public static void logPanelLine11(String message) {
        System.out.println("xyho");
    }

    public static void logPanelLine12(String message) {
        System.out.println("nnacjsaw");
    }

    public static void logPanelLine13(String message) {
        System.out.println("rksxxmwlrqkszrl");
    }

    public static void logPanelLine14(String message) {
        System.out.println("djukhresqigyle");
    }

    /**
     * This makes three empty iterations and changes nothing.
     */
    void idleLoop1() {
        for (int i = 0; i < 3; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * The checked Exception is wrapped in a RuntimeException and rethrown, so the method always
     * exits by throwing and the original exception stays available through getCause().
     */
    void failWithError1() {
        try {
            throw new Exception("malxzkyzo");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Returns the current epoch milliseconds as decimal text, so 1234 becomes "1234".
     */
    String currentTimeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoop4() {
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * This reads the clock into first, then makes each comparison against a new reading, and
     * prints exactly one fixed line per call.
     */
    void checkClockDrift1() {
        long first = System.currentTimeMillis();
        // The reading can only be lower than first if the wall clock is moved back between reads.
        if (System.currentTimeMillis() < first) {
            System.out.println("zzobpguxp");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("xrcyczfmn");
        } else {
            System.out.println("vokukrhdmcjtw");
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 80; i++) {
        }
    }

    void failWithError2() {
        try {
            throw new Exception("wwpue");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWithError3() {
        try {
            throw new Exception("otwjbfcb");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockDrift2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("bgxdozdos");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ddfdnqhono");
        } else {
            System.out.println("ubnifed");
        }
    }

    void failWithError4() {
        try {
            throw new Exception("fpxsbepzwy");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 92; i++) {
        }
    }

    String currentTimeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDrift3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ipegjbjrvgyo");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("yssjqdvakbyxh");
        } else {
            System.out.println("vupiawbj");
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * The value follows system wall-clock time, so differences between two calls can be negative
     * after a clock change.
     */
    long currentTimeMillis1() {
        return System.currentTimeMillis();
    }

    String currentTimeText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoop8() {
        for (int i = 0; i < 60; i++) {
        }
    }

    void checkClockDrift4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("kolxwjyjiffm");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("acoqizcy");
        } else {
            System.out.println("nmwstjlaptbs");
        }
    }

    String currentTimeText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The call to super must come first, because Activity.onCreate sets up framework state and the
     * platform raises SuperNotCalledException when an override skips it. savedInstanceState is
     * null on a first launch and is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ActivityLayouts.activity_panel names the layout that is inflated here. Views from that
        // layout can be looked up only after this line has run.
        setContentView(ActivityLayouts.activity_panel);
    }

    String currentTimeText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDrift5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("jcpnt");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ysxowdijz");
        } else {
            System.out.println("cusrk");
        }
    }

    /**
     * This is the only public idle loop, callable from outside the package, yet it still just runs
     * 86 empty iterations.
     */
    public void idleLoop9() {
        for (int i = 0; i < 86; i++) {
        }
    }

    void checkClockDrift6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("govfg");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("vkjzoacqv");
        } else {
            System.out.println("nyeitbirmt");
        }
    }

    /**
     * This follows the same wrap-and-rethrow pattern as failWithError1, differing only in the
     * fixed message on the cause.
     */
    void failWithError5() {
        try {
            throw new Exception("foyoahsfusn");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockDrift7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("fyelcicfntlkrg");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("gcptcenblzv");
        } else {
            System.out.println("bpocgirsdkd");
        }
    }

    void failWithError6() {
        try {
            throw new Exception("mrurxvkdcz");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 95; i++) {
        }
    }

    void failWithError7() {
        try {
            throw new Exception("ggyvyr");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWithError8() {
        try {
            throw new Exception("tidjcqzjp");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The comparison steps match checkClockDrift1, so which line is printed depends on when each
     * of the three readings is taken.
     */
    void checkClockDrift8() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("vwexklrfobive");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("uisienlknwt");
        } else {
            System.out.println("ekubzwle");
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void checkClockDrift9() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("uumdjuyrpnxf");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ovraispypm");
        } else {
            System.out.println("fimrvxxgwuxyni");
        }
    }

    /**
     * This runs 47 empty iterations and has no side effects.
     */
    void idleLoop12() {
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Two calls within one millisecond yield equal text. Across a backward clock change, a later
     * call can yield a smaller number.
     */
    String currentTimeText6() {
        return String.valueOf(System.currentTimeMillis());
    }
}
