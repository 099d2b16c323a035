/*
 * An Android screen that does its lifecycle work in onCreate, running the superclass setup and
 * then installing the activity_report layout, with no fields, Intent extras or saved state read.
 * The other members are independent helpers: static log methods print fixed texts, and clock
 * helpers return the current time as a long, a decimal string or a Date. The checkClock methods
 * print one of three texts from successive clock reads, each throw method ends in a
 * RuntimeException, and counting loops run empty iterations. runHelper is the one member that
 * reaches another class, building a ReportHelper and calling its currentMillis. onCreate calls
 * none of the helpers, so no call order is needed.
 */
package com.app.main.ui;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.wxwnzh.ReportHelper;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends the platform Activity directly and declares no fields, so nothing persists between
 * helper calls.
 */
public class ReportActivity extends Activity {

    /**
     * Prints a fixed text whatever message holds, null included, since the parameter is never
     * read.
     */
    public static void logStartup(String message) {
        System.out.println("ucsvwqseks");
    }

    public static void logPrefetch(String message) {
        System.out.println("prefxvmtgwdwh");
    }

    public static void logAccess(String message) {
        System.out.println("acox");
    }

    public static void logTrace(String message) {
        System.out.println("tihypevsyvcgeh");
    }

    /**
     * Static, so it can be called without an activity instance; its output goes to standard
     * output, which Android routes to the system log.
     */
    public static void logWarning(String message) {
        System.out.println("ietvwn");
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is a freshly built Exception with a
     * fixed message; it has no normal return path.
     */
    void throwPending() {
        try {
            throw new Exception("umgcp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Epoch milliseconds from the wall clock; values can jump either way when the system time is
     * changed.
     */
    long systemMillis() {
        return System.currentTimeMillis();
    }
    void raiseWrapped() {
        try {
            throw new Exception("nfdymcx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs 65 empty iterations and returns; no field or argument is touched.
     */
    void pauseBriefly() {
        for (int i = 0; i < 65; i++) {
        }
    }
    /**
     * Takes start, then compares a second read with it and, if that is not smaller, a third read
     * for equality; for start 2000 with reads 2000 and 2000 the middle text prints.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lyeskbohzfy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kxubxcwygam");
        } else {
            System.out.println("pzvtowgxgvuz");
        }
    }
    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gmdmi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("duxaiiqer");
        } else {
            System.out.println("xqyehr");
        }
    }
    /**
     * Current epoch milliseconds as unpadded decimal digits, so a reading of 987 gives "987".
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }
    void idleWait() {
        for (int i = 0; i < 84; i++) {
        }
    }
    void spinDelay() {
        for (int i = 0; i < 54; i++) {
        }
    }
    /**
     * Builds a new ReportHelper on every call and discards what currentMillis returns; no helper
     * instance is kept, so nothing carries over between calls.
     */
    void runHelper() {
        new ReportHelper().currentMillis();
    }
    long nowMillis() {
        return System.currentTimeMillis();
    }
    void throwFault() {
        try {
            throw new Exception("sctnoumvcx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rimp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dpqr");
        } else {
            System.out.println("gasuvmsbnswday");
        }
    }
    /**
     * The catch always receives the Exception thrown just above, so the outer exception's message
     * is that cause's toString().
     */
    void throwError() {
        try {
            throw new Exception("rvoti");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trfcaf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vfjxvxeebyphgf");
        } else {
            System.out.println("iwcjzbtbsmg");
        }
    }
    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pcvbs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("estlhq");
        } else {
            System.out.println("xmwffvblx");
        }
    }
    /**
     * The first text prints only when the wall clock steps back between the first two reads.
     */
    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lgtqreungq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uxenirbnibteuv");
        } else {
            System.out.println("dlgxriuh");
        }
    }
    void throwFailure() {
        try {
            throw new Exception("fviksklkfyin");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only six iterations, the fewest of this class's loops.
     */
    void sleepShort() {
        for (int i = 0; i < 6; i++) {
        }
    }
    /**
     * A new mutable Date per call set to now; callers can change it with setTime without affecting
     * later results.
     */
    Date dateStamp() {
        return new Date();
    }
    void waitShort() {
        for (int i = 0; i < 24; i++) {
        }
    }
    String timestampNow() {
        return String.valueOf(System.currentTimeMillis());
    }
    void stallBriefly() {
        for (int i = 0; i < 46; i++) {
        }
    }
    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fbter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yspnlkmixnis");
        } else {
            System.out.println("nazoqqmurfuzaut");
        }
    }

    /**
     * super.onCreate must come first, or the framework throws SuperNotCalledException; b, null on
     * a first launch and holding saved state after re-creation, is only passed up.
     */
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // Installs the activity_report layout from ActivityLayouts, replacing any earlier content;
        // views can be looked up only after this point.
        setContentView(ActivityLayouts.activity_report);
    }
    Date todayDate() {
        return new Date();
    }
    void abortWithError() {
        try {
            throw new Exception("gwrlrthhll");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwAlert() {
        try {
            throw new Exception("lfwend");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwNotice() {
        try {
            throw new Exception("lkrywqwpfd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwIssue() {
        try {
            throw new Exception("mqjz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("akxfgllj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ftwiwqhvehyuc");
        } else {
            System.out.println("rvlbkue");
        }
    }
    /**
     * Wrapping lets callers such as lifecycle methods invoke it without declaring checked
     * exceptions.
     */
    void throwProblem() {
        try {
            throw new Exception("tzqaahijptd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseLong() {
        for (int i = 0; i < 74; i++) {
        }
    }
    void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hporxmwgvq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sgproluh");
        } else {
            System.out.println("eqxyouvajoqoquo");
        }
    }
    void checkClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zaxpxwgawxu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aaszx");
        } else {
            System.out.println("hzurrhef");
        }
    }
    /**
     * Because each test reads the clock anew, a millisecond boundary crossed between the second
     * and third reads moves the call to the last branch.
     */
    void checkClockEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pwmbhjvre");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ncvvqdwd");
        } else {
            System.out.println("aufx");
        }
    }
    void throwBreak() {
        try {
            throw new Exception("hadugpy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pjgjgvcilsc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mvuedrfxohsodt");
        } else {
            System.out.println("tgdrut");
        }
    }
    void throwStop() {
        try {
            throw new Exception("hprrol");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Two calls in the same millisecond yield equal strings, so the text is not a unique
     * identifier.
     */
    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }
    void checkClockThirteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("viwzrhvge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wdxvcmlla");
        } else {
            System.out.println("vqppc");
        }
    }
    void idleLong() {
        for (int i = 0; i < 23; i++) {
        }
    }
    long nowTime() {
        return System.currentTimeMillis();
    }
    void checkClockFourteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qoybhflftjtn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jgkghimemnvldtp");
        } else {
            System.out.println("msxofijxweofv");
        }
    }
    /**
     * Separate Date objects per call; two results compare equal with equals only when taken in the
     * same millisecond, and are never the same reference.
     */
    Date currentTimestamp() {
        return new Date();
    }
    long systemTime() {
        return System.currentTimeMillis();
    }
    /**
     * Seventy-one empty iterations, the last of the counting loops here.
     */
    void spinLong() {
        for (int i = 0; i < 71; i++) {
        }
    }
}
