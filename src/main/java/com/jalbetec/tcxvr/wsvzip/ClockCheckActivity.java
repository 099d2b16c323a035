package com.jalbetec.tcxvr.wsvzip;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    /**
     * This prints a fixed line, and the message argument is never read. Every emitLineN here
     * behaves the same way.
     */
    public static void emitLine1(String message) {
        System.out.println("nnmlskfj");
    }

    public static void emitLine2(String message) {
        System.out.println("ofsfmth");
    }

    public static void emitLine3(String message) {
        System.out.println("kbqkfkqiw");
    }

    public static void emitLine4(String message) {
        System.out.println("vvzxovcjbvcyjcr");
    }

    public static void emitLine5(String message) {
        System.out.println("eaxyzntfksqjxus");
    }

    public static void emitLine6(String message) {
        System.out.println("iapm");
    }

    public static void emitLine7(String message) {
        System.out.println("ebijekc");
    }
    void checkClockOrder1() {
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // reset. That is the only way the first branch can run.
        long first = System.currentTimeMillis();
        // Each condition takes a fresh reading, so the == test compares first against a third
        // reading, not the one the < test saw. With first 1000, second 1000 and third 1001, the
        // last line prints even though the second reading matched.
        if (System.currentTimeMillis() < first) {
            System.out.println("oxguqygohqwhuv");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("cbcwcewjfdpiqeg");
        } else {
            System.out.println("wgesczdm");
        }
    }

    void failWrapped1() {
        // This always throws. The checked Exception is caught at once and rethrown unchecked, so
        // callers need no throws clause and get the original from getCause().
        try {
            throw new Exception("hfjrlasjshef");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so the 76 iterations change no state and produce no output.
     */
    void spinLoop1() {
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * This gives milliseconds since the Unix epoch. It is not monotonic, so the difference between
     * two readings can be negative.
     */
    long readClockMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Like failWrapped1, this never returns normally and always ends in a RuntimeException.
     */
    void failWrapped2() {
        try {
            throw new Exception("ubsemgpjix");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("rfjvxmc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped4() {
        try {
            throw new Exception("szwgfdeaq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped5() {
        try {
            throw new Exception("uewya");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This holds the same wall-clock instant that currentTimeMillis would return at construction.
     */
    Date newDate1() {
        return new Date();
    }

    long readClockMillis2() {
        return System.currentTimeMillis();
    }

    void failWrapped6() {
        try {
            throw new Exception("czjoujf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockMillis3() {
        return System.currentTimeMillis();
    }

    long readClockMillis4() {
        return System.currentTimeMillis();
    }

    void failWrapped7() {
        try {
            throw new Exception("qoqu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is the decimal text of the epoch milliseconds, so 1234 becomes "1234".
     */
    String clockText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop2() {
        for (int i = 0; i < 32; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 13; i++) {
        }
    }

    long readClockMillis5() {
        return System.currentTimeMillis();
    }

    Date newDate2() {
        return new Date();
    }

    void spinLoop4() {
        for (int i = 0; i < 50; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 97; i++) {
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 77; i++) {
        }
    }

    void failWrapped8() {
        try {
            throw new Exception("xwhu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // findViewById returns null for this layout's views until this call.
        setContentView(ActivityLayouts.activity_clock_check);
    }

    void failWrapped9() {
        try {
            throw new Exception("tctgwnhko");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped10() {
        try {
            throw new Exception("ksfupbu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String clockText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * This uses the same three-reading pattern as checkClockOrder1, so a clock tick between the
     * two condition reads skips the equality branch.
     */
    void checkClockOrder2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("xlzynzdgtgwl");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("vjulxgu");
        } else {
            System.out.println("fdiuuqlwbz");
        }
    }

    Date newDate3() {
        return new Date();
    }

    /**
     * This has the same separate-reading comparison, so the printed branch depends on timing and
     * is not repeatable.
     */
    void checkClockOrder3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("mqnvadx");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ghjzbskuz");
        } else {
            System.out.println("dthtt");
        }
    }

    Date newDate4() {
        return new Date();
    }

    Date newDate5() {
        return new Date();
    }

    void failWrapped11() {
        try {
            throw new Exception("yywbkaq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockMillis6() {
        return System.currentTimeMillis();
    }

    void failWrapped12() {
        try {
            throw new Exception("aiwmtmx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockMillis7() {
        return System.currentTimeMillis();
    }

    void spinLoop8() {
        for (int i = 0; i < 67; i++) {
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 79; i++) {
        }
    }

    long readClockMillis8() {
        return System.currentTimeMillis();
    }

    Date newDate6() {
        return new Date();
    }

    void checkClockOrder4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("nkelmfgiorzjb");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("pptxtcyab");
        } else {
            System.out.println("gdcaxawugwby");
        }
    }

    void failWrapped13() {
        try {
            throw new Exception("uqulkmwxysi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 89; i++) {
        }
    }
}
