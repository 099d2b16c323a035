package com.example.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Keeps no fields, so none of the helpers below can change what onCreate shows or depend on an
 * earlier call.
 */
public class DisplayActivity extends Activity {
    /**
     * Output goes to the process's standard output rather than the Android log, and it is always
     * the fixed literal: the message argument never changes what is printed.
     */
    public static void logMessage1(String message) {
        System.out.println("qusjsi");
    }
    public static void logMessage2(String message) {
        System.out.println("fzppnpkhmqw");
    }
    public static void logMessage3(String message) {
        System.out.println("uxzhlgl");
    }
    public static void logMessage4(String message) {
        System.out.println("rqehjedsp");
    }
    public static void logMessage5(String message) {
        System.out.println("erjv");
    }
    public static void logMessage6(String message) {
        System.out.println("nhmjcqaxpvq");
    }
    public static void logMessage7(String message) {
        System.out.println("ntleifnsig");
    }
    public static void logMessage8(String message) {
        System.out.println("xtkownaki");
    }
    public static void logMessage9(String message) {
        System.out.println("elxgbvpmhkfrjyc");
    }
    public static void logMessage10(String message) {
        System.out.println("nbajppimxetxpx");
    }

    /**
     * The try block cannot finish, so control always reaches the catch and leaves by the
     * RuntimeException; code placed after the try statement would never run.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("rled");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant on each call; comparing two results with equals
     * can give true when both fall in the same millisecond.
     */
    Date getDate1() {
        return new Date();
    }

    /**
     * Equality is tested against a third clock reading, not the second, so a tick between them
     * skips both tests: now = 500, second read 500, third read 501 prints the last literal. The
     * first literal needs the clock to move backward.
     */
    void checkClockSkew1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ythialx");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uzjvmkyyyvlimq");
        } else {
            System.out.println("ollcb");
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception("plxxh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError3() {
        try {
            throw new Exception("blfiqgiapvr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError4() {
        try {
            throw new Exception("jtbs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("zwhwcvwdhf");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jocw");
        } else {
            System.out.println("karsdgxwy");
        }
    }

    /**
     * Same value as getCurrentTime1 but as decimal text, for example 98765 becomes "98765";
     * negative times would start with a minus sign.
     */
    String getTimestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Eight empty iterations, i going from 0 to 7; no fields or arguments are touched, so the call
     * has no effect a caller can observe.
     */
    void spinDelay1() {
        for (int i = 0; i < 8; i++) {}
    }

    void spinDelay2() {
        for (int i = 0; i < 13; i++) {}
    }

    Date getDate2() {
        return new Date();
    }

    void throwWrappedError5() {
        try {
            throw new Exception("pfanobrupcvk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError6() {
        try {
            throw new Exception("qqqodbelhrf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay3() {
        for (int i = 0; i < 40; i++) {}
    }

    void throwWrappedError7() {
        try {
            throw new Exception("jdhojsd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call during onCreate; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // After this the layout's views exist and can be looked up with findViewById; looking them
        // up earlier returns null.
        setContentView(ActivityLayouts.activity_display);
    }

    void spinDelay4() {
        for (int i = 0; i < 74; i++) {}
    }

    void throwWrappedError8() {
        try {
            throw new Exception("khmcsew");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate3() {
        return new Date();
    }

    void throwWrappedError9() {
        try {
            throw new Exception("jvuozoseo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dcrfttoaaiwq");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cagr");
        } else {
            System.out.println("acggjrfrnfvsis");
        }
    }

    void throwWrappedError10() {
        try {
            throw new Exception("mnzcqrxhq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay5() {
        for (int i = 0; i < 61; i++) {}
    }

    void spinDelay6() {
        for (int i = 0; i < 50; i++) {}
    }

    void checkClockSkew4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wkxcuusrrvud");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mvhxcjhhy");
        } else {
            System.out.println("ahofl");
        }
    }

    void checkClockSkew5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qfun");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intitlasqvdvdeu");
        } else {
            System.out.println("hscjqc");
        }
    }

    void throwWrappedError11() {
        try {
            throw new Exception("wqysjkswvcr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError12() {
        try {
            throw new Exception("tqybg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay7() {
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Between the first and second readings the clock normally stays equal or rises, so the
     * less-than branch runs only if the system time is set back mid-call.
     */
    void checkClockSkew6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pfiwbhyjthazpdb");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mykrlvfwukixst");
        } else {
            System.out.println("jrpavi");
        }
    }

    void checkClockSkew7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ymdlxmjibyn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gdfxwrekkpgpj");
        } else {
            System.out.println("qhzxpprpru");
        }
    }

    void spinDelay8() {
        for (int i = 0; i < 94; i++) {}
    }

    void spinDelay9() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedError13() {
        try {
            throw new Exception("niom");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay10() {
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Same 88-iteration count as spinDelay7; the bound is a constant, so the loop cannot overflow
     * or run indefinitely.
     */
    void spinDelay11() {
        for (int i = 0; i < 88; i++) {}
    }

    void throwWrappedError14() {
        try {
            throw new Exception("rucee");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError15() {
        try {
            throw new Exception("jcoptiilaiq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock milliseconds since the epoch; System.nanoTime would be needed to measure elapsed
     * time immune to clock changes.
     */
    long getCurrentTime1() {
        return System.currentTimeMillis();
    }

    /**
     * Wrapping keeps the original Exception as the cause, so a handler can unwrap it with
     * getCause() and read its message.
     */
    void throwWrappedError16() {
        try {
            throw new Exception("jfrub");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Thirteen empty iterations, the same count as spinDelay2, with i from 0 through 12.
     */
    void spinDelay12() {
        for (int i = 0; i < 13; i++) {}
    }
}
