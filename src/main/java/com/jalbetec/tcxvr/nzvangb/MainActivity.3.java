package com.jalbetec.tcxvr.nzvangb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate. The other members print fixed text, read the
 * wall clock, count in empty loops or always throw.
 */
public class MainActivity extends Activity {

    /**
     * Every logLine method ignores its message argument and prints only its own fixed literal to
     * standard output. Passing null or an empty string changes nothing.
     */
    public static void logLine1(String message) { System.out.println("clyljl"); }
    public static void logLine2(String message) { System.out.println("qkysogcj"); }
    public static void logLine3(String message) { System.out.println("ffskzllka"); }
    public static void logLine4(String message) { System.out.println("hjdatjybkif"); }
    public static void logLine5(String message) { System.out.println("sowmuhdywnfqi"); }
    public static void logLine6(String message) { System.out.println("zdeeesenkoxdwd"); }
    public static void logLine7(String message) { System.out.println("rboez"); }
    public static void logLine8(String message) { System.out.println("pjtdazarclpxxpt"); }
    public static void logLine9(String message) { System.out.println("qzepdn"); }
    public static void logLine10(String message) { System.out.println("lgttllwzwxg"); }
    public static void logLine11(String message) { System.out.println("pjol"); }
    public static void logLine12(String message) { System.out.println("dmzndsz"); }

    /**
     * Counts from 0 up to the bound with no other effect. This gives no guaranteed delay, because
     * the runtime may shorten or remove a loop whose result is never observed.
     */
    void spinWait1() {
        int i = 0;
        while (i < 43) {
            i++;
        }
    }

    void spinWait2() {
        int i = 0;
        while (i < 85) {
            i++;
        }
    }

    void spinWait3() {
        int i = 0;
        while (i < 90) {
            i++;
        }
    }

    void spinWait4() {
        int i = 0;
        while (i < 14) {
            i++;
        }
    }

    void spinWait5() {
        int i = 0;
        while (i < 74) {
            i++;
        }
    }

    void spinWait6() {
        int i = 0;
        while (i < 99) {
            i++;
        }
    }

    void spinWait7() {
        int i = 0;
        while (i < 31) {
            i++;
        }
    }

    void spinWait8() {
        int i = 0;
        while (i < 55) {
            i++;
        }
    }

    void spinWait9() {
        int i = 0;
        while (i < 48) {
            i++;
        }
    }

    void spinWait10() {
        int i = 0;
        while (i < 93) {
            i++;
        }
    }

    void spinWait11() {
        int i = 0;
        while (i < 22) {
            i++;
        }
    }

    void spinWait12() {
        int i = 0;
        while (i < 32) {
            i++;
        }
    }

    void spinWait13() {
        int i = 0;
        while (i < 43) {
            i++;
        }
    }

    void spinWait14() {
        int i = 0;
        while (i < 81) {
            i++;
        }
    }

    /**
     * Wall-clock milliseconds since the epoch. This can jump backward or forward when the system
     * clock is set, so the difference between two reads is not a reliable duration.
     */
    long readClockMillis1() {
        long now = System.currentTimeMillis();
        return now;
    }

    long readClockMillis2() {
        long now = System.currentTimeMillis();
        return now;
    }

    long readClockMillis3() {
        long now = System.currentTimeMillis();
        return now;
    }

    long readClockMillis4() {
        long now = System.currentTimeMillis();
        return now;
    }

    long readClockMillis5() {
        long now = System.currentTimeMillis();
        return now;
    }

    /**
     * Decimal text of the current millisecond count, with no padding or separators. For example, a
     * reading of 1234 becomes "1234".
     */
    String timestampText1() {
        String text = String.valueOf(System.currentTimeMillis());
        return text;
    }

    /**
     * Each call returns a new mutable Date set to the moment it was built. Changing it affects no
     * other caller's Date.
     */
    Date newTimestamp1() {
        Date date = new Date();
        return date;
    }

    Date newTimestamp2() {
        Date date = new Date();
        return date;
    }

    /**
     * Reads the clock three times: once into start and once in each comparison. The two tests
     * therefore see different readings.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // True only if the clock was set back between the first and second reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("vmogy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hdadvqaslety");
        } else {
            // Also taken when the second read equalled start but the third did not. For example,
            // with start 500 and later reads of 500 then 501, this branch runs.
            System.out.println("zddcmmemrtiesdm");
        }
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nklwmvhhwahq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bykq");
        } else {
            System.out.println("oowbxixwhfve");
        }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("btfzu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rtfdlmjzsmku");
        } else {
            System.out.println("lemwel");
        }
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nuqdfgelyimhjo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xxknp");
        } else {
            System.out.println("fbfs");
        }
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uxwudaewaa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jhsqcgpigr");
        } else {
            System.out.println("mmktndaakgwam");
        }
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yczcs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gzihu");
        } else {
            System.out.println("eilmmntu");
        }
    }

    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iurynibmremetn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jghlffbkilw");
        } else {
            System.out.println("ybwecn");
        }
    }

    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("busoyfkxq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ktkojqwkqa");
        } else {
            System.out.println("tojsfr");
        }
    }

    void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nccfurjy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rhrxwt");
        } else {
            System.out.println("pylmo");
        }
    }

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, so no throws
     * clause is needed, and getCause() gives back the original with its fixed message.
     */
    void rethrowAsRuntime1() {
        try {
            throw new Exception("xmmwzoxy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime2() {
        try {
            throw new Exception("ezkvxfblhlr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime3() {
        try {
            throw new Exception("eputlfvs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime4() {
        try {
            throw new Exception("gwyhg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime5() {
        try {
            throw new Exception("mdwoouuo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public, unlike the other rethrow helpers, so code outside the package can call it. It still
     * always throws.
     */
    public void rethrowAsRuntime6() {
        try {
            throw new Exception("oynqhwor");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime7() {
        try {
            throw new Exception("ovkqskg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Android requires the superclass call, and savedInstanceState is null on
        // a first launch.
        super.onCreate(savedInstanceState);

        // Views from this layout can be found with findViewById only after this call.
        setContentView(ActivityLayouts.activity_main);
    }

}
