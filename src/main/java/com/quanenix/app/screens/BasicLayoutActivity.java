/*
 * Screen activity whose only framework-driven work is inflating one layout when it is created. The
 * other methods are independent helpers that share no fields or state. The static log helpers each
 * print a fixed string to standard output and ignore their argument, and the spin helpers count
 * through empty loops. The clock helpers read the wall clock more than once and print one of three
 * strings, the throw helpers always end in an unchecked exception, and the rest return the current
 * time as a Date or a decimal string. onCreate calls none of them, so their order of use is up to
 * any caller.
 */
package com.quanenix.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class BasicLayoutActivity extends Activity {

    /**
     * Prints the same fixed string on every call; the text parameter is never read, so passing
     * null gives the same output.
     */
    public static void logFirstNotice(String text) {
        System.out.println("kdludy");
    }

    public static void logSecondNotice(String text) {
        System.out.println("hcdw");
    }

    public static void logThirdNotice(String text) {
        System.out.println("ehhzfl");
    }

    public static void logFourthNotice(String text) {
        System.out.println("ezupihxvs");
    }

    public static void logFifthNotice(String text) {
        System.out.println("dpbiirk");
    }

    public static void logSixthNotice(String text) {
        System.out.println("ziqfaevmasa");
    }

    public static void logSeventhNotice(String text) {
        System.out.println("vtcttysouu");
    }

    public static void logEighthNotice(String text) {
        System.out.println("yctarnhmidve");
    }

    public static void logNinthNotice(String text) {
        System.out.println("ucnnaqhrjwz");
    }

    /**
     * The loop body is empty, so the method does nothing observable beyond counting i from 0 to 52
     * and returning.
     */
    void spinFiftyThree() {
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Compares the wall clock against itself: mark is taken first, then each condition reads the
     * clock again. The first branch fires only if the clock was set back between reads. With mark
     * 1000 and a second read of 1000, the equality test makes a third read, and if that returns
     * 1001 the last branch prints even though time had not moved at the first check.
     */
    void compareClockFirst() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("hkwdcdvo");
        else if (System.currentTimeMillis() == mark) System.out.println("vmwuhj");
        else System.out.println("jfaul");
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls never
     * share an instance.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped as a
     * RuntimeException, so callers need no throws clause and get the original as the cause.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("soqnlj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSecond() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("ctqehijtqyc");
        else if (System.currentTimeMillis() == mark) System.out.println("xukeuyavdf");
        else System.out.println("nnzgyc");
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("vzmohrhwas");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFiftySevenFirst() {
        for (int i = 0; i < 57; i++) {
        }
    }

    void spinFiftySevenSecond() {
        for (int i = 0; i < 57; i++) {
        }
    }

    void compareClockThird() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("trqtybdfbcgsrk");
        else if (System.currentTimeMillis() == mark) System.out.println("wzuldalja");
        else System.out.println("fnvdkg");
    }

    void compareClockFourth() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("pnpkhss");
        else if (System.currentTimeMillis() == mark) System.out.println("tcxbtvebg");
        else System.out.println("wrtbaaguhdbak");
    }

    void spinSixtyFive() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("tonxytz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current epoch milliseconds as plain decimal digits, for example 1234 becomes
     * "1234", with no separators or padding.
     */
    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinNinetyTwo() {
        for (int i = 0; i < 92; i++) {
        }
    }

    String currentTimeValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockFifth() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("xvhhsd");
        else if (System.currentTimeMillis() == mark) System.out.println("wzrtrt");
        else System.out.println("biexjdr");
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("hkas");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSixth() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("oyruchzvjp");
        else if (System.currentTimeMillis() == mark) System.out.println("godzsokrlvzekuk");
        else System.out.println("qqbdpegkdges");
    }

    Date newDateValue() {
        return new Date();
    }

    /**
     * Shortest of the spin helpers at six iterations; like the rest, its empty body leaves no
     * trace.
     */
    void spinSix() {
        for (int i = 0; i < 6; i++) {
        }
    }

    void compareClockSeventh() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("ixpqltzxpdglfx");
        else if (System.currentTimeMillis() == mark) System.out.println("kdwvtosjfuawj");
        else System.out.println("fqxij");
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("xqsfayssbto");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockEighth() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("vjtzmmgkfzlfx");
        else if (System.currentTimeMillis() == mark) System.out.println("fkvhikx");
        else System.out.println("fwgnysqyyykw");
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("zualhntyx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedSeventh() {
        try {
            throw new Exception("ixkjlmzqibit");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEighth() {
        try {
            throw new Exception("uialjjmv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Framework entry point; the superclass call is made before setContentView so the activity is
     * initialized before the layout resource is inflated and attached as the window content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_basic_layout);
    }

    void compareClockNinth() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("psukpi");
        else if (System.currentTimeMillis() == mark) System.out.println("ukaeskfmknn");
        else System.out.println("xcyjuzxxofy");
    }

    void throwWrappedNinth() {
        try {
            throw new Exception("cljvqmwjq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTenth() {
        try {
            throw new Exception("wpywudgx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEleventh() {
        try {
            throw new Exception("xvydzkpmq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwelfth() {
        try {
            throw new Exception("pvhxrgjnmhrw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateStamp() {
        return new Date();
    }

    Date newDateHolder() {
        return new Date();
    }

    /**
     * Like the other clock comparisons, the printed string depends only on the timing between
     * clock reads, never on any argument or field.
     */
    void compareClockTenth() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("rqwtrkixjegdz");
        else if (System.currentTimeMillis() == mark) System.out.println("usbn");
        else System.out.println("knjf");
    }

    void spinFortyTwo() {
        for (int i = 0; i < 42; i++) {
        }
    }

    void spinThirtySix() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void spinFiftyThreeSecond() {
        for (int i = 0; i < 53; i++) {
        }
    }

    String currentTimeDigits() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a fresh Date for the moment of the call, so a caller can change it without affecting
     * later calls.
     */
    Date newDateInstance() {
        return new Date();
    }

    /**
     * Empty loop of 51 iterations; no value is produced or stored.
     */
    void spinFiftyOne() {
        for (int i = 0; i < 51; i++) {
        }
    }
}
