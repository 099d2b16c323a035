package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. Its other members print
 * fixed text to standard output, read the wall clock or throw.
 */
public class PrimaryActivity extends Activity {

    /**
     * Prints a fixed line whatever message holds, so any value, null included, gives the same
     * output. logMessage2 through logMessage8 follow the same rule with their own text.
     */
    public static void logMessage1(String message) {
        System.out.println("dkphwjhptccp");
    }

    public static void logMessage2(String message) {
        System.out.println("iysyvyjpkulpdk");
    }

    public static void logMessage3(String message) {
        System.out.println("qjnavg");
    }

    public static void logMessage4(String message) {
        System.out.println("fabfkr");
    }

    public static void logMessage5(String message) {
        System.out.println("zhjdyuepfbvxrd");
    }

    public static void logMessage6(String message) {
        System.out.println("rohlrzvoqz");
    }

    public static void logMessage7(String message) {
        System.out.println("ynrpxgh");
    }

    public static void logMessage8(String message) {
        System.out.println("fhfvpxi");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the original message through
     * getCause(). Every raiseWrapped method behaves this way.
     */
    void raiseWrapped1() {
        try {
            throw new Exception("wqbxgpdwixyw");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Milliseconds since the Unix epoch from the system clock. It is not monotonic, so the
     * difference between two calls can be negative.
     */
    long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Counts to 71 with an empty body. It changes no state, and its running time is no dependable
     * delay.
     */
    void busyWait1() {
        for (int index = 0; index < 71; index++) {
        }
    }

    /**
     * Prints exactly one of three lines, depending on how the wall clock moved since startTime.
     * Each comparison takes a fresh reading, so the equality test can see a later time than the
     * less-than test before it.
     */
    void checkClockOrder1() {
        final long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the system clock, which can be set back, so a reading below
        // startTime is possible.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pdxbkxktjqjd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rmkzjhsekwsr");
        } else {
            System.out.println("qymmwwynlstgfqx");
        }
    }

    void raiseWrapped2() {
        try {
            throw new Exception("msptjy");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void busyWait2() {
        for (int index = 0; index < 88; index++) {
        }
    }

    void busyWait3() {
        for (int index = 0; index < 96; index++) {
        }
    }

    void checkClockOrder2() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("xvbycz");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jzzcsriu");
        } else {
            System.out.println("wtdbgy");
        }
    }

    void raiseWrapped3() {
        try {
            throw new Exception("jdeahkxvmur");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void busyWait4() {
        for (int index = 0; index < 74; index++) {
        }
    }

    void checkClockOrder3() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("jhlrl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sjautznzuj");
        } else {
            System.out.println("tbuk");
        }
    }

    /**
     * Same three-way clock check as checkClockOrder1, with its own output lines. Only one line is
     * printed per call.
     */
    void checkClockOrder4() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("hxmikcuzg");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xygmpu");
        } else {
            System.out.println("buntp");
        }
    }

    void raiseWrapped4() {
        try {
            throw new Exception("unxwqygou");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockOrder5() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("panlwpdnfv");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cbhwszxib");
        } else {
            System.out.println("vdyxfbsafl");
        }
    }

    void raiseWrapped5() {
        try {
            throw new Exception("sudvw");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockOrder6() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("tcercoeg");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wsnlmgh");
        } else {
            System.out.println("zepgeosvmkr");
        }
    }

    void checkClockOrder7() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("biwraaakzxum");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bvjncxgeykhoddv");
        } else {
            System.out.println("mfqowjdvs");
        }
    }

    /**
     * Decimal text of the epoch milliseconds with no padding or separators, so a reading of 1234
     * gives "1234".
     */
    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call returns a new Date for the current instant, so changing one result leaves the
     * others untouched.
     */
    Date getNowDate() {
        return new Date();
    }

    void checkClockOrder8() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("fomvuw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rlreigts");
        } else {
            System.out.println("qhsu");
        }
    }

    void checkClockOrder9() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("lwjrd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slzviqe");
        } else {
            System.out.println("ckxgxhyseegqaxn");
        }
    }

    void checkClockOrder10() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ckqgahhgbmo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grufbyqwm");
        } else {
            System.out.println("zxscbfswwq");
        }
    }

    /**
     * Same reading as getCurrentTimeMillis, so the same rule applies: two calls may not be
     * ordered.
     */
    long getClockMillis() {
        return System.currentTimeMillis();
    }

    void raiseWrapped6() {
        try {
            throw new Exception("hhwguxp");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockOrder11() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("alwfiivojddwa");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xzvcxzbd");
        } else {
            System.out.println("kjiuse");
        }
    }

    void checkClockOrder12() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("cknjek");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zvsghghxeoi");
        } else {
            System.out.println("zola");
        }
    }

    /**
     * Same format as getTimestampText. Two calls in one millisecond return equal text.
     */
    String getTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date getCurrentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android requires it and sets up the window
        // there before setContentView uses it.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_givkjsl);
    }

    void checkClockOrder13() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("dxocrxsz");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wxvlmbc");
        } else {
            System.out.println("pensx");
        }
    }

    void checkClockOrder14() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("nidykzf");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ekhvutlpfzi");
        } else {
            System.out.println("wvgdgluydx");
        }
    }

    void busyWait5() {
        for (int index = 0; index < 61; index++) {
        }
    }

    void checkClockOrder15() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("vnnpewrjhku");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yqqqfomketruji");
        } else {
            System.out.println("xkqlpi");
        }
    }

    void raiseWrapped7() {
        try {
            throw new Exception("cnbnzamscj");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseWrapped8() {
        try {
            throw new Exception("ysfmvnyfzkdo");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void busyWait6() {
        for (int index = 0; index < 76; index++) {
        }
    }

    void checkClockOrder16() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("zorxanyycrax");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xxixwiwnzsjc");
        } else {
            System.out.println("miukbwnktmxj");
        }
    }

    void busyWait7() {
        for (int index = 0; index < 82; index++) {
        }
    }

    void checkClockOrder17() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("kcocudtext");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vyxfrqicchm");
        } else {
            System.out.println("qhqbohzjahseg");
        }
    }

    void raiseWrapped9() {
        try {
            throw new Exception("vveu");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockOrder18() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("yvyhmprqxf");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qhjprvcjgm");
        } else {
            System.out.println("twzdhxbelwhyij");
        }
    }

    /**
     * This is public, unlike the other busyWait methods, so code outside the package can call it.
     * It counts to 12 with an empty body.
     */
    public void busyWait8() {
        for (int i = 0; i < 12; i++) {
            // noop
        }
    }

    void checkClockOrder19() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("rnnjjmzpr");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pbjxiqlls");
        } else {
            System.out.println("uqnqz");
        }
    }
}
