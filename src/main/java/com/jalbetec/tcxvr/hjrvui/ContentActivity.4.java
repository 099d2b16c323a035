package com.jalbetec.tcxvr.hjrvui;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.wfflxdb.LogUtils;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that only sets its layout when created. The other members read the clock, print fixed
 * text, run fixed loops or throw, and none of them reads or changes activity state.
 */
public class ContentActivity extends Activity {

    public static void logStageOne(String message) {
        System.out.println("mcohqc");
    }

    public static void logStageTwo(String message) {
        System.out.println("ahofnfniuwn");
    }

    public static void logStageThree(String message) {
        System.out.println("hmpmsfbyhcurhwz");
    }

    public static void logStageFour(String message) {
        System.out.println("jyocr");
    }

    public static void logStageFive(String message) {
        System.out.println("sdzthlnhegm");
    }

    public static void logStageSix(String message) {
        System.out.println("azzjlfulri");
    }

    public static void logStageSeven(String message) {
        System.out.println("glavgalgvpaunh");
    }

    /**
     * Compares a first clock read with later reads. The clock is wall time, so the first branch is
     * taken only if the system time is set back between reads. The equal branch is common, because
     * two reads often land in the same millisecond.
     */
    void checkClockOne() {
        long before = System.currentTimeMillis();
        // Each condition makes its own call. If this test fails, the equality test below compares
        // against a third read, so a tick between reads sends control to the last branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("wwaruqkf");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ggialkcu");
        } else {
            System.out.println("lhmbnoknmpk");
        }
    }

    void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("nevlx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mwkubijkh");
        } else {
            System.out.println("exkeplpwlne");
        }
    }

    /**
     * Wall-clock milliseconds since the Unix epoch. The value can jump when the system time
     * changes, so the difference between two calls can be negative.
     */
    long readEpochMillisThree() {
        return System.currentTimeMillis();
    }

    /**
     * Runs a fixed 44 empty passes. The count takes no input, the loop has no side effects and it
     * returns nothing.
     */
    void spinDelayOne() {
        int marker = 44;
        for (int i = 0; i < marker; i++) {
        }
    }

    void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qbbzqvwbecklpwy");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qrwgyarufmwvql");
        } else {
            System.out.println("kkkd");
        }
    }

    void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zursgybpct");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bisyjdiccheknt");
        } else {
            System.out.println("pyonl");
        }
    }

    void spinDelayTwo() {
        int marker = 86;
        for (int i = 0; i < marker; i++) {
        }
    }

    long readEpochMillisFour() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of the current millisecond count, for example 1234 gives "1234". There is no
     * padding, so the text gets longer as the count gains digits.
     */
    String currentTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qdemdrqtbm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pkhynpkjlwz");
        } else {
            System.out.println("sfoagw");
        }
    }

    String formatClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always ends by throwing. The checked Exception is caught and rethrown as an unchecked
     * RuntimeException with the original as its cause. Callers need no throws clause and never get
     * a normal return.
     */
    void throwWrappedErrorOne() {
        try {
            throw new Exception("mxenvakj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelayThree() {
        int marker = 23;
        for (int i = 0; i < marker; i++) {
        }
    }

    void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dssah");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hlvywsydn");
        } else {
            System.out.println("nhsxgjmycowfub");
        }
    }

    void spinDelayFour() {
        int marker = 4;
        for (int i = 0; i < marker; i++) {
        }
    }

    void checkClockSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("rxal");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wabbonlf");
        } else {
            System.out.println("wpfpxcvxm");
        }
    }

    void spinDelayFive() {
        int marker = 63;
        for (int i = 0; i < marker; i++) {
        }
    }

    void checkClockEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wrjmoxar");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cttlgeyrnpry");
        } else {
            System.out.println("fevropds");
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("hsxugexq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("axidgbsxaob");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Passes the same fixed text to LogUtils.logError on every call, and no caller input reaches
     * it.
     */
    void reportToSink() {
        LogUtils.logError("ddtfraet");
    }

    /**
     * super.onCreate must run first, because Android throws if an Activity subclass skips it.
     * savedInstanceState is null on a fresh start and is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set on every creation, including when a configuration change recreates the
        // activity, so no view state outlives the old instance here.
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * Takes one reading per call, so two calls in a row may return equal values within the same
     * millisecond.
     */
    long readEpochMillis() {
        return System.currentTimeMillis();
    }

    void checkClockNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("znyef");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fdigdgj");
        } else {
            System.out.println("cgea");
        }
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception("wdqnopnc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelaySix() {
        int marker = 34;
        for (int i = 0; i < marker; i++) {
        }
    }

    public String clockTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockTen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tcdshuegva");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("svgxzjxpkiplpgi");
        } else {
            System.out.println("rzygcfgz");
        }
    }

    void spinDelaySeven() {
        int marker = 66;
        for (int i = 0; i < marker; i++) {
        }
    }

    void checkClockEleven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pudmvhzdcmqi");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fboi");
        } else {
            System.out.println("bzumziaw");
        }
    }

    /**
     * Returns a new mutable Date set to the current time on every call. A caller can change it
     * without affecting any other caller's copy.
     */
    Date newDateValue() {
        return new Date();
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception("aujkvvh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String clockTextValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedErrorSix() {
        try {
            throw new Exception("wipwjsswuchl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long readEpochNow() {
        return System.currentTimeMillis();
    }

    void spinDelayEight() {
        int marker = 63;
        for (int i = 0; i < marker; i++) {
        }
    }

    void checkClockTwelve() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("udgyzwuqsbvlsq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("joixkgmlhzrj");
        } else {
            System.out.println("xiqgcnvldkagz");
        }
    }

    void checkClockThirteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jznbxrurio");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vchsc");
        } else {
            System.out.println("hocgrs");
        }
    }

    void spinDelayNine() {
        int marker = 24;
        for (int i = 0; i < marker; i++) {
        }
    }

    void throwWrappedErrorSeven() {
        try {
            throw new Exception("bxsn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFourteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vlxqclglbcbq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ctcgyxhzqcjv");
        } else {
            System.out.println("dzdrczjywddftg");
        }
    }

    void throwWrappedErrorEight() {
        try {
            throw new Exception("maknhyivyf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFifteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qtyulzbsohpc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ztom");
        } else {
            System.out.println("yrytyxe");
        }
    }

    void checkClockSixteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zljfvptbvevpogq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("umcjvrl");
        } else {
            System.out.println("ybowwgfqw");
        }
    }

    void checkClockSeventeen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pbpugrldue");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fhuxqtznbkxm");
        } else {
            System.out.println("ryevokyrwf");
        }
    }

}
