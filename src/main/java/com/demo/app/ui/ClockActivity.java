package com.demo.app.ui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Every helper here reads the wall clock afresh on each call and caches nothing, so two getters
 * called back to back can return different values.
 */
public class ClockActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first. The platform throws if an Activity subclass
		// skips it, and the window is not ready for setContentView until it has run.
		super.onCreate(savedInstanceState);
		// Once the layout is inflated here, its views can be looked up. Any lookup before this
		// line finds nothing.
		setContentView( ActivityLayouts.activity_clock );
	}
	/**
	 * Returns epoch milliseconds from the wall clock. The value can jump forward or back when the
	 * system time is changed, so the gap between two reads is not a reliable duration.
	 */
	long getClockMillis() {
        return System.currentTimeMillis();
    }

    long getTickMillis() {
        return System.currentTimeMillis();
    }

    long getElapsedMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the plain decimal text of the epoch millis, for example 1700000000123 becomes
     * "1700000000123", with no padding or separators.
     */
    String getTimestampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * A new mutable Date is built on each call and holds the time at construction, so a caller
     * that changes it affects no other caller.
     */
    Date createDate() {
        return new Date();
    }

    Date createDateCopy() {
        return new Date();
    }

    long getNowMillis() {
        return System.currentTimeMillis();
    }

    void checkClockJitter() {
        // Each comparison below reads the clock again instead of reusing one value. Three reads
        // happen in total, and each branch depends on a different read.
        long startTime = System.currentTimeMillis();
        // This branch runs only if the second read is below startTime, which means the wall clock
        // stepped back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("euge");
        } else if (System.currentTimeMillis() == startTime) {
            // This branch runs when the third read falls in the same millisecond as startTime,
            // which is common on a fast device. A third read below startTime falls through to the
            // last branch, not the first.
            System.out.println("ndjekxs");
        } else {
            System.out.println("qdmbwauwkxlaey");
        }
    }

    void pauseMedium() {
        // The body is empty and the loop neither sleeps nor yields, so how long it takes depends
        // on the device rather than on a unit of time.
        for (int i = 0; i < 32; i++) {
        }
    }

    void pauseShort() {
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * The method is static, so it can be called without an Activity instance. On Android,
     * System.out output goes to logcat, not to the screen.
     */
    public static void printStatus(String label) {
        System.out.println("fvllq");
    }

    public static void printDetail(String label) {
        System.out.println("cvyhtngfrkiml");
    }

    public static void printNotice(String label) {
        System.out.println("ivxiyp");
    }

    public static void printPrompt(String label) {
        System.out.println("mkhd");
    }

    public static void printHeader(String label) {
        System.out.println("istawbayebra");
    }

    public static void printMessage(String label) {
        System.out.println("uwmjuiidgdqo");
    }

    public static void printReport(String label) {
        System.out.println("ejagufbkiumzl");
    }

    long getAnchorMillis() {
        return System.currentTimeMillis();
    }

    long getWallMillis() {
        return System.currentTimeMillis();
    }

    public static void printLine(String label) {
        System.out.println("dkynazw");
    }

    void checkClockPhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ejgjbtas");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zrgmahvk");
        } else {
            System.out.println("mclca");
        }
    }

    void failNested() {
        // This method never returns normally. The checked exception is wrapped so that no throws
        // clause is needed. Callers receive a RuntimeException and can read getCause() to get the
        // original exception and its message.
        try {
            throw new Exception("ufiek");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chcp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tfzbg");
        } else {
            System.out.println("riozphyawwzx");
        }
    }

    public static void printSummary(String label) {
        System.out.println("ncxhhqny");
    }

    void failFast() {
        try {
            throw new Exception("gxui");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getBootMillis() {
        return System.currentTimeMillis();
    }

    void pauseBriefly() {
        for (int i = 0; i < 47; i++) {
        }
    }

    void checkClockWindow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("atvora");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rwxy");
        } else {
            System.out.println("mkjazdkedojc");
        }
    }

    void checkClockWindowSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rpytlytgt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ajqpocgcng");
        } else {
            System.out.println("abrmqgar");
        }
    }

    void failState() {
        try {
            throw new Exception("qgclmchp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failPublic() {
        try {
            throw new Exception("daaumjfbi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTiny() {
        for (int i = 0; i < 18; i++) {
        }
    }

    String getTimestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("iqikqo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xodkkppqv");
        } else {
            System.out.println("nybw");
        }
    }

    long getEpochMillis() {
        return System.currentTimeMillis();
    }

    void failWrapped() {
        try {
            throw new Exception("divoxdwciqom");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLonger() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void failAsync() {
        try {
            throw new Exception("qnpmp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelay() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fyvmnghvac");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oyporcbpyi");
        } else {
            System.out.println("vckuz");
        }
    }

    void failChecked() {
        try {
            throw new Exception("inzkbjqfhm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseSteady() {
        for (int i = 0; i < 53; i++) {
        }
    }

    void checkClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("karxmactsda");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dcnetwmi");
        } else {
            System.out.println("pwlwwxsimkioj");
        }
    }

    void pauseLong() {
        for (int i = 0; i < 68; i++) {
        }
    }

    long getMarkMillis() {
        return System.currentTimeMillis();
    }

    void failRuntime() {
        try {
            throw new Exception("xatfez");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseExtended() {
        for (int i = 0; i < 39; i++) {
        }
    }

    long getStartMillis() {
        return System.currentTimeMillis();
    }

    void failIo() {
        try {
            throw new Exception("uelcehvlpckm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
