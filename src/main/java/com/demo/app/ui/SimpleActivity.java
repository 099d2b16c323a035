/*
 * Another Android Activity laid out the same way as PlainActivity: onCreate sets the content view,
 * and every other member stands alone with no shared state or call order. The static print methods
 * each write one fixed line to standard output. The instance helpers are counting loops, methods
 * that wrap a checked Exception in a RuntimeException and throw it, clock comparisons that print
 * one of three fixed lines, and getters that return the current time as a long, String or Date.
 * onCreate does not call any of the helpers, and no helper reads or changes activity state.
 */
package com.demo.app.ui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

public class SimpleActivity extends Activity {

    /**
     * Ignores v and prints a constant line. Passing null has no effect on the output.
     */
    public static void printTitle(String v) {
        System.out.println("vox" + "ttz" + "nmmzym");
    }

    public static void printHint(String v) {
        System.out.println("fros" + "qzk" + "sqqv" + "dnv");
    }

    public static void printCaption(String v) {
        System.out.println("fml" + "rtz" + "mh" + "int" + "su");
    }

    public static void printLine(String v) {
        System.out.println("msd" + "hdb");
    }

    public static void printMessage(String v) {
        System.out.println("wmr" + "nh" + "lr" + "rujbh");
    }

    public static void printNote(String v) {
        System.out.println("yst" + "doh" + "ax" + "hex" + "j");
    }

    /**
     * Like the other print methods here: static, so it can be called without an activity instance,
     * and its argument is not read.
     */
    public static void printTip(String v) {
        System.out.println("pjq" + "ivxs");
    }

    public static void printBody(String v) {
        System.out.println("fg" + "mp" + "fty");
    }

    public static void printItem(String v) {
        System.out.println("sic" + "ykg");
    }

    public static void printMark(String v) {
        System.out.println("rcl" + "bs" + "ip");
    }

    public static void printTag(String v) {
        System.out.println("juu" + "imxz");
    }

    /**
     * The only print method in this class whose text is a single literal rather than a
     * concatenation; the output behaves the same either way.
     */
    public static void printDetail(String v) {
        System.out.println("zvxevovolrc");
    }

    public static void printStamp(String v) {
        System.out.println("oto" + "kyw" + "fem" + "rzlkr");
    }

