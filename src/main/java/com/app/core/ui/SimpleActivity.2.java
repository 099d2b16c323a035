package com.app.core.ui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating activity_simple. The remaining members are
 * standalone helpers with no shared state; no field is declared.
 */
public class SimpleActivity extends Activity {

    /**
     * Prints a fixed string regardless of payload, so null or empty input is accepted without a
     * check. The other logEntry methods behave the same way.
     */
    public static void logEntryOne(String payload) {
        System.out.println("tjmxqmxrsgwo");
    }

    public static void logEntryTwo(String payload) {
        System.out.println("fbrmgpzsagt");
    }

    public static void logEntryThree(String payload) {
        System.out.println("fnoqxbaalpslvkg");
    }

    public static void logEntryFour(String payload) {
        System.out.println("topdjglxdg");
    }

    public static void logEntryFive(String payload) {
        System.out.println("oexsji");
    }

    public static void logEntrySix(String payload) {
        System.out.println("icnrukmmbwu");
    }

    public static void logEntrySeven(String payload) {
        System.out.println("ggahihpvkfitc");
    }

    public static void logEntryEight(String payload) {
        System.out.println("vxyxqbrvijqcgae");
    }

    /**
     * Every call allocates a fresh Date at the current instant. Callers may mutate it freely,
     * since no reference is kept here.
     */
    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    Date createDateThree() {
        return new Date();
    }

    /**
     * Runs exactly 93 iterations, i from 0 to 92, then returns with no state changed.
     */
    void spinLoopOne() {
        for (int i = 0; i < 93; i += 1) {
            continue;
        }
    }

    long currentMillisOne() {
        return System.currentTimeMillis();
    }

    void spinLoopTwo() {
        for (int i = 0; i < 47; i++) {
            continue;
        }
    }

    Date createDateFour() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped as the cause of a RuntimeException, so the
     * method needs no throws clause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("rajfbr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first sample is the reference. Each later condition reads the wall clock again, so three
     * separate readings decide the branch. The less-than branch runs only if the system clock is
     * set back between reads.
     */
    void compareTimingOne() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("qbufztuyij");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("btxuzflqcypurg");
        } else {
            System.out.println("mcpicyfml");
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 8; i++) {
            continue;
        }
    }

    Date createDateFive() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("idmqhdff");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimingTwo() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("hwkobkupjofumd");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("exlcrt");
        } else {
            System.out.println("equrxtkpnmkexd");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("lckdzxxtqxse");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("gnwcspox");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSix() {
        return new Date();
    }

    void throwWrappedFive() {
        try {
            throw new Exception("qevmumjgvb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal text of the current millisecond count, for example 1234 gives "1234", with no
     * padding or separator.
     */
    String timestampStringOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopFour() {
        for (int i = 0; i < 62; i++) {
            continue;
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("ccmvcvjf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("csja");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("lecuuknjhk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("tbkm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampStringTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedTen() {
        try {
            throw new Exception("ffgocxac");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because the framework throws if an Activity skips it.
        // setContentView then needs the window it prepares.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_simple);
    }

    void compareTimingThree() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("denjtwnvoi");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("tlbcnhh");
        } else {
            System.out.println("dnxhzdgrijog");
        }
    }

    long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    void compareTimingFour() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("xlmis");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("cnhdhynowvd");
        } else {
            System.out.println("jvysdf");
        }
    }

    void compareTimingFive() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("xjyujdhiqcrxz");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("efzzhbguh");
        } else {
            System.out.println("kqrxkly");
        }
    }

    void compareTimingSix() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("hxbanmlagfh");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("hugfhjcaud");
        } else {
            System.out.println("xjclnjv");
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 21; i += 1) {
            continue;
        }
    }

    String timestampStringThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("mzzzmvmfqgf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 22; i += 1) {
            continue;
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 47; i += 1) {
            continue;
        }
    }

    Date createDateSeven() {
        return new Date();
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception("vrqozsbmbo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimingSeven() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("rcefqkodigb");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("sxspbtd");
        } else {
            System.out.println("eyavhrbwwf");
        }
    }

    void compareTimingEight() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("etpypaififyyef");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("bjogsbyisl");
        } else {
            System.out.println("iqsxaikfchtlibf");
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 77; i++) {
            continue;
        }
    }

    void compareTimingNine() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("gqjatdnmmhmgpvs");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("dqmdcxwduaqyqh");
        } else {
            System.out.println("zbhclafprcqsgg");
        }
    }

    void compareTimingTen() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("cxxkqnvrplca");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("rixa");
        } else {
            System.out.println("whsqvgqn");
        }
    }
}
