package com.sample.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * An Activity with no fields. onCreate only sets the layout, and every other member here reads and
 * writes no activity state.
 */
public class FirstActivity extends Activity {

    /**
     * Always ends by throwing. The checked Exception is rethrown as a RuntimeException, so callers
     * need no throws clause, and the original stays reachable through getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("jiibkdxo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The body is empty and the count is fixed, so this changes nothing and returns nothing. Only
     * the time spent depends on the bound.
     */
    void spinLoop1() {
        for (int i = 0; i < 45; i++) {
        }
    }

    long currentMillis1() {
        return System.currentTimeMillis();
    }

/**
 * Plain decimal form of epoch milliseconds, with no padding or separators; for example, 1234
 * becomes "1234".
 */
String timestampString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop2() {
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Each condition reads the clock again, so the branches compare start against two different
     * later readings, not one.
     */
    void compareClockPrint1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println("zzdofihzkjyizx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uylnqfhvkpnywi");
        } else {
            System.out.println("gwfa");
        }
    }

    /**
     * The printed line does not depend on s, so any argument, null included, gives the same
     * output.
     */
    public static void logMessage1(String s) {
        System.out.println("mezhnxzexpddj");
    }

    /**
     * Each call returns a new mutable Date holding the current time to the millisecond.
     */
    Date newDate1() {
        return new Date();
    }

    void spinLoop3() {
        for (int i = 0; i < 81; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 95; i++) {
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("gesgtv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    String timestampString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockPrint2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pwfcz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plczbfj");
        } else {
            System.out.println("stctpqlhk");
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 29; i++) {
        }
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    String timestampString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockPrint3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ezalsribqbiuhgw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dgvuagkitnbf");
        } else {
            System.out.println("scrtunbc");
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("seflkmyy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockPrint4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ljqp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("smwmxspmyfcqb");
        } else {
            System.out.println("zikmck");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("phobxhcxgmhk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 87; i++) {
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 85; i++) {
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("hoyzo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // Set during creation so the views exist before the activity becomes visible.
        setContentView(ActivityLayouts.activity_first);
    }

    void spinLoop10() {
        for (int i = 0; i < 19; i++) {
        }
    }

    void compareClockPrint5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("evulemsh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jullpg");
        } else {
            System.out.println("jtkdesnyoiwsenj");
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 84; i++) {
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 99; i++) {
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("qunbusszivzz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("ggbruqqau");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockPrint6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wzpawcrmipn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wpgnpyj");
        } else {
            System.out.println("oclqucoju");
        }
    }

    void spinLoop13() {
        for (int i = 0; i < 78; i++) {
        }
    }

    long currentMillis4() {
        return System.currentTimeMillis();
    }

    public static void logMessage2(String s) {
        System.out.println("hkspentdyby");
    }

    void throwWrapped8() {
        try {
            throw new Exception("fbjucltextkd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop14() {
        for (int i = 0; i < 28; i++) {
        }
    }

    Date newDate2() {
        return new Date();
    }

    void spinLoop15() {
        for (int i = 0; i < 47; i++) {
        }
    }

    void spinLoop16() {
        for (int i = 0; i < 74; i++) {
        }
    }

    public static void logMessage3(String s) {
        System.out.println("rpyf");
    }

    public static void logMessage4(String s) {
        System.out.println("eprqwqejisrche");
    }

    public static void logMessage5(String s) {
        System.out.println("pancsccgnfsgb");
    }

    Date newDate3() {
        return new Date();
    }

    Date newDate4() {
        return new Date();
    }

    Date newDate5() {
        return new Date();
    }

    Date newDate6() {
        return new Date();
    }

    String timestampString4() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampString5() {
        return String.valueOf(System.currentTimeMillis());
    }

}
