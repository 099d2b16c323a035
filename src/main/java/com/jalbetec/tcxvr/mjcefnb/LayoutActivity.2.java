package com.jalbetec.tcxvr.mjcefnb;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.vayebvb.TimingUtils;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose onCreate only installs its layout. The other members print, read the clock or
 * throw, and none of them keeps state between calls.
 */
public class LayoutActivity extends Activity {
    /**
     * Ignores the message argument and prints only a fixed line to standard output. Each
     * printMessage method below does the same.
     */
    public static void printMessage01(String message) {
        System.out.println("ssockqpvr");
    }

    public static void printMessage02(String message) {
        System.out.println("dqthmqjnrfoosc");
    }

    public static void printMessage03(String message) {
        System.out.println("hsoqlbwxneb");
    }

    public static void printMessage04(String message) {
        System.out.println("bmecuqeuresofga");
    }

    public static void printMessage05(String message) {
        System.out.println("qfyrhz");
    }

    public static void printMessage06(String message) {
        System.out.println("bgorow");
    }

    public static void printMessage07(String message) {
        System.out.println("qyrsackhbzfiq");
    }

    public static void printMessage08(String message) {
        System.out.println("nxxeufmzrj");
    }

    public static void printMessage09(String message) {
        System.out.println("fbytzxwj");
    }

    public static void printMessage10(String message) {
        System.out.println("aeudfrjtdtwudm");
    }

    /**
     * The empty body has no observable effect, so the iteration count gives no guaranteed delay.
     */
    void spinWait01() {
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Always throws. The checked Exception is wrapped so callers need no throws clause, and
     * getCause() returns it with its fixed message.
     */
    void raiseWrapped01() {
        try {
            throw new Exception("eaowwg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two separate clock reads against start, so the branch taken depends on timing
     * between reads, not on any input. A backwards clock step selects the first branch.
     */
    void checkClock01() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nconcoirpkkgakm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qgbfpxudm");
        } else {
            System.out.println("tfkrhh");
        }
    }

    void raiseWrapped02() {
        try {
            throw new Exception("zpjodk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait02() {
        for (int i = 0; i < 5; i++) {
        }
    }

    void raiseWrapped03() {
        try {
            throw new Exception("mygimypejde");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClock01, and it has the same sensitivity to clock
     * adjustments between reads.
     */
    void checkClock02() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jlhk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kljoylauddiyyv");
        } else {
            System.out.println("rlmbophkcd");
        }
    }

    void checkClock03() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qwijf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wmvjlf");
        } else {
            System.out.println("pwgpxchpz");
        }
    }

    void checkClock04() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rjqrfpma");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kvbjjymi");
        } else {
            System.out.println("gyvyebcatg");
        }
    }

    /**
     * A new Date per call. Callers may mutate it without affecting other results.
     */
    Date newDate01() {
        return new Date();
    }

    void spinWait03() {
        for (int i = 0; i < 47; i++) {
        }
    }

    void spinWait04() {
        for (int i = 0; i < 63; i++) {
        }
    }

    Date newDate02() {
        return new Date();
    }

    void invokeRemoteRetain() {
        // Passes the same fixed literal on every call, so the result cannot depend on any state of
        // this activity.
        TimingUtils.retain("eigtlpaeo");
    }

    void checkClock05() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ntfihrfj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dgosfqqihcyv");
        } else {
            System.out.println("howokibcjemsjma");
        }
    }

    void spinWait05() {
        for (int i = 0; i < 97; i++) {
        }
    }

    void spinWait06() {
        for (int i = 0; i < 19; i++) {
        }
    }

    void checkClock06() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aywqrrlobcjb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xhenhlplqtroa");
        } else {
            System.out.println("kppsthllw");
        }
    }

    void spinWait07() {
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Wall-clock epoch milliseconds that can jump when the device clock is changed. Subtracting
     * two reads does not give a reliable elapsed time.
     */
    long readMillis01() {
        return System.currentTimeMillis();
    }

    void checkClock07() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zybvrr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yzeebugjnldix");
        } else {
            System.out.println("kcuivwcrns");
        }
    }

    void spinWait08() {
        for (int i = 0; i < 35; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Android throws if an Activity subclass skips super.onCreate, and
        // passing savedInstanceState lets the framework restore its own state.
        super.onCreate(savedInstanceState);
        // Replaces the content with the layout resource. Views from that layout can only be looked
        // up after this call returns.
        setContentView(ActivityLayouts.activity_content);
    }

    void raiseWrapped04() {
        try {
            throw new Exception("zoyvnrmz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped05() {
        try {
            throw new Exception("vwvcxlbsa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readMillis02() {
        return System.currentTimeMillis();
    }

    void checkClock08() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("azfjpmdwt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rmobskbn");
        } else {
            System.out.println("jskx");
        }
    }

    long readMillis03() {
        return System.currentTimeMillis();
    }

    void checkClock09() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hvml");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("twasokzcynpcqh");
        } else {
            System.out.println("ytcztqdgoy");
        }
    }

    void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qnktndnoychi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("duvbxtoplszb");
        } else {
            System.out.println("xiuyep");
        }
    }

    void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ckmgvwbbfrzzxbm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uppwjwo");
        } else {
            System.out.println("sbcmezdfprfcroa");
        }
    }

    void spinWait09() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void checkClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oglhpoytpmlpg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ygkcm");
        } else {
            System.out.println("olss");
        }
    }

    void checkClock13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wlonzhhsqasgxu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pgdmisvxgtpzxbc");
        } else {
            System.out.println("qvjsqdxijot");
        }
    }

    /**
     * Unpadded decimal text of the current epoch milliseconds, so 987 becomes "987". Two calls in
     * the same millisecond return equal strings.
     */
    String timestampText01() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseWrapped06() {
        try {
            throw new Exception("ofdwyagmmed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait10() {
        for (int i = 0; i < 42; i++) {
        }
    }

    void checkClock14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("czpmgpds");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cnjx");
        } else {
            System.out.println("abthtng");
        }
    }

    void raiseWrapped07() {
        try {
            throw new Exception("gnxherf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ydtx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qhxuam");
        } else {
            System.out.println("cgwgeuirxu");
        }
    }

    String timestampText02() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait11() {
        for (int i = 0; i < 79; i++) {
        }
    }
}
