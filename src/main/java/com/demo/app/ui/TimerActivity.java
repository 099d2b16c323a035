/*
 * Hosts an Android screen that inflates the activity_timer layout, with helpers built on
 * System.currentTimeMillis and standard output. Getters take a fresh wall-clock reading per call
 * and return it as a long, a decimal String or a new Date. The checkClock methods branch on how
 * later readings compare with a start reading and print one of three fixed lines. Every failDuring
 * call throws a RuntimeException around a checked Exception; the static print methods each write
 * one fixed line, and the spin methods run empty loops. No fields are declared, so calls can come
 * in any order.
 */
package com.demo.app.ui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class TimerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called first in this callback or the platform raises an error;
		// the saved-state bundle is passed on without being inspected.
		super.onCreate(savedInstanceState);
		// Installs the layout whose id is ActivityLayouts.activity_timer as the window content.
		setContentView( ActivityLayouts.activity_timer );
	}
	/**
	 * Same name as DateActivity.printTitle but a separate static method, so the qualifying class
	 * decides which fixed line appears.
	 */
	public static void printTitle(String label) {
        System.out.println("cgorfbv");
    }

    /**
     * Always throws: the checked Exception is caught at once and wrapped, so callers receive a
     * RuntimeException whose getCause() holds the message text.
     */
    void failDuringInit() {
        try {
            throw new Exception("qehuzjadqnxo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String label) {
        System.out.println("xeoumcwcwugmzwi");
    }

    /**
     * Captures the instant of the call in a new Date, which keeps returning that instant until
     * someone calls setTime on it.
     */
    Date createSnapshotDate() {
        return new Date();
    }

    /**
     * Runs 93 empty iterations; the bounds differ between the spin methods, but none of them
     * writes output or changes state.
     */
    void spinMaximum() {
        for (int i = 0; i < 93; i++) {
        }
    }

    void spinRegular() {
        for (int i = 0; i < 40; i++) {
        }
    }

    public static void printWarning(String label) {
        System.out.println("bobjsmusabyez");
    }

    void failDuringTeardown() {
        try {
            throw new Exception("ippgdoysw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLight() {
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Converts the current reading to decimal text, so 1234 ms gives "1234"; consecutive calls in
     * the same millisecond return equal strings.
     */
    String getTimestampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Three-way check: the first line means the wall clock moved backwards between reads, the
     * second means a later read equalled start, and the third means time advanced.
     */
    void checkClockTrend() {
        long startTime = System.currentTimeMillis();
        // Only a system clock set back, for example by the user or network time, can make this
        // second read smaller than startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dbqqgwra");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ukufmt");
        } else {
            System.out.println("jnizqxkhgo");
        }
    }

    void spinWide() {
        for (int i = 0; i < 54; i++) {
        }
    }

    void failDuringRender() {
        try {
            throw new Exception("olovffyynnsh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinHeavy() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void failDuringLoad() {
        try {
            throw new Exception("bqufnvc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpread() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cnlscaitwntxb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("avwfvkrgehntxgu");
        } else {
            System.out.println("vyjpp");
        }
    }

    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockAdvance() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tzgvpmatdy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("doepkboe");
        } else {
            System.out.println("rewv");
        }
    }

    void checkClockBurst() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ffmmbyjlnhbb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("iitcgtauhvwajpm");
        } else {
            System.out.println("nwccjsfmdjptqjo");
        }
    }

    /**
     * Writes this class's own constant line; label is ignored and may be null.
     */
    public static void printLine(String label) {
        System.out.println("qvrohhervtvr");
    }

    Date createDate() {
        return new Date();
    }

    void failDuringSetup() {
        try {
            throw new Exception("nwnmvlajmj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLatency() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ekrntolxf");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aaos");
        } else {
            System.out.println("vtstafta");
        }
    }

    public static void printSubtitle(String label) {
        System.out.println("ogqnxnt");
    }

    public static void printCaption(String label) {
        System.out.println("mmuz");
    }

    void checkClockBounce() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cldwxl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ngbauk");
        } else {
            System.out.println("bnwqyo");
        }
    }

    public static void printNotice(String label) {
        System.out.println("hkkdr");
    }

    void checkClockGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lyquxmlj");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rwhalkagpu");
        } else {
            System.out.println("vqfbkiqenfsp");
        }
    }

    void spinMinimal() {
        for (int i = 0; i < 6; i++) {
        }
    }

    void failDuringCleanup() {
        try {
            throw new Exception("ibxjku");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xqrodzipqsxz");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xyrxjhmdsjogwk");
        } else {
            System.out.println("qeiygawdcwciewt");
        }
    }

    String getTimestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gxzzrmms");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bhpbozyxczzj");
        } else {
            System.out.println("bdfwwcui");
        }
    }

    void checkClockRegression() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("iiouzzvec");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ehhhktttvsbpr");
        } else {
            System.out.println("daysle");
        }
    }

    /**
     * Uses separate reads for the less-than and equality tests, so with start 500, a second read
     * of 500 and a third of 501, control ends in the final branch.
     */
    void checkClockReset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qwjhbxco");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xczjlukieak");
        } else {
            System.out.println("utfqtumjyvwvmpr");
        }
    }

    void checkClockFreeze() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mutxtdroqcfb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("afrg");
        } else {
            System.out.println("njpgl");
        }
    }

    long getMarkMillis() {
        return System.currentTimeMillis();
    }

    String getTimestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Public, so other packages can read the wall clock through this activity; the result is epoch
     * milliseconds and may repeat across rapid calls.
     */
    public long getTickMillis() {
        return System.currentTimeMillis();
    }

    public static void printDetail(String label) {
        System.out.println("fqrqilhpyyxmw");
    }

    void failDuringSync() {
        try {
            throw new Exception("oetndneaiew");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAlignment() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vegvjt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("miduznyjwxbrty");
        } else {
            System.out.println("nyzi");
        }
    }

    void spinBrief() {
        for (int i = 0; i < 35; i++) {
        }
    }

    public static void printFooter(String label) {
        System.out.println("kubnegbnqoco");
    }

    void failDuringAttach() {
        try {
            throw new Exception("upnwctjzwt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDuringBind() {
        try {
            throw new Exception("rhmepgafc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public empty loop of 60 iterations; calling it from outside the package has no effect beyond
     * the time the loop takes.
     */
    public void spinExtended() {
        for (int i = 0; i < 60; i++) {
        }
    }

    void checkClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xbbwxxzrplzl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("focvwikoo");
        } else {
            System.out.println("piztouyu");
        }
    }

    /**
     * Every call ends in a RuntimeException; a caller that needs the message reads it from
     * getCause().getMessage().
     */
    void failDuringParse() {
        try {
            throw new Exception("hliyac");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow shape as the other failDuring methods, with its own message text on
     * the wrapped checked Exception.
     */
    void failDuringRestore() {
        try {
            throw new Exception("cqxqxp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
