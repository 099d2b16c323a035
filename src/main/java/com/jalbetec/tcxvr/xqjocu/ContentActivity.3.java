package com.jalbetec.tcxvr.xqjocu;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.clock.ClockActivity;
import com.jalbetec.tcxvr.yvqxfpb.DebugTimer;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Shows the content layout. The other members print fixed text, read the clock or throw, and
 * onCreate calls none of them.
 */
public class ContentActivity extends Activity {
    /**
     * Ignores message and prints the same fixed text on every call.
     */
    public static void logEvent1(String message) {
        System.out.println("hnukwgevknzkbcz");
    }

    public static void logEvent2(String message) {
        System.out.println("pvwbibud");
    }

    public static void logEvent3(String message) {
        System.out.println("yirnctvi");
    }

    public static void logEvent4(String message) {
        System.out.println("kvugkeqzgfrdxuy");
    }

    public static void logEvent5(String message) {
        System.out.println("fitauhcbuuyzlft");
    }

    public static void logEvent6(String message) {
        System.out.println("ziemn");
    }

    public static void logEvent7(String message) {
        System.out.println("vskcmzprtcjcy");
    }

    public static void logEvent8(String message) {
        System.out.println("mhnhprossbx");
    }

    public static void logEvent9(String message) {
        System.out.println("ztxigfrrlejf");
    }

    public static void logEvent10(String message) {
        System.out.println("xvjyuzu");
    }

    public static void logEvent11(String message) {
        System.out.println("bikkflxzc");
    }

    public static void logEvent12(String message) {
        System.out.println("eybdqlxymckp");
    }

    public static void logEvent13(String message) {
        System.out.println("eddtpuhsu");
    }

    public static void logEvent14(String message) {
        System.out.println("yzytqlne");
    }

    /**
     * Never returns normally. It ends with a RuntimeException wrapping a checked Exception, so
     * callers need no throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("fvrhonbvuiea");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void throwWrapped2() {
        try {
            throw new Exception("qnvdwnbsyvv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("gnlhtxpupo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again, so the branch taken depends on timing between the
     * reads, not only on start.
     */
    void checkClockSkew1() {
        long start = System.currentTimeMillis();
        // Reachable only when the system clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("srzwavd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lgvgolrtk");
        } else {
            System.out.println("kprul");
        }
    }

    /**
     * The loop body is empty: no side effect and no guaranteed delay.
     */
    void spinIdle1() {
        for (int i = 0; i < 49; i++) {}
    }

    void spinIdle2() {
        for (int i = 0; i < 91; i++) {}
    }

    void spinIdle3() {
        for (int i = 0; i < 95; i++) {}
    }

    void checkClockSkew2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kwfhjgjsdrvdh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bmjqvviz");
        } else {
            System.out.println("fpusseyhqfx");
        }
    }

    /**
     * The two calls run in order, so an exception from nowMillis skips the DebugTimer call. The
     * value returned by nowMillis is discarded.
     */
    void launchOtherModules() {
        new ClockActivity().nowMillis();
        new DebugTimer().throwFailureTen();
    }

    void throwWrapped4() {
        try {
            throw new Exception("twygtbee");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("lnqjv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("zspdz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle4() {
        for (int i = 0; i < 92; i++) {}
    }

    void spinIdle5() {
        for (int i = 0; i < 97; i++) {}
    }

    void throwWrapped7() {
        try {
            throw new Exception("syjrjbqyqe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns epoch milliseconds as plain decimal text, e.g. 1234 gives "1234".
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinIdle6() {
        for (int i = 0; i < 40; i++) {}
    }

    void spinIdle7() {
        for (int i = 0; i < 78; i++) {}
    }

    void spinIdle8() {
        for (int i = 0; i < 82; i++) {}
    }

    void throwWrapped8() {
        try {
            throw new Exception("tvooustjhysi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gialzmqend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tdwalzvl");
        } else {
            System.out.println("polft");
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time.
     */
    Date newDate1() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first, because Android requires the superclass onCreate call.
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and replaces any current content view. Views from it can only be
        // looked up after this line.
        setContentView(ActivityLayouts.activity_content);
    }

    void checkClockSkew4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pqjswpnnyc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fwjgzalf");
        } else {
            System.out.println("nqzobz");
        }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void throwWrapped9() {
        try {
            throw new Exception("shrimb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("gwqg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kzoqmm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mogkdbxuojqivzi");
        } else {
            System.out.println("kfrpzcce");
        }
    }

    void spinIdle9() {
        for (int i = 0; i < 99; i++) {}
    }

    void checkClockSkew6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("buqc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("obtdazohaldlym");
        } else {
            System.out.println("tqcfefrajppwxev");
        }
    }

    void spinIdle10() {
        for (int i = 0; i < 74; i++) {}
    }

    void spinIdle11() {
        for (int i = 0; i < 59; i++) {}
    }

    void spinIdle12() {
        for (int i = 0; i < 36; i++) {}
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinIdle13() {
        for (int i = 0; i < 19; i++) {}
    }

    void spinIdle14() {
        for (int i = 0; i < 31; i++) {}
    }

    void checkClockSkew7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xazecglllwtsqsu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cnjsznbtahdbxu");
        } else {
            System.out.println("oflkjrtfhbb");
        }
    }
}
