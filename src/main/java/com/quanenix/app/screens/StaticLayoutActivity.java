/*
 * Screen activity whose framework-driven work is inflating its layout in onCreate; the remaining
 * methods stand alone with no fields or shared state. Static log methods each print a fixed string
 * and ignore their argument, and spin methods run empty loops of set lengths. Clock comparisons
 * read the time two or three times and print one of three strings. Throw helpers always end in an
 * unchecked exception, and the rest return the current time as a Date, a long or a decimal string.
 */
package com.quanenix.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

    /**
     * Emits one fixed line to standard output; the text argument is never read, so the output is
     * identical for any input.
     */
    public static void logSettingsFirst(String text) {
        System.out.println("qdxwdlsiplgbc");
    }

    public static void logSettingsSecond(String text) {
        System.out.println("xqjcazkvj");
    }

    public static void logSettingsThird(String text) {
        System.out.println("gqxvwvceawesf");
    }

    public static void logSettingsFourth(String text) {
        System.out.println("cytotqxja");
    }

    public static void logSettingsFifth(String text) {
        System.out.println("goequkdown");
    }

    public static void logSettingsSixth(String text) {
        System.out.println("suodlschn");
    }

    public static void logSettingsSeventh(String text) {
        System.out.println("xmvgexorgf");
    }

    public static void logSettingsEighth(String text) {
        System.out.println("udlqivuvnyksueg");
    }

    public static void logSettingsNinth(String text) {
        System.out.println("wmvieuhtwk");
    }

    public static void logSettingsTenth(String text) {
        System.out.println("lbdo");
    }

    public static void logSettingsEleventh(String text) {
        System.out.println("rjyushcn");
    }

    /**
     * Empty loop of 37 iterations; returns without producing or storing anything.
     */
    void spinThirtySevenB() {
        for (int i = 0; i < 37; i++) {
        }
    }

    void spinTwentyFive() {
        for (int i = 0; i < 25; i++) {
        }
    }

    void spinEightyNine() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void spinThirtyThree() {
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Takes mark, then rereads the clock for each test. With mark 500, a second read of 500 skips
     * the first branch, and the middle branch prints only if the third read is also 500; a third
     * read of 501 sends control to the last branch.
     */
    void compareClockFirst() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("glskxrxhnfqz");
        else if (System.currentTimeMillis() == mark) System.out.println("uasdhsmbovvx");
        else System.out.println("pgjycta");
    }

    String currentTimeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Allocates a new Date at the current millisecond on every call.
     */
    Date newDateValue() {
        return new Date();
    }

    /**
     * Three-iteration empty loop with no observable effect.
     */
    void spinThree() {
        for (int i = 0; i < 3; i++) {
        }
    }

    void compareClockSecond() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("nuxbqdcjfkvz");
        else if (System.currentTimeMillis() == mark) System.out.println("epdyw");
        else System.out.println("eupxinhwbx");
    }

    void spinThreeSecond() {
        for (int i = 0; i < 3; i++) {
        }
    }

    String currentTimeDigits() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeDigitsTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinSeventeen() {
        for (int i = 0; i < 17; i++) {
        }
    }

    void spinNinetyTwo() {
        for (int i = 0; i < 92; i++) {
        }
    }

    Date newDateStamp() {
        return new Date();
    }

    void spinSeventyFive() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void spinNinetySix() {
        for (int i = 0; i < 96; i++) {
        }
    }

    Date newDateHolder() {
        return new Date();
    }

    void compareClockThird() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("zwmjmcm");
        else if (System.currentTimeMillis() == mark) System.out.println("hzttc");
        else System.out.println("gwrgdulosq");
    }

    void compareClockFourth() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("smymtnxnljxtm");
        else if (System.currentTimeMillis() == mark) System.out.println("ufaniobq");
        else System.out.println("eqmuxk");
    }

    /**
     * Calls the superclass first so the activity is set up, then inflates the static layout
     * resource as the window content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_static_layout);
    }

    void compareClockFifth() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("ribcpeisbf");
        else if (System.currentTimeMillis() == mark) System.out.println("pvmcsq");
        else System.out.println("inrwxzgsoq");
    }

    void spinFortySeven() {
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Throws unconditionally: the checked Exception is caught in the same method and rethrown as a
     * RuntimeException that carries it as the cause, so no throws declaration is needed.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("hxmurjbnub");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSixth() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("wrlhidvgfzg");
        else if (System.currentTimeMillis() == mark) System.out.println("ppxho");
        else System.out.println("dxgnx");
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("bsivyihsi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("sdbsjxk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSeventh() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("ytdjgyozab");
        else if (System.currentTimeMillis() == mark) System.out.println("kllaygbgsx");
        else System.out.println("dhbbq");
    }

    /**
     * Returns absolute epoch milliseconds from the wall clock, not a span; two calls must be
     * subtracted to get an interval.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("cpcvz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSixtyOne() {
        for (int i = 0; i < 61; i++) {
        }
    }

    void compareClockEighth() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("umwewjuom");
        else if (System.currentTimeMillis() == mark) System.out.println("mwnmcdsoggkp");
        else System.out.println("zbnblawzny");
    }

    /**
     * Converts the current epoch milliseconds to decimal text, such as 1234 to "1234"; the result
     * gains a digit only when the value crosses a power of ten.
     */
    String currentTimeLabelTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockNinth() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("qlvzns");
        else if (System.currentTimeMillis() == mark) System.out.println("fhlvyqtll");
        else System.out.println("beirmjy");
    }

    void spinEightySeven() {
        for (int i = 0; i < 87; i++) {
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("nwil");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Thirty-two empty iterations; nothing is computed.
     */
    void spinThirtyTwo() {
        for (int i = 0; i < 32; i++) {
        }
    }

    String currentTimeDigitsThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Reads the same wall clock as elapsedMillis, so it can move backwards if the system time is
     * reset.
     */
    long uptimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * As with the other comparisons, the output depends only on how the clock reads fall; nothing
     * passed in or stored affects it.
     */
    void compareClockTenth() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("btmih");
        else if (System.currentTimeMillis() == mark) System.out.println("qrkqa");
        else System.out.println("yzhxtixpyr");
    }
}
