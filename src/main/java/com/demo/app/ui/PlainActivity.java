/*
 * An Android Activity whose only lifecycle work is onCreate, which sets the screen content and
 * nothing else. The other members share no fields and need no call order. The static print methods
 * write fixed text to standard output. The instance helpers fall into four groups: loops that
 * count to a fixed bound, methods that always throw a RuntimeException wrapping a checked
 * Exception, clock comparisons that print one of three fixed lines, and getters that return the
 * current time as a Date, long or String. onCreate calls none of them.
 */
package com.demo.app.ui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

public class PlainActivity extends Activity {

    /**
     * The parameter v is never read. Every call prints the same fixed line, whatever is passed,
     * null included.
     */
    public static void printBanner(String v) {
        System.out.println("jpz" + "wes" + "xtf" + "cps");
    }

    public static void printHeader(String v) {
        System.out.println("zfm" + "dpm" + "nvt" + "ycw" + "anx");
    }

    public static void printFooter(String v) {
        System.out.println("ty" + "efz" + "an" + "otgso");
    }

    public static void printTrailer(String v) {
        System.out.println("ldvr" + "txfo");
    }

    public static void printSection(String v) {
        System.out.println("qsk" + "bjw");
    }

    public static void printLabel(String v) {
        System.out.println("fwm" + "hvu" + "obu" + "mkff");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause. The fixed message can be read back
     * through getCause().getMessage().
     */
    void throwWrappedError() {
        try {
            throw new java.lang.Exception("stx" + "hg" + "ej");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 33 and then returns. Nothing is stored or printed, so the only effect is
     * the time the loop takes.
     */
    void spinThirtyThree() {
        int i = 0;
        while (i < 33) {
            i++;
        }
    }

    void spinTwenty() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void spinNine() {
        int i = 0;
        while (i < 9) {
            i++;
        }
    }

    /**
     * Each call builds a new Date holding the current wall-clock time to the millisecond, so two
     * calls can return unequal values.
     */
    java.util.Date currentDate() {
        return new java.util.Date();
    }

    void spinSeventyEight() {
        int i = 0;
        while (i < 78) {
            i++;
        }
    }

    void spinNinetyTwo() {
        int i = 0;
        while (i < 92) {
            i++;
        }
    }

    /**
     * The clock is read three separate times: once into start, once for the < test and once for
     * the == test. Example: start is 1000 and the second read is also 1000, so < fails. If the
     * third read has ticked to 1001, == also fails and the last branch prints, even though the
     * clock had not moved at the first comparison.
     */
    void checkClockOrderE() {
        long start = System.currentTimeMillis();
        // True only if the system clock is set back between the two reads, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("zka" + "dpd" + "zip" + "xo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lo" + "po" + "om" + "ofii" + "pk" + "b");
        } else {
            System.out.println("kqw" + "vq" + "rr");
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedError, with a different fixed message in the
     * cause.
     */
    void throwWrappedFailure() {
        try {
            throw new java.lang.Exception("agg" + "k");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    java.util.Date timestampDate() {
        return new java.util.Date();
    }

    /**
     * Returns the epoch-millisecond reading as plain decimal text with no padding or formatting.
     * For example, a reading of 1234 becomes "1234".
     */
    java.lang.String currentTimeText() {
        long millis = System.currentTimeMillis();
        return java.lang.String.valueOf(millis);
    }

    void throwWrappedNotice() {
        try {
            throw new java.lang.Exception("rha" + "so" + "f");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    java.util.Date sessionDate() {
        return new java.util.Date();
    }

    void spinSixtyFive() {
        int i = 0;
        while (i < 65) {
            i++;
        }
    }

    void spinTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinThirteen() {
        int i = 0;
        while (i < 13) {
            i++;
        }
    }

    /**
     * Same three-read comparison as checkClockOrderE; only the printed lines differ.
     */
    void checkClockOrderB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uwf" + "efw" + "kan" + "usnx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mbb" + "lt" + "qv");
        } else {
            System.out.println("ncw" + "ug" + "sni");
        }
    }

    void throwWrappedFault() {
        try {
            throw new java.lang.Exception("ejii" + "br" + "ezli");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void checkClockOrderC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("v" + "kji");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("omv" + "zr" + "lzph");
        } else {
            System.out.println("dym" + "jtm" + "wvt" + "x");
        }
    }

    void checkClockOrderD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zey" + "qeh" + "ynu" + "fbp" + "o");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gxq" + "gx");
        } else {
            System.out.println("jlm" + "wsb" + "kedb" + "ecs");
        }
    }

    java.util.Date startDate() {
        return new java.util.Date();
    }

    /**
     * Returns a raw wall-clock reading, not a duration. A caller must subtract two readings to get
     * elapsed milliseconds, and the difference can be negative if the clock is adjusted between
     * them.
     */
    long elapsedClockValue() {
        return System.currentTimeMillis();
    }

    void checkClockOrderG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("allh" + "iorpp" + "gxp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("efxr" + "wbwt" + "jz");
        } else {
            System.out.println("klc" + "niff");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new java.lang.Exception("so" + "xn" + "jc");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new java.lang.Exception("id" + "ul");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    java.util.Date createdDate() {
        return new java.util.Date();
    }

    /**
     * Android calls this once when the activity is created. bundle holds saved instance state and
     * is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run first: Activity throws SuperNotCalledException if an override skips
        // super.onCreate.
        super.onCreate(bundle);
        // Sets the screen content from ActivityLayouts.activity_plain. Views in it can be looked
        // up with findViewById only after this call.
        setContentView(ActivityLayouts.activity_plain);
    }

    java.util.Date resumeDate() {
        return new java.util.Date();
    }

    /**
     * Same result as currentTimeText, with the clock read inline instead of through a local.
     */
    java.lang.String currentTimeTextB() {
        return java.lang.String.valueOf(System.currentTimeMillis());
    }

    void spinFourteen() {
        int i = 0;
        while (i < 14) {
            i++;
        }
    }

    void throwWrappedAlert() {
        try {
            throw new java.lang.Exception("cd" + "gze" + "mv");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    java.lang.String currentTimeTextC() {
        return java.lang.String.valueOf(System.currentTimeMillis());
    }

    void spinTwelve() {
        int i = 0;
        while (i < 12) {
            i++;
        }
    }

    void throwWrappedCaution() {
        try {
            throw new java.lang.Exception("vm" + "omlg");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    java.util.Date endDate() {
        return new java.util.Date();
    }

    void spinTwentySix() {
        int i = 0;
        while (i < 26) {
            i++;
        }
    }

    void spinFiftySeven() {
        int i = 0;
        while (i < 57) {
            i++;
        }
    }

    void spinTwentyNine() {
        int i = 0;
        while (i < 29) {
            i++;
        }
    }

    void throwWrappedWarning() {
        try {
            throw new java.lang.Exception("doyy" + "ww" + "bv" + "yoh");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * spinFortyThreeA and spinFortyThreeB both count to 43 and are interchangeable.
     */
    void spinFortyThreeA() {
        int i = 0;
        while (i < 43) {
            i++;
        }
    }

    void spinSixtyTwo() {
        int i = 0;
        while (i < 62) {
            i++;
        }
    }

    void throwWrappedBreak() {
        try {
            throw new java.lang.Exception("mg" + "dq");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void checkClockOrderF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wjy" + "hap" + "bzs" + "rzrv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uib" + "ht" + "uw" + "nyc" + "rg" + "q");
        } else {
            System.out.println("hijo" + "tzo" + "izw" + "bwm");
        }
    }

    /**
     * Same wrap-and-rethrow pattern; the RuntimeException escapes to whoever calls it.
     */
    void throwWrappedSignal() {
        try {
            throw new java.lang.Exception("fwo" + "hib");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void spinFortyThreeB() {
        int i = 0;
        while (i < 43) {
            i++;
        }
    }
}
