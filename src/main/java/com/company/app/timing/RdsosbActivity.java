/*
 * Sets up a screen from a layout resource when Android creates the activity. The other instance
 * methods are standalone helpers: some read the system wall clock and return it as a long, a Date
 * or a decimal string, some loop with empty bodies, and some throw a checked exception wrapped in
 * an unchecked one. The class declares no fields, so its methods share no state and can be called
 * in any order. Only runStartupTasks reaches outside the class, calling into TimeProbe and
 * OupsibActivity.
 */
package com.company.app.timing;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.fkkloe.TimeProbe;
import com.jalbetec.tcxvr.wxwnzh.OupsibActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * An Activity with no fields of its own. Every instance method works only from the clock, fixed
 * literals or objects it creates, so two instances behave the same.
 */
public class RdsosbActivity extends Activity {

    /**
     * The argument is never read, so null or any other value gives the same result: one fixed line
     * through System.out. The other logNote methods differ only in the literal they print.
     */
    public static void logNoteA(String input) {
        System.out.println("adxpbbbwot");
    }

    public static void logNoteB(String input) {
        System.out.println("tmojiujaectnl");
    }

    public static void logNoteE(String input) {
        System.out.println("hsnnj");
    }

    public static void logNoteD(String input) {
        System.out.println("auaxvukmb");
    }

    public static void logNoteC(String input) {
        System.out.println("nexynotf");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework expects the superclass call before anything else in onCreate and throws if
        // it is skipped. savedInstanceState is passed up as received and is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the activity_hnamppv layout and makes it the content view. Views from that
        // layout can be looked up only after this call.
        setContentView(ActivityLayouts.activity_hnamppv);

    }

    void checkClockC() {
        // Only this first reading is kept. Each test below reads the clock again, so the < test
        // and the == test compare against two different later readings. Example: with firstCheck
        // 1000, a second read of 1000 fails <, and a third read of 1001 fails ==, so the else line
        // prints.
        long firstCheck = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back. This branch is
        // reachable only if such a step happens between the two reads.
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("yznojivespmg");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("avkxjnhyw");
        } else {
            System.out.println("epzrqyi");
        }
    }

    Date createDateA() {
        // Each call yields a new mutable Date holding the current time to the millisecond, so a
        // caller can change it without affecting any other result.
        return new Date();
    }

    void throwWrappedErrorE() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException. As a
            // result the method needs no throws clause and never returns normally, and getCause()
            // on the thrown wrapper gives back this Exception with its literal message.
            throw new Exception("cuhaoybkhn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateE() {
        return new Date();
    }

    String timestampStringA() {
        // Returns the milliseconds since the epoch in plain decimal with no separators. Example: a
        // reading of 1234567890123 becomes the 13-character string "1234567890123".
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWaitM() {
        // The body is empty and timeLoop is local, so the 59 passes leave no state behind. The
        // time they take is neither measured nor returned.
        for (int timeLoop = 0; timeLoop < 59; timeLoop++) {

        }
    }

    long readTimeB() {
        // Returns wall-clock time, not a monotonic counter. The difference between two calls can
        // be negative if the system time is changed between them.
        return System.currentTimeMillis();
    }

    /**
     * Creates a new TimeProbe and a new OupsibActivity on every call and keeps neither object nor
     * any returned value. The calls run in this order, so an exception from the first means the
     * second never runs.
     */
    void runStartupTasks() {
        new TimeProbe().timestampString2();

        new OupsibActivity().wallMillis();
    }

    long readTimeC() {
        return System.currentTimeMillis();
    }

    String timestampStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWaitK() {
        for (int timeLoop = 0; timeLoop < 54; timeLoop++) {

        }
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception("agjvm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        // Exactly one of the three lines below prints per call. Which one depends only on how the
        // clock moves between the three reads, not on any state of the activity.
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("ggralhiselhtft");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("fsrlharufs");
        } else {
            System.out.println("fgajttg");
        }
    }

    void spinWaitI() {
        for (int timeLoop = 0; timeLoop < 69; timeLoop++) {

        }
    }

    void throwWrappedErrorA() {
        try {
            throw new Exception("xssrjubn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception("wgvtpwxycxys");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockH() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("ueavjuvgdc");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("voswuynqmohxht");
        } else {
            System.out.println("nqpryoyqleoble");
        }
    }

    Date createDateD() {
        return new Date();
    }

    void spinWaitF() {
        for (int timeLoop = 0; timeLoop < 70; timeLoop++) {

        }
    }

    void spinWaitH() {
        for (int timeLoop = 0; timeLoop < 40; timeLoop++) {

        }
    }

    long readTimeA() {
        return System.currentTimeMillis();
    }

    void spinWaitL() {
        for (int timeLoop = 0; timeLoop < 17; timeLoop++) {

        }
    }

    Date createDateB() {
        return new Date();
    }

    Date createDateC() {
        return new Date();
    }

    void checkClockE() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("goryafcv");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("gyhouvuks");
        } else {
            System.out.println("nafvrk");
        }
    }

    void checkClockI() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("blmee");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("vwsylaxeucq");
        } else {
            System.out.println("dhdiejgojmxr");
        }
    }

    void spinWaitJ() {
        // At 97 passes this has the highest count of the empty loops here, yet like the rest it
        // produces no value.
        for (int timeLoop = 0; timeLoop < 97; timeLoop++) {

        }
    }

    void throwWrappedErrorF() {
        try {
            throw new Exception("cjheib");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorK() {
        try {
            throw new Exception("vxurx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitE() {
        for (int timeLoop = 0; timeLoop < 86; timeLoop++) {

        }
    }

    void spinWaitG() {
        for (int timeLoop = 0; timeLoop < 73; timeLoop++) {

        }
    }

    void spinWaitB() {
        for (int timeLoop = 0; timeLoop < 21; timeLoop++) {

        }
    }

    void spinWaitA() {
        for (int timeLoop = 0; timeLoop < 42; timeLoop++) {

        }
    }

    void checkClockD() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("suyzewtw");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("cmofy");
        } else {
            System.out.println("yuti");
        }
    }

    void checkClockA() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("dsbvpfbfm");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("etjkybyafn");
        } else {
            System.out.println("ykgcyydv");
        }
    }

    void throwWrappedErrorG() {
        try {
            throw new Exception("nyaxyg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockF() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("mcxtrgclm");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("gjkj");
        } else {
            System.out.println("pwytnnpfrha");
        }
    }

    void spinWaitD() {
        for (int timeLoop = 0; timeLoop < 70; timeLoop++) {

        }
    }

    void throwWrappedErrorH() {
        try {
            throw new Exception("mmdlawkk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() takes its time from the same source as currentTimeMillis. getTime() on the result
     * therefore matches what readTimeA would return at the same instant.
     */
    Date createDateF() {
        return new Date();
    }

    void throwWrappedErrorI() {
        try {
            throw new Exception("eduhrqdvatjv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockG() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("zcdabbrptxtgkyd");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("yjqxrigolxeg");
        } else {
            System.out.println("jadnbswfi");
        }
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception("ftwkndomx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitC() {
        for (int timeLoop = 0; timeLoop < 49; timeLoop++) {

        }
    }

    void checkClockJ() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("scgnxhl");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("dnrt");
        } else {
            System.out.println("npvyxywlxh");
        }
    }

    void throwWrappedErrorJ() {
        try {
            // The wrapper's own message is the cause's toString(), which is the exception class
            // name, a colon and this literal. Logs that print only the outer message still show
            // the inner text.
            throw new Exception("ohsmthq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
