package com.jalbetec.tcxvr.yvqxfpb;

import android.app.Activity;
import android.os.Bundle;

/**
 * onCreate is the only lifecycle override, and it calls none of the helper methods below.
 */
public class MainActivity extends Activity {

    /**
     * The log methods here each print a fixed line and ignore result, so null is accepted.
     */
    public static void logBanner(String result) {
        System.out.println("voyhbj");
    }

    public static void logPanel(String result) {
        System.out.println("tznmlhqxinsoo");
    }

    public static void logBulletin(String result) {
        System.out.println("jbaunzilk");
    }

    public static void logHeadline(String result) {
        System.out.println("gsubi");
    }

    public static void logCaption(String result) {
        System.out.println("omapw");
    }

    /**
     * This is wall-clock time, not a monotonic counter. Subtracting two readings can give a
     * negative or inflated interval.
     */
    long currentMillis2() {
        long currentTimeMillis = System.currentTimeMillis();
        return currentTimeMillis;
    }

    void spinWait64() {
        for (int waitCounter = 0; waitCounter < 64; waitCounter++) {
        }
    }

    /**
     * Empty-bodied count to 42 with no side effect. It gives no guaranteed delay.
     */
    void spinWait42() {
        for (int waitCounter = 0; waitCounter < 42; waitCounter++) {
        }
    }

    /**
     * Never returns normally. The checked Exception always reaches callers wrapped as the cause of
     * a RuntimeException.
     */
    void throwWrapped11() {
        try {
            throw new Exception("ihhdgmhobthz");
        } catch (Exception timingEx) {
            throw new RuntimeException(timingEx);
        }
    }

