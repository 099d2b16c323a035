/*
 * Activity that shows one layout when created and otherwise holds independent helpers that print
 * fixed text, read the clock, run empty loops or throw a wrapped exception. runTaskAndLog is the
 * only member that calls into TimeHelper and ClockProbe2: it hands a fixed string to
 * TimeHelper.logPause, then creates a ClockProbe2 and calls probeClockNine on it, in that order.
 * With no fields, no state carries from one call to the next.
 */
package com.jalbetec.tcxvr.kiidkz;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import com.jalbetec.tcxvr.cjebkmb.ClockProbe2;
import com.jalbetec.tcxvr.wfflxdb.TimeHelper;

import java.util.Date;

public class ProbeScreenActivity extends Activity {

    /**
     * Each of the eleven static logNotice methods ignores msg, null included, and prints its own
     * fixed line, so callers get no echo of what they pass.
     */
    public static void logNoticeOne(String msg) { System.out.println("ettzibkh"); }
    public static void logNoticeTwo(String msg) { System.out.println("tcyilmuvzrb"); }
    public static void logNoticeThree(String msg) { System.out.println("nlroulrhcm"); }
    public static void logNoticeFour(String msg) { System.out.println("rsmwchyxjepiwc"); }
    public static void logNoticeFive(String msg) { System.out.println("mqaaekcrrbmt"); }
    public static void logNoticeSix(String msg) { System.out.println("yorvq"); }
    public static void logNoticeSeven(String msg) { System.out.println("dmncgsznctnew"); }
    public static void logNoticeEight(String msg) { System.out.println("wyfw"); }
    public static void logNoticeNine(String msg) { System.out.println("ujmlmujm"); }
    public static void logNoticeTen(String msg) { System.out.println("ocfumxpsyq"); }
    public static void logNoticeEleven(String msg) { System.out.println("ckwbrrj"); }

    /**
     * Always ends by throwing: the checked Exception is caught by the block that raised it and
     * rethrown as the cause of an unchecked RuntimeException.
     */
    void wrapFailureOne() {
        try {
            throw new Exception("lryoxfcox");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * One baseline read plus one or two more: the equality test runs only after the less-than test
     * fails, and each test reads the clock again rather than reusing a value.
     */
    void compareClockOne() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("wojozaaxzgpyey");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jencygmsprl");
        } else {
            System.out.println("eyooujovji");
        }
    }

    /**
     * Seventy empty iterations, i from 0 to 69; nothing outside the loop variable changes.
     */
    void spinSeventyTimes() {
        for (int i = 0; i < 70; i++) {
        }
    }

    void compareClockTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("wafsplpwveq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hsmcxnunfr");
        } else {
            System.out.println("bmssnzk");
        }
    }

    void wrapFailureTwo() {
        try {
            throw new Exception("rbgwhs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinNineteenTimes() {
        for (int i = 0; i < 19; i++) {
        }
    }

    void wrapFailureThree() {
        try {
            throw new Exception("yvdv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("jmeklpdaypqs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dfmlnmwtvzconhm");
        } else {
            System.out.println("qbsayvzfciy");
        }
    }

    Date takeDateOne() {
        return new Date();
    }

    void wrapFailureFour() {
        try {
            throw new Exception("fovvyrel");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Converts the current epoch milliseconds to decimal text, so a reading of 1234 gives "1234";
     * millisTextTwo right below builds its text the same way.
     */
    String millisTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }
    String millisTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinFourTimes() {
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Public, unlike the other wrapFailure methods, so code outside the package can call it, but
     * it too never returns and always throws the wrapped exception.
     */
    public void wrapFailureFive() {
        try {
            throw new Exception("vxwfzlpspfu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("zhoxniacjnsvsg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yulok");
        } else {
            System.out.println("yqnn");
        }
    }

    String millisTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("hiqad");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uiedtk");
        } else {
            System.out.println("yqoevxyfj");
        }
    }

    Date takeDateTwo() {
        return new Date();
    }

    void spinSeventyFiveTimes() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void spinNinetyEightTimes() {
        for (int i = 0; i < 98; i++) {
        }
    }

    void spinFortyFiveTimes() {
        for (int i = 0; i < 45; i++) {
        }
    }

    void compareClockSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("jfvw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tvqzaryrt");
        } else {
            System.out.println("xibfkuzst");
        }
    }

    /**
     * Order matters to what callers see: the logPause call finishes before the probe is created,
     * so whatever it does happens first, and if it throws, no ClockProbe2 is made.
     */
    void runTaskAndLog() {
        TimeHelper.logPause("hfhvjb");

        // A new ClockProbe2 is made on each call, and this method keeps no reference to it after
        // returning.
        ClockProbe2 probe = new ClockProbe2();
        // An exception from probeClockNine is not caught here and passes straight to the caller of
        // runTaskAndLog.
        probe.probeClockNine();
    }

    void wrapFailureSix() {
        try {
            throw new Exception("azvqqemkav");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinThirtySixTimes() {
        for (int i = 0; i < 36; i++) {
        }
    }

    Date takeDateThree() {
        return new Date();
    }

    void wrapFailureSeven() {
        try {
            throw new Exception("wjfoio");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockSeven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("brypvo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qmtcakc");
        } else {
            System.out.println("fiyqd");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate is required; Android throws SuperNotCalledException
        // if an override skips it.
        super.onCreate(savedInstanceState);
        // Sets the layout referred to by ActivityLayouts.activity_probe_screen as the window
        // content, replacing anything shown before.
        setContentView(ActivityLayouts.activity_probe_screen);
    }

    void wrapFailureEight() {
        try {
            throw new Exception("lgcnhguvzcf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailureNine() {
        try {
            throw new Exception("tgqucd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailureTen() {
        try {
            throw new Exception("rxfjgisug");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailureEleven() {
        try {
            throw new Exception("gfitm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockEight() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("uyekkdxwtafvv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wrsqfgdbunfv");
        } else {
            System.out.println("yajpnxp");
        }
    }
    /**
     * Prints exactly one of three fixed lines; which one depends on up to three separate clock
     * reads taken within the call.
     */
    void compareClockNine() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("byxzsr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("huekpwnf");
        } else {
            System.out.println("yptygnkfgfj");
        }
    }

    String millisTextFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs the same 98 empty iterations as spinNinetyEightTimes, i from 0 to 97.
     */
    void spinNinetyEightTimesAgain() {
        for (int i = 0; i < 98; i++) {
        }
    }

    String millisTextFive() {
        return String.valueOf(System.currentTimeMillis());
    }
    String millisTextSix() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The caught exception becomes the cause, so a stack trace of what callers catch shows both
     * the RuntimeException and the original Exception with its fixed text.
     */
    void wrapFailureTwelve() {
        try {
            throw new Exception("xjcxoy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Eighty-seven empty iterations, i from 0 to 86; it returns nothing and touches no state.
     */
    void spinEightySevenTimes() {
        for (int i = 0; i < 87; i++) {
        }
    }
}
