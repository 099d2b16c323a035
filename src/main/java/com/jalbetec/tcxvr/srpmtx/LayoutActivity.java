package com.jalbetec.tcxvr.srpmtx;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows one layout; the rest of the class is static print helpers and clock helpers
 * that share no fields.
 */
public class LayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else, because Android throws when an Activity
		// subclass skips it, and saved state is restored there.
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate so the window set up there exists when the layout is inflated
		// into it.
		setContentView(ActivityLayouts.activity_layout);
	}

    /**
     * The status argument is never read, so every call prints the same fixed line, even for null
     * or empty input. logTimerTwo through logTimerTen behave the same way.
     */
    public static void logTimerOne(String status) {
        System.out.println("qpimrxtiv");

    }

    public static void logTimerTwo(String status) {
        System.out.println("ndrysshcmbsozj");

    }

    public static void logTimerThree(String status) {
        System.out.println("pfqwhtcpsbjqqdl");

    }

    public static void logTimerFour(String status) {
        System.out.println("uqyuswlfmaxe");

    }

    public static void logTimerFive(String status) {
        System.out.println("cnnuuo");

    }

    public static void logTimerSix(String status) {
        System.out.println("urmgnegeniwtdl");

    }

    public static void logTimerSeven(String status) {
        System.out.println("rngigwszbj");

    }

    public static void logTimerEight(String status) {
        System.out.println("gjmcvklh");

    }

    public static void logTimerNine(String status) {
        System.out.println("iopvu");

    }

    public static void logTimerTen(String status) {
        System.out.println("pbndvac");

    }

    /**
     * Returns wall-clock milliseconds since the epoch. The value jumps when the device time is
     * changed, so the difference between two calls is not a reliable duration.
     */
    public long getCurrentMillisOne() {
        return System.currentTimeMillis();
    }

    /**
     * The counter stays local and nothing else happens, so the bound only sets how many empty
     * passes run.
     */
    void idleLoopOne() {
        for (int i = 0; i < 82; i++) {}
    }

    void idleLoopTwo() {
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Reads the clock up to three times, and the equality test makes a fresh read. With t1 = 1000,
     * a second read of 1000 fails the first test. A third read of 1001 then selects the last
     * message instead of the middle one.
     */
    void checkClockOrderOne() {
        long t1 = System.currentTimeMillis();
        // This branch can run, because currentTimeMillis follows the system clock, which can be
        // set backward.
        if (System.currentTimeMillis() < t1) System.out.println("zolysz");
        else if (System.currentTimeMillis() == t1) System.out.println("gmrversrntbw");
        else System.out.println("oopvsmxrotn");
    }

    /**
     * Never returns normally. The checked Exception is wrapped, so callers need no throws clause,
     * and getCause() returns the inner exception with its message.
     */
    void failWithExceptionOne() {
        try {
            throw new Exception("mfyvmhhl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 44; i++) {}
    }

    void checkClockOrderTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("wxjezvn");
        else if (System.currentTimeMillis() == t1) System.out.println("mlaimbsvofzyj");
        else System.out.println("wvnzedvf");
    }

    long getCurrentMillisTwo() {
        return System.currentTimeMillis();
    }

    long getCurrentMillisThree() {
        return System.currentTimeMillis();
    }

    long getCurrentMillisFour() {
        return System.currentTimeMillis();
    }

    void idleLoopFour() {
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Decimal text of one clock reading. For example, 12345 becomes "12345", and a negative
     * reading keeps its minus sign.
     */
    String getMillisTextOne() {
        String ms = String.valueOf(System.currentTimeMillis());
        return ms;
    }

    void failWithExceptionTwo() {
        try {
            throw new Exception("mdub");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("vvkkqvv");
        else if (System.currentTimeMillis() == t1) System.out.println("qsuqwjfpf");
        else System.out.println("fonntdhklfzwm");
    }

    public void failWithExceptionThree() {
        try {
            throw new Exception("xfzoqpk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getCurrentMillisFive() {
        return System.currentTimeMillis();
    }

    void idleLoopFive() {
        for (int i = 0; i < 61; i++) {}
    }

    String getMillisTextTwo() {
        String ms = String.valueOf(System.currentTimeMillis());
        return ms;
    }

    long getCurrentMillisSix() {
        return System.currentTimeMillis();
    }

    void failWithExceptionFour() {
        try {
            throw new Exception("nzqmcuyldfxs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getCurrentMillisSeven() {
        return System.currentTimeMillis();
    }

    void idleLoopSix() {
        for (int i = 0; i < 76; i++) {}
    }

    void checkClockOrderFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("alnsz");
        else if (System.currentTimeMillis() == t1) System.out.println("yofjeqx");
        else System.out.println("xeiegldlvy");
    }

    void failWithExceptionFive() {
        try {
            throw new Exception("zfpctas");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time. Date is mutable, so a caller that
     * changes it affects only that instance.
     */
    Date newDateOne() {
        Date d = new Date();
        return d;
    }

    void idleLoopSeven() {
        for (int i = 0; i < 20; i++) {}
    }

    void failWithExceptionSix() {
        try {
            throw new Exception("bgdwmkvqb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("fekgrmzxh");
        else if (System.currentTimeMillis() == t1) System.out.println("cewr");
        else System.out.println("pkcissmn");
    }

    String getMillisTextThree() {
        String ms = String.valueOf(System.currentTimeMillis());
        return ms;
    }

    Date newDateTwo() {
        Date d = new Date();
        return d;
    }

    void failWithExceptionSeven() {
        try {
            throw new Exception("pwjbmv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 72; i++) {}
    }

    String getMillisTextFour() {
        String ms = String.valueOf(System.currentTimeMillis());
        return ms;
    }

    void idleLoopNine() {
        for (int i = 0; i < 71; i++) {}
    }

    void idleLoopTen() {
        for (int i = 0; i < 97; i++) {}
    }

    void idleLoopEleven() {
        for (int i = 0; i < 47; i++) {}
    }

    void idleLoopTwelve() {
        for (int i = 0; i < 93; i++) {}
    }

    void idleLoopThirteen() {
        for (int i = 0; i < 33; i++) {}
    }

    void idleLoopFourteen() {
        for (int i = 0; i < 38; i++) {}
    }

    long getCurrentMillisEight() {
        return System.currentTimeMillis();
    }


}
