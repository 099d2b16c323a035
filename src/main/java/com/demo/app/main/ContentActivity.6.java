package com.demo.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Hosts the screen built from ActivityLayouts.activity_content. None of the other members touch
 * that screen or any instance field, so they can be called in any order.
 */
public class ContentActivity extends Activity {
    /**
     * Ignores text, including null, and prints the same fixed line on every call.
     */
    public static void printMessage1(String text) {
        System.out.println("ielztkwke");
    }

    public static void printMessage2(String text) {
        System.out.println("lqlhvpnrl");
    }

    public static void printMessage3(String text) {
        System.out.println("khookfv");
    }

    public static void printMessage4(String text) {
        System.out.println("zhuoaspntmy");
    }

    public static void printMessage5(String text) {
        System.out.println("satbonyqbht");
    }

    public static void printMessage6(String text) {
        System.out.println("npkujdlikni");
    }

    public static void printMessage7(String text) {
        System.out.println("arjquditi");
    }

    public static void printMessage8(String text) {
        System.out.println("vwsicgstevripbs");
    }

    public static void printMessage9(String text) {
        System.out.println("swhzvrwqnbn");
    }

    public static void printMessage10(String text) {
        System.out.println("zeamcfuqq");
    }

    public static void printMessage11(String text) {
        System.out.println("sayjtbcwoz");
    }

    public static void printMessage12(String text) {
        System.out.println("gboeptjzrw");
    }

    public static void printMessage13(String text) {
        System.out.println("ibnsdyxaz");
    }

    public static void printMessage14(String text) {
        System.out.println("aywuerb");
    }

    public static void printMessage15(String text) {
        System.out.println("abpz");
    }

    public static void printMessage16(String text) {
        System.out.println("jcoigllnm");
    }

    public static void printMessage17(String text) {
        System.out.println("whds");
    }

    public static void printMessage18(String text) {
        System.out.println("krehqezrvr");
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. Activity throws SuperNotCalledException when the
        // superclass call is skipped.
        super.onCreate(savedInstanceState);
        // Views in this layout can be looked up only after this call returns.
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * Empty loop with a fixed count. It changes no state and promises no particular delay.
     */
    void busyWait1() {
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Returns a new mutable Date for the current instant on each call, so a caller that changes it
     * affects no other caller.
     */
    Date newDate1() {
        return new Date();
    }

    /**
     * Always throws. Wrapping the checked Exception avoids a throws clause, and callers reach its
     * message through getCause().
     */
    void throwError1() {
        try {
            throw new Exception("wpohd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock time, not a monotonic source. Differences between two calls can be negative.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    void busyWait2() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void busyWait3() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * The clock is read three times. The second read is compared with started, and the equality
     * test takes a third read. With started 1000, a second read of 1000 and a third of 1001,
     * neither test holds, so the last branch prints.
     */
    void checkClock1() {
        long started = System.currentTimeMillis();
        // Holds only if the wall clock stepped backward between the two reads, for example after a
        // manual or network time change.
        if (System.currentTimeMillis() < started) {
            System.out.println("bhmvhdwbrnlr");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("dkiqgafbydshhpd");
        } else {
            System.out.println("fmfgvgua");
        }
    }

    void busyWait4() {
        for (int i = 0; i < 92; i++) {
        }
    }

    void checkClock2() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("rpzysduspzsjymv");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("qqzorjmbhedij");
        } else {
            System.out.println("jgzzoftc");
        }
    }

    void throwError2() {
        try {
            throw new Exception("pjrgcwmhzs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("fiffhrxhfkxtl");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("iiuhmsagkf");
        } else {
            System.out.println("pxlbope");
        }
    }

    /**
     * Decimal milliseconds since the epoch, for example 1700000000123 gives "1700000000123". It is
     * not zero-padded and moves backward if the clock does.
     */
    String timestamp1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock4() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("bqxn");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("nohfupq");
        } else {
            System.out.println("jsfzuhsdokgxx");
        }
    }

    void busyWait5() {
        for (int i = 0; i < 53; i++) {
        }
    }

    void busyWait6() {
        for (int i = 0; i < 51; i++) {
        }
    }

    void throwError3() {
        try {
            throw new Exception("gvndbsxvm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate2() {
        return new Date();
    }

    void throwError4() {
        try {
            throw new Exception("ygvbxbdah");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError5() {
        try {
            throw new Exception("jgulm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait7() {
        for (int i = 0; i < 24; i++) {
        }
    }

    String timestamp2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait8() {
        for (int i = 0; i < 66; i++) {
        }
    }

    String timestamp3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait9() {
        for (int i = 0; i < 88; i++) {
        }
    }

    Date newDate3() {
        return new Date();
    }

    String timestamp4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait10() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void busyWait11() {
        for (int i = 0; i < 88; i++) {
        }
    }

    void throwError6() {
        try {
            throw new Exception("ibjuaqle");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("googqmlqictjo");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("nswv");
        } else {
            System.out.println("ygirzuzliuo");
        }
    }

    Date newDate4() {
        return new Date();
    }

    void checkClock6() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("fobfcsdvdrgi");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("hdctgtkt");
        } else {
            System.out.println("lrhvv");
        }
    }
}
