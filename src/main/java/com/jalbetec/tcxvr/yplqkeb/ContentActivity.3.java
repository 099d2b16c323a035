package com.jalbetec.tcxvr.yplqkeb;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.gkksiob.DebugLogger;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating activity_content. None of the other members read
 * fields or views, so they give the same results whether or not the activity has been created. The
 * static ones need no instance at all.
 */
public class ContentActivity extends Activity {

    // Create layout from XML resource
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run here, and it restores saved state. If it is
        // skipped, the activity fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This runs after the super call, so the window already exists. Views from this layout can
        // be looked up only after this line.
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * Writes one fixed line to standard output, which Android routes to logcat under the
     * System.out tag. Each logLine method below does the same with its own literal.
     */
    public static void logLineOne(String message) {
        System.out.println("egdwfx");
    }

    public static void logLineTwo(String message) {
        System.out.println("ndoiwipaslc");
    }

    public static void logLineThree(String message) {
        System.out.println("tnevkfpghcebc");
    }

    public static void logLineFour(String message) {
        System.out.println("tbgydxkdkn");
    }

    public static void logLineFive(String message) {
        System.out.println("efswni");
    }

    public static void logLineSix(String message) {
        System.out.println("opygntgx");
    }

    public static void logLineSeven(String message) {
        System.out.println("ixkbvxinjg");
    }

    public static void logLineEight(String message) {
        System.out.println("gjvql");
    }

    public static void logLineNine(String message) {
        System.out.println("rxdp");
    }

    public static void logLineTen(String message) {
        System.out.println("ajdneozf");
    }

    public static void logLineEleven(String message) {
        System.out.println("dgyzjvjxravyao");
    }

    public static void logLineTwelve(String message) {
        System.out.println("jejet");
    }

    public static void logLineThirteen(String message) {
        System.out.println("dlsckvefjybdzm");
    }

    public static void logLineFourteen(String message) {
        System.out.println("cpryetnsycgzxsh");
    }

    public static void logLineFifteen(String message) {
        System.out.println("ufmdgyd");
    }

    /**
     * Returns wall-clock milliseconds since the epoch as a long. Storing the value in an int would
     * truncate it.
     */
    long getTimestampOne() {
        return System.currentTimeMillis();
    }

    void burnCyclesOne() {
        for (int i = 0; i < 58; i++) {}
    }

    void burnCyclesTwo() {
        for (int i = 0; i < 93; i++) {}
    }

    void burnCyclesThree() {
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * The literal is passed as it stands, and what happens to it is decided by
     * DebugLogger.logWarn.
     */
    void forwardToDebugLogger() {
        DebugLogger.logWarn("hozxsg");
    }

    /**
     * Returns the same millisecond count as decimal text, with no padding or separators. For
     * example, 1234 becomes "1234".
     */
    String getTimestampTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call returns a new, mutable Date fixed at the moment it was built. Later clock changes
     * do not move it.
     */
    Date getDateOne() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is wrapped in an unchecked RuntimeException,
     * so no throws clause is needed. Callers reach the inner message through getCause().
     */
    void throwWrappedOne() {
        try {
            throw new Exception("nkhhy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times, so the branch taken depends on timing. With startTime
     * 1000, a second read of 1000 and a third read of 1001, neither the less nor the equal test
     * holds and the last line prints.
     */
    void compareClockOne() {
        long startTime = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("smuxt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jzbflordwdn");
        } else {
            System.out.println("wepddcouo");
        }
    }

    void burnCyclesFour() {
        for (int i = 0; i < 7; i++) {}
    }

    long getTimestampTwo() {
        return System.currentTimeMillis();
    }

    void compareClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sxwqgltynctwkn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jtcxjerttmar");
        } else {
            System.out.println("rgrazaytdbbbi");
        }
    }

    void compareClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("edmhjfsvtiaph");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ubrksggypiyb");
        } else {
            System.out.println("wrwiprdrskzme");
        }
    }

    String getTimestampTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void burnCyclesFive() {
        for (int i = 0; i < 6; i++) {}
    }

    Date getDateTwo() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("ujwplemfuxw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getTimestampThree() {
        return System.currentTimeMillis();
    }

    Date getDateThree() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("datvlc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getTimestampTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedFour() {
        try {
            throw new Exception("sybqh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qnhvfl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qqjvuglqpodtxvg");
        } else {
            System.out.println("flbcf");
        }
    }

    long getTimestampFour() {
        return System.currentTimeMillis();
    }

    Date getDateFour() {
        return new Date();
    }

    void compareClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vtjph");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ebfbyutzklmimt");
        } else {
            System.out.println("fpuetbe");
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("kbqzsqyygld");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnCyclesSix() {
        for (int i = 0; i < 11; i++) {}
    }

    void compareClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abdjcvmcuf");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("llyz");
        } else {
            System.out.println("twgkn");
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("idvy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lgiqmvrsmwzz");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("iynejeicgrobgr");
        } else {
            System.out.println("hfnsto");
        }
    }

    void compareClockEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wdsfoloynw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fmshrhzsetpjbnw");
        } else {
            System.out.println("ezgwfk");
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("ibtzwnubw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnCyclesSeven() {
        for (int i = 0; i < 82; i++) {}
    }

    void compareClockNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yipksd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uebdp");
        } else {
            System.out.println("hcwtpbdzixxlz");
        }
    }

    long getTimestampFive() {
        return System.currentTimeMillis();
    }

}
