/*
 * Android Activity screen that shows the layout ActivityLayouts.activity_clock_check when created,
 * and carries helpers that read the system clock, print fixed lines to standard output, throw
 * wrapped exceptions or spin empty counting loops. Of these, onCreate is the one lifecycle method
 * the framework calls. The helpers share no fields and need no call order, so each can be called
 * alone. The static log methods print one constant line each and do not use their argument.
 */
package com.jalbetec.tcxvr.fkkloe;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    /**
     * Raises a checked Exception and at once rethrows it wrapped in a RuntimeException, so every
     * call ends by throwing an unchecked exception whose getCause() is the original with its fixed
     * message; callers need no throws clause, and code after a call to it does not run.
     */
    void throwWrapped15() {
        try {
            throw new Exception("rafscv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped1() {
        try {
            throw new Exception("gjbbs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the time once, then compares two fresh reads against it; each condition calls
     * currentTimeMillis again, so the two branches see different reads. Example: captured 1000,
     * first fresh read 1000 (not less), second read 1001 (not equal), giving the last branch; the
     * first branch runs only if the wall clock is set backward between reads, since
     * currentTimeMillis follows the system clock rather than a monotonic one.
     */
    void logClockSkew4() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vulxhzkionwkg");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bxvxlchody");
        } else {
            System.out.println("jxlrmcqndjjafr");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("lcplukbjuznd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped16() {
        try {
            throw new Exception("lydyim");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns epoch milliseconds as a decimal string, e.g. a clock value of 1234 gives "1234"; two
     * calls in the same millisecond give equal strings.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped3() {
        try {
            throw new Exception("nfotgqesh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void logClockSkew5() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("copfs");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tqzjirbjvvoe");
        } else {
            System.out.println("zikvdyufik");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("kgqakfmtx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("jnloglkea");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 52 with an empty body, so it changes no state and its only cost is the
     * loop itself.
     */
    void idleLoop1() {
        for (int i = 0; i < 53; i++) {

        }
    }

    /**
     * Each call builds a new Date holding the instant of construction, so callers get separate
     * mutable objects rather than a shared one.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwWrapped6() {
        try {
            throw new Exception("fnbvmxukmon");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 59; i++) {

        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("cxdkiv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("ufoeommhpa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockSkew1() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bqtfse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hakisgwbfgyzpn");
        } else {
            System.out.println("yjtuglhnujgh");
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("etviry");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 68; i++) {

        }
    }

    Date currentDate2() {
        return new Date();
    }

    void idleLoop4() {
        for (int i = 0; i < 41; i++) {

        }
    }

    void logClockSkew2() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oqcducsgonwvxpb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xiigptnp");
        } else {
            System.out.println("ocgt");
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("onkdgtkurzx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raw epoch milliseconds; unlike currentDate1 no object is allocated, and the value can go
     * backward if the system clock is changed.
     */
    long currentTime1() {
        return System.currentTimeMillis();
    }

    void idleLoop5() {
        for (int i = 0; i < 83; i++) {

        }
    }

    long currentTime2() {
        return System.currentTimeMillis();
    }

    void idleLoop6() {
        for (int i = 0; i < 87; i++) {

        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped11() {
        try {
            throw new Exception("prdt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 68; i++) {

        }
    }

    void logClockSkew3() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apbmnazfbeqbn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kdjz");
        } else {
            System.out.println("fpsxcnsadk");
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 59; i++) {

        }
    }

    long currentTime3() {
        return System.currentTimeMillis();
    }

    void throwWrapped12() {
        try {
            throw new Exception("xomnyprjso");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("kzdgdnceru");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 65; i++) {

        }
    }

    void throwWrapped14() {
        try {
            throw new Exception("hwjspv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentTime4() {
        return System.currentTimeMillis();
    }

    void logClockSkew6() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fogphonxtrqla");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("albkqyqqvpxod");
        } else {
            System.out.println("xfrptrkq");
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 67; i++) {

        }
    }

    void logClockSkew7() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sylztp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bzhkwdooulx");
        } else {
            System.out.println("imkxrh");
        }
    }

    /**
     * Static and independent of any instance; the message argument is not printed, so every call
     * writes the same fixed line to standard output.
     */
    public static void logEntryOne(String message) {
        System.out.println("sxvygxaqk");
    }

    public static void logEntryTwo(String message) {
        System.out.println("gftcaemcwzdz");
    }

    public static void logEntryThree(String message) {
        System.out.println("aigjbkgme");
    }

    public static void logEntryFour(String message) {
        System.out.println("bqgsoop");
    }

    public static void logEntryFive(String message) {
        System.out.println("xbnwwmbnnegtem");
    }

    public static void logEntrySix(String message) {
        System.out.println("kqelf");
    }

    public static void logEntrySeven(String message) {
        System.out.println("qefltzhh");
    }

    public static void logEntryEight(String message) {
        System.out.println("xviex");
    }

    /**
     * Lifecycle entry called by Android when the screen is created; savedInstanceState is null on
     * first creation and holds saved state after a recreation, and it is passed straight to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // Inflates the layout identified by ActivityLayouts.activity_clock_check as this
        // Activity's content view; views in it can only be looked up after this line.
        setContentView(ActivityLayouts.activity_clock_check);
    }
}
