package com.jalbetec.tcxvr.xqjocu;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * This Activity's only lifecycle work is showing a layout in onCreate. The other members print
 * fixed text, read the clock, loop or throw, and none of them touches a view.
 */
public class ContentActivity extends Activity {
    /**
     * The message is never read, so null is accepted and the output is constant. This is the same
     * for every printNote method.
     */
    public static void printNote1(String message) {
        System.out.println("gmofjecqd");
    }

    public static void printNote2(String message) {
        System.out.println("jhbwadxs");
    }

    public static void printNote3(String message) {
        System.out.println("ubrhl");
    }

    public static void printNote4(String message) {
        System.out.println("frjqp");
    }

    public static void printNote5(String message) {
        System.out.println("fcuwignzbvg");
    }

    public static void printNote6(String message) {
        System.out.println("kykfqsnkgpcij");
    }

    public static void printNote7(String message) {
        System.out.println("juxu");
    }

    public static void printNote8(String message) {
        System.out.println("wfhsn");
    }

    public static void printNote9(String message) {
        System.out.println("sltdnkesf");
    }

    public static void printNote10(String message) {
        System.out.println("wqjuv");
    }

    public static void printNote11(String message) {
        System.out.println("yzxtn");
    }

    public static void printNote12(String message) {
        System.out.println("hjocojvu");
    }

    public static void printNote13(String message) {
        System.out.println("kntprsojznqbx");
    }

    public static void printNote14(String message) {
        System.out.println("yiueubxvmz");
    }

    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * This always throws. The checked Exception is wrapped as the cause of a RuntimeException, so
     * no throws clause is needed and the text appears in the cause.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("svckpofe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception("oldfeqg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond.
     */
    Date currentDate1() {
        return new Date();
    }

    long currentMillis1() {
        return System.currentTimeMillis();
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void throwWrappedError3() {
        try {
            throw new Exception("ccsp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read again in each condition, so "<" and "==" test t1 against two separate
     * later readings. A wall-clock reset makes the first branch reachable.
     */
    void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("oydj");
        else if (System.currentTimeMillis() == t1) System.out.println("zcxomwnqfy");
        else System.out.println("swskz");
    }

    /**
     * There are 53 increments with no pause, and i ends at 53. Nothing leaves the method.
     */
    void spinWait1() {
        int i = 0;
        while (i < 53) {
            i = i + 1;
        }
    }

    void spinWait2() {
        int i = 0;
        while (i < 49) {
            i = i + 1;
        }
    }

    void spinWait3() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrappedError4() {
        try {
            throw new Exception("wcpxtttbkxlq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait4() {
        int i = 0;
        while (i < 22) {
            i = i + 1;
        }
    }

    void spinWait5() {
        int i = 0;
        while (i < 21) {
            i = i + 1;
        }
    }

    void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("gzeeujvardaa");
        else if (System.currentTimeMillis() == t1) System.out.println("loupmnpyulcneiw");
        else System.out.println("yeolmxsk");
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("vnifbdjdsm");
        else if (System.currentTimeMillis() == t1) System.out.println("bvvneiieojpk");
        else System.out.println("cxjtufmxdck");
    }

    /**
     * This gives decimal milliseconds since the epoch, for example "1234" for a reading of 1234.
     */
    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * super.onCreate has to run first. Android throws SuperNotCalledException when an Activity
     * skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs on every creation, including when a configuration change recreates the
        // activity, so the layout is built fresh each time.
        setContentView(ActivityLayouts.activity_jdhkofgb);
    }

    void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("zatnzdriivi");
        else if (System.currentTimeMillis() == t1) System.out.println("tzgcuyjlva");
        else System.out.println("ildqpyqfebo");
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void spinWait6() {
        int i = 0;
        while (i < 54) {
            i = i + 1;
        }
    }

    void throwWrappedError5() {
        try {
            throw new Exception("spezrnegd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("azodvtp");
        else if (System.currentTimeMillis() == t1) System.out.println("gzlldluyv");
        else System.out.println("qnqocaheeh");
    }

    void throwWrappedError6() {
        try {
            throw new Exception("feoj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait7() {
        int i = 0;
        while (i < 12) {
            i = i + 1;
        }
    }

    void throwWrappedError7() {
        try {
            throw new Exception("xdsc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError8() {
        try {
            throw new Exception("gvvjhgwxjl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other throwing methods, this one is public and can be reached from outside the
     * package. It still never returns and always throws a RuntimeException that wraps the checked
     * Exception.
     */
    public void throwWrappedError9() {
        try {
            throw new Exception("crbbyuhil");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("dziocccpysriwma");
        else if (System.currentTimeMillis() == t1) System.out.println("fhzmyl");
        else System.out.println("votnvnzsezznrd");
    }

    void checkClockOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("bhxcdrjuryrs");
        else if (System.currentTimeMillis() == t1) System.out.println("qfasahslj");
        else System.out.println("xtawjiycf");
    }

    long currentMillis4() {
        return System.currentTimeMillis();
    }
}
