/*
 * Sets the task-runner layout as the screen's content when Android creates the activity, and
 * otherwise holds many small standalone helpers. Each helper reads the wall clock, builds a Date,
 * runs an empty counting loop, prints a fixed string, or throws, and none of them calls another
 * member of this class. runRemoteTasks is the one member that reaches outside the class, calling
 * into ClockDriftActivity and then TimerHelper. The class declares no fields, so the helpers share
 * no state and need no particular call order.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.awgksn.TimerHelper;

import app.res.ActivityLayouts;

import java.util.Date;

public class TaskRunnerActivity extends Activity {

    /**
     * Counts i from 0 to 13 with an empty body, so it returns no result and has no side effect;
     * every spinLoop method here has this shape and differs only in its bound.
     */
    void spinLoop1() {
        for (int i = 0; i < 14; i++) {}
    }

    void spinLoop8() {
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Always throws: the checked Exception raised in the try is caught at once and rethrown
     * wrapped in an unchecked RuntimeException, so callers need no throws clause and find the
     * original as the cause. Every failure method in this class follows this pattern with its own
     * message.
     */
    void failure1() {
        try {
            throw new Exception("wvqgymzyzrr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current epoch time in milliseconds as decimal text; a clock reading of 1000 ms
     * gives "1000".
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Stores one clock reading in t1, then reads the clock afresh for each comparison, so the
     * later reads can differ from each other. For example, with t1 = 5000 and a first re-read of
     * 5000, the "less" test fails; if the second re-read is still 5000 the middle line prints, but
     * if it has reached 5001 the last line prints. The first line prints only if the wall clock
     * was set backwards between reads. Every checkClock method has this shape.
     */
    void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zddjoxhweo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dwnzoid");
        } else {
            System.out.println("heytfzqvryofzqr");
        }
    }

    /**
     * Wall-clock milliseconds since the Unix epoch, so the value can jump if the device time is
     * changed.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    public void spinLoop5() {
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * msg is ignored and the printed text is fixed; the same holds for every static print method
     * in this class.
     */
    public static void printB(String msg) {
        System.out.println("gmgqsrztfmvspnc");
    }

    void failure5() {
        try {
            throw new Exception("umsaxlwlz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printJ(String msg) {
        System.out.println("nrcmlsl");
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a new Date set to the moment of the call; each call allocates a separate object.
     */
    Date currentDate2() {
        return new Date();
    }

    void spinLoop2() {
        for (int i = 0; i < 75; i++) {}
    }

    void checkClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mpzsppeewat");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("axidwlatock");
        } else {
            System.out.println("vigkvedhbwvggya");
        }
    }

    public static void printA(String msg) {
        System.out.println("dfqudlylmfzytgk");
    }

    void spinLoop3() {
        for (int i = 0; i < 6; i++) {}
    }

    void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bscacpyutrcbt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pcoxqxnvqrtbqhg");
        } else {
            System.out.println("vahx");
        }
    }

    void failure9() {
        try {
            throw new Exception("qwyktxmzb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printF(String msg) {
        System.out.println("xrjdhuvbabyjlv");
    }

    void failure3() {
        try {
            throw new Exception("fstrceo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    /**
     * Creates ClockDriftActivity with a plain constructor rather than starting it through Android,
     * so none of its lifecycle callbacks such as onCreate run. checkClockDriftA is called before
     * checkTimerWarp, and an exception from the first call means the second never runs.
     */
    void runRemoteTasks() {
        new ClockDriftActivity().checkClockDriftA();
        new TimerHelper().checkTimerWarp();
    }

    Date currentDate1() {
        return new Date();
    }

    public static void printG(String msg) {
        System.out.println("sappxdeutjpvvr");
    }

    void spinLoop4() {
        for (int i = 0; i < 29; i++) {}
    }

    void failure6() {
        try {
            throw new Exception("dbbyihjahw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillis4() {
        return System.currentTimeMillis();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    public static void printE(String msg) {
        System.out.println("xezesmxeieiz");
    }

    void spinLoop6() {
        for (int i = 0; i < 83; i++) {}
    }

    void checkClock1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zocrdmuygjbtmxl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uewhy");
        } else {
            System.out.println("eddq");
        }
    }

    void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bvhqqcaagtagpk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("euwqo");
        } else {
            System.out.println("btxnhbfspca");
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 18; i++) {}
    }

    void checkClock7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zxoibzh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mpjwy");
        } else {
            System.out.println("yolbcrwb");
        }
    }

    void checkClock11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dekomvpuxrcg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("buosfuqzy");
        } else {
            System.out.println("bfuipdkpdr");
        }
    }

    /**
     * Android calls this when the activity is created; the saved bundle is only handed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView so the base Activity is set up before
        // the layout is inflated; leaving it out makes Android throw.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_task_runner);
    }

    void failure2() {
        try {
            throw new Exception("zwiycpyaqg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failure7() {
        try {
            throw new Exception("qypdqlv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mifygxa");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gqbzi");
        } else {
            System.out.println("whst");
        }
    }

    void checkClock8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rcwmqogdx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gkwlnnj");
        } else {
            System.out.println("sfhagygpa");
        }
    }

    void checkClock9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kqtpmua");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jvshecxe");
        } else {
            System.out.println("ktrc");
        }
    }

    void checkClock10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fdbzcj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rznhqfqyiyruuto");
        } else {
            System.out.println("jiucbwpqucx");
        }
    }

    public static void printC(String msg) {
        System.out.println("esjkrykqvbpnbld");
    }

    void failure4() {
        try {
            throw new Exception("nfek");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces the same text as timestampText1; two calls within one millisecond return equal
     * strings.
     */
    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failure8() {
        try {
            throw new Exception("ftuevzs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printH(String msg) {
        System.out.println("ocriqemjpiqu");
    }

    /**
     * A new Date holds milliseconds since the epoch, so this matches currentMillis1 taken at the
     * same instant.
     */
    Date currentDate5() {
        return new Date();
    }

    public static void printD(String msg) {
        System.out.println("qoyllltt");
    }

    public static void printI(String msg) {
        System.out.println("fzahokebja");
    }

    /**
     * The result is text, so comparing two results orders them by character, not by number.
     */
    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }


}
