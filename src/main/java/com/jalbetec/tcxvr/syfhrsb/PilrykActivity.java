/*
 * Defines an Android screen that sets one layout on creation. It also carries static printers,
 * fixed-count empty loops, methods that always throw a wrapped exception, clock comparisons and
 * current-time readers. The methods are interleaved rather than grouped, but each stands alone:
 * there are no fields, and each time-related method reads the system clock itself. Among these
 * methods the framework calls only onCreate; the rest run only when invoked directly.
 */
package com.jalbetec.tcxvr.syfhrsb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * No fields are declared, so nothing here survives a configuration change or is shared between
 * instances.
 */
public class PilrykActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and any other setup, because Activity checks that the
        // superclass onCreate was called.
        super.onCreate(savedInstanceState);
        // Sets the activity's view from the layout constant; this is the only work done at
        // creation.
        setContentView(ActivityLayouts.activity_hexdkcqc);
    }

    /**
     * Static console printer that writes its fixed line with println. It never reads the argument,
     * so callers may pass null.
     */
    public static void printHeader(String message) {
        System.out.println("hvtwxwpjfj");
    }

    public static void printFooter(String message) {
        System.out.println("imsvcr");
    }

    public static void printDivider(String message) {
        System.out.println("uwgaiq");
    }

    public static void printStatus(String message) {
        System.out.println("ksbcpixenov");
    }

    public static void printProgress(String message) {
        System.out.println("igrlfhvtvrio");
    }

    public static void printSummary(String message) {
        System.out.println("erccbptrkonbaw");
    }

    public static void printDetail(String message) {
        System.out.println("fzbpbgodtyfx");
    }

    public static void printWarning(String message) {
        System.out.println("hhukbyxalsio");
    }

    public static void printNotice(String message) {
        System.out.println("zclzuaow");
    }

    public static void printError(String message) {
        System.out.println("vrcygc");
    }

    /**
     * Last of the eleven static printers. Like the others, it writes to standard output, not to
     * the Android log.
     */
    public static void printDebugLine(String message) {
        System.out.println("qjlcnwphcdylxao");
    }

    /**
     * Counts 0 to 3 and returns. At four passes this is the shortest of the eight loop helpers,
     * which range from 4 to 95 passes.
     */
    void spinFour() {
        for (int i = 0; i < 4; i++) {
        }
    }

    void pauseFortyFour() {
        for (int i = 0; i < 44; i++) {
        }
    }

    void stallThirtySix() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void pauseSeventyThree() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void pauseFortySeven() {
        for (int i = 0; i < 47; i++) {
        }
    }

    void spinSeven() {
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Longest of the loops at 95 empty passes; it still touches no state.
     */
    void pauseNinetyFive() {
        for (int i = 0; i < 95; i++) {
        }
    }

    void pauseEight() {
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Returns a new Date holding the current time; each call allocates a separate object.
     */
    Date createPageDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException. Callers therefore need no try block to compile, but they get an unchecked
     * failure whose cause keeps the original message.
     */
    void throwPageFailure() {
        try {
            throw new Exception("rjapcwtqek");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a first reading against two later ones, one per condition. If before is 2000 and
     * both later reads return 2000, the middle line prints; if the second later read returns 2001,
     * the last line prints instead.
     */
    void verifyPageClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("buhvdvuip");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("yewnpgthwsor");
        } else {
            System.out.println("vvete");
        }
    }

    void wrapPageError() {
        try {
            throw new Exception("fgvxfr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPageTiming() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("gnynbqqvkqzug");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mlypkru");
        } else {
            System.out.println("fkepvoknc");
        }
    }

    void raisePageFault() {
        try {
            throw new Exception("epue");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTickValues() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lhpkigwdwrjiue");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pcvso");
        } else {
            System.out.println("lmgbubw");
        }
    }

    void escalatePageFault() {
        try {
            throw new Exception("gtbzvrbah");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTickPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cfhp");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ropfijv");
        } else {
            System.out.println("fcygjdvy");
        }
    }

    void rethrowPageFault() {
        try {
            throw new Exception("zjtd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void measureTickSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("yreuzffqdlhzctt");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fiyelidi");
        } else {
            System.out.println("fcncfuxesqypkel");
        }
    }

    void checkClockMark() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zrika");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ahrmtcuajsqplh");
        } else {
            System.out.println("xjywxszasop");
        }
    }

    /**
     * Same wrap pattern. The RuntimeException's own message comes from its cause's toString, so it
     * begins with java.lang.Exception followed by the fixed text.
     */
    void failTickWrap() {
        try {
            throw new Exception("vwkmnswa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal text of the current epoch milliseconds, with no formatting or time zone applied.
     */
    String formatPageStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void probeTickSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lknx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("chjncytgovrgf");
        } else {
            System.out.println("ukplbmtowcwtr");
        }
    }

    void detectTickDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cvrsipekguth");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bssktzlq");
        } else {
            System.out.println("mcgfmb");
        }
    }

    void signalPageFault() {
        try {
            throw new Exception("vexkzh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Plain wall-clock read; the seven long-returning clock helpers in this class all return this
     * same kind of value.
     */
    long tickNowMillis() {
        return System.currentTimeMillis();
    }

    long currentTickMillis() {
        return System.currentTimeMillis();
    }

    void reviewTickOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("gdrsxuq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ospeume");
        } else {
            System.out.println("nsfukchqavbf");
        }
    }

    long obtainTickMillis() {
        return System.currentTimeMillis();
    }

    long epochTickMillis() {
        return System.currentTimeMillis();
    }

    String pageTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long sampleTickValue() {
        return System.currentTimeMillis();
    }

    long readTickMillis() {
        return System.currentTimeMillis();
    }

    long getTickValue() {
        return System.currentTimeMillis();
    }

    /**
     * If the clock advances by a millisecond between the two re-reads, the equality test can fail
     * even though the first re-read matched before, so the last line prints.
     */
    void checkTickPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lwrsssqsztqgrc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("csaqnhie");
        } else {
            System.out.println("gpqaxz");
        }
    }

    void assessTickTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qwoobgqfszqyghn");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mzfwcmtujkb");
        } else {
            System.out.println("amarogwlk");
        }
    }

    void compareTickSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bcopzdcwanmqxdc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mdrff");
        } else {
            System.out.println("akudheecx");
        }
    }

    /**
     * Last throwing helper; like the others, it never completes normally.
     */
    void failPageWrap() {
        try {
            throw new Exception("ptnwcdu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock at call time, so calls in different milliseconds give different texts; for
     * example, readings of 7 and 8 give "7" and "8".
     */
    String renderPageTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }
}
