/*
 * Sets up a second activity screen from its own layout resource and carries standalone helpers of
 * the same kinds: clock readings, Date objects, fixed-count loops, fixed console lines and wrapped
 * exceptions. There are no fields, so the helpers share no state and their call order does not
 * matter. Only onCreate runs as part of the activity lifecycle; the other methods run only when
 * called directly.
 */
package com.jalbetec.tcxvr.yplqkeb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class KbhldqActivity extends Activity {

    @Override
    protected void onCreate(Bundle stateSnapshot) {
        // Forwards stateSnapshot to the framework before doing anything else. Android requires
        // this call, and the bundle is null unless the activity is being recreated.
        super.onCreate(stateSnapshot);
        // Installs the layout named by the ActivityLayouts resource id as the content view. It
        // runs after the superclass call, in the order Activity expects.
        setContentView(ActivityLayouts.activity_cebnjuub);
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
     * RuntimeException. Callers therefore get an unchecked exception whose cause carries the
     * message, and the method never completes normally.
     */
    void raiseErrorTen() {
        Exception error = new Exception("qopzlzokqyyv");
        try {
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop bound is 19: i takes the values 0 through 18, and the empty body does no work on
     * each pass.
     */
    void busyWaitEight() {
        for (int i = 0; i < 19; i++) {  }
    }

    /**
     * Three readings are involved: start and one fresh read per condition. Trace: start is 500,
     * and the first re-read gives 499 after the clock is set back, so the first line prints and
     * the second test never runs. With readings of 500 then 500, the middle line prints.
     */
    void compareClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iposchxnvswczbe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bhkf");
        } else {
            System.out.println("ycvkrkcuzyic");
        }
    }

    /**
     * String form of the epoch-millisecond reading, for example 98765 becomes "98765". Equal
     * strings are possible when calls fall in the same millisecond.
     */
    String timestampThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("esetrsumupogscr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mvhkjkzxwjwy");
        } else {
            System.out.println("goqbipa");
        }
    }

    void raiseErrorFour() {
        Exception error = new Exception("rebsoolpcxzr");
        try {
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitFive() {
        for (int i = 0; i < 98; i++) {  }
    }

    void compareClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pbiqq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uxhpi");
        } else {
            System.out.println("oqimqahty");
        }
    }

    void busyWaitSix() {
        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * A static method that ignores instance state. Whatever arg is, null included, it writes one
     * fixed line to standard output.
     */
    public static void printMessageFive(String arg) {
        System.out.println("zyeqmselmvyw");
    }

    void busyWaitTwo() {
        for (int i = 0; i < 56; i++) {  }
    }

    public static void printMessageFour(String arg) {
        System.out.println("ivcw");
    }

    void compareClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qrlzuod");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("smujioekppawqzx");
        } else {
            System.out.println("bcytn");
        }
    }

    public static void printMessageOne(String arg) {
        System.out.println("yehylp");
    }

    void raiseErrorEleven() {
        Exception error = new Exception("xzugicl");
        try {
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageTwo(String arg) {
        System.out.println("ryaf");
    }

    /**
     * Returns a newly constructed Date holding the current time, so callers never share an
     * instance between calls.
     */
    Date newDateTwo() {
        return new Date();
    }

    void busyWaitFour() {
        for (int i = 0; i < 62; i++) {  }
    }

    public static void printMessageThree(String arg) {
        System.out.println("dgvmfbfbldqguq");
    }

    void raiseErrorFive() {
        Exception error = new Exception("fjhii");
        try {
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseErrorSeven() {
        Exception error = new Exception("yizezhti");
        try {
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the raw wall-clock milliseconds. It is not suited to measuring intervals, because the
     * value can jump when the device time changes.
     */
    long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    long currentMillisOne() {
        return System.currentTimeMillis();
    }

    public static void printMessageSeven(String arg) {
        System.out.println("lfzlezvuwwi");
    }

    void busyWaitOne() {
        for (int i = 0; i < 34; i++) {  }
    }

    void compareClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ftbidudvctzzhp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sknbypiwcqbjk");
        } else {
            System.out.println("djgm");
        }
    }

    void busyWaitThree() {
        for (int i = 0; i < 83; i++) {  }
    }

    String timestampOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseErrorNine() {
        Exception error = new Exception("ndosrfscjy");
        try {
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reaches its first line only when the clock moves backwards between the two readings. On an
     * unchanged clock, either the equal or the later branch prints.
     */
    void compareClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zjklpjnwzp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kaihkow");
        } else {
            System.out.println("hgbavdktthdtco");
        }
    }

    void raiseErrorOne() {
        Exception error = new Exception("licuifacjtel");
        try {
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorThree() {
        Exception error = new Exception("tbka");
        try {
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vcehwpez");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("arvuvuhedu");
        } else {
            System.out.println("nszmnr");
        }
    }

    Date newDateThree() {
        return new Date();
    }

    void compareClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("edbmclbhdvdtx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fclksobdgotsjg");
        } else {
            System.out.println("qrvkx");
        }
    }

    void raiseErrorEight() {
        Exception error = new Exception("fxniumk");
        try {
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rehmldcxz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bzqsewyhhdmc");
        } else {
            System.out.println("osnmomh");
        }
    }

    void compareClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ctiw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vuihgkxngo");
        } else {
            System.out.println("xeqeao");
        }
    }

    public static void printMessageSix(String arg) {
        System.out.println("fikwkbyxk");
    }

    public static void printMessageEight(String arg) {
        System.out.println("ddkkoqnot");
    }

    Date newDateOne() {
        return new Date();
    }

    long currentMillisThree() {
        return System.currentTimeMillis();
    }

    void busyWaitSeven() {
        for (int i = 0; i < 54; i++) {  }
    }

    void raiseErrorTwo() {
        Exception error = new Exception("inzyzherebd");
        try {
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorSix() {
        Exception error = new Exception("fhck");
        try {
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dnzuztekktnjce");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ijxnkomgr");
        } else {
            System.out.println("mnfrz");
        }
    }

    /**
     * A separate Date per call. Two results taken in the same millisecond compare equal with
     * equals() but are different objects.
     */
    Date newDateFour() {
        return new Date();
    }

    Date newDateFive() {
        return new Date();
    }

}
