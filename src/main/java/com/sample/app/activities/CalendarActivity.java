/*
 * Shows the calendar screen. onCreate passes the saved state to the platform and then inflates the
 * layout that ActivityLayouts.activity_calendar refers to. The class declares no fields, so the
 * other members share no state with that setup or with each other, and they can be called in any
 * order. They are standalone helpers: some print fixed literals, some sample the system clock or
 * build Date objects, some run empty counted loops, and some raise a wrapped exception. Of all the
 * members, only onCreate overrides an Activity lifecycle method.
 */
package com.sample.app.activities;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The Android framework creates instances of this Activity subclass, so the instance methods below
 * run only on an object that the platform constructed.
 */
public class CalendarActivity extends Activity {
    /**
     * Static, so it can be called without an activity instance; it writes one fixed literal
     * followed by a line separator to standard output.
     */
    public static void printNote1(String s) {
        System.out.println("tscrsexnxkgwbdr");
    }

    public static void printNote2(String s) {
        System.out.println("gftlyrwaaonj");
    }

    public static void printNote3(String s) {
        System.out.println("qzfrbssijxw");
    }

    public static void printNote4(String s) {
        System.out.println("klfamk");
    }

    public static void printNote5(String s) {
        System.out.println("yyewsjfcrgyhs");
    }

    public static void printNote6(String s) {
        System.out.println("zzjpgabqla");
    }

    public static void printNote7(String s) {
        System.out.println("fteaq");
    }

    public static void printNote8(String s) {
        System.out.println("iyegcgijfubq");
    }

    public static void printNote9(String s) {
        System.out.println("lvturpulz");
    }

    /**
     * Follows the same pattern as the other printNote methods, with a different literal; output
     * goes to System.out, not to the Android log API.
     */
    public static void printNote10(String s) {
        System.out.println("oopyehqxmlbwl");
    }

    /**
     * The clock is read up to three times. The first read sets start, and each condition below
     * takes a fresh reading, so the two comparisons may see different times. For example, with
     * start = 1000, a first re-read of 1000 skips the first branch; if the second re-read returns
     * 1001, the equality test also fails and the else branch prints.
     */
    void checkTimeOrder1() {
        long start = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so a later reading can be smaller than start only
        // if the system clock is set backwards between calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("upbvbsnrrdw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vbagbvtqxwa");
        } else {
            System.out.println("jjqmromt");
        }
    }

    /**
     * Runs 67 iterations with i going from 0 to 66. The body is empty, so the method returns
     * nothing and has no visible effect.
     */
    void idleLoop1() {
        for (int i = 0; i < 67; i++) {
            // no-op
        }
    }

    /**
     * Each call returns a new Date that holds the current time to the millisecond, so two calls
     * made in the same millisecond give equal but distinct objects.
     */
    Date createDate1() {
        return new Date();
    }

    void idleLoop2() {
        for (int i = 0; i < 91; i++) {
            // no-op
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with the original as its cause. Callers therefore need no throws clause,
     * and getCause().getMessage() gives back the literal.
     */
    void throwWrapped1() {
        try {
            throw new Exception("yfjeuinkufam");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as checkTimeOrder1; only the printed literals
     * differ.
     */
    void checkTimeOrder2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("jify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mbaaghpbez");
        } else {
            System.out.println("bqaerz");
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 71; i++) {
            // no-op
        }
    }

    void checkTimeOrder3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("bcddmyrimylus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xnclzn");
        } else {
            System.out.println("ezea");
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 32; i++) {
            // no-op
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("tflbeiiv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("ruttu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clbpmamsfytihsc");
        } else {
            System.out.println("oklpknrjzg");
        }
    }

    void checkTimeOrder5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("ttnlkpqjqd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ovqtpk");
        } else {
            System.out.println("mbqyldxyafret");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("jfkvaskp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current epoch milliseconds as a decimal string; for example, a reading of 1000
     * becomes "1000".
     */
    String timeString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDate2() {
        return new Date();
    }

    void checkTimeOrder6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("dmcpszwjoy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pjmnbubyontcd");
        } else {
            System.out.println("xgvbx");
        }
    }

    Date createDate3() {
        return new Date();
    }

    /**
     * Runs 86 empty iterations, with i going from 0 to 85.
     */
    void idleLoop5() {
        for (int i = 0; i < 86; i++) {
            // no-op
        }
    }

    /**
     * The platform calls this when the activity is created. savedInstanceState is null on a first
     * launch and non-null when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires a call to super.onCreate. Without it the framework throws
        // SuperNotCalledException, and it must run before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the calendar layout and makes it the activity's window content. Views in it can
        // be looked up only after this call.
        setContentView(ActivityLayouts.activity_calendar);
    }

    void throwWrapped4() {
        try {
            throw new Exception("lrmevvmpue");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoop6() {
        for (int i = 0; i < 48; i++) {
            // no-op
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("jftnwsyrzzc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("evpfujs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("dlhlvwshy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock milliseconds since the epoch, not a monotonic timer. Subtracting two readings to
     * measure elapsed time can give a negative result if the clock is adjusted.
     */
    long readTimeMillis() {
        return System.currentTimeMillis();
    }

    void checkTimeOrder7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("qgpzmnwu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("okbsi");
        } else {
            System.out.println("sxsmuvczksto");
        }
    }

    void checkTimeOrder8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("tfleyhcshc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cwkpi");
        } else {
            System.out.println("kyhdtmavczhm");
        }
    }

    String timeString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Uses the same structure as the other checkTimeOrder methods: one stored reading and two
     * fresh readings in the conditions.
     */
    void checkTimeOrder9() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("jsvpqncuzjwvi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mjpopaxg");
        } else {
            System.out.println("yorlyehy");
        }
    }

    void checkTimeOrder10() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("jupbnwtkmcq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ulodixtbfwxa");
        } else {
            System.out.println("lwilegl");
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("cyaatbcitvj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder11() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("ttvqecsw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dnfwzmemkc");
        } else {
            System.out.println("ryjtosixos");
        }
    }

    void checkTimeOrder12() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("vjcfe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fmpcd");
        } else {
            System.out.println("ftogx");
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("zxcw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shortest loop in this class: 23 empty iterations, with i going from 0 to 22.
     */
    void idleLoop7() {
        for (int i = 0; i < 23; i++) {
            // no-op
        }
    }

    void checkTimeOrder13() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("ntnz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jqxadwhnvtpcxjt");
        } else {
            System.out.println("ldttwkwr");
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("asocuwbw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder14() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("tnfpzvtwjiauj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oxabrqbjnpdnh");
        } else {
            System.out.println("xprqqszskxqoma");
        }
    }

    /**
     * Like the other createDate methods, it returns a new Date for the current instant.
     */
    Date createDate4() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception carrying this
     * method's literal, so no code after a call to it in the same path runs.
     */
    void throwWrapped11() {
        try {
            throw new Exception("jazpl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
