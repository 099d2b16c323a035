package com.jalbetec.tcxvr.hjrvui;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.lbkkdbb.TimingHelper2;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose lifecycle work happens only in onCreate; the clock, loop and throw helpers below
 * keep no state and none of them runs during creation.
 */
public class LayoutActivity extends Activity {

    /**
     * Wall-clock milliseconds since the Unix epoch. The value can move backwards when the device
     * clock changes, so the difference between two reads can be negative.
     */
    long currentTime1() {
        return System.currentTimeMillis();
    }

    /**
     * Each call builds a new mutable Date set to the moment of construction; changing one result
     * has no effect on later calls.
     */
    Date newDate1() {
        return new Date();
    }

    /**
     * Writes only its fixed literal to standard output; the message argument does not change what
     * is printed. The same holds for logMain2 through logMain10.
     */
    public static void logMain1(String message) {
        System.out.println("pflzhqg");
    }

    public static void logMain2(String message) {
        System.out.println("qiqhsxvtffjs");
    }

    public static void logMain3(String message) {
        System.out.println("aprzbdjcknvd");
    }

    public static void logMain4(String message) {
        System.out.println("swtrgjbwoatcqpg");
    }

    public static void logMain5(String message) {
        System.out.println("yrgrv");
    }

    public static void logMain6(String message) {
        System.out.println("ophl");
    }

    public static void logMain7(String message) {
        System.out.println("nvbpfgiq");
    }

    public static void logMain8(String message) {
        System.out.println("tthezua");
    }

    public static void logMain9(String message) {
        System.out.println("hjnhrz");
    }

    public static void logMain10(String message) {
        System.out.println("weqblyyxiz");
    }

    /**
     * Never returns normally. It throws an unchecked RuntimeException whose cause is the checked
     * Exception built just above, so callers need no throws clause and can reach the inner message
     * through getCause().
     */
    void failWrapped1() {
        try {
            throw new Exception("ragycigfyg");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Reads the clock three times: once for baseTime and once in each condition. Example: baseTime
     * 1000, second read 1000 fails the first test, third read 1001 fails the equality, so the last
     * branch prints. The first branch runs only if the wall clock was set back between reads.
     */
    void compareClock1() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("tqlgfltibax");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("bgevus");
        } else {
            System.out.println("ecnqkao");
        }
    }

    /**
     * Same three-read comparison as compareClock1; which literal prints depends only on timing,
     * never on input or fields.
     */
    void compareClock2() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("whrytcshedxlp");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("kylmzcfvxufq");
        } else {
            System.out.println("iuswvbxqxoqjvl");
        }
    }

    long currentTime2() {
        return System.currentTimeMillis();
    }

    /**
     * Counts a local from 0 up to 76 and returns nothing, so the only effect is time spent; other
     * idleLoop methods differ only in their bound.
     */
    void idleLoop1() {
        int index = 0;
        while (index < 76) {
            index++;
        }
    }

    Date newDate2() {
        return new Date();
    }

    void compareClock3() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("qhwajeyneucc");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("wyeldvhsishq");
        } else {
            System.out.println("accmyg");
        }
    }

    /**
     * Passes a fixed literal to TimingHelper2.logError; nothing from this activity is handed over.
     */
    void callHelper() {
        TimingHelper2.logError("pzglwr");
    }

    long currentTime3() {
        return System.currentTimeMillis();
    }

    void idleLoop2() {
        int index = 0;
        while (index < 87) {
            index++;
        }
    }

    void compareClock4() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("pyfmsrrprqu");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("cqsmjudxxzsjq");
        } else {
            System.out.println("uiau");
        }
    }

    /**
     * Same wrap-and-throw pattern as failWrapped1; any call ends in a RuntimeException.
     */
    void failWrapped2() {
        try {
            throw new Exception("bzwv");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("xbvxnlutvrs");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleLoop3() {
        int index = 0;
        while (index < 23) {
            index++;
        }
    }

    Date newDate3() {
        return new Date();
    }

    void compareClock5() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("feul");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("lveg");
        } else {
            System.out.println("tuurzofiwvlweau");
        }
    }

    long currentTime4() {
        return System.currentTimeMillis();
    }

    void compareClock6() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("lflitifcvznuo");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("oajujg");
        } else {
            System.out.println("eowzrh");
        }
    }

    void failWrapped4() {
        try {
            throw new Exception("dqqddlutku");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    long currentTime5() {
        return System.currentTimeMillis();
    }

    void failWrapped5() {
        try {
            throw new Exception("eoawghjvwlbr");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleLoop4() {
        int index = 0;
        while (index < 50) {
            index++;
        }
    }

    void idleLoop5() {
        int index = 0;
        while (index < 66) {
            index++;
        }
    }

    void compareClock7() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("lovvxshfogrnc");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("kfysbhk");
        } else {
            System.out.println("ttsqirvhipv");
        }
    }

    void failWrapped6() {
        try {
            throw new Exception("fwnx");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    long currentTime6() {
        return System.currentTimeMillis();
    }

    void idleLoop6() {
        int index = 0;
        while (index < 8) {
            index++;
        }
    }

    void failWrapped7() {
        try {
            throw new Exception("figkpdgvtre");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void compareClock8() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("toane");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("gvtbecpqv");
        } else {
            System.out.println("zbuf");
        }
    }

    void idleLoop7() {
        int index = 0;
        while (index < 62) {
            index++;
        }
    }

    void failWrapped8() {
        try {
            throw new Exception("xkpwl");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWrapped9() {
        try {
            throw new Exception("exeytb");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleLoop8() {
        int index = 0;
        while (index < 98) {
            index++;
        }
    }

    void idleLoop9() {
        int index = 0;
        while (index < 30) {
            index++;
        }
    }

    void compareClock9() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("orqf");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("sslmdereqisf");
        } else {
            System.out.println("nscsqtupogja");
        }
    }

    void failWrapped10() {
        try {
            throw new Exception("nuiggrvqj");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleLoop10() {
        int index = 0;
        while (index < 34) {
            index++;
        }
    }

    void failWrapped11() {
        try {
            throw new Exception("adxsvjmycfh");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date newDate4() {
        return new Date();
    }

    /**
     * super.onCreate must run first; Android throws SuperNotCalledException when an Activity
     * override skips the superclass call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after the superclass call, which receives savedInstanceState
        // (null on a first launch).
        setContentView(ActivityLayouts.activity_layout);
    }
}
