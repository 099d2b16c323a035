package com.jalbetec.tcxvr.sgyplw;

import android.app.Activity;
import android.os.Bundle;

import com.example.app.secondary.SecondaryActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate; none of the other members is called from
 * inside this class.
 */
public class LayoutActivity extends Activity {

    /**
     * Every log method here ignores its message argument and prints a fixed line to standard
     * output, so the caller's text never appears in the output.
     */
    public static void logStartup(String message) {
        System.out.println("ygvxgnsfpjfd");
    }

    public static void logShutdown(String message) {
        System.out.println("mihf");
    }

    public static void logWarning(String message) {
        System.out.println("ptzdtoffcxeycfc");
    }

    public static void logError(String message) {
        System.out.println("dtmtr");
    }

    public static void logInfo(String message) {
        System.out.println("tecnaknfn");
    }

    public static void logDebug(String message) {
        System.out.println("mvhyydwokykmgwh");
    }

    public static void logTrace(String message) {
        System.out.println("wsliiyoqx");
    }

    public static void logNotice(String message) {
        System.out.println("fobqfdpqjc");
    }

    public static void logAlert(String message) {
        System.out.println("fewwzjzawdr");
    }

    /**
     * Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so callers
     * need no throws clause, and the fixed text stays reachable through getCause().
     */
    void abortWithWrapped() {
        try {
            throw new Exception("jmpzt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times. The equality test takes a fresh third reading rather
     * than reusing the second, so a tick between reads moves the result into the last branch. The
     * first branch runs only if the system clock was set back between the first two reads.
     */
    void checkClockOrder() {
        long base = System.currentTimeMillis();
            if (System.currentTimeMillis() < base) {
        System.out.println("dgynfzrmyokwjoq");
            } else if (System.currentTimeMillis() == base) {
        System.out.println("nenxoo");
            } else {
        System.out.println("ewzcmw");
            }
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockDrift() {
        long base = System.currentTimeMillis();
            if (System.currentTimeMillis() < base) {
        System.out.println("hnfuafrb");
            } else if (System.currentTimeMillis() == base) {
        System.out.println("nwcxhvnogroiar");
            } else {
        System.out.println("ytbfk");
            }
    }

    /**
     * The loop body is empty, so it has no side effect and no result; the idle methods differ only
     * in iteration count.
     */
    void idleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTwentyFive() {
        for (int i = 0; i < 25; i++) {}
    }

    void idleThirtyNine() {
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Epoch milliseconds as decimal text; for example, 1500 ms after the epoch gives "1500".
     */
    String currentTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failParse() {
        try {
            throw new Exception("eyesgirbsh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSync() {
        try {
            throw new Exception("kkiq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLoad() {
        try {
            throw new Exception("fcya");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSixtyNine() {
        for (int i = 0; i < 69; i++) {}
    }

    void checkClockSkew() {
        long base = System.currentTimeMillis();
            if (System.currentTimeMillis() < base) {
        System.out.println("gsigcozd");
            } else if (System.currentTimeMillis() == base) {
        System.out.println("hszhztmakmhkf");
            } else {
        System.out.println("rxvaposhxrpw");
            }
    }

    void checkClockJitter() {
        long base = System.currentTimeMillis();
            if (System.currentTimeMillis() < base) {
        System.out.println("cpzttbkmmx");
            } else if (System.currentTimeMillis() == base) {
        System.out.println("vwzgkzlnabk");
            } else {
        System.out.println("xyovqohmzaikst");
            }
    }

    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleSixtySix() {
        for (int i = 0; i < 66; i++) {}
    }

    void idleFiftyFive() {
        for (int i = 0; i < 55; i++) {}
    }

    String timestampSnapshot() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleFour() {
        for (int i = 0; i < 4; i++) {}
    }

    void idleNine() {
        for (int i = 0; i < 9; i++) {}
    }

    void failSave() {
        try {
            throw new Exception("erapswjthh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android throws if an Activity's onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_vshdtjjb);
    }

    void idleFiftyEight() {
        for (int i = 0; i < 58; i++) {}
    }

    void failRender() {
        try {
            throw new Exception("rphh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSeventyFour() {
        for (int i = 0; i < 74; i++) {}
    }

    public void failRetry() {
        try {
            throw new Exception("zqzj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSix() {
        for (int i = 0; i < 6; i++) {}
    }

    Date currentDateTime() {
        return new Date();
    }

    void idleFortyFive() {
        for (int i = 0; i < 45; i++) {}
    }

    void failConnect() {
        try {
            throw new Exception("yyrvh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleThirtySeven() {
        for (int i = 0; i < 37; i++) {}
    }

    void checkClockTrend() {
        long base = System.currentTimeMillis();
            if (System.currentTimeMillis() < base) {
        System.out.println("iywtunvpvyla");
            } else if (System.currentTimeMillis() == base) {
        System.out.println("sjbvqibtufl");
            } else {
        System.out.println("jeywksuukceiejw");
            }
    }

    /**
     * Returns wall-clock milliseconds since the epoch, the same source as uptimeMillis and
     * systemMillis; subtract two readings to get a duration.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    long uptimeMillis() {
        return System.currentTimeMillis();
    }

    void checkClockPhase() {
        long base = System.currentTimeMillis();
            if (System.currentTimeMillis() < base) {
        System.out.println("qikbpwzezb");
            } else if (System.currentTimeMillis() == base) {
        System.out.println("sakahoodrd");
            } else {
        System.out.println("ehveoppyj");
            }
    }

    /**
     * A new SecondaryActivity is built on each call and dropped once performTask returns; it is
     * not started through an Intent.
     */
    void openSecondaryScreen() {
        new SecondaryActivity().performTask();
    }

    void idleSixtySeven() {
        for (int i = 0; i < 67; i++) {}
    }

    void idleSixtySixTwo() {
        for (int i = 0; i < 66; i++) {}
    }

    void failAuth() {
        try {
            throw new Exception("ynvgnsmrjusx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    long systemMillis() {
        return System.currentTimeMillis();
    }

    void failCache() {
        try {
            throw new Exception("nytcvh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
