package com.demo.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * This activity shows one layout in onCreate. No other member reads or changes activity or view
 * state, so those members behave the same before and after onCreate.
 */
public class ContentActivity extends Activity {

    /**
     * Three clock reads happen here: startMillis, then a fresh read for each test. The first
     * branch runs only if the clock was set back between reads. The equality branch compares a
     * third read, so a millisecond tick between the two tests sends control to the last branch.
     */
    void compareClockF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("iocuqi");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jknoqnyzzwdhqqe");
        } else {
            System.out.println("nerledmqduc");
        }
    }

    void compareClockM() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wyacrsoonkkf");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fvhxdylpswic");
        } else {
            System.out.println("uvkxvvyksaf");
        }
    }

    void compareClockO() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wkfzuzjukeonyek");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("iivthklsbysths");
        } else {
            System.out.println("kuhql");
        }
    }

    /**
     * This method always throws a RuntimeException whose cause is a checked Exception with a fixed
     * message. The wrapping lets it skip a throws clause, and no call returns normally.
     */
    void failWrappedA() {
        try {
            throw new java.lang.Exception("ojjtiiufqema");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * This counts to 6 with an empty body and does not sleep or yield the thread. The pauseLoop
     * methods differ only in their bound, which ranges from 6 to 98.
     */
    void pauseLoopE() {
        for (int pauseCount = 0; pauseCount < 6; pauseCount++) {
        }
    }

    void pauseLoopI() {
        for (int pauseCount = 0; pauseCount < 66; pauseCount++) {
        }
    }

    void pauseLoopF() {
        for (int pauseCount = 0; pauseCount < 88; pauseCount++) {
        }
    }

    void failWrappedC() {
        try {
            throw new java.lang.Exception("dtsieuj");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void pauseLoopD() {
        for (int pauseCount = 0; pauseCount < 51; pauseCount++) {
        }
    }

    void pauseLoopA() {
        for (int pauseCount = 0; pauseCount < 11; pauseCount++) {
        }
    }

    void compareClockC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vrrwhmnocoywcf");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("udoalreyk");
        } else {
            System.out.println("sbeiuvcqrgbpodg");
        }
    }

    void pauseLoopB() {
        for (int pauseCount = 0; pauseCount < 41; pauseCount++) {
        }
    }

    /**
     * This returns decimal text of epoch milliseconds, e.g. 1234567890123 gives "1234567890123".
     * getTimeText produces the same format from its own separate read.
     */
    String getTimeLabel() { return String.valueOf(System.currentTimeMillis()); }

    void compareClockE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qmvyy");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("nduccjbdtqznvd");
        } else {
            System.out.println("itgkfaozwfl");
        }
    }

    void compareClockD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wgtxzftrlkrfss");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ikdxqcccdvfuc");
        } else {
            System.out.println("tanikndzozr");
        }
    }

    void pauseLoopL() {
        for (int pauseCount = 0; pauseCount < 64; pauseCount++) {
        }
    }

    @Override
protected void onCreate(Bundle savedState){
                                    // super.onCreate must run first, because the framework throws
                                    // SuperNotCalledException when it is skipped. savedState is
                                    // passed through as given: it is null on a first launch and
                                    // non-null when the activity is recreated.
                                    super.onCreate(savedState);
                                    // The layout is set only after super.onCreate has run. Any
                                    // findViewById lookup has to come after this line, or it finds
                                    // no view.
                                    setContentView(ActivityLayouts.activity_content);
                }

    void compareClockH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("evqjgdflegerqoi");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jkoxdhosciqpaj");
        } else {
            System.out.println("paistseqahnewti");
        }
    }

    /**
     * This is static, so it needs no activity instance. It prints a fixed line whatever tag is,
     * null included.
     */
    public static void showNoticeNine(String tag) {
        System.out.println("bkypegem");
    }

    /**
     * This returns epoch wall-clock milliseconds, not time since boot or since creation. The value
     * jumps if the system clock is changed. getWallClock and getStartTime return the same kind of
     * value.
     */
    long getUptime() { return System.currentTimeMillis(); }

    String getTimeText() { return String.valueOf(System.currentTimeMillis()); }

    void failWrappedD() {
        try {
            throw new java.lang.Exception("vkaym");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void pauseLoopC() {
        for (int pauseCount = 0; pauseCount < 87; pauseCount++) {
        }
    }

    void compareClockN() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("agswpvdhovj");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mmyy");
        } else {
            System.out.println("klqsmiuw");
        }
    }

    void compareClockL() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("relyuqu");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jiqjptejfntyky");
        } else {
            System.out.println("uylclhbtjvt");
        }
    }

    void compareClockB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hdzxexlfmwm");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("srrgnjcbmtffgrs");
        } else {
            System.out.println("zsnxmzwukxh");
        }
    }

    void compareClockI() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gtgm");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dxha");
        } else {
            System.out.println("beficpwiu");
        }
    }

    void compareClockJ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cbqictx");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vmlaena");
        } else {
            System.out.println("yibloxosldr");
        }
    }

    void pauseLoopK() {
        for (int pauseCount = 0; pauseCount < 98; pauseCount++) {
        }
    }

    public static void showNoticeSix(String tag) {
        System.out.println("bgamfpxkvf");
    }

    /**
     * Each call returns a new mutable Date for the current moment. allocDate, makeDate and
     * produceDate behave the same, and no instance is shared between calls.
     */
    Date obtainDate() { return new Date(); }

    void failWrappedE() {
        try {
            throw new java.lang.Exception("kweakk");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void showNoticeOne(String tag) {
        System.out.println("cpkjptrwjbz");
    }

    public static void showNoticeTwo(String tag) {
        System.out.println("pclpcylw");
    }

    long getWallClock() { return System.currentTimeMillis(); }

    Date allocDate() { return new Date(); }

    public static void showNoticeTen(String tag) {
        System.out.println("srwuraxdteityl");
    }

    void compareClockA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("emfxowhadd");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qzebkck");
        } else {
            System.out.println("cngehtiqta");
        }
    }

    void failWrappedB() {
        try {
            throw new java.lang.Exception("aoiqtyzpsl");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void showNoticeThree(String tag) {
        System.out.println("bzqp");
    }

    long getStartTime() { return System.currentTimeMillis(); }

    void pauseLoopG() {
        for (int pauseCount = 0; pauseCount < 76; pauseCount++) {
        }
    }

    public static void showNoticeFive(String tag) {
        System.out.println("oxdyajgzzvy");
    }

    public static void showNoticeTwelve(String tag) {
        System.out.println("sxpv");
    }

    void pauseLoopH() {
        for (int pauseCount = 0; pauseCount < 55; pauseCount++) {
        }
    }

    public static void showNoticeEight(String tag) {
        System.out.println("hqene");
    }

    Date makeDate() { return new Date(); }

    public static void showNoticeSeven(String tag) {
        System.out.println("trykerjrbw");
    }

    Date produceDate() { return new Date(); }

    void pauseLoopJ() {
        for (int pauseCount = 0; pauseCount < 50; pauseCount++) {
        }
    }

    public static void showNoticeEleven(String tag) {
        System.out.println("lbezphf");
    }

}
