/*
 * An Android activity that loads a layout when created and otherwise holds small helpers built on
 * the system wall clock and standard output. The helpers come in a few repeated shapes: reading
 * the current time as a millisecond count, as decimal text or as a Date; reading the clock again
 * and printing one of three fixed strings depending on how the new reading compares with the
 * first; running an empty counted loop; always throwing a RuntimeException that wraps a checked
 * Exception; and static printers that ignore their argument. The class declares no fields, so the
 * helpers share no state and may be called in any order. runProbes is the only helper that calls
 * into other project classes.
 */
package com.jalbetec.tcxvr.wsvzip;

import android.app.Activity;
import android.os.Bundle;

import com.example.app.main.TimingProbe;
import com.jalbetec.tcxvr.xcxfexb.ClockProbe2;

import app.res.ActivityLayouts;

import java.util.Date;

public class ProbeActivity extends Activity {
    /**
     * Calls super.onCreate first, because the Activity base class requires it, and then inflates
     * the layout with id ActivityLayouts.activity_probe. None of the helpers below is started from
     * here.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_probe);
    }

    /**
     * Reads the clock once and returns the epoch milliseconds as decimal text, so a reading of
     * 1700 gives "1700".
     */
    String timestampText01() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Prints a fixed string and a line break. The message parameter is never read, so any value,
     * including null, produces the same output.
     */
    public static void logMessage01(String message) {
        System.out.println("xsjjwly");
    }

    /**
     * The loop body is empty, so the loop runs five passes (i = 0 to 4) and returns without
     * changing any state.
     */
    void busyWait01() {
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Builds a new Date for the moment of the call, so separate calls return separate objects.
     */
    Date currentDate01() {
        return new Date();
    }

    /**
     * Takes a first reading and then compares up to two further reads against it. If the first
     * reading is 5000 and the clock still reads 5000 at the first test but 5001 at the second, the
     * else branch prints, even though the readings matched when first compared. The
     * checkClockDrift methods that follow repeat this pattern, each with its own three strings.
     */
    void checkClockDrift01() {
        long lastCheck01 = System.currentTimeMillis();
        // This branch is taken only if the wall clock moves backwards between the two reads, for
        // example when the system time is changed.
        if (System.currentTimeMillis() < lastCheck01) {
            System.out.println("ezxdphyonywxwe");
        } else if (System.currentTimeMillis() == lastCheck01) {
            System.out.println("mkfdvwnjfqzmg");
        } else {
            System.out.println("lynfkbutlwcbrj");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause. The later
     * failWithWrappedError methods differ only in the message text.
     */
    void failWithWrappedError01() {
        try {
            throw new Exception("xlmtb");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace, which callers can
            // reach through getCause().
            throw new RuntimeException(e);
        }
    }

    void busyWait02() {
        for (int i = 0; i < 74; i++) {}
    }

    public static void logMessage02(String message) {
        System.out.println("hrleoxrprvfkw");
    }

    void checkClockDrift02() {
        long lastCheck02 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck02) {
            System.out.println("tphnpfwbgzoc");
        } else if (System.currentTimeMillis() == lastCheck02) {
            System.out.println("fuobnkhszs");
        } else {
            System.out.println("lfyawwh");
        }
    }

    void checkClockDrift03() {
        long lastCheck03 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck03) {
            System.out.println("uzflvx");
        } else if (System.currentTimeMillis() == lastCheck03) {
            System.out.println("yfxaua");
        } else {
            System.out.println("eyqwavmrjmxi");
        }
    }

    public static void logMessage03(String message) {
        System.out.println("gsdtnbkwbepnx");
    }

    void busyWait03() {
        for (int i = 0; i < 87; i++) {}
    }

    void failWithWrappedError02() {
        try {
            throw new Exception("orcbkoakbhu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift04() {
        long lastCheck04 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck04) {
            System.out.println("jotrgr");
        } else if (System.currentTimeMillis() == lastCheck04) {
            System.out.println("exumuhtnvphqqq");
        } else {
            System.out.println("yzapsbncx");
        }
    }

    void checkClockDrift05() {
        long lastCheck05 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck05) {
            System.out.println("semebgksg");
        } else if (System.currentTimeMillis() == lastCheck05) {
            System.out.println("ebke");
        } else {
            System.out.println("bdussavhtimuaqn");
        }
    }

    void checkClockDrift06() {
        long lastCheck06 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck06) {
            System.out.println("tbpdsr");
        } else if (System.currentTimeMillis() == lastCheck06) {
            System.out.println("fdlo");
        } else {
            System.out.println("wtszwheijf");
        }
    }

