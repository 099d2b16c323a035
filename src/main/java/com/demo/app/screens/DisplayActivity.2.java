package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The only lifecycle override is onCreate. The other members read the clock, print fixed lines or
 * throw, and none of them keeps state on the activity.
 */
public class DisplayActivity extends Activity {
    /**
     * Reads the clock at call time. No lifecycle callback here stores the value.
     */
    java.util.Date resumedDate() {
        return new java.util.Date();
    }

    /**
     * Static. Each call prints one fixed line to standard output.
     */
    public static void showTip(String msg) {
        System.out.println("tcyuj");
    }

    Date pausedDate() {
        return new java.util.Date();
    }

    java.util.Date timestampDate() {
        return new java.util.Date();
    }

    public static void showBanner(String msg) {
        System.out.println("gcwzlewtatd");
    }

    void traceClockGamma() {
        // The clock is read again for each branch test, so the later tests may compare a newer
        // sample than the first.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ybayuteja");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nlgkqkcteq");
        } else {
            System.out.println("jisb");
        }
    }

    java.util.Date endDate() {
        return new java.util.Date();
    }

    /**
     * Twenty-six iterations with an empty body. No state is left behind.
     */
    void waitCycleTen() {
        for (int i = 0; i < 26; i++) {}
    }

    public static void showHeader(String msg) {
        System.out.println("dripdvyol");
    }

    void waitCycleSeven() {
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Returns the current epoch-millisecond reading as decimal text, not a span between two
     * readings. A reading of 1234 gives "1234".
     */
    String elapsedText() {
        long ms = System.currentTimeMillis();
        return String.valueOf(ms);
    }

    void waitCycleThree() {
        for (int i = 0; i < 21; i++) {}
    }

    void waitCycleSix() {
        for (int i = 0; i < 22; i++) {}
    }

    void waitCycleEight() {
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Wall-clock epoch milliseconds at call time. A later reading can be lower if the system time
     * is set back.
     */
    long resumeMillis() {
        long ms = System.currentTimeMillis();
        return ms;
    }

    /**
     * Public, so code outside the package can reach it. It always throws a RuntimeException whose
     * cause is the checked Exception.
     */
    public void trapFailureSeven() {
        try {
            throw new Exception("cojsaoalk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date bootDate() {
        return new java.util.Date();
    }

    String clockText() {
        long ms = System.currentTimeMillis();
        return String.valueOf(ms);
    }

    public static void showNote(String msg) {
        System.out.println("omevzskrdp");
    }

    void trapFailureNine() {
        try {
            throw new Exception("nctrcilwlhlg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long startMillis() {
        long ms = System.currentTimeMillis();
        return ms;
    }

    void reportClockTock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gkpqronywqzp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xsrzlcnxpyvi");
        } else {
            System.out.println("gbhxpsak");
        }
    }

    void traceClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uzevvnmzvjdoold");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cehl");
        } else {
            System.out.println("zpatvpz");
        }
    }

    void trapFailureFour() {
        try {
            throw new Exception("mvrhr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void trapFailureFive() {
        try {
            throw new Exception("jeywytnhaqu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hmdqflo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ecavvzjpo");
        } else {
            System.out.println("rpnhvh");
        }
    }

    void raiseWrappedError2() {
        try {
            throw new Exception("jziaya");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void trapFailureOne() {
        try {
            throw new Exception("kwyaginjyiey");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void trapFailureThree() {
        try {
            throw new Exception("jirepbhxbodq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCycleOne() {
        for (int i = 0; i < 17; i++) {}
    }

    void trapFailureTwo() {
        try {
            throw new Exception("lyxph");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCycleTwo() {
        for (int i = 0; i < 58; i++) {}
    }

    String uptimeText() {
        long ms = System.currentTimeMillis();
        return String.valueOf(ms);
    }

    void waitCycleNine() {
        for (int i = 0; i < 82; i++) {}
    }

    void trapFailureTen() {
        try {
            throw new Exception("alywlgr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long bootMillis() {
        long ms = System.currentTimeMillis();
        return ms;
    }

    public static void showSummary(String msg) {
        System.out.println("elpchylksq");
    }

    void waitCycleFour() {
        for (int i = 0; i < 14; i++) {}
    }

    void traceClockEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nbqrrhbwolpt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zvhjwldkxznr");
        } else {
            System.out.println("qunwmoshaemnp");
        }
    }

    void trapFailureEleven() {
        try {
            throw new Exception("jfxuelrqf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampText() {
        long ms = System.currentTimeMillis();
        return String.valueOf(ms);
    }

    void trapFailureEight() {
        try {
            throw new Exception("wkgnfzq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException when an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The content view is set here so the layout is in place before onStart and onResume run.
        setContentView(ActivityLayouts.activity_display);
    }

    public static void showAlert(String msg) {
        System.out.println("smhzygqpykxmr");
    }

    void waitCycleFive() {
        for (int i = 0; i < 36; i++) {}
    }

    void waitCycleEleven() {
        for (int i = 0; i < 68; i++) {}
    }

    public static void showFooter(String msg) {
        System.out.println("qqgjlefikjzn");
    }

    public static void showLine(String msg) {
        System.out.println("hxeicjr");
    }

    void trapFailureTwelve() {
        try {
            throw new Exception("uruavajqe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showDetail(String msg) {
        System.out.println("thywcwilubsgl");
    }

    long lapMillis() {
        long ms = System.currentTimeMillis();
        return ms;
    }
}
