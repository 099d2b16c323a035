package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.launcher.LauncherActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Sets its content from a static layout resource in onCreate. Every other method here stands alone
 * and reads no instance state.
 */
public class StaticLayoutActivity extends Activity {

    /**
     * The argument is ignored; each call prints the same fixed text to standard output, so null or
     * empty input behaves like any other.
     */
    public static void logEntryOne(String input) {
        System.out.println("frtxwfstedcmkjm");
    }

    public static void logEntryTwo(String input) {
        System.out.println("eeqnvklzgx");
    }

    public static void logEntryThree(String input) {
        System.out.println("afmwxcjcckott");
    }

    public static void logEntryFour(String input) {
        System.out.println("usgpkp");
    }

    public static void logEntryFive(String input) {
        System.out.println("mdhn");
    }

    public static void logEntrySix(String input) {
        System.out.println("diftov");
    }

    public static void logEntrySeven(String input) {
        System.out.println("yjmhzt");
    }

    /**
     * The loop body is empty. The method only counts to 14 and has no effect that callers can
     * observe.
     */
    void spinWaitOne() {
        for (int i = 0; i < 14; i++) {
            // iterate
        }
    }

    /**
     * Reads the wall clock up to three times and prints one fixed line for whichever branch
     * matches. The times themselves are never printed.
     */
    void compareClockOne() {
        long t1 = System.currentTimeMillis();
        // Each test takes a fresh reading, so the equality check uses a third reading, not the one
        // just compared. The wall clock can step backward when system time is reset, so the first
        // branch is reachable. With millisecond resolution, readings taken within the same
        // millisecond compare equal.
        if (System.currentTimeMillis() < t1) {
            System.out.println("bqnaqvdieujuoue");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("znrsxmferck");
        } else {
            System.out.println("tqlk");
        }
    }

    /**
     * Returns epoch milliseconds from the wall clock. It can jump when system time changes, so
     * subtracting two results does not reliably give elapsed time.
     */
    long readClockOne() {
        long val = System.currentTimeMillis();
        return val;
    }

    /**
     * Each call builds a new mutable Date holding the current time. Callers may change it without
     * affecting later calls.
     */
    Date newDateOne() {
        Date result = new Date();
        return result;
    }

    void spinWaitTwo() {
        for (int i = 0; i < 46; i++) {
            // iterate
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 28; i++) {
            // iterate
        }
    }

    long readClockTwo() {
        long val = System.currentTimeMillis();
        return val;
    }

    /**
     * Always throws. The checked exception is caught at once and rethrown wrapped, so callers need
     * no throws clause and find the message on getCause().
     */
    void raiseErrorThirteen() {
        try {
            throw new Exception("xsjelj");
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause, so its message and stack trace survive.
            throw new RuntimeException(ex);
        }
    }

    void verifyClockSecond() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hjruygkzsutrbhh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rvwu");
        } else {
            System.out.println("dbuhtulgqnvsvnq");
        }
    }

    void raiseErrorFourteen() {
        try {
            throw new Exception("szowkujxwqhi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 28; i++) {
            // iterate
        }
    }

    void spinWaitFive() {
        for (int i = 0; i < 72; i++) {
            // iterate
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception("fnxlggxu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception("nmvl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorFive() {
        try {
            throw new Exception("bthppbmbznk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pbtcrgsfetxt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("alftlksp");
        } else {
            System.out.println("lxeedlgcyu");
        }
    }

    /**
     * Concatenating with an empty string turns the long into its plain decimal form, for example
     * 1234 gives "1234". There is no padding or separators, so results of different lengths do not
     * sort as numbers.
     */
    String timestampTextOne() {
        String txt = "" + System.currentTimeMillis();
        return txt;
    }

    void raiseErrorSix() {
        try {
            throw new Exception("fldkoezew");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timestampTextTwo() {
        String txt = "" + System.currentTimeMillis();
        return txt;
    }

    /**
     * Passes a fixed literal to a static method on LauncherActivity, so this screen calls into
     * that class at compile time.
     */
    void notifyLegacyLauncher() {
        LauncherActivity.logSixthTask("pfxorayt");
    }

    void spinWaitSix() {
        for (int i = 0; i < 63; i++) {
            // iterate
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before anything else. Skipping it makes the
        // framework throw when creation finishes.
        super.onCreate(savedInstanceState);
        // Views can only be looked up after this call. The resource id comes from the generated
        // ActivityLayouts class.
        setContentView(ActivityLayouts.activity_static_layout);
    }

    void verifyClockFourth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ejnmak");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rmjoyakhca");
        } else {
            System.out.println("qicquktavoahfrr");
        }
    }

    void verifyClockFifth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mevwaaibajrky");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tuayrrddipnvzhu");
        } else {
            System.out.println("bqyossebogebvtz");
        }
    }

    String timestampTextThree() {
        String txt = "" + System.currentTimeMillis();
        return txt;
    }

    long readClockThree() {
        long val = System.currentTimeMillis();
        return val;
    }

    void raiseErrorSeven() {
        try {
            throw new Exception("rottzz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWaitTen() {
        for (int i = 0; i < 25; i++) {
            // iterate
        }
    }

    void verifyClockSixth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ztfcflr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("eeoengswivdi");
        } else {
            System.out.println("kaumnnsativq");
        }
    }

    void verifyClockSeventh() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pcdirfggj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("olkzehusxihzugu");
        } else {
            System.out.println("irgo");
        }
    }

    void verifyClockThirteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("buedny");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fcijzglgrb");
        } else {
            System.out.println("krjkrmdwdqrcd");
        }
    }

    void raiseErrorEight() {
        try {
            throw new Exception("dvzkwjczfj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockNinth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bhmhlvglnxyhifm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vesdcqonk");
        } else {
            System.out.println("kypop");
        }
    }

    Date newDateTwo() {
        Date result = new Date();
        return result;
    }

    void spinWaitEight() {
        for (int i = 0; i < 85; i++) {
            // iterate
        }
    }

    void verifyClockTenth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jeqwnctl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bdsvs");
        } else {
            System.out.println("vkizxmaqvgpy");
        }
    }

    void raiseErrorNine() {
        try {
            throw new Exception("vrntbkbc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long readClockFour() {
        long val = System.currentTimeMillis();
        return val;
    }

    void raiseErrorTen() {
        try {
            throw new Exception("xjwkdhkwxj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorEleven() {
        try {
            throw new Exception("uxnnwthk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorTwelve() {
        try {
            throw new Exception("owkjlbixeix");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockEleventh() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cjlyskaom");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ujnflkoxxcdw");
        } else {
            System.out.println("wyzuasa");
        }
    }

    String timestampTextFour() {
        String txt = "" + System.currentTimeMillis();
        return txt;
    }

    long readClockFive() {
        long val = System.currentTimeMillis();
        return val;
    }

    void verifyClockTwelfth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lewupkgogymwbjc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hrngnkrqoqks");
        } else {
            System.out.println("kjdwvjbzoo");
        }
    }
}