    /**
     * Returns the same epoch reading as timestampText01, but as a long instead of text.
     */
    long currentTimeMillisValue() {
        return System.currentTimeMillis();
    }

    void checkClockDrift07() {
        long lastCheck07 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck07) {
            System.out.println("tmyblmjeu");
        } else if (System.currentTimeMillis() == lastCheck07) {
            System.out.println("zxeg");
        } else {
            System.out.println("jzpalsqdbjadp");
        }
    }

    void busyWait04() {
        for (int i = 0; i < 71; i++) {}
    }

    void failWithWrappedError03() {
        try {
            throw new Exception("veqvzc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedError04() {
        try {
            throw new Exception("ijhg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedError05() {
        try {
            throw new Exception("mdewgmkqjj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedError06() {
        try {
            throw new Exception("jlueh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait05() {
        for (int i = 0; i < 38; i++) {}
    }

    void failWithWrappedError07() {
        try {
            throw new Exception("bvcbkww");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait06() {
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Creates one ClockProbe2 and one TimingProbe, and calls spinWaitC and then spinDelayV on them
     * in that order. Neither object is kept. If the first call throws, the second never runs.
     */
    void runProbes() {
        new ClockProbe2().spinWaitC();
        new TimingProbe().spinDelayV();
    }

    void busyWait07() {
        for (int i = 0; i < 98; i++) {}
    }

    void busyWait08() {
        for (int i = 0; i < 65; i++) {}
    }

    void busyWait09() {
        for (int i = 0; i < 68; i++) {}
    }

    void busyWait10() {
        for (int i = 0; i < 6; i++) {}
    }

    Date currentDate02() {
        return new Date();
    }

    void failWithWrappedError08() {
        try {
            throw new Exception("yuxvpcahpkqn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift08() {
        long lastCheck08 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck08) {
            System.out.println("vjlpelgvcq");
        } else if (System.currentTimeMillis() == lastCheck08) {
            System.out.println("syxv");
        } else {
            System.out.println("kmkxka");
        }
    }

    String timestampText02() {
        return String.valueOf(System.currentTimeMillis());
    }

    public void failWithWrappedError09() {
        try {
            throw new Exception("niklpaks");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedError10() {
        try {
            throw new Exception("twefsimjfq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift09() {
        long lastCheck09 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck09) {
            System.out.println("kpnfea");
        } else if (System.currentTimeMillis() == lastCheck09) {
            System.out.println("cxjyvlajcbfqc");
        } else {
            System.out.println("bofkcrvqoyhnfv");
        }
    }

    void busyWait11() {
        for (int i = 0; i < 15; i++) {}
    }

    void busyWait12() {
        for (int i = 0; i < 87; i++) {}
    }

    void busyWait13() {
        for (int i = 0; i < 73; i++) {}
    }

    public static void logMessage04(String message) {
        System.out.println("ervfqzcxjq");
    }

    public static void logMessage05(String message) {
        System.out.println("qoekjdnril");
    }

    public static void logMessage06(String message) {
        System.out.println("nqsw");
    }

    public static void logMessage07(String message) {
        System.out.println("solevtc");
    }

    public static void logMessage08(String message) {
        System.out.println("nftuhuwbfzdnz");
    }

    public static void logMessage09(String message) {
        System.out.println("wjmjl");
    }

    public static void logMessage10(String message) {
        System.out.println("xpasire");
    }

    public static void logMessage11(String message) {
        System.out.println("eycolavngv");
    }

    public static void logMessage12(String message) {
        System.out.println("kiic");
    }

    public static void logMessage13(String message) {
        System.out.println("ihicdny");
    }
}
