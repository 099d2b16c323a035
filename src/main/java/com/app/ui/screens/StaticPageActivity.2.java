package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate. The remaining members print, read the clock,
 * build Dates or throw, and none of them touches views or activity state.
 */
public class StaticPageActivity extends Activity {

    /**
     * Writes one fixed line to standard output and ignores the tag value. A null tag therefore
     * behaves like any other. The same holds for each logMessage method below.
     */
    public static void logMessageOne(String tag) {
        System.out.println("wofvfcxem");
    }

    public static void logMessageTwo(String tag) {
        System.out.println("rvzevdgkzxjxab");
    }

    public static void logMessageThree(String tag) {
        System.out.println("twosysa");
    }

    public static void logMessageFour(String tag) {
        System.out.println("aldnwugkdgm");
    }

    public static void logMessageFive(String tag) {
        System.out.println("rwpemiipztj");
    }

    public static void logMessageSix(String tag) {
        System.out.println("neiosjtvmx");
    }

    public static void logMessageSeven(String tag) {
        System.out.println("zoakthchxmo");
    }

    public static void logMessageEight(String tag) {
        System.out.println("btgpfoh");
    }

    public static void logMessageNine(String tag) {
        System.out.println("gxwt");
    }

    public static void logMessageTen(String tag) {
        System.out.println("srlzgrgfqncv");
    }

    public static void logMessageEleven(String tag) {
        System.out.println("cdnri");
    }

    public static void logMessageTwelve(String tag) {
        System.out.println("iwhzwjtgdawxeb");
    }

    public static void logMessageThirteen(String tag) {
        System.out.println("pcngqzzezgvloh");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception as its cause. Code
     * after a call to it is never reached.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("gxgnbc");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    /**
     * Gives the current epoch milliseconds as unpadded decimal text, for example 42 becomes "42".
     * Two calls in the same millisecond return equal strings.
     */
    String getTimeStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call allocates a fresh Date holding the instant of construction. Changing one returned
     * Date does not affect values from other calls.
     */
    Date getDateA() {
        return new Date();
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("wlwbj");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    /**
     * Six empty iterations. Nothing depends on the loop, so it may be optimised away and gives no
     * timing guarantee.
     */
    void busyWait6() {
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Prints exactly one line. The first branch needs the wall clock to step backwards, and a tick
     * between the second and third reads leads to the last branch.
     */
    void logClockComparisonA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ipqrbnpjuueqtrz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fyipvkgucns");
        } else {
            System.out.println("fltpvgrhcgea");
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("odlfcr");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    Date getDateB() {
        return new Date();
    }

    void busyWait11() {
        for (int i = 0; i < 11; i++) {
        }
    }

    Date getDateC() {
        return new Date();
    }

    Date getDateD() {
        return new Date();
    }

    void busyWait25() {
        for (int i = 0; i < 25; i++) {
        }
    }

    void logClockComparisonB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ezprfjropdwijy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nmpabtbawkfmfc");
        } else {
            System.out.println("newdxl");
        }
    }

    String getTimeStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void logClockComparisonC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sijynpstdhil");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spvv");
        } else {
            System.out.println("yigqcamqv");
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("qnzdrgrznzj");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("pdhqxp");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    void busyWait14() {
        for (int i = 0; i < 14; i++) {
        }
    }

    Date getDateE() {
        return new Date();
    }

    String getTimeStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("cfnvf");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    /**
     * super.onCreate must run first because the framework rejects an activity that skips it. The
     * saved state may be null and is used only by super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows the fixed layout. No view is found or filled in afterwards.
        setContentView(ActivityLayouts.activity_static_page);
    }

    void logClockComparisonD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gomqdlopmyjeae");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jqexxtcovwupy");
        } else {
            System.out.println("avrc");
        }
    }

    void throwWrappedFailureG() {
        try {
            throw new Exception("vscic");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    void busyWait48() {
        for (int i = 0; i < 48; i++) {
        }
    }

    void throwWrappedFailureH() {
        try {
            throw new Exception("aaempp");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    void throwWrappedFailureI() {
        try {
            throw new Exception("xwvzkkapdojy");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    void logClockComparisonE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wpqgtvbedgkctct");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fduchzfiwryix");
        } else {
            System.out.println("gvlycm");
        }
    }

    void throwWrappedFailureJ() {
        try {
            throw new Exception("rntbjsilnqmk");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    void busyWait98() {
        for (int i = 0; i < 98; i++) {
        }
    }

    void logClockComparisonF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spef");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ckectnvayhcxwic");
        } else {
            System.out.println("jkhqu");
        }
    }

    void logClockComparisonG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uhuu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uxhc");
        } else {
            System.out.println("jicubzowy");
        }
    }

    void busyWait5() {
        for (int i = 0; i < 5; i++) {
        }
    }

    void logClockComparisonH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rocxopyu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vvuhow");
        } else {
            System.out.println("vezoxjctzlxhvhz");
        }
    }

    void logClockComparisonI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zxbqlfg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kgsivxavardcd");
        } else {
            System.out.println("ptnsvhvipcbs");
        }
    }

    void logClockComparisonJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mzjtjg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abttaxpdihpbbc");
        } else {
            System.out.println("cyxqgqwpl");
        }
    }

    void throwWrappedFailureK() {
        try {
            throw new Exception("utmbfemto");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    void busyWait19() {
        for (int i = 0; i < 19; i++) {
        }
    }
}