    /**
     * Always throws. The checked Exception is wrapped so the method can declare no throws clause,
     * and the original is kept as the cause.
     */
    void throwWrappedRemark() {
        try {
            throw new java.lang.Exception("we" + "lt");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwWrappedHint() {
        try {
            throw new java.lang.Exception("fnl" + "nj" + "jw" + "dk");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Takes three separate clock readings. The branch printed depends on when the later reads
     * happen. With start at 500, later reads of 500 and 500 print the middle line, while 500 then
     * 501 prints the last line, because the == test reads the clock again instead of reusing the
     * earlier value.
     */
    void checkClockOrderG() {
        long start = System.currentTimeMillis();
        // Reached only when the wall clock is set backward between the first two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("mbx" + "x");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sqx" + "iu");
        } else {
            System.out.println("kwjo" + "csm" + "hjb" + "ez");
        }
    }

    /**
     * Counts from 0 to 60 with no side effects; the loop ends with i at 60, and i is then
     * discarded.
     */
    void spinSixty() {
        int i = 0;
        while (i < 60) {
            i++;
        }
    }

    void checkClockOrderH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ytj" + "gyv" + "zwx" + "twt" + "cjl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nat" + "hr" + "okb");
        } else {
            System.out.println("ebq" + "soh");
        }
    }

    void checkClockOrderI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vao" + "avm" + "lrh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bkv" + "okh" + "sms");
        } else {
            System.out.println("dvt" + "wn" + "ugn");
        }
    }

    /**
     * Turns the current epoch milliseconds into decimal text; for example, 987654 becomes
     * "987654". A negative reading would keep its minus sign.
     */
    java.lang.String currentTimeTextD() {
        long millis = System.currentTimeMillis();
        return java.lang.String.valueOf(millis);
    }

    void checkClockOrderJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zr" + "gu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wyf" + "bi" + "asf" + "bd" + "hfu");
        } else {
            System.out.println("dmx" + "gg" + "blv");
        }
    }

    /**
     * Counts to 92, matching spinNinetyTwo in PlainActivity; the two are separate members of
     * separate classes.
     */
    void spinNinetyTwoB() {
        int i = 0;
        while (i < 92) {
            i++;
        }
    }

    void spinFortyEight() {
        int i = 0;
        while (i < 48) {
            i++;
        }
    }

    /**
     * Never completes normally; the RuntimeException carries a fixed-message Exception as its
     * cause.
     */
    void throwWrappedNote() {
        try {
            throw new java.lang.Exception("zhq" + "dfw" + "yno" + "db");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void checkClockOrderK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("to" + "bqn" + "ymg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zakt" + "jjt" + "wv" + "ee");
        } else {
            System.out.println("ccps" + "mr" + "srv" + "b");
        }
    }

    java.lang.String currentTimeTextE() {
        return java.lang.String.valueOf(System.currentTimeMillis());
    }

    void spinThirtySix() {
        int i = 0;
        while (i < 36) {
            i++;
        }
    }

    void throwWrappedTip() {
        try {
            throw new java.lang.Exception("tx" + "jpt" + "e");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Android's creation callback; bundle is null unless the activity is being recreated from
     * saved state.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call comes first because Activity checks that it ran and throws
        // SuperNotCalledException otherwise.
        super.onCreate(bundle);
        // Sets the content view from ActivityLayouts.activity_simple; any view lookup must follow
        // this line.
        setContentView(ActivityLayouts.activity_simple);
    }

    void checkClockOrderL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vvc" + "pt" + "fbi" + "wmv" + "yer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cyb" + "vqt" + "myq" + "ton");
        } else {
            System.out.println("tnr" + "sk" + "vjw" + "tjjx");
        }
    }

    void throwWrappedLabel() {
        try {
            throw new java.lang.Exception("ynt" + "zsi" + "ul");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Same three-read clock comparison as the others; it is named S although it sits between L and
     * N.
     */
    void checkClockOrderS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uif" + "qss" + "ctx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("q" + "zpn" + "wlag");
        } else {
            System.out.println("pse" + "oqit" + "ggs" + "du");
        }
    }

    /**
     * Returns wall-clock milliseconds, not time since any start point; elapsedClockValueB through
     * E all return the same kind of value.
     */
    long elapsedClockValueB() {
        return System.currentTimeMillis();
    }

    void throwWrappedBody() {
        try {
            throw new java.lang.Exception("r" + "xz" + "q");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    long elapsedClockValueC() {
        return System.currentTimeMillis();
    }

    /**
     * Same wrap-and-rethrow shape; a caller that wants to continue must catch RuntimeException.
     */
    void throwWrappedStop() {
        try {
            throw new java.lang.Exception("ic" + "njx" + "vv");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void spinFortySix() {
        int i = 0;
        while (i < 46) {
            i++;
        }
    }

    void checkClockOrderN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jt" + "yjn" + "df" + "trvn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("je" + "vomc" + "fd" + "gls" + "k");
        } else {
            System.out.println("fz" + "yw" + "bd");
        }
    }

    long elapsedClockValueD() {
        return System.currentTimeMillis();
    }

    long elapsedClockValueE() {
        return System.currentTimeMillis();
    }

    void checkClockOrderO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("owym" + "bfk" + "fysh" + "nue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("d" + "ngy" + "qk" + "vx" + "qmct");
        } else {
            System.out.println("bgcm" + "kcuk" + "btc" + "ud");
        }
    }

    /**
     * openedDate and closedDate both just build a new Date for the current moment; they do not
     * record or look up any stored time.
     */
    java.util.Date openedDate() {
        return new java.util.Date();
    }

    java.util.Date closedDate() {
        return new java.util.Date();
    }

    /**
     * The longest loop in this class, at 98 iterations; like the others it has no effect beyond
     * running.
     */
    void spinNinetyEight() {
        int i = 0;
        while (i < 98) {
            i++;
        }
    }

    /**
     * Counts to 8, the smallest bound in this class.
     */
    void spinEight() {
        int i = 0;
        while (i < 8) {
            i++;
        }
    }

    void checkClockOrderP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vd" + "jf" + "xlv" + "qr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("asu" + "xjh" + "cd");
        } else {
            System.out.println("r" + "zt" + "i");
        }
    }

    void checkClockOrderQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("te" + "rw" + "o");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nrks" + "nov" + "ina" + "xrg" + "xl");
        } else {
            System.out.println("fk" + "ve" + "ggb");
        }
    }

    /**
     * Clock read inline; gives the same text form as currentTimeTextD and currentTimeTextE.
     */
    java.lang.String currentTimeTextF() {
        return java.lang.String.valueOf(System.currentTimeMillis());
    }

    void spinFortyFive() {
        int i = 0;
        while (i < 45) {
            i++;
        }
    }

    /**
     * Prints exactly one of three fixed lines per call, chosen by comparing later clock reads with
     * start.
     */
    void checkClockOrderR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mfo" + "iyc" + "duw" + "ydg" + "tl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kde" + "pyx");
        } else {
            System.out.println("erp" + "pzjo" + "rr");
        }
    }

    /**
     * spinFortyFive and spinFortyFiveB both count to 45 and behave identically.
     */
    void spinFortyFiveB() {
        int i = 0;
        while (i < 45) {
            i++;
        }
    }
}
