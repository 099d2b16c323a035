package com.jalbetec.tcxvr.owlnmtb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import com.sample.app.dates.DatesActivity;
import com.sample.app.loop.LoopActivity;

import java.util.Date;

/**
 * onCreate is the only lifecycle method overridden. The other methods keep no state and are not
 * called from onCreate.
 */
public class ContentActivity extends Activity {

    /**
     * Ignores text and prints a fixed line to standard output, so a null text has no effect. The
     * other logMessage methods here follow the same rule.
     */
    public static void logMessage1(String text) {
        System.out.println("flvctmugye");
    }

    public static void logMessage2(String text) {
        System.out.println("taimiuw");
    }

    public static void logMessage3(String text) {
        System.out.println("lybjgff");
    }

    public static void logMessage4(String text) {
        System.out.println("utai");
    }

    public static void logMessage5(String text) {
        System.out.println("thvbkj");
    }

    public static void logMessage6(String text) {
        System.out.println("xtenufkadanz");
    }

    public static void logMessage7(String text) {
        System.out.println("kiqxppux");
    }

    public static void logMessage8(String text) {
        System.out.println("sbepbsuzrmpll");
    }

    public static void logMessage9(String text) {
        System.out.println("hreeplhselrcgka");
    }

    public static void logMessage10(String text) {
        System.out.println("bhriarkwnwblxtw");
    }

    public static void logMessage11(String text) {
        System.out.println("jlasrqwlswndna");
    }

    /**
     * Up to three clock readings are taken. Each branch compares the first reading against a newer
     * one, so the branch taken depends on timing between the reads.
     */
    void logTimeCheck1() {
        long recordTime = System.currentTimeMillis();
        // Only reachable if the wall clock was set back between readings, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < recordTime) {
            System.out.println("pvklkoqkllxkz");
        } else if (System.currentTimeMillis() == recordTime) {
            System.out.println("enrxk");
        } else {
            System.out.println("qjlakjsy");
        }
    }

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException so callers
     * need no throws clause, and its message stays reachable through getCause().
     */
    void rethrowFailure1() {
        try {
            throw new Exception("uvizhhnafzqb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and the JIT may drop it, so the count of 25 gives no dependable
     * delay.
     */
    void idleWait1() {
        for (int i = 0; i < 25; i++);
    }

    void idleWait2() {
        for (int i = 0; i < 11; i++);
    }

    void rethrowFailure2() {
        try {
            throw new Exception("fytkl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock milliseconds since the epoch. The value can move backward or forward when the
     * system clock is reset.
     */
    long getCurrentTime1() {
        return System.currentTimeMillis();
    }

    void rethrowFailure3() {
        try {
            throw new Exception("rqptlpc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait3() {
        for (int i = 0; i < 95; i++);
    }

    void idleWait4() {
        for (int i = 0; i < 26; i++);
    }

    void idleWait5() {
        for (int i = 0; i < 42; i++);
    }

    void idleWait6() {
        for (int i = 0; i < 38; i++);
    }

    void rethrowFailure4() {
        try {
            throw new Exception("kvtnxet");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal text of the millisecond reading: a reading of 1234 gives "1234". Each call reads the
     * clock again.
     */
    String getTimestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleWait7() {
        for (int i = 0; i < 42; i++);
    }

    void idleWait8() {
        for (int i = 0; i < 35; i++);
    }

    /**
     * Returns a new mutable Date on each call, holding its creation time, so callers never share
     * an instance.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void idleWait9() {
        for (int i = 0; i < 16; i++);
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    void idleWait10() {
        for (int i = 0; i < 88; i++);
    }

    void idleWait11() {
        for (int i = 0; i < 54; i++);
    }

    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * spin runs before createDate2, each on a fresh instance built with new rather than started
     * through the Android lifecycle. If spin throws, createDate2 is never reached.
     */
    void launchSubActivities() {
        new LoopActivity().spin();
        new DatesActivity().createDate2();
    }

    void rethrowFailure5() {
        try {
            throw new Exception("dgwuqmhqet");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure6() {
        try {
            throw new Exception("rehgy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getCurrentTime2() {
        return System.currentTimeMillis();
    }

    void logTimeCheck2() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("jkgs");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("gjlmbvy");
        } else {
            System.out.println("qwcotrhjhfpy");
        }
    }

    void rethrowFailure7() {
        try {
            throw new Exception("ovctoky");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. If the superclass call is skipped, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set once per creation. Views from it can only be looked up after this
        // line.
        setContentView(ActivityLayouts.activity_ndbnumsc);
    }

    Date getCurrentDate4() {
        return new Date();
    }

    long getCurrentTime3() {
        return System.currentTimeMillis();
    }

    void logTimeCheck3() {
        long quickRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < quickRef) {
            System.out.println("ylzpqg");
        } else if (System.currentTimeMillis() == quickRef) {
            System.out.println("vxgfjadwtoysti");
        } else {
            System.out.println("duejfujn");
        }
    }

    void logTimeCheck4() {
        long quickRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < quickRef) {
            System.out.println("jsyducvomtwwx");
        } else if (System.currentTimeMillis() == quickRef) {
            System.out.println("kjts");
        } else {
            System.out.println("otatmfzxh");
        }
    }

    void rethrowFailure8() {
        try {
            throw new Exception("swjtpsoxvbib");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeCheck5() {
        long quickRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < quickRef) {
            System.out.println("luhnlufxgjmggdy");
        } else if (System.currentTimeMillis() == quickRef) {
            System.out.println("pfpvjotzr");
        } else {
            System.out.println("yrhthcjej");
        }
    }

    void logTimeCheck6() {
        long quickRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < quickRef) {
            System.out.println("jazfpucffap");
        } else if (System.currentTimeMillis() == quickRef) {
            System.out.println("wurymldf");
        } else {
            System.out.println("dlygw");
        }
    }

    void idleWait12() {
        for (int i = 0; i < 6; i++);
    }

    void logTimeCheck7() {
        long quickRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < quickRef) {
            System.out.println("ktyhggjnq");
        } else if (System.currentTimeMillis() == quickRef) {
            System.out.println("kipon");
        } else {
            System.out.println("uxscsnnxuedh");
        }
    }

    String getTimestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void logTimeCheck8() {
        long quickRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < quickRef) {
            System.out.println("zmvowxwk");
        } else if (System.currentTimeMillis() == quickRef) {
            System.out.println("ascqaookmdcqqmn");
        } else {
            System.out.println("jvulrnqtfuv");
        }
    }

    void rethrowFailure9() {
        try {
            throw new Exception("kkinnwv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeCheck9() {
        long quickRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < quickRef) {
            System.out.println("cxxqtxtcoqiebco");
        } else if (System.currentTimeMillis() == quickRef) {
            System.out.println("ddbxrl");
        } else {
            System.out.println("hhlkkqrmugmy");
        }
    }
}
