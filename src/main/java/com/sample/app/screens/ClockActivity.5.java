package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.dtjpjwb.TimingUtils;
import com.sample.app.common.CompanionActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen activity whose helper methods read the wall clock, spin empty loops, raise wrapped
 * exceptions or print fixed text. None of them touch the layout set in onCreate.
 */
public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException if an
        // activity skips it. The layout is set only after the base state is restored.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_clock);
    }

    /**
     * Reads the clock three times: once into the local, once for the less-than test and once more
     * for the equality test. The first branch prints only if the wall clock was set back between
     * the first two reads. The equality test uses a fresh third read, so a millisecond tick after
     * the second read lands in the last branch even when the first two reads matched.
     */
    void compareClockOne() {
    long currentClockMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentClockMillis) {
        System.out.println("goitmmj");
    } else if (currentClockMillis == System.currentTimeMillis()) {
        System.out.println("hichnh");
    } else {
        System.out.println("dyafpmylxxokgi");
    }
}


    /**
     * Wall-clock milliseconds since the Unix epoch. The value can jump backwards or forwards if
     * the device time is changed.
     */
    long currentClockMillis() {
    return System.currentTimeMillis();
}


    /**
     * Same three-read comparison as compareClockOne, with its own fixed output.
     */
    void compareClockTwo() {
    long currentClockMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentClockMillis) {
        System.out.println("dubex");
    } else if (currentClockMillis == System.currentTimeMillis()) {
        System.out.println("uxdcdbujmurim");
    } else {
        System.out.println("otofgb");
    }
}


    void compareClockThree() {
    long currentClockMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentClockMillis) {
        System.out.println("qjqshykifg");
    } else if (currentClockMillis == System.currentTimeMillis()) {
        System.out.println("uijjxtgyqkp");
    } else {
        System.out.println("lpqqijicucw");
    }
}


    void compareClockFour() {
    long currentClockMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentClockMillis) {
        System.out.println("uiunxeufyzh");
    } else if (currentClockMillis == System.currentTimeMillis()) {
        System.out.println("sqmsf");
    } else {
        System.out.println("zdhwmrusn");
    }
}


    void compareClockFive() {
    long currentClockMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentClockMillis) {
        System.out.println("grpfach");
    } else if (currentClockMillis == System.currentTimeMillis()) {
        System.out.println("pnssxcsl");
    } else {
        System.out.println("pmxochoucadbnv");
    }
}


    void compareClockSix() {
    long currentClockMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentClockMillis) {
        System.out.println("ozlprmp");
    } else if (currentClockMillis == System.currentTimeMillis()) {
        System.out.println("lcrkesfkjqtytpg");
    } else {
        System.out.println("kxlmjhrrmnx");
    }
}


    void compareClockSeven() {
    long currentClockMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentClockMillis) {
        System.out.println("jgcicozp");
    } else if (currentClockMillis == System.currentTimeMillis()) {
        System.out.println("lynqngkrm");
    } else {
        System.out.println("ngcr");
    }
}


    void compareClockEight() {
    long currentClockMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentClockMillis) {
        System.out.println("uyhrjvxdm");
    } else if (currentClockMillis == System.currentTimeMillis()) {
        System.out.println("qbkbptkyyonjdeq");
    } else {
        System.out.println("wcnknlerhjv");
    }
}


    void compareClockNine() {
    long currentClockMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentClockMillis) {
        System.out.println("fidhiyoso");
    } else if (currentClockMillis == System.currentTimeMillis()) {
        System.out.println("pnwkclgeqsozqtn");
    } else {
        System.out.println("cxvfiqokc");
    }
}


    void compareClockTen() {
    long currentClockMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentClockMillis) {
        System.out.println("ehfwtmpvl");
    } else if (currentClockMillis == System.currentTimeMillis()) {
        System.out.println("hqfxlwz");
    } else {
        System.out.println("dvaffstpndrol");
    }
}


    void compareClockEleven() {
    long currentClockMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentClockMillis) {
        System.out.println("izoj");
    } else if (currentClockMillis == System.currentTimeMillis()) {
        System.out.println("rpyhenny");
    } else {
        System.out.println("bedmpuxbdckxv");
    }
}


    /**
     * Runs 96 empty iterations with no side effect. It gives no defined delay, so nothing should
     * depend on how long it takes.
     */
    void busyWaitA() {
        for (int i = 0; i < 96; i++) {
        }
    }


    void busyWaitB() {
        for (int i = 0; i < 71; i++) {
        }
    }


    void busyWaitC() {
        for (int i = 0; i < 6; i++) {
        }
    }


    void busyWaitD() {
        for (int i = 0; i < 60; i++) {
        }
    }


    void busyWaitE() {
        for (int i = 0; i < 35; i++) {
        }
    }


    void busyWaitF() {
        for (int i = 0; i < 57; i++) {
        }
    }


    void busyWaitG() {
        for (int i = 0; i < 24; i++) {
        }
    }


    void busyWaitH() {
        for (int i = 0; i < 21; i++) {
        }
    }


    void busyWaitI() {
        for (int i = 0; i < 81; i++) {
        }
    }


    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and can reach the original message
     * through getCause().
     */
    void raiseFaultA() {
        try {
            throw new Exception("fdron");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseFaultB() {
        try {
            throw new Exception("jelcyemknkp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseFaultC() {
        try {
            throw new Exception("bwlssohofr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseFaultD() {
        try {
            throw new Exception("zcpzjyxtlc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseFaultE() {
        try {
            throw new Exception("hemmvh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseFaultF() {
        try {
            throw new Exception("ouaqslgujpgk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseFaultG() {
        try {
            throw new Exception("sckbdox");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseFaultH() {
        try {
            throw new Exception("kuwvprvm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Decimal text of the current epoch milliseconds, e.g. 1234567 gives "1234567". Each call
     * reads the clock again.
     */
    String formatClockText() {
    return String.valueOf(System.currentTimeMillis());
}


    String timestampText() {
    return String.valueOf(System.currentTimeMillis());
}


    long nowMillis() {
    return System.currentTimeMillis();
}


    long snapshotMillis() {
    return System.currentTimeMillis();
}


    /**
     * Returns the absolute current time, not a difference between two readings.
     */
    long elapsedMillis() {
    return System.currentTimeMillis();
}


    long tickMillis() {
    return System.currentTimeMillis();
}


    /**
     * A new Date holding the time at construction. Each call gives a distinct object.
     */
    Date newTimestamp() {
    return new Date();
}


    /**
     * Runs the companion probe before the TimingUtils call. If the latter throws, the probe has
     * already run, and nothing here catches the exception.
     */
    void initLinkedModules() {
        CompanionActivity firstScreen = new CompanionActivity();
        firstScreen.probeClockMark();
        TimingUtils logHelper = new TimingUtils();
        logHelper.throwAndRethrow9();
    }


    /**
     * Prints a fixed string and ignores message, so a null or empty argument changes nothing here.
     */
    public static void logReport(String message) {
    System.out.println("niwlddjasdaup");
}


    public static void logResult(String message) {
    System.out.println("tkyheagtnmyb");
}


    public static void logExit(String message) {
    System.out.println("jkrjqnrfgs");
}


    public static void logAlert(String message) {
    System.out.println("fsfdurintvux");
}


    public static void logMarker(String message) {
    System.out.println("rxkranga");
}


    public static void logSummary(String message) {
    System.out.println("rfnmhnqxsbllkn");
}


    public static void logDetail(String message) {
    System.out.println("dytwzlicsws");
}


    public static void logEntry(String message) {
    System.out.println("eghlnr");
}


    public static void logHeader(String message) {
    System.out.println("yxnpeulbl");
}


    public static void logStatus(String message) {
    System.out.println("shdiauxavmxvlr");
}


    public static void logDebugLine(String message) {
    System.out.println("cmluwqpxnfouq");
}


    public static void logTrace(String message) {
    System.out.println("yceabldxxy");
}


    public static void logNotice(String message) {
    System.out.println("muloeq");
}


    public static void logBanner(String message) {
    System.out.println("nbyiqgv");
}

}
