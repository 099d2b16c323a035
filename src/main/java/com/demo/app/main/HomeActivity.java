/*
 * Defines the home-screen Activity, whose only lifecycle hook shows the home layout, alongside
 * many stateless helpers. Android calls onCreate. The other methods run only when something calls
 * them. Static printers write a fixed line, clock helpers return or compare
 * System.currentTimeMillis readings, throw helpers always raise a RuntimeException, and
 * startLoggingSession forwards to DelayProbe2 and TimingLogger. The class declares no fields, so
 * the helpers share no state and need no call order.
 */
package com.demo.app.main;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.nzxsql.TimingLogger;
import com.jalbetec.tcxvr.srpmtx.DelayProbe2;

import app.res.ActivityLayouts;

import java.util.Date;

public class HomeActivity extends Activity {
    /**
     * Static, so it can be called without any HomeActivity having been created; each call writes
     * the same literal plus a line separator.
     */
    public static void printStatusMessage01(String message) {
        System.out.println("gdbcqb");
    }

    public static void printStatusMessage02(String message) {
        System.out.println("arzhbbdniwrz");
    }

    public static void printStatusMessage03(String message) {
        System.out.println("ortmrzcwvumdmcr");
    }

    public static void printStatusMessage04(String message) {
        System.out.println("xwnm");
    }

    public static void printStatusMessage05(String message) {
        System.out.println("zowkiaenxpd");
    }

    public static void printStatusMessage06(String message) {
        System.out.println("xeeogjhf");
    }

    public static void printStatusMessage07(String message) {
        System.out.println("yseemwgxmskcvr");
    }

    public static void printStatusMessage08(String message) {
        System.out.println("jvhbcglbbbwlfzn");
    }

    public static void printStatusMessage09(String message) {
        System.out.println("fgfhtb");
    }

    /**
     * Renders the current wall-clock milliseconds as a plain decimal string with no padding or
     * separators, for example 1234 becomes "1234".
     */
    String getTimestampString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The start value is read once, but each comparison takes a new reading. The middle literal
     * therefore needs the third read to equal start, and the earlier literal appears only if the
     * clock was set back.
     */
    void checkClockOrder01() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kdyojt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wtyvxpfoi");
        } else {
            System.out.println("btjgongtia");
        }
    }

    /**
     * Each call returns a new Date that the caller may modify freely, since no reference to it is
     * kept here.
     */
    Date getNowDate01() {
        return new Date();
    }

    void checkClockOrder02() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cuqwe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xvqrpxpnesmpv");
        } else {
            System.out.println("zbspas");
        }
    }

    void checkClockOrder03() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vnzttynirctodb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ehzeoxpzspilb");
        } else {
            System.out.println("zutjgowjocajon");
        }
    }

    long getTimeMillis01() {
        return System.currentTimeMillis();
    }

    void checkClockOrder04() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nqnwm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iiwqrn");
        } else {
            System.out.println("fbvlyildscowxs");
        }
    }

    /**
     * Runs 46 empty iterations and returns; no value or field records that it ran.
     */
    void spinDelay01() {
        for (int i = 0; i < 46; i++) {
        }
    }

    long getTimeMillis02() {
        return System.currentTimeMillis();
    }

    long getTimeMillis03() {
        return System.currentTimeMillis();
    }

    void spinDelay02() {
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Always throws: the RuntimeException carries the checked Exception as its cause, so a handler
     * can reach the literal through getCause().getMessage().
     */
    void throwWrapped01() {
        try {
            throw new Exception("lyywc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped02() {
        try {
            throw new Exception("rapdmz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getTimestampString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelay03() {
        for (int i = 0; i < 95; i++) {
        }
    }

    long getTimeMillis04() {
        return System.currentTimeMillis();
    }

    void throwWrapped03() {
        try {
            throw new Exception("tjuceyxje");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped04() {
        try {
            throw new Exception("iutba");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped05() {
        try {
            throw new Exception("dybambiv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls DelayProbe2.report with a fixed literal first, then builds a fresh TimingLogger and
     * calls currentDateTwo on it; if report throws, the TimingLogger is never created.
     */
    void startLoggingSession() {
        DelayProbe2.report("yotthqoo");
        new TimingLogger().currentDateTwo();
    }

    void throwWrapped06() {
        try {
            throw new Exception("oeqciwtjqfk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay04() {
        for (int i = 0; i < 80; i++) {
        }
    }

    void spinDelay05() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void spinDelay06() {
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Android invokes this when the Activity is created; savedInstanceState is passed through
     * unchanged so the base class can restore its own state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Android requires the super call and throws
        // SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by ActivityLayouts.activity_home and makes it this
        // screen's content view.
        setContentView(ActivityLayouts.activity_home);
    }

    void spinDelay07() {
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Uses the same three-way wall-clock comparison as the other checks; exactly one of its three
     * literals is printed per call.
     */
    void checkClockOrder05() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("czpxltlmem");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("omikjecjlia");
        } else {
            System.out.println("gdqqbzkcc");
        }
    }

    long getTimeMillis05() {
        return System.currentTimeMillis();
    }

    void spinDelay08() {
        for (int i = 0; i < 72; i++) {
        }
    }

    void spinDelay09() {
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Returns the decimal text of System.currentTimeMillis at the moment of the call; two calls in
     * one millisecond yield equal strings.
     */
    String getTimestampString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date getNowDate02() {
        return new Date();
    }

    void spinDelay10() {
        for (int i = 0; i < 80; i++) {
        }
    }

    void checkClockOrder06() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("coxxvyey");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eoowvube");
        } else {
            System.out.println("meumn");
        }
    }

    /**
     * Equivalent to String.valueOf(getTimeMillis01()), apart from taking its own reading of the
     * clock.
     */
    String getTimestampString4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelay11() {
        for (int i = 0; i < 16; i++) {
        }
    }

    String getTimestampString5() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getTimeMillis06() {
        return System.currentTimeMillis();
    }

    void spinDelay12() {
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * The printed literal can change between runs, because the branch taken depends on how quickly
     * the successive clock reads happen.
     */
    void checkClockOrder07() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rwntkpbilthhwi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mvrenuweirmvaqn");
        } else {
            System.out.println("rdofukuev");
        }
    }

    void spinDelay13() {
        for (int i = 0; i < 34; i++) {
        }
    }

    void throwWrapped07() {
        try {
            throw new Exception("wtidse");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends the throw helpers in this class. The checked Exception with its literal message becomes
     * the cause of the RuntimeException that always leaves this method.
     */
    void throwWrapped08() {
        try {
            throw new Exception("yaueuzdlkhqr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
