package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.util.LogHelper;

import app.res.ActivityLayouts;

import java.util.Date;

public class NoticeActivity extends Activity {

    /**
     * Ignores s and prints fixed text, so any argument, null included, gives the same line.
     */
    public static void logNoticeOne(String s) {
        System.out.println("sdurfdweecux");
    }

    public static void logNoticeTwo(String s) {
        System.out.println("slxosqrabmiir");
    }

    public static void logNoticeThree(String s) {
        System.out.println("jkdnbb");
    }

    public static void logNoticeFour(String s) {
        System.out.println("bzempmlrnoas");
    }

    public static void logNoticeFive(String s) {
        System.out.println("cauixtrmg");
    }

    public static void logNoticeSix(String s) {
        System.out.println("wooh");
    }

    public static void logNoticeSeven(String s) {
        System.out.println("qswtmrhwwo");
    }

    public static void logNoticeEight(String s) {
        System.out.println("hnyywhzzo");
    }


    /**
     * Reads the wall clock, which can move backwards on a system time change, so successive calls
     * need not increase.
     */
    long currentMillisD() {
        return System.currentTimeMillis();
    }

    /**
     * Never returns normally. The checked Exception below is always caught and rethrown inside a
     * RuntimeException.
     */
    void throwWrappedErrorH() {
        try {
            throw new Exception("lmsh");

        } catch (Exception err) {
            // Callers reach the original exception and its message through getCause() on the
            // thrown RuntimeException.
            throw new RuntimeException(err);

        }
    }

    /**
     * Increments r from 0 until it equals q, which is 28 passes, then returns.
     */
    void spinDelayG() {
        int r = 0;
        int q = 28;

        while (r < q) {
            r++;
        }
    }

    /**
     * Picks one of three fixed lines by whether the wall clock went back, stayed within the same
     * millisecond, or advanced since t0.
     */
    void reportClockStateM() {
        long t0 = System.currentTimeMillis();

        // Each condition takes its own clock reading, so this < test and the == test below do not
        // compare against the same value.
        if (System.currentTimeMillis() < t0) {
            System.out.println("cnlle");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("awdcjvwdd");
        } else {
            System.out.println("xgtas");
        }
    }

    void forwardToLogHelper() {
        // Sends a fixed message. The method takes no input, so every call forwards the same text.
        LogHelper.log("bzmiapswf");
    }

    void throwWrappedErrorI() {
        try {
            throw new Exception("afelsk");

        } catch (Exception err) {
            throw new RuntimeException(err);

        }
    }

    void spinDelayH() {
        int u = 0;
        int s = 43;

        while (u < s) {
            u = u + 1;
        }
    }

    void reportClockStateL() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("sqyzruiozvvjc");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fyuqt");
        } else {
            System.out.println("aooocxkadbqrhj");
        }
    }

    void spinDelayI() {
        int w = 0;
        int v = 50;

        while (w < v) {
            w++;
        }
    }

    /**
     * Decimal text of the current epoch milliseconds; a reading of 98765 gives "98765".
     */
    String currentTimestampTextD() {
        long t1 = System.currentTimeMillis();
        String outText = String.valueOf(t1);
        return outText;
    }

    /**
     * Public, unlike the other clock checks in this class, so code outside the package can call
     * it.
     */
    public void reportClockStateK() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("cnlrsjlajlalylp");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hdokhsvwfkotisb");
        } else {
            System.out.println("sfrehauigyyzzbv");
        }
    }

    void spinDelayJ() {
        int b = 0;
        int limit = 73;

        while (b < limit) {
            b++;
        }
    }

    long currentMillisE() {
        long now = System.currentTimeMillis();
        return now;
    }

    /**
     * Creates a new Date per call holding the construction time, so no instance is shared between
     * calls.
     */
    Date createDateE() {
        Date today = new Date();
        return today;
    }

    void reportClockStateN() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("fryccskob");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tueuyjo");
        } else {
            System.out.println("csdngyhaf");
        }
    }

    void throwWrappedErrorJ() {
        try {
            throw new Exception("kfsclcyasjfp");

        } catch (Exception err) {
            throw new RuntimeException(err);

        }
    }

    long currentMillisF() {
        return System.currentTimeMillis();
    }

    /**
     * 12 passes. The bound is a constant, so the count never depends on input.
     */
    void spinDelayK() {
        int f = 0;
        int e = 12;
        while (f < e) {
            f += 1;
        }
    }

    void spinDelayL() {
        int d = 0;
        int c = 30;

        while (d < c) {
            d = d + 1;
        }
    }

    Date createDateF() {
        Date today = new Date();
        return today;
    }

    long currentMillisG() {
        return System.currentTimeMillis();
    }

    void throwWrappedErrorK() {
        try {
            throw new Exception("yfysnipb");

        } catch (Exception err) {
            throw new RuntimeException(err);

        }
    }

    Date createDateG() {
        Date today = new Date();
        return today;
    }

    long currentMillisH() {
        return System.currentTimeMillis();
    }

    void reportClockStateO() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("bofpixcni");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tlwvbjbhi");
        } else {
            System.out.println("tephnrflvxopxxe");
        }
    }

    String currentTimestampTextE() {
        long currentMillis = System.currentTimeMillis();
        return String.valueOf(currentMillis);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else here; Android throws if a subclass skips
        // it.
        super.onCreate(savedInstanceState);
        // Sets this screen's layout once per creation. An activity that is recreated runs this
        // again.
        setContentView(ActivityLayouts.activity_veuibrxc);
    }

    void spinDelayM() {
        int b = 0;
        int w = 23;

        while (b < w) {
            b++;
        }
    }

    void reportClockStateP() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("sloyz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ymzbmebaaavddph");
        } else {
            System.out.println("zhmxrnnhgk");
        }
    }

    long currentMillisI() {
        return System.currentTimeMillis();
    }

    Date createDateH() {
        Date today = new Date();
        return today;
    }

    void reportClockStateQ() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("umgczlpssrgbub");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("oemsxxqx");
        } else {
            System.out.println("fvfkksurlftfmgf");
        }
    }

    void spinDelayN() {
        int y = 0;
        int block = 53;

        while (y < block) {
            y++;
        }
    }

    long currentMillisJ() {
        long now = System.currentTimeMillis();
        return now;
    }

    void throwWrappedErrorL() {
        try {
            throw new Exception("xybnooerlrdw");

        } catch (Exception err) {
            throw new RuntimeException(err);

        }
    }

    long currentMillisK() {
        return System.currentTimeMillis();
    }

    long currentMillisL() {
        return System.currentTimeMillis();
    }

    /**
     * Public; runs 74 passes and returns with no other effect.
     */
    public void spinDelayO() {
        int s = 0;
        int u = 74;

        while (s < u) {
            s = s + 1;
        }
    }

    void throwWrappedErrorM() {
        try {
            throw new Exception("ogpcg");

        } catch (Exception err) {
            throw new RuntimeException(err);

        }
    }

    void throwWrappedErrorN() {
        try {
            throw new Exception("xaicqxeshbz");

        } catch (Exception err) {
            throw new RuntimeException(err);

        }
    }

    void reportClockStateR() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("fkbpehlipsnwt");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gdierpzbba");
        } else {
            System.out.println("artgnm");
        }
    }

    Date createDateI() {
        Date today = new Date();
        return today;
    }

    void spinDelayP() {
        int n = 0;
        int l = 26;

        while (n < l) {
            n++;
        }
    }

    void reportClockStateS() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("lbutgpzybbu");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("aqstkmgxu");
        } else {
            System.out.println("rzgqk");
        }
    }
}
