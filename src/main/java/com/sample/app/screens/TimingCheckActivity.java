/*
 * Sets the timing-check layout as the screen's content when Android creates the activity, and
 * otherwise holds many independent helpers that read the wall clock, build Dates, run empty loops,
 * print fixed strings, or throw. The class declares no fields, so no call depends on another and
 * the helpers can run in any order. runRemoteCheck is the only member that reaches outside the
 * class, creating a TimingUtils and calling its verifyClockOrderB.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.app.core.filler.TimingUtils;

import app.res.ActivityLayouts;

import java.util.Date;

public class TimingCheckActivity extends Activity {

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside an unchecked
     * RuntimeException, so the caller needs no throws clause and the original stays reachable
     * through getCause. Every failure method here repeats this pattern with its own message.
     */
    void failure1() {
        try {
            throw new Exception("dqpfz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failure2() {
        try {
            throw new Exception("pvgcidsik");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 22 empty iterations (i from 0 to 21) and returns nothing; every spinLoop method in this
     * class differs only in that bound.
     */
    void spinLoop4() {
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * t1 is read once, but each condition reads the clock again, so the two comparisons can see
     * different times. With t1 = 8000 and re-reads of 8000 then 8001, the first test fails, the
     * second also fails, and the last line prints. The first line prints only if the wall clock
     * moved backwards. Every checkClock method has this shape.
     */
    void checkClock1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qfitkbvkikjh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("emufcatlmdlfua");
        } else {
            System.out.println("wvycgkdagh");
        }
    }

    void failure3() {
        try {
            throw new Exception("gurgonb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failure6() {
        try {
            throw new Exception("xhjsxhcnjjh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * msg is never used and the output is fixed; every static print method in this class behaves
     * the same way.
     */
    public static void printH(String msg) {
        System.out.println("nlxjrc");
    }

    /**
     * Wall-clock milliseconds since the Unix epoch; not monotonic, so a device time change can
     * make a later call return less.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    public static void printI(String msg) {
        System.out.println("qzsqidu");
    }

    void failure11() {
        try {
            throw new Exception("uuphptb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal text of the current epoch milliseconds; a reading of 1000 gives "1000".
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failure4() {
        try {
            throw new Exception("umxkhvolchb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mnxvane");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ywyhdr");
        } else {
            System.out.println("ijvurirvypn");
        }
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop3() {
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Each call makes a new TimingUtils, so nothing is kept between calls, and any exception from
     * verifyClockOrderB reaches the caller unchanged.
     */
    void runRemoteCheck() {
        new TimingUtils().verifyClockOrderB();
    }

    void failure5() {
        try {
            throw new Exception("qxmeplwuvmbu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 59; i++) {}
    }

    void checkClock7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xjzoxbiet");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qhijgfoaxfqy");
        } else {
            System.out.println("uizvsxmjfpka");
        }
    }

    public static void printK(String msg) {
        System.out.println("ncyv");
    }

    void failure8() {
        try {
            throw new Exception("aqlxiqjjkwej");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printE(String msg) {
        System.out.println("ajdvsaajtfd");
    }

    void spinLoop8() {
        for (int i = 0; i < 90; i++) {}
    }

    void spinLoop2() {
        for (int i = 0; i < 97; i++) {}
    }

    void spinLoop1() {
        for (int i = 0; i < 38; i++) {}
    }

    public static void printL(String msg) {
        System.out.println("ydsfncwfnx");
    }

    void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("amabgm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mxizegsjckv");
        } else {
            System.out.println("drpieqyk");
        }
    }

    void failure10() {
        try {
            throw new Exception("vtlavp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printF(String msg) {
        System.out.println("smppmocqw");
    }

    void checkClock8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("iwnreycgffl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zriydvqtrf");
        } else {
            System.out.println("yyqfz");
        }
    }

    void failure9() {
        try {
            throw new Exception("rdkh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rwjomdcvvxnqsv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hnkdirhtm");
        } else {
            System.out.println("jknlmhqeonk");
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 31; i++) {}
    }

    public static void printD(String msg) {
        System.out.println("cjyve");
    }

    public static void printG(String msg) {
        System.out.println("xwrvh");
    }

    void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("enmocljkrvgckcf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zrhzqivrruajx");
        } else {
            System.out.println("nlhjpatvuhdzc");
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 19; i++) {}
    }

    void failure7() {
        try {
            throw new Exception("elmxblhjaw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ydfybgk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bbwfzmg");
        } else {
            System.out.println("azmbltflt");
        }
    }

    public static void printA(String msg) {
        System.out.println("umczgpv");
    }

    public static void printB(String msg) {
        System.out.println("mpriuavkmovgl");
    }

    public static void printC(String msg) {
        System.out.println("clxoulqukto");
    }

    /**
     * Returns a new Date set to the moment of the call; each call allocates a separate object.
     */
    Date currentDate() {
        return new Date(); 
    }

    public static void printJ(String msg) {
        System.out.println("qmzrw");
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Produces the same text as timestampText1; calls within one millisecond return equal strings.
     */
    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs 45 empty iterations and returns nothing.
     */
    void spinLoop10() {
        for (int i = 0; i < 45; i++) {}
    }

    void failure12() {
        try {
            throw new Exception("ukprfdgd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Same wrap-and-rethrow pattern as failure1, so it never returns normally.
     */
    void failure13() {
        try {
            throw new Exception("wmknimelzfsn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this when the activity is created; the saved bundle is only handed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before setContentView inflates activity_timing_check;
        // leaving it out makes Android throw.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_timing_check);
    }

}
