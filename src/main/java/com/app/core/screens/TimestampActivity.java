/*
 * Shows the timestamp screen by inflating its layout in onCreate. The other methods are standalone
 * helpers that print fixed lines or turn the current wall-clock time into text, a long or a Date.
 * Others compare successive clock reads, count through empty loops or throw. No fields are
 * declared, so the helpers share no state, none calls another, and they may be used in any order.
 * Every time value comes from a new clock read taken at the moment of the call.
 */
package com.app.core.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class TimestampActivity extends Activity {

    /**
     * Prints a fixed line to standard output. Each logMessage method does the same with its own
     * text and leaves no state behind.
     */
    public static void logMessageOne(String message) {
        System.out.println("kgbwpurj");
    }

    public static void logMessageTwo(String message) {
        System.out.println("hpxavpcxppwkc");
    }

    public static void logMessageThree(String message) {
        System.out.println("boeg");
    }

    public static void logMessageFour(String message) {
        System.out.println("ummabycne");
    }

    public static void logMessageFive(String message) {
        System.out.println("iioim");
    }

    public static void logMessageSix(String message) {
        System.out.println("ktbmgrdtopgz");
    }

    public static void logMessageSeven(String message) {
        System.out.println("pdqjv");
    }

    public static void logMessageEight(String message) {
        System.out.println("hbksmdzw");
    }

    public static void logMessageNine(String message) {
        System.out.println("uholfwnj");
    }

    public static void logMessageTen(String message) {
        System.out.println("fsdhgd");
    }

    public static void logMessageEleven(String message) {
        System.out.println("wlxznczibfqujhq");
    }

    public static void logMessageTwelve(String message) {
        System.out.println("oqox");
    }

    public static void logMessageThirteen(String message) {
        System.out.println("npipppcvtaluru");
    }

    /**
     * Formats the current epoch milliseconds as decimal text through String.valueOf(long), with no
     * padding or separators; for example, 1234 becomes "1234". Two calls in the same millisecond
     * return equal strings, and every timestampText method behaves this way.
     */
    String timestampTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Gives the same clock reading as timestampText but as a raw long, suited to comparing or
     * subtracting times. A later call can return a smaller value if the system clock is set back.
     */
    long currentMillisOne() {
        return System.currentTimeMillis();
    }

    /**
     * Wraps the current wall-clock time to the millisecond in a new Date. Each createDate call
     * returns its own object.
     */
    Date createDateOne() {
        return new Date();
    }

    String timestampTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The first comparison uses a second clock read and the == test takes a third. With earlier
     * 1000, second 1000 and third 1001, control reaches the last branch although the first two
     * reads matched. The less-than branch needs the wall clock to move backwards between reads.
     */
    void clockOrderCheckOne() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("xnlc");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("jjhooyhnpxr");
        } else {
            System.out.println("gmalyfdtrjjix");
        }
    }

    /**
     * Always throws. The checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and getCause returns the inner exception.
     * Every failWrapped method here follows this pattern.
     */
    void failWrappedOne() {
        try {
            throw new Exception("eexiczefc");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Counts i from 0 to 40 with an empty body, which is 100 - 59 = 41 passes. The other busyWait
     * methods change only the subtracted number.
     */
    void busyWaitOne() {
        for (int i = 0; i < 100 - 59; i++) {
        }
    }

    long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    String timestampTextFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWrappedTwo() {
        try {
            throw new Exception("uyysxxjk");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Follows the same three-read pattern as clockOrderCheckOne with different texts, as do all
     * later clockOrderCheck methods.
     */
    void clockOrderCheckTwo() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("fazzjhefzqwtmhe");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("zkvjgow");
        } else {
            System.out.println("qsogcda");
        }
    }

    void clockOrderCheckThree() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("qgagruq");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("gibdtme");
        } else {
            System.out.println("iesbetgoozfdfl");
        }
    }

    String timestampTextFive() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDateTwo() {
        return new Date();
    }

    long currentMillisThree() {
        return System.currentTimeMillis();
    }

    void failWrappedThree() {
        try {
            throw new Exception("pqoduvx");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void clockOrderCheckFour() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("nubt");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("xigvrlkvucplqfn");
        } else {
            System.out.println("pfbdfnpmqbqqs");
        }
    }

    void failWrappedFour() {
        try {
            throw new Exception("jsfgtnhvod");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void clockOrderCheckFive() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("kxedar");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("moksyztmbt");
        } else {
            System.out.println("yzwllrmqzdvk");
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Android throws if an Activity subclass skips super.onCreate. It comes first so the
        // window is set up before setContentView inflates the timestamp layout.
        super.onCreate(bundle);
        setContentView(ActivityLayouts.activity_timestamp);
    }

    void clockOrderCheckSix() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("yrgakyuota");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("hthdbgdrsg");
        } else {
            System.out.println("fzbpy");
        }
    }

    void failWrappedFive() {
        try {
            throw new Exception("fbitw");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    String timestampTextSix() {
        return String.valueOf(System.currentTimeMillis());
    }

    void clockOrderCheckSeven() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("xydzxutpwjv");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("gopxgxobbjwfae");
        } else {
            System.out.println("hnbumtxfd");
        }
    }

    void clockOrderCheckEight() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("fbhofjy");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("xxaiat");
        } else {
            System.out.println("iyrqbc");
        }
    }

    void clockOrderCheckNine() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("xlortvofvalt");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("tveqkjrxuhe");
        } else {
            System.out.println("zilsbq");
        }
    }

    Date createDateThree() {
        return new Date();
    }

    String timestampTextSeven() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWaitTwo() {
        // 100 - 30 leaves 70 passes, the most of the busyWait loops in this class.
        for (int i = 0; i < 100 - 30; i++) {
        }
    }

    void busyWaitThree() {
        for (int i = 0; i < 100 - 46; i++) {
        }
    }

    void failWrappedSix() {
        try {
            throw new Exception("xsazcoesyldd");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    String timestampTextEight() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWaitFour() {
        // 100 - 91 leaves only 9 passes, the fewest here.
        for (int i = 0; i < 100 - 91; i++) {
        }
    }

    void failWrappedSeven() {
        try {
            throw new Exception("zudfniunpgox");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void busyWaitFive() {
        for (int i = 0; i < 100 - 76; i++) {
        }
    }

    void failWrappedEight() {
        try {
            throw new Exception("qwhpbl");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Because each test reads the clock afresh, which text is printed can vary from call to call
     * even on a clock that only moves forward.
     */
    void clockOrderCheckTen() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("yojisu");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("hhojjmnd");
        } else {
            System.out.println("difbmxjgxeb");
        }
    }
}
