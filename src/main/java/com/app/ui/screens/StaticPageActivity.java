/*
 * Defines an Activity whose only lifecycle work is in onCreate, which calls the framework's
 * onCreate and then sets the screen's content from ActivityLayouts.activity_static_page. The other
 * methods share no fields and never call one another or onCreate. Static log helpers print a fixed
 * text and ignore their argument, clock checks compare several reads of the wall clock, and
 * counting loops run to a fixed bound. Date and timestamp helpers return the current time, and the
 * failure helpers always throw an unchecked exception. Since no helper reads or writes instance
 * state, none depends on call order or on the Activity having been created first.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Declares no fields, so every instance's state comes from Activity itself and each helper below
 * behaves the same on any instance.
 */
public class StaticPageActivity extends Activity {

    /**
     * Ignores msg, so a null argument causes no error, and writes one fixed line to standard
     * output; logMessage2 through logMessage8 follow the same pattern, each with its own fixed
     * text.
     */
    public static void logMessage1(String msg) {
        System.out.println("jawwbwlekyygd");
    }

    public static void logMessage2(String msg) {
        System.out.println("weokokzcgyc");
    }

    public static void logMessage3(String msg) {
        System.out.println("tbumgwl");
    }

    public static void logMessage4(String msg) {
        System.out.println("kounfwpp");
    }

    public static void logMessage5(String msg) {
        System.out.println("utzw");
    }

    public static void logMessage6(String msg) {
        System.out.println("lmbgjyhlynpb");
    }

    public static void logMessage7(String msg) {
        System.out.println("gzthjbb");
    }

    public static void logMessage8(String msg) {
        System.out.println("zwxtfjrjqezw");
    }

