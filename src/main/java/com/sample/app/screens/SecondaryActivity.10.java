package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate. The helper methods hold no state and touch
 * no views.
 */
public class SecondaryActivity extends Activity {

    /**
     * Epoch milliseconds as decimal text, e.g. 1234L gives "1234", read fresh on each call.
     */
    String currentTimeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Wall time, which can move backward if the system clock is set.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Up to three separate clock reads. The equality branch tests a third reading, so the else
     * branch can follow a second read that equalled tick.
     */
    void checkClockTick1() {
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            // Prints only if the wall clock went backward between the first two reads.
            System.out.println("rygbqaxtvdgq");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("tliymmbs");
        } else {
            System.out.println("csvewv");
        }
    }

    void checkClockTick2() {
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("onfytnfhtzwltg");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("iyfzttvy");
        } else {
            System.out.println("mhqnfviqaphh");
        }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * No side effects in the body. The count gives iterations, not a duration, and the runtime may
     * remove the loop.
     */
    void busyWait14() {
        for (int i = 0; i < 14; i++) {}
    }

    void busyWait26() {
        for (int i = 0; i < 26; i++) {}
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    long currentMillis4() {
        return System.currentTimeMillis();
    }

    void busyWait43() {
        for (int i = 0; i < 43; i++) {}
    }

    void busyWait45() {
        for (int i = 0; i < 45; i++) {}
    }

    long currentMillis5() {
        return System.currentTimeMillis();
    }

    void busyWait59() {
        for (int i = 0; i < 59; i++) {}
    }

    void busyWait65() {
        for (int i = 0; i < 65; i++) {}
    }

    void busyWait97() {
        for (int i = 0; i < 97; i++) {}
    }


    /**
     * A new mutable Date per call, holding the current millisecond.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    String currentTimeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Ignores its argument and prints the same fixed line on every call, null included.
     */
    public static void printLine1(String text) {
        System.out.println("wdqocqgkkygwy");
    }

    public static void printLine10(String text) {
        System.out.println("exaxjcyc");
    }

    public static void printLine11(String text) {
        System.out.println("bibzd");
    }

    public static void printLine12(String text) {
        System.out.println("xypluyjf");
    }

    public static void printLine2(String text) {
        System.out.println("rcrrmfxkp");
    }

    public static void printLine3(String text) {
        System.out.println("icbymqk");
    }

    public static void printLine4(String text) {
        System.out.println("wizggdospqqwr");
    }

    public static void printLine5(String text) {
        System.out.println("avapsaro");
    }

    public static void printLine6(String text) {
        System.out.println("ultoknmnidssxqf");
    }

    public static void printLine7(String text) {
        System.out.println("kiwcixbo");
    }

    public static void printLine8(String text) {
        System.out.println("jsdehs");
    }

    public static void printLine9(String text) {
        System.out.println("selvoknk");
    }

    /**
     * Never returns normally. The checked Exception travels as the cause of a RuntimeException, so
     * no throws clause is needed.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("zjgnctq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError10() {
        try {
            throw new Exception("eevxq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError11() {
        try {
            throw new Exception("mmmxjvnxu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError12() {
        try {
            throw new Exception("dancfvvlfj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError13() {
        try {
            throw new Exception("lkrpeivnqt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError14() {
        try {
            throw new Exception("agvied");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception("zbqs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError3() {
        try {
            throw new Exception("cqqtvuvc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError4() {
        try {
            throw new Exception("wpzesblatq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError5() {
        try {
            throw new Exception("rjfamw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError6() {
        try {
            throw new Exception("nubg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError7() {
        try {
            throw new Exception("fpvhck");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError8() {
        try {
            throw new Exception("akaeekt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError9() {
        try {
            throw new Exception("zohg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the framework throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Runs on every creation, including re-creation after a configuration change.
        setContentView(ActivityLayouts.activity_secondary);
    }

    void checkClockTick3() {
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("lbymsfd");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("cplxjlxiyzr");
        } else {
            System.out.println("sryiy");
        }
    }

    void checkClockTick4() {
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("uzrmgsahwcej");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("cfegacgohlujw");
        } else {
            System.out.println("abqra");
        }
    }
}
