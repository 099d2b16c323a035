package com.jalbetec.tcxvr.wfflxdb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; the other members are standalone
 * clock, loop and exception helpers that touch no activity state.
 */
public class ContentActivity extends Activity {

    /**
     * Prints a fixed text; the argument is not used, so null is accepted.
     */
    public static void logFirst(String s) { System.out.println("otcubh"); }

    public static void logSecond(String s) { System.out.println("jkhvjncjlszosp"); }

    public static void logThird(String s) { System.out.println("iygdetiuoontziy"); }

    public static void logFourth(String s) { System.out.println("fkzwsxwvvh"); }

    public static void logFifth(String s) { System.out.println("xwanzerzgnbxot"); }

    public static void logSixth(String s) { System.out.println("dzoqfqkhrr"); }

    public static void logSeventh(String s) { System.out.println("fovqutlgzqdscb"); }

    public static void logEighth(String s) { System.out.println("lwvw"); }

    public static void logNinth(String s) { System.out.println("bwolsun"); }

    /**
     * Decimal text of the current epoch milliseconds, for example 42 gives "42". A later call can
     * give a smaller number if the wall clock is moved back.
     */
    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Wall-clock millis, not a monotonic source, so differences between two calls can be negative.
     */
    long readTimeOne() {
        return System.currentTimeMillis();
    }

    /**
     * Empty loop with a fixed bound; it has no result and may be optimized away.
     */
    void spinLoopOne() {
        for (int i = 0; i < 12; i++) {}
    }

    void spinLoopTwo() {
        for (int i = 0; i < 14; i++) {}
    }

    long readTimeTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Always throws. The checked Exception becomes the cause of an unchecked RuntimeException, so
     * callers see only the unchecked type.
     */
    void throwErrorOne() {
        try {
            throw new Exception("ukkohbxdbt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Three clock readings: start, then one inside each condition. The else branch therefore
     * covers every case where neither later reading matched its test, not just time moving
     * forward.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rcyfyoba");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jyqwazdmc");
        } else {
            System.out.println("nocpmzbjdqpo");
        }
    }

    long readTimeThree() {
        return System.currentTimeMillis();
    }

    long readTimeFour() {
        return System.currentTimeMillis();
    }

    void spinLoopFour() {
        for (int i = 0; i < 81; i++) {}
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mobpdws");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("drywewzf");
        } else {
            System.out.println("lvajviwrywaq");
        }
    }

    String timeTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopFive() {
        for (int i = 0; i < 87; i++) {}
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exvxnjye");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iwxqdeoqnrm");
        } else {
            System.out.println("rrarkm");
        }
    }

    long readTimeFive() {
        return System.currentTimeMillis();
    }

    long readTimeSix() {
        return System.currentTimeMillis();
    }

    void spinLoopSix() {
        for (int i = 0; i < 78; i++) {}
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yzvy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mlllyww");
        } else {
            System.out.println("yuigs");
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("imefoieqi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qvkkql");
        } else {
            System.out.println("horucrfrdmukc");
        }
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bzgjuygw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pjvyvwarwl");
        } else {
            System.out.println("gtwk");
        }
    }

    void throwErrorTwo() {
        try {
            throw new Exception("mhtpozb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorThree() {
        try {
            throw new Exception("zqyfuekqvkb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorFour() {
        try {
            throw new Exception("jpcgnjmbbsq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first; the framework raises SuperNotCalledException if it is
     * skipped. savedInstanceState is null on a fresh launch and is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout only after super.onCreate has set up the window; the layout id comes
        // from ActivityLayouts.
        setContentView(ActivityLayouts.activity_lbniaatb);
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rthdqchwrpeczpb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ldgjqnancdtzwen");
        } else {
            System.out.println("tmlelpsc");
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 44; i++) {}
    }

    void spinLoopEight() {
        for (int i = 0; i < 11; i++) {}
    }

    void throwErrorFive() {
        try {
            throw new Exception("hncxbrgbyeaz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 30; i++) {}
    }

    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ojksbarryvetvyj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xqnrl");
        } else {
            System.out.println("lplzmm");
        }
    }

    long readTimeSeven() {
        return System.currentTimeMillis();
    }

    void throwErrorSix() {
        try {
            throw new Exception("gteyvaqd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kjtavjvsr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("imhpeshcr");
        } else {
            System.out.println("nqfkca");
        }
    }

    void checkClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("irspx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pjblhyda");
        } else {
            System.out.println("ddzbrxwxanox");
        }
    }

    void checkClockEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("haujtmwpqilytd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jqhni");
        } else {
            System.out.println("ixstr");
        }
    }

    void spinLoopTen() {
        for (int i = 0; i < 66; i++) {}
    }

    void spinLoopEleven() {
        for (int i = 0; i < 70; i++) {}
    }

    void throwErrorSeven() {
        try {
            throw new Exception("egsrbkaska");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readTimeEight() {
        return System.currentTimeMillis();
    }

    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {}
    }
}
