package com.jalbetec.tcxvr.nzxsql;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Of the members here, only onCreate is an Activity lifecycle callback. Every other method runs
 * only when called directly, and none keeps state.
 */
public class MainActivity extends Activity {
    /**
     * The tag argument is ignored and may be null. Each logMessage method prints its own fixed
     * line to standard output.
     */
    public static void logMessageOne(String tag) {
        System.out.println("oofef");
    }

    public static void logMessageTwo(String tag) {
        System.out.println("ruswbisioydrsg");
    }

    public static void logMessageThree(String tag) {
        System.out.println("eriotzshb");
    }

    public static void logMessageFour(String tag) {
        System.out.println("kodohi");
    }

    public static void logMessageFive(String tag) {
        System.out.println("lhfdgijr");
    }

    public static void logMessageSix(String tag) {
        System.out.println("ehovrwsvbmt");
    }

    public static void logMessageThirteen(String tag) {
        System.out.println("ztmcgkucnexxs");
    }

    public static void logMessageEight(String tag) {
        System.out.println("eyfmpspilvhxgql");
    }

    public static void logMessageNine(String tag) {
        System.out.println("bpmmuvd");
    }

    public static void logMessageTen(String tag) {
        System.out.println("jlltrwbz");
    }

    public static void logMessageEleven(String tag) {
        System.out.println("wtxmdila");
    }

    public static void logMessageTwelve(String tag) {
        System.out.println("hrvyygpomd");
    }

    /**
     * Three separate clock reads take place. The first branch needs the wall clock to go backwards
     * between the first two. The middle branch needs the third read to land in the same
     * millisecond as the first. Any later tick falls to the else branch.
     */
    void compareClockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abdtyfubwinaoju");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uxtgeyogc");
        } else {
            System.out.println("qopsygzrxansb");
        }
    }

    void compareClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hncpyeboibki");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lfxlxjqmnnasgh");
        } else {
            System.out.println("wyheisc");
        }
    }

    /**
     * The loop body is empty, so the bound of 75 only sets how many iterations run.
     */
    void spinFor75() {
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * This method always throws. The checked Exception becomes the cause of an unchecked
     * RuntimeException, so no throws clause is needed.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("iqcfoc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("vezsygbsgptc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("juagidynfoferk");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vehcwl");
        } else {
            System.out.println("kxbcosi");
        }
    }

    void compareClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uhvlvby");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kfgqds");
        } else {
            System.out.println("cpqjlsoqp");
        }
    }

    /**
     * Returns the current epoch milliseconds as decimal text. getTimestampLabel,
     * getTimestampString, getTimestampValue, getTimestampSnapshot, getTimestampDigits and
     * getTimestampFormatted do the same, differing only in the moment they are called.
     */
    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call allocates a fresh mutable Date. getCurrentDate, getNowDate and getTodayDate behave
     * the same way.
     */
    Date getDate() {
        return new Date();
    }

    void compareClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ovmomettjmcnc");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uxammv");
        } else {
            System.out.println("gueoaalopn");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("dmdsmmym");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getTimestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lqmdnpwngjsxqn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ihnvvyrm");
        } else {
            System.out.println("xzbldglohm");
        }
    }

    void spinFor86() {
        for (int i = 0; i < 86; i++) {}
    }

    void throwWrappedFour() {
        try {
            throw new Exception("hlbvodw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFor36() {
        for (int i = 0; i < 36; i++) {}
    }

    void compareClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dflluivxtnpx");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tyvwh");
        } else {
            System.out.println("gwgr");
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("jrcfdwbigq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFor38() {
        for (int i = 0; i < 38; i++) {}
    }

    void compareClockEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orwompicbwerx");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tbwgvdaea");
        } else {
            System.out.println("afdhtwbidd");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void compareClockNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fxxgzjhe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eaxmjssoi");
        } else {
            System.out.println("ytmtnqnba");
        }
    }

    String getTimestampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedSix() {
        try {
            throw new Exception("dguetz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getTimestampSnapshot() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spiboinpr");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yllfk");
        } else {
            System.out.println("ooax");
        }
    }

    /**
     * super.onCreate must run before anything else, as Activity requires; skipping it makes the
     * framework throw SuperNotCalledException. savedInstanceState is null on a first launch and is
     * passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views from this layout exist only after this call, so a view lookup placed before it
        // finds nothing.
        setContentView(ActivityLayouts.activity_main);
    }

    /**
     * Reads the wall clock, not a monotonic source; getClockMillis returns the same kind of value.
     * An interval taken from two calls can come out negative after a clock adjustment.
     */
    long getTimeMillis() {
        return System.currentTimeMillis();
    }

    String getTimestampDigits() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinFor7() {
        for (int i = 0; i < 7; i++) {}
    }

    long getClockMillis() {
        return System.currentTimeMillis();
    }

    void compareClockEleven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wlbiqyafjztyvlc");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tmtmxrqfpoxwro");
        } else {
            System.out.println("nsbcmqdolfqcj");
        }
    }

    String getTimestampFormatted() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("qbxhbz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("hgcafriextd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFor20() {
        for (int i = 0; i < 20; i++) {}
    }
}