    /**
     * Takes a wall-clock baseline, then compares it against two later reads rather than one,
     * because the less-than test and the equality test each call currentTimeMillis again. For
     * example, with a baseline of 1000, a second read of 1000 skips the first branch; a third read
     * of 1001 then fails the equality test, so the else branch runs even though the clock matched
     * at the first comparison.
     */
    void checkTimeDrift1() {
        long timeBeforeWork = System.currentTimeMillis();
        // Can be true only when the wall clock moves backwards between reads, such as after a
        // system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timeBeforeWork) {
            System.out.println("kbfpdjvyrlyrhd");
        } else if (System.currentTimeMillis() == timeBeforeWork) {
            System.out.println("jnokhyuwspbbdpl");
        } else {
            // Reached when the third read has moved past the baseline, or when it has stepped back
            // below it after the second read was not lower.
            System.out.println("nrkjocoanppgz");
        }
    }

    /**
     * Returns a new Date holding the instant of the call to millisecond precision; each call
     * allocates its own object, so a caller that mutates it affects no other caller.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Counts a local from 0 to 28 and returns; the loop reads no clock and touches no state, so
     * the real time it takes is not fixed.
     */
    void spinWait29() {
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Same result as createDate: a new Date for the current instant on every call, never a shared
     * instance.
     */
    Date createNewDate() {
        return new Date();
    }

    void spinWait78() {
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Same three-read comparison as checkTimeDrift1, differing only in the fixed texts it prints.
     */
    void checkTimeDrift15() {
        long timeBeforeWork = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeWork) {
            System.out.println("brucsykggaablpn");
        } else if (System.currentTimeMillis() == timeBeforeWork) {
            System.out.println("spdcouxjgdugyb");
        } else {
            System.out.println("zjlrr");
        }
    }

    /**
     * Runs 89 iterations of an empty body; nothing is returned and nothing outside the method
     * changes.
     */
    void spinWait89() {
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception, so callers need no throws clause but
     * can still reach the inner message through the cause.
     */
    void failWithWrapped1() {
        try {
            throw new Exception("ynrcgqbye");
        } catch (Exception e) {
            // Built from the cause alone, so the outer exception's message is the cause's
            // toString(), which includes the inner class name and message.
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift3() {
        long timeBeforeWork = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeWork) {
            System.out.println("tktpstmze");
        } else if (System.currentTimeMillis() == timeBeforeWork) {
            System.out.println("mtsgxcgk");
        } else {
            System.out.println("dghhmkc");
        }
    }

    void checkTimeDrift4() {
        long timeBeforeWork = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeWork) {
            System.out.println("hlakdxboeyvcn");
        } else if (System.currentTimeMillis() == timeBeforeWork) {
            System.out.println("yoagadobtmadwik");
        } else {
            System.out.println("qjoeemopfj");
        }
    }

    /**
     * Behaves like failWithWrapped1 with a different inner message; a caller that reaches it
     * unwinds unless it catches RuntimeException or a supertype.
     */
    void failWithWrapped2() {
        try {
            throw new Exception("vadknwipe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift16() {
        long timeBeforeWork = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeWork) {
            System.out.println("ahxnimqab");
        } else if (System.currentTimeMillis() == timeBeforeWork) {
            System.out.println("gpsutkdqxaguouy");
        } else {
            System.out.println("xcojs");
        }
    }

    /**
     * Iterates 26 times, with i taking the values 0 through 25 and the body empty.
     */
    void spinWait26() {
        for (int i = 0; i < 26; i++) {}
    }

    void checkTimeDrift6() {
        long timeBeforeWork = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeWork) {
            System.out.println("itzdgpuamncaio");
        } else if (System.currentTimeMillis() == timeBeforeWork) {
            System.out.println("istzdcujjwwxjdz");
        } else {
            System.out.println("qyyk");
        }
    }

    /**
     * A bound of 3 is the smallest among the counting loops in this class.
     */
    void spinWait3() {
        for (int i = 0; i < 3; i++) {}
    }

    void spinWait61() {
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Same catch-and-rethrow shape as failWithWrapped1; the inner Exception is never seen by
     * callers except as the cause.
     */
    void failWithWrapped3() {
        try {
            throw new Exception("sfgepojf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped4() {
        try {
            throw new Exception("zuwv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped5() {
        try {
            throw new Exception("lqxnrcnrjesb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait76() {
        for (int i = 0; i < 76; i++) {}
    }

    void spinWait17() {
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Prints exactly one of its three texts per call, because the else-if chain makes the branches
     * exclusive even though each test reads the clock anew.
     */
    void checkTimeDrift7() {
        long timeBeforeWork = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeWork) {
            System.out.println("dkbbskkro");
        } else if (System.currentTimeMillis() == timeBeforeWork) {
            System.out.println("ehibju");
        } else {
            System.out.println("xjaa");
        }
    }

    /**
     * Always throws; code placed after a call to this method in the same block would not run.
     */
    void failWithWrapped6() {
        try {
            throw new Exception("mhnqu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift8() {
        long timeBeforeWork = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeWork) {
            System.out.println("ywea");
        } else if (System.currentTimeMillis() == timeBeforeWork) {
            System.out.println("hlyx");
        } else {
            System.out.println("lbdzguql");
        }
    }

    /**
     * The baseline is a local, so separate calls, even ones made at the same time, never see each
     * other's readings.
     */
    void checkTimeDrift9() {
        long timeBeforeWork = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeWork) {
            System.out.println("tzwobmguetxl");
        } else if (System.currentTimeMillis() == timeBeforeWork) {
            System.out.println("foiumshhydq");
        } else {
            System.out.println("qsucad");
        }
    }

    void failWithWrapped7() {
        try {
            throw new Exception("ngvutkoj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift10() {
        long timeBeforeWork = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeWork) {
            System.out.println("mujfgpsrrolrbqx");
        } else if (System.currentTimeMillis() == timeBeforeWork) {
            System.out.println("msllxrlek");
        } else {
            System.out.println("gjvtthhibtjiqxe");
        }
    }

    /**
     * Runs when the framework creates the Activity. savedInstanceState is null on a first launch
     * and is passed through unchanged, so the base class can restore its own saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires an override of onCreate to call through to
        // super.onCreate, and the framework raises an error when it is skipped.
        super.onCreate(savedInstanceState);
        // Sets the screen's view hierarchy from ActivityLayouts.activity_static_page; the class
        // adds no views of its own, so everything shown comes from this call.
        setContentView(ActivityLayouts.activity_static_page);
    }

    void checkTimeDrift11() {
        long timeBeforeWork = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeWork) {
            System.out.println("meeugrcpp");
        } else if (System.currentTimeMillis() == timeBeforeWork) {
            System.out.println("oqorlkwmlzluyy");
        } else {
            System.out.println("vummgceejv");
        }
    }

    void spinWait87() {
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Returns the current epoch milliseconds as decimal text, so a reading of 1000 becomes "1000".
     * Two calls in a row may give equal or different text, and a clock set before the epoch would
     * give a leading minus sign.
     */
    String formatTimestamp1() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatTimestamp2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait49() {
        for (int i = 0; i < 49; i++) {}
    }

    void spinWait97() {
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Same baseline-then-two-reads pattern; only the printed texts distinguish it from
     * checkTimeDrift1.
     */
    void checkTimeDrift12() {
        long timeBeforeWork = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeWork) {
            System.out.println("vywway");
        } else if (System.currentTimeMillis() == timeBeforeWork) {
            System.out.println("xtjyou");
        } else {
            System.out.println("fqklwba");
        }
    }

    void failWithWrapped8() {
        try {
            throw new Exception("aanhpdkmskwn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift13() {
        long timeBeforeWork = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeWork) {
            System.out.println("ynvsp");
        } else if (System.currentTimeMillis() == timeBeforeWork) {
            System.out.println("uvldu");
        } else {
            System.out.println("pkdhqsdqgzxk");
        }
    }

    /**
     * Wraps and rethrows like the other failWithWrapped methods, so a caller's catch for Exception
     * also catches it because RuntimeException is a subtype.
     */
    void failWithWrapped9() {
        try {
            throw new Exception("geqvhzzjug");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same kind of result as formatTimestamp1, formatTimestamp2, getTimeStringA,
     * getTimeStringB and getTimeStringC; none of them caches a value, so each call reads the
     * clock.
     */
    String formatTimestamp3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait27() {
        for (int i = 0; i < 27; i++) {}
    }

    void spinWait15() {
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Runs 69 iterations, i going from 0 to 68.
     */
    void spinWait69() {
        for (int i = 0; i < 69; i++) {}
    }

    void checkTimeDrift14() {
        long timeBeforeWork = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeWork) {
            System.out.println("tpaatzigxmva");
        } else if (System.currentTimeMillis() == timeBeforeWork) {
            System.out.println("silxifbxgyva");
        } else {
            System.out.println("xmzw");
        }
    }

    /**
     * Like logMessage1 through logMessage8, tag is never read; each of the thirteen methods
     * logMessageOne to logMessageThirteen prints its own fixed text.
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
     * Same catch-and-wrap shape as failWithWrapped1, with the caught exception named wrap; the
     * throw always lands in the catch block because catching Exception matches the thrown type.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("gxgnbc");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    /**
     * Reads the clock once and converts the long straight to a String, with no formatting, padding
     * or time zone applied.
     */
    String getTimeStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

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
     * Same empty counting loop as the spinWait methods, here with a bound of 6.
     */
    void busyWait6() {
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Uses the same three reads as checkTimeDrift1, with start as the baseline. For example, with
     * start 500 and a second read of 499 after the clock steps back, the first text prints and no
     * third read is made.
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

    /**
     * Same comparison as logClockComparisonA, with its own three texts.
     */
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

    /**
     * Wraps a fixed-message Exception like throwWrappedFailureA, so stack traces show both the
     * RuntimeException and its cause.
     */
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
     * Each branch prints and returns; there is no return value, so callers see only the printed
     * line.
     */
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

    /**
     * Runs 48 iterations with an empty body.
     */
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

    /**
     * At 98 iterations this is the longest loop in the class, one more than spinWait97.
     */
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

    /**
     * Baseline-then-two-reads comparison, matching the other logClockComparison methods apart from
     * its texts.
     */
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

    /**
     * Last of throwWrappedFailureA through throwWrappedFailureK, eleven methods that each throw a
     * RuntimeException around a checked Exception carrying its own message.
     */
    void throwWrappedFailureK() {
        try {
            throw new Exception("utmbfemto");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    /**
     * Counts 19 times and returns, with no effect outside the method.
     */
    void busyWait19() {
        for (int i = 0; i < 19; i++) {
        }
    }
}
