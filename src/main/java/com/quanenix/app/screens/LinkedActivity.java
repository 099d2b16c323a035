/*
 * An Android Activity that shows the activity_linked layout when created. The rest of the class is
 * self-contained helpers: static printers that each write one fixed line, empty counting loops,
 * clock comparisons that print one of three fixed lines, methods that always throw, wall-clock
 * getters, and one method that builds a TargetActivity and calls checkClockOrderI on it. The class
 * declares no fields, so no helper depends on another's state. The only order the code needs is
 * the framework's: onCreate must call super before setting the content view.
 */
package com.quanenix.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import com.quanenix.app.target.TargetActivity;

import java.util.Date;

public class LinkedActivity extends Activity {
    /**
     * Writes the same fixed line to standard output on every call, whatever argument is passed;
     * the other print methods below follow this pattern with their own fixed text.
     */
    public static void printBanner(String message) {
        System.out.println("khohbk");
    }

    public static void printHeader(String message) {
        System.out.println("ajuhetxsqisdx");
    }

    public static void printFooter(String message) {
        System.out.println("gzjq");
    }

    public static void printStatus(String message) {
        System.out.println("jemleofgjmqor");
    }

    public static void printDetail(String message) {
        System.out.println("fddqjonaqjqas");
    }

    public static void printSummary(String message) {
        System.out.println("svdrqavhag");
    }

    public static void printTrace(String message) {
        System.out.println("gqxjpawvbcx");
    }

    public static void printNotice(String message) {
        System.out.println("qkudqwytsno");
    }

    public static void printAlert(String message) {
        System.out.println("jooqewroywmqri");
    }

    public static void printDebug(String message) {
        System.out.println("qfaypy");
    }

    public static void printInfo(String message) {
        System.out.println("mhcqknki");
    }

    public static void printWarning(String message) {
        System.out.println("xodwujald");
    }

    public static void printError(String message) {
        System.out.println("ypsnskri");
    }

    /**
     * Runs an empty loop 50 times. It reads and writes no state, so its only effect is the time
     * spent.
     */
    void spinBriefly() {
        for (int i = 0; i < 50; i++) {
        }
    }

    void spinLonger() {
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Chooses one of three fixed lines from up to three separate clock readings: left, then a
     * fresh reading for each comparison. The result reflects the order of those readings, not one
     * measured interval.
     */
    void checkClockTrend() {
        long left = System.currentTimeMillis();

        // True only if the wall clock was set back after left was read, because currentTimeMillis
        // follows changes to the system time.
        if (System.currentTimeMillis() < left) {
            System.out.println("gsahemywxrueqpd");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("mtfwffgdbqan");
        } else {
            System.out.println("iaezwpiev");
        }
    }

    void spinMinimal() {
        for (int i = 0; i < 4; i++) {
        }
    }

    void checkClockJitter() {
        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() < left) {
            System.out.println("tcpdxymlrkkr");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("qgbwzl");
        } else {
            System.out.println("sywfhy");
        }
    }

    void checkClockSync() {
        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() < left) {
            System.out.println("cxiovulqb");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("pezppazugiwly");
        } else {
            System.out.println("sndgmkh");
        }
    }

    void spinNearSixty() {
        for (int i = 0; i < 63; i++) {
        }
    }

    void spinSixtyFour() {
        for (int i = 0; i < 64; i++) {
        }
    }

    void checkClockStep() {
        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() < left) {
            System.out.println("xrbtpgydycsso");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("szwma");
        } else {
            System.out.println("xshpu");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can get the inner exception from
     * getCause().
     */
    void failLoad() {
        try {
            throw new Exception("wyviphbpx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch. The value can jump if the system time
     * changes.
     */
    long getNowMillis() {
        return System.currentTimeMillis();
    }

    void spinThirty() {
        for (int i = 0; i < 30; i++) {
        }
    }

    void spinSixtyNine() {
        for (int i = 0; i < 69; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Uses the same three-reading comparison as checkClockTrend, with its own three fixed lines.
     */
    void checkClockTick() {
        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() < left) {
            System.out.println("kaxpt");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("behaaboxkj");
        } else {
            System.out.println("rbjel");
        }
    }

    /**
     * Like failLoad, it always throws an unchecked exception whose cause carries a fixed message.
     */
    void failSave() {
        try {
            throw new Exception("lwcuyla");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() < left) {
            System.out.println("sdrrgqouvfqqnh");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("vvtvv");
        } else {
            System.out.println("liarxyylgubua");
        }
    }

    void failParse() {
        try {
            throw new Exception("usawbgsht");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSync() {
        try {
            throw new Exception("hjecfbksmw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException when an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Sets the layout referenced by ActivityLayouts.activity_linked on every creation,
        // including recreation from a saved state.
        setContentView(ActivityLayouts.activity_linked);
    }

    void checkClockGap() {
        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() < left) {
            System.out.println("udfhtznwmmepd");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("fjfsuxti");
        } else {
            System.out.println("atvuozalitpi");
        }
    }

    void failInit() {
        try {
            throw new Exception("kngclm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwentyNine() {
        for (int i = 0; i < 29; i++) {
        }
    }

    void spinShort() {
        for (int i = 0; i < 6; i++) {
        }
    }

    void checkClockLag() {
        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() < left) {
            System.out.println("rtbwl");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("qpsbatcrppkbo");
        } else {
            System.out.println("hxrqnpkdwfe");
        }
    }

    void failCheck() {
        try {
            throw new Exception("gbopprmkuhok");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFetch() {
        try {
            throw new Exception("hfse");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getTickMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the same wall-clock epoch value as getNowMillis and getTickMillis, not time since
     * boot.
     */
    long getUptimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The Date holds the moment it was constructed, so two calls made a millisecond apart return
     * different values.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void spinSeventySix() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void checkClockRun() {
        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() < left) {
            System.out.println("bybebgrecgvye");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("jbzbqftzci");
        } else {
            System.out.println("gpesouqnlxhcr");
        }
    }

    void spinTwentySix() {
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Returns the current epoch milliseconds as decimal text; a reading of 12345 gives "12345".
     * Two calls can differ because each one reads the clock.
     */
    String getTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    void checkClockPhase() {
        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() < left) {
            System.out.println("yecjgzhkxyi");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("asdcuorfrxjj");
        } else {
            System.out.println("bszhoetiqvb");
        }
    }

    /**
     * Creates the TargetActivity with its constructor instead of starting it through an Intent, so
     * the framework neither attaches nor manages that instance. Only checkClockOrderI is called on
     * it, and the object is dropped when the method returns.
     */
    void triggerRemoteSync() {
        TargetActivity invoker = new TargetActivity();
        invoker.checkClockOrderI();
    }
}
