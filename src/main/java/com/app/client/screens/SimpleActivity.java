/*
 * Provides a second screen Activity that shows the simple layout when it is created and carries
 * the same kinds of independent helpers as the hub screen. These are static methods that each
 * print one fixed line, wall-clock readers that return a long, a String or a Date, empty counting
 * loops, methods that always throw a wrapped exception, and clock comparisons that print one of
 * three lines. The class declares no fields, so no call depends on an earlier one. Apart from the
 * layout holder ActivityLayouts, it refers to no other class of the app.
 */
package com.app.client.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SimpleActivity extends Activity {

    /**
     * Writes one fixed literal line to standard output; on Android that stream ends up in the
     * system log.
     */
    public static void printLead(String msg) {
        System.out.println("jtllnrhks");
    }

    public static void printBody(String msg) {
        System.out.println("bgkgyrfwkionin");
    }

    public static void printTail(String msg) {
        System.out.println("xobzbkupf");
    }

    public static void printCaption(String msg) {
        System.out.println("tgiwicpxmznqi");
    }

    /**
     * Called by the system on creation and recreation; savedInstanceState is null the first time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; leaving the super call out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates ActivityLayouts.activity_simple as the whole content view, so view lookups are
        // possible only after this line.
        setContentView(ActivityLayouts.activity_simple);
    }

    /**
     * Raw wall-clock milliseconds; two calls in a row can return equal values, and a clock change
     * can make a later call return a smaller one.
     */
    long clockMillisA() {
        return System.currentTimeMillis();
    }

    long clockMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of the clock reading with no padding or separators. A reading of 987 gives
     * "987", so text order matches numeric order only when the strings have equal length.
     */
    String timestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampD() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampE() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampF() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Builds a new Date for each call, and since Date is mutable, a caller changing its copy does
     * not affect values returned by other calls.
     */
    Date makeDateOne() {
        return new Date();
    }

    Date makeDateTwo() {
        return new Date();
    }

    Date makeDateThree() {
        return new Date();
    }

    Date makeDateFour() {
        return new Date();
    }

    Date makeDateFive() {
        return new Date();
    }

    Date makeDateSix() {
        return new Date();
    }

    Date makeDateSeven() {
        return new Date();
    }

    Date makeDateEight() {
        return new Date();
    }

    Date makeDateNine() {
        return new Date();
    }

    /**
     * Runs 19 empty iterations that neither touch state nor yield the thread, so the call gives no
     * dependable delay.
     */
    void pauseA() {
        for (int i = 0; i < 19; i++) { }
    }

    void pauseB() {
        for (int i = 0; i < 83; i++) { }
    }

    void pauseC() {
        for (int i = 0; i < 58; i++) { }
    }

    void pauseD() {
        for (int i = 0; i < 39; i++) { }
    }

    void pauseE() {
        for (int i = 0; i < 73; i++) { }
    }

    void pauseF() {
        for (int i = 0; i < 48; i++) { }
    }

    void pauseG() {
        for (int i = 0; i < 14; i++) { }
    }

    void pauseH() {
        for (int i = 0; i < 61; i++) { }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception carrying the literal message.
     * getMessage on the wrapper returns the cause's toString, which is "java.lang.Exception: "
     * followed by that literal.
     */
    void failA() {
        try {
            throw new Exception("cstizuqdht");
        } catch (Exception e) {
            // Wrapping in the unchecked type keeps the method free of a throws clause while
            // keeping the original as the cause.
            throw new RuntimeException(e);
        }
    }

    void failB() {
        try {
            throw new Exception("yklmif");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failC() {
        try {
            throw new Exception("lxcom");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failD() {
        try {
            throw new Exception("tausitmoj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failE() {
        try {
            throw new Exception("qbgkakjadh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failF() {
        try {
            throw new Exception("omryjw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failG() {
        try {
            throw new Exception("wwrjc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failH() {
        try {
            throw new Exception("jpksroqnij");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends only on timing between consecutive clock reads, never on arguments or state.
     */
    void compareClockA() {
        long t1 = System.currentTimeMillis();
        // Reached only when the wall clock moved backwards between the first two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("jgrtikodwnu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uwuxsonpdaho");
        } else {
            System.out.println("zuqtgpprzzs");
        }
    }

    void compareClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mzmtsiydty");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dswha");
        } else {
            System.out.println("owcrjbzsfo");
        }
    }

    void compareClockC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("njozpb");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tvwpvxtke");
        } else {
            System.out.println("xckbupsgitszre");
        }
    }

    void compareClockD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ndkzuytvk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lbwilgvmt");
        } else {
            System.out.println("kchkzxc");
        }
    }

    void compareClockE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("maoqtrxfutfy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rwnr");
        } else {
            System.out.println("essphbu");
        }
    }

    void compareClockF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qbxf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wdrgge");
        } else {
            System.out.println("xrbugbghrsnnv");
        }
    }

    void compareClockG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xtyvme");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("oelwfs");
        } else {
            System.out.println("fnfes");
        }
    }

    void compareClockH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vofcm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("huyjkidocehmjgz");
        } else {
            System.out.println("ptevagdpv");
        }
    }

    void compareClockI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("djbvptwsqnhuv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kpcavrolppkcpl");
        } else {
            System.out.println("kujls");
        }
    }

    void compareClockJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fuynwsw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pszanbl");
        } else {
            System.out.println("mjmkwomfu");
        }
    }

    void compareClockK() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bxpvvig");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zwyova");
        } else {
            System.out.println("zkvavaku");
        }
    }

    void compareClockL() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("balgmgaigyazts");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dfjyhtusbug");
        } else {
            System.out.println("haksxwfw");
        }
    }

    /**
     * Like the other lettered comparisons, it makes up to three clock reads; the third happens
     * only when the first test fails.
     */
    void compareClockM() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("getjspr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lqttnt");
        } else {
            System.out.println("mhvsaor");
        }
    }

    /**
     * One-line form of the static printers; it writes a fixed literal line to standard output.
     */
    public static void printNoticeTwentyThree(String message) { System.out.println("xgpgmcbyrzqoac"); }

    public static void printNoticeTwentyFour(String message) { System.out.println("pkdutcn"); }

    public static void printNoticeTwentyFive(String message) { System.out.println("qlfrariogmh"); }

    public static void printNoticeTwentySix(String message) { System.out.println("qjyokdl"); }

    public static void printNoticeTwentySeven(String message) { System.out.println("wxzzmivlikbmarr"); }

    public static void printNoticeTwentyEight(String message) { System.out.println("scbllkerfgnbc"); }

    public static void printNoticeTwentyNine(String message) { System.out.println("cnpam"); }

    public static void printNoticeThirty(String message) { System.out.println("mekrazwjqyvo"); }

    /**
     * Static, so it can be called without a created screen, for example from a helper class.
     */
    public static void printNoticeThirtyOne(String message) { System.out.println("hrxdybn"); }

    /**
     * Same three-way test under another name: current is the first read and each condition takes
     * its own later read. With current = 500, later reads of 500 and 500 print the middle line,
     * while 500 then 501 print the last.
     */
    void checkClock1() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("sycnqsil");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("lxyo");
        } else {
            System.out.println("tgerjhfvkbk");
        }
    }

    /**
     * Returns the reading unformatted, whereas timestampString1 turns the same kind of value into
     * text.
     */
    long currentTime1() {
        return System.currentTimeMillis();
    }

    void checkClock2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("eygyj");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("lupybmqq");
        } else {
            System.out.println("pqdusckth");
        }
    }

    /**
     * Fifteen empty iterations; the count does not translate into any fixed amount of time.
     */
    void busyWait1() {
        for (int i = 0; i < 15; i++) {}
    }

    void busyWait2() {
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * At 99 iterations this is the largest loop count in the class, and it still gives no
     * measurable pause.
     */
    void busyWait3() {
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Throws on every call, so code after a call to it in the same block never runs normally; a
     * caller that needs to continue must catch RuntimeException.
     */
    void throwWrapped1() {
        try {
            throw new Exception("mjnmtdmagl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("frptlz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait4() {
        for (int i = 0; i < 49; i++) {}
    }

    void checkClock3() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("ypvah");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("gwckebinef");
        } else {
            System.out.println("ppwbnl");
        }
    }

    /**
     * Same pattern as the other wrappers: the checked exception is caught in the same method that
     * creates it and leaves only as the cause of a RuntimeException.
     */
    void throwWrapped3() {
        try {
            throw new Exception("dfflxesbg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait5() {
        for (int i = 0; i < 11; i++) {}
    }

    void busyWait6() {
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Text form of the current millisecond count built with String.valueOf(long), never null.
     */
    String timestampString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait7() {
        for (int i = 0; i < 63; i++) {}
    }

    long currentTime2() {
        return System.currentTimeMillis();
    }

    void busyWait8() {
        for (int i = 0; i < 86; i++) {}
    }

    void busyWait9() {
        for (int i = 0; i < 74; i++) {}
    }

    void checkClock4() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("ajwztiedek");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("snsvnwfwunfoucy");
        } else {
            System.out.println("dmaevkotozoo");
        }
    }

    /**
     * Returns a Date for the moment of the call; its getTime() equals a currentTimeMillis reading
     * taken at that instant.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClock5() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("skizfvx");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("hpfe");
        } else {
            System.out.println("sbyy");
        }
    }

    /**
     * The middle line is printed only when both later reads fall in the same millisecond as
     * current.
     */
    void checkClock6() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("zxskiaqtwgy");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("wkbgz");
        } else {
            System.out.println("zmkmygtdtraphy");
        }
    }

    void checkClock7() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("btcejiychcwb");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("edivcxafvsera");
        } else {
            System.out.println("mcbtgwiw");
        }
    }

    /**
     * The catch sees the exception immediately, so nothing between throw and rethrow can change
     * which exception leaves the method.
     */
    void throwWrapped4() {
        try {
            throw new Exception("hhelmymzvxv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait10() {
        for (int i = 0; i < 54; i++) {}
    }

    void throwWrapped5() {
        try {
            throw new Exception("xwjanypkmwtr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait11() {
        for (int i = 0; i < 47; i++) {}
    }

    void busyWait12() {
        for (int i = 0; i < 14; i++) {}
    }

    void busyWait13() {
        for (int i = 0; i < 13; i++) {}
    }

    void busyWait14() {
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Each call reads the clock afresh; two results taken in sequence can only be compared
     * meaningfully if the clock was not adjusted in between.
     */
    long currentTime3() {
        return System.currentTimeMillis();
    }

    void throwWrapped6() {
        try {
            throw new Exception("ewlpocza");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads: the first sets current, the second drives the backward test and the
     * third the equality test.
     */
    void checkClock8() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("fblii");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("aytuuj");
        } else {
            System.out.println("nywmcrpv");
        }
    }

    long currentTime4() {
        return System.currentTimeMillis();
    }

    void throwWrapped7() {
        try {
            throw new Exception("gccxkf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("ymijsxgbvqs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock stepped backwards, only two reads happen, because the first branch ends the
     * chain before the equality test.
     */
    void checkClock9() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("uoejnrmluwxsuj");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("bvgdfdupcvcc");
        } else {
            System.out.println("tglqkg");
        }
    }

    /**
     * Equal to String.valueOf(currentTime1()) taken at the same millisecond, just returned as
     * text.
     */
    String timestampString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Six empty iterations, the smallest loop count in the class.
     */
    void busyWait15() {
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Twenty-six empty iterations with no effect on state or on the thread.
     */
    void busyWait16() {
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * A third read later than current reaches the else line, just as in the other checks. The
     * middle line needs both later reads to equal current, so with current = 700 and reads of 700
     * then 701 the last line is printed.
     */
    void checkClock10() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("unhekxqnsokanrf");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("fsfapopzdfr");
        } else {
            System.out.println("izcfbhfnl");
        }
    }
}
