/*
 * Shows the overview layout when the Android framework creates this screen, and onCreate is its
 * only lifecycle hook. The class has no fields, so the other members share no state and depend
 * only on the clock and their own locals. Those members are helpers of a few kinds: static
 * printers, wall-clock readers that return long, String or Date values, three-way comparisons of
 * clock readings, empty counting loops, and methods that throw an unchecked exception wrapping a
 * checked one. openSubScreens reaches DetailActivity and ExtraActivity by constructing them
 * directly and calling one method on each, DetailActivity first.
 */
package com.example.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.example.app.detail.DetailActivity;
import com.example.app.extra.ExtraActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class OverviewActivity extends Activity {

    /**
     * Ignores its argument and prints the same fixed literal on every call, so passing null does
     * not matter here. The other static show methods follow the same pattern, each with its own
     * literal.
     */
    public static void showBanner(String s) {
        System.out.println("qyhyefrexltvynr");
    }

    public static void showNotice(String s) {
        System.out.println("lhzoilndcraz");
    }

    public static void showWarning(String s) {
        System.out.println("eecmekfj");
    }

    public static void showLine(String s) {
        System.out.println("srrdegrfplljp");
    }

    public static void showStatus(String s) {
        System.out.println("dupw");
    }

    public static void showHeader(String s) {
        System.out.println("dbxisxcepxecmue");
    }

    public static void showFooter(String s) {
        System.out.println("rarmehbxyxmao");
    }

    /**
     * Takes one reading, then each condition compares a fresh reading against it, so up to three
     * readings are used. Example: stored 1000, second read 1000 is not less, third read 1001 is
     * not equal, so the last branch prints. currentTimeMillis follows system time, so the first
     * branch can only be taken if the clock is set back between reads.
     */
    void compareClockPrimary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mrqtwsyhsyox");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("urjdpqkqx");
        } else {
            System.out.println("pfdckycrnk");
        }
    }

    /**
     * Same three-way comparison as compareClockPrimary, with its own literals.
     */
    void compareClockSecondary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mynsxfjipfgi");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("okqo");
        } else {
            System.out.println("tnoamkxfzcpjxe");
        }
    }

    /**
     * Ends by throwing a RuntimeException on every call. Its cause is the checked Exception
     * created just above, so callers need no throws clause, and getCause().getMessage() returns
     * that literal.
     */
    void throwWrappedNotice() {
        try {
            throw new Exception("rbsrmlsmbwo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current epoch milliseconds as decimal text. For example, a reading of 1234 gives
     * "1234".
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Counts from 0 to 98 with an empty body. Nothing is stored or returned, so the only effect is
     * the time spent counting.
     */
    void spinAlpha() {
        for (int i = 0; i < 99; i++) { }
    }

    void spinBeta() {
        for (int i = 0; i < 24; i++) { }
    }

    /**
     * Returns the raw epoch reading, not a difference between two readings. To get a duration, a
     * caller must subtract a value it saved earlier.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Same wrap-and-throw pattern. The catch block runs on every call because the exception it
     * catches is the one thrown just above it.
     */
    void throwWrappedGlitch() {
        try {
            throw new Exception("riefkwnlpn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinGamma() {
        for (int i = 0; i < 48; i++) { }
    }

    void spinDelta() {
        for (int i = 0; i < 11; i++) { }
    }

    void spinEpsilon() {
        for (int i = 0; i < 83; i++) { }
    }

    void spinRho() {
        for (int i = 0; i < 65; i++) { }
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("xxuu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinEta() {
        for (int i = 0; i < 41; i++) { }
    }

    public void spinTheta() {
        for (int i = 0; i < 63; i++) { }
    }

    void spinIota() {
        for (int i = 0; i < 59; i++) { }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("wqzfwduc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gives the same kind of value as elapsedMillis, since both read the wall clock directly.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    void spinKappa() {
        for (int i = 0; i < 47; i++) { }
    }

    void spinLambda() {
        for (int i = 0; i < 94; i++) { }
    }

    String timestampNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinMu() {
        for (int i = 0; i < 83; i++) { }
    }

    /**
     * The equal branch is chosen when the second reading is not below the stored one and the third
     * reading equals it. For example, the readings 500, 500, 500 reach it.
     */
    void compareClockUndenary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zksjksbofhbep");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("twmbco");
        } else {
            System.out.println("xlczslwt");
        }
    }

    void spinNu() {
        for (int i = 0; i < 98; i++) { }
    }

    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Calls super first, as the Activity contract requires, and the framework throws if a subclass
     * skips that call. Only then is the overview layout set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Until this runs, the screen has no views, so any lookup of views must come after this
        // line.
        setContentView(ActivityLayouts.activity_overview);
    }

    void spinXi() {
        for (int i = 0; i < 95; i++) { }
    }

    void compareClockQuaternary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cetyzbwom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cptqgouiq");
        } else {
            System.out.println("hajzjjvwymwao");
        }
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception("vvjzbxhu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSnap() {
        try {
            throw new Exception("onpregxcbwo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedLapse() {
        try {
            throw new Exception("oqnnmsyuopj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockQuinary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aoxuof");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gcfszntcnbjg");
        } else {
            System.out.println("zqxl");
        }
    }

    /**
     * Builds both activities with new instead of starting them through an Intent, so the framework
     * runs no lifecycle for them and displays nothing. The method calls compareClockG and then
     * performTask, and if the first call throws, the second is not reached.
     */
    void openSubScreens() {
        new DetailActivity().compareClockG();
        new ExtraActivity().performTask();
    }

    long readTimestampMillis() {
        return System.currentTimeMillis();
    }

    void spinOmicron() {
        for (int i = 0; i < 65; i++) { }
    }

    void compareClockSenary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ndiabfvlvjpb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("biesthxuldp");
        } else {
            System.out.println("knfrbnlxsjylx");
        }
    }

    void compareClockSeptenary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fzdmiqynomq");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ipfpgjbafx");
        } else {
            System.out.println("lzhldnjpntn");
        }
    }

    void compareClockOctonary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("usfjb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jnwdizzofi");
        } else {
            System.out.println("kuufttijcse");
        }
    }

    /**
     * A Date built with no arguments holds the moment of construction, to the millisecond, and
     * each call returns a separate object.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedHitch() {
        try {
            throw new Exception("khhipcx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockNonary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kwsydgc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wwifwzcmdptwana");
        } else {
            System.out.println("rytonoolndljo");
        }
    }

    /**
     * Returns wall-clock epoch milliseconds, the same source as readClockMillis, not time since
     * boot.
     */
    long uptimeMillis() {
        return System.currentTimeMillis();
    }

    void throwWrappedMiss() {
        try {
            throw new Exception("qlszd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty loop of 49 passes, with no result kept.
     */
    void spinPi() {
        for (int i = 0; i < 49; i++) { }
    }

    /**
     * Like the other comparison helpers, its output depends only on the values and order of its
     * three clock readings.
     */
    void compareClockDenary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jvmcldtwkklqe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chskzt");
        } else {
            System.out.println("hdbcb");
        }
    }

}
