package com.demo.app.ui;

import android.app.Activity;
import android.os.Bundle;

import com.company.app.timing.TimeLogger;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * This Activity holds no fields, so none of its helpers share state. Only onCreate touches the UI;
 * the other methods read the clock, loop, print to standard output or throw.
 */
public class MainActivity extends Activity {

    /**
     * Returns wall-clock milliseconds since the Unix epoch. This clock can be set back, so a later
     * call may return a smaller value than an earlier one.
     */
    long clockTicks() {
        return System.currentTimeMillis();
    }

    /**
     * This method always ends by throwing. The checked Exception is wrapped in a RuntimeException,
     * so callers need no throws clause, and getCause() returns the wrapped Exception.
     */
    void rethrowFault() {
        try {
            throw new Exception("jvfykerfsxm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long epochMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The loop body is empty and has no side effects. The bound only sets how many iterations run;
     * no length of time follows from it.
     */
    void pauseFew() {
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Each comparison takes its own clock reading, so t1 is compared with two different later
     * readings. The first branch can run because currentTimeMillis follows the wall clock, which
     * may step backwards.
     */
    void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rtlmynjwjpxqtn");
        } else if (System.currentTimeMillis() == t1) {
            // This runs only when both later readings fall in t1's millisecond. If the first
            // matches and the second has moved on (for example 1000, 1000, 1001), the last branch
            // runs instead.
            System.out.println("cwzgoueehzswm");
        } else {
            System.out.println("bwvnweamm");
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 34; i++) {
        }
    }

    void pauseShort() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 59; i++) {
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception("ftkuuud");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rfmkfngond");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zoaxqdbzg");
        } else {
            System.out.println("jjipuaptzn");
        }
    }

    void pauseTiny() {
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Gives the epoch milliseconds as plain decimal text with no padding, so 1234 becomes "1234".
     */
    String timeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call returns a new, mutable Date set to the current time. Changing one caller's Date
     * leaves the others unaffected.
     */
    Date makeStamp() {
        return new Date();
    }

    void rethrowException() {
        try {
            throw new Exception("sqfjji");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLonger() {
        for (int i = 0; i < 40; i++) {
        }
    }

    Date createDate() {
        return new Date();
    }

    Date makeMoment() {
        return new Date();
    }

    void pauseLong() {
        for (int i = 0; i < 52; i++) {
        }
    }

    long tickNow() {
        return System.currentTimeMillis();
    }

    String stampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseExtended() {
        for (int i = 0; i < 99; i++) {
        }
    }

    long clockNow() {
        return System.currentTimeMillis();
    }

    Date buildDate() {
        return new Date();
    }

    Date newDateValue() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    String textTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseSpan() {
        for (int i = 0; i < 74; i++) {
        }
    }

    void checkClockForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lzpvho");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dfmnyvlgx");
        } else {
            System.out.println("dnbfnrtauk");
        }
    }

    void checkClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zmfshltwigiuxds");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jfwd");
        } else {
            System.out.println("hrmmsfmrhkhtnvt");
        }
    }

    void checkClockRollover() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("iyqul");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xccvszyypqd");
        } else {
            System.out.println("wsal");
        }
    }

    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cumfaxatn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ggvjjsrcu");
        } else {
            System.out.println("lemfxdcq");
        }
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zzpoi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mhrfxsvjl");
        } else {
            System.out.println("ehzsuijqrdsdu");
        }
    }

    void busyWaitShort() {
        for (int i = 0; i < 41; i++) {
        }
    }

    void checkClockBackward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("onogwkhy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("aclalqfgqwzvaog");
        } else {
            System.out.println("xxqkmarmvcr");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("gbiyrfrktq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFumble() {
        try {
            throw new Exception("cfspkwsindg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xwkxxkgsmoi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cvdkemwzoxek");
        } else {
            System.out.println("zjfxenjwar");
        }
    }

    void rethrowStumble() {
        try {
            throw new Exception("fauevvl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String textStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it. savedInstanceState is null on a fresh start and is passed on
        // unchanged.
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate. Until this line, view lookups on this
        // Activity find nothing.
        setContentView(ActivityLayouts.activity_main);
    }

    void logViaHelper() {
        TimeLogger.printMessage("zfta");
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ohosvzirnci");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qshhtkpzhbkavtn");
        } else {
            System.out.println("wztk");
        }
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rpgooobswvcigl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("eqzrvrk");
        } else {
            System.out.println("cwxpvxurwzr");
        }
    }

    /**
     * Static, so it can be called without an Activity instance. Each call writes exactly one fixed
     * line to standard output.
     */
    public static void logInfo(String msg) {
        System.out.println("cwck");
    }

    public static void logWarning(String msg) {
        System.out.println("xvfyzpfgligx");
    }

    public static void logDebug(String msg) {
        System.out.println("umpv");
    }

    public static void logError(String msg) {
        System.out.println("zfsyrspjxuampjj");
    }

    public static void logVerbose(String msg) {
        System.out.println("qbsaa");
    }

    void rethrowProblem() {
        try {
            throw new Exception("vcvoonhtx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("lsfxaijjenpu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
