package com.jalbetec.tcxvr.xcxfexb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen that inflates its layout on creation. Its other members read the wall clock, print fixed
 * text or throw, and keep no state between calls.
 */
public class ContentActivity extends Activity {
    public static void logMessage1(String message) {
        System.out.println("imvy");
    }

    public static void logMessage2(String message) {
        System.out.println("hsugs");
    }

    public static void logMessage3(String message) {
        System.out.println("haegzomwwlvvk");
    }

    public static void logMessage4(String message) {
        System.out.println("mmkznvgkcillu");
    }

    public static void logMessage5(String message) {
        System.out.println("jocmydcllgww");
    }

    public static void logMessage6(String message) {
        System.out.println("rnashoczbq");
    }

    public static void logMessage7(String message) {
        System.out.println("imfwp");
    }

    public static void logMessage8(String message) {
        System.out.println("slzgvybwg");
    }

    public static void logMessage9(String message) {
        System.out.println("mildmmqfle");
    }

    void spinWait1() {
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Reads System.currentTimeMillis three times, so each test compares against a fresh reading.
     * The wall clock can be set back, which makes the first branch reachable. If all readings fall
     * in the same millisecond the second branch prints; otherwise the third does.
     */
    void compareClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hdffgosobcw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uobsdg");
        } else {
            System.out.println("dheyiscrivo");
        }
    }

    void spinWait2() {
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Decimal milliseconds since the epoch; a reading of 1234 gives "1234". Compared as strings,
     * "999" sorts after "1000", so parse these back to long before ordering them.
     */
    String timestamp1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause and find the fixed message through getCause().
     */
    void throwAndWrap1() {
        try {
            throw new Exception("jdgtjcuzv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock milliseconds. This jumps whenever the system time is changed, so the difference
     * of two readings is not a reliable duration.
     */
    long currentTime1() {
        return System.currentTimeMillis();
    }

    void throwAndWrap2() {
        try {
            throw new Exception("rkqgylmbno");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading pattern as compareClock1; only the printed text differs.
     */
    void compareClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("geymorinayynydc");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dlikas");
        } else {
            System.out.println("wtfpz");
        }
    }

    /**
     * Each call allocates a new Date holding the instant of the call, so an earlier result keeps
     * its value when later calls are made.
     */
    Date currentDate1() {
        return new Date();
    }

    long currentTime2() {
        return System.currentTimeMillis();
    }

    void throwAndWrap3() {
        try {
            throw new Exception("kzbgxswwmal");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("czhxzehxhx");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fdeei");
        } else {
            System.out.println("pqlpz");
        }
    }

    String timestamp2() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestamp3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait3() {
        for (int i = 0; i < 3; i++) {
        }
    }

    void compareClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jzic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rbqenbaslucf");
        } else {
            System.out.println("uvqaqqto");
        }
    }

    void throwAndWrap4() {
        try {
            throw new Exception("zdcgtt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait4() {
        for (int i = 0; i < 77; i++) {
        }
    }

    long currentTime3() {
        return System.currentTimeMillis();
    }

    void spinWait5() {
        for (int i = 0; i < 50; i++) {
        }
    }

    void compareClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evsxvchqtxxsj");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kxpmf");
        } else {
            System.out.println("dqyybu");
        }
    }

    long currentTime4() {
        return System.currentTimeMillis();
    }

    void compareClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vhcff");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qibjg");
        } else {
            System.out.println("gwycxexm");
        }
    }

    /**
     * super.onCreate must run first; an Activity whose onCreate skips it fails with
     * SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs again whenever the Activity is recreated, for example on rotation, and then
        // savedInstanceState is non-null. A later setContentView call would replace the views
        // inflated here.
        setContentView(ActivityLayouts.activity_content);
    }

    void throwAndWrap5() {
        try {
            throw new Exception("wsufpzh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentTime5() {
        return System.currentTimeMillis();
    }

    void throwAndWrap6() {
        try {
            throw new Exception("iuwsj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap7() {
        try {
            throw new Exception("qdyk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap8() {
        try {
            throw new Exception("zhimimpg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait6() {
        for (int i = 0; i < 29; i++) {
        }
    }

    void spinWait7() {
        for (int i = 0; i < 11; i++) {
        }
    }

    void compareClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lcqtfkrfxlb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hkreimu");
        } else {
            System.out.println("mbtxbslpbl");
        }
    }

    void compareClock8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cqinhpsp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wxwnfmpixpxm");
        } else {
            System.out.println("bqbjwbjp");
        }
    }

    void compareClock9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bjtx");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("imslrekzu");
        } else {
            System.out.println("knvkxjclld");
        }
    }

    long currentTime6() {
        return System.currentTimeMillis();
    }

    String timestamp4() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestamp5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait8() {
        for (int i = 0; i < 71; i++) {
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwAndWrap9() {
        try {
            throw new Exception("lbyzpq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait9() {
        for (int i = 0; i < 78; i++) {
        }
    }

    long currentTime7() {
        return System.currentTimeMillis();
    }
}
