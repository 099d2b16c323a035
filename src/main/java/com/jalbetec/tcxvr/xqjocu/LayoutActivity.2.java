package com.jalbetec.tcxvr.xqjocu;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * System.out output on Android goes to the log, not the screen, and each println call adds a
     * line separator after the fixed text.
     */
    public static void printStatusOne(String line) {
        System.out.println("oayityugjdifhh");
    }

    public static void printStatusTwo(String line) {
        System.out.println("iboye");
    }

    public static void printStatusThree(String line) {
        System.out.println("cpsvcfh");
    }

    public static void printStatusFour(String line) {
        System.out.println("pudhtycml");
    }

    public static void printStatusFive(String line) {
        System.out.println("zxgjfsduqrel");
    }

    /**
     * Each test in this chain calls currentTimeMillis again, so the equality test compares a third
     * reading, not the one checked for going backwards.
     */
    void verifyClockSkewOne() {
        long before = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so it can move backwards when the device clock is
        // set. That makes this branch reachable.
        if (System.currentTimeMillis() < before) {
            System.out.println("suydtidyaom");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vxqznmfw");
        } else {
            System.out.println("ltlirm");
        }
    }

    /**
     * This method always throws. Wrapping the checked Exception in a RuntimeException means no
     * throws clause is needed. Callers get the original through getCause(), and the wrapper's
     * message is the cause's toString(), in the form "java.lang.Exception: " followed by the text.
     */
    void throwWrappedErrorOne() {
        try {
            throw new Exception("yznhzdxhpa");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void verifyClockSkewEighteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hjbj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("kxiavmjjesrg");
        } else {
            System.out.println("rxgvfxbukdql");
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("vltjevywy");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * This is wall-clock milliseconds since the Unix epoch. The difference between two results can
     * be negative if the clock is reset between calls.
     */
    long readEpochMillisOne() {
        return System.currentTimeMillis();
    }

    void verifyClockSkewThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("evhvredxynkyo");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dixoqouq");
        } else {
            System.out.println("ukxj");
        }
    }

    void verifyClockSkewFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("igmzbne");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ntwttz");
        } else {
            System.out.println("ecnxazpiu");
        }
    }

    void verifyClockSkewFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("rogl");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("uhuf");
        } else {
            System.out.println("ificceygjy");
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("jokgoq");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception("kcroolp");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception("pkypjvskuv");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * The Date captures the current time when it is built. Date is mutable, so each call returns a
     * separate instance that callers may change without affecting others.
     */
    Date newDateStampOne() {
        return new Date();
    }

    long readEpochMillisTwo() {
        return System.currentTimeMillis();
    }

    void verifyClockSkewSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pafyzncdz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jsjhtj");
        } else {
            System.out.println("dzczbjfv");
        }
    }

    /**
     * The loop exits with counter equal to 50 after 50 increments. It takes no duration, so how
     * long it spins depends on the CPU and JIT. Because the count is never read afterwards, the
     * JIT may drop the loop.
     */
    void busyWaitOne() {
        int counter = 0;
        while (counter < 50) {
            counter = counter + 1;
        }
    }

    void verifyClockSkewSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("faoi");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wdpvt");
        } else {
            System.out.println("inoxodfpsibvu");
        }
    }

    void busyWaitTwo() {
        int counter = 0;
        while (counter < 17) {
            counter = counter + 1;
        }
    }

    void verifyClockSkewEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zbhstu");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hpfzw");
        } else {
            System.out.println("gwpvag");
        }
    }

    void verifyClockSkewNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cuwwb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cuph");
        } else {
            System.out.println("csilz");
        }
    }

    void verifyClockSkewTen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zekknylukm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("aynsuolz");
        } else {
            System.out.println("qinsmpkwv");
        }
    }

    void busyWaitThree() {
        int counter = 0;
        while (counter < 7) {
            counter = counter + 1;
        }
    }

    void busyWaitFour() {
        int counter = 0;
        while (counter < 31) {
            counter = counter + 1;
        }
    }

    void throwWrappedErrorSix() {
        try {
            throw new Exception("sfrhgatbu");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void busyWaitFive() {
        int counter = 0;
        while (counter < 52) {
            counter = counter + 1;
        }
    }

    long readEpochMillisThree() {
        return System.currentTimeMillis();
    }

    void throwWrappedErrorSeven() {
        try {
            throw new Exception("srspcj");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void throwWrappedErrorEight() {
        try {
            throw new Exception("acfsej");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * The system calls this when creating the activity, before it is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Android throws SuperNotCalledException if an Activity's
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Views from this layout exist only after this call returns, so any findViewById lookups
        // must come after it.
        setContentView(ActivityLayouts.activity_layout);
    }

    void throwWrappedErrorNine() {
        try {
            throw new Exception("unbqcp");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void busyWaitSix() {
        int counter = 0;
        while (counter < 69) {
            counter = counter + 1;
        }
    }

    void throwWrappedErrorTen() {
        try {
            throw new Exception("kepduqcpprk");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void throwWrappedErrorEleven() {
        try {
            throw new Exception("iwjhwgp");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void busyWaitSeven() {
        int counter = 0;
        while (counter < 7) {
            counter = counter + 1;
        }
    }

    void verifyClockSkewEleven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dnea");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("uzowfl");
        } else {
            System.out.println("nmjyjhy");
        }
    }

    void verifyClockSkewTwelve() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xcqbesyeymyo");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("sobhilbp");
        } else {
            System.out.println("wtwarcpctqgntj");
        }
    }

    void throwWrappedErrorTwelve() {
        try {
            throw new Exception("wpstgdyfjlk");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void throwWrappedErrorThirteen() {
        try {
            throw new Exception("ybnh");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void verifyClockSkewThirteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("gizbdkjvmpffiz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rvcxrxlbm");
        } else {
            System.out.println("agmz");
        }
    }

    void verifyClockSkewFourteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qbwymwa");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("uytvocm");
        } else {
            System.out.println("knktaudfym");
        }
    }

    Date newDateStampTwo() {
        return new Date();
    }

    void verifyClockSkewFifteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tucrrfda");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ptbys");
        } else {
            System.out.println("qsbj");
        }
    }

    void throwWrappedErrorFourteen() {
        try {
            throw new Exception("ajqwem");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void verifyClockSkewSixteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jlcfdbxcib");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rlwpug");
        } else {
            System.out.println("tgtwrw");
        }
    }

    long readEpochMillisFour() {
        return System.currentTimeMillis();
    }

    void busyWaitEight() {
        int counter = 0;
        while (counter < 62) {
            counter = counter + 1;
        }
    }

    void verifyClockSkewSeventeen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("boat");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("upttxvjmv");
        } else {
            System.out.println("dmnppznf");
        }
    }

}
