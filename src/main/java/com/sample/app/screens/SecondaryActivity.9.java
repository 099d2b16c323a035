package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that only inflates its layout in onCreate. Its helpers print fixed text, read the wall
 * clock or throw.
 */
public class SecondaryActivity extends Activity {

    /**
     * Prints a fixed line regardless of message, so null is accepted. logMessage2 through
     * logMessage10 do the same with their own text.
     */
    public static void logMessage1(String message) {
        System.out.println("jvxkwwsd");
    }

    public static void logMessage2(String message) {
        System.out.println("quvzdftxh");
    }

    public static void logMessage3(String message) {
        System.out.println("obydybuaekv");
    }

    public static void logMessage4(String message) {
        System.out.println("jmijmanbrcipmb");
    }

    public static void logMessage5(String message) {
        System.out.println("sxqau");
    }

    public static void logMessage6(String message) {
        System.out.println("qfemtb");
    }

    public static void logMessage7(String message) {
        System.out.println("eghadqph");
    }

    public static void logMessage8(String message) {
        System.out.println("whklli");
    }

    public static void logMessage9(String message) {
        System.out.println("nzhhuqry");
    }

    public static void logMessage10(String message) {
        System.out.println("itvwkr");
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception created here, so
     * callers need no throws clause. Every raiseWrapped method behaves this way.
     */
    void raiseWrapped1() {
        try {
            throw new Exception("lnwg");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts to 95 with an empty body and changes no state. The loop gives no dependable delay.
     */
    void busyWait1() {
        for (int index = 0; index < 95; index++) {
        }
    }

    /**
     * Prints exactly one of three lines. The later reading is taken again for each comparison, so
     * the two tests may see different times.
     */
    void checkClockOrder1() {
        final long startTime = System.currentTimeMillis();

        // The system clock can be set back, which makes a reading below startTime possible.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dlcvcpfgvxlat");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bjxepzcomdwif");
        } else {
            System.out.println("rstcqd");
        }
    }

    void checkClockOrder2() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("suizsaynwen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kxukyyychdjmu");
        } else {
            System.out.println("amzcjfkopemmnyn");
        }
    }

    void busyWait2() {
        for (int index = 0; index < 64; index++) {
        }
    }

    /**
     * Each call returns a new, independently mutable Date for the current instant.
     */
    Date getNowDate() {
        return new Date();
    }

    void checkClockOrder3() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("rwrdgcdf");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ohwcahmqmxzfu");
        } else {
            System.out.println("wlew");
        }
    }

    void checkClockOrder4() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("nsdzrhun");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zjgyucs");
        } else {
            System.out.println("ugybxirpnelz");
        }
    }

    void raiseWrapped2() {
        try {
            throw new Exception("ujviet");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseWrapped3() {
        try {
            throw new Exception("oslmzorutm");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void busyWait3() {
        for (int index = 0; index < 24; index++) {
        }
    }

    void busyWait4() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void checkClockOrder5() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("kvdrywxnimxicvt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gauorzmg");
        } else {
            System.out.println("wlxoeslx");
        }
    }

    void busyWait5() {
        for (int index = 0; index < 26; index++) {
        }
    }

    void raiseWrapped4() {
        try {
            throw new Exception("qpoeut");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void busyWait6() {
        for (int index = 0; index < 77; index++) {
        }
    }

    void checkClockOrder6() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("dsppxcnscpq");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kplyq");
        } else {
            System.out.println("bieykovimnus");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void busyWait7() {
        for (int index = 0; index < 29; index++) {
        }
    }

    void checkClockOrder7() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ykvzypkegvyyo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xjfgrjpaajon");
        } else {
            System.out.println("owopaf");
        }
    }

    void busyWait8() {
        for (int index = 0; index < 21; index++) {
        }
    }

    void busyWait9() {
        for (int index = 0; index < 77; index++) {
        }
    }

    void raiseWrapped5() {
        try {
            throw new Exception("vpod");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Decimal epoch milliseconds, so a reading of 1234 gives "1234". Calls within one millisecond
     * give equal text.
     */
    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must precede setContentView, because Android requires the superclass call and
        // prepares the window in it.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_rimffrl);
    }

    void raiseWrapped6() {
        try {
            throw new Exception("ovukreygtcn");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Public counterpart of getTimestampText with the same format, callable from outside the
     * package.
     */
    public String getTimestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Wall-clock milliseconds, not monotonic, so a later call may return a smaller value.
     */
    long getClockMillis() {
        return System.currentTimeMillis();
    }

    void busyWait10() {
        for (int index = 0; index < 17; index++) {
        }
    }

    void checkClockOrder8() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("npuiexvsjp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kvbvyjdybtoo");
        } else {
            System.out.println("jabdyte");
        }
    }

    void raiseWrapped7() {
        try {
            throw new Exception("amtdgpqcpff");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockOrder9() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("zwnocfdad");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("iqeozzdgfnx");
        } else {
            System.out.println("vwpur");
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void busyWait11() {
        for (int index = 0; index < 35; index++) {
        }
    }

    void raiseWrapped8() {
        try {
            throw new Exception("sdknqdctaz");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    String getTimeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseWrapped9() {
        try {
            throw new Exception("jcckmmj");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void busyWait12() {
        for (int index = 0; index < 32; index++) {
        }
    }

    void raiseWrapped10() {
        try {
            throw new Exception("cqrnxcxy");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockOrder10() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("xnshphd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("okyuatroudfiwb");
        } else {
            System.out.println("slnzpnywcnip");
        }
    }
}