    /**
     * There are three separate clock reads. The else-if compares a fresh reading with start, not
     * the one just tested. Only a backwards clock step selects the first branch.
     */
    void checkClockDrift6() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (start)) {
            System.out.println("jqhqtyhilx");
        } else if ((System.currentTimeMillis()) == (start)) {
            System.out.println("pspe");
        } else {
            System.out.println("aoefeolkfh");
        }
    }

    long currentMillis3() {
        long currentTimeMillis = System.currentTimeMillis();
        return currentTimeMillis;
    }

    void checkClockDrift7() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (start)) {
            System.out.println("pfzvv");
        } else if ((System.currentTimeMillis()) == (start)) {
            System.out.println("ssrrnwkrze");
        } else {
            System.out.println("yhllby");
        }
    }

    void spinWait48b() {
        for (int waitCounter = 0; waitCounter < 48; waitCounter++) {
        }
    }

    /**
     * The string length grows with the value, so these strings compare correctly as text only when
     * they have the same number of digits.
     */
    String timestampText4() {
        String currentStamp = String.valueOf(System.currentTimeMillis());
        return currentStamp;
    }

    void throwWrapped12() {
        try {
            throw new Exception("mwikop");
        } catch (Exception timingEx) {
            throw new RuntimeException(timingEx);
        }
    }

    void spinWait95() {
        for (int waitCounter = 0; waitCounter < 95; waitCounter++) {
        }
    }

    void checkClockDrift8() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (start)) {
            System.out.println("vakixmrekrskh");
        } else if ((System.currentTimeMillis()) == (start)) {
            System.out.println("cvypkbs");
        } else {
            System.out.println("jqsotuyw");
        }
    }

    void checkClockDrift9() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (start)) {
            System.out.println("hhupoprfdljaab");
        } else if ((System.currentTimeMillis()) == (start)) {
            System.out.println("yefhavfujtjrpip");
        } else {
            System.out.println("flmbjg");
        }
    }

    void spinWait7() {
        for (int waitCounter = 0; waitCounter < 7; waitCounter++) {
        }
    }

    void checkClockDrift10() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (start)) {
            System.out.println("wajjtop");
        } else if ((System.currentTimeMillis()) == (start)) {
            System.out.println("mixsunoiwngfif");
        } else {
            System.out.println("knuslhalddg");
        }
    }

    void spinWait98() {
        for (int waitCounter = 0; waitCounter < 98; waitCounter++) {
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("rgspqgx");
        } catch (Exception timingEx) {
            throw new RuntimeException(timingEx);
        }
    }

    void spinWait74() {
        for (int waitCounter = 0; waitCounter < 74; waitCounter++) {
        }
    }

    void spinWait34() {
        for (int waitCounter = 0; waitCounter < 34; waitCounter++) {
        }
    }

    void spinWait60() {
        for (int waitCounter = 0; waitCounter < 60; waitCounter++) {
        }
    }

    /**
     * Each call allocates a new mutable Date, so callers may change it without affecting anyone
     * else.
     */
    java.util.Date createDate8() {
        java.util.Date instantPoint = new java.util.Date();
        return instantPoint;
    }

    /**
     * super.onCreate must run before anything else here. If it is skipped, the framework throws
     * SuperNotCalledException. savedInstanceState is null on first creation and is passed on
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. Views in it can be found only after
        // this call.
        setContentView(app.res.ActivityLayouts.activity_main);
    }

    void checkClockDrift11() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (start)) {
            System.out.println("roxpmcyog");
        } else if ((System.currentTimeMillis()) == (start)) {
            System.out.println("tqnrvxofr");
        } else {
            System.out.println("ywyupnrpz");
        }
    }

    void checkClockDrift12() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (start)) {
            System.out.println("muxyfbozyvff");
        } else if ((System.currentTimeMillis()) == (start)) {
            System.out.println("pkryqpllwdmme");
        } else {
            System.out.println("ukxruun");
        }
    }

    long currentMillis4() {
        long currentTimeMillis = System.currentTimeMillis();
        return currentTimeMillis;
    }

    void spinWait8() {
        for (int waitCounter = 0; waitCounter < 8; waitCounter++) {
        }
    }

    void spinWait6() {
        for (int waitCounter = 0; waitCounter < 6; waitCounter++) {
        }
    }

    void throwWrapped14() {
        try {
            throw new Exception("tpnqwyccj");
        } catch (Exception timingEx) {
            throw new RuntimeException(timingEx);
        }
    }

    void checkClockDrift13() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (start)) {
            System.out.println("uylba");
        } else if ((System.currentTimeMillis()) == (start)) {
            System.out.println("ghfxteikxt");
        } else {
            System.out.println("kdnnj");
        }
    }

    long currentMillis5() {
        long currentTimeMillis = System.currentTimeMillis();
        return currentTimeMillis;
    }

    void checkClockDrift30() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (start)) {
            System.out.println("usvwcvca");
        } else if ((System.currentTimeMillis()) == (start)) {
            System.out.println("pnoqvgqitgxkiq");
        } else {
            System.out.println("inkdolasy");
        }
    }

    void spinWait3() {
        for (int waitCounter = 0; waitCounter < 3; waitCounter++) {
        }
    }

    void throwWrapped15() {
        try {
            throw new Exception("eqldpxinhxy");
        } catch (Exception timingEx) {
            throw new RuntimeException(timingEx);
        }
    }

    void checkClockDrift15() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (start)) {
            System.out.println("yodelz");
        } else if ((System.currentTimeMillis()) == (start)) {
            System.out.println("fxfrqngvf");
        } else {
            System.out.println("frkna");
        }
    }

    void checkClockDrift16() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (start)) {
            System.out.println("wbmqmpt");
        } else if ((System.currentTimeMillis()) == (start)) {
            System.out.println("rfetuyun");
        } else {
            System.out.println("lagkkgjdd");
        }
    }

    void spinWait77() {
        for (int waitCounter = 0; waitCounter < 77; waitCounter++) {
        }
    }

    void checkClockDrift17() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (start)) {
            System.out.println("myhs");
        } else if ((System.currentTimeMillis()) == (start)) {
            System.out.println("fpwndqiuyzhenh");
        } else {
            System.out.println("clzyd");
        }
    }

    void throwWrapped16() {
        try {
            throw new Exception("mrshjd");
        } catch (Exception timingEx) {
            throw new RuntimeException(timingEx);
        }
    }

    void throwWrapped17() {
        try {
            throw new Exception("cgijwrez");
        } catch (Exception timingEx) {
            throw new RuntimeException(timingEx);
        }
    }

    void spinWait19() {
        for (int waitCounter = 0; waitCounter < 19; waitCounter++) {
        }
    }

    void spinWait22() {
        for (int waitCounter = 0; waitCounter < 22; waitCounter++) {
        }
    }

    void spinWait75() {
        for (int waitCounter = 0; waitCounter < 75; waitCounter++) {
        }
    }

    void spinWait76() {
        for (int waitCounter = 0; waitCounter < 76; waitCounter++) {
        }
    }

    java.util.Date createDate9() {
        java.util.Date instantPoint = new java.util.Date();
        return instantPoint;
    }

    void spinWait78() {
        for (int waitCounter = 0; waitCounter < 78; waitCounter++) {
        }
    }

    void throwWrapped18() {
        try {
            throw new Exception("tsjkvysorkj");
        } catch (Exception timingEx) {
            throw new RuntimeException(timingEx);
        }
    }
}
