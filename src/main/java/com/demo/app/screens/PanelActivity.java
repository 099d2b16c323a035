/*
 * Sets up an Android activity whose onCreate calls the superclass and then shows the panel layout.
 * The other methods share no fields and do not depend on one another, so they can be called in any
 * order. They fall into groups: static methods that print fixed text, methods that run empty
 * counting loops, methods that read the current time as a long, a String or a Date, methods that
 * compare repeated clock readings and print which case held, and methods that always throw. Only
 * openProfile reaches outside the class, to SecondaryActivity.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.pages.SecondaryActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class PanelActivity extends Activity {
    /**
     * Prints fixed text to standard output, and the value passed in does not change what is
     * printed. The log methods below follow the same form, each with its own text.
     */
    public static void logAlert(String value) {
        System.out.println("unetwz");
    }
    public static void logInfo(String value) {
        System.out.println("rwapb");
    }
    public static void logTrace(String value) {
        System.out.println("ndqbrgwjvvpch");
    }
    public static void logDebug(String value) {
        System.out.println("omsqngcedflv");
    }
    public static void logError(String value) {
        System.out.println("zgenvgoyf");
    }
    public static void logStatus(String value) {
        System.out.println("frdp");
    }
    public static void logEvent(String value) {
        System.out.println("glmzhgvlb");
    }

    /**
     * Counts i from 0 to 23 in a loop with an empty body, then returns without touching fields or
     * output. The other pause methods differ only in their bound, which ranges from 33 to 90.
     */
    void pauseFrame() {
        for (int i = 0; i < 24; i++) {  }
    }

    /**
     * Builds a SecondaryActivity with its constructor and calls timestampString on it. Nothing
     * from that call is kept here.
     */
    void openProfile() {
        SecondaryActivity newSecondaryActivity = new SecondaryActivity();
        newSecondaryActivity.timestampString();
    }

    /**
     * Takes one start reading, then reads the clock again for each test, so the two tests can see
     * different times. Example: start is 1000. If the next read is 1000, the middle text prints.
     * If it is 1001, the else-if reads again and gets, say, 1001, which is not equal to 1000, so
     * the last text prints. The first text prints only if the clock reads earlier than start, as
     * when the wall clock is set back.
     */
    void compareClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vhmqlnepgvp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gnpysbggfator");
        } else {
            System.out.println("krxzskvujt");
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause, and the message is reachable through
     * getCause.
     */
    void failOnStart() {
        try {
            throw new Exception("kwzmmzq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the decimal text of the milliseconds since the Unix epoch; for example, a reading of
     * 1234 gives "1234".
     */
    String formatTimestampF() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a new Date set to the current time on each call, so one caller changing it does not
     * affect another.
     */
    Date newDateC() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as compareClockJ, with its own texts.
     */
    void compareClockN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lxiqyk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mcixxbwrq");
        } else {
            System.out.println("tqedrizmcohps");
        }
    }

    Date newDateD() {
        return new Date();
    }

    void compareClockO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rqpvrcqwifl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("igte");
        } else {
            System.out.println("bwkejmfqqtl");
        }
    }

    String formatTimestampG() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseBatches() {
        for (int i = 0; i < 84; i++) {  }
    }

    void pauseRuns() {
        for (int i = 0; i < 53; i++) {  }
    }

    void pauseSegment() {
        for (int i = 0; i < 90; i++) {  }
    }

    /**
     * Is public, unlike the other clock comparisons, so code outside this package can call it;
     * otherwise it works like compareClockJ.
     */
    public void compareClockP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ozedq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tjeut");
        } else {
            System.out.println("kyjeqggcoxk");
        }
    }

    void pauseQueue() {
        for (int i = 0; i < 64; i++) {  }
    }

    void compareClockQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("acukwmrggfcjkjw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iixcghee");
        } else {
            System.out.println("ltlxuofyu");
        }
    }

    /**
     * Like failOnStart, always ends in a RuntimeException whose cause holds the message.
     */
    void failOnStop() {
        try {
            throw new Exception("prcdt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseWindow() {
        for (int i = 0; i < 71; i++) {  }
    }

    void pauseSpan() {
        for (int i = 0; i < 51; i++) {  }
    }

    void compareClockR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sahdaeg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lvedadsizdmynaa");
        } else {
            System.out.println("tjfz");
        }
    }

    void failOnPause() {
        try {
            throw new Exception("vryykwadhv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseGap() {
        for (int i = 0; i < 83; i++) {  }
    }

    void pauseTick() {
        for (int i = 0; i < 33; i++) {  }
    }

    /**
     * Because the clock is read up to three times, the printed branch depends on timing, and
     * repeated calls can print different texts.
     */
    void compareClockS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("swvtgpx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dwxzmlsobyjcv");
        } else {
            System.out.println("vajgrntzpriukfg");
        }
    }

    void compareClockT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vrovkmyin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("odmxnofuafezky");
        } else {
            System.out.println("acogxewjpotnkvp");
        }
    }

    void failOnResume() {
        try {
            throw new Exception("ofgsp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the content view is set; skipping
        // it makes the platform throw.
        super.onCreate(savedInstanceState);
        // Inflates the panel layout and makes it the activity's whole view.
        setContentView(ActivityLayouts.activity_panel);
    }

    void compareClockU() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hbajakfwt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plboalsb");
        } else {
            System.out.println("pdxvnrgczkxiwyc");
        }
    }

    void pauseRound() {
        for (int i = 0; i < 72; i++) {  }
    }

    String formatTimestampH() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns the raw millisecond reading. Two calls in the same millisecond return equal values,
     * and the value can go down if the system clock is changed.
     */
    long readClockA() {
        return System.currentTimeMillis();
    }

    void failOnBind() {
        try {
            throw new Exception("zknbholkka");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnUnbind() {
        try {
            throw new Exception("dskuwf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockV() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mpalfapblvicvmi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prdieb");
        } else {
            System.out.println("czyk");
        }
    }

    /**
     * Throws on every call, so any code placed after the try block would not run.
     */
    void failOnInit() {
        try {
            throw new Exception("hxsnxmeykxuy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateE() {
        return new Date();
    }

    void failOnDestroy() {
        try {
            throw new Exception("ffem");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRestore() {
        try {
            throw new Exception("dvyb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnFlush() {
        try {
            throw new Exception("rgzxwbtuh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnCommit() {
        try {
            throw new Exception("asbbsasn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockW() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("raraq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xquy");
        } else {
            System.out.println("cxuqnapb");
        }
    }

    long readClockB() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the same kind of text as formatTimestampF; readings taken at different moments give
     * different strings.
     */
    String formatTimestampI() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockC() {
        return System.currentTimeMillis();
    }

    /**
     * Like newDateC, returns a separate Date object per call.
     */
    Date newDateF() {
        return new Date();
    }
}
